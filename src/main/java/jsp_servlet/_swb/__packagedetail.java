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
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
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
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import weblogic.utils.http.HttpParsing;

public final class __packagedetail  extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through each parent until getParent() returns null, so a null
     * tag does nothing. Every tag gets preDestroy; only classic Tag instances also get release().
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                Tag tmp = (Tag)tag;
                // The parent is read before release() runs, so the walk still reaches the
                // ancestors whatever release() resets on this tag.
                tag = ((Tag)tag).getParent();
                // Errors from release() are swallowed so that one failing tag does not stop its
                // ancestors from being released.
                try { tmp.release(); } catch (Exception ex) { }
            } else {
                // A SimpleTag has no release(), so it only receives preDestroy before the walk
                // moves to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no walk up the parents, and, unlike _releaseTags, lets an
     * exception from release() reach the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // The cast assumes the servlet context implements StaleChecker; any other context fails
        // here with ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
      }
    /**
     * Static so staleness can be checked without an instance. Checks run in order and stop at the
     * first stale resource. Each entry pairs a path with the last-modified time in milliseconds
     * recorded for it, so an included fragment without a line here can change without marking the
     * page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

      if (sci.isResourceStale("/swb/packageDetail.jsp",1576875915000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/swb/summaryLayout.jspf",1431120032000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/swb/errors.jspf",1331343990000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/enablePPR.jspf",1265796029000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/swb/refresh.jspf",1431120029000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/swb/pkgSummary.jspf",1381492773000l,"12.2.1.4.0","PST8PDT")) return true; 
      if (sci.isResourceStale("/swb/homeRelatedLinks.jspf",1572439696000l,"12.2.1.4.0","PST8PDT")) return true; 
      return false;
    }

  /**
   * Starts as a no-op interceptor; _jspInit replaces it once the servlet config is available.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * This must stay declared above the block arrays. Declared below them, its initializer would run
 * after _getBytes and reset a failure back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the block arrays, because it is not a compile-time constant. Declared
   * later, it would still be null when _getBytes runs and getBytes would throw. ISO-8859-1 writes
   * each char up to 255 as one byte, so "\r\n" gives 2 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0= "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block1= " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2= "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * This block ends inside a double-quoted JavaScript string passed to alert. Whatever is
     * written before block 5 becomes that string's content.
     */
    private static String _wl_block4= "\n\n<script language=\"JavaScript\">\n\nfunction checkSelection(tblid, ev)\n{\n    var proxy = new TableProxy(tblid);\n    var rows = proxy.getSelectedRows();\n    if (rows.length == 0) {\n        alert(\"";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5= "\");\n        return;\n    }\n    document.foo.event.value = ev;\n    document.foo.submit();\n}\n</script>\n\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6= "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7= "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8= "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block9= "\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block10= "\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block11= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12= " \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13= "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block14= "\n       ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15= "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16= "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block17= "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static String _wl_block18= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block19= " \n\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String _wl_block20= "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block21= "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static String _wl_block22= "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23= "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String _wl_block24= "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static String _wl_block25= "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static String _wl_block26= "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static String _wl_block27= "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static String _wl_block28= "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static String _wl_block29= "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static String _wl_block30= "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static String _wl_block31= "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static String _wl_block32= "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Ends inside a double-quoted href value that block 34 closes.
     */
    private static String _wl_block33= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * Ends inside a single-quoted JavaScript value for 'event' that block 35 closes.
     */
    private static String _wl_block34= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static String _wl_block35= "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static String _wl_block36= "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block37= "  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block38= "\n\n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block39= "\n            \n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static String _wl_block40= "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static String _wl_block41= "\n                          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static String _wl_block42= "\n                              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static String _wl_block43= "\n                                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static String _wl_block44= "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static String _wl_block45= "\n\n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static String _wl_block46= "\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static String _wl_block47= "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static String _wl_block48= "\n                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static String _wl_block49= "\n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static String _wl_block50= "\n\n                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static String _wl_block51= "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static String _wl_block52= "\n                 ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static String _wl_block53= "\n     ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException e) {
        // A failed conversion leaves that block's byte array null and records the failure here.
        // Every Java platform must support ISO-8859-1.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

  
/**
 * Swaps in the interceptor configured for this servlet's config in place of the no-op one.
 */
