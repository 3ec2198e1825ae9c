/*
 * Renders one HTML page by driving a fixed tree of JSP tag handlers and writing static template
 * text between them. _jspService sets up the page context and response, calls the top-level tag
 * methods in page order, and writes literal blocks wherever no handler sits. Each _jsp__tagN
 * method creates one handler, configures it and runs doStartTag. It then writes its body text and
 * calls its child methods, passing itself as their parent, and finally runs doEndTag. A true
 * result travels up every caller to _jspService, which stops writing. All methods share the static
 * string blocks, their ISO-8859-1 byte copies and the expression interceptor, and _isStale lets
 * the container ask whether the page or any included fragment changed.
 */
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import java.io.IOException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

public final class __procedurevariables extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Releases the given tag and all of its ancestors, ignoring release failures.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// Walks up the chain of parents starting at t, with t moving to its parent each time
		// round. A null t ends the loop at once, so a call for a top-level handler's missing
		// parent, or with a null start, does nothing. Each node gets
		// DependencyInjectionHelper.preDestroy before anything else happens to it.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() runs, because release may reset the
				// handler's state and the walk still needs the parent to continue. For example, a
				// chain IncludeTag, CellFormatTag, ContentsTag, RowLayoutTag, null is released
				// child first and root last, four handlers in all.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// A throwing release is swallowed here, so one handler cannot stop its ancestors
				// from being released as well.
				try {
					tmp.release();
				} catch (Exception e) {}
			} else {
				// A SimpleTag has getParent but no release method, so it only gets the preDestroy
				// call above before the walk moves on to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}
	
	/**
	 * Cleanup that every tag method runs in its finally block for its own handler. It always calls
	 * preDestroy, and it calls release only when the handler is a classic Tag. Unlike _releaseTags
	 * it does not follow the parent chain and does not catch exceptions, so an exception from
	 * release leaves through the calling method.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag)tag).release();
		} 
	}

	/**
	 * StaleIndicator hook that the container calls to learn whether this page must be reloaded. It
	 * casts the servlet context to StaleChecker, so a context of any other type makes the cast
	 * throw ClassCastException before any resource is checked.
	 */
	public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
		
		boolean stale = _staticIsStale(sci);		

		return stale;
	}

	/**
	 * Asks the checker about the page and each fragment it includes, one path at a time in the
	 * order listed. It returns true at the first path reported stale, so later paths are not
	 * checked. Each call passes the resource path with the fixed long value, version string and
	 * time-zone id recorded for that path. Being static, it needs only a StaleChecker and no
	 * instance of the page.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/paf/procedureVariables.jsp",1389936086000L,"12.2.1.4.0","PST8PDT") ) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT") ) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT") ) {
			return true;
		}
		if (sci.isResourceStale("/paf/procedureEditTemplate.jspf",1331343989000L,"12.2.1.4.0","PST8PDT") ) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT") ) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT") ) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT") ) {
			return true;
		}
		if (sci.isResourceStale("/paf/templateBase.jspf",1338319003000L,"12.2.1.4.0","PST8PDT") ) {
			return true;
		}

		// Reached only when all eight resources were reported current.
		return false;
	}

	/**
	 * Starts as the interceptor from getNonOperExpressionInterceptor, so the field is set even
	 * before _jspInit runs. _jspInit then replaces it with one built from the servlet config. Both
	 * scripting expressions printed in _jspService pass through this field.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

   /**
    * Stays true unless _getBytes hits an UnsupportedEncodingException while the blocks below are
    * encoded; _jspService later hands it to the writer. It must be declared above the first block.
    * Static fields initialise in textual order, so a declaration further down would reset to true
    * a false that block encoding had already set.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The charset for every byte copy of a template block. ISO-8859-1 is a charset every Java
    * platform must support. The field must stay above the blocks: intern() keeps it from being a
    * compile-time constant, so it is assigned in textual order, and a later declaration would
    * leave it null when _getBytes runs, making getBytes throw.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Template text blocks. Each string is literal page text, paired with a byte copy made once at
 * class load, so no request has to encode it again. Every block shown is plain ASCII, so its
 * ISO-8859-1 bytes are the same as its UTF-8 bytes and match the charset the response declares.
 */
private static java.lang.String _wl_block0 = "\n"; 
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0) ;

private static java.lang.String _wl_block1 = "\n  "; 
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1) ;

private static java.lang.String _wl_block2 = "\n    "; 
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2) ;

private static java.lang.String _wl_block3 = "\n      "; 
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3) ;

private static java.lang.String _wl_block4 = "\n        "; 
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4) ;

private static java.lang.String _wl_block5 = "\n          "; 
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5) ;

private static java.lang.String _wl_block6 = "\n            "; 
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6) ;

private static java.lang.String _wl_block7 = "\n              "; 
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7) ;

private static java.lang.String _wl_block8 = "              \n              "; 
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8) ;

private static java.lang.String _wl_block9 = " \n            "; 
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9) ;

private static java.lang.String _wl_block10 = "\n                "; 
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10) ;

private static java.lang.String _wl_block11 = "\n                  "; 
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11) ;

private static java.lang.String _wl_block12 = "\n                    "; 
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12) ;

private static java.lang.String _wl_block13 = "\n                      "; 
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13) ;

private static java.lang.String _wl_block14 = "\n                        "; 
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14) ;

private static java.lang.String _wl_block15 = "\n                            "; 
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15) ;

private static java.lang.String _wl_block16 = "\n                              "; 
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16) ;

private static java.lang.String _wl_block17 = "                            \n                            "; 
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17) ;

private static java.lang.String _wl_block18 = "\n                                "; 
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18) ;

private static java.lang.String _wl_block19 = "                        \n                            "; 
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19) ;

private static java.lang.String _wl_block20 = "\n         \n        "; 
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20) ;

/**
 * Script that defines handleSubtabClick, which submits form pafForm with event
 * procEditorSubtabEvent and subtabName set to the tab passed in. _jspService writes it in the run
 * of literal blocks after the breadcrumb cell.
 */
private static java.lang.String _wl_block21 = "\n  <script>\n    function handleSubtabClick(tab)\n    {\n      submitForm('pafForm',0,{'event':'procEditorSubtabEvent','subtabName' : tab});\n    }\n  </script>\n"; 
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21) ;

private static java.lang.String _wl_block22 = " \n"; 
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22) ;

private static java.lang.String _wl_block23 = "\n\n"; 
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23) ;

private static java.lang.String _wl_block24 = "\n\n  "; 
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24) ;

private static java.lang.String _wl_block25 = "\n\n    "; 
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25) ;

private static java.lang.String _wl_block26 = "\r\n"; 
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26) ;

private static java.lang.String _wl_block27 = "\r\n\r\n"; 
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27) ;

/**
 * Meta element that sets Cache-Control to max-age=0. This block is the body that the RawTextTag in
 * _jsp__tag115 writes inside the page head.
 */
private static java.lang.String _wl_block28 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28) ;

private static java.lang.String _wl_block29 = " \n  "; 
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29) ;

private static java.lang.String _wl_block30 = "        \n        "; 
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30) ;

/**
 * Script element that loads launchHelp.js. It is the body written by the RawTextTag in
 * _jsp__tag126.
 */
private static java.lang.String _wl_block31 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31) ;

private static java.lang.String _wl_block32 = " \n\n"; 
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32) ;

private static java.lang.String _wl_block33 = "\n         "; 
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33) ;

private static java.lang.String _wl_block34 = "\n\n         "; 
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34) ;

private static java.lang.String _wl_block35 = "\n\n           "; 
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35) ;

private static java.lang.String _wl_block36 = "\n             "; 
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36) ;

private static java.lang.String _wl_block37 = "\n               "; 
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37) ;

private static java.lang.String _wl_block38 = "\n           "; 
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38) ;

private static java.lang.String _wl_block39 = "\n       "; 
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39) ;

private static java.lang.String _wl_block40 = "\n      \n       \n     "; 
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40) ;

private static java.lang.String _wl_block41 = "\n\n      "; 
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41) ;

private static java.lang.String _wl_block42 = "\n   "; 
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42) ;

private static java.lang.String _wl_block43 = "\n\n     "; 
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43) ;

private static java.lang.String _wl_block44 = "            \n          "; 
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44) ;

/**
 * First of three literal parts of the submitFooter script. When the document has no form, the
 * function sets the browser location to a value that _jspService prints between this block and
 * block46, namely the licenseDest request attribute.
 */
private static java.lang.String _wl_block45 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45) ;

/**
 * Second part: when a form exists, submitFooter submits the first form with showPackMsg set to its
 * argument. The 'event' entry is closed around the encoded event parameter, which _jspService
 * prints right after this block.
 */
private static java.lang.String _wl_block46 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46) ;

/**
 * Closes the submitForm call, the else branch, the function and the script element.
 */
private static java.lang.String _wl_block47 = "'  });\n   }\n}\n</script>\n"; 
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47) ;

private static java.lang.String _wl_block48 = "\n\n          "; 
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48) ;

/**
 * Opens a meta Refresh element. _jspService writes this block and blocks 50 and 51 one right after
 * another, with nothing printed between them.
 */
private static java.lang.String _wl_block49 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\""; 
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49) ;

private static java.lang.String _wl_block50 = "; URL="; 
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50) ;

private static java.lang.String _wl_block51 = "\"/>\n                  "; 
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51) ;

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
   /**
    * Encodes one template block as ISO-8859-1 bytes for the static byte fields. On
    * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so the matching
    * byte field holds null. The cleared flag is what _jspService later passes to the writer.
    */
   private static byte[] _getBytes(String block){
	try{
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	}catch(java.io.UnsupportedEncodingException ex){
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
   }

  /**
   * Runs once when the page servlet initialises. It swaps the field's starting interceptor for one
   * obtained from this servlet's config, so every later request prints its scripting expressions
   * through the configured interceptor.
   */
  protected void _jspInit() { 
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Serves one request. It gets a page context, sets the content type, then writes the whole page
   * by calling the top-level tag methods and literal blocks in page order, and releases the page
   * context on every exit. A tag method runs only if all earlier ones returned false. The literal
   * blocks must stay where they are between the calls, or the markup around the handlers would
   * shift.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush on.
      // Every page context obtained here must be handed back in the finally block below, which
      // also covers the early returns.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header is set before any output is written; setContentType inside the try sets the
      // same value again.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter. Every tag method makes the
      // same cast so it can write the pre-encoded template bytes.
      ByteWriter _bw = (ByteWriter) out;
      // Before the first block is written, the writer is told which charset the byte blocks were
      // encoded in and whether that encoding succeeded.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so that the error path can pop any body buffers pushed by handlers until the page's
      // own writer is current again.
      JspWriter _originalOut = out;
      // Creates an HTTP session when the request has none, matching the needsSession argument
      // given to getPageContext.
      request.getSession(true);
      try {
          response.setContentType("text/html; charset=UTF-8");
          // Top-level handlers get a null parent. A true result means a handler's doEndTag
          // returned SKIP_PAGE, and its chain has already been released, so the method returns
          // without writing anything more. The finally block still releases the page context.
          if (_jsp__tag6(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag8(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag11(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag12(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag13(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag14(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag16(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag18(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag22(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag24(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag28(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag30(request, response, pageContext, _activeTag, null))
              return;
          // Two whitespace blocks written directly because no handler sits between the last column
          // format and the type choice list.
          _bw.write(_wl_block8Bytes, _wl_block8);
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag33(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag36(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag38(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag44(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag46(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag52(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag63(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag65(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag67(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag82(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag86(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag95(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag101(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag102(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag107(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag108(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag109(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag110(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag111(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag113(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag120(request, response, pageContext, _activeTag, null))
              return;
          // Seven literal blocks with no handler between them, among them block21 (the
          // handleSubtabClick script) and the CR LF blocks 26 and 27.
          _bw.write(_wl_block20Bytes, _wl_block20);
          _bw.write(_wl_block21Bytes, _wl_block21);
          _bw.write(_wl_block22Bytes, _wl_block22);
          _bw.write(_wl_block23Bytes, _wl_block23);
          _bw.write(_wl_block26Bytes, _wl_block26);
          _bw.write(_wl_block27Bytes, _wl_block27);
          _bw.write(_wl_block30Bytes, _wl_block30);
          if (_jsp__tag126(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag129(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag135(request, response, pageContext, _activeTag, null))
              return;
          _bw.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag139(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag142(request, response, pageContext, _activeTag, null))
              return;
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag143(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag147(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag160(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag165(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag169(request, response, pageContext, _activeTag, null))
              return;
          _bw.write(_wl_block39Bytes, _wl_block39);
          _bw.write(_wl_block40Bytes, _wl_block40);
          _bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag181(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag197(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag200(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag201(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag207(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag211(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag218(request, response, pageContext, _activeTag, null))
              return;
          if (_jsp__tag221(request, response, pageContext, _activeTag, null))
              return;
          // Writes the submitFooter script in five parts: literal, the licenseDest attribute,
          // literal, the encoded event parameter, literal.
          _bw.write(_wl_block45Bytes, _wl_block45);
          // String.valueOf turns a missing licenseDest attribute into the four letters null rather
          // than throwing. The text then goes through the expression interceptor as a scripting
          // expression before it is printed.
          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
          _bw.write(_wl_block46Bytes, _wl_block46);
          // A missing event parameter becomes an empty string before URLUtil.encode, so encode
          // never receives null here. The encoded text is intercepted and printed inside the
          // script's quoted 'event' value.
          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
          _bw.write(_wl_block47Bytes, _wl_block47);
          _bw.write(_wl_block48Bytes, _wl_block48);
          // Blocks 49, 50 and 51 are written one after another with no value printed between them.
          _bw.write(_wl_block49Bytes, _wl_block49);
          _bw.write(_wl_block50Bytes, _wl_block50);
          _bw.write(_wl_block51Bytes, _wl_block51);
      }
      catch (Throwable e) {
          // A SkipPageException is how a handler ends the page on purpose, so it gets no error
          // handling. Any other throwable goes down the error path, including the JspTagException
          // that the tag methods throw for a buffered body result.
          if (!(e instanceof SkipPageException)) {
              // Pops body buffers until out is again the writer the page started with, so error
              // output does not land in a handler's buffer.
              while ((out != null) && (out != _originalOut))
                  out = pageContext.popBody();
              // Runs preDestroy and release on the chain held in _activeTag; a null value makes
              // _releaseTags return without doing anything.
              _releaseTags(pageContext, _activeTag);
              // Hands the failure to the page context. With no error page URL given to
              // getPageContext, the JSP API rethrows it as a servlet or I/O exception.
              pageContext.handlePageException(e);
          }
      }
      finally {
          // Runs on every exit from the method, whether normal, an early return after a true tag
          // result, or an exception.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

    /**
     * Renders a column header: a ColumnHeaderTag with no attributes whose body is block7, the
     * StyledTextTag from _jsp__tag7, then block6. Every tag method below follows the same order of
     * calls. It creates and injects the handler, sets the page context and parent, sets
     * attributes, calls doStartTag, writes the body and children, calls doEndTag and cleans up in
     * finally. Only the handler class, its attributes, its body text and its children differ.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        // The local starts as null, so each call builds a new handler and runs dependency
        // injection on it before any other call.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. setParentForClassicTag receives the null parent that
        // _jspService passes for a top-level handler.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY (0) skips both body blocks and the child. Any other start result, such as
            // EVAL_BODY_INCLUDE (1), writes them.
            if (result != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED (2) is refused because the handler is not a BodyTag and no
                // body buffer would be set up. The exception passes through finally, which still
                // cleans up the handler, and reaches the error path in _jspService.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__procedurevariables._wl_block7Bytes, __procedurevariables._wl_block7);
                // This handler is passed as the child's parent. If the child returns true, this
                // method returns true at once, skipping block6 and its own doEndTag; finally still
                // runs.
                if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__procedurevariables._wl_block6Bytes, __procedurevariables._wl_block6);
            }
            // Any doEndTag result other than SKIP_PAGE (5), such as EVAL_PAGE (6), lets the page
            // go on, so false is returned.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // SKIP_PAGE path: _releaseTags releases this handler and every ancestor before true is
            // returned to the caller.
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            // Runs on every path out of the try, including exceptions: preDestroy and release for
            // this handler.
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * StyledTextTag inside the first column header. Its labeledNodeId is _intNameHdr and its text
     * is bound to VAR_NAME_COL_HDR@paResourceBundle; the part after @ matches the bundle name that
     * _jsp__tag110 registers. It has no body, so the start result is only checked for the buffered
     * value before doEndTag runs.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType is asked for a String value named labeledNodeId, and its result is cast to
        // String for the setter; textBinding below goes the same way.
        tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("_intNameHdr", String.class, "labeledNodeId"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VAR_NAME_COL_HDR@paResourceBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Column format with width 18% and cellNoWrapFormat true, and no body or children.
     * _jsp__tag18, _jsp__tag24, _jsp__tag30 and _jsp__tag67 set the same two values; _jsp__tag38
     * keeps the width but sets cellNoWrapFormat to false.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("18%", String.class, "width"));
        tag.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * FormValueTag named INTERNAL_NAME whose valueBinding is the same key. Together with
     * _jsp__tag12 to _jsp__tag14 it writes four form values in a row, each using its name as its
     * binding key: INTERNAL_NAME, DISABLE_INTERNAL_NAME, NEW and ROW_KEY.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("INTERNAL_NAME", String.class, "name"));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("INTERNAL_NAME", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second of the four form values: both name and valueBinding are DISABLE_INTERNAL_NAME. There
     * is no body, so a start result of SKIP_BODY or EVAL_BODY_INCLUDE goes straight on to
     * doEndTag.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("DISABLE_INTERNAL_NAME", String.class, "name"));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLE_INTERNAL_NAME", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Third form value, with name and valueBinding both set to NEW. A SKIP_PAGE from its doEndTag
     * would stop the page before the fourth form value and everything after it.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("NEW", String.class, "name"));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("NEW", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Last of the four form values, with name and valueBinding both set to ROW_KEY. After it
     * returns false, _jspService moves on to the second column header in _jsp__tag16.
     */
    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("ROW_KEY", String.class, "name"));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("ROW_KEY", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second column header. It uses the same text frame as _jsp__tag6: block7, the StyledTextTag
     * from _jsp__tag17, then block6. A true result from the child skips block6 and this handler's
     * doEndTag.
     */
    private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__procedurevariables._wl_block7Bytes, __procedurevariables._wl_block7);
                if (_jsp__tag17(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__procedurevariables._wl_block6Bytes, __procedurevariables._wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Header text for the second column: labeledNodeId _disNameHdr and text bound to
     * NAME_COL_HDR@paResourceBundle. No body text is written for it.
     */
    private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("_disNameHdr", String.class, "labeledNodeId"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME_COL_HDR@paResourceBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Format for the second column: width 18% and cellNoWrapFormat true, with nothing written
     * between doStartTag and doEndTag.
     */
    private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("18%", String.class, "width"));
        tag.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Third column header, wrapping the StyledTextTag of _jsp__tag23 between block7 and block6.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__procedurevariables._wl_block7Bytes, __procedurevariables._wl_block7);
                if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__procedurevariables._wl_block6Bytes, __procedurevariables._wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Header text for the third column: labeledNodeId _descHdr and text bound to
     * DESC_COL_HDR@paResourceBundle.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("_descHdr", String.class, "labeledNodeId"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DESC_COL_HDR@paResourceBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Format for the third column: width 18% and cellNoWrapFormat true.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("18%", String.class, "width"));
        tag.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Fourth column header, wrapping the StyledTextTag of _jsp__tag29 between block7 and block6.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__procedurevariables._wl_block7Bytes, __procedurevariables._wl_block7);
                if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__procedurevariables._wl_block6Bytes, __procedurevariables._wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __procedurevariables._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __procedurevariables._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Header text for the fourth column: labeledNodeId _typeHdr and text bound to
     * TYPE_COL_HDR@paResourceBundle.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("_typeHdr", java.lang.String.class, "labeledNodeId"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE_COL_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();

            // The combined test is true only for EVAL_BODY_BUFFERED, since that value already
            // differs from SKIP_BODY. Any other non-skip result falls through to doEndTag because
            // this handler has no body.
            if ( result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Format for the fourth column: width 18% and cellNoWrapFormat true. After it, _jspService
     * writes blocks 8 and 9 directly.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("18%", java.lang.String.class, "width"));
        columnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
        currentTag = columnFormatTag;

        try {
            result = columnFormatTag.doStartTag();

            if ( result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }

        return true;
    }

    /**
     * ContentsTag whose children are bound to TYPE_CHOICES. When the body is evaluated it writes
     * block11, the single OptionTag from _jsp__tag34, then block10. With a SKIP_BODY start, only
     * doStartTag and doEndTag run and no option handler is created.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("TYPE_CHOICES", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag34(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int result = Tag.SKIP_BODY;
        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", java.lang.String.class, "textBinding"));
        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
        currentTag = optionTag;

        try {
            result = optionTag.doStartTag();

            if ( result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }

        return true;
    }

    /**
     * Fifth column header, wrapping the StyledTextTag of _jsp__tag37 between block7 and block6.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag = columnHeaderTag;

        try {
            result = columnHeaderTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag37(request, response, pageContext, currentTag, columnHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }

        return true;
    }

    /**
     * Header text for the fifth column: labeledNodeId _dispTypeHdr and text bound to
     * VALUE_OPTIONS_COL_HDR@paResourceBundle.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("_dispTypeHdr", java.lang.String.class, "labeledNodeId"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("VALUE_OPTIONS_COL_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();

            if ( result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Format for the fifth column: width 18% but cellNoWrapFormat false, the only column format
     * here that sets it false.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("18%", java.lang.String.class, "width"));
        columnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "cellNoWrapFormat"));
        currentTag = columnFormatTag;

        try {
            result = columnFormatTag.doStartTag();

            if ( result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            currentTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }

        return true;
    }

    /**
     * ContentsTag whose children are bound to DISPLAY_TYPE_CHOICES. Its body is block14, the
     * OptionTag of _jsp__tag45, then block13, so it is indented one level deeper than the body of
     * _jsp__tag33.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("DISPLAY_TYPE_CHOICES", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag45(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int result = Tag.SKIP_BODY;
        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", java.lang.String.class, "textBinding"));
        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
        currentTag = optionTag;

        try {
            result = optionTag.doStartTag();

            if ( result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }

        return true;
    }

    /**
     * Left-aligned CellFormatTag with two children. If its start result is EVAL_BODY_INCLUDE, the
     * output is block12, the spacer of _jsp__tag47, block12, the image of _jsp__tag48, block11. If
     * it is SKIP_BODY, neither child runs. A true result from the spacer skips the image as well.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag47(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag48(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }

    /**
     * Spacer 10 high and 10 wide, placed before the image in the left-aligned cell.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();

            if ( result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    /**
     * Image handler showing configure_enabled.gif, with its short description bound to
     * EDIT_VAL_OPTIONS_LBL@paResourceBundle. Whether it renders is bound to renderEditOptions, and
     * its click handler is bound to editOptionsDest; all four values are attribute strings passed
     * to the handler.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int result = Tag.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/configure_enabled.gif", java.lang.String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT_VAL_OPTIONS_LBL@paResourceBundle", java.lang.String.class, "shortDescBinding"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderEditOptions", java.lang.String.class, "renderedBinding"));
        imageTag.setOnClickBinding((String)JspRuntimeUtils.convertType("editOptionsDest", java.lang.String.class, "onClickBinding"));
        currentTag = imageTag;

        try {
            result = imageTag.doStartTag();

            if ( result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }

        return true;
    }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ContentsTag with no attributes that holds the two ColumnTag children from _jsp__tag53 and
    // _jsp__tag58, each preceded by block14, with block12 at the end. This method compares against
    // the plain numbers 0, 2 and 5, which are the values of SKIP_BODY, EVAL_BODY_BUFFERED and
    // SKIP_PAGE.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      // 0 is Tag.SKIP_BODY, so any other start result evaluates the body.
      if (__result__tag52 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, refused here for the same reason as in the other
        // methods.
        if (__result__tag52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      // 5 is Tag.SKIP_PAGE; any other end result returns false and lets the page continue.
      if (__tag52.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }

  /**
   * First ColumnTag in the nested list. Its body is block15, the header from _jsp__tag54, block17,
   * the contents from _jsp__tag56, then block14. Trace: if the header method returns false and the
   * contents method returns true, this method returns true without writing block14 or calling its
   * own doEndTag.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != 0) {
        if (__result__tag53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag53.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }

  /**
   * Header of the first nested column: block16, the StyledTextTag of _jsp__tag55, then block15.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != 0) {
        if (__result__tag54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag54.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }

  /**
   * Header text for the first nested column: labeledNodeId _voValHdr and text bound to
   * VAL_OPTION_VALUE_HDR@paResourceBundle.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.setLabeledNodeId((String) JspRuntimeUtils.convertType("_voValHdr", String.class, "labeledNodeId"));
    __tag55.setTextBinding((String) JspRuntimeUtils.convertType("VAL_OPTION_VALUE_HDR@paResourceBundle", String.class, "textBinding"));
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != 0 && __result__tag55 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag55.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }

  /**
   * Contents of the first nested column: block18, the StyledTextTag from _jsp__tag57, then
   * block19, whose leading spaces line up the text that follows.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != 0) {
        if (__result__tag56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag56.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    __tag57.setTextBinding((String) JspRuntimeUtils.convertType("VAL_OPTION_VALUE_HDR", String.class, "textBinding"));
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != 0 && __result__tag57 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag57.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }

  /**
   * Second ColumnTag in the nested list, built like _jsp__tag53: block15, the header of
   * _jsp__tag59, block17, the contents of _jsp__tag61, then block14.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != 0) {
        if (__result__tag58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag58)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag58.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }

  /**
   * Header of the second nested column: block16, the StyledTextTag from _jsp__tag60, then block15.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != 0) {
        if (__result__tag59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag59.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }

  /**
   * Header text for the second nested column: labeledNodeId _voDispHdr and text bound to
   * VAL_OPTION_DISP_VALUE_HDR@paResourceBundle.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __tag60.setLabeledNodeId((String) JspRuntimeUtils.convertType("_voDispHdr", String.class, "labeledNodeId"));
    __tag60.setTextBinding((String) JspRuntimeUtils.convertType("VAL_OPTION_DISP_VALUE_HDR@paResourceBundle", String.class, "textBinding"));
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != 0 && __result__tag60 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag60.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }

  /**
   * Contents of the second nested column: block18, the StyledTextTag of _jsp__tag62, then block19.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != 0) {
        if (__result__tag61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag61.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }

  /**
   * StyledTextTag in the second nested column's contents, with text bound to
   * VAL_OPTION_DISP_VALUE_HDR and no bundle suffix or labeledNodeId.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    __tag62.setTextBinding((String) JspRuntimeUtils.convertType("VAL_OPTION_DISP_VALUE_HDR", String.class, "textBinding"));
    _activeTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != 0 && __result__tag62 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag62.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }

  /**
   * Spacer 10 high but only 1 wide, set through the literals 10 and 1; the literal 0, 2 and 5
   * checks mean the same as in _jsp__tag52.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __tag63.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
    _activeTag = __tag63;
    try {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != 0 && __result__tag63 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag63.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
    } finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }

  /**
   * Sixth column header, wrapping the StyledTextTag of _jsp__tag66 between block7 and block6, and
   * using the same literal constants as _jsp__tag52.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ColumnHeaderTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    _activeTag = __tag65;
    try {
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != 0) {
        if (__result__tag65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag65.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
    } finally {
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }

    /**
     * Renders the StyledTextTag for the required column header.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // The text comes from REQUIRED_COL_HDR@paResourceBundle and the labeledNodeId is
        // _requiredHdr. Nothing is written between doStartTag and doEndTag, so with an
        // EVAL_BODY_INCLUDE start result this method writes no template text itself.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag_StyledText1 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_StyledText1 == null) {
            _activeTag_StyledText1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_StyledText1);
        }
        _activeTag_StyledText1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_StyledText1, parent);
        _activeTag_StyledText1.setLabeledNodeId((java.lang.String)
                JspRuntimeUtils.convertType("_requiredHdr", java.lang.String.class, "labeledNodeId"));
        _activeTag_StyledText1.setTextBinding((java.lang.String)
                JspRuntimeUtils.convertType("REQUIRED_COL_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
        _activeTag = _activeTag_StyledText1;
        try {
            _result = _activeTag_StyledText1.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag_StyledText1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_StyledText1);
        } finally {
            _activeTag = _activeTag_StyledText1.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_StyledText1);
        }

        return true;
    }

    /**
     * Renders the ColumnFormatTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // Format for the sixth column: width 18% and cellNoWrapFormat true. A SKIP_PAGE here would
        // stop the page before the page-buttons row of _jsp__tag82.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag _activeTag_ColumnFormat1 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_ColumnFormat1 == null) {
            _activeTag_ColumnFormat1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_ColumnFormat1);
        }
        _activeTag_ColumnFormat1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_ColumnFormat1, parent);
        _activeTag_ColumnFormat1.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("18%", java.lang.String.class, "width"));
        _activeTag_ColumnFormat1.setCellNoWrapFormat((java.lang.String)
                JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
        _activeTag = _activeTag_ColumnFormat1;
        try {
            _result = _activeTag_ColumnFormat1.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag_ColumnFormat1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_ColumnFormat1);
        } finally {
            _activeTag = _activeTag_ColumnFormat1.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_ColumnFormat1);
        }

        return true;
    }

    /**
     * Renders the full-width RowLayoutTag holding the page buttons.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // Width 100%. Its chain is four handlers deep: this RowLayoutTag, the ContentsTag of
        // _jsp__tag83, the right-aligned cell of _jsp__tag84 and the include of _jsp__tag85. If
        // the include's doEndTag returns SKIP_PAGE, _releaseTags releases all four, then each
        // level returns true up to _jspService.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag_RowLayout1 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_RowLayout1 == null) {
            _activeTag_RowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_RowLayout1);
        }
        _activeTag_RowLayout1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_RowLayout1, parent);
        _activeTag_RowLayout1.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = _activeTag_RowLayout1;
        try {
            _result = _activeTag_RowLayout1.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _out.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag83(request, response, pageContext, _activeTag, _activeTag_RowLayout1))
                    return true;
                _out.write(_wl_block3Bytes, _wl_block3);
            }
            if (_activeTag_RowLayout1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_RowLayout1);
        } finally {
            _activeTag = _activeTag_RowLayout1.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_RowLayout1);
        }

        return true;
    }

    /**
     * Renders the ContentsTag inside the page-buttons row.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // Carries no attributes. Its body is block5, the right-aligned cell from _jsp__tag84, then
        // block4, each block one indent level less deep than the one before.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _activeTag_Contents1 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_Contents1 == null) {
            _activeTag_Contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_Contents1);
        }
        _activeTag_Contents1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_Contents1, parent);
        _activeTag = _activeTag_Contents1;
        try {
            _result = _activeTag_Contents1.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _out.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag84(request, response, pageContext, _activeTag, _activeTag_Contents1))
                    return true;
                _out.write(_wl_block4Bytes, _wl_block4);
            }
            if (_activeTag_Contents1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_Contents1);
        } finally {
            _activeTag = _activeTag_Contents1.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_Contents1);
        }

        return true;
    }

    /**
     * Renders the right-aligned CellFormatTag holding the page-buttons include.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // The right-aligned cell writes block6 twice before calling the include and block5 after
        // it, so with an EVAL_BODY_INCLUDE start three literal blocks surround one include.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _activeTag_CellFormat1 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_CellFormat1 == null) {
            _activeTag_CellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_CellFormat1);
        }
        _activeTag_CellFormat1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_CellFormat1, parent);
        _activeTag_CellFormat1.sethAlign((java.lang.String)
                JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _activeTag_CellFormat1;
        try {
            _result = _activeTag_CellFormat1.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _out.write(_wl_block6Bytes, _wl_block6);
                _out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag85(request, response, pageContext, _activeTag, _activeTag_CellFormat1))
                    return true;
                _out.write(_wl_block5Bytes, _wl_block5);
            }
            if (_activeTag_CellFormat1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_CellFormat1);
        } finally {
            _activeTag = _activeTag_CellFormat1.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_CellFormat1);
        }

        return true;
    }

    /**
     * Renders the IncludeTag for pageButtons.jsp.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // The node attribute is the fixed name pageButtons.jsp. _jsp__tag105 builds an identical
        // include later, so the same node is included twice on the page.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.IncludeTag _activeTag_Include1 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_Include1 == null) {
            _activeTag_Include1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_Include1);
        }
        _activeTag_Include1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_Include1, parent);
        _activeTag_Include1.setNode((java.lang.String)
                JspRuntimeUtils.convertType("pageButtons.jsp", java.lang.String.class, "node"));
        _activeTag = _activeTag_Include1;
        try {
            _result = _activeTag_Include1.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag_Include1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_Include1);
        } finally {
            _activeTag = _activeTag_Include1.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_Include1);
        }

        return true;
    }

    /**
     * Renders a 10x10 SpacerTag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // Spacer 10 by 10 between the page-buttons row and the content block of _jsp__tag95.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _activeTag_Spacer1 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_Spacer1 == null) {
            _activeTag_Spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_Spacer1);
        }
        _activeTag_Spacer1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_Spacer1, parent);
        _activeTag_Spacer1.setHeight((java.lang.String)
                JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        _activeTag_Spacer1.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = _activeTag_Spacer1;
        try {
            _result = _activeTag_Spacer1.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag_Spacer1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_Spacer1);
        } finally {
            _activeTag = _activeTag_Spacer1.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_Spacer1);
        }

        return true;
    }

    /**
     * Renders the ContentsTag holding the spacer row, the edit-page content row and a spacer.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // The three children are the spacer row of _jsp__tag96, the content row of _jsp__tag98 and
        // the spacer of _jsp__tag100. Block5 is written before each child and block4 after the
        // last; a true result from any child skips the remaining ones.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _activeTag_Contents2 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_Contents2 == null) {
            _activeTag_Contents2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_Contents2);
        }
        _activeTag_Contents2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_Contents2, parent);
        _activeTag = _activeTag_Contents2;
        try {
            _result = _activeTag_Contents2.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _out.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag96(request, response, pageContext, _activeTag, _activeTag_Contents2))
                    return true;
                _out.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag98(request, response, pageContext, _activeTag, _activeTag_Contents2))
                    return true;
                _out.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag100(request, response, pageContext, _activeTag, _activeTag_Contents2))
                    return true;
                _out.write(_wl_block4Bytes, _wl_block4);
            }
            if (_activeTag_Contents2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_Contents2);
        } finally {
            _activeTag = _activeTag_Contents2.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_Contents2);
        }

        return true;
    }

    /**
     * Renders the RowLayoutTag holding a spacer.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // RowLayoutTag with no width attribute. Its body is block6, the spacer of _jsp__tag97,
        // then block5.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag_RowLayout2 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_RowLayout2 == null) {
            _activeTag_RowLayout2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_RowLayout2);
        }
        _activeTag_RowLayout2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_RowLayout2, parent);
        _activeTag = _activeTag_RowLayout2;
        try {
            _result = _activeTag_RowLayout2.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag97(request, response, pageContext, _activeTag, _activeTag_RowLayout2))
                    return true;
                _out.write(_wl_block5Bytes, _wl_block5);
            }
            if (_activeTag_RowLayout2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_RowLayout2);
        } finally {
            _activeTag = _activeTag_RowLayout2.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_RowLayout2);
        }

        return true;
    }

    /**
     * Renders a 10x10 SpacerTag.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // The spacer inside the first row of the content block, 10 by 10.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _activeTag_Spacer2 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_Spacer2 == null) {
            _activeTag_Spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_Spacer2);
        }
        _activeTag_Spacer2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_Spacer2, parent);
        _activeTag_Spacer2.setHeight((java.lang.String)
                JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        _activeTag_Spacer2.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = _activeTag_Spacer2;
        try {
            _result = _activeTag_Spacer2.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag_Spacer2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_Spacer2);
        } finally {
            _activeTag = _activeTag_Spacer2.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_Spacer2);
        }

        return true;
    }

    /**
     * Renders the full-width RowLayoutTag holding the edit-page content reference.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // Width 100%. Its body is block6, the RefTag of _jsp__tag99, then block5.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag_RowLayout3 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_RowLayout3 == null) {
            _activeTag_RowLayout3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_RowLayout3);
        }
        _activeTag_RowLayout3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_RowLayout3, parent);
        _activeTag_RowLayout3.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = _activeTag_RowLayout3;
        try {
            _result = _activeTag_RowLayout3.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _out.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag99(request, response, pageContext, _activeTag, _activeTag_RowLayout3))
                    return true;
                _out.write(_wl_block5Bytes, _wl_block5);
            }
            if (_activeTag_RowLayout3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_RowLayout3);
        } finally {
            _activeTag = _activeTag_RowLayout3.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_RowLayout3);
        }

        return true;
    }

    /**
     * Renders the RefTag pointing to editPageContent.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // The refID attribute is the literal editPageContent. This handler has no body, so its
        // output, if any, comes from the handler itself.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RefTag _activeTag_Ref1 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_Ref1 == null) {
            _activeTag_Ref1 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_Ref1);
        }
        _activeTag_Ref1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_Ref1, parent);
        _activeTag_Ref1.setRefID((java.lang.String)
                JspRuntimeUtils.convertType("editPageContent", java.lang.String.class, "refID"));
        _activeTag = _activeTag_Ref1;
        try {
            _result = _activeTag_Ref1.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag_Ref1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_Ref1);
        } finally {
            _activeTag = _activeTag_Ref1.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_Ref1);
        }

        return true;
    }

    /**
     * Renders a 10x10 SpacerTag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        // Sets width before height, both to 10. It is the last child of the content block in
        // _jsp__tag95.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _activeTag_Spacer3 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_activeTag_Spacer3 == null) {
            _activeTag_Spacer3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag_Spacer3);
        }
        _activeTag_Spacer3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag_Spacer3, parent);
        _activeTag_Spacer3.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag_Spacer3.setHeight((java.lang.String)
                JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        _activeTag = _activeTag_Spacer3;
        try {
            _result = _activeTag_Spacer3.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag_Spacer3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _activeTag_Spacer3);
        } finally {
            _activeTag = _activeTag_Spacer3.getParent();
            _releaseTagDIHelper(pageContext, _activeTag_Spacer3);
        }

        return true;
    }

  
  /**
   * Spacer 10 by 10 between the content block and the second page-buttons row.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag webuiSpacer = null;
    int evalDoStartTag;
    if (webuiSpacer == null)
    {
      webuiSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,webuiSpacer);
    }
    
    webuiSpacer.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(webuiSpacer,parent);
    
    webuiSpacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    webuiSpacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currTag=webuiSpacer;
    try
    {
    evalDoStartTag = webuiSpacer.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(webuiSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, webuiSpacer);
    } finally {
        currTag = webuiSpacer.getParent();
        _releaseTagDIHelper(pageContext,webuiSpacer);
    }
    return true;
  }
  /**
   * Full-width RowLayoutTag that starts the second page-buttons chain, built like _jsp__tag82:
   * block6, the contents of _jsp__tag103, then block5.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag webuiRowLayout = null;
    int evalDoStartTag;
    if (webuiRowLayout == null)
    {
      webuiRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,webuiRowLayout);
    }
    
    webuiRowLayout.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(webuiRowLayout,parent);
    
    webuiRowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currTag=webuiRowLayout;
    try
    {
    evalDoStartTag = webuiRowLayout.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block6Bytes,_wl_block6);
    if(_jsp__tag103(request,response,pageContext,currTag,webuiRowLayout)) return true;
        writer.write(_wl_block5Bytes,_wl_block5);
    }
    if(webuiRowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, webuiRowLayout);
    } finally {
        currTag = webuiRowLayout.getParent();
        _releaseTagDIHelper(pageContext,webuiRowLayout);
    }
    return true;
  }
  /**
   * ContentsTag with no attributes in the second page-buttons row: block7, the cell of
   * _jsp__tag104, then block6.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag webuiContents = null;
    int evalDoStartTag;
    if (webuiContents == null)
    {
      webuiContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,webuiContents);
    }
    
    webuiContents.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(webuiContents,parent);
    
    currTag=webuiContents;
    try
    {
    evalDoStartTag = webuiContents.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block7Bytes,_wl_block7);
    if(_jsp__tag104(request,response,pageContext,currTag,webuiContents)) return true;
        writer.write(_wl_block6Bytes,_wl_block6);
    }
    if(webuiContents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, webuiContents);
    } finally {
        currTag = webuiContents.getParent();
        _releaseTagDIHelper(pageContext,webuiContents);
    }
    return true;
  }
  /**
   * Right-aligned CellFormatTag that writes block10 twice, then the include of _jsp__tag105, then
   * block7. Trace: an EVAL_BODY_INCLUDE start with a false include result writes 10, 10, include
   * output, 7, in that order.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag webuiCellFormat = null;
    int evalDoStartTag;
    if (webuiCellFormat == null)
    {
      webuiCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,webuiCellFormat);
    }
    
    webuiCellFormat.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(webuiCellFormat,parent);
    
    webuiCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currTag=webuiCellFormat;
    try
    {
    evalDoStartTag = webuiCellFormat.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes,_wl_block10);
        writer.write(_wl_block10Bytes,_wl_block10);
    if(_jsp__tag105(request,response,pageContext,currTag,webuiCellFormat)) return true;
        writer.write(_wl_block7Bytes,_wl_block7);
    }
    if(webuiCellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, webuiCellFormat);
    } finally {
        currTag = webuiCellFormat.getParent();
        _releaseTagDIHelper(pageContext,webuiCellFormat);
    }
    return true;
  }
  /**
   * Second include of pageButtons.jsp, configured exactly like _jsp__tag85. A SKIP_PAGE from it
   * releases this handler and its three ancestors from _jsp__tag102 to _jsp__tag104.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag include = null;
    int evalDoStartTag;
    if (include == null)
    {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,include);
    }
    
    include.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(include,parent);
    
    include.setNode((String)JspRuntimeUtils.convertType("pageButtons.jsp",String.class,"node"));
    currTag=include;
    try
    {
    evalDoStartTag = include.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(include.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, include);
    } finally {
        currTag = include.getParent();
        _releaseTagDIHelper(pageContext,include);
    }
    return true;
  }
  /**
   * SetURLEncoderTag with id renderingContext and no body, run just before the four BundleTag
   * methods.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag setUrlEncoder = null;
    int evalDoStartTag;
    if (setUrlEncoder == null)
    {
      setUrlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,setUrlEncoder);
    }
    
    setUrlEncoder.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoder,parent);
    
    setUrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    currTag=setUrlEncoder;
    try
    {
    evalDoStartTag = setUrlEncoder.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(setUrlEncoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, setUrlEncoder);
    } finally {
        currTag = setUrlEncoder.getParent();
        _releaseTagDIHelper(pageContext,setUrlEncoder);
    }
    return true;
  }
  /**
   * BundleTag that registers the name sdkUIMsg for the SDKUIMsg bundle class. The attribute
   * converted for setBundleClass is named class, the name this attribute carries in the tag's
   * markup, rather than bundleClass.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag sdkUiBundle = null;
    int evalDoStartTag;
    if (sdkUiBundle == null)
    {
      sdkUiBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,sdkUiBundle);
    }
    
    sdkUiBundle.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(sdkUiBundle,parent);
    
    sdkUiBundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    sdkUiBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    currTag=sdkUiBundle;
    try
    {
    evalDoStartTag = sdkUiBundle.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(sdkUiBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, sdkUiBundle);
    } finally {
        currTag = sdkUiBundle.getParent();
        _releaseTagDIHelper(pageContext,sdkUiBundle);
    }
    return true;
  }
  /**
   * BundleTag that registers the name commonResourceBundle with its bundle class, built the same
   * way as _jsp__tag108.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag commonBundle = null;
    int evalDoStartTag;
    if (commonBundle == null)
    {
      commonBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,commonBundle);
    }
    
    commonBundle.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(commonBundle,parent);
    
    commonBundle.setName((String)JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
    commonBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
    currTag=commonBundle;
    try
    {
    evalDoStartTag = commonBundle.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(commonBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, commonBundle);
    } finally {
        currTag = commonBundle.getParent();
        _releaseTagDIHelper(pageContext,commonBundle);
    }
    return true;
  }
  /**
   * BundleTag that registers paResourceBundle, the name after @ in every column-header key above.
   * In _jspService it runs after those column-header methods.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag paBundle = null;
    int evalDoStartTag;
    if (paBundle == null)
    {
      paBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,paBundle);
    }
    
    paBundle.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(paBundle,parent);
    
    paBundle.setName((String)JspRuntimeUtils.convertType("paResourceBundle",String.class,"name"));
    paBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle",String.class,"class"));
    currTag=paBundle;
    try
    {
    evalDoStartTag = paBundle.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(paBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, paBundle);
    } finally {
        currTag = paBundle.getParent();
        _releaseTagDIHelper(pageContext,paBundle);
    }
    return true;
  }
  /**
   * BundleTag that registers the name jobsResourceBundle; it is the last of the four bundles
   * before the meta container.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag jobsBundle = null;
    int evalDoStartTag;
    if (jobsBundle == null)
    {
      jobsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,jobsBundle);
    }
    
    jobsBundle.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(jobsBundle,parent);
    
    jobsBundle.setName((String)JspRuntimeUtils.convertType("jobsResourceBundle",String.class,"name"));
    jobsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",String.class,"class"));
    currTag=jobsBundle;
    try
    {
    evalDoStartTag = jobsBundle.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(jobsBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, jobsBundle);
    } finally {
        currTag = jobsBundle.getParent();
        _releaseTagDIHelper(pageContext,jobsBundle);
    }
    return true;
  }
  /**
   * MetaContainerTag with no attributes. Its body is block1, the head of _jsp__tag114, then
   * block0.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag webuiMetaContainer = null;
    int evalDoStartTag;
    if (webuiMetaContainer == null)
    {
      webuiMetaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,webuiMetaContainer);
    }
    
    webuiMetaContainer.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(webuiMetaContainer,parent);
    
    currTag=webuiMetaContainer;
    try
    {
    evalDoStartTag = webuiMetaContainer.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block1Bytes,_wl_block1);
    if(_jsp__tag114(request,response,pageContext,currTag,webuiMetaContainer)) return true;
        writer.write(_wl_block0Bytes,_wl_block0);
    }
    if(webuiMetaContainer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, webuiMetaContainer);
    } finally {
        currTag = webuiMetaContainer.getParent();
        _releaseTagDIHelper(pageContext,webuiMetaContainer);
    }
    return true;
  }
  /**
   * HeadTag whose title is bound to _emSDK_PageTitle@servletRequest. Its body is block2, the raw
   * text of _jsp__tag115, then block29.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag webuiHead = null;
    int evalDoStartTag;
    if (webuiHead == null)
    {
      webuiHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,webuiHead);
    }
    
    webuiHead.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(webuiHead,parent);
    
    webuiHead.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    currTag=webuiHead;
    try
    {
    evalDoStartTag = webuiHead.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block2Bytes,_wl_block2);
    if(_jsp__tag115(request,response,pageContext,currTag,webuiHead)) return true;
        writer.write(_wl_block29Bytes,_wl_block29);
    }
    if(webuiHead.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, webuiHead);
    } finally {
        currTag = webuiHead.getParent();
        _releaseTagDIHelper(pageContext,webuiHead);
    }
    return true;
  }
  /**
   * RawTextTag with buffered-body support, the only handler in this part of the page that accepts
   * EVAL_BODY_BUFFERED. It writes block28, the Cache-Control meta element, as its body, either
   * straight to the page writer or into a pushed body buffer.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag rawText = null;
    int evalDoStartTag;
    int evalBody;
    if (rawText == null)
    {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawText);
    }
    
    rawText.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(rawText,parent);
    
    currTag=rawText;
    try
    {
    evalDoStartTag = rawText.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // This try covers the whole body so the finally below can undo a pushBody whatever happens
      // while the body is written.
      try {
        // Only for a buffered start result: a new BodyContent is pushed, becomes the target of
        // writes, is handed to the handler and doInitBody runs. An EVAL_BODY_INCLUDE start skips
        // this and writes straight to the page writer.
        if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          BodyContent content = pageContext.pushBody();
          // The cast assumes the pushed BodyContent is also a ByteWriter, so block28's byte copy
          // can be written into it.
          writer = (ByteWriter)content;
          rawText.setBodyContent((BodyContent)content);
          rawText.doInitBody();
        }
        // The body is written at least once and again while doAfterBody returns EVAL_BODY_AGAIN
        // (2). Example: return values 2, 2, then 0 write block28 three times.
        do
        {
        writer.write(_wl_block28Bytes,_wl_block28);
          evalBody = rawText.doAfterBody();
        } 
        while(evalBody ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops the body buffer only when one was pushed, restoring the page writer before
        // doEndTag. Without the pop, later page output would go into this handler's buffer.
        if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out ;
        }
      }
    }
    if(rawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, rawText);
    } finally {
        currTag = rawText.getParent();
        _releaseTagDIHelper(pageContext,rawText);
    }
    return true;
  }
  /**
   * CellFormatTag with no attributes that holds the breadcrumbs of _jsp__tag121 between block10
   * and block6. A start result of EVAL_BODY_BUFFERED is refused, as in the other non-body
   * handlers.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    CellFormatTag __jsp_tag_1 = null;
    int __result = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    __oracle_jsp_tag = __jsp_tag_1;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_1.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bytewriter.write(_wl_block10Bytes, _wl_block10);
      
          // handling nested body for __jsp_tag_1

          if (_jsp__tag121(request, response, pageContext, __oracle_jsp_tag, __jsp_tag_1)) {
            return true;
          }

      __bytewriter.write(_wl_block6Bytes, _wl_block6);
    }
  
    if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_1);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_1.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_1);

      }
    }
    return true;
  }

  /**
   * BreadCrumbsTag with orientation horizontal, rendering bound to
   * breadCrumbsRendered@servletRequest. Its body is block11, the contents of _jsp__tag122, then
   * block10.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag_2 = null;
    int __result = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    __jsp_tag_2.setOrientation((String) JspRuntimeUtils.convertType("horizontal", java.lang.String.class, "orientation"));
    __jsp_tag_2.setRenderedBinding((String) JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracle_jsp_tag = __jsp_tag_2;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_2.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bytewriter.write(_wl_block11Bytes, _wl_block11);
      
          // handling nested body for __jsp_tag_2

          if (_jsp__tag122(request, response, pageContext, __oracle_jsp_tag, __jsp_tag_2)) {
            return true;
          }

      __bytewriter.write(_wl_block10Bytes, _wl_block10);
    }
  
    if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_2);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_2.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_2);

      }
    }
    return true;
  }

  /**
   * ContentsTag with its children bound to breadCrumbsToDisplay@breadcrumb@servletRequest. It
   * wraps the LinkTag of _jsp__tag123 between block12 and block11.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    ContentsTag __jsp_tag_3 = null;
    int __result = 0;

    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    __jsp_tag_3.setChildDataBinding((String) JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", java.lang.String.class, "childDataBinding"));
    __oracle_jsp_tag = __jsp_tag_3;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_3.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bytewriter.write(_wl_block12Bytes, _wl_block12);
      
          // handling nested body for __jsp_tag_3

          if (_jsp__tag123(request, response, pageContext, __oracle_jsp_tag, __jsp_tag_3)) {
            return true;
          }

      __bytewriter.write(_wl_block11Bytes, _wl_block11);
    }
  
    if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_3);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_3.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_3);

      }
    }
    return true;
  }

  /**
   * LinkTag whose text and destination are bound to the keys text and destination. The combined
   * start test throws only for EVAL_BODY_BUFFERED, since the link has no body to write.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    LinkTag __jsp_tag_4 = null;
    int __result = 0;

    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    __jsp_tag_4.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag_4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __oracle_jsp_tag = __jsp_tag_4;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_4.doStartTag()) != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_4);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_4.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_4);

      }
    }
    return true;
  }

  /**
   * RawTextTag whose body is block31, the script element that loads launchHelp.js. It uses the
   * same buffered-body handling as _jsp__tag115, but tests doAfterBody directly in the loop
   * condition.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    RawTextTag __jsp_tag_5 = null;
    int __result = 0;

    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    __oracle_jsp_tag = __jsp_tag_5;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_5.doStartTag()) != Tag.SKIP_BODY) {
        // The finally below pops the body buffer if one was pushed, even when a write or
        // doAfterBody throws.
        try {
          // buffer the body when the tag asks for it
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered start: body output goes into a new BodyContent handed to the handler before
            // doInitBody.
            BodyContent bc = pageContext.pushBody();
            __bytewriter = (ByteWriter) bc;
            __jsp_tag_5.setBodyContent(bc);
            __jsp_tag_5.doInitBody();

          }

          // Render body, again as long as the tag asks for it
          do {
            // Written once per loop pass; the loop repeats while doAfterBody returns
            // BodyTag.EVAL_BODY_AGAIN, which has the same value 2 as IterationTag.EVAL_BODY_AGAIN.
            __bytewriter.write(_wl_block31Bytes, _wl_block31);
          } while (__jsp_tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          // Reset writer
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the page writer only when a body was pushed, so doEndTag and later methods
            // write to the page again.
            out = pageContext.popBody();
            __bytewriter = (ByteWriter) out;
          }
        }
    }
  
    if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_5);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_5.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_5);

      }
    }
    return true;
  }

  /**
   * ScriptTag whose text attribute is inline script. It sets a zero-delay timeout that copies
   * document.title into parent.document.title and assigns the timeout's return value to
   * window.onLoad. The handler has no body.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    ScriptTag __jsp_tag_6 = null;
    int __result = 0;

    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    __jsp_tag_6.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    __oracle_jsp_tag = __jsp_tag_6;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_6.doStartTag()) != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_6);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_6.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_6);

      }
    }
    return true;
  }

  /**
   * Left-aligned, bottom-aligned cell with style class em_ContextHeaderBg, rendered according to
   * the BrandingEnabled request binding. It wraps the StyledTextTag of _jsp__tag136 between block4
   * and block3.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    CellFormatTag __jsp_tag_7 = null;
    int __result = 0;

    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __jsp_tag_7.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_tag_7.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __jsp_tag_7.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    __jsp_tag_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracle_jsp_tag = __jsp_tag_7;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_7.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bytewriter.write(_wl_block4Bytes, _wl_block4);
      
          // handling nested body for __jsp_tag_7

          if (_jsp__tag136(request, response, pageContext, __oracle_jsp_tag, __jsp_tag_7)) {
            return true;
          }

      __bytewriter.write(_wl_block3Bytes, _wl_block3);
    }
  
    if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_7);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_7.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_7);

      }
    }
    return true;
  }

  /**
   * StyledTextTag whose textBinding is the literal Context header, with style class
   * em_ContextHeader and no labeledNodeId.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    StyledTextTag __jsp_tag_8 = null;
    int __result = 0;

    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
    __jsp_tag_8.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    __jsp_tag_8.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    __oracle_jsp_tag = __jsp_tag_8;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_8.doStartTag()) != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_8);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_8.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_8);

      }
    }
    return true;
  }

  /**
   * GlobalButtonBarTag rendered according to the tabsEnabled request binding. Its body is block6,
   * the contents of _jsp__tag140, then block33.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag_9 = null;
    int __result = 0;

    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    __jsp_tag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracle_jsp_tag = __jsp_tag_9;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_9.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bytewriter.write(_wl_block6Bytes, _wl_block6);
      
          // handling nested body for __jsp_tag_9

          if (_jsp__tag140(request, response, pageContext, __oracle_jsp_tag, __jsp_tag_9)) {
            return true;
          }

      __bytewriter.write(_wl_block33Bytes, _wl_block33);
    }
  
    if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_9);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_9.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_9);

      }
    }
    return true;
  }

  /**
   * ContentsTag with its children bound to the GlobalButtons request attribute. It holds one
   * GlobalButtonTag, from _jsp__tag141, between block7 and block6.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    ContentsTag __jsp_tag_10 = null;
    int __result = 0;

    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
    __jsp_tag_10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    __oracle_jsp_tag = __jsp_tag_10;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_10.doStartTag()) != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bytewriter.write(_wl_block7Bytes, _wl_block7);
      
          // handling nested body for __jsp_tag_10

          if (_jsp__tag141(request, response, pageContext, __oracle_jsp_tag, __jsp_tag_10)) {
            return true;
          }

      __bytewriter.write(_wl_block6Bytes, _wl_block6);
    }
  
    if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_10);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_10.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_10);

      }
    }
    return true;
  }

  /**
   * GlobalButtonTag with text, destination, rendering and selection bound to the keys text,
   * destination, rendered and selected. _jsp__tag152 and _jsp__tag156 use the same four bindings.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    GlobalButtonTag __jsp_tag_11 = null;
    int __result = 0;

    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
    __jsp_tag_11.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_tag_11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag_11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __oracle_jsp_tag = __jsp_tag_11;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_11.doStartTag()) != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_11);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_11.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_11);

      }
    }
    return true;
  }

  /**
   * Spacer only 1 high, rendered according to the same tabsEnabled binding as the button bar
   * before it.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bytewriter = (ByteWriter) out;
    SpacerTag __jsp_tag_12 = null;
    int __result = 0;

    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
    __jsp_tag_12.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __jsp_tag_12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracle_jsp_tag = __jsp_tag_12;
    try {
      // process start of the tag
      
    if ((__result = __jsp_tag_12.doStartTag()) != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    __oracle_jsp_tag  = null;
    _releaseTags(pageContext, __jsp_tag_12);
  }
     finally {
      __oracle_jsp_tag = __jsp_tag_12.getParent();
      {
        _releaseTagDIHelper(pageContext, __jsp_tag_12);

      }
    }
    return true;
  }

  /**
   * TabBarTag rendered according to the tabsEnabled binding. Its body is block36, the contents of
   * _jsp__tag144, then block38.
   */
  private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag tag143 = null;
    int result143 = 0;
    if (tag143 == null) {
      tag143 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143, parent);

    tag143.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag143;
    try{
      result143 = tag143.doStartTag();
      if (result143 != Tag.SKIP_BODY) {
        if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag144(request,response,pageContext,currentTag,tag143)){
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag143.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag143);
    }finally {
      currentTag = tag143.getParent();
      _releaseTagDIHelper(pageContext,tag143);
    }
    return true;
}

  /**
   * ContentsTag with its children bound to the GlobalTabs request attribute. It wraps the license
   * check of _jsp__tag145 between block37 and block36.
   */
  private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag144 = null;
    int result144 = 0;
    if (tag144 == null) {
      tag144 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144, parent);

    tag144.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag144;
    try{
      result144 = tag144.doStartTag();
      if (result144 != Tag.SKIP_BODY) {
        if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag145(request,response,pageContext,currentTag,tag144)){
          return true;
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag144.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag144);
    }finally {
      currentTag = tag144.getParent();
      _releaseTagDIHelper(pageContext,tag144);
    }
    return true;
}

  /**
   * LicenseCheckTag with no attributes that writes block37 on both sides of the link from
   * _jsp__tag146. Its doStartTag result decides the body: SKIP_BODY leaves out both blocks and the
   * link, any allowed value writes all three.
   */
  private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag145 = null;
    int result145 = 0;
    if (tag145 == null) {
      tag145 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145, parent);

    currentTag = tag145;
    try{
      result145 = tag145.doStartTag();
      if (result145 != Tag.SKIP_BODY) {
        if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag146(request,response,pageContext,currentTag,tag145)){
          return true;
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (tag145.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag145);
    }finally {
      currentTag = tag145.getParent();
      _releaseTagDIHelper(pageContext,tag145);
    }
    return true;
}

  /**
   * LinkTag for one tab, with text, rendering, selection and destination bound to the keys text,
   * rendered, selected and destination.
   */
  private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag146 = null;
    int result146 = 0;
    if (tag146 == null) {
      tag146 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag146, parent);

    tag146.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag146.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag146.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag146.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = tag146;
    try{
      result146 = tag146.doStartTag();
      if (result146 != Tag.SKIP_BODY) {
        if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag146.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag146);
    }finally {
      currentTag = tag146.getParent();
      _releaseTagDIHelper(pageContext,tag146);
    }
    return true;
}

  /**
   * CellFormatTag with wrapping disabled, right and bottom alignment, and style class
   * em_BrandingBackground. It is rendered according to the BrandingEnabled binding and holds the
   * table layout of _jsp__tag148 between block3 and block42.
   */
  private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag147 = null;
    int result147 = 0;
    if (tag147 == null) {
      tag147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag147, parent);

    tag147.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    tag147.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag147.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag147.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    tag147.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag147;
    try{
      result147 = tag147.doStartTag();
      if (result147 != Tag.SKIP_BODY) {
        if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag148(request,response,pageContext,currentTag,tag147)){
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag147.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag147);
    }finally {
      currentTag = tag147.getParent();
      _releaseTagDIHelper(pageContext,tag147);
    }
    return true;
}

  /**
   * TableLayoutTag with no attributes. Its body is block4, the row of _jsp__tag149, then block2.
   */
  private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag148 = null;
    int result148 = 0;
    if (tag148 == null) {
      tag148 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag148, parent);

    currentTag = tag148;
    try{
      result148 = tag148.doStartTag();
      if (result148 != Tag.SKIP_BODY) {
        if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag149(request,response,pageContext,currentTag,tag148)){
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag148.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag148);
    }finally {
      currentTag = tag148.getParent();
      _releaseTagDIHelper(pageContext,tag148);
    }
    return true;
}

  /**
   * RowLayoutTag with three children: the help button bar of _jsp__tag150, the 5-wide spacer of
   * _jsp__tag153 and the logon button bar of _jsp__tag154. Block34 comes before each child and
   * block41 after the last; a true result from any child ends the row at once.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag149 = null;
    int result149 = 0;
    if (tag149 == null) {
      tag149 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag149, parent);

    currentTag = tag149;
    try{
      result149 = tag149.doStartTag();
      if (result149 != Tag.SKIP_BODY) {
        if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag150(request,response,pageContext,currentTag,tag149)){
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag153(request,response,pageContext,currentTag,tag149)){
          return true;
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag154(request,response,pageContext,currentTag,tag149)){
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag149.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag149);
    }finally {
      currentTag = tag149.getParent();
      _releaseTagDIHelper(pageContext,tag149);
    }
    return true;
}

  /**
   * GlobalButtonBarTag with no rendered binding. It wraps the help-button contents of _jsp__tag151
   * between block6 and block33.
   */
  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag150 = null;
    int result150 = 0;
    if (tag150 == null) {
      tag150 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag150, parent);

    currentTag = tag150;
    try{
      result150 = tag150.doStartTag();
      if (result150 != Tag.SKIP_BODY) {
        if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag151(request,response,pageContext,currentTag,tag150)){
          return true;
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag150.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag150);
    }finally {
      currentTag = tag150.getParent();
      _releaseTagDIHelper(pageContext,tag150);
    }
    return true;
}

  /**
   * ContentsTag with its children bound to the HelpButton request attribute. It holds one
   * GlobalButtonTag, from _jsp__tag152, between block7 and block6.
   */
  private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag151 = null;
    int result151 = 0;
    if (tag151 == null) {
      tag151 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag151, parent);

    tag151.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag151;
    try{
      result151 = tag151.doStartTag();
      if (result151 != Tag.SKIP_BODY) {
        if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag152(request,response,pageContext,currentTag,tag151)){
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag151.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag151);
    }finally {
      currentTag = tag151.getParent();
      _releaseTagDIHelper(pageContext,tag151);
    }
    return true;
}

  /**
   * GlobalButtonTag for the help entry, with the same text, destination, rendered and selected
   * bindings as _jsp__tag141.
   */
  private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag152 = null;
    int result152 = 0;
    if (tag152 == null) {
      tag152 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag152, parent);

    tag152.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag152.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag152.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag152.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    currentTag = tag152;
    try{
      result152 = tag152.doStartTag();
      if (result152 != Tag.SKIP_BODY) {
        if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag152.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag152);
    }finally {
      currentTag = tag152.getParent();
      _releaseTagDIHelper(pageContext,tag152);
    }
    return true;
}

  /**
   * Spacer 5 wide, with no height set, between the help and logon button bars.
   */
  private boolean _jsp__tag153( ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag,  JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag153 = null;
    int result153 = 0;
    if (tag153 == null) {
      tag153 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag153, parent);

    tag153.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    currentTag = tag153;
    try{
      result153 = tag153.doStartTag();
      if (result153 != Tag.SKIP_BODY) {
        if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag153.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag153);
    }finally {
      currentTag = tag153.getParent();
      _releaseTagDIHelper(pageContext,tag153);
    }
    return true;
}

    /**
     * Second button bar in the branding row, built like _jsp__tag150 with no rendered binding.
     * Block6, the logon contents of _jsp__tag155, then block33 are written when the body is
     * evaluated.
     */
    private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        GlobalButtonBarTag __jspx_th_tx_globalButtonBar_2 = null;
        int __eval_tx_globalButtonBar_2 = 0;

        // start from GlobalButtonBarTag
        if (__jspx_th_tx_globalButtonBar_2 == null)
        {
                __jspx_th_tx_globalButtonBar_2 = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_globalButtonBar_2);
        }
        __jspx_th_tx_globalButtonBar_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_globalButtonBar_2, __parentTag);
        __activeTag = __jspx_th_tx_globalButtonBar_2;
        try
        {
            __eval_tx_globalButtonBar_2 = __jspx_th_tx_globalButtonBar_2.doStartTag();
            if (__eval_tx_globalButtonBar_2 != Tag.SKIP_BODY)
            {
                if (__eval_tx_globalButtonBar_2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block6Bytes, _wl_block6);



                if (_jsp__tag155(request,response,pageContext,__activeTag,__jspx_th_tx_globalButtonBar_2)) return true;

                __bw.write(_wl_block33Bytes, _wl_block33);

            }
            if (__jspx_th_tx_globalButtonBar_2.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }

            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_globalButtonBar_2);
        }
        finally
        {
            __activeTag = __jspx_th_tx_globalButtonBar_2.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_globalButtonBar_2);
        }
        return true;
    }


    /**
     * ContentsTag with its children bound to the LogonButton request attribute. It holds the
     * GlobalButtonTag of _jsp__tag156 between block7 and block6.
     */
    private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jspx_th_tx_contents_12 = null;
        int __eval_tx_contents_12 = 0;

        // start from ContentsTag
        if (__jspx_th_tx_contents_12 == null)
        {
                __jspx_th_tx_contents_12 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_contents_12);
        }
        __jspx_th_tx_contents_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_contents_12, __parentTag);
        // set: childDataBinding
        {
            __jspx_th_tx_contents_12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        }
        __activeTag = __jspx_th_tx_contents_12;
        try
        {
            __eval_tx_contents_12 = __jspx_th_tx_contents_12.doStartTag();
            if (__eval_tx_contents_12 != Tag.SKIP_BODY)
            {
                if (__eval_tx_contents_12 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block7Bytes, _wl_block7);



            if (_jsp__tag156(request,response,pageContext,__activeTag,__jspx_th_tx_contents_12)) return true;
                __bw.write(_wl_block6Bytes, _wl_block6);

            }
            if (__jspx_th_tx_contents_12.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_contents_12);
        }
        finally
        {
            __activeTag = __jspx_th_tx_contents_12.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_contents_12);
        }
        return true;
    }


    /**
     * GlobalButtonTag for the logon entry, with text, destination, rendered and selected bindings.
     * After the handler is configured, each binding sits in its own braced block, and the calls
     * keep the order text, destination, rendered, selected.
     */
    private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        GlobalButtonTag __jspx_th_tx_globalButton_8 = null;
        int __eval_tx_globalButton_8 = 0;

        // start from GlobalButtonTag
        if (__jspx_th_tx_globalButton_8 == null)
        {
                __jspx_th_tx_globalButton_8 = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_globalButton_8);
        }
        __jspx_th_tx_globalButton_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_globalButton_8, __parentTag);
        // set: textBinding
        {
            __jspx_th_tx_globalButton_8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        }
        // set: destinationBinding
        {
            __jspx_th_tx_globalButton_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        }
        // set: renderedBinding
        {
            __jspx_th_tx_globalButton_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        }
        // set: selectedBinding
        {
            __jspx_th_tx_globalButton_8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        }
        __activeTag = __jspx_th_tx_globalButton_8;
        try
        {
            __eval_tx_globalButton_8 = __jspx_th_tx_globalButton_8.doStartTag();
            if (__eval_tx_globalButton_8 != Tag.SKIP_BODY)
            {
                if (__eval_tx_globalButton_8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jspx_th_tx_globalButton_8.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_globalButton_8);
        }
        finally
        {
            __activeTag = __jspx_th_tx_globalButton_8.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_globalButton_8);
        }
        return true;
    }

    /**
     * PageHeaderTag with no attributes. Its body is block24, the global header of _jsp__tag161,
     * then block0.
     */
    private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        PageHeaderTag __jspx_th_tx_pageHeader_8 = null;
        int __eval_tx_pageHeader_8 = 0;

        // start from PageHeaderTag
        if (__jspx_th_tx_pageHeader_8 == null)
        {
                __jspx_th_tx_pageHeader_8 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_pageHeader_8);
        }
        __jspx_th_tx_pageHeader_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_pageHeader_8, __parentTag);
        __activeTag = __jspx_th_tx_pageHeader_8;
        try
        {
            __eval_tx_pageHeader_8 = __jspx_th_tx_pageHeader_8.doStartTag();
            if (__eval_tx_pageHeader_8 != Tag.SKIP_BODY)
            {
                if (__eval_tx_pageHeader_8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block24Bytes, _wl_block24);


                if (_jsp__tag161(request,response,pageContext,__activeTag,__jspx_th_tx_pageHeader_8)) return true;

                __bw.write(_wl_block0Bytes, _wl_block0);

            }
            if (__jspx_th_tx_pageHeader_8.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_pageHeader_8);
        }
        finally
        {
            __activeTag = __jspx_th_tx_pageHeader_8.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_pageHeader_8);
        }
        return true;
    }

    /**
     * GlobalHeaderTag rendered according to the tabsEnabled binding. It wraps the contents of
     * _jsp__tag162 between block2 and block1.
     */
    private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        GlobalHeaderTag __jspx_th_tx_globalHeader_6 = null;
        int __eval_tx_globalHeader_6 = 0;

        // start from GlobalHeaderTag
        if (__jspx_th_tx_globalHeader_6 == null)
        {
                __jspx_th_tx_globalHeader_6 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_globalHeader_6);
        }
        __jspx_th_tx_globalHeader_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_globalHeader_6, __parentTag);
        // set: renderedBinding
        {
            __jspx_th_tx_globalHeader_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        }
        __activeTag = __jspx_th_tx_globalHeader_6;
        try
        {
            __eval_tx_globalHeader_6 = __jspx_th_tx_globalHeader_6.doStartTag();
            if (__eval_tx_globalHeader_6 != Tag.SKIP_BODY)
            {
                if (__eval_tx_globalHeader_6 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block2Bytes, _wl_block2);




                if (_jsp__tag162(request,response,pageContext,__activeTag,__jspx_th_tx_globalHeader_6)) return true;
                __bw.write(_wl_block1Bytes, _wl_block1);

            }
            if (__jspx_th_tx_globalHeader_6.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_globalHeader_6);
        }
        finally
        {
            __activeTag = __jspx_th_tx_globalHeader_6.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_globalHeader_6);
        }
        return true;
    }


    /**
     * ContentsTag with its children bound to the GlobalHeader request attribute. It holds the
     * license check of _jsp__tag163 between block3 and block2.
     */
    private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jspx_th_tx_contents_7 = null;
        int __eval_tx_contents_7 = 0;

        // start from ContentsTag
        if (__jspx_th_tx_contents_7 == null)
        {
                __jspx_th_tx_contents_7 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_contents_7);
        }
        __jspx_th_tx_contents_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_contents_7, __parentTag);
        // set: childDataBinding
        {
            __jspx_th_tx_contents_7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        }
        __activeTag = __jspx_th_tx_contents_7;
        try
        {
            __eval_tx_contents_7 = __jspx_th_tx_contents_7.doStartTag();
            if (__eval_tx_contents_7 != Tag.SKIP_BODY)
            {
                if (__eval_tx_contents_7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block3Bytes, _wl_block3);


                if (_jsp__tag163(request,response,pageContext,__activeTag,__jspx_th_tx_contents_7)) return true;
                __bw.write(_wl_block2Bytes, _wl_block2);

            }
            if (__jspx_th_tx_contents_7.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_contents_7);
        }
        finally
        {
            __activeTag = __jspx_th_tx_contents_7.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_contents_7);
        }
        return true;
    }

    /**
     * LicenseCheckTag inside the global header. It writes block3 on both sides of the link from
     * _jsp__tag164 only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        LicenseCheckTag __jspx_th_em_LicenseCheck_4 = null;
        int __eval_em_LicenseCheck_4 = 0;

        // start from LicenseCheckTag
        if (__jspx_th_em_LicenseCheck_4 == null)
        {
                __jspx_th_em_LicenseCheck_4 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_em_LicenseCheck_4);
        }
        __jspx_th_em_LicenseCheck_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_LicenseCheck_4, __parentTag);
        __activeTag = __jspx_th_em_LicenseCheck_4;
        try
        {
            __eval_em_LicenseCheck_4 = __jspx_th_em_LicenseCheck_4.doStartTag();
            if (__eval_em_LicenseCheck_4 != Tag.SKIP_BODY)
            {
                if (__eval_em_LicenseCheck_4 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block3Bytes, _wl_block3);



                if (_jsp__tag164(request,response,pageContext,__activeTag,__jspx_th_em_LicenseCheck_4)) return true;
                __bw.write(_wl_block3Bytes, _wl_block3);

            }
            if (__jspx_th_em_LicenseCheck_4.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_em_LicenseCheck_4);
        }
        finally
        {
            __activeTag = __jspx_th_em_LicenseCheck_4.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_em_LicenseCheck_4);
        }
        return true;
    }


    /**
     * LinkTag in the global header whose text and short description are both bound to the key
     * text. Rendering, selection and destination are bound to rendered, selected and destination.
     */
    private boolean _jsp__tag164(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        LinkTag __jspx_th_tx_link_5 = null;
        int __eval_tx_link_5 = 0;

        // start from LinkTag
        if (__jspx_th_tx_link_5 == null)
        {
                __jspx_th_tx_link_5 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_link_5);
        }
        __jspx_th_tx_link_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_link_5, __parentTag);
        // set: textBinding
        {
            __jspx_th_tx_link_5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        }
        // set: shortDescBinding
        {
            __jspx_th_tx_link_5.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        }
        // set: renderedBinding
        {
            __jspx_th_tx_link_5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        }
        // set: selectedBinding
        {
            __jspx_th_tx_link_5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        }
        // set: destinationBinding
        {
            __jspx_th_tx_link_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        }
        __activeTag = __jspx_th_tx_link_5;
        try
        {
            __eval_tx_link_5 = __jspx_th_tx_link_5.doStartTag();
            if (__eval_tx_link_5 != Tag.SKIP_BODY)
            {
                if (__eval_tx_link_5 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_tx_link_5.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_link_5);
        }
        finally
        {
            __activeTag = __jspx_th_tx_link_5.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_link_5);
        }
        return true;
    }

    /**
     * LocationTag with no attributes. Its body is block1, the breadcrumbs of _jsp__tag166, then
     * block0.
     */
    private boolean _jsp__tag165(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        LocationTag __jspx_th_tx_location_9 = null;
        int __eval_tx_location_9 = 0;

        // start from LocationTag
        if (__jspx_th_tx_location_9 == null)
        {
                __jspx_th_tx_location_9 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_location_9);
        }
        __jspx_th_tx_location_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_location_9, __parentTag);
        __activeTag = __jspx_th_tx_location_9;
        try
        {
            __eval_tx_location_9 = __jspx_th_tx_location_9.doStartTag();
            if (__eval_tx_location_9 != Tag.SKIP_BODY)
            {
                if (__eval_tx_location_9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block1Bytes, _wl_block1);



                if (_jsp__tag166(request,response,pageContext,__activeTag,__jspx_th_tx_location_9)) return true;
                __bw.write(_wl_block0Bytes, _wl_block0);

            }
            if (__jspx_th_tx_location_9.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_location_9);
        }
        finally
        {
            __activeTag = __jspx_th_tx_location_9.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_location_9);
        }
        return true;
    }


    /**
     * BreadCrumbsTag with no orientation or rendered binding, unlike _jsp__tag121. It wraps the
     * contents of _jsp__tag167 between block2 and block1.
     */
    private boolean _jsp__tag166(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        BreadCrumbsTag __jspx_th_tx_breadCrumbs_10 = null;
        int __eval_tx_breadCrumbs_10 = 0;

        // start from BreadCrumbsTag
        if (__jspx_th_tx_breadCrumbs_10 == null)
        {
                __jspx_th_tx_breadCrumbs_10 = new BreadCrumbsTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_breadCrumbs_10);
        }
        __jspx_th_tx_breadCrumbs_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_breadCrumbs_10, __parentTag);
        __activeTag = __jspx_th_tx_breadCrumbs_10;
        try
        {
            __eval_tx_breadCrumbs_10 = __jspx_th_tx_breadCrumbs_10.doStartTag();
            if (__eval_tx_breadCrumbs_10 != Tag.SKIP_BODY)
            {
                if (__eval_tx_breadCrumbs_10 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block2Bytes, _wl_block2);




                if (_jsp__tag167(request,response,pageContext,__activeTag,__jspx_th_tx_breadCrumbs_10)) return true;
                __bw.write(_wl_block1Bytes, _wl_block1);

            }
            if (__jspx_th_tx_breadCrumbs_10.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_breadCrumbs_10);
        }
        finally
        {
            __activeTag = __jspx_th_tx_breadCrumbs_10.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_breadCrumbs_10);
        }
        return true;
    }


    /**
     * ContentsTag with its children bound to the PageBreadCrumbs request attribute. It holds the
     * LinkTag from _jsp__tag168 between block3 and block2.
     */
    private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ContentsTag __jspx_th_tx_contents_11 = null;
        int __eval_tx_contents_11 = 0;

        // start from ContentsTag
        if (__jspx_th_tx_contents_11 == null)
        {
                __jspx_th_tx_contents_11 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_contents_11);
        }
        __jspx_th_tx_contents_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_contents_11, __parentTag);
        // set: childDataBinding
        {
            __jspx_th_tx_contents_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        }
        __activeTag = __jspx_th_tx_contents_11;
        try
        {
            __eval_tx_contents_11 = __jspx_th_tx_contents_11.doStartTag();
            if (__eval_tx_contents_11 != Tag.SKIP_BODY)
            {
                if (__eval_tx_contents_11 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block3Bytes, _wl_block3);



                if (_jsp__tag168(request,response,pageContext,__activeTag,__jspx_th_tx_contents_11)) return true;
                __bw.write(_wl_block2Bytes, _wl_block2);

            }
            if (__jspx_th_tx_contents_11.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_contents_11);
        }
        finally
        {
            __activeTag = __jspx_th_tx_contents_11.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_contents_11);
        }
        return true;
    }
    /**
     * LinkTag for one page breadcrumb, with text, rendering and destination bound to text,
     * rendered and destination, and no selected or short description binding.
     */
    private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag) throws Throwable
    {
        JspTag __previousActiveTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        LinkTag __jspx_th_tx_link_9 = null;
        int __eval_tx_link_9 = 0;

        // start from LinkTag
        if (__jspx_th_tx_link_9 == null)
        {
                __jspx_th_tx_link_9 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_tx_link_9);

        }
        __jspx_th_tx_link_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_tx_link_9, __parentTag);
        // set: textBinding
        {
            __jspx_th_tx_link_9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        }
        // set: renderedBinding
        {
            __jspx_th_tx_link_9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        }
        // set: destinationBinding
        {
            __jspx_th_tx_link_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        }
        __activeTag = __jspx_th_tx_link_9;
        try
        {
            __eval_tx_link_9 = __jspx_th_tx_link_9.doStartTag();
            if (__eval_tx_link_9 != Tag.SKIP_BODY)
            {
                if (__eval_tx_link_9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_tx_link_9.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_tx_link_9);
        }
        finally
        {
            __activeTag = __jspx_th_tx_link_9.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_tx_link_9);
        }
        return true;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag170(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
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
     * DataScopeTag rendered according to the tabsEnabled binding. With two children, the output is
     * block2, the bundle of _jsp__tag171, block25, the stack layout of _jsp__tag172, then block29.
     * If the bundle returns true, the stack layout is never built.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block29Bytes, _wl_block29);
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
     * BundleTag that registers sdkUIMsg again, inside the data scope. It uses the same name and
     * bundle class as _jsp__tag108 and has no body.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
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
     * StackLayoutTag with no attributes. It writes block2 before the spacer of _jsp__tag173,
     * between it and the switcher of _jsp__tag174, and after the switcher.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag173(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag174(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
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

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * SwitcherTag whose child name is bound to showCopyright@servletRequest. Whenever the body is
     * evaluated, this method builds both the false case of _jsp__tag175 and the default of
     * _jsp__tag177, leaving to the handlers which one appears.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag175(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag177(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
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

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag176(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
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
     * FormattedTextTag whose text attribute is an empty literal, used as the content of the false
     * case.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag178(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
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

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * SwitcherTag whose child name is bound to flag@showPackInfo@servletRequest. It has three
     * children: the false case of _jsp__tag182, the true case of _jsp__tag187 and the default of
     * _jsp__tag194. Block3 comes before each and block2 after the last, and all three child
     * methods run whenever the body is evaluated.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag182(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag194(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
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
     * CaseTag named false under the pack-info switcher. It wraps the row layout of _jsp__tag183
     * between block4 and block3.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag183(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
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
   * Left-aligned RowLayoutTag holding a StyledTextTag, a 10-wide spacer and an expand image, from
   * _jsp__tag184 to _jsp__tag186. Block5 comes before each child and block4 after the last.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_pag_16_1_rowLayout;
		
		
    int __result = 0;
		
    _jsp_pag_16_1_rowLayout = null;
		
    if (_jsp_pag_16_1_rowLayout == null) {
      _jsp_pag_16_1_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_1_rowLayout);
    }
		
    _jsp_pag_16_1_rowLayout.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_1_rowLayout, parent);
		
    _jsp_pag_16_1_rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("left"), java.lang.String.class, "hAlign"));

    
	    _activeTag = _jsp_pag_16_1_rowLayout;

    try {
      __result = _jsp_pag_16_1_rowLayout.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      // The test is inverted: the body runs for any non-skip result other than EVAL_BODY_BUFFERED,
      // and the else branch throws for that value, so results are treated as in the other methods.
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block5Bytes, _wl_block5);
	
    if(_jsp__tag184(request, response, pageContext, _activeTag, _jsp_pag_16_1_rowLayout))
      return true;

      _bw.write(_wl_block5Bytes, _wl_block5);
	
    if(_jsp__tag185(request, response, pageContext, _activeTag, _jsp_pag_16_1_rowLayout))
      return true;

      _bw.write(_wl_block5Bytes, _wl_block5);
	
    if(_jsp__tag186(request, response, pageContext, _activeTag, _jsp_pag_16_1_rowLayout))
      return true;

      _bw.write(_wl_block4Bytes, _wl_block4);
			
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_jsp_pag_16_1_rowLayout.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_1_rowLayout);
    }
    finally {
	    _activeTag = _jsp_pag_16_1_rowLayout.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_1_rowLayout);
		}
    return true;
  }
	
	/**
	 * StyledTextTag whose text and destination are bound to the keys text and destination. Its
	 * body branch is empty, so even an EVAL_BODY_INCLUDE start writes nothing before doEndTag.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _pag_jsp_11_12_3_styledText;
		
		
    int __result = 0;
		
    _pag_jsp_11_12_3_styledText = null;
		
    if (_pag_jsp_11_12_3_styledText == null) {
      _pag_jsp_11_12_3_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _pag_jsp_11_12_3_styledText);
    }
		
    _pag_jsp_11_12_3_styledText.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _pag_jsp_11_12_3_styledText, parent);
		
    _pag_jsp_11_12_3_styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), java.lang.String.class, "textBinding"));
		
    _pag_jsp_11_12_3_styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"), java.lang.String.class, "destinationBinding"));

    
	    _activeTag = _pag_jsp_11_12_3_styledText;

    try {
      __result = _pag_jsp_11_12_3_styledText.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
				                  
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_pag_jsp_11_12_3_styledText.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_pag_jsp_11_12_3_styledText);
    }
    finally {
	    _activeTag = _pag_jsp_11_12_3_styledText.getParent();
   
			_releaseTagDIHelper(pageContext, _pag_jsp_11_12_3_styledText);
		}
    return true;
  }
	
	/**
	 * Spacer 10 wide between the text and the expand image in the false case.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_pag_16_2_spacer;
		
		
    int __result = 0;
		
    _jsp_pag_16_2_spacer = null;
		
    if (_jsp_pag_16_2_spacer == null) {
      _jsp_pag_16_2_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_2_spacer);
    }
		
    _jsp_pag_16_2_spacer.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_2_spacer, parent);
		
    _jsp_pag_16_2_spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("10"), java.lang.String.class, "width"));

    
	    _activeTag = _jsp_pag_16_2_spacer;

    try {
      __result = _jsp_pag_16_2_spacer.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
				                  
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_jsp_pag_16_2_spacer.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_2_spacer);
    }
    finally {
	    _activeTag = _jsp_pag_16_2_spacer.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_2_spacer);
		}
    return true;
  }
	
	/**
	 * Image handler showing expand_doc.gif at 15 by 15, centred. Its short description is bound to
	 * text@showPackInfo@servletRequest and its destination is #. Its onClick calls
	 * submitFooter('true'), the function written by _jspService at the end of the page.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag _jsp_pag_16_3_image;
		
		
    int __result = 0;
		
    _jsp_pag_16_3_image = null;
		
    if (_jsp_pag_16_3_image == null) {
      _jsp_pag_16_3_image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_3_image);
    }
		
    _jsp_pag_16_3_image.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_3_image, parent);
		
    _jsp_pag_16_3_image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("/em/images/expand_doc.gif"), java.lang.String.class, "source"));
		
    _jsp_pag_16_3_image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"), java.lang.String.class, "shortDescBinding"));
		
    _jsp_pag_16_3_image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("center"), java.lang.String.class, "hAlign"));
		
    _jsp_pag_16_3_image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("#"), java.lang.String.class, "destination"));
		
    _jsp_pag_16_3_image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("15"), java.lang.String.class, "height"));
		
    _jsp_pag_16_3_image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("15"), java.lang.String.class, "width"));
		
    _jsp_pag_16_3_image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("submitFooter('true')"), java.lang.String.class, "onClick"));
		
    // The rendered attribute is set to the literal false first, and the renderedBinding to
    // displayLink@showPackInfo@servletRequest right after; both values reach the handler.
    _jsp_pag_16_3_image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("false"), java.lang.String.class, "rendered"));
		
    _jsp_pag_16_3_image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"), java.lang.String.class, "renderedBinding"));

    
	    _activeTag = _jsp_pag_16_3_image;

    try {
      __result = _jsp_pag_16_3_image.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
				                  
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_jsp_pag_16_3_image.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_3_image);
    }
    finally {
	    _activeTag = _jsp_pag_16_3_image.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_3_image);
		}
    return true;
  }
	
	/**
	 * CaseTag named true under the pack-info switcher. It wraps the five-child row of _jsp__tag188
	 * between block4 and block3.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp_pag_16_5_case;
		
		
    int __result = 0;
		
    _jsp_pag_16_5_case = null;
		
    if (_jsp_pag_16_5_case == null) {
      _jsp_pag_16_5_case = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_5_case);
    }
		
    _jsp_pag_16_5_case.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_5_case, parent);
		
    _jsp_pag_16_5_case.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("true"), java.lang.String.class, "name"));

    
	    _activeTag = _jsp_pag_16_5_case;

    try {
      __result = _jsp_pag_16_5_case.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block4Bytes, _wl_block4);
	
    if(_jsp__tag188(request, response, pageContext, _activeTag, _jsp_pag_16_5_case))
      return true;

      _bw.write(_wl_block3Bytes, _wl_block3);
			
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_jsp_pag_16_5_case.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_5_case);
    }
    finally {
	    _activeTag = _jsp_pag_16_5_case.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_5_case);
		}
    return true;
  }
	
	/**
	 * Left-aligned RowLayoutTag with five children from _jsp__tag189 to _jsp__tag193: text,
	 * 10-wide spacer, minimise image, 5-wide spacer and message text. Block5 comes before each and
	 * block44 after the last, and a true result from any child skips the rest.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_pag_16_5_rowLayout;
		
		
    int __result = 0;
		
    _jsp_pag_16_5_rowLayout = null;
		
    if (_jsp_pag_16_5_rowLayout == null) {
      _jsp_pag_16_5_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_5_rowLayout);
    }
		
    _jsp_pag_16_5_rowLayout.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_5_rowLayout, parent);
		
    _jsp_pag_16_5_rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("left"), java.lang.String.class, "hAlign"));

    
	    _activeTag = _jsp_pag_16_5_rowLayout;

    try {
      __result = _jsp_pag_16_5_rowLayout.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block5Bytes, _wl_block5);
	
    if(_jsp__tag189(request, response, pageContext, _activeTag, _jsp_pag_16_5_rowLayout))
      return true;

      _bw.write(_wl_block5Bytes, _wl_block5);
	
    if(_jsp__tag190(request, response, pageContext, _activeTag, _jsp_pag_16_5_rowLayout))
      return true;

      _bw.write(_wl_block5Bytes, _wl_block5);
	
    if(_jsp__tag191(request, response, pageContext, _activeTag, _jsp_pag_16_5_rowLayout))
      return true;

      _bw.write(_wl_block5Bytes, _wl_block5);
	
    if(_jsp__tag192(request, response, pageContext, _activeTag, _jsp_pag_16_5_rowLayout))
      return true;

      _bw.write(_wl_block5Bytes, _wl_block5);
	
    if(_jsp__tag193(request, response, pageContext, _activeTag, _jsp_pag_16_5_rowLayout))
      return true;

      _bw.write(_wl_block44Bytes, _wl_block44);
			
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_jsp_pag_16_5_rowLayout.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_5_rowLayout);
    }
    finally {
	    _activeTag = _jsp_pag_16_5_rowLayout.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_5_rowLayout);
		}
    return true;
  }
	
	/**
	 * StyledTextTag with text, destination and rendered bindings. Unlike _jsp__tag184, its body
	 * branch writes block5, so an EVAL_BODY_INCLUDE start adds that whitespace before doEndTag.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _pag_jsp_11_6_3_styledText;
		
		
    int __result = 0;
		
    _pag_jsp_11_6_3_styledText = null;
		
    if (_pag_jsp_11_6_3_styledText == null) {
      _pag_jsp_11_6_3_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _pag_jsp_11_6_3_styledText);
    }
		
    _pag_jsp_11_6_3_styledText.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _pag_jsp_11_6_3_styledText, parent);
		
    _pag_jsp_11_6_3_styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), java.lang.String.class, "textBinding"));
		
    _pag_jsp_11_6_3_styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"), java.lang.String.class, "destinationBinding"));
		
    _pag_jsp_11_6_3_styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"), java.lang.String.class, "renderedBinding"));

    
	    _activeTag = _pag_jsp_11_6_3_styledText;

    try {
      __result = _pag_jsp_11_6_3_styledText.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block5Bytes, _wl_block5);
			
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_pag_jsp_11_6_3_styledText.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_pag_jsp_11_6_3_styledText);
    }
    finally {
	    _activeTag = _pag_jsp_11_6_3_styledText.getParent();
   
			_releaseTagDIHelper(pageContext, _pag_jsp_11_6_3_styledText);
		}
    return true;
  }
	
	/**
	 * Spacer 10 wide between the text and the minimise image in the true case.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_pag_16_7_spacer;
		
		
    int __result = 0;
		
    _jsp_pag_16_7_spacer = null;
		
    if (_jsp_pag_16_7_spacer == null) {
      _jsp_pag_16_7_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_7_spacer);
    }
		
    _jsp_pag_16_7_spacer.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_7_spacer, parent);
		
    _jsp_pag_16_7_spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("10"), java.lang.String.class, "width"));

    
	    _activeTag = _jsp_pag_16_7_spacer;

    try {
      __result = _jsp_pag_16_7_spacer.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
				                  
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_jsp_pag_16_7_spacer.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_7_spacer);
    }
    finally {
	    _activeTag = _jsp_pag_16_7_spacer.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_7_spacer);
		}
    return true;
  }
	
	/**
	 * Image handler showing minimize_doc.gif, configured like _jsp__tag186 except for the image
	 * and the click handler. Both the literal rendered value false and the displayLink binding are
	 * set.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag _jsp_pag_16_8_image;
		
		
    int __result = 0;
		
    _jsp_pag_16_8_image = null;
		
    if (_jsp_pag_16_8_image == null) {
      _jsp_pag_16_8_image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_8_image);
    }
		
    _jsp_pag_16_8_image.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_8_image, parent);
		
    _jsp_pag_16_8_image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("/em/images/minimize_doc.gif"), java.lang.String.class, "source"));
		
    _jsp_pag_16_8_image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"), java.lang.String.class, "shortDescBinding"));
		
    _jsp_pag_16_8_image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("center"), java.lang.String.class, "hAlign"));
		
    _jsp_pag_16_8_image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("#"), java.lang.String.class, "destination"));
		
    _jsp_pag_16_8_image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("15"), java.lang.String.class, "height"));
		
    _jsp_pag_16_8_image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("15"), java.lang.String.class, "width"));
		
    // Calls submitFooter('false'), the argument that becomes showPackMsg when the script submits
    // the form. The expand image in _jsp__tag186 passes 'true' instead.
    _jsp_pag_16_8_image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("submitFooter('false')"), java.lang.String.class, "onClick"));
		
    _jsp_pag_16_8_image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("false"), java.lang.String.class, "rendered"));
		
    _jsp_pag_16_8_image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"), java.lang.String.class, "renderedBinding"));

    
	    _activeTag = _jsp_pag_16_8_image;

    try {
      __result = _jsp_pag_16_8_image.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
				                  
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_jsp_pag_16_8_image.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_8_image);
    }
    finally {
	    _activeTag = _jsp_pag_16_8_image.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_8_image);
		}
    return true;
  }
	
	/**
	 * Spacer 5 wide between the minimise image and the message text.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_pag_16_9_spacer;
		
		
    int __result = 0;
		
    _jsp_pag_16_9_spacer = null;
		
    if (_jsp_pag_16_9_spacer == null) {
      _jsp_pag_16_9_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_9_spacer);
    }
		
    _jsp_pag_16_9_spacer.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_9_spacer, parent);
		
    _jsp_pag_16_9_spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("5"), java.lang.String.class, "width"));

    
	    _activeTag = _jsp_pag_16_9_spacer;

    try {
      __result = _jsp_pag_16_9_spacer.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
				                  
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_jsp_pag_16_9_spacer.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_9_spacer);
    }
    finally {
	    _activeTag = _jsp_pag_16_9_spacer.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_9_spacer);
		}
    return true;
  }
	
	/**
	 * StyledTextTag whose text is bound to packMsgText@showPackInfo@servletRequest, with style
	 * class OraPromptText. It is the last child of the true-case row.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _pag_jsp_11_10_3_styledText;
		
		
    int __result = 0;
		
    _pag_jsp_11_10_3_styledText = null;
		
    if (_pag_jsp_11_10_3_styledText == null) {
      _pag_jsp_11_10_3_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _pag_jsp_11_10_3_styledText);
    }
		
    _pag_jsp_11_10_3_styledText.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _pag_jsp_11_10_3_styledText, parent);
		
    _pag_jsp_11_10_3_styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("packMsgText@showPackInfo@servletRequest"), java.lang.String.class, "textBinding"));
		
    _pag_jsp_11_10_3_styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("OraPromptText"), java.lang.String.class, "styleClass"));

    
	    _activeTag = _pag_jsp_11_10_3_styledText;

    try {
      __result = _pag_jsp_11_10_3_styledText.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
				                  
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_pag_jsp_11_10_3_styledText.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_pag_jsp_11_10_3_styledText);
    }
    finally {
	    _activeTag = _pag_jsp_11_10_3_styledText.getParent();
   
			_releaseTagDIHelper(pageContext, _pag_jsp_11_10_3_styledText);
		}
    return true;
  }
	
	/**
	 * DefaultTag under the pack-info switcher. It wraps the row layout of _jsp__tag195 between
	 * block4 and block3.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag _jsp_pag_16_12_default;
		
		
    int __result = 0;
		
    _jsp_pag_16_12_default = null;
		
    if (_jsp_pag_16_12_default == null) {
      _jsp_pag_16_12_default = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jsp_pag_16_12_default);
    }
		
    _jsp_pag_16_12_default.setPageContext(pageContext);
		
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp_pag_16_12_default, parent);

    
	    _activeTag = _jsp_pag_16_12_default;

    try {
      __result = _jsp_pag_16_12_default.doStartTag();
        
      if (__result != Tag.SKIP_BODY) {
      if (__result != BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block4Bytes, _wl_block4);
	
    if(_jsp__tag195(request, response, pageContext, _activeTag, _jsp_pag_16_12_default))
      return true;

      _bw.write(_wl_block3Bytes, _wl_block3);
			
				}
			else {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
				}
			
			
    if (_jsp_pag_16_12_default.doEndTag() != Tag.SKIP_PAGE) {
		  return false;
		}
    _activeTag = null;
    _releaseTags(pageContext,_jsp_pag_16_12_default);
    }
    finally {
	    _activeTag = _jsp_pag_16_12_default.getParent();
   
			_releaseTagDIHelper(pageContext, _jsp_pag_16_12_default);
		}
    return true;
  }

  /**
   * Left-aligned RowLayoutTag for the default case. Its body is block5, the StyledTextTag of
   * _jsp__tag196, then block4. The first JspTag parameter only seeds the local tag and the second
   * becomes the handler's parent; the child gets the updated local and this handler in those two
   * places.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_RowLayoutTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.RowLayoutTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag).sethAlign(((java.lang.String) JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign")));
    tag = __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.RowLayoutTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //set the body out content

      byteOut.write(_wl_block5Bytes, _wl_block5); 
      if(_jsp__tag196(request, response, pageContext, tag, __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag)) {
        return true;
      }
      byteOut.write(_wl_block4Bytes, _wl_block4); 
    }
    if(((oracle.cabo.ui.jsps.tags.RowLayoutTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.RowLayoutTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag );
    }
    return true;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings whose body branch writes block5, so
   * it adds whitespace only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_StyledTextTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_StyledTextTag__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_StyledTextTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.StyledTextTag) __oracle_cabo_ui_jsps_tags_StyledTextTag__tag).setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding")));
    ((oracle.cabo.ui.jsps.tags.StyledTextTag) __oracle_cabo_ui_jsps_tags_StyledTextTag__tag).setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding")));
    ((oracle.cabo.ui.jsps.tags.StyledTextTag) __oracle_cabo_ui_jsps_tags_StyledTextTag__tag).setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding")));
    tag = __oracle_cabo_ui_jsps_tags_StyledTextTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.StyledTextTag) __oracle_cabo_ui_jsps_tags_StyledTextTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //set the body out content

      byteOut.write(_wl_block5Bytes, _wl_block5); 
    }
    if(((oracle.cabo.ui.jsps.tags.StyledTextTag) __oracle_cabo_ui_jsps_tags_StyledTextTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.StyledTextTag) __oracle_cabo_ui_jsps_tags_StyledTextTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag__tag );
    }
    return true;
  }

  /**
   * FormValueTag named packevent. Unlike the other form values, the string
   * event@showPackInfo@servletRequest is passed to setValue rather than setValueBinding, so the
   * handler receives it as a value attribute, not a binding key.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_FormValueTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_FormValueTag__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_FormValueTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).setName(((java.lang.String) JspRuntimeUtils.convertType("packevent" , java.lang.String.class, "name")));
    ((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).setValue(((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , java.lang.String.class, "value")));
    tag = __oracle_cabo_ui_jsps_tags_FormValueTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag );
    }
    return true;
  }

  /**
   * FormValueTag named requestController whose value is bound to requestKey@servletRequest. It has
   * no body and runs just before the message box include.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_FormValueTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_FormValueTag__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_FormValueTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).setName(((java.lang.String) JspRuntimeUtils.convertType("requestController" , java.lang.String.class, "name")));
    ((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).setValueBinding(((java.lang.String) JspRuntimeUtils.convertType("requestKey@servletRequest" , java.lang.String.class, "valueBinding")));
    tag = __oracle_cabo_ui_jsps_tags_FormValueTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.FormValueTag) __oracle_cabo_ui_jsps_tags_FormValueTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag );
    }
    return true;
  }

  /**
   * IncludeTag whose node comes from the binding key mainMessageBoxNode@servletRequest instead of
   * the fixed node name used by _jsp__tag85 and _jsp__tag105.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __oracle_cabo_ui_jsps_tags_IncludeTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_IncludeTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_IncludeTag__tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_IncludeTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_IncludeTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_IncludeTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.IncludeTag) __oracle_cabo_ui_jsps_tags_IncludeTag__tag).setNodeBinding(((java.lang.String) JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest" , java.lang.String.class, "nodeBinding")));
    tag = __oracle_cabo_ui_jsps_tags_IncludeTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.IncludeTag) __oracle_cabo_ui_jsps_tags_IncludeTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(((oracle.cabo.ui.jsps.tags.IncludeTag) __oracle_cabo_ui_jsps_tags_IncludeTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_IncludeTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.IncludeTag) __oracle_cabo_ui_jsps_tags_IncludeTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_IncludeTag__tag );
    }
    return true;
  }

  /**
   * CellFormatTag with no attributes that holds the PageRefreshedTag of _jsp__tag208 between
   * block13 and block12.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_CellFormatTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_CellFormatTag__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_CellFormatTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag__tag, parent);
    tag = __oracle_cabo_ui_jsps_tags_CellFormatTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.CellFormatTag) __oracle_cabo_ui_jsps_tags_CellFormatTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //set the body out content

      byteOut.write(_wl_block13Bytes, _wl_block13); 
      if(_jsp__tag208(request, response, pageContext, tag, __oracle_cabo_ui_jsps_tags_CellFormatTag__tag)) {
        return true;
      }
      byteOut.write(_wl_block12Bytes, _wl_block12); 
    }
    if(((oracle.cabo.ui.jsps.tags.CellFormatTag) __oracle_cabo_ui_jsps_tags_CellFormatTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.CellFormatTag) __oracle_cabo_ui_jsps_tags_CellFormatTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag__tag );
    }
    return true;
  }

  /**
   * PageRefreshedTag with no attributes and no body; it is the only handler placed inside the cell
   * of _jsp__tag207.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.PageRefreshedTag __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag = null;
    int __result = 0;
    if(__oracle_sysman_emSDK_jsp_PageRefreshedTag__tag == null)  {
      __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag);
    }
    __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_sysman_emSDK_jsp_PageRefreshedTag__tag, parent);
    tag = __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag;
    try {
    __result = ((oracle.sysman.emSDK.jsp.PageRefreshedTag) __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(((oracle.sysman.emSDK.jsp.PageRefreshedTag) __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag );
    } finally  {
      tag = ((oracle.sysman.emSDK.jsp.PageRefreshedTag) __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_sysman_emSDK_jsp_PageRefreshedTag__tag );
    }
    return true;
  }

  /**
   * RowLayoutTag with no attributes that holds the 3 by 3 spacer of _jsp__tag212 between block6
   * and block5.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_RowLayoutTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag__tag, parent);
    tag = __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.RowLayoutTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //set the body out content

      byteOut.write(_wl_block6Bytes, _wl_block6); 
      if(_jsp__tag212(request, response, pageContext, tag, __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag)) {
        return true;
      }
      byteOut.write(_wl_block5Bytes, _wl_block5); 
    }
    if(((oracle.cabo.ui.jsps.tags.RowLayoutTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.RowLayoutTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag__tag );
    }
    return true;
  }

  /**
   * Spacer 3 wide and 3 high, the smallest spacer on the page.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_SpacerTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_SpacerTag__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_SpacerTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.SpacerTag) __oracle_cabo_ui_jsps_tags_SpacerTag__tag).setWidth(((java.lang.String) JspRuntimeUtils.convertType("3" , java.lang.String.class, "width")));
    ((oracle.cabo.ui.jsps.tags.SpacerTag) __oracle_cabo_ui_jsps_tags_SpacerTag__tag).setHeight(((java.lang.String) JspRuntimeUtils.convertType("3" , java.lang.String.class, "height")));
    tag = __oracle_cabo_ui_jsps_tags_SpacerTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.SpacerTag) __oracle_cabo_ui_jsps_tags_SpacerTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(((oracle.cabo.ui.jsps.tags.SpacerTag) __oracle_cabo_ui_jsps_tags_SpacerTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.SpacerTag) __oracle_cabo_ui_jsps_tags_SpacerTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag__tag );
    }
    return true;
  }

  /**
   * MessageChoiceTag whose name and prompt are bound to keys PA_REFRESH_TIME_CHOICE and
   * PA_REFRESH_TIME_CHOICE_PROMPT of paResourceBundle. Its selected value and rendering are bound
   * to statusRefreshTime and refreshTimeChoiceRendered on the request. Its onChange submits form
   * pafForm with event refreshTimeChange. The options come from the ContentsTag of _jsp__tag219,
   * between block12 and block11.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.MessageChoiceTag) __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag).setNameBinding(((java.lang.String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle" , java.lang.String.class, "nameBinding")));
    ((oracle.cabo.ui.jsps.tags.MessageChoiceTag) __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag).setPromptBinding(((java.lang.String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle" , java.lang.String.class, "promptBinding")));
    ((oracle.cabo.ui.jsps.tags.MessageChoiceTag) __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag).setSelectedValueBinding(((java.lang.String) JspRuntimeUtils.convertType("statusRefreshTime@servletRequest" , java.lang.String.class, "selectedValueBinding")));
    ((oracle.cabo.ui.jsps.tags.MessageChoiceTag) __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag).setRenderedBinding(((java.lang.String) JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest" , java.lang.String.class, "renderedBinding")));
    ((oracle.cabo.ui.jsps.tags.MessageChoiceTag) __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag).setOnChange(((java.lang.String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})" , java.lang.String.class, "onChange")));
    tag = __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.MessageChoiceTag) __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //set the body out content

      byteOut.write(_wl_block12Bytes, _wl_block12); 
      if(_jsp__tag219(request, response, pageContext, tag, __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag)) {
        return true;
      }
      byteOut.write(_wl_block11Bytes, _wl_block11); 
    }
    if(((oracle.cabo.ui.jsps.tags.MessageChoiceTag) __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.MessageChoiceTag) __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MessageChoiceTag__tag );
    }
    return true;
  }

  /**
   * ContentsTag with its children bound to refreshTimeOptions@servletRequest. It holds the single
   * OptionTag of _jsp__tag220 between block13 and block12.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_ContentsTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_ContentsTag__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_ContentsTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.ContentsTag) __oracle_cabo_ui_jsps_tags_ContentsTag__tag).setChildDataBinding(((java.lang.String) JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest" , java.lang.String.class, "childDataBinding")));
    tag = __oracle_cabo_ui_jsps_tags_ContentsTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.ContentsTag) __oracle_cabo_ui_jsps_tags_ContentsTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //set the body out content

      byteOut.write(_wl_block13Bytes, _wl_block13); 
      if(_jsp__tag220(request, response, pageContext, tag, __oracle_cabo_ui_jsps_tags_ContentsTag__tag)) {
        return true;
      }
      byteOut.write(_wl_block12Bytes, _wl_block12); 
    }
    if(((oracle.cabo.ui.jsps.tags.ContentsTag) __oracle_cabo_ui_jsps_tags_ContentsTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.ContentsTag) __oracle_cabo_ui_jsps_tags_ContentsTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag__tag );
    }
    return true;
  }

  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __oracle_cabo_ui_jsps_tags_OptionTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_OptionTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_OptionTag__tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_OptionTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_OptionTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.OptionTag) __oracle_cabo_ui_jsps_tags_OptionTag__tag).setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("(textKey)@paResourceBundle" , java.lang.String.class, "textBinding")));
    ((oracle.cabo.ui.jsps.tags.OptionTag) __oracle_cabo_ui_jsps_tags_OptionTag__tag).setValueBinding(((java.lang.String) JspRuntimeUtils.convertType("value" , java.lang.String.class, "valueBinding")));
    tag = __oracle_cabo_ui_jsps_tags_OptionTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.OptionTag) __oracle_cabo_ui_jsps_tags_OptionTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(((oracle.cabo.ui.jsps.tags.OptionTag) __oracle_cabo_ui_jsps_tags_OptionTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.OptionTag) __oracle_cabo_ui_jsps_tags_OptionTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__tag );
    }
    return true;
  }

  /**
   * RefTag with refID baseContent and no body, the last handler in _jspService. Only if it returns
   * false does _jspService go on to write the submitFooter script and the refresh meta blocks.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag __oracle_cabo_ui_jsps_tags_RefTag__tag = null;
    int __result = 0;
    if(__oracle_cabo_ui_jsps_tags_RefTag__tag == null)  {
      __oracle_cabo_ui_jsps_tags_RefTag__tag = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RefTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_RefTag__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RefTag__tag, parent);
    ((oracle.cabo.ui.jsps.tags.RefTag) __oracle_cabo_ui_jsps_tags_RefTag__tag).setRefID(((java.lang.String) JspRuntimeUtils.convertType("baseContent" , java.lang.String.class, "refID")));
    tag = __oracle_cabo_ui_jsps_tags_RefTag__tag;
    try {
    __result = ((oracle.cabo.ui.jsps.tags.RefTag) __oracle_cabo_ui_jsps_tags_RefTag__tag).doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(((oracle.cabo.ui.jsps.tags.RefTag) __oracle_cabo_ui_jsps_tags_RefTag__tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    tag = null;
    _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RefTag__tag );
    } finally  {
      tag = ((oracle.cabo.ui.jsps.tags.RefTag) __oracle_cabo_ui_jsps_tags_RefTag__tag).getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RefTag__tag );
    }
    return true;
  }
}