protected void _jspInit() {
     _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor( getServletConfig());
  }

	/**
	 * Writes the page in order: the opening static blocks and the selection script, then a single
	 * tree of tag handlers rooted at RenderingContextTag. Every return inside that tree ends the
	 * request at once, and the outer finally still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Follows the innermost tag being processed. Each scope's finally steps it back to that
		// tag's parent.
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;

		// No error page URL, a session is needed, an 8192-byte buffer and autoflush on. With
		// autoflush, output past the buffer is flushed instead of raising an overflow. From that
		// point on the response is committed and headers can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The content type is set twice, here as a raw header and again through setContentType.
		// Both name UTF-8 and must be changed together, since the later call replaces the earlier
		// one.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter. Only through it can the
		// byte arrays be written alongside their strings.
		ByteWriter _bw = (ByteWriter)out;

		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The page's own writer. The catch pops any pushed body content until out is this writer
		// again.
		Object outerOut = out;
		// Creates a session if the request has none. This happens before anything is written, so a
		// new session cookie can still go into the response headers.
		request.getSession(true);

		try {
			response.setContentType( "text/html; charset=UTF-8" );
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block3Bytes, _wl_block3);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block0Bytes, _wl_block0);

			// The cast assumes the attribute, when set, is a String. Any other type throws
			// ClassCastException, which the catch at the end hands to handlePageException.
			String noSelWarning = (String) request.getAttribute("noSelWarning");

			// The warning is printed between block4, which ends with alert(" and block5, which
			// starts with "); so it lands inside a double-quoted JavaScript string. Both blocks
			// must keep that quote split. When the attribute is absent, String.valueOf turns null
			// into the text null, and that is what the alert shows.
			_bw.write(_wl_block4Bytes, _wl_block4);
			((JspWriter) out).print(  _jsp_expressionInterceptor.intercept(String.valueOf(  noSelWarning  ), pageContext, ExpressionInterceptor.Type.Scripting)  );
			_bw.write(_wl_block5Bytes, _wl_block5);

			// Each tag: doStartTag (0 skips the body), body, doEndTag; any result but 5 (SKIP_PAGE) goes on with the page.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				// A fresh handler is made for each request and injected before setPageContext and
				// the attribute setters run.
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// setPageContext and setParent come before any attribute setter and before doStartTag,
			// as the tag contract requires. This is the outermost tag, so its parent is null.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id must match the findAttribute name read just below. The rendering context
			// stored under it is later given to PartialPageUtils.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			_activeTag = __tag0;
			// Leaving this block by break carries on with the page. Falling through past the try
			// reaches the return after it, which ends the request on SKIP_PAGE.
			tag0Scope: {
				try {
					__result__tag0 = __tag0.doStartTag();
					// 0 (SKIP_BODY) leaves the body out. 1 (EVAL_BODY_INCLUDE) writes it straight
					// to out.
					if (__result__tag0 != 0) {
						// 2 (EVAL_BODY_BUFFERED) is only valid for handlers implementing BodyTag.
						// The exception reaches the catch at the end and from there
						// handlePageException.
						if (__result__tag0 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// findAttribute searches page, request, session and application scope in
						// turn. It returns null when none holds the name, and a null here is
						// passed on to setPartialPageContext unchanged.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
						_bw.write(_wl_block6Bytes, _wl_block6);
						// Each _jsp__tagN helper renders one child subtree under the parent tag
						// passed last. A true result ends the request here, the same as a
						// SKIP_PAGE result inline.
						if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
							return;
						_bw.write(_wl_block6Bytes, _wl_block6);
						if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
							return;
						_bw.write(_wl_block6Bytes, _wl_block6);
						if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
							return;
						_bw.write(_wl_block7Bytes, _wl_block7);

						DocumentTag __tag4 = null;
						int __result__tag4 = 0;
						if (__tag4 == null) {
							__tag4 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag4);
						}
						__tag4.setPageContext(pageContext);
						// DocumentTag sits under the rendering context tag. Helpers inside it
						// receive __tag4 as their parent argument, so moving a child means
						// updating both setParent and that argument.
						__tag4.setParent(__tag0);
						_activeTag = __tag4;
						tag4Scope: {
							try {
								__result__tag4 = __tag4.doStartTag();
								if (__result__tag4 != 0) {
									if (__result__tag4 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block8Bytes, _wl_block8);
									_bw.write(_wl_block9Bytes, _wl_block9);
									_bw.write(_wl_block9Bytes, _wl_block9);
									_bw.write(_wl_block10Bytes, _wl_block10);

									// This provides a partial page context for the page.
									PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
									// Attached after DocumentTag has started and before its first
									// child (tag5) renders, so every child below sees this partial
									// page context. Moving it after tag5 would leave that subtree
									// without it.
									PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

									_bw.write(_wl_block8Bytes, _wl_block8);
									if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
										return;
									_bw.write(_wl_block2Bytes, _wl_block2);
									_bw.write(_wl_block8Bytes, _wl_block8);

									DataScopeTag __tag8 = null;
									int __result__tag8 = 0;
									if (__tag8 == null) {
										__tag8 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag8);
									}
									__tag8.setPageContext(pageContext);
									__tag8.setParent(__tag4);
									// The form and the whole page layout, down to the last helper,
									// are nested inside this data scope on packageView in request
									// scope.
									__tag8.setCurrentDataBinding((String) JspRuntimeUtils.convertType("packageView@servletRequest", String.class, "currentDataBinding"));
									_activeTag = __tag8;
									tag8Scope: {
										try {
											__result__tag8 = __tag8.doStartTag();
											if (__result__tag8 != 0) {
												if (__result__tag8 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block8Bytes, _wl_block8);
												if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
													return;
												_bw.write(_wl_block13Bytes, _wl_block13);

												BodyTag __tag11 = null;
												int __result__tag11 = 0;
												if (__tag11 == null) {
													__tag11 = new BodyTag();
													DependencyInjectionHelper.inject(pageContext, __tag11);
												}
												__tag11.setPageContext(pageContext);
												__tag11.setParent(__tag8);
												_activeTag = __tag11;
												tag11Scope: {
													try {
														__result__tag11 = __tag11.doStartTag();
														if (__result__tag11 != 0) {
															if (__result__tag11 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block14Bytes, _wl_block14);

															FormTag __tag12 = null;
															int __result__tag12 = 0;
															if (__tag12 == null) {
																__tag12 = new FormTag();
																DependencyInjectionHelper.inject(pageContext, __tag12);
															}
															__tag12.setPageContext(pageContext);
															__tag12.setParent(__tag11);
															// The form name foo is used by name in the
															// checkSelection script (document.foo) and in the
															// refresh button's onClick (submitForm('foo', ...)).
															// All three must change together.
															__tag12.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
															// The form posts, and checkSelection fills its event
															// field before calling submit.
															__tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
															__tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("myTarget", String.class, "destinationBinding"));
															_activeTag = __tag12;
															tag12Scope: {
																try {
																	__result__tag12 = __tag12.doStartTag();
																	if (__result__tag12 != 0) {
																		if (__result__tag12 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block14Bytes, _wl_block14);
																		if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
																			return;
																		_bw.write(_wl_block15Bytes, _wl_block15);
																		if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12))
																			return;
																		_bw.write(_wl_block15Bytes, _wl_block15);
																		if (_jsp__tag15(request, response, pageContext, _activeTag, __tag12))
																			return;
																		_bw.write(_wl_block16Bytes, _wl_block16);

																		PageLayoutTag __tag16 = null;
																		int __result__tag16 = 0;
																		if (__tag16 == null) {
																			__tag16 = new PageLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag16);
																		}
																		__tag16.setPageContext(pageContext);
																		// The page layout is a child of the form. The global
																		// buttons, help, about, user info, switcher and the
																		// helper-rendered children below all hang off it.
																		__tag16.setParent(__tag12);
																		__tag16.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle", String.class, "titleBinding"));
																		_activeTag = __tag16;
																		tag16Scope: {
																			try {
																				__result__tag16 = __tag16.doStartTag();
																				if (__result__tag16 != 0) {
																					if (__result__tag16 == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block17Bytes, _wl_block17);
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block19Bytes, _wl_block19);

																					GlobalButtonsTag __tag18 = null;
																					int __result__tag18 = 0;
																					if (__tag18 == null) {
																						__tag18 = new GlobalButtonsTag();
																						DependencyInjectionHelper.inject(pageContext, __tag18);
																					}
																					__tag18.setPageContext(pageContext);
																					__tag18.setParent(__tag16);
																					_activeTag = __tag18;
																					tag18Scope: {
																						try {
																							__result__tag18 = __tag18.doStartTag();
																							if (__result__tag18 != 0) {
																								if (__result__tag18 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block2Bytes, _wl_block2);
																								_bw.write(_wl_block6Bytes, _wl_block6);

																								DataScopeTag __tag19 = null;
																								int __result__tag19 = 0;
																								if (__tag19 == null) {
																									__tag19 = new DataScopeTag();
																									DependencyInjectionHelper.inject(pageContext, __tag19);
																								}
																								__tag19.setPageContext(pageContext);
																								__tag19.setParent(__tag18);
																								__tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																								// This data scope is gated by the tabsEnabled
																								// request binding, the same binding that gates the
																								// first branding cell.
																								__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __tag19;
																								tag19Scope: {
																									try {
																										__result__tag19 = __tag19.doStartTag();
																										if (__result__tag19 != 0) {
																											if (__result__tag19 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block8Bytes, _wl_block8);
																											if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
																												return;
																											_bw.write(_wl_block8Bytes, _wl_block8);

																											RowLayoutTag __tag21 = null;
																											int __result__tag21 = 0;
																											if (__tag21 == null) {
																												__tag21 = new RowLayoutTag();
																												DependencyInjectionHelper.inject(pageContext, __tag21);
																											}
																											__tag21.setPageContext(pageContext);
																											__tag21.setParent(__tag19);
																											__tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																											_activeTag = __tag21;
																											tag21Scope: {
																												try {
																													__result__tag21 = __tag21.doStartTag();
																													if (__result__tag21 != 0) {
																														if (__result__tag21 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(_wl_block13Bytes, _wl_block13);

																														CellFormatTag __tag22 = null;
																														int __result__tag22 = 0;
																														if (__tag22 == null) {
																															__tag22 = new CellFormatTag();
																															DependencyInjectionHelper.inject(pageContext, __tag22);
																														}
																														__tag22.setPageContext(pageContext);
																														__tag22.setParent(__tag21);
																														__tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																														__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																														// This cell and the next both hold an image with id
																														// productBrandingImage. This one is gated by
																														// tabsEnabled, the next by BrandingEnabled.
																														__tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																														_activeTag = __tag22;
																														tag22Scope: {
																															try {
																																__result__tag22 = __tag22.doStartTag();
																																if (__result__tag22 != 0) {
																																	if (__result__tag22 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_bw.write(_wl_block15Bytes, _wl_block15);

																																	ImageTag __tag23 = null;
																																	int __result__tag23 = 0;
																																	if (__tag23 == null) {
																																		__tag23 = new ImageTag();
																																		DependencyInjectionHelper.inject(pageContext, __tag23);
																																	}
																																	__tag23.setPageContext(pageContext);
																																	__tag23.setParent(__tag22);
																																	__tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																																	__tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																																	__tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																																	__tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																																	_activeTag = __tag23;
																																	tag23Scope: {
																																		try {
																																			__result__tag23 = __tag23.doStartTag();
																																			if (__result__tag23 != 0) {
																																				if (__result__tag23 == 2) {
																																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																				ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																																			}
																																			// A 5 (SKIP_PAGE) from this image's doEndTag ends
																																			// the whole request, not just this cell. Any other
																																			// value breaks out and the cell goes on.
																																			if (__tag23.doEndTag() != 5) {
																																				break tag23Scope;
																																			}
																																			// On SKIP_PAGE, _activeTag is cleared and the
																																			// handler released here. The method then returns
																																			// once the finally has run.
																																			_activeTag = null;
																																			_releaseTags(pageContext, __tag23);
																																		} finally {
																																			_activeTag = __tag23.getParent();
																																			// Runs after a break, a return or an exception
																																			// alike. It hands _activeTag back to the parent and
																																			// releases this handler's injection state.
																																			_releaseTagDIHelper(pageContext, __tag23);
																																		}
																																		return;
																																	}
																																	_bw.write(_wl_block13Bytes, _wl_block13);
																																}
																																if (__tag22.doEndTag() != 5) {
																																	break tag22Scope;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag22);
																															} finally {
																																_activeTag = __tag22.getParent();
																																_releaseTagDIHelper(pageContext, __tag22);
																															}
																															return;
																														}
																														_bw.write(_wl_block13Bytes, _wl_block13);

																														CellFormatTag __tag24 = null;
																														int __result__tag24 = 0;
																														if (__tag24 == null) {
																															__tag24 = new CellFormatTag();
																															DependencyInjectionHelper.inject(pageContext, __tag24);
																														}
																														__tag24.setPageContext(pageContext);
																														__tag24.setParent(__tag21);
																														__tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																														__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																														// Same image bindings as the cell above, but gated
																														// by BrandingEnabled and drawn on the
																														// em_BrandingBackground style class.
																														__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																														__tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																														_activeTag = __tag24;
																														tag24Scope: {
																															try {
																																__result__tag24 = __tag24.doStartTag();
																																if (__result__tag24 != 0) {
																																	if (__result__tag24 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_bw.write(_wl_block15Bytes, _wl_block15);

																																	ImageTag __tag25 = null;
																																	int __result__tag25 = 0;
																																	if (__tag25 == null) {
																																		__tag25 = new ImageTag();
																																		DependencyInjectionHelper.inject(pageContext, __tag25);
																																	}
																																	__tag25.setPageContext(pageContext);
																																	__tag25.setParent(__tag24);
																																	__tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																																	__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																																	__tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																																	__tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																																	_activeTag = __tag25;
																																	tag25Scope: {
																																		try {
																																			__result__tag25 = __tag25.doStartTag();
																																			if (__result__tag25 != 0) {
																																				if (__result__tag25 == 2) {
																																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																				ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																																			}
																																			if (__tag25.doEndTag() != 5) {
																																				break tag25Scope;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext, __tag25);
																																		} finally {
																																			_activeTag = __tag25.getParent();
																																			_releaseTagDIHelper(pageContext, __tag25);
																																		}
																																		return;
																																	}
																																	_bw.write(_wl_block13Bytes, _wl_block13);
																																}
																																if (__tag24.doEndTag() != 5) {
																																	break tag24Scope;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag24);
																															} finally {
																																_activeTag = __tag24.getParent();
																																_releaseTagDIHelper(pageContext, __tag24);
																															}
																															return;
																														}
																														_bw.write(_wl_block13Bytes, _wl_block13);
																														if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
																															return;
																														_bw.write(_wl_block13Bytes, _wl_block13);

																														CellFormatTag __tag28 = null;
																														int __result__tag28 = 0;
																														if (__tag28 == null) {
																															__tag28 = new CellFormatTag();
																															DependencyInjectionHelper.inject(pageContext, __tag28);
																														}
																														__tag28.setPageContext(pageContext);
																														__tag28.setParent(__tag21);
																														// convertType passes the literal text true on to the
																														// handler as a String, like every other attribute on
																														// this page.
																														__tag28.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																														__tag28.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																														__tag28.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																														_activeTag = __tag28;
																														tag28Scope: {
																															try {
																																__result__tag28 = __tag28.doStartTag();
																																if (__result__tag28 != 0) {
																																	if (__result__tag28 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_bw.write(_wl_block15Bytes, _wl_block15);

																																	StackLayoutTag __tag29 = null;
																																	int __result__tag29 = 0;
																																	if (__tag29 == null) {
																																		__tag29 = new StackLayoutTag();
																																		DependencyInjectionHelper.inject(pageContext, __tag29);
																																	}
																																	__tag29.setPageContext(pageContext);
																																	__tag29.setParent(__tag28);
																																	_activeTag = __tag29;
																																	tag29Scope: {
																																		try {
																																			__result__tag29 = __tag29.doStartTag();
																																			if (__result__tag29 != 0) {
																																				if (__result__tag29 == 2) {
																																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																				_bw.write(_wl_block17Bytes, _wl_block17);
																																				if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
																																					return;
																																				_bw.write(_wl_block16Bytes, _wl_block16);
																																				if (_jsp__tag33(request, response, pageContext, _activeTag, __tag29))
																																					return;
																																				_bw.write(_wl_block22Bytes, _wl_block22);
																																				_bw.write(_wl_block16Bytes, _wl_block16);

																																				// The tag34 subtree is written only when
																																				// EMServletUtil reports neither DB standalone mode
																																				// nor single node mode. Its surrounding blocks, 23
																																				// and 2, are inside the condition, so nothing of it
																																				// is written when skipped.
																																				if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																																					_bw.write(_wl_block23Bytes, _wl_block23);
																																					if (_jsp__tag34(request, response, pageContext, _activeTag, __tag29))
																																						return;
																																					_bw.write(_wl_block2Bytes, _wl_block2);
																																				}

																																				_bw.write(_wl_block16Bytes, _wl_block16);
																																			}
																																			if (__tag29.doEndTag() != 5) {
																																				break tag29Scope;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext, __tag29);
																																		} finally {
																																			_activeTag = __tag29.getParent();
																																			_releaseTagDIHelper(pageContext, __tag29);
																																		}
																																		return;
																																	}
																																	_bw.write(_wl_block14Bytes, _wl_block14);
																																}
																																if (__tag28.doEndTag() != 5) {
																																	break tag28Scope;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag28);
																															} finally {
																																_activeTag = __tag28.getParent();
																																_releaseTagDIHelper(pageContext, __tag28);
																															}
																															return;
																														}
																														_bw.write(_wl_block27Bytes, _wl_block27);
																														if (_jsp__tag38(request, response, pageContext, _activeTag, __tag21))
																															return;
																														_bw.write(_wl_block30Bytes, _wl_block30);
																													}
																													if (__tag21.doEndTag() != 5) {
																														break tag21Scope;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag21);
																												} finally {
																													_activeTag = __tag21.getParent();
																													_releaseTagDIHelper(pageContext, __tag21);
																												}
																												return;
																											}
																											_bw.write(_wl_block29Bytes, _wl_block29);
																										}
																										if (__tag19.doEndTag() != 5) {
																											break tag19Scope;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag19);
																									} finally {
																										_activeTag = __tag19.getParent();
																										_releaseTagDIHelper(pageContext, __tag19);
																									}
																									return;
																								}
																								_bw.write(_wl_block2Bytes, _wl_block2);
																							}
																							if (__tag18.doEndTag() != 5) {
																								break tag18Scope;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag18);
																						} finally {
																							_activeTag = __tag18.getParent();
																							_releaseTagDIHelper(pageContext, __tag18);
																						}
																						return;
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					_bw.write(_wl_block2Bytes, _wl_block2);

																					FlowLayoutTag __tag48 = null;
																					int __result__tag48 = 0;
																					if (__tag48 == null) {
																						__tag48 = new FlowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag48);
																					}
																					__tag48.setPageContext(pageContext);
																					__tag48.setParent(__tag16);
																					// The hidden-help flow layout is gated by the
																					// HiddenHelpEnabled request binding. Its contents
																					// come from the HelpButton request binding.
																					__tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
																					_activeTag = __tag48;
																					tag48Scope: {
																						try {
																							__result__tag48 = __tag48.doStartTag();
																							if (__result__tag48 != 0) {
																								if (__result__tag48 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block20Bytes, _wl_block20);

																								ContentsTag __tag49 = null;
																								int __result__tag49 = 0;
																								if (__tag49 == null) {
																									__tag49 = new ContentsTag();
																									DependencyInjectionHelper.inject(pageContext, __tag49);
																								}
																								__tag49.setPageContext(pageContext);
																								__tag49.setParent(__tag48);
																								__tag49.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																								_activeTag = __tag49;
																								tag49Scope: {
																									try {
																										__result__tag49 = __tag49.doStartTag();
																										if (__result__tag49 != 0) {
																											if (__result__tag49 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block21Bytes, _wl_block21);

																											FormValueTag __tag50 = null;
																											int __result__tag50 = 0;
																											if (__tag50 == null) {
																												__tag50 = new FormValueTag();
																												DependencyInjectionHelper.inject(pageContext, __tag50);
																											}
																											__tag50.setPageContext(pageContext);
																											__tag50.setParent(__tag49);
																											// Id and name are both Help, so the form carries the
																											// help destination as a field called Help.
																											__tag50.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																											__tag50.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																											__tag50.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																											_activeTag = __tag50;
																											tag50Scope: {
																												try {
																													__result__tag50 = __tag50.doStartTag();
																													if (__result__tag50 != 0) {
																														if (__result__tag50 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
																													}
																													if (__tag50.doEndTag() != 5) {
																														break tag50Scope;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag50);
																												} finally {
																													_activeTag = __tag50.getParent();
																													_releaseTagDIHelper(pageContext, __tag50);
																												}
																												return;
																											}
																											_bw.write(_wl_block20Bytes, _wl_block20);
																										}
																										if (__tag49.doEndTag() != 5) {
																											break tag49Scope;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag49);
																									} finally {
																										_activeTag = __tag49.getParent();
																										_releaseTagDIHelper(pageContext, __tag49);
																									}
																									return;
																								}
																								_bw.write(_wl_block2Bytes, _wl_block2);
																							}
																							if (__tag48.doEndTag() != 5) {
																								break tag48Scope;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag48);
																						} finally {
																							_activeTag = __tag48.getParent();
																							_releaseTagDIHelper(pageContext, __tag48);
																						}
																						return;
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					if (_jsp__tag51(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					if (_jsp__tag56(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block2Bytes, _wl_block2);
																					if (_jsp__tag60(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block2Bytes, _wl_block2);

																					AboutTag __tag70 = null;
																					int __result__tag70 = 0;
																					if (__tag70 == null) {
																						__tag70 = new AboutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag70);
																					}
																					__tag70.setPageContext(pageContext);
																					__tag70.setParent(__tag16);
																					_activeTag = __tag70;
																					tag70Scope: {
																						try {
																							__result__tag70 = __tag70.doStartTag();
																							if (__result__tag70 != 0) {
																								if (__result__tag70 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block6Bytes, _wl_block6);

																								DataScopeTag __tag71 = null;
																								int __result__tag71 = 0;
																								if (__tag71 == null) {
																									__tag71 = new DataScopeTag();
																									DependencyInjectionHelper.inject(pageContext, __tag71);
																								}
																								__tag71.setPageContext(pageContext);
																								__tag71.setParent(__tag70);
																								__tag71.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																								__tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __tag71;
																								tag71Scope: {
																									try {
																										__result__tag71 = __tag71.doStartTag();
																										if (__result__tag71 != 0) {
																											if (__result__tag71 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block8Bytes, _wl_block8);
																											if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
																												return;
																											_bw.write(_wl_block8Bytes, _wl_block8);
																											if (_jsp__tag88(request, response, pageContext, _activeTag, __tag71))
																												return;
																											_bw.write(_wl_block2Bytes, _wl_block2);

																											RawTextTag __tag89 = null;
																											int __result__tag89 = 0;
																											if (__tag89 == null) {
																												__tag89 = new RawTextTag();
																												DependencyInjectionHelper.inject(pageContext, __tag89);
																											}
																											__tag89.setPageContext(pageContext);
																											__tag89.setParent(__tag71);
																											// The submitFooter script is written only inside
																											// this tag, so it is absent whenever this rendered
																											// binding turns the tag off.
																											__tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																											_activeTag = __tag89;
																											tag89Scope: {
																												try {
																													__result__tag89 = __tag89.doStartTag();
																													if (__result__tag89 != 0) {
																														try {
																															// A buffered body is written into a pushed body content.
																															if (__result__tag89 == 2) {
																																// From here the body goes into a fresh BodyContent.
																																// Both out and _bw are repointed so the static
																																// writes and the print calls in the loop land in the
																																// same buffer. Every other inline tag on this page
																																// throws on 2, so RawTextTag is the only one allowed
																																// to buffer.
																																out = pageContext.pushBody();
																																_bw = (ByteWriter) out;
																																__tag89.setBodyContent((BodyContent) out);
																																// doInitBody runs once, after the body content is
																																// set and before the first pass of the body.
																																__tag89.doInitBody();
																															}
																															// The body runs once, then again for as long as
																															// doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
																															// writes the whole submitFooter script again.
																															do {
																																// Block33 ends with href=" so the licenseDest
																																// attribute is printed inside a double-quoted
																																// JavaScript string, and block34 starts by closing
																																// it. A missing attribute is printed as the text
																																// null.
																																_bw.write(_wl_block33Bytes, _wl_block33);
																																((JspWriter) out).print(  _jsp_expressionInterceptor.intercept(String.valueOf(  request.getAttribute("licenseDest")  ), pageContext, ExpressionInterceptor.Type.Scripting)  );
																																_bw.write(_wl_block34Bytes, _wl_block34);
																																((JspWriter) out).print(  _jsp_expressionInterceptor.intercept(String.valueOf(  URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")  ), pageContext, ExpressionInterceptor.Type.Scripting)  );
																																_bw.write(_wl_block35Bytes, _wl_block35);
																															} while (__tag89.doAfterBody() == 2);
																														} finally {
																															// Pops only when a body was pushed, which keeps push
																															// and pop paired even if the body throws. The pop
																															// puts out and _bw back on the enclosing writer
																															// before doEndTag runs.
																															if (__result__tag89 == 2) {
																																out = pageContext.popBody();
																																_bw = (ByteWriter) out;
																															}
																														}
																													}
																													if (__tag89.doEndTag() != 5) {
																														break tag89Scope;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag89);
																												} finally {
																													_activeTag = __tag89.getParent();
																													_releaseTagDIHelper(pageContext, __tag89);
																												}
																												return;
																											}
																											_bw.write(_wl_block2Bytes, _wl_block2);
																										}
																										if (__tag71.doEndTag() != 5) {
																											break tag71Scope;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag71);
																									} finally {
																										_activeTag = __tag71.getParent();
																										_releaseTagDIHelper(pageContext, __tag71);
																									}
																									return;
																								}
																								_bw.write(_wl_block2Bytes, _wl_block2);
																							}
																							if (__tag70.doEndTag() != 5) {
																								break tag70Scope;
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
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					_bw.write(_wl_block17Bytes, _wl_block17);

																					UserInfoTag __tag90 = null;
																					int __result__tag90 = 0;
																					if (__tag90 == null) {
																						__tag90 = new UserInfoTag();
																						DependencyInjectionHelper.inject(pageContext, __tag90);
																					}
																					__tag90.setPageContext(pageContext);
																					__tag90.setParent(__tag16);
																					_activeTag = __tag90;
																					tag90Scope: {
																						try {
																							__result__tag90 = __tag90.doStartTag();
																							if (__result__tag90 != 0) {
																								if (__result__tag90 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block36Bytes, _wl_block36);
																								_bw.write(_wl_block37Bytes, _wl_block37);
																								_bw.write(_wl_block6Bytes, _wl_block6);

																								TableLayoutTag __tag91 = null;
																								int __result__tag91 = 0;
																								if (__tag91 == null) {
																									__tag91 = new TableLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __tag91);
																								}
																								__tag91.setPageContext(pageContext);
																								__tag91.setParent(__tag90);
																								__tag91.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																								// Cell spacing reaches the handler as the string 2.
																								__tag91.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
																								_activeTag = __tag91;
																								tag91Scope: {
																									try {
																										__result__tag91 = __tag91.doStartTag();
																										if (__result__tag91 != 0) {
																											if (__result__tag91 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block6Bytes, _wl_block6);

																											RowLayoutTag __tag92 = null;
																											int __result__tag92 = 0;
																											if (__tag92 == null) {
																												__tag92 = new RowLayoutTag();
																												DependencyInjectionHelper.inject(pageContext, __tag92);
																											}
																											__tag92.setPageContext(pageContext);
																											__tag92.setParent(__tag91);
																											__tag92.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																											_activeTag = __tag92;
																											tag92Scope: {
																												try {
																													__result__tag92 = __tag92.doStartTag();
																													if (__result__tag92 != 0) {
																														if (__result__tag92 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(_wl_block8Bytes, _wl_block8);

																														CellFormatTag __tag93 = null;
																														int __result__tag93 = 0;
																														if (__tag93 == null) {
																															__tag93 = new CellFormatTag();
																															DependencyInjectionHelper.inject(pageContext, __tag93);
																														}
																														__tag93.setPageContext(pageContext);
																														__tag93.setParent(__tag92);
																														_activeTag = __tag93;
																														tag93Scope: {
																															try {
																																__result__tag93 = __tag93.doStartTag();
																																if (__result__tag93 != 0) {
																																	if (__result__tag93 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_bw.write(_wl_block13Bytes, _wl_block13);

																																	RowLayoutTag __tag94 = null;
																																	int __result__tag94 = 0;
																																	if (__tag94 == null) {
																																		__tag94 = new RowLayoutTag();
																																		DependencyInjectionHelper.inject(pageContext, __tag94);
																																	}
																																	__tag94.setPageContext(pageContext);
																																	__tag94.setParent(__tag93);
																																	_activeTag = __tag94;
																																	tag94Scope: {
																																		try {
																																			__result__tag94 = __tag94.doStartTag();
																																			if (__result__tag94 != 0) {
																																				if (__result__tag94 == 2) {
																																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																				_bw.write(_wl_block8Bytes, _wl_block8);
																																				if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
																																					return;
																																				_bw.write(_wl_block8Bytes, _wl_block8);
																																				if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94))
																																					return;
																																				_bw.write(_wl_block8Bytes, _wl_block8);
																																				if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94))
																																					return;
																																				_bw.write(_wl_block8Bytes, _wl_block8);
																																				if (_jsp__tag98(request, response, pageContext, _activeTag, __tag94))
																																					return;
																																				_bw.write(_wl_block8Bytes, _wl_block8);

																																				ButtonTag __tag99 = null;
																																				int __result__tag99 = 0;
																																				if (__tag99 == null) {
																																					__tag99 = new ButtonTag();
																																					DependencyInjectionHelper.inject(pageContext, __tag99);
																																				}
																																				__tag99.setPageContext(pageContext);
																																				__tag99.setParent(__tag94);
																																				// Label from REFRESH in SDKMsgs. The click submits
																																				// form foo with event refresh instead of going to a
																																				// destination.
																																				__tag99.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKMsgs", String.class, "textBinding"));
																																				__tag99.setId((String) JspRuntimeUtils.convertType("refreshButton", String.class, "id"));
																																				__tag99.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'refresh'})", String.class, "onClick"));
																																				_activeTag = __tag99;
																																				tag99Scope: {
																																					try {
																																						__result__tag99 = __tag99.doStartTag();
																																						if (__result__tag99 != 0) {
																																							if (__result__tag99 == 2) {
																																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																							}
																																							ButtonBean bean = (ButtonBean) pageContext.findAttribute("refreshButton");
																																						}
																																						if (__tag99.doEndTag() != 5) {
																																							break tag99Scope;
																																						}
																																						_activeTag = null;
																																						_releaseTags(pageContext, __tag99);
																																					} finally {
																																						_activeTag = __tag99.getParent();
																																						_releaseTagDIHelper(pageContext, __tag99);
																																					}
																																					return;
																																				}
																																				_bw.write(_wl_block13Bytes, _wl_block13);
																																			}
																																			if (__tag94.doEndTag() != 5) {
																																				break tag94Scope;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext, __tag94);
																																		} finally {
																																			_activeTag = __tag94.getParent();
																																			_releaseTagDIHelper(pageContext, __tag94);
																																		}
																																		return;
																																	}
																																	_bw.write(_wl_block8Bytes, _wl_block8);
																																}
																																if (__tag93.doEndTag() != 5) {
																																	break tag93Scope;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag93);
																															} finally {
																																_activeTag = __tag93.getParent();
																																_releaseTagDIHelper(pageContext, __tag93);
																															}
																															return;
																														}
																														_bw.write(_wl_block6Bytes, _wl_block6);
																													}
																													if (__tag92.doEndTag() != 5) {
																														break tag92Scope;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag92);
																												} finally {
																													_activeTag = __tag92.getParent();
																													_releaseTagDIHelper(pageContext, __tag92);
																												}
																												return;
																											}
																											_bw.write(_wl_block6Bytes, _wl_block6);
																										}
																										if (__tag91.doEndTag() != 5) {
																											break tag91Scope;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag91);
																									} finally {
																										_activeTag = __tag91.getParent();
																										_releaseTagDIHelper(pageContext, __tag91);
																									}
																									return;
																								}
																								_bw.write(_wl_block2Bytes, _wl_block2);
																								_bw.write(_wl_block17Bytes, _wl_block17);
																							}
																							if (__tag90.doEndTag() != 5) {
																								break tag90Scope;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag90);
																						} finally {
																							_activeTag = __tag90.getParent();
																							_releaseTagDIHelper(pageContext, __tag90);
																						}
																						return;
																					}
																					_bw.write(_wl_block38Bytes, _wl_block38);
																					if (_jsp__tag100(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block39Bytes, _wl_block39);

																					SwitcherTag __tag112 = null;
																					int __result__tag112 = 0;
																					if (__tag112 == null) {
																						__tag112 = new SwitcherTag();
																						DependencyInjectionHelper.inject(pageContext, __tag112);
																					}
																					__tag112.setPageContext(pageContext);
																					__tag112.setParent(__tag16);
																					// The switcher picks its child from the readOnly
																					// request binding. The case written inline is named
																					// true, and the remaining children come from
																					// _jsp__tag119.
																					__tag112.setChildNameBinding((String) JspRuntimeUtils.convertType("readOnly@servletRequest", String.class, "childNameBinding"));
																					_activeTag = __tag112;
																					tag112Scope: {
																						try {
																							__result__tag112 = __tag112.doStartTag();
																							if (__result__tag112 != 0) {
																								if (__result__tag112 == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block36Bytes, _wl_block36);

																								CaseTag __tag113 = null;
																								int __result__tag113 = 0;
																								if (__tag113 == null) {
																									__tag113 = new CaseTag();
																									DependencyInjectionHelper.inject(pageContext, __tag113);
																								}
																								__tag113.setPageContext(pageContext);
																								__tag113.setParent(__tag112);
																								// Case name compared as text; it holds the customize
																								// button row.
																								__tag113.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
																								_activeTag = __tag113;
																								tag113Scope: {
																									try {
																										__result__tag113 = __tag113.doStartTag();
																										if (__result__tag113 != 0) {
																											if (__result__tag113 == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block2Bytes, _wl_block2);
																											_bw.write(_wl_block40Bytes, _wl_block40);

																											TableLayoutTag __tag114 = null;
																											int __result__tag114 = 0;
																											if (__tag114 == null) {
																												__tag114 = new TableLayoutTag();
																												DependencyInjectionHelper.inject(pageContext, __tag114);
																											}
																											__tag114.setPageContext(pageContext);
																											__tag114.setParent(__tag113);
																											__tag114.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																											_activeTag = __tag114;
																											tag114Scope: {
																												try {
																													__result__tag114 = __tag114.doStartTag();
																													if (__result__tag114 != 0) {
																														if (__result__tag114 == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(_wl_block41Bytes, _wl_block41);

																														RowLayoutTag __tag115 = null;
																														int __result__tag115 = 0;
																														if (__tag115 == null) {
																															__tag115 = new RowLayoutTag();
																															DependencyInjectionHelper.inject(pageContext, __tag115);
																														}
																														__tag115.setPageContext(pageContext);
																														__tag115.setParent(__tag114);
																														__tag115.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																														_activeTag = __tag115;
																														tag115Scope: {
																															try {
																																__result__tag115 = __tag115.doStartTag();
																																if (__result__tag115 != 0) {
																																	if (__result__tag115 == 2) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_bw.write(_wl_block42Bytes, _wl_block42);

																																	CellFormatTag __tag116 = null;
																																	int __result__tag116 = 0;
																																	if (__tag116 == null) {
																																		__tag116 = new CellFormatTag();
																																		DependencyInjectionHelper.inject(pageContext, __tag116);
																																	}
																																	__tag116.setPageContext(pageContext);
																																	__tag116.setParent(__tag115);
																																	_activeTag = __tag116;
																																	tag116Scope: {
																																		try {
																																			__result__tag116 = __tag116.doStartTag();
																																			if (__result__tag116 != 0) {
																																				if (__result__tag116 == 2) {
																																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																				_bw.write(_wl_block43Bytes, _wl_block43);

																																				ButtonTag __tag117 = null;
																																				int __result__tag117 = 0;
																																				if (__tag117 == null) {
																																					__tag117 = new ButtonTag();
																																					DependencyInjectionHelper.inject(pageContext, __tag117);
																																				}
																																				__tag117.setPageContext(pageContext);
																																				__tag117.setParent(__tag116);
																																				__tag117.setId((String) JspRuntimeUtils.convertType("customizePackage", String.class, "id"));
																																				__tag117.setTextBinding((String) JspRuntimeUtils.convertType("PKG_BTN_CUSTOMIZE@SWBMsgs", String.class, "textBinding"));
																																				// Unlike the refresh button, this one goes to the
																																				// customizeUrl destination rather than running
																																				// script.
																																				__tag117.setDestinationBinding((String) JspRuntimeUtils.convertType("customizeUrl", String.class, "destinationBinding"));
																																				_activeTag = __tag117;
																																				tag117Scope: {
																																					try {
																																						__result__tag117 = __tag117.doStartTag();
																																						if (__result__tag117 != 0) {
																																							if (__result__tag117 == 2) {
																																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																							}
																																							ButtonBean bean = (ButtonBean) pageContext.findAttribute("customizePackage");
																																						}
																																						if (__tag117.doEndTag() != 5) {
																																							break tag117Scope;
																																						}
																																						_activeTag = null;
																																						_releaseTags(pageContext, __tag117);
																																					} finally {
																																						_activeTag = __tag117.getParent();
																																						_releaseTagDIHelper(pageContext, __tag117);
																																					}
																																					return;
																																				}
																																				_bw.write(_wl_block43Bytes, _wl_block43);
																																				if (_jsp__tag118(request, response, pageContext, _activeTag, __tag116))
																																					return;
																																				_bw.write(_wl_block42Bytes, _wl_block42);
																																			}
																																			if (__tag116.doEndTag() != 5) {
																																				break tag116Scope;
																																			}
																																			_activeTag = null;
																																			_releaseTags(pageContext, __tag116);
																																		} finally {
																																			_activeTag = __tag116.getParent();
																																			_releaseTagDIHelper(pageContext, __tag116);
																																		}
																																		return;
																																	}
																																	_bw.write(_wl_block41Bytes, _wl_block41);
																																}
																																if (__tag115.doEndTag() != 5) {
																																	break tag115Scope;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag115);
																															} finally {
																																_activeTag = __tag115.getParent();
																																_releaseTagDIHelper(pageContext, __tag115);
																															}
																															return;
																														}
																														_bw.write(_wl_block40Bytes, _wl_block40);
																													}
																													if (__tag114.doEndTag() != 5) {
																														break tag114Scope;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag114);
																												} finally {
																													_activeTag = __tag114.getParent();
																													_releaseTagDIHelper(pageContext, __tag114);
																												}
																												return;
																											}
																											_bw.write(_wl_block36Bytes, _wl_block36);
																										}
																										if (__tag113.doEndTag() != 5) {
																											break tag113Scope;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag113);
																									} finally {
																										_activeTag = __tag113.getParent();
																										_releaseTagDIHelper(pageContext, __tag113);
																									}
																									return;
																								}
																								_bw.write(_wl_block36Bytes, _wl_block36);
																								if (_jsp__tag119(request, response, pageContext, _activeTag, __tag112))
																									return;
																								_bw.write(_wl_block20Bytes, _wl_block20);
																							}
																							if (__tag112.doEndTag() != 5) {
																								break tag112Scope;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag112);
																						} finally {
																							_activeTag = __tag112.getParent();
																							_releaseTagDIHelper(pageContext, __tag112);
																						}
																						return;
																					}
																					_bw.write(_wl_block45Bytes, _wl_block45);
																					if (_jsp__tag121(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block2Bytes, _wl_block2);
																					_bw.write(_wl_block45Bytes, _wl_block45);
																					if (_jsp__tag228(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					_bw.write(_wl_block21Bytes, _wl_block21);
																					if (_jsp__tag230(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block2Bytes, _wl_block2);
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					_bw.write(_wl_block52Bytes, _wl_block52);
																					_bw.write(_wl_block6Bytes, _wl_block6);
																					if (_jsp__tag245(request, response, pageContext, _activeTag, __tag16))
																						return;
																					_bw.write(_wl_block2Bytes, _wl_block2);
																					_bw.write(_wl_block2Bytes, _wl_block2);
																					_bw.write(_wl_block20Bytes, _wl_block20);
																				}
																				// Every nested SKIP_PAGE has already returned before
																				// this point. Reaching it means the layout body ran
																				// to its end.
																				if (__tag16.doEndTag() != 5) {
																					break tag16Scope;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag16);
																			} finally {
																				_activeTag = __tag16.getParent();
																				_releaseTagDIHelper(pageContext, __tag16);
																			}
																			return;
																		}
																		_bw.write(_wl_block17Bytes, _wl_block17);
																	}
																	if (__tag12.doEndTag() != 5) {
																		break tag12Scope;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag12);
																} finally {
																	_activeTag = __tag12.getParent();
																	_releaseTagDIHelper(pageContext, __tag12);
																}
																return;
															}
															_bw.write(_wl_block13Bytes, _wl_block13);
														}
														if (__tag11.doEndTag() != 5) {
															break tag11Scope;
														}
														_activeTag = null;
														_releaseTags(pageContext, __tag11);
													} finally {
														_activeTag = __tag11.getParent();
														_releaseTagDIHelper(pageContext, __tag11);
													}
													return;
												}
												_bw.write(_wl_block8Bytes, _wl_block8);
											}
											if (__tag8.doEndTag() != 5) {
												break tag8Scope;
											}
											_activeTag = null;
											_releaseTags(pageContext, __tag8);
										} finally {
											_activeTag = __tag8.getParent();
											_releaseTagDIHelper(pageContext, __tag8);
										}
										return;
									}
									_bw.write(_wl_block6Bytes, _wl_block6);
								}
								if (__tag4.doEndTag() != 5) {
									break tag4Scope;
								}
								_activeTag = null;
								_releaseTags(pageContext, __tag4);
							} finally {
								_activeTag = __tag4.getParent();
								_releaseTagDIHelper(pageContext, __tag4);
							}
							return;
						}
						_bw.write(_wl_block2Bytes, _wl_block2);
					}
					if (__tag0.doEndTag() != 5) {
						break tag0Scope;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag0);
				} finally {
					_activeTag = __tag0.getParent();
					_releaseTagDIHelper(pageContext, __tag0);
				}
				return;
			}
			// Trailing blocks after the root tag, then the normal end of the request.
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block0Bytes, _wl_block0);
			return;
		} catch (Throwable __ee) {
			if (!(__ee instanceof SkipPageException)) {
				// Pop all bodies before handling the exception
				while (out != null && out != outerOut) { out = pageContext.popBody(); }
				_releaseTags(pageContext, _activeTag);
				// Any exception other than SkipPageException goes to handlePageException.
				// SkipPageException is the JSP signal to stop the page, so it ends the request
				// without error handling.
				pageContext.handlePageException(__ee);
			}
			return;
		} finally {
			// Runs on every exit, including each early return from a tag scope or helper, so the
			// page context is released once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

  /**
   * Renders a SetURLEncoderTag with no body. Returns false when doEndTag asks to skip the rest of
   * the page and true otherwise. An exception from the tag propagates after the finally block
   * runs.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; any other writer fails here with
    // a ClassCastException before a tag exists.
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The JSP tag lifecycle sets the page context and parent before any attribute setter and
    // doStartTag, so keep this order in every handler.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // 0 skips the body, 2 asks for a buffered body
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // anything but 5 (EVAL_PAGE) stops the rest of the page
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // Runs on every exit, including the false return and any exception, whereas _releaseTags
      // above is reached only when the page goes on.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Registers the SDKMsgs bundle, backed by the given message class. _jsp__tag3 does the same for
   * SWBMsgs.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("SDKMsgs", String.class,"name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("SWBMsgs", String.class,"name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.swb.console.SwbMsg", String.class,"class"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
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
   * MetaContainerTag whose body holds the head tag of _jsp__tag6, framed by literal whitespace.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        // A nonzero result other than 2 includes the body unbuffered, written straight to the
        // current writer. This tag has no buffered mode, so 2 is rejected below.
        if (startResult != 2) {
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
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
   * HeadTag whose title comes from the binding string as given. Its body holds the RawTextTag of
   * _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult != 2) {
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block12Bytes, _wl_block12);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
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
   * RawTextTag whose body is the Cache-Control meta element. Unlike the other tags here, it may
   * ask for a buffered body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        try {
          if (startResult == 2) {
            // With a buffered body, the text goes into a pushed BodyContent rather than the page.
            // The tag can then handle it before anything reaches the response.
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns 2. A tag
          // that keeps returning 2 repeats the text with no limit.
          do {
            byteWriter.write(_wl_block11Bytes, _wl_block11);
          } while (tag.doAfterBody() == 2);
        } finally {
          // Popping in finally restores the writer stack even when doInitBody or doAfterBody
          // throws. Otherwise later output would land in the abandoned buffer. Pop only after a
          // push, or the page's own writer would be removed.
          if (startResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != 5) {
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
   * Second MetaContainerTag, wrapping the HeadTag of _jsp__tag10 with different surrounding
   * whitespace.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult != 2) {
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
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
   * HeadTag with no body, titled through the pageTitle binding.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle", String.class,"titleBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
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
   * Form value pairing pageName with /swb/pkgIncidents. _jsp__tag14 and _jsp__tag15 add event and
   * value the same way.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class,"name"));
    tag.setValue((String)JspRuntimeUtils.convertType("/swb/pkgIncidents", String.class,"value"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class,"name"));
    tag.setValue((String)JspRuntimeUtils.convertType("", String.class,"value"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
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

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("value", String.class,"name"));
    tag.setValue((String)JspRuntimeUtils.convertType("", String.class,"value"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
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
   * RawTextTag that emits the help-launch script element, with the same buffered-body handling as
   * _jsp__tag7.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        try {
          if (startResult == 2) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          do {
            byteWriter.write(_wl_block18Bytes, _wl_block18);
          } while (tag.doAfterBody() == 2);
        } finally {
          if (startResult == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != 5) {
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
   * ScriptTag carrying inline JavaScript that copies this document's title to the parent window.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The copy is scheduled with zero delay, so it runs after the current script finishes rather
    // than inline. With no enclosing frame, parent is the window itself and the copy changes
    // nothing.
    tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != 0) {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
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

  /* Each tag method returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a left/bottom aligned cell whose only body is the StyledText tag. Returns true only
    // when this tag or a descendant ended with SKIP_PAGE; false lets the caller go on with the
    // page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _jspx_pageBaseTag3 = null;
    int _jspx_eval_cabo_CellFormat_1 = 0;

    // The tag is always null at this point, so each call builds and injects a new instance; no
    // instance outlives the call.
    if (_jspx_pageBaseTag3 == null) {
      _jspx_pageBaseTag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag3);
    }
    // Page context and parent are set before any attribute and before doStartTag, so both are in
    // place whenever the tag uses them.
    _jspx_pageBaseTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag3, parent);
    /* Set the attributes */
    _jspx_pageBaseTag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jspx_pageBaseTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jspx_pageBaseTag3.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _jspx_pageBaseTag3.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_pageBaseTag3;
    try {
      _jspx_eval_cabo_CellFormat_1 = _jspx_pageBaseTag3.doStartTag();
      // SKIP_BODY drops the whole body, nested tags and whitespace included.
      if (_jspx_eval_cabo_CellFormat_1 != Tag.SKIP_BODY) {
        // CellFormatTag is a classic Tag with no body content to buffer into, so
        // EVAL_BODY_BUFFERED is rejected with an exception rather than treated as an unbuffered
        // body.
        if (_jspx_eval_cabo_CellFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written before and after the child is the line break and indentation
        // around it in the output.
        writer.write(_wl_block15Bytes, _wl_block15);
        // A true result means a descendant asked to skip the page. This method returns at once, so
        // this tag's doEndTag is never called, and each ancestor unwinds the same way.
        if (_jsp__tag27(request, response, pageContext, currentTag, _jspx_pageBaseTag3)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      // Any result other than SKIP_PAGE lets the page continue and returns false here; only the
      // SKIP_PAGE path reaches _releaseTags below.
      if (_jspx_pageBaseTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag3);
    } finally {
      // The finally block runs on every exit, including the early returns and any exception from
      // doStartTag, doEndTag or a child, so the injection helper is always released.
      currentTag = _jspx_pageBaseTag3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag3);
    }
    return true;
  }
  /**
   * StyledText with a literal text binding and a style class. It has no body, so nothing is
   * written between its start and end even when doStartTag asks for the body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _jspx_pageBaseTag4 = null;
    int _jspx_eval_cabo_StyledText_1 = 0;

    if (_jspx_pageBaseTag4 == null) {
      _jspx_pageBaseTag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag4);
    }
    _jspx_pageBaseTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag4, parent);
    /* Set the attributes */
    _jspx_pageBaseTag4.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _jspx_pageBaseTag4.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = _jspx_pageBaseTag4;
    try {
      _jspx_eval_cabo_StyledText_1 = _jspx_pageBaseTag4.doStartTag();
      if (_jspx_eval_cabo_StyledText_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_StyledText_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it "
        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_pageBaseTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag4);
    } finally {
      currentTag = _jspx_pageBaseTag4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag4);
    }
    return true;
  }
  /**
   * Global button bar, rendered according to the tabsEnabled binding. Its body holds the Contents
   * tag that supplies the buttons.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag _jspx_pageBaseTag5 = null;
    int _jspx_eval_cabo_GlobalButtonBar_1 = 0;

    if (_jspx_pageBaseTag5 == null) {
      _jspx_pageBaseTag5 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag5);
    }
    _jspx_pageBaseTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag5, parent);
    /* Set the attributes */
    _jspx_pageBaseTag5.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_pageBaseTag5;
    try {
      _jspx_eval_cabo_GlobalButtonBar_1 = _jspx_pageBaseTag5.doStartTag();
      if (_jspx_eval_cabo_GlobalButtonBar_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_GlobalButtonBar_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it "
        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block20Bytes, _wl_block20);
        // As in every tag here, a true result from the child stops this tag before doEndTag.
        if (_jsp__tag31(request, response, pageContext, currentTag, _jspx_pageBaseTag5)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jspx_pageBaseTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag5);
    } finally {
      currentTag = _jspx_pageBaseTag5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag5);
    }
    return true;
  }
  /**
   * Takes its child data from the GlobalButtons binding. Its body is a single GlobalButton tag,
   * called once for each run of this method.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _jspx_pageBaseTag6 = null;
    int _jspx_eval_cabo_Contents_1 = 0;

    if (_jspx_pageBaseTag6 == null) {
      _jspx_pageBaseTag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag6);
    }
    _jspx_pageBaseTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag6, parent);
    /* Set the attributes */
    _jspx_pageBaseTag6.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = _jspx_pageBaseTag6;
    try {
      _jspx_eval_cabo_Contents_1 = _jspx_pageBaseTag6.doStartTag();
      if (_jspx_eval_cabo_Contents_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_Contents_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag32(request, response, pageContext, currentTag, _jspx_pageBaseTag6)) return true;
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jspx_pageBaseTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag6);
    } finally {
      currentTag = _jspx_pageBaseTag6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag6);
    }
    return true;
  }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag _jspx_pageBaseTag7 = null;
    int _jspx_eval_cabo_GlobalButton_1 = 0;

    if (_jspx_pageBaseTag7 == null) {
      _jspx_pageBaseTag7 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag7);
    }
    _jspx_pageBaseTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag7, parent);
    /* Set the attributes */
    _jspx_pageBaseTag7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_pageBaseTag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    _jspx_pageBaseTag7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_pageBaseTag7.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = _jspx_pageBaseTag7;
    try {
      _jspx_eval_cabo_GlobalButton_1 = _jspx_pageBaseTag7.doStartTag();
      if (_jspx_eval_cabo_GlobalButton_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_GlobalButton_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it "
        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_pageBaseTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag7);
    } finally {
      currentTag = _jspx_pageBaseTag7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag7);
    }
    return true;
  }
  /**
   * One-unit-high spacer under the same tabsEnabled binding as the button bar in _jsp__tag30 and
   * the tab bar in _jsp__tag34, so all three follow that one value.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _jspx_pageBaseTag8 = null;
    int _jspx_eval_cabo_Spacer_1 = 0;

    if (_jspx_pageBaseTag8 == null) {
      _jspx_pageBaseTag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag8);
    }
    _jspx_pageBaseTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag8, parent);
    /* Set the attributes */
    _jspx_pageBaseTag8.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    _jspx_pageBaseTag8.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_pageBaseTag8;
    try {
      _jspx_eval_cabo_Spacer_1 = _jspx_pageBaseTag8.doStartTag();
      if (_jspx_eval_cabo_Spacer_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_Spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot "
        + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_pageBaseTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag8);
    } finally {
      currentTag = _jspx_pageBaseTag8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag8);
    }
    return true;
  }
  /**
   * Tab bar under the tabsEnabled binding. Its body is a Contents tag over the GlobalTabs binding,
   * which in turn wraps a license check around a link.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag _jspx_pageBaseTag9 = null;
    int _jspx_eval_cabo_TabBar_1 = 0;

    if (_jspx_pageBaseTag9 == null) {
      _jspx_pageBaseTag9 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag9);
    }
    _jspx_pageBaseTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag9, parent);
    /* Set the attributes */
    _jspx_pageBaseTag9.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_pageBaseTag9;
    try {
      _jspx_eval_cabo_TabBar_1 = _jspx_pageBaseTag9.doStartTag();
      if (_jspx_eval_cabo_TabBar_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_TabBar_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot "
        + "return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag35(request, response, pageContext, currentTag, _jspx_pageBaseTag9)) return true;
        // The closing whitespace differs from the opening one, so the end of the bar lines up at a
        // shallower indent than its children.
        writer.write(_wl_block26Bytes, _wl_block26);
      }
      if (_jspx_pageBaseTag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag9);
    } finally {
      currentTag = _jspx_pageBaseTag9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag9);
    }
    return true;
  }
  /**
   * Works like _jsp__tag31 but is bound to GlobalTabs and nests the license check instead of a
   * button.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _jspx_pageBaseTag10 = null;
    int _jspx_eval_cabo_Contents_1 = 0;

    if (_jspx_pageBaseTag10 == null) {
      _jspx_pageBaseTag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag10);
    }
    _jspx_pageBaseTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag10, parent);
    /* Set the attributes */
    _jspx_pageBaseTag10.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = _jspx_pageBaseTag10;
    try {
      _jspx_eval_cabo_Contents_1 = _jspx_pageBaseTag10.doStartTag();
      if (_jspx_eval_cabo_Contents_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_Contents_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
        + "return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag36(request, response, pageContext, currentTag, _jspx_pageBaseTag10)) return true;
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jspx_pageBaseTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag10);
    } finally {
      currentTag = _jspx_pageBaseTag10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag10);
    }
    return true;
  }
  /**
   * LicenseCheck takes no attributes. When its doStartTag returns SKIP_BODY, the link and the
   * whitespace around it are not written at all.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag _jspx_pageBaseTag11 = null;
    int _jspx_eval_em_LicenseCheck_1 = 0;

    if (_jspx_pageBaseTag11 == null) {
      _jspx_pageBaseTag11 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag11);
    }
    _jspx_pageBaseTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag11, parent);
    currentTag = _jspx_pageBaseTag11;
    try {
      _jspx_eval_em_LicenseCheck_1 = _jspx_pageBaseTag11.doStartTag();
      if (_jspx_eval_em_LicenseCheck_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_em_LicenseCheck_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it "
        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation is written on both sides of the link.
        writer.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag37(request, response, pageContext, currentTag, _jspx_pageBaseTag11)) return true;
        writer.write(_wl_block25Bytes, _wl_block25);
      }
      if (_jspx_pageBaseTag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag11);
    } finally {
      currentTag = _jspx_pageBaseTag11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag11);
    }
    return true;
  }
  /**
   * Tab link with the same four plain-name bindings as the global button, set here in a different
   * order.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag _jspx_pageBaseTag12 = null;
    int _jspx_eval_cabo_Link_1 = 0;

    if (_jspx_pageBaseTag12 == null) {
      _jspx_pageBaseTag12 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag12);
    }
    _jspx_pageBaseTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag12, parent);
    /* Set the attributes */
    _jspx_pageBaseTag12.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_pageBaseTag12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_pageBaseTag12.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jspx_pageBaseTag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
    currentTag = _jspx_pageBaseTag12;
    try {
      _jspx_eval_cabo_Link_1 = _jspx_pageBaseTag12.doStartTag();
      if (_jspx_eval_cabo_Link_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_Link_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
        + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_pageBaseTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag12);
    } finally {
      currentTag = _jspx_pageBaseTag12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag12);
    }
    return true;
  }
  /**
   * Right/bottom aligned branding cell with wrapping disabled, under the same BrandingEnabled
   * binding as the context header cell in _jsp__tag26, so the two cells appear or vanish together.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _jspx_pageBaseTag13 = null;
    int _jspx_eval_cabo_CellFormat_1 = 0;

    if (_jspx_pageBaseTag13 == null) {
      _jspx_pageBaseTag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_pageBaseTag13);
    }
    _jspx_pageBaseTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_pageBaseTag13, parent);
    /* Set the attributes */
    _jspx_pageBaseTag13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jspx_pageBaseTag13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jspx_pageBaseTag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jspx_pageBaseTag13.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _jspx_pageBaseTag13.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jspx_pageBaseTag13;
    try {
      _jspx_eval_cabo_CellFormat_1 = _jspx_pageBaseTag13.doStartTag();
      if (_jspx_eval_cabo_CellFormat_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_CellFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
        // A true result from _jsp__tag39 returns at once, skipping the closing whitespace and this
        // cell's doEndTag.
        if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_pageBaseTag13)) return true;
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      if (_jspx_pageBaseTag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_pageBaseTag13);
    } finally {
      currentTag = _jspx_pageBaseTag13.getParent();
      _releaseTagDIHelper(pageContext, _jspx_pageBaseTag13);
    }
    return true;
  }
  
  
  /**
   * Runs the outer table layout, which wraps the single row built by _jsp__tag40. The parent
   * argument becomes this tag's parent, so nested tags can look up their ancestors.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException unless the page writer is a ByteWriter. The
    // pre-encoded blocks below depend on that.
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    
    
    int tableLayout_result = 0;
    // The variable was set to null just above, so this always runs. Every call gets a fresh tag
    // instance with injection applied; no instance is reused across calls.
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because tags
    // may read either one during those calls.
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    
    
    
  
    currentTag = tableLayout;
    try {
      
      tableLayout_result = tableLayout.doStartTag();
      if (tableLayout_result != Tag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so no body buffer can be set up for it. A
        // buffered result is rejected rather than silently written unbuffered.
        if (tableLayout_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        
        // A true result means a descendant got SKIP_PAGE. The return skips the trailing whitespace
        // and this tag's doEndTag, and the finally block still releases this tag.
        if (_jsp__tag40(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        
      }
      
      // Any result except SKIP_PAGE lets the page continue. The early return bypasses
      // _releaseTags, but the finally block below still runs.
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      // Reached only when doEndTag returned SKIP_PAGE, so the method then returns true.
      _releaseTags(pageContext, tableLayout);
      
    } finally {
      // Runs on every exit: normal return, early return, or a thrown exception. The DI helper is
      // released whichever way the tag finished.
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    } 
    
    
    return true;
  }
  
  
  
  /**
   * Holds three cells in order: help button bar, spacer, logon button bar. Each one is preceded by
   * the same blank-line indent, and the row closes with a shorter indent.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    
    
    int rowLayout_result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
    
    
  
    currentTag = rowLayout;
    try {
      
      rowLayout_result = rowLayout.doStartTag();
      if (rowLayout_result != Tag.SKIP_BODY) {
        if (rowLayout_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        // This write comes before each child, so removing a child also means removing its leading
        // write to keep the markup layout unchanged.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        
        if (_jsp__tag41(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        
        // The spacer sits between the two button bars. It is the only child here that has no
        // nested tags of its own.
        if (_jsp__tag44(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        
        if (_jsp__tag45(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        
      }
      
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, rowLayout);
      
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    } 
    
    
    return true;
  }
  
  
  
  /**
   * Help button bar. It is built from a contents tag (_jsp__tag42) that wraps one global button
   * (_jsp__tag43).
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag buttonBarHelp = null;
    
    
    int buttonBarHelp_result = 0;
    if (buttonBarHelp == null) {
      buttonBarHelp = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarHelp);
    }
    buttonBarHelp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarHelp, parent);
    
    
    
  
    currentTag = buttonBarHelp;
    try {
      
      buttonBarHelp_result = buttonBarHelp.doStartTag();
      if (buttonBarHelp_result != Tag.SKIP_BODY) {
        if (buttonBarHelp_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
        if (_jsp__tag42(request, response, pageContext, currentTag, buttonBarHelp)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        
      }
      
      if (buttonBarHelp.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, buttonBarHelp);
      
    } finally {
      currentTag = buttonBarHelp.getParent();
      _releaseTagDIHelper(pageContext, buttonBarHelp);
    } 
    
    
    return true;
  }
  
  
  
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsHelp = null;
    
    
    int contentsHelp_result = 0;
    if (contentsHelp == null) {
      contentsHelp = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsHelp);
    }
    contentsHelp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsHelp, parent);
    
    
    
  // The binding is a fixed literal, and the conversion targets String. The value handed to the tag
  // is therefore this text unchanged, and the tag resolves it at render time.
  contentsHelp.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

  
    currentTag = contentsHelp;
    try {
      
      contentsHelp_result = contentsHelp.doStartTag();
      if (contentsHelp_result != Tag.SKIP_BODY) {
        if (contentsHelp_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        
        // The contents tag is passed as the parent, so the button nested inside can reach it
        // through getParent.
        if (_jsp__tag43(request, response, pageContext, currentTag, contentsHelp)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
      }
      
      if (contentsHelp.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, contentsHelp);
      
    } finally {
      currentTag = contentsHelp.getParent();
      _releaseTagDIHelper(pageContext, contentsHelp);
    } 
    
    
    return true;
  }
  
  
  
  /**
   * Leaf help button. It writes no body text and calls no nested tags.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonHelp = null;
    
    
    int globalButtonHelp_result = 0;
    if (globalButtonHelp == null) {
      globalButtonHelp = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonHelp);
    }
    globalButtonHelp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonHelp, parent);
    
    
    
  // All four bindings are plain names, not request-scoped keys. They are read relative to whatever
  // data the enclosing contents tag supplies.
  globalButtonHelp.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));

  
 globalButtonHelp.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

  
 globalButtonHelp.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

  
 globalButtonHelp.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

  
    currentTag = globalButtonHelp;
    try {
      
      globalButtonHelp_result = globalButtonHelp.doStartTag();
      // With no body to render, only a buffered result is an error. EVAL_BODY_INCLUDE and
      // SKIP_BODY both go straight to doEndTag.
      if (globalButtonHelp_result != Tag.SKIP_BODY && 
        globalButtonHelp_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      
      
      if (globalButtonHelp.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, globalButtonHelp);
      
    } finally {
      currentTag = globalButtonHelp.getParent();
      _releaseTagDIHelper(pageContext, globalButtonHelp);
    } 
    
    
    return true;
  }
  
  
  
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    
    
    int spacer_result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    
    
    
  // Width is passed as the string "5". Any numeric parsing is left to the tag itself.
  spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));

  
    currentTag = spacer;
    try {
      
      spacer_result = spacer.doStartTag();
      if (spacer_result != Tag.SKIP_BODY && 
        spacer_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      
      
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, spacer);
      
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    } 
    
    
    return true;
  }
  
  
  
  /**
   * Logon button bar. It has the same shape as the help bar in _jsp__tag41: contents (_jsp__tag46)
   * wrapping one button (_jsp__tag47), with matching indent blocks.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag buttonBarLogon = null;
    
    
    int buttonBarLogon_result = 0;
    if (buttonBarLogon == null) {
      buttonBarLogon = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarLogon);
    }
    buttonBarLogon.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarLogon, parent);
    
    
    
  
    currentTag = buttonBarLogon;
    try {
      
      buttonBarLogon_result = buttonBarLogon.doStartTag();
      if (buttonBarLogon_result != Tag.SKIP_BODY) {
        if (buttonBarLogon_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
        if (_jsp__tag46(request, response, pageContext, currentTag, buttonBarLogon)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        
      }
      
      if (buttonBarLogon.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, buttonBarLogon);
      
    } finally {
      currentTag = buttonBarLogon.getParent();
      _releaseTagDIHelper(pageContext, buttonBarLogon);
    } 
    
    
    return true;
  }
  
  
  
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsLogon = null;
    
    
    int contentsLogon_result = 0;
    if (contentsLogon == null) {
      contentsLogon = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsLogon);
    }
    contentsLogon.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsLogon, parent);
    
    
    
  // Differs from the help contents only in this binding literal, which selects the logon button
  // data instead of the help button data.
  contentsLogon.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));

  
    currentTag = contentsLogon;
    try {
      
      contentsLogon_result = contentsLogon.doStartTag();
      if (contentsLogon_result != Tag.SKIP_BODY) {
        if (contentsLogon_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        
        if (_jsp__tag47(request, response, pageContext, currentTag, contentsLogon)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
      }
      
      if (contentsLogon.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, contentsLogon);
      
    } finally {
      currentTag = contentsLogon.getParent();
      _releaseTagDIHelper(pageContext, contentsLogon);
    } 
    
    
    return true;
  }
  
  
  
  /**
   * Leaf logon button. Its setters and result handling match _jsp__tag43.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonLogon = null;
    
    
    int globalButtonLogon_result = 0;
    if (globalButtonLogon == null) {
      globalButtonLogon = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonLogon);
    }
    globalButtonLogon.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonLogon, parent);
    
    
    
  globalButtonLogon.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));

  
 globalButtonLogon.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

  
 globalButtonLogon.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

  
 globalButtonLogon.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

  
    currentTag = globalButtonLogon;
    try {
      
      globalButtonLogon_result = globalButtonLogon.doStartTag();
      if (globalButtonLogon_result != Tag.SKIP_BODY && 
        globalButtonLogon_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      
      
      if (globalButtonLogon.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, globalButtonLogon);
      
    } finally {
      currentTag = globalButtonLogon.getParent();
      _releaseTagDIHelper(pageContext, globalButtonLogon);
    } 
    
    
    return true;
  }
  
  
  
  /**
   * Page header. It wraps the global header built by _jsp__tag52, set off by a blank line before
   * it and a single newline after it.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    
    
    int pageHeader_result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
    
    
    
  
    currentTag = pageHeader;
    try {
      
      pageHeader_result = pageHeader.doStartTag();
      if (pageHeader_result != Tag.SKIP_BODY) {
        if (pageHeader_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
        if (_jsp__tag52(request, response, pageContext, currentTag, pageHeader)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        
      }
      
      if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, pageHeader);
      
    } finally {
      currentTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
    } 
    
    
    return true;
  }
  
  
  
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    
    
    int globalHeader_result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
    
    
    
  // This binding decides whether the global header renders. The name is a fixed literal resolved
  // by the tag, not by this method.
  globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

  
    currentTag = globalHeader;
    try {
      
      globalHeader_result = globalHeader.doStartTag();
      if (globalHeader_result != Tag.SKIP_BODY) {
        if (globalHeader_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        
        if (_jsp__tag53(request, response, pageContext, currentTag, globalHeader)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
      }
      
      if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, globalHeader);
      
    } finally {
      currentTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);
    } 
    
    
    return true;
  }
  
  
  
  /**
   * Contents of the global header. It fills the header from its own child data binding and
   * delegates the inner content to _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag globalHeaderContents = null;
    
    
    int globalHeaderContents_result = 0;
    if (globalHeaderContents == null) {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
    }
    globalHeaderContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderContents, parent);
    
    
    
  globalHeaderContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));

  
    currentTag = globalHeaderContents;
    try {
      
      globalHeaderContents_result = globalHeaderContents.doStartTag();
      if (globalHeaderContents_result != Tag.SKIP_BODY) {
        if (globalHeaderContents_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        
        if (_jsp__tag54(request, response, pageContext, currentTag, globalHeaderContents)) {
          return true;
        }
        
        
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        
      }
      
      if (globalHeaderContents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      
      
    
      currentTag = null;
      
      _releaseTags(pageContext, globalHeaderContents);
      
    } finally {
      currentTag = globalHeaderContents.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderContents);
    } 
    
    
    return true;
  }

    /**
     * Runs the license check tag and its single child link. A false return means continue the
     * page; true means a SKIP_PAGE came back from this tag or below.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw before
        // the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        // The variable was set to null just above, so this branch always runs: every call builds
        // and injects a new tag instance and nothing is reused between calls.
        if (licenseCheckTag == null) {
          licenseCheckTag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // The page context and parent must be set before doStartTag so the tag can read request
        // state and find its ancestors.
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
          result = licenseCheckTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag cannot honour because
            // no body content is set up for it.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only when the body is evaluated, so a SKIP_BODY result leaves
            // no trace of the body in the output.
            _bw.write(_wl_block13Bytes, _wl_block13);
            // A true result skips the trailing whitespace and this tag's doEndTag, carrying the
            // stop up to the caller.
            if (_jsp__tag55(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
          // Any doEndTag result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path
          // reaches the release call below.
          if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, licenseCheckTag);
      } finally {
        // The finally block runs on every exit, including the early returns and thrown exceptions,
        // so the injection helper is always released.
        _activeTag = licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, licenseCheckTag);
      }
      return true;    }

    /**
     * Link with text, short description, rendered, selected and destination bindings. It has no
     * body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
          result = linkTag.doStartTag();
          // Because a body is never written, SKIP_BODY and EVAL_BODY_INCLUDE act the same here.
          // Only EVAL_BODY_BUFFERED is rejected.
          if (result != Tag.SKIP_BODY && result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (linkTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, linkTag);
      } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      return true;    }

    /**
     * Location tag wrapping the breadcrumbs tree: location, then breadcrumbs, then contents, then
     * link.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
          locationTag = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        _activeTag = locationTag;
        try {
          result = locationTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            // The location tag is passed as the parent so the breadcrumbs tag is nested under it.
            if (_jsp__tag57(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (locationTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, locationTag);
      } finally {
        _activeTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext, locationTag);
      }
      return true;    }

    /**
     * Breadcrumbs tag whose body holds one contents element.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
          breadCrumbsTag = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        _activeTag = breadCrumbsTag;
        try {
          result = breadCrumbsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag58(request, response, pageContext, _activeTag, breadCrumbsTag)) {
                return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, breadCrumbsTag);
      } finally {
        _activeTag = breadCrumbsTag.getParent();
        _releaseTagDIHelper(pageContext, breadCrumbsTag);
      }
      return true;    }

    /**
     * Contents tag that binds its child data and repeats nothing itself in this method; its single
     * child is the link in _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding string is passed as written; convertType is asked for a String, so no other
        // value type reaches the setter.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag59(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
          }
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, contentsTag);
      } finally {
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;    }

    /**
     * Link inside the breadcrumbs contents, with text, rendered and destination bindings but no
     * short description or selected binding, unlike the link in _jsp__tag55.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (linkTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, linkTag);
      } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      return true;    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
          copyrightTag = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;
        try {
          result = copyrightTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag61(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
          }
          if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, copyrightTag);
      } finally {
        _activeTag = copyrightTag.getParent();
        _releaseTagDIHelper(pageContext, copyrightTag);
      }
      return true;    }

    /**
     * Data scope with a rendered binding. Its body runs the bundle, then the stack layout, in that
     * order.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScopeTag;
        try {
          // If doStartTag returns SKIP_BODY, neither the bundle nor the stack layout runs and none
          // of the whitespace blocks are written.
          result = dataScopeTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            // The blank-line block separates the bundle from the stack layout in the output. A
            // stop from the bundle prevents the stack layout from running.
            _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
          }
          if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, dataScopeTag);
      } finally {
        _activeTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag);
      }
      return true;    }

    /**
     * Bundle tag with a fixed name and bundle class. It has no body and writes no whitespace of
     * its own.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The name and class are string literals, so a change to either needs a matching bundle
        // available at run time.
        bundleTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundleTag;
        try {
          result = bundleTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (bundleTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, bundleTag);
      } finally {
        _activeTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
      }
      return true;    }

    /**
     * Stack layout whose body holds a spacer and a switcher, each preceded and followed by the
     * same indent block.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;
        try {
          result = stackLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            // The children run in order, spacer first. A true result from either one ends this
            // method before the next child runs.
            if (_jsp__tag64(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag65(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
          }
          if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag);
      } finally {
        _activeTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
      }
      return true;    }

    /**
     * Spacer with a fixed width and no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is handed over as the String "10", not as a number; any parsing is left to the
        // tag.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
        _activeTag = spacerTag;
        try {
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (spacerTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, spacerTag);
      } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      return true;    }

    /**
     * Switcher with a child-name binding. Its body calls _jsp__tag66 and then _jsp__tag68, and
     * stops at the first that returns true.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding string is passed as written; it is not resolved against the request in this
        // method.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
          result = switcherTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before each of the two children and once more after the last,
            // all skipped when doStartTag returns SKIP_BODY.
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag68(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
          }
          if (switcherTag.doEndTag() != Tag.SKIP_PAGE) { return false; 
        }    _activeTag = null;
          _releaseTags(pageContext, switcherTag);
      } finally {
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }
      return true;    }

    /**
   *     Rendering tag instance. Renders one instance of tag handler including body.
   *   
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is rendered.
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_CaseTag = null;
    int tag_CaseTag_status = 0;
    // The local was just set to null, so a new handler is built and injected on every call. No
    // handler instance is shared between calls.
    if (tag_CaseTag == null) {
      tag_CaseTag = new CaseTag();
      // Injection runs before any setter or lifecycle call, so injected resources are in place
      // when attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tag_CaseTag);
    }
    tag_CaseTag.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the handler can reach its enclosing tag
    // through getParent() while starting.
    JspRuntimeUtils.setParentForClassicTag( tag_CaseTag, parent);
    // The value is already a String, so the conversion passes it through. The third argument names
    // the attribute being set.
    tag_CaseTag.setName((String)(JspRuntimeUtils.convertType((String)("false"), String.class, ("name"))));
    current = tag_CaseTag;
    try {
    // 0 is SKIP_BODY and leaves the body unrendered. 1 (EVAL_BODY_INCLUDE) writes the body
    // straight into writer.
    tag_CaseTag_status = tag_CaseTag.doStartTag();

    if (tag_CaseTag_status != 0) {
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler is never given body
    // content to buffer into.
    if (tag_CaseTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // body of Tag
    writer.write(_wl_block15Bytes, _wl_block15);
    // A true result means a nested tag asked for SKIP_PAGE. Returning here skips the trailing
    // whitespace and this tag's doEndTag.
    if (_jsp__tag67(request, response, pageContext, current, tag_CaseTag)) {
        return true;
    }
    writer.write(_wl_block13Bytes, _wl_block13);
    // end body of Tag
    }

    // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller keeps
    // rendering.
    if (tag_CaseTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    // This is reached only on SKIP_PAGE; the path that returns false never calls it.
    _releaseTags(pageContext, tag_CaseTag);

    } finally {
      // restore parent tag
      current = tag_CaseTag.getParent();
    // The finally runs on every exit, including the early return false, a nested SKIP_PAGE return,
    // and any exception from the handler or nested tags.
    _releaseTagDIHelper(pageContext, tag_CaseTag);
    }
    return true;
  }

  /**
   * Renders a FormattedTextTag with no body. Even if doStartTag asks for its body, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag_FormattedTextTag = null;
    int tag_FormattedTextTag_status = 0;
    if (tag_FormattedTextTag == null) {
      tag_FormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_FormattedTextTag);
    }
    tag_FormattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_FormattedTextTag, parent);
    // The empty string is passed as the text attribute rather than leaving text unset.
    tag_FormattedTextTag.setText((String)(JspRuntimeUtils.convertType((String)(""), String.class, ("text"))));
    current = tag_FormattedTextTag;
    try {
    tag_FormattedTextTag_status = tag_FormattedTextTag.doStartTag();

    if (tag_FormattedTextTag_status != 0) {
    if (tag_FormattedTextTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag_FormattedTextTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_FormattedTextTag);

    } finally {
      // restore parent tag
      current = tag_FormattedTextTag.getParent();
    _releaseTagDIHelper(pageContext, tag_FormattedTextTag);
    }
    return true;
  }

  /**
   * Renders a DefaultTag whose body is the bound text from _jsp__tag69, surrounded by whitespace.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag_DefaultTag = null;
    int tag_DefaultTag_status = 0;
    if (tag_DefaultTag == null) {
      tag_DefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag_DefaultTag);
    }
    tag_DefaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_DefaultTag, parent);
    current = tag_DefaultTag;
    try {
    tag_DefaultTag_status = tag_DefaultTag.doStartTag();

    if (tag_DefaultTag_status != 0) {
    if (tag_DefaultTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // body of Tag
    writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag69(request, response, pageContext, current, tag_DefaultTag)) {
        return true;
    }
    writer.write(_wl_block13Bytes, _wl_block13);
    // end body of Tag
    }

    if (tag_DefaultTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_DefaultTag);

    } finally {
      // restore parent tag
      current = tag_DefaultTag.getParent();
    _releaseTagDIHelper(pageContext, tag_DefaultTag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag_FormattedTextTag = null;
    int tag_FormattedTextTag_status = 0;
    if (tag_FormattedTextTag == null) {
      tag_FormattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_FormattedTextTag);
    }
    tag_FormattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_FormattedTextTag, parent);
    tag_FormattedTextTag.setTextBinding((String)(JspRuntimeUtils.convertType((String)("copyright@servletRequest"), String.class, ("textBinding"))));
    current = tag_FormattedTextTag;
    try {
    tag_FormattedTextTag_status = tag_FormattedTextTag.doStartTag();

    if (tag_FormattedTextTag_status != 0) {
    if (tag_FormattedTextTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag_FormattedTextTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_FormattedTextTag);

    } finally {
      // restore parent tag
      current = tag_FormattedTextTag.getParent();
    _releaseTagDIHelper(pageContext, tag_FormattedTextTag);
    }
    return true;
  }

  /**
   * The switcher's body holds the cases _jsp__tag73 (named "false") and _jsp__tag78 (named
   * "true"), then _jsp__tag85. The case names are matched against the child name bound through
   * childNameBinding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag_SwitcherTag = null;
    int tag_SwitcherTag_status = 0;
    if (tag_SwitcherTag == null) {
      tag_SwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_SwitcherTag);
    }
    tag_SwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_SwitcherTag, parent);
    tag_SwitcherTag.setChildNameBinding((String)(JspRuntimeUtils.convertType((String)("flag@showPackInfo@servletRequest"), String.class, ("childNameBinding"))));
    current = tag_SwitcherTag;
    try {
    tag_SwitcherTag_status = tag_SwitcherTag.doStartTag();

    if (tag_SwitcherTag_status != 0) {
    if (tag_SwitcherTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // body of Tag
    writer.write(_wl_block13Bytes, _wl_block13);
    // The whitespace between cases is written whenever the switcher's body is evaluated, whichever
    // case ends up rendering.
    if (_jsp__tag73(request, response, pageContext, current, tag_SwitcherTag)) {
        return true;
    }
    writer.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag78(request, response, pageContext, current, tag_SwitcherTag)) {
        return true;
    }
    writer.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag85(request, response, pageContext, current, tag_SwitcherTag)) {
        return true;
    }
    writer.write(_wl_block8Bytes, _wl_block8);
    // end body of Tag
    }

    if (tag_SwitcherTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_SwitcherTag);

    } finally {
      // restore parent tag
      current = tag_SwitcherTag.getParent();
    _releaseTagDIHelper(pageContext, tag_SwitcherTag);
    }
    return true;
  }

  /**
   * Case "false" holds a single left-aligned row built by _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_CaseTag = null;
    int tag_CaseTag_status = 0;
    if (tag_CaseTag == null) {
      tag_CaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_CaseTag);
    }
    tag_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_CaseTag, parent);
    tag_CaseTag.setName((String)(JspRuntimeUtils.convertType((String)("false"), String.class, ("name"))));
    current = tag_CaseTag;
    try {
    tag_CaseTag_status = tag_CaseTag.doStartTag();

    if (tag_CaseTag_status != 0) {
    if (tag_CaseTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // body of Tag
    writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag74(request, response, pageContext, current, tag_CaseTag)) {
        return true;
    }
    writer.write(_wl_block13Bytes, _wl_block13);
    // end body of Tag
    }

    if (tag_CaseTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_CaseTag);

    } finally {
      // restore parent tag
      current = tag_CaseTag.getParent();
    _releaseTagDIHelper(pageContext, tag_CaseTag);
    }
    return true;
  }

  /**
   * Row with three children, added in call order: styled text, a spacer 10 wide, then the expand
   * image.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_RowLayoutTag = null;
    int tag_RowLayoutTag_status = 0;
    if (tag_RowLayoutTag == null) {
      tag_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_RowLayoutTag);
    }
    tag_RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_RowLayoutTag, parent);
    tag_RowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType((String)("left"), String.class, ("hAlign"))));
    current = tag_RowLayoutTag;
    try {
    tag_RowLayoutTag_status = tag_RowLayoutTag.doStartTag();

    if (tag_RowLayoutTag_status != 0) {
    if (tag_RowLayoutTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // body of Tag
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag75(request, response, pageContext, current, tag_RowLayoutTag)) {
        return true;
    }
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag76(request, response, pageContext, current, tag_RowLayoutTag)) {
        return true;
    }
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag77(request, response, pageContext, current, tag_RowLayoutTag)) {
        return true;
    }
    writer.write(_wl_block15Bytes, _wl_block15);
    // end body of Tag
    }

    if (tag_RowLayoutTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_RowLayoutTag);

    } finally {
      // restore parent tag
      current = tag_RowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, tag_RowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_StyledTextTag = null;
    int tag_StyledTextTag_status = 0;
    if (tag_StyledTextTag == null) {
      tag_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_StyledTextTag);
    }
    tag_StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_StyledTextTag, parent);
    // Text and destination come from the "text" and "destination" bindings, not from literals.
    tag_StyledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType((String)("text"), String.class, ("textBinding"))));
    tag_StyledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType((String)("destination"), String.class, ("destinationBinding"))));
    current = tag_StyledTextTag;
    try {
    tag_StyledTextTag_status = tag_StyledTextTag.doStartTag();

    if (tag_StyledTextTag_status != 0) {
    if (tag_StyledTextTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag_StyledTextTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_StyledTextTag);

    } finally {
      // restore parent tag
      current = tag_StyledTextTag.getParent();
    _releaseTagDIHelper(pageContext, tag_StyledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_SpacerTag = null;
    int tag_SpacerTag_status = 0;
    if (tag_SpacerTag == null) {
      tag_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_SpacerTag);
    }
    tag_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_SpacerTag, parent);
    tag_SpacerTag.setWidth((String)(JspRuntimeUtils.convertType((String)("10"), String.class, ("width"))));
    current = tag_SpacerTag;
    try {
    tag_SpacerTag_status = tag_SpacerTag.doStartTag();

    if (tag_SpacerTag_status != 0) {
    if (tag_SpacerTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag_SpacerTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_SpacerTag);

    } finally {
      // restore parent tag
      current = tag_SpacerTag.getParent();
    _releaseTagDIHelper(pageContext, tag_SpacerTag);
    }
    return true;
  }

  /**
   * The image is 15 by 15 and points at "#", so a click stays on the page and runs the onClick
   * script submitFooter('true').
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag_ImageTag = null;
    int tag_ImageTag_status = 0;
    if (tag_ImageTag == null) {
      tag_ImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_ImageTag);
    }
    tag_ImageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_ImageTag, parent);
    tag_ImageTag.setSource((String)(JspRuntimeUtils.convertType((String)("/em/images/expand_doc.gif"), String.class, ("source"))));
    tag_ImageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType((String)("text@showPackInfo@servletRequest"), String.class, ("shortDescBinding"))));
    tag_ImageTag.sethAlign((String)(JspRuntimeUtils.convertType((String)("center"), String.class, ("hAlign"))));
    tag_ImageTag.setDestination((String)(JspRuntimeUtils.convertType((String)("#"), String.class, ("destination"))));
    tag_ImageTag.setHeight((String)(JspRuntimeUtils.convertType((String)("15"), String.class, ("height"))));
    tag_ImageTag.setWidth((String)(JspRuntimeUtils.convertType((String)("15"), String.class, ("width"))));
    tag_ImageTag.setOnClick((String)(JspRuntimeUtils.convertType((String)("submitFooter('true')"), String.class, ("onClick"))));
    // A fixed rendered value of "false" and a renderedBinding are both set. Whether the image
    // shows depends on how ImageTag resolves the two.
    tag_ImageTag.setRendered((String)(JspRuntimeUtils.convertType((String)("false"), String.class, ("rendered"))));
    tag_ImageTag.setRenderedBinding((String)(JspRuntimeUtils.convertType((String)("displayLink@showPackInfo@servletRequest"), String.class, ("renderedBinding"))));
    current = tag_ImageTag;
    try {
    tag_ImageTag_status = tag_ImageTag.doStartTag();

    if (tag_ImageTag_status != 0) {
    if (tag_ImageTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag_ImageTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_ImageTag);

    } finally {
      // restore parent tag
      current = tag_ImageTag.getParent();
    _releaseTagDIHelper(pageContext, tag_ImageTag);
    }
    return true;
  }

  /**
   * Case "true" has the same shape as the "false" case: one left-aligned row built by _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_CaseTag = null;
    int tag_CaseTag_status = 0;
    if (tag_CaseTag == null) {
      tag_CaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_CaseTag);
    }
    tag_CaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_CaseTag, parent);
    tag_CaseTag.setName((String)(JspRuntimeUtils.convertType((String)("true"), String.class, ("name"))));
    current = tag_CaseTag;
    try {
    tag_CaseTag_status = tag_CaseTag.doStartTag();

    if (tag_CaseTag_status != 0) {
    if (tag_CaseTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // body of Tag
    writer.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag79(request, response, pageContext, current, tag_CaseTag)) {
        return true;
    }
    writer.write(_wl_block13Bytes, _wl_block13);
    // end body of Tag
    }

    if (tag_CaseTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_CaseTag);

    } finally {
      // restore parent tag
      current = tag_CaseTag.getParent();
    _releaseTagDIHelper(pageContext, tag_CaseTag);
    }
    return true;
  }

  /**
   * This row has five children, _jsp__tag80 through _jsp__tag84, each preceded by the same
   * separator block.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag pageCurrent, JspTag parent) throws Throwable {
    JspTag current = pageCurrent;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_RowLayoutTag = null;
    int tag_RowLayoutTag_status = 0;
    if (tag_RowLayoutTag == null) {
      tag_RowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_RowLayoutTag);
    }
    tag_RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag_RowLayoutTag, parent);
    tag_RowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType((String)("left"), String.class, ("hAlign"))));
    current = tag_RowLayoutTag;
    try {
    tag_RowLayoutTag_status = tag_RowLayoutTag.doStartTag();

    if (tag_RowLayoutTag_status != 0) {
    if (tag_RowLayoutTag_status == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // body of Tag
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag80(request, response, pageContext, current, tag_RowLayoutTag)) {
        return true;
    }
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag81(request, response, pageContext, current, tag_RowLayoutTag)) {
        return true;
    }
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag82(request, response, pageContext, current, tag_RowLayoutTag)) {
        return true;
    }
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag83(request, response, pageContext, current, tag_RowLayoutTag)) {
        return true;
    }
    writer.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag84(request, response, pageContext, current, tag_RowLayoutTag)) {
        return true;
    }
    // The closing block carries extra leading spaces, unlike the block17 separators before it.
    writer.write(_wl_block32Bytes, _wl_block32);
    // end body of Tag
    }

    if (tag_RowLayoutTag.doEndTag() != 5) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag_RowLayoutTag);

    } finally {
      // restore parent tag
      current = tag_RowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, tag_RowLayoutTag);
    }
    return true;
  }

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
	 * When the tag does not skip its body, the body is written as the deepest whitespace block.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag_0 = null;
		int __jsp_eval_0 = 0;

		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		// The page context must be set before the parent and the attributes, and all of these
		// before doStartTag. The tag may read any of them when it starts.
		__jsp_tag_0.setPageContext(pageContext);
		// Here parent is the enclosing tag handler, and _parent only seeds activeTag. Nested calls
		// pass activeTag and the current tag in that order.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
		__jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		activeTag = __jsp_tag_0;
		try {
			__jsp_eval_0 = __jsp_tag_0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY) {
				// A classic Tag may only skip or include its body. A buffered body would need a
				// BodyContent that this method never creates, so that result is rejected here
				// rather than written unbuffered.
				if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is only this whitespace, and it is written straight to the page writer
				// because no buffering is allowed.
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			activeTag = __jsp_tag_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of width "10" with no body.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;

		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
		__jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		activeTag = __jsp_tag_1;
		try {
			__jsp_eval_1 = __jsp_tag_1.doStartTag();
			// The body result is only checked for validity. There is no body content to write for
			// this tag.
			if (__jsp_eval_1 != Tag.SKIP_BODY) {
				if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
		} finally {
			activeTag = __jsp_tag_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_1);
		}
		return true;
	}

	/**
	 * Renders a 15 by 15 ImageTag. Its click handler, destination, short description and rendered
	 * state are set from the literal and binding strings below. Both a literal rendered value and
	 * a rendered binding are set.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag __jsp_tag_2 = null;
		int __jsp_eval_2 = 0;

		if (__jsp_tag_2 == null) {
			__jsp_tag_2 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
		}
		__jsp_tag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
		__jsp_tag_2.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		__jsp_tag_2.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__jsp_tag_2.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__jsp_tag_2.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		__jsp_tag_2.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		__jsp_tag_2.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		__jsp_tag_2.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		__jsp_tag_2.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__jsp_tag_2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		activeTag = __jsp_tag_2;
		try {
			__jsp_eval_2 = __jsp_tag_2.doStartTag();
			if (__jsp_eval_2 != Tag.SKIP_BODY) {
				if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_2);
		} finally {
			activeTag = __jsp_tag_2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_2);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of width "5" with no body.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __jsp_tag_3 = null;
		int __jsp_eval_3 = 0;

		if (__jsp_tag_3 == null) {
			__jsp_tag_3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
		}
		__jsp_tag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
		__jsp_tag_3.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		activeTag = __jsp_tag_3;
		try {
			__jsp_eval_3 = __jsp_tag_3.doStartTag();
			if (__jsp_eval_3 != Tag.SKIP_BODY) {
				if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_3);
		} finally {
			activeTag = __jsp_tag_3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_3);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with the OraPromptText style. Its text comes from a binding, and it
	 * has no body output.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag_4 = null;
		int __jsp_eval_4 = 0;

		if (__jsp_tag_4 == null) {
			__jsp_tag_4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
		}
		__jsp_tag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
		__jsp_tag_4.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		__jsp_tag_4.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		activeTag = __jsp_tag_4;
		try {
			__jsp_eval_4 = __jsp_tag_4.doStartTag();
			if (__jsp_eval_4 != Tag.SKIP_BODY) {
				if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_4);
		} finally {
			activeTag = __jsp_tag_4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_4);
		}
		return true;
	}

	/**
	 * Renders a DefaultTag whose body holds a single RowLayoutTag, framed by whitespace blocks.
	 * The nested call receives this tag as its parent.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag __jsp_tag_5 = null;
		int __jsp_eval_5 = 0;

		if (__jsp_tag_5 == null) {
			__jsp_tag_5 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
		}
		__jsp_tag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
		activeTag = __jsp_tag_5;
		try {
			__jsp_eval_5 = __jsp_tag_5.doStartTag();
			if (__jsp_eval_5 != Tag.SKIP_BODY) {
				if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening whitespace goes out before the child, and the closing block after
				// it. A child that ends early leaves the closing block unwritten.
				bw.write(_wl_block15Bytes, _wl_block15);
				// A true result from the nested row layout ends this tag as well. The closing
				// whitespace and doEndTag are then skipped, but the finally block still runs.
				if (_jsp__tag86(request, response, pageContext, activeTag, __jsp_tag_5)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_5);
		} finally {
			activeTag = __jsp_tag_5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_5);
		}
		return true;
	}

	/**
	 * Renders a RowLayoutTag aligned "left" whose body holds one StyledTextTag. It is reached only
	 * through the DefaultTag in _jsp__tag85.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __jsp_tag_6 = null;
		int __jsp_eval_6 = 0;

		if (__jsp_tag_6 == null) {
			__jsp_tag_6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
		}
		__jsp_tag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
		__jsp_tag_6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		activeTag = __jsp_tag_6;
		try {
			__jsp_eval_6 = __jsp_tag_6.doStartTag();
			if (__jsp_eval_6 != Tag.SKIP_BODY) {
				if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation deepens by one step per nesting level. Here block17 is written
				// before the child and block15 after it, mirroring the DefaultTag's use of block15
				// and block13.
				bw.write(_wl_block17Bytes, _wl_block17);
				// As in the parent, a true result from the child returns at once, skipping the
				// trailing whitespace and doEndTag.
				if (_jsp__tag87(request, response, pageContext, activeTag, __jsp_tag_6)) {
					return true;
				}
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_6);
		} finally {
			activeTag = __jsp_tag_6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_6);
		}
		return true;
	}

	/**
	 * Renders the StyledTextTag inside the row layout. Its bindings match _jsp__tag80, and when
	 * its body is evaluated it writes only the block17 whitespace.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag_7 = null;
		int __jsp_eval_7 = 0;

		if (__jsp_tag_7 == null) {
			__jsp_tag_7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
		}
		__jsp_tag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
		__jsp_tag_7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag_7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag_7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		activeTag = __jsp_tag_7;
		try {
			__jsp_eval_7 = __jsp_tag_7.doStartTag();
			if (__jsp_eval_7 != Tag.SKIP_BODY) {
				if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_7);
		} finally {
			activeTag = __jsp_tag_7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_7);
		}
		return true;
	}

	/**
	 * Renders a FormValueTag named "packevent". Its value is given by a binding string, and it
	 * produces no body output.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag __jsp_tag_8 = null;
		int __jsp_eval_8 = 0;

		if (__jsp_tag_8 == null) {
			__jsp_tag_8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
		}
		__jsp_tag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
		__jsp_tag_8.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__jsp_tag_8.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		activeTag = __jsp_tag_8;
		try {
			__jsp_eval_8 = __jsp_tag_8.doStartTag();
			if (__jsp_eval_8 != Tag.SKIP_BODY) {
				if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_8);
		} finally {
			activeTag = __jsp_tag_8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_8);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with the OraTipText style. Its text binding names a message key and
	 * bundle.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag_9 = null;
		int __jsp_eval_9 = 0;

		if (__jsp_tag_9 == null) {
			__jsp_tag_9 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
		__jsp_tag_9.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
		__jsp_tag_9.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKMsgs", String.class, "textBinding"));
		activeTag = __jsp_tag_9;
		try {
			__jsp_eval_9 = __jsp_tag_9.doStartTag();
			if (__jsp_eval_9 != Tag.SKIP_BODY) {
				if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_9);
		} finally {
			activeTag = __jsp_tag_9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_9);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of width "5" with no body. It uses the same settings as _jsp__tag83.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __jsp_tag_A = null;
		int __jsp_eval_A = 0;

		if (__jsp_tag_A == null) {
			__jsp_tag_A = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_A);
		}
		__jsp_tag_A.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_A, parent);
		__jsp_tag_A.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		activeTag = __jsp_tag_A;
		try {
			__jsp_eval_A = __jsp_tag_A.doStartTag();
			if (__jsp_eval_A != Tag.SKIP_BODY) {
				if (__jsp_eval_A == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_A.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_A);
		} finally {
			activeTag = __jsp_tag_A.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_A);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with the OraTipLabel style, bound to lastUpdatedTime. It has no body
	 * output.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp_tag_B = null;
		int __jsp_eval_B = 0;

		if (__jsp_tag_B == null) {
			__jsp_tag_B = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_B);
		}
		__jsp_tag_B.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_B, parent);
		__jsp_tag_B.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		__jsp_tag_B.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdatedTime", String.class, "textBinding"));
		activeTag = __jsp_tag_B;
		try {
			__jsp_eval_B = __jsp_tag_B.doStartTag();
			if (__jsp_eval_B != Tag.SKIP_BODY) {
				if (__jsp_eval_B == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_B.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_B);
		} finally {
			activeTag = __jsp_tag_B.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_B);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of width "10" with no body. It uses the same settings as _jsp__tag81.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable {
		JspTag activeTag = _parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __jsp_tag_C = null;
		int __jsp_eval_C = 0;

		if (__jsp_tag_C == null) {
			__jsp_tag_C = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_C);
		}
		__jsp_tag_C.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_C, parent);
		__jsp_tag_C.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		activeTag = __jsp_tag_C;
		try {
			__jsp_eval_C = __jsp_tag_C.doStartTag();
			if (__jsp_eval_C != Tag.SKIP_BODY) {
				if (__jsp_eval_C == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_C.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_C);
		} finally {
			activeTag = __jsp_tag_C.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_C);
		}
		return true;
	}


  /**
   * Runs the MessagesTag and its whole nested subtree. Returns true when some tag in that subtree
   * asked to skip the rest of the page, false otherwise.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before a tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    MessagesTag tag100 = null;
    int result100 = 0;
    // tag100 was just set to null, so each call builds and injects a new MessagesTag. No tag
    // instance is shared between calls.
    if (tag100 == null) {
      tag100 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can see its enclosing tag. Callers pass their
    // own tag as parent, so the runtime tag tree follows the nesting of these methods.
    JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    currentTag = tag100;
    try {
      result100 = tag100.doStartTag();
      if (result100 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag cannot honour. 0 (SKIP_BODY) skips
        // the body; any other value renders the body straight into out.
        if (result100 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        // A true result from the child means a tag below asked to skip the page. This tag then
        // stops without writing its trailing text or calling its own doEndTag.
        if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      // A doEndTag result of 5 (Tag.SKIP_PAGE) means the rest of the page must not be rendered.
      // The method then returns true, and every caller up the chain returns true at once, skipping
      // its remaining text and end-tag handling. Any other result returns false, so the caller
      // carries on.
      if (tag100.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag100);
    } finally {
      currentTag = tag100.getParent();
      _releaseTagDIHelper(pageContext, tag100);
    }
    return true;
  }
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101, parent);
    // The switcher takes its child name from the showConfirmation binding. The two CaseTag
    // children below are named "true" (tag102) and "false" (tag106).
    tag101.setChildNameBinding((String)JspRuntimeUtils.convertType( "showConfirmation@servletRequest", String.class, "childNameBinding"));
    currentTag = tag101;
    try {
      result101 = tag101.doStartTag();
      if (result101 != 0) {
        if (result101 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Text writes and child calls alternate in page order. Reordering them changes the layout
        // of the output, and the case order fixes which case is emitted first.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag106(request, response, pageContext, currentTag, tag101)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag101.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag101);
    } finally {
      currentTag = tag101.getParent();
      _releaseTagDIHelper(pageContext, tag101);
    }
    return true;
  }
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    tag102.setName((String)JspRuntimeUtils.convertType( "true", String.class, "name"));
    currentTag = tag102;
    try {
      result102 = tag102.doStartTag();
      if (result102 != 0) {
        if (result102 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag102.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag102);
    } finally {
      currentTag = tag102.getParent();
      _releaseTagDIHelper(pageContext, tag102);
    }
    return true;
  }
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    tag103.setMessageType((String)JspRuntimeUtils.convertType( "confirmation", String.class, "messageType"));
    // The message and text come from the confirmationMsg and confirmationText bindings, while the
    // message type is fixed to "confirmation".
    tag103.setMessageBinding((String)JspRuntimeUtils.convertType( "confirmationMsg", String.class, "messageBinding"));
    tag103.setTextBinding((String)JspRuntimeUtils.convertType( "confirmationText", String.class, "textBinding"));
    currentTag = tag103;
    try {
      result103 = tag103.doStartTag();
      if (result103 != 0) {
        if (result103 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag103.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag103);
    } finally {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }
    return true;
  }
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag104 = null;
    int result104 = 0;
    if (tag104 == null) {
      tag104 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    tag104.setChildDataBinding((String)JspRuntimeUtils.convertType( "messageItems", String.class, "childDataBinding"));
    currentTag = tag104;
    try {
      result104 = tag104.doStartTag();
      if (result104 != 0) {
        if (result104 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag104.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag104);
    } finally {
      currentTag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }
    return true;
  }
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    tag105.setTextBinding((String)JspRuntimeUtils.convertType( "messageItem", String.class, "textBinding"));
    currentTag = tag105;
    try {
      result105 = tag105.doStartTag();
      // StyledTextTag has no body here, so a start result other than 0 or 2 writes nothing before
      // doEndTag.
      if (result105 != 0) {
        if (result105 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag105.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag105);
    } finally {
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    tag106.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name"));
    currentTag = tag106;
    try {
      result106 = tag106.doStartTag();
      if (result106 != 0) {
        if (result106 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag106.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag106);
    } finally {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
    return true;
  }
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    // This inner switcher sits in the "false" case and switches on errorOccurred. Only a "true"
    // case (tag108) is defined beneath it.
    tag107.setChildNameBinding((String)JspRuntimeUtils.convertType( "errorOccurred@errors@servletRequest", String.class, "childNameBinding"));
    currentTag = tag107;
    try {
      result107 = tag107.doStartTag();
      if (result107 != 0) {
        if (result107 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag107.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag107);
    } finally {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    tag108.setName((String)JspRuntimeUtils.convertType( "true", String.class, "name"));
    currentTag = tag108;
    try {
      result108 = tag108.doStartTag();
      if (result108 != 0) {
        if (result108 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag108.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag108);
    } finally {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
    return true;
  }
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    // Both a fixed messageType of "error" and a messageTypeBinding are set on this box.
    tag109.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class, "messageType"));
    tag109.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@errors@servletRequest", String.class, "messageTypeBinding"));
    tag109.setMessageBinding((String)JspRuntimeUtils.convertType( "message@errors@servletRequest", String.class, "messageBinding"));
    // renderedBinding reads the same errorOccurred binding that tag107 switches on.
    tag109.setRenderedBinding((String)JspRuntimeUtils.convertType( "errorOccurred@errors@servletRequest", String.class, "renderedBinding"));
    currentTag = tag109;
    try {
      result109 = tag109.doStartTag();
      if (result109 != 0) {
        if (result109 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag109.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag109);
    } finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag110 = null;
    int result110 = 0;
    if (tag110 == null) {
      tag110 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    // The LinkTag below binds label, message and destination without the @errors@servletRequest
    // suffix used by the bindings above.
    tag110.setChildDataBinding((String)JspRuntimeUtils.convertType( "errorList@errors@servletRequest", String.class, "childDataBinding"));
    currentTag = tag110;
    try {
      result110 = tag110.doStartTag();
      if (result110 != 0) {
        if (result110 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag110.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag110);
    } finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }
    return true;
  }
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag111 = null;
    int result111 = 0;
    if (tag111 == null) {
      tag111 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    tag111.setTextBinding((String)JspRuntimeUtils.convertType( "label", String.class, "textBinding"));
    tag111.setLongDescBinding((String)JspRuntimeUtils.convertType( "message", String.class, "longDescBinding"));
    tag111.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    currentTag = tag111;
    try {
      result111 = tag111.doStartTag();
      if (result111 != 0) {
        // LinkTag has no body either, so only the EVAL_BODY_BUFFERED check applies before
        // doEndTag.
        if (result111 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag111.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag111);
    } finally {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }
    return true;
  }

/**
 * Renders a spacer 5 wide. It has no body, so nothing is written between its start and end calls.
 */
private  boolean  _jsp__tag118( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th2= null;
int __jsp_eval = 0;
// The handler is a local that was just set to null, so every call creates and injects a new
// instance. No handler state carries over from one render to the next.
if (_jsp_th2==null){
_jsp_th2=  new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th2);
}
_jsp_th2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th2, parent);
// Every attribute goes through convertType with String as the target type, so "5" reaches setWidth
// as text, not as a number.
_jsp_th2.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
currentTag = _jsp_th2;
try {
__jsp_eval = _jsp_th2.doStartTag();
// A buffered body is rejected because, as the message states, this tag class does not implement
// BodyTag. Any other non-skip result is accepted, but this tag has no body to include.
if(__jsp_eval!=Tag.SKIP_BODY&&__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
int __jsp_eval2 = _jsp_th2.doEndTag();
// The normal ending: the caller carries on with the page. The finally block still runs on this
// return, resetting currentTag and calling _releaseTagDIHelper.
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
// This point is reached only when doEndTag returned SKIP_PAGE.
_releaseTags(pageContext, _jsp_th2); } finally {
// This runs on every exit, including an exception from a nested tag. It restores currentTag to the
// parent before the DI helper releases the handler.
currentTag = _jsp_th2.getParent();
_releaseTagDIHelper(pageContext, _jsp_th2);
}
return true;
}


	/**
	 * Renders a case whose body is one styled-text element, wrapped in 18-space and 16-space
	 * indentation.
	 */
	private  boolean  _jsp__tag119( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag _jsp_th2= null;
int __jsp_eval = 0;
if (_jsp_th2==null){
_jsp_th2=  new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th2);
}
_jsp_th2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th2, parent);
// The name is the string "false", not a boolean, because the attribute is converted to String like
// all the others.
_jsp_th2.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
currentTag = _jsp_th2;
try {
__jsp_eval = _jsp_th2.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// The indentation before the child matches the child's depth. The write after it closes back to
// this tag's own depth.
byteWriter.write(_wl_block44Bytes,_wl_block44);{
// If the child asked to skip the page, return right away. This tag's trailing whitespace and its
// doEndTag are both skipped, but the finally block still runs.
if (_jsp__tag120( request, response, pageContext, currentTag, _jsp_th2 ))
return true;}
byteWriter.write(_wl_block36Bytes,_wl_block36);}
int __jsp_eval2 = _jsp_th2.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th2); } finally {
currentTag = _jsp_th2.getParent();
_releaseTagDIHelper(pageContext, _jsp_th2);
}
return true;
}


/**
 * Renders instruction text with the style class OraInstructionText. Its text comes from the
 * PKG_CUSTOMIZE_INSTRUCTION@SWBMsgs binding. It has no body.
 */
private  boolean  _jsp__tag120( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_th3= null;
int __jsp_eval = 0;
if (_jsp_th3==null){
_jsp_th3=  new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th3);
}
_jsp_th3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th3, parent);
_jsp_th3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
_jsp_th3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PKG_CUSTOMIZE_INSTRUCTION@SWBMsgs",java.lang.String.class,"textBinding"));
currentTag = _jsp_th3;
try {
__jsp_eval = _jsp_th3.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY&&__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
int __jsp_eval2 = _jsp_th3.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th3); } finally {
currentTag = _jsp_th3.getParent();
_releaseTagDIHelper(pageContext, _jsp_th3);
}
return true;
}


	/**
	 * Outermost layout table in this group: spacing 10, full width. Its single child is a
	 * top-aligned row.
	 */
	private  boolean  _jsp__tag121( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_th2= null;
int __jsp_eval = 0;
if (_jsp_th2==null){
_jsp_th2=  new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th2);
}
_jsp_th2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th2, parent);
// "100%" is passed as a string, so the percent sign reaches setWidth unchanged.
_jsp_th2.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"cellSpacing"));
_jsp_th2.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
currentTag = _jsp_th2;
try {
__jsp_eval = _jsp_th2.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block6Bytes,_wl_block6);{
if (_jsp__tag122( request, response, pageContext, currentTag, _jsp_th2 ))
return true;}
byteWriter.write(_wl_block2Bytes,_wl_block2);}
int __jsp_eval2 = _jsp_th2.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th2); } finally {
currentTag = _jsp_th2.getParent();
_releaseTagDIHelper(pageContext, _jsp_th2);
}
return true;
}


/**
 * Row whose cells are vertically aligned to the top. Its body is the contents block built by
 * _jsp__tag123.
 */
private  boolean  _jsp__tag122( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th3= null;
int __jsp_eval = 0;
if (_jsp_th3==null){
_jsp_th3=  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th3);
}
_jsp_th3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th3, parent);
_jsp_th3.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
currentTag = _jsp_th3;
try {
__jsp_eval = _jsp_th3.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block8Bytes,_wl_block8);{
if (_jsp__tag123( request, response, pageContext, currentTag, _jsp_th3 ))
return true;}
byteWriter.write(_wl_block6Bytes,_wl_block6);}
int __jsp_eval2 = _jsp_th3.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th3); } finally {
currentTag = _jsp_th3.getParent();
_releaseTagDIHelper(pageContext, _jsp_th3);
}
return true;
}


/**
 * Contents holding two children in a fixed order: the summary cell from _jsp__tag124, then the
 * element from _jsp__tag174. If the first asks to skip the page, the second is never rendered.
 */
private  boolean  _jsp__tag123( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th4= null;
int __jsp_eval = 0;
if (_jsp_th4==null){
_jsp_th4=  new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th4);
}
_jsp_th4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th4, parent);
currentTag = _jsp_th4;
try {
__jsp_eval = _jsp_th4.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// A blank line and then the 6-space indent are written before each child. This reproduces the
// spacing around the page's source markup.
byteWriter.write(_wl_block0Bytes,_wl_block0);
byteWriter.write(_wl_block13Bytes,_wl_block13);{
if (_jsp__tag124( request, response, pageContext, currentTag, _jsp_th4 ))
return true;}
byteWriter.write(_wl_block0Bytes,_wl_block0);
byteWriter.write(_wl_block13Bytes,_wl_block13);{
if (_jsp__tag174( request, response, pageContext, currentTag, _jsp_th4 ))
return true;
}
byteWriter.write(_wl_block8Bytes,_wl_block8);}
int __jsp_eval2 = _jsp_th4.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th4); } finally {
currentTag = _jsp_th4.getParent();
_releaseTagDIHelper(pageContext, _jsp_th4);
}
return true;
}


/**
 * Left-aligned cell whose body is the summary header.
 */
private  boolean  _jsp__tag124( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_th5= null;
int __jsp_eval = 0;
if (_jsp_th5==null){
_jsp_th5=  new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th5);
}
_jsp_th5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th5, parent);
_jsp_th5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
currentTag = _jsp_th5;
try {
__jsp_eval = _jsp_th5.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block15Bytes,_wl_block15);{
if (_jsp__tag125( request, response, pageContext, currentTag, _jsp_th5 ))
return true;}
byteWriter.write(_wl_block13Bytes,_wl_block13);}
int __jsp_eval2 = _jsp_th5.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th5); } finally {
currentTag = _jsp_th5.getParent();
_releaseTagDIHelper(pageContext, _jsp_th5);
}
return true;
}


/**
 * Header whose text comes from the SUMMARY@SWBMsgs binding. Its body is a nested layout table.
 */
private  boolean  _jsp__tag125( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.HeaderTag _jsp_th6= null;
int __jsp_eval = 0;
if (_jsp_th6==null){
_jsp_th6=  new oracle.cabo.ui.jsps.tags.HeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th6);
}
_jsp_th6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th6, parent);
_jsp_th6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUMMARY@SWBMsgs",java.lang.String.class,"textBinding"));
currentTag = _jsp_th6;
try {
__jsp_eval = _jsp_th6.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block17Bytes,_wl_block17);{
if (_jsp__tag126( request, response, pageContext, currentTag, _jsp_th6 ))
return true;}
byteWriter.write(_wl_block15Bytes,_wl_block15);}
int __jsp_eval2 = _jsp_th6.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th6); } finally {
currentTag = _jsp_th6.getParent();
_releaseTagDIHelper(pageContext, _jsp_th6);
}
return true;
}


/**
 * Inner layout table with no attributes set, so its spacing and width come from the tag's own
 * defaults.
 */
private  boolean  _jsp__tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_th7= null;
int __jsp_eval = 0;
if (_jsp_th7==null){
_jsp_th7=  new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th7);
}
_jsp_th7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th7, parent);
currentTag = _jsp_th7;
try {
__jsp_eval = _jsp_th7.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block20Bytes,_wl_block20);{
if (_jsp__tag127( request, response, pageContext, currentTag, _jsp_th7 ))
return true;}
byteWriter.write(_wl_block17Bytes,_wl_block17);}
int __jsp_eval2 = _jsp_th7.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th7); } finally {
currentTag = _jsp_th7.getParent();
_releaseTagDIHelper(pageContext, _jsp_th7);
}
return true;
}


/**
 * Contents whose children are bound to problemSummary. That binding name is the only link between
 * this block and the data it displays.
 */
private  boolean  _jsp__tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th8= null;
int __jsp_eval = 0;
if (_jsp_th8==null){
_jsp_th8=  new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th8);
}
_jsp_th8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th8, parent);
_jsp_th8.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("problemSummary",java.lang.String.class,"childDataBinding"));
currentTag = _jsp_th8;
try {
__jsp_eval = _jsp_th8.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// The child is written at 14 spaces. Afterwards, a blank line and the 12-space indent close this
// block.
byteWriter.write(_wl_block21Bytes,_wl_block21);{
if (_jsp__tag128( request, response, pageContext, currentTag, _jsp_th8 ))
return true;}
byteWriter.write(_wl_block0Bytes,_wl_block0);
byteWriter.write(_wl_block20Bytes,_wl_block20);}
int __jsp_eval2 = _jsp_th8.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th8); } finally {
currentTag = _jsp_th8.getParent();
_releaseTagDIHelper(pageContext, _jsp_th8);
}
return true;
}


/**
 * Row without alignment set, unlike the top-aligned outer row. Its body is the contents built by
 * _jsp__tag129.
 */
private  boolean  _jsp__tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th9= null;
int __jsp_eval = 0;
if (_jsp_th9==null){
_jsp_th9=  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th9);
}
_jsp_th9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th9, parent);
currentTag = _jsp_th9;
try {
__jsp_eval = _jsp_th9.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
byteWriter.write(_wl_block6Bytes,_wl_block6);{
if (_jsp__tag129( request, response, pageContext, currentTag, _jsp_th9 ))
return true;}
byteWriter.write(_wl_block2Bytes,_wl_block2);}
int __jsp_eval2 = _jsp_th9.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th9); } finally {
currentTag = _jsp_th9.getParent();
_releaseTagDIHelper(pageContext, _jsp_th9);
}
return true;
}


/**
 * Contents with three children rendered in this order: _jsp__tag130, _jsp__tag132, _jsp__tag133. A
 * SKIP_PAGE from any of them stops the ones after it.
 */
private  boolean  _jsp__tag129( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
JspTag currentTag= activeTag;
javax.servlet.jsp.JspWriter out=pageContext.getOut() ;
weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th10= null;
int __jsp_eval = 0;
if (_jsp_th10==null){
_jsp_th10=  new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_th10);
}
_jsp_th10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp_th10, parent);
currentTag = _jsp_th10;
try {
__jsp_eval = _jsp_th10.doStartTag();
if(__jsp_eval!=Tag.SKIP_BODY)
{
if(__jsp_eval==BodyTag.EVAL_BODY_BUFFERED)
{
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// Each child is preceded by the same 4-space indent. The 2-space indent after the last child
// closes the block.
byteWriter.write(_wl_block8Bytes,_wl_block8);{
if (_jsp__tag130( request, response, pageContext, currentTag, _jsp_th10 ))
return true;}
byteWriter.write(_wl_block8Bytes,_wl_block8);{
if (_jsp__tag132( request, response, pageContext, currentTag, _jsp_th10 ))
return true;}
byteWriter.write(_wl_block8Bytes,_wl_block8);{
if (_jsp__tag133( request, response, pageContext, currentTag, _jsp_th10 ))
return true;}
byteWriter.write(_wl_block6Bytes,_wl_block6);}
int __jsp_eval2 = _jsp_th10.doEndTag();
if (__jsp_eval2 != Tag.SKIP_PAGE)
return false;

currentTag = null;
_releaseTags(pageContext, _jsp_th10); } finally {
currentTag = _jsp_th10.getParent();
_releaseTagDIHelper(pageContext, _jsp_th10);
}
return true;
}

    /**
     * Right-aligned cell holding the field's label text. It returns true only when this tag or a
     * tag inside it ended with SKIP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag is created. The cast lets static text be written as ready-made bytes with no
    // per-request encoding.
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result=0;
    if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // Page context and parent are set before any attribute and before doStartTag(), following the
    // classic tag lifecycle. The handler needs both in place when its setters and start method
    // run.
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // hAlign "right" sets the label column against the value column. The value cell below uses
    // "left", so label and value meet in the middle.
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // CellFormatTag is a classic Tag, so any body is written straight to out and can't be
        // buffered. EVAL_BODY_INCLUDE is the only non-skip result accepted, and a buffered request
        // fails fast instead of losing output.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        // A true from the child means the page was cut short. Returning at once skips the closing
        // whitespace and this cell's doEndTag(), but the finally block still runs.
        if (_jsp__tag131(request, response, pageContext, _activeTag, cellFormat))
            return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      // doEndTag() returning SKIP_PAGE is the only case that makes this method return true.
      // Returning true tells every caller up the chain to stop at once, so nothing after this tag
      // is written. Any other result returns false, and the caller goes on to its next sibling.
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        // _releaseTags runs only on the SKIP_PAGE path. On a normal end the finally block below is
        // the only cleanup, and it also runs on early returns and on exceptions.
        _releaseTags(pageContext, cellFormat);
      } finally {
        _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
      }
      return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result=0;
    if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // Field text style, read from the bound "label" value rather than from fixed text.
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText);
      } finally {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result=0;
    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Fixed 20-unit gap between the label cell and the value cell.
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, spacer);
      } finally {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
      }
      return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result=0;
    if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // Left-aligned value cell, the other half of the right-aligned label cell.
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag134(request, response, pageContext, _activeTag, cellFormat))
            return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
      } finally {
        _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
      }
      return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result=0;
    if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The switcher picks which of its case children to render from the bound "type" value. Each
    // child is still called in order, with indentation written between them.
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("type", String.class, "childNameBinding"));
    _activeTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true from any case means the page was cut short. The remaining cases and the closing
        // whitespace are skipped, and the finally block still releases the switcher.
        if (_jsp__tag135(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag137(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag142(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag146(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag148(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag154(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag160(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag166(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag172(request, response, pageContext, _activeTag, switcher))
            return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, switcher);
      } finally {
        _activeTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
      }
      return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result=0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Case "data" shows the value as read-only text.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("data", String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each nesting level writes one deeper indent before its children and its parent's indent
        // after them. For example, _wl_block8 is a newline plus 4 spaces and _wl_block13 a newline
        // plus 6. So a cell writes block13 before its child and block8 after it, which puts the
        // markup back at the cell's own depth.
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag136(request, response, pageContext, _activeTag, caseTag))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
      return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result=0;
    if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Read-only display of "val", the same binding that the edit case's input uses.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText);
      } finally {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result=0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Case "edit" shows the same value in an input row. Both cases bind "val", so switching "type"
    // changes only how the value is shown, not which value is shown.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("edit", String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag138(request, response, pageContext, _activeTag, caseTag))
            return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
      return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result=0;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The row holds three items side by side, each preceded by a 12-space indent: input,
        // spacer, unit text. After the last item, block17 returns to the row's own 10-space depth.
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayout))
            return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag140(request, response, pageContext, _activeTag, rowLayout))
            return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag141(request, response, pageContext, _activeTag, rowLayout))
            return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
      } finally {
        _activeTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
      }
      return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTextInputTag messageTextInput = null;
    int result=0;
    if (messageTextInput == null) {
        messageTextInput = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextInput, parent);
    // Input name and text both come from bindings: "name" sets the field name and "val" the
    // current value.
    messageTextInput.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("name", String.class, "nameBinding"));
    messageTextInput.setPrompt((java.lang.String)JspRuntimeUtils.convertType("", String.class, "prompt"));
    messageTextInput.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
    // columns 6 with maximumLength 6 makes the box exactly as wide as the longest allowed entry.
    // rows 1 keeps it to a single line.
    messageTextInput.setColumns((java.lang.String)JspRuntimeUtils.convertType("6", String.class, "columns"));
    messageTextInput.setRows((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "rows"));
    messageTextInput.setMaximumLength((java.lang.String)JspRuntimeUtils.convertType("6", String.class, "maximumLength"));
    _activeTag = messageTextInput;
    try {
      result = messageTextInput.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageTextInput.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, messageTextInput);
      } finally {
        _activeTag = messageTextInput.getParent();
        _releaseTagDIHelper(pageContext, messageTextInput);
      }
      return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result=0;
    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // A 3-unit gap keeps the unit text from touching the input box.
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, spacer);
      } finally {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
      }
      return true;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result=0;
    if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Unit text after the input, styled like the read-only value so both cases look alike.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("unit", String.class, "textBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        return false;
        _activeTag = null;
        _releaseTags(pageContext, styledText);
      } finally {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

    /**
     * Renders the CaseTag named "tip" and, inside it, the ExtendedTipTag from _jsp__tag143.
     * Returns true when the rest of the page must be skipped, either because doEndTag returned
     * SKIP_PAGE (5) or because a nested call reported it. Returns false to let the caller
     * continue, and callers stop rendering on true.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter, and every
        // write below relies on it.
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag1 = null;
        int _jsp__eval = 0;
        // Always true, since the variable was just set to null, so a new tag is created and
        // injected on every call and never taken from a pool.
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        // Page context and parent are set before doStartTag so the tag can reach its enclosing tag
        // when it starts.
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
        // The literal "tip" passes through convertType to String before reaching the setter, and
        // the last argument is the attribute name.
        _jsp__tag1.setName((String)JspRuntimeUtils.convertType("tip", String.class, "name"));
        // activeTag is a parameter, so this assignment and the one in finally change only the
        // local copy. Children get this tag as their parent through the last argument.
        activeTag = _jsp__tag1;
        try {
            // Return codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE
            // and 2 EVAL_BODY_BUFFERED. Any nonzero result other than 2 renders the body straight
            // into bw.
            _jsp__eval = _jsp__tag1.doStartTag();
            if (_jsp__eval != 0) {
                // Buffered body evaluation needs a BodyTag, which CaseTag is not, so 2 is rejected
                // before any body output is written.
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening indent is two spaces deeper than the closing indent written after
                // the child, 10 spaces here and 8 after, so the emitted markup stays aligned.
                bw.write(_wl_block17Bytes, _wl_block17);
                
                // True from the child means the page is being skipped. Returning at once leaves
                // the trailing whitespace and this tag's doEndTag unrun, while finally still runs.
                if (this._jsp__tag143(request,response, pageContext, activeTag, _jsp__tag1)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            // 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), returns false so the caller
            // keeps rendering, and on that path _releaseTags is not reached and only the finally
            // block runs.
            if (_jsp__tag1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
        }
        finally {
            // Runs on every exit, including exceptions from doStartTag, doEndTag or the child, so
            // the injection helper release happens once per call whatever the outcome.
            activeTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
        return true;
    }

    /**
     * ExtendedTipTag forming the body of the "tip" case and wrapping a ContentsTag from
     * _jsp__tag144. Same return rule: true means skip the rest of the page.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag _jsp__tag2 = null;
        int _jsp__eval = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        activeTag = _jsp__tag2;
        try {
            _jsp__eval = _jsp__tag2.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // 12 spaces before the child and 10 after, one level deeper than the enclosing
                // CaseTag.
                bw.write(_wl_block20Bytes, _wl_block20);
                
                if (this._jsp__tag144(request,response, pageContext, activeTag, _jsp__tag2)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag2.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
        }
        finally {
            activeTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return true;
    }

    /**
     * ContentsTag holding one StyledTextTag from _jsp__tag145, with 14 spaces of indent before it
     * and 12 after.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag3 = null;
        int _jsp__eval = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
        activeTag = _jsp__tag3;
        try {
            _jsp__eval = _jsp__tag3.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                
                if (this._jsp__tag145(request,response, pageContext, activeTag, _jsp__tag3)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (_jsp__tag3.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag3);
        }
        finally {
            activeTag = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag3);
        }
        return true;
    }

    /**
     * StyledTextTag bound to "val". It has no body, so nothing is written between its start and
     * end.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag4 = null;
        int _jsp__eval = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
        _jsp__tag4.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        activeTag = _jsp__tag4;
        try {
            _jsp__eval = _jsp__tag4.doStartTag();
            // With no body to emit, SKIP_BODY and EVAL_BODY_INCLUDE are treated alike. Only
            // EVAL_BODY_BUFFERED (2) is an error, because StyledTextTag is not a BodyTag.
            if (_jsp__eval != 0 && 
                _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag4.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
        }
        finally {
            activeTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
        return true;
    }

    /**
     * CaseTag named "link" whose body is the LinkTag from _jsp__tag147. Indentation is as in
     * _jsp__tag142: 10 spaces before the child and 8 after.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag5 = null;
        int _jsp__eval = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
        _jsp__tag5.setName((String)JspRuntimeUtils.convertType("link", String.class, "name"));
        activeTag = _jsp__tag5;
        try {
            _jsp__eval = _jsp__tag5.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                
                if (this._jsp__tag147(request,response, pageContext, activeTag, _jsp__tag5)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (_jsp__tag5.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
        }
        finally {
            activeTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }

    /**
     * LinkTag with no body. Its text, long description and destination come from the bindings
     * "linkLabel", "linkDesc" and "linkUrl".
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp__tag6 = null;
        int _jsp__eval = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        // Under the JSP tag protocol all attributes are set before doStartTag, so these three
        // setters have to stay ahead of it.
        _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel", String.class, "textBinding"));
        _jsp__tag6.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc", String.class, "longDescBinding"));
        _jsp__tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("linkUrl", String.class, "destinationBinding"));
        activeTag = _jsp__tag6;
        try {
            _jsp__eval = _jsp__tag6.doStartTag();
            // As in _jsp__tag145, only a buffered-body result is rejected, since LinkTag is not a
            // BodyTag.
            if (_jsp__eval != 0 && 
                _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag6.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
        }
        finally {
            activeTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
    }

    /**
     * CaseTag named "itemicon" whose body is a FlowLayoutTag from _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag7 = null;
        int _jsp__eval = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
        _jsp__tag7.setName((String)JspRuntimeUtils.convertType("itemicon", String.class, "name"));
        activeTag = _jsp__tag7;
        try {
            _jsp__eval = _jsp__tag7.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                
                if (this._jsp__tag149(request,response, pageContext, activeTag, _jsp__tag7)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (_jsp__tag7.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
        }
        finally {
            activeTag = _jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag7);
        }
        return true;
    }

    /**
     * FlowLayoutTag wrapping one ContentsTag, with 12 spaces of indent before the child and 10
     * after.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag _jsp__tag8 = null;
        int _jsp__eval = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
        activeTag = _jsp__tag8;
        try {
            _jsp__eval = _jsp__tag8.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                
                if (this._jsp__tag150(request,response, pageContext, activeTag, _jsp__tag8)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag8.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
        }
        finally {
            activeTag = _jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag8);
        }
        return true;
    }

    /**
     * ContentsTag with three children in a fixed order: styled text, then a spacer, then an image.
     * Each child is preceded by the 14-space indent, and the last is followed by the 12-space one.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag9 = null;
        int _jsp__eval = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        activeTag = _jsp__tag9;
        try {
            _jsp__eval = _jsp__tag9.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                
                // If any child returns true, the later children and the remaining whitespace are
                // not rendered, and true is passed up to the caller.
                if (this._jsp__tag151(request,response, pageContext, activeTag, _jsp__tag9)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                
                if (this._jsp__tag152(request,response, pageContext, activeTag, _jsp__tag9)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                
                if (this._jsp__tag153(request,response, pageContext, activeTag, _jsp__tag9)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (_jsp__tag9.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag9);
        }
        finally {
            activeTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }

    /**
     * StyledTextTag bound to "val" with style class "OraDataText". It has no body.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag10 = null;
        int _jsp__eval = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
        // Both attributes go through convertType as String literals before doStartTag, and the
        // order of the two setters does not matter to the code shown.
        _jsp__tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        activeTag = _jsp__tag10;
        try {
            _jsp__eval = _jsp__tag10.doStartTag();
            if (_jsp__eval != 0 && 
                _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag10.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
        }
        finally {
            activeTag = _jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag10);
        }
        return true;
    }

    /**
     * SpacerTag with width "5", passed as a String rather than a number. It has no body.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag11 = null;
        int _jsp__eval = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
        _jsp__tag11.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag = _jsp__tag11;
        try {
            _jsp__eval = _jsp__tag11.doStartTag();
            if (_jsp__eval != 0 && 
                _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag11.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
        }
        finally {
            activeTag = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }

    /**
     * ImageTag with no body. Source, short description and destination come from the bindings
     * "icon", "iconDesc" and "iconDesctination", with the names used as they stand.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jsp__tag12 = null;
        int _jsp__eval = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
        _jsp__tag12.setSourceBinding((String)JspRuntimeUtils.convertType("icon", String.class, "sourceBinding"));
        _jsp__tag12.setShortDescBinding((String)JspRuntimeUtils.convertType("iconDesc", String.class, "shortDescBinding"));
        _jsp__tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("iconDesctination", String.class, "destinationBinding"));
        activeTag = _jsp__tag12;
        try {
            _jsp__eval = _jsp__tag12.doStartTag();
            if (_jsp__eval != 0 && 
                _jsp__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag12.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag12);
        }
        finally {
            activeTag = _jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag12);
        }
        return true;
    }

    /**
     * CaseTag named "itembutton" whose body comes from _jsp__tag155, which gets this tag as its
     * parent. As with the other cases, true from the child ends rendering here and is passed up.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag13 = null;
        int _jsp__eval = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
        _jsp__tag13.setName((String)JspRuntimeUtils.convertType("itembutton", String.class, "name"));
        activeTag = _jsp__tag13;
        try {
            _jsp__eval = _jsp__tag13.doStartTag();
            if (_jsp__eval != 0) {
                if (_jsp__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                
                if (this._jsp__tag155(request,response, pageContext, activeTag, _jsp__tag13)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (_jsp__tag13.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag13);
        }
        finally {
            activeTag = _jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag13);
        }
        return true;
    }

    /**
     * Runs the FlowLayoutTag whose only child is the ContentsTag in _jsp__tag156, with indentation
     * written around that child.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag tag155 = null;
        int result155 = 0;
        if (tag155 == null) {
            tag155 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag so the tag can reach the page
        // and its enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        _activeTag = tag155;
        try {
            result155 = tag155.doStartTag();
            // By the JSP tag constants, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Any other
            // nonzero value renders the body inline.
            if (result155 != 0) {
                if (result155 == 2) {
                    // Buffered body content needs a BodyTag, so returning 2 here is an error
                    // rather than being treated as inline.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // When the child asks to skip the page, this tag's doEndTag is never called. The
                // finally block still runs.
                if (this._jsp__tag156(request, response, pageContext, _activeTag, tag155)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false before
            // _releaseTags, so on that path only the release in the finally block runs.
            if (tag155.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag155);
        } finally {
            _activeTag = tag155.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }

    /**
     * Runs the ContentsTag holding a StyledTextTag, a SpacerTag and a ButtonTag, in that order.
     * Reordering the calls reorders the output.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag156 = null;
        int result156 = 0;
        if (tag156 == null) {
            tag156 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        _activeTag = tag156;
        try {
            result156 = tag156.doStartTag();
            if (result156 != 0) {
                if (result156 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 14-space indent goes before each of the three children. The shallower
                // 12-space block closes the body.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag157(request, response, pageContext, _activeTag, tag156)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag158(request, response, pageContext, _activeTag, tag156)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag159(request, response, pageContext, _activeTag, tag156)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag156.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag156);
        } finally {
            _activeTag = tag156.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag that has no body. Its two attributes are fixed strings.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag157 = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        // Attribute setters run after the page context and parent are set and before doStartTag,
        // because the tag reads them when it starts.
        tag157.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag157.setTextBinding((String)JspRuntimeUtils.convertType("val", String.class, "textBinding"));
        _activeTag = tag157;
        try {
            result157 = tag157.doStartTag();
            // Since the tag has no body, only 2 is rejected. A 0 or 1 goes straight on to doEndTag
            // with nothing written in between.
            if (result157 != 0 && result157 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag157.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag157);
        } finally {
            _activeTag = tag157.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag157);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with no body, used as the gap between the text and the button.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag158 = null;
        int result158 = 0;
        if (tag158 == null) {
            tag158 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        // The width is passed as the string "20", not a number, because the setter takes a String.
        tag158.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        _activeTag = tag158;
        try {
            result158 = tag158.doStartTag();
            if (result158 != 0 && result158 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag158.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag158);
        } finally {
            _activeTag = tag158.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag158);
        }
        return true;
    }

    /**
     * Runs a ButtonTag with disabled, text and destination bindings. The ButtonTag in _jsp__tag165
     * has no disabled binding.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag tag159 = null;
        int result159 = 0;
        if (tag159 == null) {
            tag159 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        tag159.setDisabledBinding((String)JspRuntimeUtils.convertType("buttonDisabled", String.class, "disabledBinding"));
        tag159.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel", String.class, "textBinding"));
        tag159.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination", String.class, "destinationBinding"));
        _activeTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != 0 && result159 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag159.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag159);
        } finally {
            _activeTag = tag159.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }

    /**
     * Runs the CaseTag named "linkbutton". Its FlowLayoutTag body is rendered only when doStartTag
     * returns nonzero, and a 0 goes straight to doEndTag.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        tag160.setName((String)JspRuntimeUtils.convertType("linkbutton", String.class, "name"));
        _activeTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != 0) {
                if (result160 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The 10-space indent opens the body and the 8-space block closes it. This matches
                // the nesting depth of this case.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag161(request, response, pageContext, _activeTag, tag160)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag160.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag160);
        } finally {
            _activeTag = tag160.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }

    /**
     * Runs the FlowLayoutTag inside the "linkbutton" case. Its only child is the ContentsTag in
     * _jsp__tag162.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        _activeTag = tag161;
        try {
            result161 = tag161.doStartTag();
            if (result161 != 0) {
                if (result161 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag162(request, response, pageContext, _activeTag, tag161)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag161.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag161);
        } finally {
            _activeTag = tag161.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }

    /**
     * Runs the ContentsTag holding a LinkTag, a SpacerTag and a ButtonTag, in that order. Each
     * child is preceded by the 14-space indent.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        _activeTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != 0) {
                if (result162 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // A true from any of the three children ends this method at once, so later
                // siblings and this tag's doEndTag are skipped.
                if (this._jsp__tag163(request, response, pageContext, _activeTag, tag162)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag164(request, response, pageContext, _activeTag, tag162)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (this._jsp__tag165(request, response, pageContext, _activeTag, tag162)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag162.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag162);
        } finally {
            _activeTag = tag162.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    /**
     * Runs a LinkTag with no body whose text, long description and destination all come from
     * bindings.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            tag163 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        tag163.setTextBinding((String)JspRuntimeUtils.convertType("linkLabel", String.class, "textBinding"));
        tag163.setLongDescBinding((String)JspRuntimeUtils.convertType("linkDesc", String.class, "longDescBinding"));
        tag163.setDestinationBinding((String)JspRuntimeUtils.convertType("linkUrl", String.class, "destinationBinding"));
        _activeTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if (result163 != 0 && result163 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag163.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag163);
        } finally {
            _activeTag = tag163.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with no body and the same width of "20" as _jsp__tag158.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            tag164 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        tag164.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        _activeTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if (result164 != 0 && result164 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag164.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag164);
        } finally {
            _activeTag = tag164.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Runs a ButtonTag with only text and destination bindings. No disabled binding is set, so the
     * button gets whatever that attribute is when left unset.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag tag165 = null;
        int result165 = 0;
        if (tag165 == null) {
            tag165 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        tag165.setTextBinding((String)JspRuntimeUtils.convertType("buttonLabel", String.class, "textBinding"));
        tag165.setDestinationBinding((String)JspRuntimeUtils.convertType("buttonDestination", String.class, "destinationBinding"));
        _activeTag = tag165;
        try {
            result165 = tag165.doStartTag();
            if (result165 != 0 && result165 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag165.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag165);
        } finally {
            _activeTag = tag165.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

    /**
     * Runs the CaseTag named "linkbuttononclick", laid out like the "linkbutton" case in
     * _jsp__tag160.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag166 = null;
        int result166 = 0;
        if (tag166 == null) {
            tag166 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        // The case name is a fixed string that selects this branch. Two cases sharing one name
        // would both match it.
        tag166.setName((String)JspRuntimeUtils.convertType("linkbuttononclick", String.class, "name"));
        _activeTag = tag166;
        try {
            result166 = tag166.doStartTag();
            if (result166 != 0) {
                if (result166 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag167(request, response, pageContext, _activeTag, tag166)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag166.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag166);
        } finally {
            _activeTag = tag166.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

    /**
     * Runs the FlowLayoutTag inside the "linkbuttononclick" case. Its only child is rendered by
     * _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag tag167 = null;
        int result167 = 0;
        if (tag167 == null) {
            tag167 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        _activeTag = tag167;
        try {
            result167 = tag167.doStartTag();
            if (result167 != 0) {
                if (result167 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // As with the other children, a true here skips this tag's doEndTag and the
                // indentation after it.
                if (this._jsp__tag168(request, response, pageContext, _activeTag, tag167)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag167.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            __packagedetail._releaseTags(pageContext, tag167);
        } finally {
            _activeTag = tag167.getParent();
            __packagedetail._releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

  /**
   * Handles a contents tag whose body holds a link, a spacer and a button, written in that order
   * with indentation between them. Returns true when the page must stop.
   */
  private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    // Tracks the tag currently being evaluated, and is handed to each child as its
    // _jsp_parent_tag.
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    ContentsTag _JSP_T___jsp_ContentsTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_ContentsTag == null)
      {
        _JSP_T___jsp_ContentsTag = new ContentsTag();
        // Injection happens right after construction and before setPageContext, so injected
        // resources are in place before any lifecycle call.
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_ContentsTag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // JSP tag contract requires. The child tags below reach this tag through getParent.
      _JSP_T___jsp_ContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_ContentsTag, parent);
      __jsp_tag_starteval=_JSP_T___jsp_ContentsTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_ContentsTag.doStartTag();
      // SKIP_BODY means neither the body text nor the child tags are written, but doEndTag still
      // runs.
      if(__jspx_eval_cab_ct!=Tag.SKIP_BODY)
        {
          // ContentsTag is a classic tag, so no body content was prepared for it. A buffered-body
          // result is turned into an error rather than being written unbuffered.
          if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___JSP_Writer.write(_wl_block21Bytes,_wl_block21);
          // The child gets this tag as its parent. A true result means a nested tag ended the
          // page, so unwinding stops here without calling this tag's doEndTag.
          if(_jsp__tag169(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_ContentsTag))
            return true;
          ___JSP_Writer.write(_wl_block21Bytes,_wl_block21);
          if(_jsp__tag170(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_ContentsTag))
            return true;
          ___JSP_Writer.write(_wl_block21Bytes,_wl_block21);
          if(_jsp__tag171(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_ContentsTag))
            return true;
          ___JSP_Writer.write(_wl_block20Bytes,_wl_block20);
        }  __jspx_eval_cab=_JSP_T___jsp_ContentsTag.doEndTag();
      // Any result other than SKIP_PAGE lets the caller keep rendering the rest of the page.
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_ContentsTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_ContentsTag.getParent();
      // Runs on every exit path, including the early returns and thrown exceptions, so the inject
      // call made at creation is always paired with this release.
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_ContentsTag);
    }
    return true;
  }

  /**
   * Renders a link whose label, long description and onclick handler come from the bindings named
   * "linkLabel", "linkDesc" and "linkOnclick". The tag has no body, so doEndTag follows doStartTag
   * directly.
   */
  private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    LinkTag _JSP_T___jsp_LinkTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_LinkTag == null)
      {
        _JSP_T___jsp_LinkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_LinkTag);
      }
      _JSP_T___jsp_LinkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_LinkTag, parent);
      // The attribute values are the binding names themselves, converted to the String type the
      // setters take.
      _JSP_T___jsp_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("linkLabel",java.lang.String.class,"textBinding"));
      _JSP_T___jsp_LinkTag.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("linkDesc",java.lang.String.class,"longDescBinding"));
      _JSP_T___jsp_LinkTag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("linkOnclick",java.lang.String.class,"onclickBinding"));
      __jsp_tag_starteval=_JSP_T___jsp_LinkTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_LinkTag.doStartTag();
      // With no body there is no SKIP_BODY check. A buffered-body result is still rejected because
      // LinkTag is not a BodyTag.
      if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  __jspx_eval_cab=_JSP_T___jsp_LinkTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_LinkTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_LinkTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_LinkTag);
    }
    return true;
  }

  /**
   * Writes a spacer with the width "20". Like the link, it has no body.
   */
  private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    SpacerTag _JSP_T___jsp_SpacerTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_SpacerTag == null)
      {
        _JSP_T___jsp_SpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_SpacerTag);
      }
      _JSP_T___jsp_SpacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_SpacerTag, parent);
      _JSP_T___jsp_SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class,"width"));
      __jsp_tag_starteval=_JSP_T___jsp_SpacerTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_SpacerTag.doStartTag();
      if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  __jspx_eval_cab=_JSP_T___jsp_SpacerTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_SpacerTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_SpacerTag);
    }
    return true;
  }

  /**
   * Renders a button whose label and destination come from the "buttonLabel" and
   * "buttonDestination" bindings. It has no body.
   */
  private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    ButtonTag _JSP_T___jsp_ButtonTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_ButtonTag == null)
      {
        _JSP_T___jsp_ButtonTag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_ButtonTag);
      }
      _JSP_T___jsp_ButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_ButtonTag, parent);
      _JSP_T___jsp_ButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("buttonLabel",java.lang.String.class,"textBinding"));
      _JSP_T___jsp_ButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("buttonDestination",java.lang.String.class,"destinationBinding"));
      __jsp_tag_starteval=_JSP_T___jsp_ButtonTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_ButtonTag.doStartTag();
      if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  __jspx_eval_cab=_JSP_T___jsp_ButtonTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_ButtonTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_ButtonTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_ButtonTag);
    }
    return true;
  }

  /**
   * Handles a case tag named "linkonclick" that wraps one link, rendered by _jsp__tag173.
   */
  private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    CaseTag _JSP_T___jsp_CaseTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_CaseTag == null)
      {
        _JSP_T___jsp_CaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_CaseTag);
      }
      _JSP_T___jsp_CaseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_CaseTag, parent);
      _JSP_T___jsp_CaseTag.setName((java.lang.String)JspRuntimeUtils.convertType("linkonclick",java.lang.String.class,"name"));
      __jsp_tag_starteval=_JSP_T___jsp_CaseTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_CaseTag.doStartTag();
      if(__jspx_eval_cab_ct!=Tag.SKIP_BODY)
        {
          if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___JSP_Writer.write(_wl_block17Bytes,_wl_block17);
          if(_jsp__tag173(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_CaseTag))
            return true;
          ___JSP_Writer.write(_wl_block15Bytes,_wl_block15);
        }  __jspx_eval_cab=_JSP_T___jsp_CaseTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_CaseTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_CaseTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_CaseTag);
    }
    return true;
  }

  /**
   * Writes the same link as _jsp__tag169, with the same three bindings, but parented to the case
   * tag instead of the contents tag.
   */
  private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    LinkTag _JSP_T___jsp_LinkTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_LinkTag == null)
      {
        _JSP_T___jsp_LinkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_LinkTag);
      }
      _JSP_T___jsp_LinkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_LinkTag, parent);
      _JSP_T___jsp_LinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("linkLabel",java.lang.String.class,"textBinding"));
      _JSP_T___jsp_LinkTag.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("linkDesc",java.lang.String.class,"longDescBinding"));
      _JSP_T___jsp_LinkTag.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("linkOnclick",java.lang.String.class,"onclickBinding"));
      __jsp_tag_starteval=_JSP_T___jsp_LinkTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_LinkTag.doStartTag();
      if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }  __jspx_eval_cab=_JSP_T___jsp_LinkTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_LinkTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_LinkTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_LinkTag);
    }
    return true;
  }

  /**
   * Handles a switcher whose child name comes from the "readOnly@servletRequest" binding. Its body
   * holds the case rendered by _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    SwitcherTag _JSP_T___jsp_SwitcherTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_SwitcherTag == null)
      {
        _JSP_T___jsp_SwitcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_SwitcherTag);
      }
      _JSP_T___jsp_SwitcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_SwitcherTag, parent);
      _JSP_T___jsp_SwitcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("readOnly@servletRequest",java.lang.String.class,"childNameBinding"));
      __jsp_tag_starteval=_JSP_T___jsp_SwitcherTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_SwitcherTag.doStartTag();
      if(__jspx_eval_cab_ct!=Tag.SKIP_BODY)
        {
          if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___JSP_Writer.write(_wl_block15Bytes,_wl_block15);
          if(_jsp__tag175(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_SwitcherTag))
            return true;
          ___JSP_Writer.write(_wl_block13Bytes,_wl_block13);
        }  __jspx_eval_cab=_JSP_T___jsp_SwitcherTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_SwitcherTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_SwitcherTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_SwitcherTag);
    }
    return true;
  }

  /**
   * Handles the case named "false" under the switcher. The name is set as the text "false", not as
   * a boolean.
   */
  private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    CaseTag _JSP_T___jsp_CaseTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_CaseTag == null)
      {
        _JSP_T___jsp_CaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_CaseTag);
      }
      _JSP_T___jsp_CaseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_CaseTag, parent);
      _JSP_T___jsp_CaseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      __jsp_tag_starteval=_JSP_T___jsp_CaseTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_CaseTag.doStartTag();
      if(__jspx_eval_cab_ct!=Tag.SKIP_BODY)
        {
          if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___JSP_Writer.write(_wl_block17Bytes,_wl_block17);
          if(_jsp__tag176(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_CaseTag))
            return true;
          ___JSP_Writer.write(_wl_block15Bytes,_wl_block15);
        }  __jspx_eval_cab=_JSP_T___jsp_CaseTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_CaseTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_CaseTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_CaseTag);
    }
    return true;
  }

  /**
   * Lays out a cell at 50% width, right aligned, holding the content container from _jsp__tag177.
   */
  private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    CellFormatTag _JSP_T___jsp_CellFormatTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_CellFormatTag == null)
      {
        _JSP_T___jsp_CellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_CellFormatTag);
      }
      _JSP_T___jsp_CellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_CellFormatTag, parent);
      _JSP_T___jsp_CellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));
      _JSP_T___jsp_CellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      __jsp_tag_starteval=_JSP_T___jsp_CellFormatTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_CellFormatTag.doStartTag();
      if(__jspx_eval_cab_ct!=Tag.SKIP_BODY)
        {
          if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___JSP_Writer.write(_wl_block20Bytes,_wl_block20);
          if(_jsp__tag177(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_CellFormatTag))
            return true;
          ___JSP_Writer.write(_wl_block17Bytes,_wl_block17);
        }  __jspx_eval_cab=_JSP_T___jsp_CellFormatTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_CellFormatTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_CellFormatTag);
    }
    return true;
  }

  /**
   * Wraps the table layout of _jsp__tag178 in a full-width container with the "light" background.
   * Its title text comes from the "PKG_TASK_CONTAINER@SWBMsgs" binding.
   */
  private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    ContentContainerTag _JSP_T___jsp_ContentContainerTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_ContentContainerTag == null)
      {
        _JSP_T___jsp_ContentContainerTag = new ContentContainerTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_ContentContainerTag);
      }
      _JSP_T___jsp_ContentContainerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_ContentContainerTag, parent);
      _JSP_T___jsp_ContentContainerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PKG_TASK_CONTAINER@SWBMsgs",java.lang.String.class,"textBinding"));
      _JSP_T___jsp_ContentContainerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      _JSP_T___jsp_ContentContainerTag.setBackground((java.lang.String)JspRuntimeUtils.convertType("light",java.lang.String.class,"background"));
      __jsp_tag_starteval=_JSP_T___jsp_ContentContainerTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_ContentContainerTag.doStartTag();
      if(__jspx_eval_cab_ct!=Tag.SKIP_BODY)
        {
          if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___JSP_Writer.write(_wl_block21Bytes,_wl_block21);
          if(_jsp__tag178(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_ContentContainerTag))
            return true;
          ___JSP_Writer.write(_wl_block20Bytes,_wl_block20);
        }  __jspx_eval_cab=_JSP_T___jsp_ContentContainerTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_ContentContainerTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_ContentContainerTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_ContentContainerTag);
    }
    return true;
  }

  /**
   * Full-width table layout whose body holds five rows in fixed order: _jsp__tag179, 186, 188, 207
   * and 209. Reordering these calls reorders the rows in the output. A true result from any of
   * them stops the remaining rows.
   */
  private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    TableLayoutTag _JSP_T___jsp_TableLayoutTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_TableLayoutTag == null)
      {
        _JSP_T___jsp_TableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_TableLayoutTag);
      }
      _JSP_T___jsp_TableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_TableLayoutTag, parent);
      _JSP_T___jsp_TableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      __jsp_tag_starteval=_JSP_T___jsp_TableLayoutTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_TableLayoutTag.doStartTag();
      if(__jspx_eval_cab_ct!=Tag.SKIP_BODY)
        {
          if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each row is preceded by the 16-space block. The body closes with the 14-space block,
          // so the closing markup sits one level out.
          ___JSP_Writer.write(_wl_block36Bytes,_wl_block36);
          if(_jsp__tag179(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_TableLayoutTag))
            return true;
          ___JSP_Writer.write(_wl_block36Bytes,_wl_block36);
          if(_jsp__tag186(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_TableLayoutTag))
            return true;
          ___JSP_Writer.write(_wl_block36Bytes,_wl_block36);
          if(_jsp__tag188(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_TableLayoutTag))
            return true;
          ___JSP_Writer.write(_wl_block36Bytes,_wl_block36);
          if(_jsp__tag207(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_TableLayoutTag))
            return true;
          ___JSP_Writer.write(_wl_block36Bytes,_wl_block36);
          if(_jsp__tag209(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_TableLayoutTag))
            return true;
          ___JSP_Writer.write(_wl_block21Bytes,_wl_block21);
        }  __jspx_eval_cab=_JSP_T___jsp_TableLayoutTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_TableLayoutTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_TableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_TableLayoutTag);
    }
    return true;
  }

  /**
   * First row of the table, right aligned. Its body is the single child rendered by _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _jsp_parent_tag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_starteval=_jsp_parent_tag;
    JspWriter out=pageContext.getOut();
    ByteWriter ___JSP_Writer=(ByteWriter)out;
    RowLayoutTag _JSP_T___jsp_RowLayoutTag = null;
    int __jspx_eval_cab;

      if (_JSP_T___jsp_RowLayoutTag == null)
      {
        _JSP_T___jsp_RowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _JSP_T___jsp_RowLayoutTag);
      }
      _JSP_T___jsp_RowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_JSP_T___jsp_RowLayoutTag, parent);
      _JSP_T___jsp_RowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      __jsp_tag_starteval=_JSP_T___jsp_RowLayoutTag;
    try{
      int __jspx_eval_cab_ct = _JSP_T___jsp_RowLayoutTag.doStartTag();
      if(__jspx_eval_cab_ct!=Tag.SKIP_BODY)
        {
          if(__jspx_eval_cab_ct==BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The 18-space block indents the row's child one level deeper than the row itself.
          ___JSP_Writer.write(_wl_block44Bytes,_wl_block44);
          if(_jsp__tag180(request,response,pageContext,__jsp_tag_starteval,_JSP_T___jsp_RowLayoutTag))
            return true;
          ___JSP_Writer.write(_wl_block36Bytes,_wl_block36);
        }  __jspx_eval_cab=_JSP_T___jsp_RowLayoutTag.doEndTag();
      if(__jspx_eval_cab!= BodyTag.SKIP_PAGE)
        return false;
      __jsp_tag_starteval=null;
      _releaseTags(pageContext,_JSP_T___jsp_RowLayoutTag);
    }finally{
      __jsp_tag_starteval= _JSP_T___jsp_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,_JSP_T___jsp_RowLayoutTag);
    }
    return true;
  }

  /**
   * One cell holding three buttons separated by two spacers of width 5. The buttons are bound to
   * generateUrl, corrPkgUrl and uploadUrl, in that order, and the order of the calls below is the
   * order on the page.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter to take the paired bytes and string. Any other writer
    // fails this cast with ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    // The variable was set to null just above, so every call creates and injects a fresh tag. No
    // tag state carries over between requests or between sibling tags.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. This lets the tag see its enclosing layout when it starts.
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    currentTag = cellFormatTag;
    try {

    doStartTagReturnValue = cellFormatTag.doStartTag();

    // With SKIP_BODY, the whitespace and all child tags are left out, but doEndTag still runs.
    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // CellFormatTag is a classic tag, so a buffered body is outside its contract. Throwing
      // JspTagException stops the request instead of rendering the body some other way.
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block46Bytes, _wl_block46);

      // A true result means a nested tag asked to skip the rest of the page. It is passed straight
      // up, without writing the trailing whitespace or calling doEndTag on this cell.
      if (_jsp__tag181(request, response,pageContext, currentTag, cellFormatTag))
        return true;

      byteWriter.write(_wl_block46Bytes, _wl_block46);

      if (_jsp__tag182(request, response,pageContext, currentTag, cellFormatTag))
        return true;

      byteWriter.write(_wl_block46Bytes, _wl_block46);

      if (_jsp__tag183(request, response,pageContext, currentTag, cellFormatTag))
        return true;

      byteWriter.write(_wl_block46Bytes, _wl_block46);

      if (_jsp__tag184(request, response,pageContext, currentTag, cellFormatTag))
        return true;

      byteWriter.write(_wl_block46Bytes, _wl_block46);

      if (_jsp__tag185(request, response,pageContext, currentTag, cellFormatTag))
        return true;

      byteWriter.write(_wl_block44Bytes, _wl_block44);

    }

    // Only SKIP_PAGE falls through to the release and the true result. Any other end result
    // returns false at once, so the caller goes on to its next sibling, and this tag is not passed
    // to _releaseTags here.
    if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);

    } 
    finally {
      currentTag = cellFormatTag.getParent();
      // Runs on every exit, including exceptions and the early returns above, so each inject call
      // is matched by a release of the same tag.
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * First button of the cell, with disabled, text and destination bindings.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonTag buttonTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( buttonTag, parent );
    // These values are binding names, not literal labels or URLs; each goes through convertType as
    // a String.
    buttonTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableGenerate", String.class, "disabledBinding"));
    buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PKG_BTN_GEN_PHYFILE@SWBMsgs", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generateUrl", String.class, "destinationBinding"));
    currentTag = buttonTag;
    try {

    // Apart from the buffered case, the start result is not acted on. The button has no body here,
    // so control goes straight to doEndTag.
    doStartTagReturnValue = buttonTag.doStartTag();

    if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, buttonTag);

    } 
    finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }

    return true;
  }

  /**
   * Horizontal gap of width 5 between the first and second buttons.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {

    doStartTagReturnValue = spacerTag.doStartTag();

    if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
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
   * Second button; same steps as the first, plus a rendered binding.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonTag buttonTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( buttonTag, parent );
    buttonTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableCorrPkg", String.class, "disabledBinding"));
    buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PKG_BTN_GEN_CORR_PKG@SWBMsgs", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("corrPkgUrl", String.class, "destinationBinding"));
    // Only this button is given a rendered binding; the other two set none.
    buttonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasRemoteTargets", String.class, "renderedBinding"));
    currentTag = buttonTag;
    try {

    doStartTagReturnValue = buttonTag.doStartTag();

    if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, buttonTag);

    } 
    finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }

    return true;
  }

  /**
   * Horizontal gap of width 5 between the second and third buttons.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {

    doStartTagReturnValue = spacerTag.doStartTag();

    if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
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
   * Third and last button of the cell.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonTag buttonTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( buttonTag, parent );
    buttonTag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableUpload", String.class, "disabledBinding"));
    buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PKG_BTN_UPLOAD_PHYFILE@SWBMsgs", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uploadUrl", String.class, "destinationBinding"));
    currentTag = buttonTag;
    try {

    doStartTagReturnValue = buttonTag.doStartTag();

    if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, buttonTag);

    } 
    finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }

    return true;
  }

  /**
   * Row layout whose only child is a spacer of height 5.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    currentTag = rowLayoutTag;
    try {

    doStartTagReturnValue = rowLayoutTag.doStartTag();

    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block44Bytes, _wl_block44);

      if (_jsp__tag187(request, response,pageContext, currentTag, rowLayoutTag))
        return true;

      // Written only when the child returned false; once a page skip has been signalled, nothing
      // more is written.
      byteWriter.write(_wl_block36Bytes, _wl_block36);

    }

    if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);

    } 
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Sets height rather than width, unlike the spacers between the buttons.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try {

    doStartTagReturnValue = spacerTag.doStartTag();

    if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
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
   * Row layout with the same shape as _jsp__tag186, but its child is a cell holding a full-width
   * row.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    currentTag = rowLayoutTag;
    try {

    doStartTagReturnValue = rowLayoutTag.doStartTag();

    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block44Bytes, _wl_block44);

      if (_jsp__tag189(request, response,pageContext, currentTag, rowLayoutTag))
        return true;

      byteWriter.write(_wl_block36Bytes, _wl_block36);

    }

    if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);

    } 
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Cell that wraps the full-width row of _jsp__tag190.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    currentTag = cellFormatTag;
    try {

    doStartTagReturnValue = cellFormatTag.doStartTag();

    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block46Bytes, _wl_block46);

      if (_jsp__tag190(request, response,pageContext, currentTag, cellFormatTag))
        return true;

      byteWriter.write(_wl_block44Bytes, _wl_block44);

    }

    if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);

    } 
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * Row stretched to the full available width, with two cells from _jsp__tag191 and _jsp__tag199
   * and whitespace written around each.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    // "100%" is passed as a String, unchanged by convertType.
    rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = rowLayoutTag;
    try {

    doStartTagReturnValue = rowLayoutTag.doStartTag();

    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block40Bytes, _wl_block40);

      if (_jsp__tag191(request, response,pageContext, currentTag, rowLayoutTag))
        return true;

      byteWriter.write(_wl_block40Bytes, _wl_block40);

      // Runs only if the first cell returned false; a page skip there means this second cell is
      // never rendered.
      if (_jsp__tag199(request, response,pageContext, currentTag, rowLayoutTag))
        return true;

      byteWriter.write(_wl_block46Bytes, _wl_block46);

    }

    if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);

    } 
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Left cell of the full-width row.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int doStartTagReturnValue;
    currentTag = activeTag;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    // Width "50%" gives this cell half the row; for example, a 600-pixel row gives it 300 pixels.
    // vAlign "top" keeps its content at the top when the other cell is taller.
    cellFormatTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", String.class, "width"));
    cellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = cellFormatTag;
    try {

    doStartTagReturnValue = cellFormatTag.doStartTag();

    if (doStartTagReturnValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block47Bytes, _wl_block47);

      // Content of the left cell; a true result ends the whole render.
      if (_jsp__tag192(request, response,pageContext, currentTag, cellFormatTag))
        return true;

      byteWriter.write(_wl_block40Bytes, _wl_block40);

    }

    if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag);

    } 
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * Renders a HeaderTag of size 2 whose body is the ContentsTag of _jsp__tag193.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    // tag was just set to null, so this branch always runs and every call gets a new tag instance.
    if (tag == null) {
      tag = new HeaderTag();
      // Injection runs before the page context, parent and attributes are set on the tag.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be in place before doStartTag. Nested tags reach this one
    // through the parent passed on to them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literal strings. Converting to String keeps them as written, for
    // example "2" for size stays the text "2".
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PKG_TASKS_EDIT@SWBMsgs", java.lang.String.class, "textBinding"));
    tag.setSize((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "size"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The loop body runs at most once, since every path ends in break, return or throw. A
      // classic Tag cannot ask for its body to be evaluated again.
      while (true) {
        if (result == Tag.SKIP_BODY) break;
        // HeaderTag is driven as a classic Tag, so a buffered body cannot be handed to it.
        // Returning EVAL_BODY_BUFFERED is therefore an error, not a variant of EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace goes before the nested tag. The whitespace after it is skipped when the
        // nested tag ends the page.
        byteWriter.write(_wl_block41Bytes,_wl_block41);
        if (_jsp__tag193(request, response, pageContext, (JspTag)currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        break;
      }
      // Any result other than SKIP_PAGE means the page goes on, so this returns false without
      // calling _releaseTags. The finally block still runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the tag is released here, before true is returned to the caller.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on every exit: normal end, a nested true return, or a thrown
      // exception. So the injection helper is always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose child data binding is "editTasks". Its body is the single row
   * layout of _jsp__tag194.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("editTasks", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      while (true) {
        if (result == Tag.SKIP_BODY) break;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes,_wl_block48);
        if (_jsp__tag194(request, response, pageContext, (JspTag)currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
        break;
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
   * Renders a RowLayoutTag with two cells in this order: the spacer cell of _jsp__tag195, then the
   * text cell of _jsp__tag197. If the first cell ends the page, the second is never rendered.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      while (true) {
        if (result == Tag.SKIP_BODY) break;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes,_wl_block42);
        if (_jsp__tag195(request, response, pageContext, (JspTag)currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes,_wl_block42);
        if (_jsp__tag197(request, response, pageContext, (JspTag)currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes,_wl_block48);
        break;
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
   * Renders a CellFormatTag whose only content is the spacer of _jsp__tag196.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    currentTag = tag;
    try {
      result = tag.doStartTag();
      while (true) {
        if (result == Tag.SKIP_BODY) break;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag196(request, response, pageContext, (JspTag)currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes,_wl_block42);
        break;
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
   * Renders a SpacerTag with width "10" and no body.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      while (true) {
        if (result == Tag.SKIP_BODY) break;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Nothing is written between start and end for this tag.
        break;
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
   * Renders a CellFormatTag whose only content is the styled text of _jsp__tag198.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    currentTag = tag;
    try {
      result = tag.doStartTag();
      while (true) {
        if (result == Tag.SKIP_BODY) break;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag198(request, response, pageContext, (JspTag)currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes,_wl_block42);
        break;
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
   * Renders a StyledTextTag that takes its text, destination and rendered state from the bindings
   * "text", "destination" and "rendered". It has no body.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      while (true) {
        if (result == Tag.SKIP_BODY) break;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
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
   * Renders a CellFormatTag with width "50%" and top vertical alignment, whose body is the header
   * of _jsp__tag200.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      while (true) {
        if (result == Tag.SKIP_BODY) break;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        if (_jsp__tag200(request, response, pageContext, (JspTag)currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        break;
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
   * Works like _jsp__tag192, but the text binding is "PKG_TASKS_SCRUB@SWBMsgs" and the body is the
   * "scrubTasks" contents of _jsp__tag201.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PKG_TASKS_SCRUB@SWBMsgs", java.lang.String.class, "textBinding"));
    tag.setSize((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "size"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      while (true) {
        if (result == Tag.SKIP_BODY) break;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
        if (_jsp__tag201(request, response, pageContext, (JspTag)currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        break;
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
   * Renders a ContentsTag whose child data binding is "scrubTasks". Its body is the row layout of
   * _jsp__tag202.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("scrubTasks", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      while (true) {
        if (result == Tag.SKIP_BODY) break;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes,_wl_block48);
        if (_jsp__tag202(request, response, pageContext, (JspTag)currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
        break;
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
   * Builds the same two-cell row as _jsp__tag194: first the spacer cell of _jsp__tag203, then
   * _jsp__tag205. A true result from the first cell skips the second.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      while (true) {
        if (result == Tag.SKIP_BODY) break;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes,_wl_block42);
        if (_jsp__tag203(request, response, pageContext, (JspTag)currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes,_wl_block42);
        if (_jsp__tag205(request, response, pageContext, (JspTag)currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes,_wl_block48);
        break;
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
   * Renders a CellFormatTag whose only content is the spacer of _jsp__tag204.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    currentTag = tag;
    try {
      result = tag.doStartTag();
      while (true) {
        if (result == Tag.SKIP_BODY) break;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag204(request, response, pageContext, (JspTag)currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes,_wl_block42);
        break;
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
   * Renders a SpacerTag with width "10" and no body, like _jsp__tag196.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      while (true) {
        if (result == Tag.SKIP_BODY) break;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        break;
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
   * Renders a CellFormatTag whose body is the StyledTextTag from _jsp__tag206, with whitespace
   * around it. Returns true when the rest of the page must be skipped, either because this tag's
   * doEndTag returned SKIP_PAGE or because the child returned true. Returns false to let rendering
   * go on. request and response are only passed down to the child.
   */
  private  boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag205 = null;
      int __oracle_jsp_i205 = 0;
      if (__oracle_jsp_tag205 == null) {
        __oracle_jsp_tag205 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // The local starts as null, so every call builds a fresh tag instance and injects into it
        // before any lifecycle method runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag205);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, in the
      // order the classic tag lifecycle expects. The parent given here is what getParent returns
      // in the finally block.
      __oracle_jsp_tag205.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag205, __oracle_jsp_parent);
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag205;
      try {

      // Only SKIP_BODY skips the body. Any other result except EVAL_BODY_BUFFERED, such as
      // EVAL_BODY_INCLUDE, writes the body straight to the page writer.
      __oracle_jsp_i205 = __oracle_jsp_tag205.doStartTag();
      if (__oracle_jsp_i205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag is a classic Tag, not a BodyTag, so there is no body content to buffer into. A
        // request for buffering fails with JspTagException rather than being treated as include.
        if (__oracle_jsp_i205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          // The whitespace on both sides of the child is written only when the body is evaluated.
          // A SKIP_BODY result therefore adds nothing to the output.
          _bw.write(_wl_block49Bytes, _wl_block49);
          {
            // A true result from the child means the page is stopping. This tag's doEndTag is then
            // never called, and only the finally block runs for it.
            if (_jsp__tag206(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag205)) return true;
            
            }

          _bw.write(_wl_block42Bytes, _wl_block42);
          }
        }


      // On the usual path doEndTag returns something other than SKIP_PAGE and the method returns
      // false at once, so _releaseTags is reached only on SKIP_PAGE. The finally block runs on
      // both paths and on any exception.
      if (__oracle_jsp_tag205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag205);
    } finally {
      // Runs on every exit, including thrown exceptions and early returns caused by a child. The
      // active-tag local goes back to this tag's parent, and the DI release hook is called for
      // this instance.
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag205.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag205);
    }
    return true;

  }

  /**
   * Renders a StyledTextTag that has no body in the page. Same return contract as _jsp__tag205:
   * true only when doEndTag returns SKIP_PAGE.
   */
  private  boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag206 = null;
      int __oracle_jsp_i206 = 0;
      if (__oracle_jsp_tag206 == null) {
        __oracle_jsp_tag206 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag206);
      }
      __oracle_jsp_tag206.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag206, __oracle_jsp_parent);
      // All three bindings are set before doStartTag. Each fixed literal goes through convertType
      // with String as the target, and the last argument names the attribute being set.
      __oracle_jsp_tag206.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __oracle_jsp_tag206.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      __oracle_jsp_tag206.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag206;
      try {

      __oracle_jsp_i206 = __oracle_jsp_tag206.doStartTag();
      // Nothing is written for the body whatever doStartTag returns. The only result that is
      // rejected is EVAL_BODY_BUFFERED.
      if (__oracle_jsp_i206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

      if (__oracle_jsp_tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag206);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag206.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag206);
    }
    return true;

  }

  /**
   * Renders a RowLayoutTag whose only child is the SpacerTag from _jsp__tag208. It returns true or
   * false under the same stop-or-continue rule as _jsp__tag205.
   */
  private  boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag207 = null;
      int __oracle_jsp_i207 = 0;
      if (__oracle_jsp_tag207 == null) {
        __oracle_jsp_tag207 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag207);
      }
      __oracle_jsp_tag207.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag207, __oracle_jsp_parent);
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag207;
      try {

      __oracle_jsp_i207 = __oracle_jsp_tag207.doStartTag();
      if (__oracle_jsp_i207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block44Bytes, _wl_block44);
          {
            if (_jsp__tag208(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag207)) return true;
            
            }

          _bw.write(_wl_block36Bytes, _wl_block36);
          }
        }


      if (__oracle_jsp_tag207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag207);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag207.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag207);
    }
    return true;

  }

  /**
   * Renders a SpacerTag with no body and a single height attribute.
   */
  private  boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tag208 = null;
      int __oracle_jsp_i208 = 0;
      if (__oracle_jsp_tag208 == null) {
        __oracle_jsp_tag208 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag208);
      }
      __oracle_jsp_tag208.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag208, __oracle_jsp_parent);
      // The height is handed over as the string "5". Any numeric reading of it is left to the tag.
      __oracle_jsp_tag208.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"height"));
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag208;
      try {

      __oracle_jsp_i208 = __oracle_jsp_tag208.doStartTag();
      if (__oracle_jsp_i208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

      if (__oracle_jsp_tag208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag208);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag208.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag208);
    }
    return true;

  }

  /**
   * Renders a RowLayoutTag that holds the CellFormatTag from _jsp__tag210, which in turn holds the
   * width "100%" row layout from _jsp__tag211.
   */
  private  boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag209 = null;
      int __oracle_jsp_i209 = 0;
      if (__oracle_jsp_tag209 == null) {
        __oracle_jsp_tag209 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag209);
      }
      __oracle_jsp_tag209.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag209, __oracle_jsp_parent);
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag209;
      try {

      __oracle_jsp_i209 = __oracle_jsp_tag209.doStartTag();
      if (__oracle_jsp_i209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block44Bytes, _wl_block44);
          {
            if (_jsp__tag210(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag209)) return true;
            
            }

          _bw.write(_wl_block36Bytes, _wl_block36);
          }
        }


      if (__oracle_jsp_tag209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag209);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag209.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag209);
    }
    return true;

  }

  /**
   * Renders a CellFormatTag with no attributes. Its body is the RowLayoutTag from _jsp__tag211.
   */
  private  boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag210 = null;
      int __oracle_jsp_i210 = 0;
      if (__oracle_jsp_tag210 == null) {
        __oracle_jsp_tag210 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag210);
      }
      __oracle_jsp_tag210.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag210, __oracle_jsp_parent);
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag210;
      try {

      __oracle_jsp_i210 = __oracle_jsp_tag210.doStartTag();
      if (__oracle_jsp_i210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block46Bytes, _wl_block46);
          {
            if (_jsp__tag211(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag210)) return true;
            
            }

          _bw.write(_wl_block44Bytes, _wl_block44);
          }
        }


      if (__oracle_jsp_tag210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag210);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag210.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag210);
    }
    return true;

  }

  /**
   * Renders a RowLayoutTag of width "100%" with two children in order: _jsp__tag212, then
   * _jsp__tag220. Both get this tag as their parent.
   */
  private  boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag211 = null;
      int __oracle_jsp_i211 = 0;
      if (__oracle_jsp_tag211 == null) {
        __oracle_jsp_tag211 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag211);
      }
      __oracle_jsp_tag211.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag211, __oracle_jsp_parent);
      __oracle_jsp_tag211.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag211;
      try {

      __oracle_jsp_i211 = __oracle_jsp_tag211.doStartTag();
      if (__oracle_jsp_i211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block40Bytes, _wl_block40);
          {
            if (_jsp__tag212(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag211)) return true;
            
            }

          // If the first child returned true, the method has already returned. In that case
          // neither this block nor _jsp__tag220 is written, and doEndTag is not called.
          _bw.write(_wl_block40Bytes, _wl_block40);
          {
            if (_jsp__tag220(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag211)) return true;
            
            }

          _bw.write(_wl_block46Bytes, _wl_block46);
          }
        }


      if (__oracle_jsp_tag211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag211);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag211.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag211);
    }
    return true;

  }

  /**
   * Renders a CellFormatTag with width "50%" and vAlign "top". Its body is the HeaderTag from
   * _jsp__tag213.
   */
  private  boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag212 = null;
      int __oracle_jsp_i212 = 0;
      if (__oracle_jsp_tag212 == null) {
        __oracle_jsp_tag212 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag212);
      }
      __oracle_jsp_tag212.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag212, __oracle_jsp_parent);
      // The percentage stays the literal string "50%", so the "%" sign reaches the tag unchanged
      // by this code.
      __oracle_jsp_tag212.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",String.class,"width"));
      __oracle_jsp_tag212.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class,"vAlign"));
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag212;
      try {

      __oracle_jsp_i212 = __oracle_jsp_tag212.doStartTag();
      if (__oracle_jsp_i212 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block47Bytes, _wl_block47);
          {
            if (_jsp__tag213(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag212)) return true;
            
            }

          _bw.write(_wl_block40Bytes, _wl_block40);
          }
        }


      if (__oracle_jsp_tag212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag212);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag212.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag212);
    }
    return true;

  }

  /**
   * Renders a HeaderTag with size "2" and a text binding. Its body is the ContentsTag from
   * _jsp__tag214.
   */
  private  boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag __oracle_jsp_tag213 = null;
      int __oracle_jsp_i213 = 0;
      if (__oracle_jsp_tag213 == null) {
        __oracle_jsp_tag213 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag213);
      }
      __oracle_jsp_tag213.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag213, __oracle_jsp_parent);
      // The binding literal is passed through convertType as a String. How it is looked up is up
      // to HeaderTag.
      __oracle_jsp_tag213.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PKG_TASKS_DUMPS@SWBMsgs",String.class,"textBinding"));
      __oracle_jsp_tag213.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"size"));
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag213;
      try {

      __oracle_jsp_i213 = __oracle_jsp_tag213.doStartTag();
      if (__oracle_jsp_i213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block41Bytes, _wl_block41);
          {
            if (_jsp__tag214(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag213)) return true;
            
            }

          _bw.write(_wl_block47Bytes, _wl_block47);
          }
        }


      if (__oracle_jsp_tag213.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag213);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag213.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag213);
    }
    return true;

  }

  /**
   * Renders a ContentsTag with its child data bound to "dumpsTasks". Its body is the RowLayoutTag
   * from _jsp__tag215.
   */
  private  boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag214 = null;
      int __oracle_jsp_i214 = 0;
      if (__oracle_jsp_tag214 == null) {
        __oracle_jsp_tag214 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag214);
      }
      __oracle_jsp_tag214.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag214, __oracle_jsp_parent);
      // The child data binding has to be in place before doStartTag, because it is the only
      // attribute this tag receives.
      __oracle_jsp_tag214.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dumpsTasks",String.class,"childDataBinding"));
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag214;
      try {

      __oracle_jsp_i214 = __oracle_jsp_tag214.doStartTag();
      if (__oracle_jsp_i214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block48Bytes, _wl_block48);
          {
            if (_jsp__tag215(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag214)) return true;
            
            }

          _bw.write(_wl_block41Bytes, _wl_block41);
          }
        }


      if (__oracle_jsp_tag214.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag214);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag214.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag214);
    }
    return true;

  }

  /**
   * Renders a RowLayoutTag with two children in order: the CellFormatTag from _jsp__tag216, then
   * _jsp__tag218. Each child gets this tag as its parent.
   */
  private  boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag215 = null;
      int __oracle_jsp_i215 = 0;
      if (__oracle_jsp_tag215 == null) {
        __oracle_jsp_tag215 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag215);
      }
      __oracle_jsp_tag215.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag215, __oracle_jsp_parent);
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag215;
      try {

      __oracle_jsp_i215 = __oracle_jsp_tag215.doStartTag();
      if (__oracle_jsp_i215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block42Bytes, _wl_block42);
          {
            if (_jsp__tag216(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag215)) return true;
            
            }

          // The same whitespace block is written before each child. A true result from
          // _jsp__tag216 returns before this second block is reached.
          _bw.write(_wl_block42Bytes, _wl_block42);
          {
            if (_jsp__tag218(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag215)) return true;
            
            }

          // This closing block is shorter than the one before each child, so the text that follows
          // lines up with the ContentsTag body level.
          _bw.write(_wl_block48Bytes, _wl_block48);
          }
        }


      if (__oracle_jsp_tag215.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag215);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag215.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag215);
    }
    return true;

  }

  /**
   * Renders a CellFormatTag with no attributes whose body is _jsp__tag217. Like the other methods
   * here, it returns true only when the page must stop.
   */
  private  boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_ACTIVE,JspTag __oracle_jsp_parent) throws Throwable {
      JspTag __oracle_jsp_ACTIVETAG = __oracle_jsp_ACTIVE;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw=(ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag216 = null;
      int __oracle_jsp_i216 = 0;
      if (__oracle_jsp_tag216 == null) {
        __oracle_jsp_tag216 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag216);
      }
      __oracle_jsp_tag216.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag216, __oracle_jsp_parent);
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag216;
      try {

      __oracle_jsp_i216 = __oracle_jsp_tag216.doStartTag();
      if (__oracle_jsp_i216 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_i216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {

          _bw.write(_wl_block49Bytes, _wl_block49);
          {
            if (_jsp__tag217(request, response, pageContext, __oracle_jsp_ACTIVETAG,__oracle_jsp_tag216)) return true;
            
            }

          _bw.write(_wl_block42Bytes, _wl_block42);
          }
        }


      if (__oracle_jsp_tag216.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_ACTIVETAG = null;
      _releaseTags(pageContext, __oracle_jsp_tag216);
    } finally {
      __oracle_jsp_ACTIVETAG=__oracle_jsp_tag216.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag216);
    }
    return true;

  }

	/**
	 * Returns true only when a tag in this subtree returned SKIP_PAGE from doEndTag. Every caller
	 * returns true at once on that result, so the rest of the page is not rendered. Returns false
	 * when rendering should continue with the next sibling.
	 */
	private boolean _jsp__tag230(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any output is written.
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayoutTag = null;
		int result = Tag.SKIP_BODY;
		// The local is always null here, so every call builds and injects a new tag instance; none
		// is reused across calls.
		if (subTabLayoutTag == null) {
			subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, in
		// that order, because the tag may look them up while it runs.
		subTabLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);

		_activeTag = subTabLayoutTag;
		try {

			// Any result other than SKIP_BODY is treated as "render the body once".
			result = subTabLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// A classic tag cannot have its body buffered. If a non-BodyTag returns
				// EVAL_BODY_BUFFERED, the request fails with this exception instead of silently
				// losing the body.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				// If a child asks to skip the page, return straight away. This skips the trailing
				// whitespace and this tag's own doEndTag, but the finally block still runs.
				if (_jsp__tag231(request, response, pageContext, _activeTag,
						subTabLayoutTag))
					return true;
				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag236(request, response, pageContext, _activeTag,
						subTabLayoutTag))
					return true;
				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag238(request, response, pageContext, _activeTag,
						subTabLayoutTag))
					return true;
				_bw.write(_wl_block45Bytes, _wl_block45);
			}
			// Continue the page unless the end tag asks to skip the rest of it.
			if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// Only the SKIP_PAGE path reaches _releaseTags. On the normal path the early return
			// false bypasses it.
			_releaseTags(pageContext, subTabLayoutTag);

		} finally {
			// This runs on every exit: normal, skip-page or exception. It resets the active tag to
			// the parent and releases injection state for this tag.
			_activeTag = subTabLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, subTabLayoutTag);
		}

		return true;
	}

	/**
	 * Sub-tabs wrapper under the layout. It holds the single sub-tab bar, with whitespace written
	 * before and after it.
	 */
	private boolean _jsp__tag231(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubTabsTag subTabsTag = null;
		int result = Tag.SKIP_BODY;
		if (subTabsTag == null) {
			subTabsTag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabsTag);
		}
		subTabsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);

		_activeTag = subTabsTag;
		try {

			result = subTabsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag232(request, response, pageContext, _activeTag,
						subTabsTag))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (subTabsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, subTabsTag);

		} finally {
			_activeTag = subTabsTag.getParent();
			_releaseTagDIHelper(pageContext, subTabsTag);
		}

		return true;
	}

	/**
	 * The sub-tab bar renders three links, each preceded by the same indentation block. The link
	 * order is incidents, dumps, activity logs.
	 */
	private boolean _jsp__tag232(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBarTag = null;
		int result = Tag.SKIP_BODY;
		if (subTabBarTag == null) {
			subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBarTag);
		}
		subTabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
		// The selected index is bound to "selectedTab". The SwitcherTag below binds its child name
		// to the same key, so the two read one value.
		subTabBarTag
				.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils
						.convertType("selectedTab", java.lang.String.class,
								"selectedIndexBinding"));

		_activeTag = subTabBarTag;
		try {

			result = subTabBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag233(request, response, pageContext, _activeTag,
						subTabBarTag))
					return true;
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag234(request, response, pageContext, _activeTag,
						subTabBarTag))
					return true;
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag235(request, response, pageContext, _activeTag,
						subTabBarTag))
					return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
			}
			if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, subTabBarTag);

		} finally {
			_activeTag = subTabBarTag.getParent();
			_releaseTagDIHelper(pageContext, subTabBarTag);
		}

		return true;
	}

	/**
	 * Incidents link. Its text comes from a message key and its destination from "incidentsTab".
	 * There is no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag233(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		// convertType is given a String literal and String.class. The third argument names the
		// attribute being set.
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"PKG_INCIDENTS@SWBMsgs", java.lang.String.class,
				"textBinding"));
		linkTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("incidentsTab", java.lang.String.class,
								"destinationBinding"));

		_activeTag = linkTag;
		try {

			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, linkTag);

		} finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}

		return true;
	}

	private boolean _jsp__tag234(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"PKG_DUMPSS@SWBMsgs", java.lang.String.class, "textBinding"));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("dumpsTab", java.lang.String.class,
						"destinationBinding"));

		_activeTag = linkTag;
		try {

			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, linkTag);

		} finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}

		return true;
	}

	private boolean _jsp__tag235(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"PKG_ACTIVITYLOGS@SWBMsgs", java.lang.String.class,
				"textBinding"));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("useractLogsTab", java.lang.String.class,
						"destinationBinding"));

		_activeTag = linkTag;
		try {

			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, linkTag);

		} finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}

		return true;
	}

	/**
	 * Row layout that holds only a spacer, separating the tab bar from the switcher content.
	 */
	private boolean _jsp__tag236(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		_activeTag = rowLayoutTag;
		try {

			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag237(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);

		} finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

	private boolean _jsp__tag237(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Height is passed as the string "5", not as a number, because setHeight takes a String.
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "height"));

		_activeTag = spacerTag;
		try {

			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * The switcher holds three cases separated by the same indentation block. It selects among
	 * them by the "selectedTab" value.
	 */
	private boolean _jsp__tag238(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The case names below ("0", "1") are plain strings. For the switcher to pick a case, they
		// must match the values stored under "selectedTab".
		switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("selectedTab", java.lang.String.class,
						"childNameBinding"));

		_activeTag = switcherTag;
		try {

			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag239(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag241(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag243(request, response, pageContext, _activeTag,
						switcherTag))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);

		} finally {
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}

		return true;
	}

	/**
	 * Case "0" includes the incidents page and then adds the "pkgIncidentsInclude" reference. This
	 * matches the first link in the bar.
	 */
	private boolean _jsp__tag239(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("0",
				java.lang.String.class, "name"));

		_activeTag = caseTag;
		try {

			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
				// Begin Included Page
				{
					String page = "/swb/pkgIncidents.jsp";
					String[][] queryParams = new String[0][];
					// A request with no declared character encoding falls back to ISO-8859-1. The
					// encoding is only used when query parameters are appended to the URI.
					String encoding = request.getCharacterEncoding();
					if (encoding == null) {
						encoding = "ISO-8859-1";
					}
					// queryParams is always empty here, so the page is included by its plain path
					// and makeURI is never reached.
					if (queryParams.length == 0) {
						pageContext.include(page);
					} else {
						pageContext.include(HttpParsing.makeURI(page,
								queryParams, encoding));
					}
				}
				// The included page writes through the same page context. Whitespace written after
				// it therefore follows its output in order.
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag240(request, response, pageContext, _activeTag,
						caseTag))
					return true;
				_bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);

		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}

	/**
	 * Reference tag with refID "pkgIncidentsInclude" and no body. Like the other leaf tags, it
	 * only needs its start and end calls.
	 */
	private boolean _jsp__tag240(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RefTag refTag = null;
		int result = Tag.SKIP_BODY;
		if (refTag == null) {
			refTag = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag, parent);
		refTag.setRefID((java.lang.String) JspRuntimeUtils.convertType(
				"pkgIncidentsInclude", java.lang.String.class, "refID"));

		_activeTag = refTag;
		try {

			result = refTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (refTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, refTag);

		} finally {
			_activeTag = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);
		}

		return true;
	}

	/**
	 * Case "1" includes the dumps page, matching the second link in the bar. Its structure mirrors
	 * case "0": include, then a reference tag.
	 */
	private boolean _jsp__tag241(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("1",
				java.lang.String.class, "name"));

		_activeTag = caseTag;
		try {

			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// This is not a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
				// Begin Included Page
				{
					String page = "/swb/pkgDumps.jsp";
					// As in case "0", the parameter array is empty and the include uses the plain
					// path.
					String[][] queryParams = new String[0][];
					String encoding = request.getCharacterEncoding();
					if (encoding == null) {
						encoding = "ISO-8859-1";
					}
					if (queryParams.length == 0) {
						pageContext.include(page);
					} else {
						pageContext.include(HttpParsing.makeURI(page,
								queryParams, encoding));
					}
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag242(request, response, pageContext, _activeTag,
						caseTag))
					return true;
				_bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);

		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;
	}

/**
 * Renders the RefTag that refers to "pkgDumpsInclude". Returns true only when doEndTag answers
 * SKIP_PAGE, which tells the caller to stop rendering the page at once. False means rendering goes
 * on after this tag.
 */
private boolean _jsp__tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __tag2 = null;
    int __result = (int)0;
    // __tag2 was set to null just above, so this branch always runs, and every call works on a new
    // tag instance with its injections applied.
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setRefID((String)JspRuntimeUtils.convertType("pkgDumpsInclude", String.class, "refID"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        // A body is rendered only when doStartTag does not answer SKIP_BODY. This tag class is a
        // plain Tag, not a BodyTag, so EVAL_BODY_BUFFERED cannot be honoured. It stops the page
        // with a JspTagException instead of being treated as EVAL_BODY_INCLUDE.
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Only the SKIP_PAGE path calls _releaseTags. The normal path returns false here. The
        // finally block runs _releaseTagDIHelper on both paths, and also when doStartTag or
        // doEndTag throws.
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders the CaseTag named "2". Its body includes /swb/pkgActLogs.jsp and then the RefTag for
 * "pkgActLogsInclude". Both sit inside the case body, so neither runs when doStartTag answers
 * SKIP_BODY.
 */
private boolean _jsp__tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setName((String)JspRuntimeUtils.convertType("2", String.class, "name"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block47Bytes, _wl_block47);
            
  // The include target is fixed and the parameter array is empty, so makeURI is never reached and
  // the URL goes to include unchanged. The encoding matters only once parameters are added.
  // ISO-8859-1 is used when the request names no encoding.
  String url__ = "/swb/pkgActLogs.jsp";
  String params__[][] = new String[0][];
  String enc__ = request.getCharacterEncoding();
  if (enc__ == null) enc__ = "ISO-8859-1";
  if (params__.length > 0) {
    url__ = HttpParsing.makeURI(url__, params__, enc__);
  }
  // PageContext.include flushes the current writer before running the included page. So the
  // whitespace written just above reaches the client ahead of the included output, and the
  // included page writes straight to the response.
  pageContext.include(url__);

            __bw.write(_wl_block51Bytes, _wl_block51);
            // A true result means a nested tag asked to skip the rest of the page. It is passed
            // straight up without writing the closing whitespace or calling doEndTag here, though
            // the finally block still runs.
            if(_jsp__tag244(request, response, pageContext, tag, __tag2))
                return true;
            __bw.write(_wl_block46Bytes, _wl_block46);
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders the RefTag that refers to "pkgActLogsInclude". It runs inside the CaseTag body, right
 * after the include, and follows the same true-means-skip-page contract as the other tags.
 */
private boolean _jsp__tag244(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.RefTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setRefID((String)JspRuntimeUtils.convertType("pkgActLogsInclude", String.class, "refID"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders a HeaderTag whose text comes from the binding "RELATED_LINKS@SDKMsgs". It wraps the
 * related-links layout in this order: a table layout, a contents tag over "rowsRelatedLinks", a
 * row layout, a contents tag over "colsRelatedLinks", then one formatted cell holding styled text
 * and a spacer.
 */
private boolean _jsp__tag245(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag1 = null;
    int __result = (int)0;
    if(__tag1 == null) {
        __tag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
__tag1.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@SDKMsgs", String.class, "textBinding"));
    tag = __tag1;
    try {
        __result = __tag1.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around a nested tag follows the nesting depth. The deeper indent is
            // written before the child, and this tag's own indent after it. For example, the table
            // layout writes five spaces before its contents and four after.
            __bw.write(_wl_block8Bytes, _wl_block8);
            if(_jsp__tag246(request, response, pageContext, tag, __tag1))
                return true;
            __bw.write(_wl_block6Bytes, _wl_block6);
        }
        if(__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag1);
    } finally {
        tag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
}

/**
 * Renders the TableLayoutTag at width "100%" under the header. Its single child is the contents
 * tag bound to "rowsRelatedLinks".
 */
private boolean _jsp__tag246(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block53Bytes, _wl_block53);
            if(_jsp__tag247(request, response, pageContext, tag, __tag2))
                return true;
            __bw.write(_wl_block8Bytes, _wl_block8);
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders a ContentsTag whose children are bound to "rowsRelatedLinks". Its one child is the
 * left-aligned row layout.
 */
private boolean _jsp__tag247(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setChildDataBinding((String)JspRuntimeUtils.convertType("rowsRelatedLinks", String.class, "childDataBinding"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag248(request, response, pageContext, tag, __tag2))
                return true;
            __bw.write(_wl_block53Bytes, _wl_block53);
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders a RowLayoutTag with hAlign "left". Its one child is the contents tag bound to
 * "colsRelatedLinks".
 */
private boolean _jsp__tag248(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag249(request, response, pageContext, tag, __tag2))
                return true;
            __bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders a ContentsTag whose children are bound to "colsRelatedLinks". Its one child is the
 * formatted cell.
 */
private boolean _jsp__tag249(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setChildDataBinding((String)JspRuntimeUtils.convertType("colsRelatedLinks", String.class, "childDataBinding"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag250(request, response, pageContext, tag, __tag2))
                return true;
            __bw.write(_wl_block14Bytes, _wl_block14);
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders a CellFormatTag with no attributes set. Its body holds the styled text and then the
 * spacer.
 */
private boolean _jsp__tag250(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The styled text and the spacer share one cell, text first. If the text tag asks to
            // skip the page, the spacer is never rendered and the closing indent is not written.
            __bw.write(_wl_block17Bytes, _wl_block17);
            if(_jsp__tag251(request, response, pageContext, tag, __tag2))
                return true;
            __bw.write(_wl_block17Bytes, _wl_block17);
            if(_jsp__tag252(request, response, pageContext, tag, __tag2))
                return true;
            __bw.write(_wl_block15Bytes, _wl_block15);
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders a StyledTextTag with no body. Its text and destination are given as the binding names
 * "text" and "destination", not as literal values.
 */
private boolean _jsp__tag251(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

/**
 * Renders a SpacerTag with no body. Its size is passed as the strings "20" for width and "1" for
 * height.
 */
private boolean _jsp__tag252(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag2 = null;
    int __result = (int)0;
    if(__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
__tag2.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag = __tag2;
    try {
        __result = __tag2.doStartTag();
        if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
        }
        tag = null;
        _releaseTags(pageContext, __tag2);
    } finally {
        tag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}

  /**
   * Indent of a dump task, as in the edit and scrub task lists.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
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
   * Cell of a dump task link, as in the edit and scrub task lists.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag219(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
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

  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which task list stood beside the dump tasks.
    return false;
  }

  /**
   * Spacer row above the sub tabs, as in the problem detail page.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag229(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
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

  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
}
