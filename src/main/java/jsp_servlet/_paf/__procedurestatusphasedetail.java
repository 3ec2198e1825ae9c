package jsp_servlet._paf;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

public final class __procedurestatusphasedetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		// Walks from the given tag up through every ancestor. Each one gets preDestroy, but only
		// classic Tag handlers get release(), since SimpleTag has none.
		while (t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = (Tag) t;
				// The parent is read before release() because release() may reset the handler's
				// state, and the walk needs the link to go on.
				t = ((Tag)t).getParent();
				// A failing release() is ignored so that the remaining ancestors are still
				// destroyed and released.
				try
				{
					((Tag)tmp).release();
				} catch(Exception e) {
				}
			} else
				t = ((SimpleTag)t).getParent();
		}

	}

	/**
	 * Handles only this one tag and not its ancestors. An exception from release() reaches the
	 * caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
			((Tag)tag).release();
	}


	// -- Begin weblogic.servlet.jsp.StaleIndicator methods --

	/**
	 * Return true if any page, directive, or tag file included by this page
	 * has changed since this page was compiled.
	 */
	public boolean _isStale() {
		// Assumes the servlet context implements StaleChecker; any other context makes this cast
		// throw ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
				this.getServletConfig().getServletContext());
	}

	/**
	 * Return true if any page, directive, or tag file included by this page
	 * has changed since this page was compiled.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Each resource is compared with its recorded modification time in milliseconds, container
		// version and time zone. The first stale one returns at once, so order changes only how
		// many checks run.
		if (checker.isResourceStale("/paf/procedureStatusPhaseDetail.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/paf/templateBase.jspf", 1338319003000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		// Reached only when all seven resources are unchanged.
		return false;
	}

	// -- End weblogic.servlet.jsp.StaleIndicator methods --

	private  weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	// Encoded Byte Arrays for Strings
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must stay declared above the blocks. Static fields initialize in text order, and _getBytes
	 * would otherwise receive a null encoding name.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Fixed page text, written verbatim between dynamic values. Each byte array is computed once,
	 * when the class loads.
	 */
	private static String _wl_block0 ="\n";
	private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );
	private static String _wl_block1 ="\n\n";
	private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );
	private static String _wl_block2 ="\n  ";
	private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );
	private static String _wl_block3 ="\n  \t";
	private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );
	private static String _wl_block4 ="\n  \t\t";
	private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );
	private static String _wl_block5 ="\n  \t\t\t";
	private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );
	private static String _wl_block6 ="\n  \t\t\t\t";
	private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );
	private static String _wl_block7 ="\n            ";
	private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );
	private static String _wl_block8 ="\n          ";
	private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );
	private static String _wl_block9 ="\n        ";
	private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );
	private static String _wl_block10 ="\n\n      ";
	private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );
	private static String _wl_block11 ="\n      ";
	private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );
	private static String _wl_block12 ="\n\n\n      ";
	private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );
	private static String _wl_block13 ="\n              ";
	private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );
	private static String _wl_block14 ="\n                ";
	private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );
	private static String _wl_block15 ="\n                  ";
	private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
	private static String _wl_block16 ="\n\n                  ";
	private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );
	private static String _wl_block17 ="\n                    ";
	private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );
	private static String _wl_block18 ="\n                      ";
	private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );
	private static String _wl_block19 ="\n\n\n              ";
	private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );
	private static String _wl_block20 =" \n";
	private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );
	private static String _wl_block21 ="\n\n  ";
	private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );
	private static String _wl_block22 ="\n\n    ";
	private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );
	private static String _wl_block23 ="\n    ";
	private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );
	private static String _wl_block24 ="\r\n";
	private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );
	private static String _wl_block25 ="\r\n\r\n";
	private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );
	private static String _wl_block26 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );
	private static String _wl_block27 =" \n  ";
	private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );
	private static String _wl_block28 ="        \n        ";
	private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );
	private static String _wl_block29 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );
	private static String _wl_block30 =" \n\n";
	private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );
	private static String _wl_block31 ="\n         ";
	private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );
	private static String _wl_block32 ="\n\n         ";
	private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );
	private static String _wl_block33 ="\n\n           ";
	private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );
	private static String _wl_block34 ="\n             ";
	private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );
	private static String _wl_block35 ="\n               ";
	private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );
	private static String _wl_block36 ="\n           ";
	private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );
	private static String _wl_block37 ="\n       ";
	private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );
	private static String _wl_block38 ="\n      \n       \n     ";
	private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );
	private static String _wl_block39 ="\n   ";
	private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );
	private static String _wl_block40 ="\n\n     ";
	private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );
	private static String _wl_block41 ="            \n          ";
	private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );
	/**
	 * Blocks 42 to 44 form one script. A value written after block 42 ends up inside a
	 * double-quoted JavaScript string. A value written after block 43 ends up inside a
	 * single-quoted one.
	 */
	private static String _wl_block42 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );
	private static String _wl_block43 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );
	private static String _wl_block44 ="'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );
	private static String _wl_block45 ="\n\n          ";
	private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );
	/**
	 * With blocks 47 and 48 this yields content="<seconds>; URL=<target>"/>, for example
	 * content="30; URL=next".
	 */
	private static String _wl_block46 ="\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
	private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );
	private static String _wl_block47 ="; URL=";
	private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );
	private static String _wl_block48 ="\"/>\n                  ";
	private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

	private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * On failure this returns null and clears _WL_ENCODED_BYTES_OK. That flag must also stay
	 * declared above the blocks, or its "= true" initializer would overwrite a false.
	 */
	private static byte[] _getBytes(String s)
	{
		try {
			// Each char below 256 becomes one byte, for example "\r\n" becomes {13, 10}.
			// ISO-8859-1 is supported on every Java platform, so the catch path is not reached
			// there.
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	protected void _jspInit() {
		// Replaces the no-op interceptor set at construction with the one configured for this
		// servlet. Until this runs, expressions use the no-op one.
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	}
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
JspWriter out;
        
        Object page = this;
        // Standard factory arguments: no error page URL, a session is required, an 8192-byte
        // output buffer, and autoFlush on. Output beyond 8192 bytes is flushed to the client,
        // after which headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
// The content type is set both as a raw header and through setContentType below, both as UTF-8.
// The literals here are plain whitespace, whose bytes are the same in ISO-8859-1 and UTF-8. For
// example, "\n" is the single byte 0x0A in both.
response.setHeader("Content-Type", "text/html; charset=UTF-8");
    ByteWriter _bw = (ByteWriter) (out = pageContext.getOut());
    // Tells the writer that the static byte arrays were encoded in ISO-8859-1, so it can decide
    // whether to use those bytes or the strings passed with them.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
              // Keeps the writer the page started with. The catch block below pops body buffers
              // until out is this object again, so this must be captured before any pushBody.
              Object o=out;
        // Creates a session if the request has none. Tags and bindings that read session state can
        // then rely on one existing.
        request.getSession(true);
        try {
            // This must run before anything is flushed. The early writes here are small whitespace
            // literals, well below the 8192-byte buffer.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write (_wl_block0Bytes, _wl_block0);
            _bw.write (_wl_block1Bytes, _wl_block1);
            
  BuildTreeTag __tag0 = null;
  int __result__tag0 = 0;
  // This test is always true, because the variable was just set to null. Every request therefore
  // builds and injects a new BuildTreeTag. The same holds for every tag in this page.
  if (__tag0 == null) {
    __tag0 = new BuildTreeTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  // The page context and parent are set before any attribute setters and before doStartTag, so the
  // tag can reach the request and its enclosing tag when it starts.
  __tag0.setPageContext(pageContext);
  
  __tag0.setParent(null);
  
  // The tree node id and its scope are literals. The scope "request" limits whatever this tag
  // stores to the current request.
  __tag0.setNodeID((String) JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "nodeID"));
  
  __tag0.setScope((String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
  
  // _activeTag always names the innermost open tag. The catch block releases tags from this one
  // outward, so it must be set before doStartTag and reset to the parent in the finally block.
  _activeTag = __tag0;
  try {
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // BuildTreeTag is used as a simple tag here. A start result asking for a buffered body is
      // rejected with JspTagException instead of being silently written unbuffered. Only the
      // RawTextTag blocks further down accept EVAL_BODY_BUFFERED.
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write (_wl_block2Bytes, _wl_block2);
      
    HeaderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    
    __tag1.setParent( __tag0);
    
    // The header text is the resource entry named before the @ in the bundle named after it. The
    // same bundle supplies every PA_ label on this page.
    __tag1.setTextBinding((String) JspRuntimeUtils.convertType("PA_STATUS_PHASE_DETAIL_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
    
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write (_wl_block3Bytes, _wl_block3);
        
      ContentsTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      
      __tag2.setParent( __tag1);
      
      _activeTag = __tag2;
      try {
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write (_wl_block4Bytes, _wl_block4);
          
        // Each _jsp__tagN helper renders one child subtree under the given parent. A true result
        // means that subtree asked to skip the rest of the page, so the service method returns at
        // once and writes nothing more. The finally blocks then still close the open tags.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
          return;
        }
        
          _bw.write (_wl_block10Bytes, _wl_block10);
          
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag2)) {
          return;
        }
        
          _bw.write (_wl_block12Bytes, _wl_block12);
          
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag2)) {
          return;
        }
        
        _bw.write (_wl_block4Bytes, _wl_block4);
        
          _bw.write (_wl_block4Bytes, _wl_block4);
          
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag2)) {
          return;
        }
        
          _bw.write (_wl_block11Bytes, _wl_block11);
          
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag2)) {
          return;
        }
        
          _bw.write (_wl_block4Bytes, _wl_block4);
          
          _bw.write (_wl_block4Bytes, _wl_block4);
          
        HeaderTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
          __tag28 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        
        __tag28.setParent( __tag2);
        
        // A second header, placed inside the first header's contents, holds the targets grid. It
        // is rendered in the middle of the phase detail content, between the tag27 and tag80
        // subtrees.
        __tag28.setTextBinding((String) JspRuntimeUtils.convertType("PA_STATUS_TARGETS_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
        
        _activeTag = __tag28;
        try {
          __result__tag28 = __tag28.doStartTag();
          if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write (_wl_block5Bytes, _wl_block5);
            
          ContentsTag __tag29 = null;
          int __result__tag29 = 0;
          if (__tag29 == null) {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
          }
          __tag29.setPageContext(pageContext);
          
          __tag29.setParent( __tag28);
          
          _activeTag = __tag29;
          try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write (_wl_block8Bytes, _wl_block8);
              
            HGridTag __tag30 = null;
            int __result__tag30 = 0;
            if (__tag30 == null) {
              __tag30 = new HGridTag();
              DependencyInjectionHelper.inject(pageContext, __tag30);
            }
            __tag30.setPageContext(pageContext);
            
            __tag30.setParent( __tag29);
            
            // This id is what the attribute lookup inside the body searches for. Keep the two
            // strings identical.
            __tag30.setId((String) JspRuntimeUtils.convertType("targetsHGrid", java.lang.String.class, "id"));
            
            // This text comes from the same bundle as the headers and is shown in place of the
            // grid when the tree has no rows.
            __tag30.setAlternateTextBinding((String) JspRuntimeUtils.convertType("PA_TABLE_NO_ITEMS_FOUND@paResourceBundle", java.lang.String.class, "alternateTextBinding"));
            
            // The bindings follow the form "name@source", where a source can itself be qualified,
            // as in "proxy@proxyBean@servletRequest". The tree data and proxy are both read from
            // request attributes, so whatever runs before this page must put them there.
            __tag30.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@servletRequest", java.lang.String.class, "treeDataBinding"));
            
            __tag30.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@proxyBean@servletRequest", java.lang.String.class, "proxyBinding"));
            
            // The literal "true" is passed as a string and converted for the tag. The grid always
            // treats the form as submitted, whatever the request says.
            __tag30.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
            
            // The width is passed as the string "100%" and not as a number, so the grid stretches
            // to its container.
            __tag30.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
            
            _activeTag = __tag30;
            try {
              __result__tag30 = __tag30.doStartTag();
              if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // The lookup name matches the HGrid id "targetsHGrid" and only
                              // resolves after doStartTag. If the id is renamed, this lookup
                              // returns null.
                              HGridBean targetsHGrid = (HGridBean)pageContext.findAttribute("targetsHGrid");
                _bw.write (_wl_block7Bytes, _wl_block7);
                
              if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                return;
              }
              
                _bw.write (_wl_block7Bytes, _wl_block7);
                
              if (_jsp__tag38(request, response, pageContext, _activeTag, __tag30)) {
                return;
              }
              
                _bw.write (_wl_block7Bytes, _wl_block7);
                
              if (_jsp__tag74(request, response, pageContext, _activeTag, __tag30)) {
                return;
              }
              
                _bw.write (_wl_block8Bytes, _wl_block8);
                
              } if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Reached only when doEndTag returns SKIP_PAGE. The tags from this one outward are
            // released and the method returns without writing anything further. _activeTag is
            // cleared first, and the finally block below still runs on the return and sets it to
            // the parent.
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return;
          }
        } finally {
          // Runs whether the body completed, returned early or threw. It moves _activeTag back out
          // one level and drops the tag's injection state.
          _activeTag = __tag30.getParent();
          _releaseTagDIHelper(pageContext, __tag30);
        }
        _bw.write (_wl_block9Bytes, _wl_block9);
        
            } if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag29);
          return;
        }
      } finally {
        _activeTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext, __tag29);
      }
      _bw.write (_wl_block11Bytes, _wl_block11);
      
          } if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return;
      }
    } finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    _bw.write (_wl_block11Bytes, _wl_block11);
    
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag2)) {
          return;
        }
        
        _bw.write (_wl_block11Bytes, _wl_block11);
        
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag2)) {
          return;
        }
        
        _bw.write (_wl_block3Bytes, _wl_block3);
        
          } if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return;
      }
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    _bw.write (_wl_block2Bytes, _wl_block2);
    
      } if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag1);
    return;
  }
} finally {
  _activeTag = __tag1.getParent();
  _releaseTagDIHelper(pageContext, __tag1);
}
_bw.write (_wl_block0Bytes, _wl_block0);
      
    } if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag0);
    return;
  }
} finally {
  _activeTag = __tag0.getParent();
  _releaseTagDIHelper(pageContext, __tag0);
}
_bw.write (_wl_block1Bytes, _wl_block1);
            _bw.write (_wl_block0Bytes, _wl_block0);
            _bw.write (_wl_block20Bytes, _wl_block20);
            _bw.write (_wl_block0Bytes, _wl_block0);
            _bw.write (_wl_block0Bytes, _wl_block0);

          _bw.write (_wl_block0Bytes, _wl_block0);

            _bw.write (_wl_block1Bytes, _wl_block1);
            
  // Second top-level tree. Its parent is null, so it is not nested in the BuildTreeTag above; it
  // starts only after that tree has fully ended.
  RenderingContextTag __tag86 = null;
  int __result__tag86 = 0;
  if (__tag86 == null) {
    __tag86 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __tag86);
  }
  __tag86.setPageContext(pageContext);
  
  __tag86.setParent(null);
  
  // The id under which the rendering context is published. The findAttribute call inside the body
  // must use the same name.
  __tag86.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
  
  _activeTag = __tag86;
  try {
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The lookup name matches the id set on the RenderingContextTag, and it only finds the
      // object once doStartTag has run. The variable is used further down when the partial page
      // context is attached.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        _bw.write (_wl_block2Bytes, _wl_block2);
        
      // tag87 through tag91 each render one subtree under the rendering context before the
      // DocumentTag opens. Each result is checked so that SKIP_PAGE stops the page at once.
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
        return;
      }
      
        _bw.write (_wl_block21Bytes, _wl_block21);
        _bw.write (_wl_block2Bytes, _wl_block2);
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag86)) {
        return;
      }
      
        _bw.write (_wl_block21Bytes, _wl_block21);
        _bw.write (_wl_block2Bytes, _wl_block2);
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86)) {
        return;
      }
      
        _bw.write (_wl_block21Bytes, _wl_block21);
        _bw.write (_wl_block2Bytes, _wl_block2);
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag86)) {
        return;
      }
      
        _bw.write (_wl_block21Bytes, _wl_block21);
        _bw.write (_wl_block2Bytes, _wl_block2);
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag86)) {
        return;
      }
      
        _bw.write (_wl_block21Bytes, _wl_block21);
        
    DocumentTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    
    __tag92.setParent( __tag86);
    
    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write (_wl_block22Bytes, _wl_block22);
        
      _bw.write (_wl_block23Bytes, _wl_block23);
      
            // Raw line breaks written straight into the document's body before the partial page
            // context is set up.
            _bw.write (_wl_block24Bytes, _wl_block24);
            _bw.write (_wl_block24Bytes, _wl_block24);
            _bw.write (_wl_block25Bytes, _wl_block25);
            // Built from the current request and attached to renderingContext before the document
            // and body tags start. Moving these two statements below the DocumentTag start would
            // leave the tags that render the page without this context.
            PartialPageContext partialPageContext = 
               PartialPageEventUtils.createPartialPageContext(request);
           // renderingContext comes from the attribute lookup after the RenderingContextTag
           // started, so this must stay inside that tag's body. If the lookup name and the id
           // "renderingContext" stop matching, findAttribute returns null and this call receives a
           // null context.
           PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
            _bw.write (_wl_block22Bytes, _wl_block22);
            _bw.write (_wl_block23Bytes, _wl_block23);
          // Rendered after the partial page context is attached, so this subtree already sees it.
          if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
        return;
      }
      
    _bw.write (_wl_block0Bytes, _wl_block0);
    _bw.write (_wl_block22Bytes, _wl_block22);
    
      // BodyTag here is the page-body tag from the tag library, not the
      // javax.servlet.jsp.tagext.BodyTag interface. The fully qualified interface name is used in
      // the checks to keep the two apart.
      BodyTag __tag96 = null;
      int __result__tag96 = 0;
      if (__tag96 == null) {
        __tag96 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext(pageContext);
      
      __tag96.setParent( __tag92);
      
      _activeTag = __tag96;
      try {
        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The message names the tag class, which shares its simple name with the BodyTag
          // interface it does not implement.
          if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write (_wl_block11Bytes, _wl_block11);
          
        PageLayoutTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
          __tag97 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        
        __tag97.setParent( __tag96);
        
        _activeTag = __tag97;
        try {
          __result__tag97 = __tag97.doStartTag();
          if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write (_wl_block9Bytes, _wl_block9);
            
          TableLayoutTag __tag98 = null;
          int __result__tag98 = 0;
          if (__tag98 == null) {
            __tag98 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
          }
          __tag98.setPageContext(pageContext);
          
          __tag98.setParent( __tag97);
          
          // Width values are strings converted by convertType, so "100%" reaches the tag as text.
          __tag98.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
          
          _activeTag = __tag98;
          try {
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write (_wl_block8Bytes, _wl_block8);
              
            RowLayoutTag __tag99 = null;
            int __result__tag99 = 0;
            if (__tag99 == null) {
              __tag99 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag99);
            }
            __tag99.setPageContext(pageContext);
            
            __tag99.setParent( __tag98);
            
            __tag99.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
            
            _activeTag = __tag99;
            try {
              __result__tag99 = __tag99.doStartTag();
              if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write (_wl_block7Bytes, _wl_block7);
                
              if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                return;
              }
              
                _bw.write (_wl_block7Bytes, _wl_block7);
                
              CellFormatTag __tag104 = null;
              int __result__tag104 = 0;
              if (__tag104 == null) {
                __tag104 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag104);
              }
              __tag104.setPageContext(pageContext);
              
              __tag104.setParent( __tag99);
              
              // Right alignment puts the view switch link at the far edge of the full-width row.
              __tag104.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
              
              _activeTag = __tag104;
              try {
                __result__tag104 = __tag104.doStartTag();
                if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write (_wl_block13Bytes, _wl_block13);
                  
                LinkTag __tag105 = null;
                int __result__tag105 = 0;
                if (__tag105 == null) {
                  __tag105 = new LinkTag();
                  DependencyInjectionHelper.inject(pageContext, __tag105);
                }
                __tag105.setPageContext(pageContext);
                
                __tag105.setParent( __tag104);
                
                __tag105.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", java.lang.String.class, "textBinding"));
                
                __tag105.setId((String) JspRuntimeUtils.convertType("newViewLink", java.lang.String.class, "id"));
                
                // Both the link target and whether it appears at all come from request attributes.
                // If advancedViewLinkRendered is not set, the link's rendered state is whatever
                // the tag uses by default.
                __tag105.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", java.lang.String.class, "destinationBinding"));
                
                __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", java.lang.String.class, "renderedBinding"));
                
                _activeTag = __tag105;
                try {
                  __result__tag105 = __tag105.doStartTag();
                  if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The name matches the link id "newViewLink" and only resolves after
                    // doStartTag.
                    LinkBean newViewLink = (LinkBean)pageContext.findAttribute("newViewLink");
                  } if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag105);
                  return;
                }
              } finally {
                _activeTag = __tag105.getParent();
                _releaseTagDIHelper(pageContext, __tag105);
              }
              _bw.write (_wl_block7Bytes, _wl_block7);
              
                } if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag104);
              return;
            }
          } finally {
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
          }
          _bw.write (_wl_block8Bytes, _wl_block8);
          
              } if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return;
          }
        } finally {
          _activeTag = __tag99.getParent();
          _releaseTagDIHelper(pageContext, __tag99);
        }
        _bw.write (_wl_block9Bytes, _wl_block9);
        
            } if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag98);
          return;
        }
      } finally {
        _activeTag = __tag98.getParent();
        _releaseTagDIHelper(pageContext, __tag98);
      }
      _bw.write (_wl_block28Bytes, _wl_block28);
      _bw.write (_wl_block1Bytes, _wl_block1);
      _bw.write (_wl_block1Bytes, _wl_block1);
      _bw.write (_wl_block1Bytes, _wl_block1);
      // Rendered as a direct child of the page layout, between the title table and the global
      // buttons.
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag97)) {
        return;
      }
      
        _bw.write (_wl_block30Bytes, _wl_block30);
        
      GlobalButtonsTag __tag107 = null;
      int __result__tag107 = 0;
      if (__tag107 == null) {
        __tag107 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag107);
      }
      __tag107.setPageContext(pageContext);
      
      __tag107.setParent( __tag97);
      
      _activeTag = __tag107;
      try {
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write (_wl_block0Bytes, _wl_block0);
          
      _bw.write (_wl_block2Bytes, _wl_block2);
      
        DataScopeTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
          __tag108 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        
        __tag108.setParent( __tag107);
        
        // The branding data and the rendered flag are both read from request attributes. When the
        // tabs flag hides this scope, none of the branding row below is written.
        __tag108.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
        
        __tag108.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        _activeTag = __tag108;
        try {
          __result__tag108 = __tag108.doStartTag();
          if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write (_wl_block23Bytes, _wl_block23);
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
        return;
      }
      
            _bw.write (_wl_block23Bytes, _wl_block23);
            
          RowLayoutTag __tag110 = null;
          int __result__tag110 = 0;
          if (__tag110 == null) {
            __tag110 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
          }
          __tag110.setPageContext(pageContext);
          
          __tag110.setParent( __tag108);
          
          __tag110.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
          
          _activeTag = __tag110;
          try {
            __result__tag110 = __tag110.doStartTag();
            if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write (_wl_block11Bytes, _wl_block11);
              
            CellFormatTag __tag111 = null;
            int __result__tag111 = 0;
            if (__tag111 == null) {
              __tag111 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag111);
            }
            __tag111.setPageContext(pageContext);
            
            __tag111.setParent( __tag110);
            
            __tag111.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            
            __tag111.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
            
            // This cell and the one below show the same image with the same bindings and id. One
            // cell is governed by the tabs flag and the other by the branding flag, so either,
            // both or neither may appear.
            __tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            
            _activeTag = __tag111;
            try {
              __result__tag111 = __tag111.doStartTag();
              if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write (_wl_block9Bytes, _wl_block9);
                
              ImageTag __tag112 = null;
              int __result__tag112 = 0;
              if (__tag112 == null) {
                __tag112 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag112);
              }
              __tag112.setPageContext(pageContext);
              
              __tag112.setParent( __tag111);
              
              // "image", "destination" and "text" are bound without an @ source. They are resolved
              // against the current data from the enclosing DataScopeTag, not against request
              // attributes.
              __tag112.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
              
              __tag112.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
              
              __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
              
              __tag112.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
              
              _activeTag = __tag112;
              try {
                __result__tag112 = __tag112.doStartTag();
                if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // Both branding images are published under "productBrandingImage", so this
                  // lookup returns whichever bean is registered under that name at this point.
                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                } if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag112);
                return;
              }
            } finally {
              _activeTag = __tag112.getParent();
              _releaseTagDIHelper(pageContext, __tag112);
            }
            _bw.write (_wl_block11Bytes, _wl_block11);
            
                } if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag111);
              return;
            }
          } finally {
            _activeTag = __tag111.getParent();
            _releaseTagDIHelper(pageContext, __tag111);
          }
          _bw.write (_wl_block11Bytes, _wl_block11);
          
        CellFormatTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
          __tag113 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        
        __tag113.setParent( __tag110);
        
        __tag113.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        
        __tag113.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        
        __tag113.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        
        // The style class applies only to this branding cell. The tabs-governed cell has none.
        __tag113.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        
        _activeTag = __tag113;
        try {
          __result__tag113 = __tag113.doStartTag();
          if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write (_wl_block9Bytes, _wl_block9);
            
          ImageTag __tag114 = null;
          int __result__tag114 = 0;
          if (__tag114 == null) {
            __tag114 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
          }
          __tag114.setPageContext(pageContext);
          
          __tag114.setParent( __tag113);
          
          __tag114.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
          
          __tag114.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          
          __tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
          
          __tag114.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
          
          _activeTag = __tag114;
          try {
            __result__tag114 = __tag114.doStartTag();
            if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
            } if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
            return;
          }
        } finally {
          _activeTag = __tag114.getParent();
          _releaseTagDIHelper(pageContext, __tag114);
        }
        _bw.write (_wl_block11Bytes, _wl_block11);
        
            } if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag113);
          return;
        }
      } finally {
        _activeTag = __tag113.getParent();
        _releaseTagDIHelper(pageContext, __tag113);
      }
      _bw.write (_wl_block11Bytes, _wl_block11);
      if (_jsp__tag115(request, response, pageContext, _activeTag, __tag110)) {
        return;
      }
      
        _bw.write (_wl_block11Bytes, _wl_block11);
        
      CellFormatTag __tag117 = null;
      int __result__tag117 = 0;
      if (__tag117 == null) {
        __tag117 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag117);
      }
      __tag117.setPageContext(pageContext);
      
      __tag117.setParent( __tag110);
      
      // Wrapping is disabled so the right-hand stack of links stays on one line at the bottom of
      // the row.
      __tag117.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      
      __tag117.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      
      __tag117.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      
      _activeTag = __tag117;
      try {
        __result__tag117 = __tag117.doStartTag();
        if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write (_wl_block9Bytes, _wl_block9);
          
        StackLayoutTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
          __tag118 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        
        __tag118.setParent( __tag117);
        
        _activeTag = __tag118;
        try {
          __result__tag118 = __tag118.doStartTag();
          if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write (_wl_block8Bytes, _wl_block8);
            // The stack always holds tag119 and tag122, and adds tag123 only under the mode test
            // below.
            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
        return;
      }
      
            _bw.write (_wl_block31Bytes, _wl_block31);
            
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag118)) {
        return;
      }
      
            _bw.write (_wl_block32Bytes, _wl_block32);
            
            _bw.write (_wl_block31Bytes, _wl_block31);
            
          // The tag123 block and its leading whitespace are written only when neither standalone
          // mode nor single-node mode is reported. In either of those modes the stack holds only
          // the tag119 and tag122 entries.
          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
            
            _bw.write (_wl_block33Bytes, _wl_block33);
            
          if (_jsp__tag123(request, response, pageContext, _activeTag, __tag118)) {
        return;
      }
      
            _bw.write (_wl_block0Bytes, _wl_block0);
            
         }
        
            _bw.write (_wl_block31Bytes, _wl_block31);
            
          } if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag118);
          return;
        }
      } finally {
        _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
      }
      _bw.write (_wl_block37Bytes, _wl_block37);
      
          } if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag117);
        return;
      }
    } finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    _bw.write (_wl_block38Bytes, _wl_block38);
    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag110)) {
        return;
      }
      
        _bw.write (_wl_block40Bytes, _wl_block40);
        
          } if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag110);
        return;
      }
    } finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    _bw.write (_wl_block39Bytes, _wl_block39);
    
        } if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
      return;
    }
  } finally {
    _activeTag = __tag108.getParent();
    _releaseTagDIHelper(pageContext, __tag108);
  }
  _bw.write (_wl_block0Bytes, _wl_block0);
  
      } if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag107);
    return;
  }
} finally {
  _activeTag = __tag107.getParent();
  _releaseTagDIHelper(pageContext, __tag107);
}
_bw.write (_wl_block1Bytes, _wl_block1);
      _bw.write (_wl_block0Bytes, _wl_block0);
      
      FlowLayoutTag __tag137 = null;
      int __result__tag137 = 0;
      if (__tag137 == null) {
        __tag137 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag137);
      }
      __tag137.setPageContext(pageContext);
      
      __tag137.setParent( __tag97);
      
      // The whole help block depends on this request flag. When it is false, the hidden Help value
      // below is never written.
      __tag137.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      
      _activeTag = __tag137;
      try {
        __result__tag137 = __tag137.doStartTag();
        if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write (_wl_block7Bytes, _wl_block7);
          
        ContentsTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
          __tag138 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        
        __tag138.setParent( __tag137);
        
        // The help data comes from a request attribute. The FormValueTag below binds its value to
        // "destination" within that data.
        __tag138.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        
        _activeTag = __tag138;
        try {
          __result__tag138 = __tag138.doStartTag();
          if (__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write (_wl_block13Bytes, _wl_block13);
            
          FormValueTag __tag139 = null;
          int __result__tag139 = 0;
          if (__tag139 == null) {
            __tag139 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
          }
          __tag139.setPageContext(pageContext);
          
          __tag139.setParent( __tag138);
          
          // Id and name are both "Help". The lookup below uses the id, while the submitted field
          // uses the name.
          __tag139.setId((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
          
          __tag139.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
          
          __tag139.setValueBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
          
          _activeTag = __tag139;
          try {
            __result__tag139 = __tag139.doStartTag();
            if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
            } if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
            return;
          }
        } finally {
          _activeTag = __tag139.getParent();
          _releaseTagDIHelper(pageContext, __tag139);
        }
        _bw.write (_wl_block7Bytes, _wl_block7);
        
            } if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag138);
          return;
        }
      } finally {
        _activeTag = __tag138.getParent();
        _releaseTagDIHelper(pageContext, __tag138);
      }
      _bw.write (_wl_block0Bytes, _wl_block0);
      
          } if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag137);
        return;
      }
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    _bw.write (_wl_block1Bytes, _wl_block1);
    if (_jsp__tag140(request, response, pageContext, _activeTag, __tag97)) {
        return;
      }
      
        _bw.write (_wl_block1Bytes, _wl_block1);
        
    if (_jsp__tag145(request, response, pageContext, _activeTag, __tag97)) {
        return;
      }
      
        _bw.write (_wl_block0Bytes, _wl_block0);
        
    if (_jsp__tag149(request, response, pageContext, _activeTag, __tag97)) {
        return;
      }
      
        _bw.write (_wl_block0Bytes, _wl_block0);
        
      AboutTag __tag159 = null;
      int __result__tag159 = 0;
      if (__tag159 == null) {
        __tag159 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag159);
      }
      __tag159.setPageContext(pageContext);
      
      __tag159.setParent( __tag97);
      
      _activeTag = __tag159;
      try {
        __result__tag159 = __tag159.doStartTag();
        if (__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write (_wl_block2Bytes, _wl_block2);
          
            DataScopeTag __tag160 = null;
            int __result__tag160 = 0;
            if (__tag160 == null) {
              __tag160 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag160);
            }
            __tag160.setPageContext(pageContext);
            
            __tag160.setParent( __tag159);
            
            // The about data is read from the request and shown only when the tabs flag is set,
            // the same flag that governs the branding row.
            __tag160.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
            
            __tag160.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            
            _activeTag = __tag160;
            try {
              __result__tag160 = __tag160.doStartTag();
              if (__result__tag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write (_wl_block23Bytes, _wl_block23);
                
              if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) {
        return;
      }
      
                _bw.write (_wl_block23Bytes, _wl_block23);
                
              if (_jsp__tag177(request, response, pageContext, _activeTag, __tag160)) {
        return;
      }
      
                _bw.write (_wl_block0Bytes, _wl_block0);
                
              RawTextTag __tag178 = null;
              int __result__tag178 = 0;
              if (__tag178 == null) {
                __tag178 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag178);
              }
              __tag178.setPageContext(pageContext);
              
              __tag178.setParent( __tag160);
              
              // The license text is written only when this nested request binding says so. Its
              // body prints the license destination and the encoded event parameter.
              __tag178.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
              
              _activeTag = __tag178;
              try {
                __result__tag178 = __tag178.doStartTag();
                if (__result__tag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    // A buffered body swaps both out and _bw to the pushed BodyContent, so the
                    // literals and expressions below go to the tag's buffer and not to the
                    // response. Both references must be swapped together, because the literals go
                    // through _bw and the expressions through out.
                    if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (ByteWriter) out;
                      
                      __tag178.setBodyContent((BodyContent) out);
                      __tag178.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. A tag that always asks again would loop here
                    // indefinitely.
                    do {
                      _bw.write (_wl_block42Bytes, _wl_block42);
                      // String.valueOf turns a missing "licenseDest" attribute into the four
                      // characters "null" in the output, not an empty string.
                      out.print( _jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("licenseDest")) ,pageContext,ExpressionInterceptor.Type.Scripting) );
                      _bw.write (_wl_block43Bytes, _wl_block43);
                      // A missing "event" parameter becomes the empty string before URL encoding,
                      // so the printed value is never the text "null". The parameter is read
                      // twice, once for the test and once for the value.
                      out.print( _jsp_expressionInterceptor.intercept( String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")) ,pageContext,ExpressionInterceptor.Type.Scripting) );
                      _bw.write (_wl_block44Bytes, _wl_block44);
                      
                    } while (__tag178.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                    // Pops the buffer only if one was pushed above, and does so in a finally
                    // block. Writes after this tag then reach the enclosing writer even when the
                    // body throws.
                    if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter) out;
                    }
                  }
                }
                if (__tag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag178);
                return;
              }
            } finally {
              _activeTag = __tag178.getParent();
              _releaseTagDIHelper(pageContext, __tag178);
            }
            _bw.write (_wl_block0Bytes, _wl_block0);
            
          } if (__tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag160);
          return;
        }
      } finally {
        _activeTag = __tag160.getParent();
        _releaseTagDIHelper(pageContext, __tag160);
      }
      _bw.write (_wl_block0Bytes, _wl_block0);
      
          } if (__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag159);
        return;
      }
    } finally {
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
    }
    _bw.write (_wl_block0Bytes, _wl_block0);
    _bw.write (_wl_block1Bytes, _wl_block1);
    _bw.write (_wl_block9Bytes, _wl_block9);
    
      FormTag __tag179 = null;
      int __result__tag179 = 0;
      if (__tag179 == null) {
        __tag179 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag179);
      }
      __tag179.setPageContext(pageContext);
      
      __tag179.setParent( __tag97);
      
      // Form name "pafForm" and method POST. Whether the form is encoded for upload is decided per
      // request by the usesUpload attribute.
      __tag179.setName((String) JspRuntimeUtils.convertType("pafForm", java.lang.String.class, "name"));
      
      __tag179.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
      
      __tag179.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest", java.lang.String.class, "usesUploadBinding"));
      
      _activeTag = __tag179;
      try {
        __result__tag179 = __tag179.doStartTag();
        if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write (_wl_block8Bytes, _wl_block8);
          if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) {
        return;
      }
      
          _bw.write (_wl_block8Bytes, _wl_block8);
          if (_jsp__tag181(request, response, pageContext, _activeTag, __tag179)) {
        return;
      }
      
          _bw.write (_wl_block45Bytes, _wl_block45);
          _bw.write (_wl_block8Bytes, _wl_block8);
          RowLayoutTag __tag182 = null;
          int __result__tag182 = 0;
          if (__tag182 == null) {
            __tag182 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
          }
          __tag182.setPageContext(pageContext);
          
          __tag182.setParent( __tag179);
          
          __tag182.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
          
          // This row and the second refresh row below share the refreshInfoRendered flag, so they
          // appear or disappear together.
          __tag182.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", java.lang.String.class, "renderedBinding"));
          
          _activeTag = __tag182;
          try {
            __result__tag182 = __tag182.doStartTag();
            if (__result__tag182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write (_wl_block7Bytes, _wl_block7);
              
            ContentsTag __tag183 = null;
            int __result__tag183 = 0;
            if (__tag183 == null) {
              __tag183 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag183);
            }
            __tag183.setPageContext(pageContext);
            
            __tag183.setParent( __tag182);
            
            _activeTag = __tag183;
            try {
              __result__tag183 = __tag183.doStartTag();
              if (__result__tag183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write (_wl_block13Bytes, _wl_block13);
                
              CellFormatTag __tag184 = null;
              int __result__tag184 = 0;
              if (__tag184 == null) {
                __tag184 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag184);
              }
              __tag184.setPageContext(pageContext);
              
              __tag184.setParent( __tag183);
              
              __tag184.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
              
              _activeTag = __tag184;
              try {
                __result__tag184 = __tag184.doStartTag();
                if (__result__tag184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write (_wl_block14Bytes, _wl_block14);
                  
                TableLayoutTag __tag185 = null;
                int __result__tag185 = 0;
                if (__tag185 == null) {
                  __tag185 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag185);
                }
                __tag185.setPageContext(pageContext);
                
                __tag185.setParent( __tag184);
                
                _activeTag = __tag185;
                try {
                  __result__tag185 = __tag185.doStartTag();
                  if (__result__tag185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write (_wl_block15Bytes, _wl_block15);
                    
                  RowLayoutTag __tag186 = null;
                  int __result__tag186 = 0;
                  if (__tag186 == null) {
                    __tag186 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag186);
                  }
                  __tag186.setPageContext(pageContext);
                  
                  __tag186.setParent( __tag185);
                  
                  _activeTag = __tag186;
                  try {
                    __result__tag186 = __tag186.doStartTag();
                    if (__result__tag186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write (_wl_block17Bytes, _wl_block17);
                      if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) {
        return;
      }
      
                      _bw.write (_wl_block17Bytes, _wl_block17);
                      
                    CellFormatTag __tag189 = null;
                    int __result__tag189 = 0;
                    if (__tag189 == null) {
                      __tag189 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag189);
                    }
                    __tag189.setPageContext(pageContext);
                    
                    __tag189.setParent( __tag186);
                    
                    _activeTag = __tag189;
                    try {
                      __result__tag189 = __tag189.doStartTag();
                      if (__result__tag189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write (_wl_block18Bytes, _wl_block18);
                        
                      ButtonTag __tag190 = null;
                      int __result__tag190 = 0;
                      if (__tag190 == null) {
                        __tag190 = new ButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __tag190);
                      }
                      __tag190.setPageContext(pageContext);
                      
                      __tag190.setParent( __tag189);
                      
                      __tag190.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                      
                      // The button id "_refreshPageBtn" is also the attribute name looked up in
                      // its body.
                      __tag190.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn", java.lang.String.class, "id"));
                      
                      // The refresh button targets the currentURL request attribute, the same
                      // value printed in the auto refresh text further down.
                      __tag190.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest", java.lang.String.class, "destinationBinding"));
                      
                      __tag190.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
                      
                      _activeTag = __tag190;
                      try {
                        __result__tag190 = __tag190.doStartTag();
                        if (__result__tag190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ButtonBean _refreshPageBtn = (ButtonBean)pageContext.findAttribute("_refreshPageBtn");
                        } if (__tag190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag190);
                        return;
                      }
                    } finally {
                      _activeTag = __tag190.getParent();
                      _releaseTagDIHelper(pageContext, __tag190);
                    }
                    _bw.write (_wl_block17Bytes, _wl_block17);
                    
                        } if (__tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag189);
                      return;
                    }
                  } finally {
                    _activeTag = __tag189.getParent();
                    _releaseTagDIHelper(pageContext, __tag189);
                  }
                  _bw.write (_wl_block15Bytes, _wl_block15);
                  
                      } if (__tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag186);
                    return;
                  }
                } finally {
                  _activeTag = __tag186.getParent();
                  _releaseTagDIHelper(pageContext, __tag186);
                }
                _bw.write (_wl_block14Bytes, _wl_block14);
                
                    } if (__tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag185);
                  return;
                }
              } finally {
                _activeTag = __tag185.getParent();
                _releaseTagDIHelper(pageContext, __tag185);
              }
              _bw.write (_wl_block13Bytes, _wl_block13);
              
                  } if (__tag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag184);
                return;
              }
            } finally {
              _activeTag = __tag184.getParent();
              _releaseTagDIHelper(pageContext, __tag184);
            }
            _bw.write (_wl_block7Bytes, _wl_block7);
            
                } if (__tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag183);
              return;
            }
          } finally {
            _activeTag = __tag183.getParent();
            _releaseTagDIHelper(pageContext, __tag183);
          }
          _bw.write (_wl_block8Bytes, _wl_block8);
          
              } if (__tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag182);
            return;
          }
        } finally {
          _activeTag = __tag182.getParent();
          _releaseTagDIHelper(pageContext, __tag182);
        }
        _bw.write (_wl_block8Bytes, _wl_block8);
        if (_jsp__tag191(request, response, pageContext, _activeTag, __tag179)) {
        return;
      }
      
          _bw.write (_wl_block8Bytes, _wl_block8);
          
        RowLayoutTag __tag193 = null;
        int __result__tag193 = 0;
        if (__tag193 == null) {
          __tag193 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag193);
        }
        __tag193.setPageContext(pageContext);
        
        __tag193.setParent( __tag179);
        
        __tag193.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        
        __tag193.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", java.lang.String.class, "renderedBinding"));
        
        _activeTag = __tag193;
        try {
          __result__tag193 = __tag193.doStartTag();
          if (__result__tag193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write (_wl_block7Bytes, _wl_block7);
            
          ContentsTag __tag194 = null;
          int __result__tag194 = 0;
          if (__tag194 == null) {
            __tag194 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag194);
          }
          __tag194.setPageContext(pageContext);
          
          __tag194.setParent( __tag193);
          
          _activeTag = __tag194;
          try {
            __result__tag194 = __tag194.doStartTag();
            if (__result__tag194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write (_wl_block13Bytes, _wl_block13);
              
            CellFormatTag __tag195 = null;
            int __result__tag195 = 0;
            if (__tag195 == null) {
              __tag195 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag195);
            }
            __tag195.setPageContext(pageContext);
            
            __tag195.setParent( __tag194);
            
            __tag195.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            
            _activeTag = __tag195;
            try {
              __result__tag195 = __tag195.doStartTag();
              if (__result__tag195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write (_wl_block14Bytes, _wl_block14);
                
              RowLayoutTag __tag196 = null;
              int __result__tag196 = 0;
              if (__tag196 == null) {
                __tag196 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag196);
              }
              __tag196.setPageContext(pageContext);
              
              __tag196.setParent( __tag195);
              
              // A separate flag governs this inner row, so refresh info can show without the
              // refresh feature.
              __tag196.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              
              _activeTag = __tag196;
              try {
                __result__tag196 = __tag196.doStartTag();
                if (__result__tag196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write (_wl_block15Bytes, _wl_block15);
                  
                _bw.write (_wl_block15Bytes, _wl_block15);
                
              RawTextTag __tag197 = null;
              int __result__tag197 = 0;
              if (__tag197 == null) {
                __tag197 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag197);
              }
              __tag197.setPageContext(pageContext);
              
              __tag197.setParent( __tag196);
              
              // The auto refresh text, with the refresh time and current URL, is written only when
              // this flag is set.
              __tag197.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              
              _activeTag = __tag197;
              try {
                __result__tag197 = __tag197.doStartTag();
                if (__result__tag197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    // The same push and pop rule applies as for the license text above. out and
                    // _bw must both point at the pushed BodyContent while the body runs, and both
                    // are restored in the finally block.
                    if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (ByteWriter) out;
                      
                      __tag197.setBodyContent((BodyContent) out);
                      __tag197.doInitBody();
                    }
                    // The status body follows the same rule as the license body above: it is
                    // evaluated at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                      _bw.write (_wl_block46Bytes, _wl_block46);
                      // Both request attributes are printed through String.valueOf, so a missing
                      // "statusRefreshTime" or "currentURL" appears as the text "null" in the
                      // output.
                      out.print( _jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("statusRefreshTime")) ,pageContext,ExpressionInterceptor.Type.Scripting) );
                      _bw.write (_wl_block47Bytes, _wl_block47);
                      out.print( _jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("currentURL")) ,pageContext,ExpressionInterceptor.Type.Scripting) );
                      _bw.write (_wl_block48Bytes, _wl_block48);
                      
                    } while (__tag197.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                    // Restores the enclosing writer only when a body buffer was pushed for this
                    // tag.
                    if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter) out;
                    }
                  }
                }
                if (__tag197.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag197);
                return;
              }
            } finally {
              _activeTag = __tag197.getParent();
              _releaseTagDIHelper(pageContext, __tag197);
            }
            _bw.write (_wl_block15Bytes, _wl_block15);
            
                _bw.write (_wl_block15Bytes, _wl_block15);
                if (_jsp__tag198(request, response, pageContext, _activeTag, __tag196)) {
        return;
      }
      
                _bw.write (_wl_block14Bytes, _wl_block14);
                
              } if (__tag196.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag196);
            return;
          }
        } finally {
          _activeTag = __tag196.getParent();
          _releaseTagDIHelper(pageContext, __tag196);
        }
        _bw.write (_wl_block13Bytes, _wl_block13);
        
            } if (__tag195.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag195);
          return;
        }
      } finally {
        _activeTag = __tag195.getParent();
        _releaseTagDIHelper(pageContext, __tag195);
      }
      _bw.write (_wl_block7Bytes, _wl_block7);
      
          } if (__tag194.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag194);
        return;
      }
    } finally {
      _activeTag = __tag194.getParent();
      _releaseTagDIHelper(pageContext, __tag194);
    }
    _bw.write (_wl_block8Bytes, _wl_block8);
    
        } if (__tag193.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag193);
      return;
    }
  } finally {
    _activeTag = __tag193.getParent();
    _releaseTagDIHelper(pageContext, __tag193);
  }
  _bw.write (_wl_block45Bytes, _wl_block45);
  
        _bw.write (_wl_block8Bytes, _wl_block8);
        // The last form child, rendered after both refresh rows.
        if (_jsp__tag201(request, response, pageContext, _activeTag, __tag179)) {
        return;
      }
      
      _bw.write (_wl_block9Bytes, _wl_block9);
      
      } if (__tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag179);
    return;
  }
} finally {
  _activeTag = __tag179.getParent();
  _releaseTagDIHelper(pageContext, __tag179);
}
_bw.write (_wl_block11Bytes, _wl_block11);
      
    } if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag97);
    return;
  }
} finally {
  _activeTag = __tag97.getParent();
  _releaseTagDIHelper(pageContext, __tag97);
}
_bw.write (_wl_block23Bytes, _wl_block23);
      
    } if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag96);
    return;
  }
} finally {
  _activeTag = __tag96.getParent();
  _releaseTagDIHelper(pageContext, __tag96);
}
_bw.write (_wl_block2Bytes, _wl_block2);
      
    } if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag92);
    return;
  }
} finally {
  _activeTag = __tag92.getParent();
  _releaseTagDIHelper(pageContext, __tag92);
}
_bw.write (_wl_block0Bytes, _wl_block0);
      
        } if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return;
    }
  } finally {
    _activeTag = __tag86.getParent();
    _releaseTagDIHelper(pageContext, __tag86);
  }
  _bw.write (_wl_block0Bytes, _wl_block0);
  _bw.write (_wl_block0Bytes, _wl_block0);
    
        }
        catch( Throwable __ee ){
            // A SkipPageException is swallowed here, so it ends the page quietly with whatever was
            // already written. Any other Throwable, including Errors, goes to the page's error
            // handling.
            if( !(__ee instanceof SkipPageException)){ 
                // Unwinds every body writer pushed by a buffered tag until out is the original
                // page writer again. Without this, the error page would be written into a nested
                // body buffer that is never flushed. The out != null test stops the loop if
                // popBody ever yields null.
                while(out != null && out != o){
                    out = pageContext.popBody();
                }
                // Releases tags starting from the innermost open one, as tracked by _activeTag, so
                // tags opened before the failure are released rather than left open.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE. The page
            // context is always handed back to the factory even when rendering stops partway.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders one RowLayoutTag and its nested contents. The return value is the page-skip flag:
     * true means a tag in this subtree returned SKIP_PAGE and the caller must stop rendering at
     * once; false means rendering continues after this tag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before any
        // output is written.
        ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag tag3 = null;
        int result3 = 0;
        // The local is always null here, so every call creates and injects a new handler; no
        // instance is shared across calls or requests.
        if (tag3 == null) {
            tag3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        // The width literal is passed through convertType with a String target, so the tag
        // receives the text "100%" unchanged.
        tag3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag3;
        try {
            result3 = tag3.doStartTag();
            // Zero is Tag.SKIP_BODY, so the nested content and its surrounding whitespace are
            // written only when doStartTag asks for the body.
            if (result3 != 0) {
                // These tag classes are classic Tag handlers without a body buffer, so a
                // buffered-body request cannot be honoured and fails the page instead of silently
                // dropping the body.
                if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block5Bytes, _wl_block5);
                // A true result from a child is passed straight up, so the closing whitespace and
                // this tag's doEndTag are skipped; the finally block still runs.
                if (_jsp__tag4(request, response, pageContext, currentTag, tag3))
                    return true;
                byteOut.write(_wl_block4Bytes, _wl_block4);
            }
            // Any result other than SKIP_PAGE continues the page. Only the SKIP_PAGE path reaches
            // _releaseTags; _releaseTagDIHelper runs on every exit, including exceptions, through
            // the finally block.
            if (tag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag3);
        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    /**
     * Contents of the top row layout; holds only the button cell.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        currentTag = tag4;
        try {
            result4 = tag4.doStartTag();
            if (result4 != 0) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag5(request, response, pageContext, currentTag, tag4))
                    return true;
                byteOut.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag4);
        } finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * Right-aligned cell that holds the page button include.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CellFormatTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag5;
        try {
            result5 = tag5.doStartTag();
            if (result5 != 0) {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is written twice in a row; removing either write
                // changes the emitted spacing before the include.
                byteOut.write(_wl_block7Bytes, _wl_block7);
                byteOut.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag6(request, response, pageContext, currentTag, tag5))
                    return true;
                byteOut.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag5);
        } finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    /**
     * Renders the include; it has no nested tags, so only the start and end tag calls run.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        IncludeTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        // The included node is given by a literal file name, so moving or renaming that page
        // breaks this include.
        tag6.setNode((String) JspRuntimeUtils.convertType("pageButtons.jsp", String.class, "node"));
        currentTag = tag6;
        try {
            result6 = tag6.doStartTag();
            if (result6 != 0) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag6);
        } finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * Second row layout, holding only the instruction text.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        currentTag = tag7;
        try {
            result7 = tag7.doStartTag();
            if (result7 != 0) {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag8(request, response, pageContext, currentTag, tag7))
                    return true;
                byteOut.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setTextBinding((String) JspRuntimeUtils.convertType("PA_INFO_INSTRUCTION_MSG@paResourceBundle", String.class, "textBinding"));
        tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The instruction text's rendering depends on confirmEnabled of the selected step,
        // resolved from the deploymentBean request attribute path.
        tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("confirmEnabled@selectedStep@deploymentBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag8;
        try {
            result8 = tag8.doStartTag();
            if (result8 != 0) {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * Fixed 10 by 10 spacer; the same size is used by _jsp__tag12 inside the header contents.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        tag9.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag9;
        try {
            result9 = tag9.doStartTag();
            if (result9 != 0) {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag9);
        } finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * General-information header, titled from the resource bundle; its body is the contents tag
     * rendered by _jsp__tag11.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeaderTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setTextBinding((String) JspRuntimeUtils.convertType("PA_STATUS_GENERAL_INFO_HDR@paResourceBundle", String.class, "textBinding"));
        currentTag = tag10;
        try {
            result10 = tag10.doStartTag();
            if (result10 != 0) {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag11(request, response, pageContext, currentTag, tag10))
                    return true;
                byteOut.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag10);
        } finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    /**
     * Contents of the general-information header. The children run in a fixed order with
     * whitespace between them: spacer, the two hidden form values, then tag15 and tag16. The first
     * child that returns true ends this method, and its later siblings are not rendered.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        currentTag = tag11;
        try {
            result11 = tag11.doStartTag();
            if (result11 != 0) {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag12(request, response, pageContext, currentTag, tag11))
                    return true;
                byteOut.write(_wl_block8Bytes, _wl_block8);
                byteOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag13(request, response, pageContext, currentTag, tag11))
                    return true;
                byteOut.write(_wl_block8Bytes, _wl_block8);
                byteOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag14(request, response, pageContext, currentTag, tag11))
                    return true;
                byteOut.write(_wl_block8Bytes, _wl_block8);
                byteOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag15(request, response, pageContext, currentTag, tag11))
                    return true;
                byteOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag16(request, response, pageContext, currentTag, tag11))
                    return true;
                byteOut.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag11);
        } finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        tag12.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag12;
        try {
            result12 = tag12.doStartTag();
            if (result12 != 0) {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag12.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag12);
        } finally {
            currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        // The field name comes from the resource bundle key, so renaming that bundle entry changes
        // the submitted parameter name.
        tag13.setNameBinding((String) JspRuntimeUtils.convertType("PA_INSTANCE_GUID_FORM_VALUE@paResourceBundle", String.class, "nameBinding"));
        // The value is read from the deploymentBean request attribute path when the tag renders.
        tag13.setValueBinding((String) JspRuntimeUtils.convertType("instanceGUID@deploymentBean@servletRequest", String.class, "valueBinding"));
        currentTag = tag13;
        try {
            result13 = tag13.doStartTag();
            if (result13 != 0) {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag13.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag13);
        } finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        // Unlike the instance GUID field, this name is a literal; code reading the submitted form
        // must use the same "executionGUID" string.
        tag14.setName((String) JspRuntimeUtils.convertType("executionGUID", String.class, "name"));
        tag14.setValueBinding((String) JspRuntimeUtils.convertType("executionGUID@deploymentBean@servletRequest", String.class, "valueBinding"));
        currentTag = tag14;
        try {
            result14 = tag14.doStartTag();
            if (result14 != 0) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag14.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag14);
        } finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    /**
     * Writes the form value whose name is bound to PA_GUID_FORM_VALUE in paResourceBundle and
     * whose value is the selected step's stepGUID. A true result means doEndTag returned
     * SKIP_PAGE, and the caller must stop writing and return true at once.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter) out;
      FormValueTag _jsp__tag15 = null;
      int _jsp__eval15 = 0;
      // The variable was set to null just above, so this test always passes. Each call builds a
      // new tag, and no tag state carries over between calls or requests.
      if (_jsp__tag15 == null) {
        _jsp__tag15 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires. Keep this order when adding attributes.
      _jsp__tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
      _jsp__tag15.setNameBinding((String)JspRuntimeUtils.convertType("PA_GUID_FORM_VALUE@paResourceBundle", String.class, "nameBinding"));
      _jsp__tag15.setValueBinding((String)JspRuntimeUtils.convertType("stepGUID@selectedStep@deploymentBean@servletRequest", String.class, "valueBinding"));
      _activeTag = _jsp__tag15;
      try {
        _jsp__eval15 = _jsp__tag15.doStartTag();
        // The tag is rendered as a classic Tag. A buffered-body request is rejected with a
        // JspTagException rather than silently rendering without a body.
        if (_jsp__eval15 != Tag.SKIP_BODY && _jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag tree is released here, and the finally block below still runs its
        // own release before the method returns.
        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag15);
          return true;
        }
      } finally {
        // This runs on every exit, including exceptions thrown by doStartTag or doEndTag, so the
        // injection helper is always released for this tag.
        _activeTag = _jsp__tag15.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag15);
      }
      return false;
    }

    /**
     * Wraps the detail rows in a labeled field layout. The body, including the contents tag, is
     * written only when doStartTag does not return SKIP_BODY. doEndTag is called either way.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LabeledFieldLayoutTag _jsp__tag16 = null;
      int _jsp__eval16 = 0;
      if (_jsp__tag16 == null) {
        _jsp__tag16 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
      }
      _jsp__tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
      // Width and columns are passed as the strings "450" and "1". convertType is asked for
      // String, so no numeric parsing happens at this point.
      _jsp__tag16.setWidth((String)JspRuntimeUtils.convertType("450", String.class, "width"));
      _jsp__tag16.setColumns((String)JspRuntimeUtils.convertType("1", String.class, "columns"));
      _activeTag = _jsp__tag16;
      try {
        _jsp__eval16 = _jsp__tag16.doStartTag();
        if (_jsp__eval16 != Tag.SKIP_BODY) {
          if (_jsp__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
          // A true result from a child means the page was ended inside it. Returning at once skips
          // the trailing whitespace and this tag's doEndTag, but the finally block still releases
          // the helper.
          if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag16)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag16);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag16.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag16);
      }
      return false;
    }

    /**
     * Emits the rows in a fixed order: phase name, phase type, description, error handling,
     * instance name, status, start date, and then the rows rendered by _jsp__tag25 and
     * _jsp__tag26. Reordering these calls reorders the rows on the page.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag _jsp__tag17 = null;
      int _jsp__eval17 = 0;
      if (_jsp__tag17 == null) {
        _jsp__tag17 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
      }
      _jsp__tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);
      _activeTag = _jsp__tag17;
      try {
        _jsp__eval17 = _jsp__tag17.doStartTag();
        if (_jsp__eval17 != Tag.SKIP_BODY) {
          if (_jsp__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Only whitespace is written between rows. The block goes out twice per gap, except
          // before the last row, where it goes out once. The last row is followed by _wl_block7
          // instead.
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag17)) {
            return true;
          }
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag17);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag17.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag17);
      }
      return false;
    }

    /**
     * Phase name row, with the prompt taken from paResourceBundle and the text from the selected
     * step's translated name in OraDataText style. This method and the other MessageStyledTextTag
     * rows below follow the same skip-page and release rules as _jsp__tag15.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag _jsp__tag18 = null;
      int _jsp__eval18 = 0;
      if (_jsp__tag18 == null) {
        _jsp__tag18 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }
      _jsp__tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
      _jsp__tag18.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INFO_PHASE_NAME_PROMPT@paResourceBundle", String.class, "promptBinding"));
      _jsp__tag18.setTextBinding((String)JspRuntimeUtils.convertType("translatedStepName@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
      _jsp__tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag18;
      try {
        _jsp__eval18 = _jsp__tag18.doStartTag();
        if (_jsp__eval18 != Tag.SKIP_BODY && _jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag18);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag18.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag18);
      }
      return false;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag _jsp__tag19 = null;
      int _jsp__eval19 = 0;
      if (_jsp__tag19 == null) {
        _jsp__tag19 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
      }
      _jsp__tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
      _jsp__tag19.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INFO_PHASE_TYPE_PROMPT@paResourceBundle", String.class, "promptBinding"));
      // Unlike the other rows, the step's type string is wrapped in parentheses and followed by
      // @paResourceBundle, the same suffix the prompt keys carry. So this row's text goes through
      // the bundle instead of being read straight from the step.
      _jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("(stepTypeString@selectedStep@deploymentBean@servletRequest)@paResourceBundle", String.class, "textBinding"));
      _jsp__tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag19;
      try {
        _jsp__eval19 = _jsp__tag19.doStartTag();
        if (_jsp__eval19 != Tag.SKIP_BODY && _jsp__eval19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag19);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag19.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag19);
      }
      return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag _jsp__tag20 = null;
      int _jsp__eval20 = 0;
      if (_jsp__tag20 == null) {
        _jsp__tag20 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
      }
      _jsp__tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
      _jsp__tag20.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INFO_PHASE_DESCRIPTION_PROMPT@paResourceBundle", String.class, "promptBinding"));
      // The description comes from the step's translated description, so the row shows whatever
      // translation the step bean holds.
      _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType("translatedDescription@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
      _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag20;
      try {
        _jsp__eval20 = _jsp__tag20.doStartTag();
        if (_jsp__eval20 != Tag.SKIP_BODY && _jsp__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag20);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag20.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag20);
      }
      return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag _jsp__tag21 = null;
      int _jsp__eval21 = 0;
      if (_jsp__tag21 == null) {
        _jsp__tag21 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
      }
      _jsp__tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
      _jsp__tag21.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INFO_ERROR_HANDLING_PROMPT@paResourceBundle", String.class, "promptBinding"));
      // The error handling row reads errorHandlingModeString directly from the selected step.
      // Unlike the phase type, it is not passed through paResourceBundle.
      _jsp__tag21.setTextBinding((String)JspRuntimeUtils.convertType("errorHandlingModeString@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
      _jsp__tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag21;
      try {
        _jsp__eval21 = _jsp__tag21.doStartTag();
        if (_jsp__eval21 != Tag.SKIP_BODY && _jsp__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag21);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag21.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag21);
      }
      return false;
    }

    /**
     * This row is the only one rendered as a link. It sets a destination binding and uses
     * OraLinkText instead of OraDataText.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag _jsp__tag22 = null;
      int _jsp__eval22 = 0;
      if (_jsp__tag22 == null) {
        _jsp__tag22 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
      }
      _jsp__tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);
      _jsp__tag22.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INFO_INSTANCE_NAME_PROMPT@paResourceBundle", String.class, "promptBinding"));
      // Both the text and the destination read from deploymentBean itself, not from selectedStep,
      // so this row shows the instance rather than the step.
      _jsp__tag22.setTextBinding((String)JspRuntimeUtils.convertType("translatedInstanceName@deploymentBean@servletRequest", String.class, "textBinding"));
      _jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("instanceDestinationURL@deploymentBean@servletRequest", String.class, "destinationBinding"));
      _jsp__tag22.setStyleClass((String)JspRuntimeUtils.convertType("OraLinkText", String.class, "styleClass"));
      _activeTag = _jsp__tag22;
      try {
        _jsp__eval22 = _jsp__tag22.doStartTag();
        if (_jsp__eval22 != Tag.SKIP_BODY && _jsp__eval22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag22);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag22.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag22);
      }
      return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag _jsp__tag23 = null;
      int _jsp__eval23 = 0;
      if (_jsp__tag23 == null) {
        _jsp__tag23 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
      }
      _jsp__tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
      // Status text is the step's statusString as held by the bean, with no bundle lookup.
      _jsp__tag23.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INFO_STATUS_PROMPT@paResourceBundle", String.class, "promptBinding"));
      _jsp__tag23.setTextBinding((String)JspRuntimeUtils.convertType("statusString@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
      _jsp__tag23.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag23;
      try {
        _jsp__eval23 = _jsp__tag23.doStartTag();
        if (_jsp__eval23 != Tag.SKIP_BODY && _jsp__eval23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag23);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag23.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag23);
      }
      return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageStyledTextTag _jsp__tag24 = null;
      int _jsp__eval24 = 0;
      if (_jsp__tag24 == null) {
        _jsp__tag24 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
      }
      _jsp__tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
      _jsp__tag24.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INFO_START_DATE_PROMPT@paResourceBundle", String.class, "promptBinding"));
      // The start date is bound to a string property, dateStartedString, so this tag does no date
      // formatting. The row shows whatever text the bean supplies.
      _jsp__tag24.setTextBinding((String)JspRuntimeUtils.convertType("dateStartedString@selectedStep@deploymentBean@servletRequest", String.class, "textBinding"));
      _jsp__tag24.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      _activeTag = _jsp__tag24;
      try {
        _jsp__eval24 = _jsp__tag24.doStartTag();
        if (_jsp__eval24 != Tag.SKIP_BODY && _jsp__eval24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag24);
          return true;
        }
      } finally {
        _activeTag = _jsp__tag24.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag24);
      }
      return false;
    }


	/**
	 * Returns false when the caller should keep rendering and true when the page must be skipped.
	 * A Throwable from any tag method propagates unchanged to the caller.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		// This assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is touched.
		ByteWriter __bw = (ByteWriter) out;

		 MessageStyledTextTag __tag0 = null;
		if(__tag0 == null) {
			__tag0 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);
		}
		// Under the JSP Tag contract, setPageContext and the parent must be set before any
		// attribute setter or doStartTag, so this order must stay.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag0,  parent);
		// Bindings are handed over as literal strings. convertType targets String, so the value
		// reaches the tag as written, including each '@' segment.
		__tag0.setPromptBinding((String)JspRuntimeUtils.convertType("PA_INFO_COMPLETED_DATE_PROMPT@paResourceBundle",String.class,"promptBinding"));
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("dateCompletedString@selectedStep@deploymentBean@servletRequest",String.class,"textBinding"));
		__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		 __currentJspTag = __tag0;

		try {
		
			
			// This handler does not implement BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE can
			// be honoured. Any other non-SKIP_BODY result falls through with no body to render.
			__result = __tag0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				// Buffering a body needs a BodyTag handler. Rather than silently dropping the
				// body, this result is rejected with an exception.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
			}
			   		// The normal path is any result other than SKIP_PAGE. It returns false here,
			   		// so _releaseTags is reached only on SKIP_PAGE. The finally block below still
			   		// runs on both paths.
			   		if (__tag0.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag0);
			
			
		} finally{
			// Runs on every exit: the early return, the SKIP_PAGE path and a thrown exception.
			// _releaseTagDIHelper is therefore called exactly once per handler instance.
			__currentJspTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext,__tag0);
		}
 	 	return true;
	}


	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 SpacerTag __tag1 = null;
		if(__tag1 == null) {
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag1,  parent);
		// Height and width are both given as the string "10". convertType keeps them as strings
		// for the setters.
		__tag1.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
		__tag1.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		 __currentJspTag = __tag1;

		try {
		
			
			__result = __tag1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
			}
			   		if (__tag1.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag1);
			
			
		} finally{
			__currentJspTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext,__tag1);
		}
 	 	return true;
	}


	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 SpacerTag __tag2 = null;
		if(__tag2 == null) {
			__tag2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag2,  parent);
		__tag2.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
		__tag2.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		 __currentJspTag = __tag2;

		try {
		
			
			__result = __tag2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
			}
			   		if (__tag2.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag2);
			
			
		} finally{
			__currentJspTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext,__tag2);
		}
 	 	return true;
	}


	/**
	 * The node stamp wraps exactly one column. If the column reports SKIP_PAGE, this method
	 * returns true at once, without calling doEndTag on the stamp or writing the trailing
	 * whitespace.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 NodeStampTag __tag5 = null;
		if(__tag5 == null) {
			__tag5 = new NodeStampTag();
			DependencyInjectionHelper.inject(pageContext,__tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag5,  parent);
		 __currentJspTag = __tag5;

		try {
		
			
			__result = __tag5.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				// The stamp is passed as the parent, so the column handler sees the stamp from
				// getParent.
				if (_jsp__tag32(request, response, pageContext, __currentJspTag, __tag5 ))  return true;
				
				__bw.write(_wl_block7Bytes, _wl_block7);
   
			}
			   		if (__tag5.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag5);
			
			
		} finally{
			__currentJspTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext,__tag5);
		}
 	 	return true;
	}


	/**
	 * Children render in a fixed order: header, then format, then contents. Reordering these calls
	 * changes the markup order inside the column.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 ColumnTag __tag6 = null;
		if(__tag6 == null) {
			__tag6 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext,__tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag6,  parent);
		 __currentJspTag = __tag6;

		try {
		
			
			__result = __tag6.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
				    __bw.write(_wl_block14Bytes, _wl_block14);
   
				// Each child is checked before the next one runs. A SKIP_PAGE from the header
				// stops the format and contents handlers from ever starting.
				if (_jsp__tag33(request, response, pageContext, __currentJspTag, __tag6 ))  return true;
				
				__bw.write(_wl_block14Bytes, _wl_block14);
   
				if (_jsp__tag35(request, response, pageContext, __currentJspTag, __tag6 ))  return true;
				
				__bw.write(_wl_block14Bytes, _wl_block14);
   
				if (_jsp__tag36(request, response, pageContext, __currentJspTag, __tag6 ))  return true;
				
				__bw.write(_wl_block13Bytes, _wl_block13);
   
			}
			   		if (__tag6.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag6);
			
			
		} finally{
			__currentJspTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext,__tag6);
		}
 	 	return true;
	}


	/**
	 * The header body holds a single sortable header. The surrounding whitespace is written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 ColumnHeaderTag __tag7 = null;
		if(__tag7 == null) {
			__tag7 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag7,  parent);
		 __currentJspTag = __tag7;

		try {
		
			
			__result = __tag7.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
				    __bw.write(_wl_block15Bytes, _wl_block15);
   
				if (_jsp__tag34(request, response, pageContext, __currentJspTag, __tag7 ))  return true;
				
				__bw.write(_wl_block14Bytes, _wl_block14);
   
			}
			   		if (__tag7.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag7);
			
			
		} finally{
			__currentJspTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext,__tag7);
		}
 	 	return true;
	}


	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 SortableHeaderTag __tag8 = null;
		if(__tag8 == null) {
			__tag8 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag8,  parent);
		// Sortable is set to the string "no", and the header text comes from a resource-bundle
		// binding rather than a fixed label.
		__tag8.setSortable((String)JspRuntimeUtils.convertType("no",String.class,"sortable"));
		__tag8.setTextBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_TARGET_CH@paResourceBundle",String.class,"textBinding"));
		 __currentJspTag = __tag8;

		try {
		
			
			__result = __tag8.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
			}
			   		if (__tag8.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag8);
			
			
		} finally{
			__currentJspTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext,__tag8);
		}
 	 	return true;
	}


	/**
	 * Sets no-wrap on the column cells. The flag is passed as the string "true", not a boolean.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 ColumnFormatTag __tag9 = null;
		if(__tag9 == null) {
			__tag9 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag9,  parent);
		__tag9.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
		 __currentJspTag = __tag9;

		try {
		
			
			__result = __tag9.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
			}
			   		if (__tag9.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag9);
			
			
		} finally{
			__currentJspTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext,__tag9);
		}
 	 	return true;
	}


	/**
	 * The contents body holds one link per stamped row. The parent passed down is this contents
	 * handler.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 ContentsTag __tag10 = null;
		if(__tag10 == null) {
			__tag10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag10,  parent);
		 __currentJspTag = __tag10;

		try {
		
			
			__result = __tag10.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
				    __bw.write(_wl_block15Bytes, _wl_block15);
   
				if (_jsp__tag37(request, response, pageContext, __currentJspTag, __tag10 ))  return true;
				
				__bw.write(_wl_block14Bytes, _wl_block14);
   
			}
			   		if (__tag10.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag10);
			
			
		} finally{
			__currentJspTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext,__tag10);
		}
 	 	return true;
	}


	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 LinkTag __tag11 = null;
		if(__tag11 == null) {
			__tag11 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag11,  parent);
		// "name" and "destination" are passed as binding names, not as literal link text or a URL.
		__tag11.setTextBinding((String)JspRuntimeUtils.convertType("name",String.class,"textBinding"));
		__tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		 __currentJspTag = __tag11;

		try {
		
			
			__result = __tag11.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
			}
			   		if (__tag11.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag11);
			
			
		} finally{
			__currentJspTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext,__tag11);
		}
 	 	return true;
	}


	/**
	 * Renders the children in a fixed sequence with whitespace blocks between them. Any child that
	 * returns true ends this method at once, skipping all later children and this handler's
	 * doEndTag.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		int __result;
		JspTag __currentJspTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		 ContentsTag __tag12 = null;
		if(__tag12 == null) {
			__tag12 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag12,  parent);
		 __currentJspTag = __tag12;

		try {
		
			
			__result = __tag12.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
				}
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				if (_jsp__tag39(request, response, pageContext, __currentJspTag, __tag12 ))  return true;
				
				__bw.write(_wl_block13Bytes, _wl_block13);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				if (_jsp__tag45(request, response, pageContext, __currentJspTag, __tag12 ))  return true;
				
				__bw.write(_wl_block13Bytes, _wl_block13);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				if (_jsp__tag50(request, response, pageContext, __currentJspTag, __tag12 ))  return true;
				
				__bw.write(_wl_block13Bytes, _wl_block13);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				if (_jsp__tag56(request, response, pageContext, __currentJspTag, __tag12 ))  return true;
				
				// This whitespace block differs from the others between children. Swapping it for
				// block 13 changes the emitted whitespace.
				__bw.write(_wl_block16Bytes, _wl_block16);
   
				if (_jsp__tag62(request, response, pageContext, __currentJspTag, __tag12 ))  return true;
				
				// After the child called just above, block 19 is followed by block 13. Both writes
				// belong to the same gap.
				__bw.write(_wl_block19Bytes, _wl_block19);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				if (_jsp__tag67(request, response, pageContext, __currentJspTag, __tag12 ))  return true;
				
				__bw.write(_wl_block13Bytes, _wl_block13);
   
				// The bare newline block sits between two runs of block 13 and is part of the same
				// output sequence.
				__bw.write(_wl_block0Bytes, _wl_block0);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				if (_jsp__tag72(request, response, pageContext, __currentJspTag, __tag12 ))  return true;
				
				__bw.write(_wl_block13Bytes, _wl_block13);
   
				    __bw.write(_wl_block13Bytes, _wl_block13);
   
				if (_jsp__tag73(request, response, pageContext, __currentJspTag, __tag12 ))  return true;
				
				__bw.write(_wl_block7Bytes, _wl_block7);
   
			}
			   		if (__tag12.doEndTag()!=Tag.SKIP_PAGE)  return false; 

			__currentJspTag = null;
			_releaseTags(pageContext,__tag12);
			
			
		} finally{
			__currentJspTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext,__tag12);
		}
 	 	return true;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
		// ClassCastException here, before the tag is created.
		ByteWriter _bw= (ByteWriter) out;
		ColumnTag __tag39 = null;
		int __result__tag39;
		__result__tag39 = 0;
		// __tag39 was just set to null, so this branch always runs. Every call builds and injects
		// a new tag instance; nothing is reused between calls.
		if (__tag39 == null){
			__tag39 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires. Moving an attribute setter above these calls breaks that
		// order.
		__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
		// The literal "false" is passed through as a String. Whether the header, format and
		// contents below are still written depends on what ColumnTag.doStartTag returns, not on
		// this method.
		__tag39.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		// _activeTag is what nested calls receive as their activeTag argument; the finally block
		// resets it to this tag's parent.
		_activeTag=__tag39;
		try{
			__result__tag39 = __tag39.doStartTag();
			if (__result__tag39 != Tag.SKIP_BODY) {
				// These tag classes are driven as plain Tag. The body is written straight to the
				// page writer with no BodyContent, so a buffered-body result can't be honoured and
				// fails with JspTagException.
				if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			// The whitespace blocks keep the markup indentation between child tags. Their place
			// relative to the child calls decides where each child's output lands.
			_bw.write(_wl_block14Bytes,_wl_block14);
			// Children run in order: header, then format, then contents. If one returns true, the
			// remaining children and this tag's doEndTag are skipped, though the finally block
			// still runs.
			if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39))
				return true;
			_bw.write(_wl_block14Bytes,_wl_block14);
			if (_jsp__tag42(request,response,pageContext,_activeTag,__tag39))
				return true;
			_bw.write(_wl_block14Bytes,_wl_block14);
			if (_jsp__tag43(request,response,pageContext,_activeTag,__tag39))
				return true;
			_bw.write(_wl_block13Bytes,_wl_block13);
				}
			}
			// SKIP_PAGE ends all output, so the tag is released and true is returned, which also
			// stops every enclosing method. Any other result falls through to return false, and
			// the caller goes on with its next sibling.
			if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag39);
				return true;
			}
		}finally{
			// This runs on a normal exit, on the SKIP_PAGE return and when a child throws, so the
			// injection helper is released and _activeTag is reset on every path. On the SKIP_PAGE
			// path both _releaseTags and this release run.
			_activeTag = __tag39.getParent();
			_releaseTagDIHelper(pageContext, __tag39);
		}
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		ColumnHeaderTag __tag40 = null;
		int __result__tag40;
		__result__tag40 = 0;
		if (__tag40 == null){
			__tag40 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
		_activeTag=__tag40;
		try{
			__result__tag40 = __tag40.doStartTag();
			if (__result__tag40 != Tag.SKIP_BODY) {
				if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			_bw.write(_wl_block15Bytes,_wl_block15);
			// The sortable header is nested inside the column header, which is in turn inside the
			// column from _jsp__tag39.
			if (_jsp__tag41(request,response,pageContext,_activeTag,__tag40))
				return true;
			_bw.write(_wl_block14Bytes,_wl_block14);
				}
			}
			if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag40);
				return true;
			}
		}finally{
			_activeTag = __tag40.getParent();
			_releaseTagDIHelper(pageContext, __tag40);
		}
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		SortableHeaderTag __tag41 = null;
		int __result__tag41;
		__result__tag41 = 0;
		if (__tag41 == null){
			__tag41 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
		// Sortable is fixed to "no", so this header is not offered for sorting. The header text
		// comes from the textBinding key qualified with "@paResourceBundle" rather than from a
		// literal.
		__tag41.setSortable((java.lang.String)JspRuntimeUtils.convertType("no",java.lang.String.class,"sortable"));
		__tag41.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_TARGETS_BREAKPOINT_CH@paResourceBundle",java.lang.String.class,"textBinding"));
		_activeTag=__tag41;
		try{
			__result__tag41 = __tag41.doStartTag();
			if (__result__tag41 != Tag.SKIP_BODY) {
				if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
				}
			}
			if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag41);
				return true;
			}
		}finally{
			_activeTag = __tag41.getParent();
			_releaseTagDIHelper(pageContext, __tag41);
		}
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		ColumnFormatTag __tag42 = null;
		int __result__tag42;
		__result__tag42 = 0;
		if (__tag42 == null){
			__tag42 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
		// Cells of this column use the "iconButtonFormat" data format. The cell content itself is
		// the image added by _jsp__tag44 through _jsp__tag43.
		__tag42.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("iconButtonFormat",java.lang.String.class,"columnDataFormat"));
		_activeTag=__tag42;
		try{
			__result__tag42 = __tag42.doStartTag();
			if (__result__tag42 != Tag.SKIP_BODY) {
				if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
				}
			}
			if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag42);
				return true;
			}
		}finally{
			_activeTag = __tag42.getParent();
			_releaseTagDIHelper(pageContext, __tag42);
		}
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		ContentsTag __tag43 = null;
		int __result__tag43;
		__result__tag43 = 0;
		if (__tag43 == null){
			__tag43 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
		_activeTag=__tag43;
		try{
			__result__tag43 = __tag43.doStartTag();
			if (__result__tag43 != Tag.SKIP_BODY) {
				if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			_bw.write(_wl_block15Bytes,_wl_block15);
			if (_jsp__tag44(request,response,pageContext,_activeTag,__tag43))
				return true;
			_bw.write(_wl_block14Bytes,_wl_block14);
				}
			}
			if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag43);
				return true;
			}
		}finally{
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		ImageTag __tag44 = null;
		int __result__tag44;
		__result__tag44 = 0;
		if (__tag44 == null){
			__tag44 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
		// The image source comes from the "breakpoint_img" binding, not a fixed path.
		__tag44.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("breakpoint_img",java.lang.String.class,"sourceBinding"));
		_activeTag=__tag44;
		try{
			__result__tag44 = __tag44.doStartTag();
			if (__result__tag44 != Tag.SKIP_BODY) {
				if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
				}
			}
			if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag44);
				return true;
			}
		}finally{
			_activeTag = __tag44.getParent();
			_releaseTagDIHelper(pageContext, __tag44);
		}
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		ColumnTag __tag45 = null;
		int __result__tag45;
		__result__tag45 = 0;
		if (__tag45 == null){
			__tag45 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
		// Unlike _jsp__tag39, no rendered attribute is set on this column.
		_activeTag=__tag45;
		try{
			__result__tag45 = __tag45.doStartTag();
			if (__result__tag45 != Tag.SKIP_BODY) {
				if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			_bw.write(_wl_block14Bytes,_wl_block14);
			if (_jsp__tag46(request,response,pageContext,_activeTag,__tag45))
				return true;
			_bw.write(_wl_block14Bytes,_wl_block14);
			// This column has only a header and contents and sets no column format, unlike the
			// column from _jsp__tag39.
			if (_jsp__tag48(request,response,pageContext,_activeTag,__tag45))
				return true;
			_bw.write(_wl_block13Bytes,_wl_block13);
				}
			}
			if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag45);
				return true;
			}
		}finally{
			_activeTag = __tag45.getParent();
			_releaseTagDIHelper(pageContext, __tag45);
		}
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		ColumnHeaderTag __tag46 = null;
		int __result__tag46;
		__result__tag46 = 0;
		if (__tag46 == null){
			__tag46 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
		_activeTag=__tag46;
		try{
			__result__tag46 = __tag46.doStartTag();
			if (__result__tag46 != Tag.SKIP_BODY) {
				if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			_bw.write(_wl_block15Bytes,_wl_block15);
			if (_jsp__tag47(request,response,pageContext,_activeTag,__tag46))
				return true;
			_bw.write(_wl_block14Bytes,_wl_block14);
				}
			}
			if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag46);
				return true;
			}
		}finally{
			_activeTag = __tag46.getParent();
			_releaseTagDIHelper(pageContext, __tag46);
		}
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		SortableHeaderTag __tag47 = null;
		int __result__tag47;
		__result__tag47 = 0;
		if (__tag47 == null){
			__tag47 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
		__tag47.setSortable((java.lang.String)JspRuntimeUtils.convertType("no",java.lang.String.class,"sortable"));
		__tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_TARGETS_STATUS_CH@paResourceBundle",java.lang.String.class,"textBinding"));
		_activeTag=__tag47;
		try{
			__result__tag47 = __tag47.doStartTag();
			if (__result__tag47 != Tag.SKIP_BODY) {
				if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
				}
			}
			if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag47);
				return true;
			}
		}finally{
			_activeTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext, __tag47);
		}
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		ContentsTag __tag48 = null;
		int __result__tag48;
		__result__tag48 = 0;
		if (__tag48 == null){
			__tag48 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
		_activeTag=__tag48;
		try{
			__result__tag48 = __tag48.doStartTag();
			if (__result__tag48 != Tag.SKIP_BODY) {
				if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			_bw.write(_wl_block15Bytes,_wl_block15);
			if (_jsp__tag49(request,response,pageContext,_activeTag,__tag48))
				return true;
			// A bare newline followed by indentation closes the link's contents.
			_bw.write(_wl_block0Bytes,_wl_block0);
			_bw.write(_wl_block14Bytes,_wl_block14);
				}
			}
			if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag48);
				return true;
			}
		}finally{
			_activeTag = __tag48.getParent();
			_releaseTagDIHelper(pageContext, __tag48);
		}
		return false;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		LinkTag __tag49 = null;
		int __result__tag49;
		__result__tag49 = 0;
		if (__tag49 == null){
			__tag49 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
		// Both the link text and its target come from bindings ("stepStatus" and
		// "statusDestination"); neither is fixed on the page.
		__tag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("stepStatus",java.lang.String.class,"textBinding"));
		__tag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("statusDestination",java.lang.String.class,"destinationBinding"));
		_activeTag=__tag49;
		try{
			__result__tag49 = __tag49.doStartTag();
			if (__result__tag49 != Tag.SKIP_BODY) {
				if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
				}
			}
			if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag49);
				return true;
			}
		}finally{
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext, __tag49);
		}
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw= (ByteWriter) out;
		ColumnTag __tag50 = null;
		int __result__tag50;
		__result__tag50 = 0;
		if (__tag50 == null){
			__tag50 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
		// Whether this column shows is decided by the chained binding at request time rather than
		// by a literal, unlike the fixed "false" in _jsp__tag39.
		__tag50.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("hasInstruction@selectedStep@deploymentBean@servletRequest",java.lang.String.class,"renderedBinding"));
		_activeTag=__tag50;
		try{
			__result__tag50 = __tag50.doStartTag();
			if (__result__tag50 != Tag.SKIP_BODY) {
				if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
			_bw.write(_wl_block14Bytes,_wl_block14);
			// Three children, _jsp__tag51, _jsp__tag53 and _jsp__tag55, run in that order under
			// this column. A true from any of them stops the page before the later ones run.
			if (_jsp__tag51(request,response,pageContext,_activeTag,__tag50))
				return true;
			_bw.write(_wl_block14Bytes,_wl_block14);
			if (_jsp__tag53(request,response,pageContext,_activeTag,__tag50))
				return true;
			_bw.write(_wl_block14Bytes,_wl_block14);
			if (_jsp__tag55(request,response,pageContext,_activeTag,__tag50))
				return true;
			_bw.write(_wl_block13Bytes,_wl_block13);
				}
			}
			if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag50);
				return true;
			}
		}finally{
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext, __tag50);
		}
		return false;
	}

    /**
     * Renders a column header whose body is the instruction column's sortable header
     * (_jsp__tag52). Returns true only if that header or this tag's doEndTag asks to skip the rest
     * of the page.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter, otherwise it throws
        // ClassCastException. Body buffering is refused below, so nested tags keep writing to this
        // same writer.
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            // Injection runs on the new instance before the page context and attributes are set,
            // so injected fields are in place before any setter or doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent link must be set before doStartTag, so the tag can reach its enclosing tag
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // SKIP_BODY skips the body. The only other result accepted is EVAL_BODY_INCLUDE, which
            // writes the body straight to the current writer.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A tag that does not implement BodyTag has no body content to buffer into, so
                    // a buffered request fails here instead of producing lost output.
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //begin contents
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // A true result means the page was skipped further down. It is passed up at once,
                // so the trailing whitespace and this tag's doEndTag are both skipped. The finally
                // block still releases the tag.
                if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                //end contents
            }

            // EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE falls through
            // to the release and the final return of true.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This finally block runs on every exit, including the early returns and any Throwable
            // from the tag or its children, so the injection helper is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the header for the instruction column. Sorting is set to "no", and the header value
     * and text come from resource bundle keys.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literal strings converted to String, so they reach the setters
        // unchanged. All setters run after the parent link and before doStartTag.
        tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_INSTRUCTION_CH_NAME@paResourceBundle", String.class, "valueBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_INSTRUCTION_CH@paResourceBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // This tag has no body content. Even if doStartTag asks for its body to be evaluated,
            // nothing is written between start and end.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Renders the contents cell of the instruction column, wrapping the instruction input
     * (_jsp__tag54) in indentation whitespace.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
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
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //begin contents
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                //end contents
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
     * Renders the instruction as a 50-column, 2-row text input. It is always read-only through the
     * literal "true". Its text comes from the "instruction" binding, and whether it shows at all
     * comes from "instructionRendered".
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNameBinding((String)JspRuntimeUtils.convertType("PA_STATUS_INSTRUCTION_INPUT@paResourceBundle", String.class, "nameBinding"));
        tag.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
        tag.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
        tag.setRows((String)JspRuntimeUtils.convertType("2", String.class, "rows"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("instruction", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("instructionRendered", String.class, "renderedBinding"));
        tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Sets the cell format for the column. With cellNoWrapFormat "false", cells in this column may
     * wrap.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Renders the notes column, writing its header (_jsp__tag57), contents (_jsp__tag59) and
     * format (_jsp__tag61) in that order with whitespace between them. If any child returns true,
     * the later children are not rendered.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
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
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //begin contents
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // Each child's result is checked before the next child starts, so a skipped page
                // never renders part of the remaining children.
                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing whitespace is one level shallower (block13) than the whitespace
                // between the children (block14), which matches the column's own indentation.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                //end contents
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
     * Renders a column header whose body is the notes column's sortable header (_jsp__tag58).
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //begin contents
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                //end contents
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
     * Renders the header for the notes column. Sorting is set to "no", and the header value and
     * text come from resource bundle keys.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_NOTES_CH_NAME@paResourceBundle", String.class, "valueBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_NOTES_CH@paResourceBundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Renders the contents cell of the notes column, wrapping the note input (_jsp__tag60) in
     * indentation whitespace.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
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
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //begin contents
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                //end contents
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
     * Renders the note as a 50-column, 3-row text input with wrap off. Unlike the instruction
     * input, whether it is read-only comes from the "noteInputReadOnly" binding, so it can be
     * editable. Whether it shows comes from "noteInputRendered", and its text from "note".
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNameBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_NOTE_INPUT@paResourceBundle", String.class, "nameBinding"));
        tag.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
        tag.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
        tag.setRows((String)JspRuntimeUtils.convertType("3", String.class, "rows"));
        tag.setWrap((String)JspRuntimeUtils.convertType("off", String.class, "wrap"));
        // A maximum length of 150 is passed to the input as the limit on the note's length.
        tag.setMaximumLength((String)JspRuntimeUtils.convertType("150", String.class, "maximumLength"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("note", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("noteInputRendered", String.class, "renderedBinding"));
        tag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("noteInputReadOnly", String.class, "readOnlyBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Sets the cell format for the notes column. With cellNoWrapFormat "false", its cells may
     * wrap.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Renders a further column with two children (_jsp__tag63, then _jsp__tag65), indented one
     * level deeper (block17) than the columns above.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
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
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //begin contents
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing whitespace uses block15, one level shallower than the whitespace
                // between the children.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                //end contents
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
   * Renders a column header whose body holds a single sortable header (_jsp__tag64), padded on
   * both sides with fixed whitespace.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter; any other writer fails here with a
    // ClassCastException before any output is written.
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int columnHeaderResult;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      // Injection happens right after construction. The finally block below balances it with
      // _releaseTagDIHelper, even when the tag throws.
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    // Page context and parent must both be set before any attribute setter or doStartTag, because
    // the handler may look them up while starting.
    columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
    currentTag = columnHeader;
    try {
      columnHeaderResult = columnHeader.doStartTag();
      if (columnHeaderResult != Tag.SKIP_BODY) {
        // A classic Tag body goes straight to the page writer, so a buffered-body request cannot
        // be honoured and is rejected rather than ignored.
        if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
          byteWriter.write(__procedurestatusphasedetail._wl_block18Bytes, __procedurestatusphasedetail._wl_block18);
          // A true result means a nested tag asked to skip the page. Returning at once leaves the
          // closing whitespace and this tag's doEndTag unexecuted.
          if (_jsp__tag64(request, response, pageContext, currentTag, columnHeader)) {
            return true;
          }
          byteWriter.write(__procedurestatusphasedetail._wl_block17Bytes, __procedurestatusphasedetail._wl_block17);
  
      }
      // Any result other than SKIP_PAGE lets the page continue. Only on the SKIP_PAGE path are the
      // tags released here before returning true.
      if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnHeader);
    } finally {
      currentTag = columnHeader.getParent();
      _releaseTagDIHelper(pageContext, columnHeader);
    }
    return true;
  }

  /**
   * Header cell with sorting turned off. Its value and text come from bindings, and it has no body
   * content.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int sortableHeaderResult;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
    // Attribute values are literal strings passed through convertType to the String property type.
    // They are fixed for every request.
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("false", String.class, "sortable"));
    sortableHeader.setValueBinding((String) JspRuntimeUtils.convertType("elapsedTime@selectedStep@deploymentBean@servletRequest", String.class, "valueBinding"));
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("PAF_ELAPSED_TIME_HEAD@paResourceBundle", String.class, "textBinding"));
    currentTag = sortableHeader;
    try {
      sortableHeaderResult = sortableHeader.doStartTag();
      if (sortableHeaderResult != Tag.SKIP_BODY) {
        if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
      }
      if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, sortableHeader);
    } finally {
      currentTag = sortableHeader.getParent();
      _releaseTagDIHelper(pageContext, sortableHeader);
    }
    return true;
  }

  /**
   * Column contents cell that wraps the elapsed-time text (_jsp__tag66) in the same whitespace as
   * the header in _jsp__tag63.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int contentsResult;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      contentsResult = contents.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
          byteWriter.write(__procedurestatusphasedetail._wl_block18Bytes, __procedurestatusphasedetail._wl_block18);
          if (_jsp__tag66(request, response, pageContext, currentTag, contents)) {
            return true;
          }
          byteWriter.write(__procedurestatusphasedetail._wl_block17Bytes, __procedurestatusphasedetail._wl_block17);
  
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Styled text bound to the elapsed-time value. It has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int styledTextResult;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("elapsedTime", String.class, "textBinding"));
    currentTag = styledText;
    try {
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Column whose rendered attribute is fixed to "false". Its body still runs the header
   * (_jsp__tag68) and then the contents (_jsp__tag70), in that order. A skip-page result from
   * either stops the rest.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag column = null;
    int columnResult;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column, parent);
    column.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    currentTag = column;
    try {
      columnResult = column.doStartTag();
      if (columnResult != Tag.SKIP_BODY) {
        if (columnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
          // The same whitespace block goes before the header and again between header and
          // contents. Only the trailing block (_wl_block13) is shallower, matching the column's
          // own indentation.
          byteWriter.write(__procedurestatusphasedetail._wl_block14Bytes, __procedurestatusphasedetail._wl_block14);
          if (_jsp__tag68(request, response, pageContext, currentTag, column)) {
            return true;
          }
          byteWriter.write(__procedurestatusphasedetail._wl_block14Bytes, __procedurestatusphasedetail._wl_block14);
          if (_jsp__tag70(request, response, pageContext, currentTag, column)) {
            return true;
          }
          byteWriter.write(__procedurestatusphasedetail._wl_block13Bytes, __procedurestatusphasedetail._wl_block13);
  
      }
      if (column.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, column);
    } finally {
      currentTag = column.getParent();
      _releaseTagDIHelper(pageContext, column);
    }
    return true;
  }

  /**
   * Header cell for the job column. Its body is a single sortable header (_jsp__tag69).
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int columnHeaderResult;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
    currentTag = columnHeader;
    try {
      columnHeaderResult = columnHeader.doStartTag();
      if (columnHeaderResult != Tag.SKIP_BODY) {
        if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
          byteWriter.write(__procedurestatusphasedetail._wl_block15Bytes, __procedurestatusphasedetail._wl_block15);
          if (_jsp__tag69(request, response, pageContext, currentTag, columnHeader)) {
            return true;
          }
          byteWriter.write(__procedurestatusphasedetail._wl_block14Bytes, __procedurestatusphasedetail._wl_block14);
  
      }
      if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnHeader);
    } finally {
      currentTag = columnHeader.getParent();
      _releaseTagDIHelper(pageContext, columnHeader);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int sortableHeaderResult;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
    // Here sortable is given the literal "no", whereas _jsp__tag64 passes "false". Each value
    // reaches the handler exactly as written.
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class, "sortable"));
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("PA_TARGETS_JOB_GUID_CH@paResourceBundle", String.class, "textBinding"));
    currentTag = sortableHeader;
    try {
      sortableHeaderResult = sortableHeader.doStartTag();
      if (sortableHeaderResult != Tag.SKIP_BODY) {
        if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
      }
      if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, sortableHeader);
    } finally {
      currentTag = sortableHeader.getParent();
      _releaseTagDIHelper(pageContext, sortableHeader);
    }
    return true;
  }

  /**
   * Contents cell for the job column. Its body is a link bound to the job identifier
   * (_jsp__tag71).
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int contentsResult;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      contentsResult = contents.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
          byteWriter.write(__procedurestatusphasedetail._wl_block15Bytes, __procedurestatusphasedetail._wl_block15);
          if (_jsp__tag71(request, response, pageContext, currentTag, contents)) {
            return true;
          }
          byteWriter.write(__procedurestatusphasedetail._wl_block14Bytes, __procedurestatusphasedetail._wl_block14);
  
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Link whose text comes from the jobGUID binding. It has no body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag link = null;
    int linkResult;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("jobGUID", String.class, "textBinding"));
    currentTag = link;
    try {
      linkResult = link.doStartTag();
      if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Form value whose name is looked up in the resource bundle and whose value comes from the guid
   * binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValue = null;
    int formValueResult;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setNameBinding((String) JspRuntimeUtils.convertType("PA_GUID_FORM_VALUE@paResourceBundle", String.class, "nameBinding"));
    formValue.setValueBinding((String) JspRuntimeUtils.convertType("guid", String.class, "valueBinding"));
    currentTag = formValue;
    try {
      formValueResult = formValue.doStartTag();
      if (formValueResult != Tag.SKIP_BODY) {
        if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
      }
      if (formValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValue);
    } finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }

  /**
   * Same form value pattern as _jsp__tag72, but for the state identifier.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValue = null;
    int formValueResult;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setNameBinding((String) JspRuntimeUtils.convertType("PA_STATE_GUID_FORM_VALUE@paResourceBundle", String.class, "nameBinding"));
    formValue.setValueBinding((String) JspRuntimeUtils.convertType("stateGUID", String.class, "valueBinding"));
    currentTag = formValue;
    try {
      formValueResult = formValue.doStartTag();
      if (formValueResult != Tag.SKIP_BODY) {
        if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
      }
      if (formValue.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValue);
    } finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }

  /**
   * Table selection whose body holds _jsp__tag75, written between two whitespace blocks of
   * different depth.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableSelectionTag tableSelection = null;
    int tableSelectionResult;
    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelection, parent);
    currentTag = tableSelection;
    try {
      tableSelectionResult = tableSelection.doStartTag();
      if (tableSelectionResult != Tag.SKIP_BODY) {
        if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 
          byteWriter.write(__procedurestatusphasedetail._wl_block13Bytes, __procedurestatusphasedetail._wl_block13);
          if (_jsp__tag75(request, response, pageContext, currentTag, tableSelection)) {
            return true;
          }
          // The closing block is the shallower _wl_block7, so the markup after the selection lines
          // up one level out.
          byteWriter.write(__procedurestatusphasedetail._wl_block7Bytes, __procedurestatusphasedetail._wl_block7);
  
      }
      if (tableSelection.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
    } finally {
      currentTag = tableSelection.getParent();
      _releaseTagDIHelper(pageContext, tableSelection);
    }
    return true;
  }

    /**
     * Runs the multiple-selection tag and its nested contents. Returns true when the rest of the
     * page must be skipped, either because a nested tag asked for that or because doEndTag
     * returned SKIP_PAGE. Returns false when rendering should continue. Every method below follows
     * the same contract.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MultipleSelectionTag tag75 = null;
        // SKIP_BODY is the default until doStartTag answers, so the body is never written if the
        // start call throws.
        int result75 = Tag.SKIP_BODY;
        if (tag75 == null)
        {
            tag75 = new MultipleSelectionTag();
            // Injection happens before setPageContext and the attribute setters. Any injected
            // fields are therefore in place before the tag sees its context or attributes.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        // The parent must be set before doStartTag. Nested tags such as ContentsTag locate their
        // enclosing tag through it while they render.
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        // The selection column is written only when this binding evaluates to true. Disabled state
        // and selection state come from the bindings that follow.
        tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("hGridSelectionRendered@servletRequest", String.class, "renderedBinding"));
        tag75.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
        tag75.setSelectionBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectionBinding"));
        currentTag = tag75;
        try
        {
            result75 = tag75.doStartTag();
            if (result75 != Tag.SKIP_BODY)
            {
                // These are classic tags, not BodyTags, so no body buffer can be supplied. A
                // buffered-body request is therefore an error and is not treated as plain
                // evaluation.
                if (result75 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block14Bytes, _wl_block14);
                // The nested tag gets this tag both as the active tag and as its parent. A true
                // result is passed straight up so that no further output is written after a page
                // skip.
                if (_jsp__tag76(request, response, pageContext, currentTag, tag75 ))
                    return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            // Any end result other than SKIP_PAGE lets the caller keep rendering the rest of the
            // page.
            if (tag75.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Release happens only on the path that goes on to return true. The finally block
            // below still runs on every exit, including exceptions and the early returns.
            _releaseTags(pageContext, tag75);
        }
        finally
        {
            // Runs on every exit, so the injection helper is always cleaned up for this tag.
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag76 = null;
        int result76 = Tag.SKIP_BODY;
        if (tag76 == null)
        {
            tag76 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        currentTag = tag76;
        try
        {
            result76 = tag76.doStartTag();
            if (result76 != Tag.SKIP_BODY)
            {
                if (result76 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each write sends indentation text only. Adding or removing these writes changes
                // only the whitespace in the markup, not the rendered controls.
                writer.write(_wl_block15Bytes, _wl_block15);
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag76 ))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag76 ))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag76 ))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag76.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag76);
        }
        finally
        {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }

    /**
     * Ignore button. All three buttons submit under the same name, "event", so the server tells
     * them apart only by their values: PA_IGNORE, PA_RETRY or PA_CONFIRM. Changing a value string
     * changes which action the request triggers.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag tag77 = null;
        int result77 = Tag.SKIP_BODY;
        if (tag77 == null)
        {
            tag77 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        tag77.setTextBinding((String)JspRuntimeUtils.convertType("PA_IGNORE_BTN@paResourceBundle", String.class, "textBinding"));
        tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_IGNORE_BTN@paResourceBundle", String.class, "shortDescBinding"));
        tag77.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag77.setValueBinding((String)JspRuntimeUtils.convertType("PA_IGNORE@paResourceBundle", String.class, "valueBinding"));
        tag77.setDisabledBinding((String)JspRuntimeUtils.convertType("ignoreDisabled@selectedStep@deploymentBean@servletRequest", String.class, "disabledBinding"));
        // Ignore and Retry share the hasJobs rendered binding, so they always appear or disappear
        // together. Each one has its own disabled binding.
        tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("hasJobs@selectedStep@deploymentBean@servletRequest", String.class, "renderedBinding"));
        // Only the Ignore button is marked unvalidated. Retry and Confirm do not set this flag.
        tag77.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        currentTag = tag77;
        try
        {
            result77 = tag77.doStartTag();
            // No body text is written for a button. Only the BodyTag check runs before the end
            // tag.
            if (result77 != Tag.SKIP_BODY)
                if (result77 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag77.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag77);
        }
        finally
        {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }

    /**
     * Retry button. It is shown under the same condition as Ignore, but it is disabled through
     * retryDisabled.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag tag78 = null;
        int result78 = Tag.SKIP_BODY;
        if (tag78 == null)
        {
            tag78 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        tag78.setTextBinding((String)JspRuntimeUtils.convertType("PA_RETRY_BTN@paResourceBundle", String.class, "textBinding"));
        tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_RETRY_BTN@paResourceBundle", String.class, "shortDescBinding"));
        tag78.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag78.setValueBinding((String)JspRuntimeUtils.convertType("PA_RETRY@paResourceBundle", String.class, "valueBinding"));
        tag78.setDisabledBinding((String)JspRuntimeUtils.convertType("retryDisabled@selectedStep@deploymentBean@servletRequest", String.class, "disabledBinding"));
        tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("hasJobs@selectedStep@deploymentBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag78;
        try
        {
            result78 = tag78.doStartTag();
            if (result78 != Tag.SKIP_BODY)
                if (result78 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag78.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag78);
        }
        finally
        {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }

    /**
     * Confirm button. Unlike the other two, its visibility follows hasInstruction rather than
     * hasJobs, so it can appear when Ignore and Retry are hidden, or the reverse.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag tag79 = null;
        int result79 = Tag.SKIP_BODY;
        if (tag79 == null)
        {
            tag79 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.setTextBinding((String)JspRuntimeUtils.convertType("PA_CONFIRM_BTN@paResourceBundle", String.class, "textBinding"));
        tag79.setShortDescBinding((String)JspRuntimeUtils.convertType("PA_CONFIRM_BTN@paResourceBundle", String.class, "shortDescBinding"));
        tag79.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag79.setValueBinding((String)JspRuntimeUtils.convertType("PA_CONFIRM@paResourceBundle", String.class, "valueBinding"));
        tag79.setDisabledBinding((String)JspRuntimeUtils.convertType("confirmDisabled@selectedStep@deploymentBean@servletRequest", String.class, "disabledBinding"));
        tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("hasInstruction@selectedStep@deploymentBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag79;
        try
        {
            result79 = tag79.doStartTag();
            if (result79 != Tag.SKIP_BODY)
            {
                if (result79 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag79.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag79);
        }
        finally
        {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }

    /**
     * Full-width row that contains only the spacer below. It keeps a fixed gap in the layout.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag80 = null;
        int result80 = Tag.SKIP_BODY;
        if (tag80 == null)
        {
            tag80 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        // The width is passed as a string and kept as it stands, including the percent sign.
        tag80.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag80;
        try
        {
            result80 = tag80.doStartTag();
            if (result80 != Tag.SKIP_BODY)
            {
                if (result80 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag80 ))
                    return true;
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag80.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag80);
        }
        finally
        {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    /**
     * Spacer of 10 by 10 with no body. Its sizes are plain numeric strings with no unit suffix.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag81 = null;
        int result81 = Tag.SKIP_BODY;
        if (tag81 == null)
        {
            tag81 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        tag81.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        tag81.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag81;
        try
        {
            result81 = tag81.doStartTag();
            if (result81 != Tag.SKIP_BODY)
                if (result81 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag81.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag81);
        }
        finally
        {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }

    /**
     * Second full-width row. It nests contents, then a right-aligned cell, then tag85.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag82 = null;
        int result82 = Tag.SKIP_BODY;
        if (tag82 == null)
        {
            tag82 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        tag82.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag82;
        try
        {
            result82 = tag82.doStartTag();
            if (result82 != Tag.SKIP_BODY)
            {
                if (result82 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag83(request, response, pageContext, currentTag, tag82 ))
                    return true;
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag82.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag82);
        }
        finally
        {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    /**
     * Container with no attributes of its own. It passes its parent chain down so the cell format
     * tag resolves against this row.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag83 = null;
        int result83 = Tag.SKIP_BODY;
        if (tag83 == null)
        {
            tag83 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        currentTag = tag83;
        try
        {
            result83 = tag83.doStartTag();
            if (result83 != Tag.SKIP_BODY)
            {
                if (result83 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag84(request, response, pageContext, currentTag, tag83 ))
                    return true;
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag83.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag83);
        }
        finally
        {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    /**
     * Right-aligned cell wrapping tag85. Its page-skip result is passed up through every enclosing
     * method.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag84 = null;
        int result84 = Tag.SKIP_BODY;
        if (tag84 == null)
        {
            tag84 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        // The setter name sethAlign, with a lowercase h, is the name used by CellFormatTag for the
        // hAlign attribute.
        tag84.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag84;
        try
        {
            result84 = tag84.doStartTag();
            if (result84 != Tag.SKIP_BODY)
            {
                if (result84 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block7Bytes, _wl_block7);
                writer.write(_wl_block7Bytes, _wl_block7);
                // If tag85 returns true, this method returns true before the closing indentation
                // is written or doEndTag is called.
                if (_jsp__tag85(request, response, pageContext, currentTag, tag84 ))
                    return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag84.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag84);
        }
        finally
        {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast assumes the current writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    ByteWriter __bw = (ByteWriter) out;

    IncludeTag __tag = null;
    int __eval;
    // __tag is always null at this point, so each call builds and injects a fresh tag and nothing
    // is reused across calls.
    if (__tag == null) {
      __tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Parent and page context are set before doStartTag so the tag can reach its enclosing tag and
    // the request while it starts.
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    // The included node is named by a literal. Renaming that node requires changing this string
    // too.
    __tag.setNode((String) JspRuntimeUtils.convertType("pageButtons.jsp", java.lang.String.class,"node"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it becomes an error instead
        // of being ignored. Any other nonzero value writes nothing, because this tag has no body
        // here.
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag returning 5 (SKIP_PAGE) makes this method return true, and every enclosing tag
      // method passes that straight up so the rest of the page is not rendered. Any other value
      // returns false and rendering goes on.
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    // Runs on every exit path, including thrown exceptions and the early false return.
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Sets up the URL encoder tag under the id renderingContext before the resource bundles are
   * registered. Like the other tag methods, it returns true only when the page must stop.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SetURLEncoderTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    BundleTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    // The bundle class is given as a string and resolved only when the tag runs, so a misspelt
    // class name fails at request time rather than at build time.
    __tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,"name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    BundleTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class,"name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class,"class"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    BundleTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String) JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class,"name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", java.lang.String.class,"class"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    BundleTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName((String) JspRuntimeUtils.convertType("jobsResourceBundle", java.lang.String.class,"name"));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class,"class"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    MetaContainerTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block2Bytes, _wl_block2);
        // A true result from the nested head tag means the page is being skipped, so the closing
        // whitespace and this tag's own doEndTag are not run.
        if (_jsp__tag94(request, response, pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    HeadTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    // The title is taken from a binding rather than fixed text, so an absent value shows up as a
    // missing title, not as an error here.
    __tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class,"titleBinding"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag95(request, response, pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    RawTextTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        try {
          if (__eval == 2) {
            // 2 here is EVAL_BODY_BUFFERED. The body goes into a pushed BodyContent instead of the
            // page writer, so __bw is rebound to it and the tag gets the buffer before doInitBody.
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            __tag.setBodyContent(__bc);
            __tag.doInitBody();
          }
          // The meta text is written once, then again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN), so the tag decides how many copies end up in the output.
          do {
            __bw.write(_wl_block26Bytes, _wl_block26);
          }
          while (__tag.doAfterBody() == 2);
        }
        finally {
          // popBody runs even when the body throws, restoring the writer that was current before
          // pushBody. It must stay paired with pushBody, which happens only in the buffered case.
          if (__eval == 2)
          {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the cell format tag, which wraps the breadcrumbs (_jsp__tag101), which wrap their
   * contents (_jsp__tag102). Each level writes indentation before and after its child and returns
   * true at once if a child asks to skip the page.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CellFormatTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag101(request, response, pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    BreadCrumbsTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setOrientation((String) JspRuntimeUtils.convertType("horizontal", java.lang.String.class,"orientation"));
    // Whether the breadcrumbs render comes from a binding rather than a literal, so it can change
    // per request without editing this page.
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", java.lang.String.class,"renderedBinding"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag102(request, response, pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    ContentsTag __tag = null;
    int __eval;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    // The children come from a data binding, so the number of rows rendered below depends on
    // request data, including none.
    __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", java.lang.String.class,"childDataBinding"));

    __activeTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != 0) {
        if (__eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag103(request, response, pageContext, __activeTag, __tag)) return true;
        __bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag.doEndTag() != 5) return false;
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __activeTag = __tag.getParent();
    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Tag Renderers
   */

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LinkTag t0 = null;

    int action;
    // Tag Handler subclass = LinkTag
    if (t0 == null)
    {
      t0 = new LinkTag();
      // Injection happens before setPageContext. Every path through the try, including exceptions
      // and the early false return, undoes it in the finally via _releaseTagDIHelper.
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setTextBinding
    t0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // setDestinationBinding
    t0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // tag holds the current handler; nested renderers receive it as their activeTag argument.
    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    // LinkTag cannot buffer its body, so EVAL_BODY_BUFFERED throws. EVAL_BODY_INCLUDE is accepted,
    // but nothing is written because this element has no body.
    if (action != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    // This point is reached only when doEndTag returned SKIP_PAGE. The false return above skips
    // _releaseTags and leaves only the finally release.
    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    // The finally runs on both returns and on any exception from the lifecycle calls.
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a RawTextTag whose body is the script include for launchHelp.js. This is the only
   * renderer here that supports a buffered body.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RawTextTag t0 = null;

    int action;
    // Tag Handler subclass = RawTextTag
    if (t0 == null)
    {
      t0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    // With SKIP_BODY the script include is never written; only doEndTag runs.
    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      try {
        if ( (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {

          // pushBody redirects page output into a BodyContent. The body text below then goes to
          // the tag's buffer, not the response, until popBody.
          Object tmpr1 = (Object)pageContext.pushBody();
          bw = (ByteWriter)tmpr1;

          // setBodyContent and doInitBody must follow pushBody and come before the first body
          // write, as the BodyTag lifecycle requires.
          t0.setBodyContent((BodyContent)tmpr1);

          t0.doInitBody();
        }

        // The text is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results write it three times.
        do {

          // TextSection
          bw.write(_wl_block29Bytes, _wl_block29);

        } while (t0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // The pop sits in a finally so the enclosing writer is restored even if the body or
        // doAfterBody throws. It runs only when a body was pushed.
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // popBody returns the enclosing writer; bw is re-cast so it points at that writer, not
          // the popped buffer.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }//if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a ScriptTag whose text schedules changeTitle with a zero delay. changeTitle copies
   * this document's title to the parent document.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ScriptTag t0 = null;

    int action;
    // Tag Handler subclass = ScriptTag
    if (t0 == null)
    {
      t0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setText
    t0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    if (action != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a CellFormatTag aligned left and bottom. It is shown or hidden through the
   * BrandingEnabled rendered binding, and its body holds the StyledTextTag from _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag t0 = null;

    int action;
    // Tag Handler subclass = CellFormatTag
    if (t0 == null)
    {
      t0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setHAlign
    t0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // setVAlign
    t0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    // setStyleClass
    t0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    // setRenderedBinding
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    // The body is written straight to the page writer because this tag cannot buffer. Output order
    // is the leading text, then the child, then the trailing text.
    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

      if ((action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // TextSection
      bw.write(_wl_block9Bytes, _wl_block9);

      // A true result from the child means the rest of the page is skipped. The trailing text and
      // this tag's doEndTag are then skipped too, but the finally still runs.
      if (_jsp__tag116(request, response, pageContext, tag, t0))
        return true;

      // TextSection
      bw.write(_wl_block11Bytes, _wl_block11);

    }//if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a StyledTextTag. The string passed to setTextBinding is a binding key handed to the
   * tag, not text written here.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag t0 = null;

    int action;
    // Tag Handler subclass = StyledTextTag
    if (t0 == null)
    {
      t0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setTextBinding
    t0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

    // setStyleClass
    t0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    if (action != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a GlobalButtonBarTag around a ContentsTag of global buttons. It uses the same
   * tabsEnabled rendered binding as the SpacerTag and TabBarTag renderers, so changing that key
   * affects all three.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag t0 = null;

    int action;
    // Tag Handler subclass = GlobalButtonBarTag
    if (t0 == null)
    {
      t0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setRenderedBinding
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

      if ((action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // TextSection
      bw.write(_wl_block7Bytes, _wl_block7);

      // The child's output sits between _wl_block7 and _wl_block31; a true result ends this method
      // at once.
      if (_jsp__tag120(request, response, pageContext, tag, t0))
        return true;

      // TextSection
      bw.write(_wl_block31Bytes, _wl_block31);

    }//if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a ContentsTag bound to the GlobalButtons child data, with one GlobalButtonTag as its
   * body. This method evaluates the body once; there is no doAfterBody loop.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag t0 = null;

    int action;
    // Tag Handler subclass = ContentsTag
    if (t0 == null)
    {
      t0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setChildDataBinding
    t0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

      if ((action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // TextSection
      bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag121(request, response, pageContext, tag, t0))
        return true;

      // TextSection
      bw.write(_wl_block7Bytes, _wl_block7);

    }//if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a GlobalButtonTag. The four values are key names passed to the *Binding setters;
   * nothing here resolves them.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonTag t0 = null;

    int action;
    // Tag Handler subclass = GlobalButtonTag
    if (t0 == null)
    {
      t0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setTextBinding
    t0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // setDestinationBinding
    t0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // setRenderedBinding
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    // setSelectedBinding
    t0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    if (action != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a SpacerTag of height "1". It uses the tabsEnabled binding shared with the button bar
   * and tab bar.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag t0 = null;

    int action;
    // Tag Handler subclass = SpacerTag
    if (t0 == null)
    {
      t0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);



    // setHeight
    t0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

    // setRenderedBinding
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    if (action != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a TabBarTag whose body is the ContentsTag from _jsp__tag124. It is controlled by the
   * same tabsEnabled binding as the button bar.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.TabBarTag t0 = null;

    int action;
    // Tag Handler subclass = TabBarTag
    if (t0 == null)
    {
      t0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setRenderedBinding
    t0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

      if ((action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // TextSection
      bw.write(_wl_block34Bytes, _wl_block34);

      if (_jsp__tag124(request, response, pageContext, tag, t0))
        return true;

      // TextSection
      bw.write(_wl_block36Bytes, _wl_block36);

    }//if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }

  /**
   * Renders a ContentsTag bound to the GlobalTabs child data. Its single body child comes from
   * _jsp__tag125, placed between _wl_block35 and _wl_block34.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;

    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag t0 = null;

    int action;
    // Tag Handler subclass = ContentsTag
    if (t0 == null)
    {
      t0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t0);
    }


    // setPageContext
    t0.setPageContext (pageContext);


      // setParent
      JspRuntimeUtils.setParentForClassicTag(t0, parent);


    // setChildDataBinding
    t0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    tag = t0;

    try {
    // doStartTag
    action = t0.doStartTag();

    if ((action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

      if ((action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // TextSection
      bw.write(_wl_block35Bytes, _wl_block35);

      if (_jsp__tag125(request, response, pageContext, tag, t0))
        return true;

      // TextSection
      bw.write(_wl_block34Bytes, _wl_block34);

    }//if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

    // doEndTag
    if (t0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;

    tag = null;
    // releaseTags
    _releaseTags(pageContext, t0);

  } finally {
    tag = t0.getParent();
    _releaseTagDIHelper(pageContext, t0);
  }

  return true;

  }
  /**
   * Runs a LicenseCheckTag around the link from _jsp__tag126. Each step below is repeated in every
   * tag method of this class, and the order is the JSP tag lifecycle: page context, then parent,
   * then attributes, then doStartTag and doEndTag.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    LicenseCheckTag __licenseCheckTag = null;
    int doStartTagResult = 0;
    if (__licenseCheckTag == null) {
      __licenseCheckTag = new LicenseCheckTag();
      // Injection happens before setPageContext, so any injected fields are in place before the
      // tag sees the page.
      DependencyInjectionHelper.inject(pageContext, __licenseCheckTag);
    }

    __licenseCheckTag.setPageContext(pageContext);

    // The parent has to be set before doStartTag, because nested tags such as LinkTag can only
    // find their enclosing tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(__licenseCheckTag, _parent);

    _activeTag = __licenseCheckTag;
    try {
      // A doStartTag result of 0 is SKIP_BODY, so the body text and the nested link are not
      // written at all.
      if ((doStartTagResult = __licenseCheckTag.doStartTag()) != 0)
      {
        // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer
        // exists here, so the body could not be captured and the page fails instead.
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block35Bytes, _wl_block35);

        // A true result from a nested tag means SKIP_PAGE. It is passed straight up so that no
        // enclosing tag writes anything further. The finally block still runs on this path.
        if (_jsp__tag126(request, response, pageContext, _activeTag, __licenseCheckTag)) return true;
        __out.write(_wl_block35Bytes, _wl_block35);
      }

      // A doEndTag result of 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE, returns false so
      // the caller keeps rendering.
      if (__licenseCheckTag.doEndTag() != 5) return false;
      _activeTag = null;
      // This point is reached only after doEndTag returned SKIP_PAGE. The EVAL_PAGE path has
      // already returned false above and gets only the finally-block cleanup.
      _releaseTags(pageContext, __licenseCheckTag);
    } finally {
      // The finally block runs on every exit, including exceptions and early returns, so the
      // injection helper is always released for this tag.
      _activeTag = __licenseCheckTag.getParent();

      _releaseTagDIHelper(pageContext, __licenseCheckTag);
    }
    return true;
  }

  /**
   * Runs a LinkTag with no body. Its text, rendered, selected and destination values are given as
   * binding names, not literal values.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    LinkTag __linkTag = null;
    int doStartTagResult = 0;
    if (__linkTag == null) {
      __linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag);
    }

    __linkTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__linkTag, _parent);

    __linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = __linkTag;
    try {
      if ((doStartTagResult = __linkTag.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Even with no body, doEndTag still decides whether the page goes on: SKIP_PAGE (5) makes
      // this method return true.
      if (__linkTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __linkTag);
    } finally {
      _activeTag = __linkTag.getParent();

      _releaseTagDIHelper(pageContext, __linkTag);
    }
    return true;
  }

  /**
   * Runs a CellFormatTag around the table layout from _jsp__tag128. It does not wrap, is aligned
   * right and bottom, and is styled em_BrandingBackground.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    CellFormatTag __cellFormatTag = null;
    int doStartTagResult = 0;
    if (__cellFormatTag == null) {
      __cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }

    __cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, _parent);

    // All attribute values go through convertType as Strings, even the flag "true", because the
    // setters take String.
    __cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    __cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    // Whether this cell is rendered comes from the named request-scoped binding, not from a
    // constant.
    __cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __cellFormatTag;
    try {
      if ((doStartTagResult = __cellFormatTag.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block11Bytes, _wl_block11);

        // The closing fragment after the nested table is _wl_block39 and differs from the opening
        // _wl_block11, so the output indentation follows the page text.
        if (_jsp__tag128(request, response, pageContext, _activeTag, __cellFormatTag)) return true;
        __out.write(_wl_block39Bytes, _wl_block39);
      }

      if (__cellFormatTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __cellFormatTag);
    } finally {
      _activeTag = __cellFormatTag.getParent();

      _releaseTagDIHelper(pageContext, __cellFormatTag);
    }
    return true;
  }

  /**
   * Runs a TableLayoutTag whose only child is the row from _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    TableLayoutTag __tableLayoutTag = null;
    int doStartTagResult = 0;
    if (__tableLayoutTag == null) {
      __tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
    }

    __tableLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tableLayoutTag, _parent);

    _activeTag = __tableLayoutTag;
    try {
      if ((doStartTagResult = __tableLayoutTag.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag129(request, response, pageContext, _activeTag, __tableLayoutTag)) return true;
        __out.write(_wl_block23Bytes, _wl_block23);
      }

      if (__tableLayoutTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tableLayoutTag);
    } finally {
      _activeTag = __tableLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, __tableLayoutTag);
    }
    return true;
  }

  /**
   * Runs a RowLayoutTag holding, in order, a button bar, a 5-wide spacer and a second button bar.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    RowLayoutTag __rowLayoutTag = null;
    int doStartTagResult = 0;
    if (__rowLayoutTag == null) {
      __rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }

    __rowLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, _parent);

    _activeTag = __rowLayoutTag;
    try {
      if ((doStartTagResult = __rowLayoutTag.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block32 is written before each of the three children, so the spacing between them
        // stays the same.
        __out.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag130(request, response, pageContext, _activeTag, __rowLayoutTag)) return true;
        __out.write(_wl_block32Bytes, _wl_block32);

        // The spacer sits between the two button bars. If an earlier child returns SKIP_PAGE, the
        // later children are never run.
        if (_jsp__tag133(request, response, pageContext, _activeTag, __rowLayoutTag)) return true;
        __out.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag134(request, response, pageContext, _activeTag, __rowLayoutTag)) return true;
        // The row closes with _wl_block10, not _wl_block32, so the trailing whitespace differs
        // from the gaps between children.
        __out.write(_wl_block10Bytes, _wl_block10);
      }

      if (__rowLayoutTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __rowLayoutTag);
    } finally {
      _activeTag = __rowLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, __rowLayoutTag);
    }
    return true;
  }

  /**
   * Runs the first GlobalButtonBarTag, whose contents come from _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    GlobalButtonBarTag __globalButtonBarTag = null;
    int doStartTagResult = 0;
    if (__globalButtonBarTag == null) {
      __globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
    }

    __globalButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, _parent);

    _activeTag = __globalButtonBarTag;
    try {
      if ((doStartTagResult = __globalButtonBarTag.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag131(request, response, pageContext, _activeTag, __globalButtonBarTag)) return true;
        __out.write(_wl_block31Bytes, _wl_block31);
      }

      if (__globalButtonBarTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __globalButtonBarTag);
    } finally {
      _activeTag = __globalButtonBarTag.getParent();

      _releaseTagDIHelper(pageContext, __globalButtonBarTag);
    }
    return true;
  }

  /**
   * Runs a ContentsTag bound to the help button child data, wrapping the global button from
   * _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    ContentsTag __contentsTag = null;
    int doStartTagResult = 0;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }

    __contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__contentsTag, _parent);

    // Child data is taken from the named servletRequest binding, so the button's data can differ
    // on each request.
    __contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    _activeTag = __contentsTag;
    try {
      if ((doStartTagResult = __contentsTag.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag132(request, response, pageContext, _activeTag, __contentsTag)) return true;
        __out.write(_wl_block7Bytes, _wl_block7);
      }

      if (__contentsTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __contentsTag);
    } finally {
      _activeTag = __contentsTag.getParent();

      _releaseTagDIHelper(pageContext, __contentsTag);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonTag with no body. Its text, destination, rendered and selected values are
   * binding names that resolve against the enclosing contents data.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    GlobalButtonTag __globalButtonTag = null;
    int doStartTagResult = 0;
    if (__globalButtonTag == null) {
      __globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
    }

    __globalButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__globalButtonTag, _parent);

    __globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _activeTag = __globalButtonTag;
    try {
      if ((doStartTagResult = __globalButtonTag.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__globalButtonTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __globalButtonTag);
    } finally {
      _activeTag = __globalButtonTag.getParent();

      _releaseTagDIHelper(pageContext, __globalButtonTag);
    }
    return true;
  }

  /**
   * Runs a SpacerTag with no body that separates the two button bars in the row.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    SpacerTag __spacerTag = null;
    int doStartTagResult = 0;
    if (__spacerTag == null) {
      __spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }

    __spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__spacerTag, _parent);

    // The width is passed as the String "5" because the setter takes a String.
    __spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _activeTag = __spacerTag;
    try {
      if ((doStartTagResult = __spacerTag.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__spacerTag.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __spacerTag);
    } finally {
      _activeTag = __spacerTag.getParent();

      _releaseTagDIHelper(pageContext, __spacerTag);
    }
    return true;
  }

  /**
   * Runs the second GlobalButtonBarTag. Its local has its own name so it stays separate from the
   * bar in _jsp__tag130.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    GlobalButtonBarTag __globalButtonBarTag0 = null;
    int doStartTagResult = 0;
    if (__globalButtonBarTag0 == null) {
      __globalButtonBarTag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag0);
    }

    __globalButtonBarTag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag0, _parent);

    _activeTag = __globalButtonBarTag0;
    try {
      if ((doStartTagResult = __globalButtonBarTag0.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag135(request, response, pageContext, _activeTag, __globalButtonBarTag0)) return true;
        __out.write(_wl_block31Bytes, _wl_block31);
      }

      if (__globalButtonBarTag0.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __globalButtonBarTag0);
    } finally {
      _activeTag = __globalButtonBarTag0.getParent();

      _releaseTagDIHelper(pageContext, __globalButtonBarTag0);
    }
    return true;
  }

  /**
   * Runs a ContentsTag bound to the logon button child data, wrapping the tag from _jsp__tag136.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    ContentsTag __contentsTag0 = null;
    int doStartTagResult = 0;
    if (__contentsTag0 == null) {
      __contentsTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag0);
    }

    __contentsTag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__contentsTag0, _parent);

    // This is the same pattern as _jsp__tag131, but it reads the logon button binding instead of
    // the help button binding.
    __contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    _activeTag = __contentsTag0;
    try {
      if ((doStartTagResult = __contentsTag0.doStartTag()) != 0)
      {
        if (doStartTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag136(request, response, pageContext, _activeTag, __contentsTag0)) return true;
        __out.write(_wl_block7Bytes, _wl_block7);
      }

      if (__contentsTag0.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __contentsTag0);
    } finally {
      _activeTag = __contentsTag0.getParent();

      _releaseTagDIHelper(pageContext, __contentsTag0);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag that has no body. The four bindings are fixed names, so every call
   * configures the tag identically.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    // These are literal binding names, not request values. convertType is asked for String, so
    // they are passed through as text.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = globalButtonTag;
    try
    {
      // A start result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) is accepted. 2
      // (EVAL_BODY_BUFFERED) is rejected because this handler is not a BodyTag and has no buffered
      // body to hand over.
      result = globalButtonTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the
      // caller keeps rendering.
      if (globalButtonTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      // Runs on every exit, including exceptions and early returns, so the tag is always passed to
      // _releaseTagDIHelper after the inject call above.
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Renders the PageHeaderTag. Its body, the global header chain, is written only when doStartTag
   * returns non-zero.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

    currentTag = pageHeaderTag;
    try
    {
      result = pageHeaderTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks bracket the child so the nested markup keeps its indentation. If
        // the child stops the page, the closing block and this tag's doEndTag are both skipped.
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag141(request, response, pageContext, currentTag, pageHeaderTag)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (pageHeaderTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  /**
   * Renders the GlobalHeaderTag inside the page header and nests the contents chain beneath it.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);

    // The rendered binding is a fixed name carrying an @servletRequest suffix. It is passed to the
    // tag exactly as written.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = globalHeaderTag;
    try
    {
      result = globalHeaderTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag142(request, response, pageContext, currentTag, globalHeaderTag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }

      if (globalHeaderTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose children come from the global-header binding below. The same tag
   * class is configured again in _jsp__tag147 with a different binding.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag143(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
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
   * Renders the LicenseCheckTag. The link in _jsp__tag144 is emitted only when this tag's
   * doStartTag returns non-zero. A result of 0 leaves it out, and the page still continues to
   * doEndTag.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    currentTag = licenseCheckTag;
    try
    {
      result = licenseCheckTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same whitespace block is written before and after the link, so both sides of the
        // link get equal indentation.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag144(request, response, pageContext, currentTag, licenseCheckTag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (licenseCheckTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Renders one LinkTag with no body, using five fixed binding names.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // The short description is bound to the same "text" name as the visible text, so both always
    // show the same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Renders the LocationTag and nests the breadcrumb chain inside it. The whitespace written
   * around the child matches the global header's opening and closing blocks.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

    currentTag = locationTag;
    try
    {
      result = locationTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag146(request, response, pageContext, currentTag, locationTag)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (locationTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  /**
   * Renders the BreadCrumbsTag. Its entries come from the ContentsTag in _jsp__tag147.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

    breadCrumbsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

    currentTag = breadCrumbsTag;
    try
    {
      result = breadCrumbsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag147(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }

      if (breadCrumbsTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  /**
   * Renders the second ContentsTag, whose children come from the page-breadcrumb binding. Apart
   * from that binding, its flow matches _jsp__tag142.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag148(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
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
   * Renders the breadcrumb LinkTag. Unlike _jsp__tag144, it sets neither a short description nor a
   * selected binding, so only text, rendered and destination are bound.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    currentTag = copyrightTag;
    try
    {
      result = copyrightTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // A true result from _jsp__tag150 returns at once. The trailing newline and this tag's
        // doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag150(request, response, pageContext, currentTag, copyrightTag)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (copyrightTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /* DataScope Begin */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    // Renders the data-scope tag, then the bundle and the stack layout inside its body. Returns
    // true only when a tag in this subtree returned SKIP_PAGE. The caller must then stop writing
    // and return true itself. A false result means rendering goes on.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    DataScopeTag dataScopeTag = null;
    int _eval = 0;
    // The local starts null, so this branch always runs. Each call builds a new tag and injects it
    // before use, and no instance is kept between calls.
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject (pageContext, dataScopeTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic Tag lifecycle requires.
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The binding text is handed to the tag unchanged and is only read once doStartTag runs.
    dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    _activeTag = dataScopeTag;
    try {
      _eval = dataScopeTag.doStartTag();
      // Any result other than SKIP_BODY writes the body once. No doAfterBody loop follows, so the
      // body is never repeated.
      if (_eval != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if (_eval == 2) {
          // A buffered body result is rejected with an exception rather than silently treated as
          // an include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) runs the body exactly once.
        do {
          // The whitespace blocks between children reproduce the markup's line breaks and
          // indentation. Their order decides the output text.
          _bw.write(_wl_block23Bytes, _wl_block23);
          // True means a nested tag returned SKIP_PAGE. Return at once so nothing more of the page
          // is written. The finally block still runs.
          if (_jsp__tag151(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
          }
          _bw.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag152(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
          }
          _bw.write(_wl_block27Bytes, _wl_block27);
        } while (false);
      }
      // On a normal end, return false so the caller keeps rendering. This path never reaches
      // _releaseTags, so only the finally cleanup runs.
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released before true tells the callers to stop.
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = dataScopeTag.getParent();
      // Runs on every exit: normal end, SKIP_PAGE, an early return from a nested tag, or an
      // exception.
      _releaseTagDIHelper (pageContext, dataScopeTag);
    }
    return true;
  }
  /* DataScope End */

  /* Bundle Begin */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    // Renders the bundle tag with name sdkUIMsg and the given bundle class. It has no body, so
    // only the start and end calls matter. It follows the same true-on-SKIP_PAGE rule as its
    // parent.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    BundleTag bundleTag = null;
    int _eval = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject (pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    
    _activeTag = bundleTag;
    try {
      _eval = bundleTag.doStartTag();
      // Nothing is written even if doStartTag asks for its body, because none exists. Only the
      // buffered result is treated as an error.
      if (_eval != Tag.SKIP_BODY && _eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper (pageContext, bundleTag);
    }
    return true;
  }
  /* Bundle End */

  /* StackLayout Begin */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    StackLayoutTag stackLayoutTag = null;
    int _eval = 0;
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject (pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    
    _activeTag = stackLayoutTag;
    try {
      _eval = stackLayoutTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block23Bytes, _wl_block23);
          // If the spacer returns true, the switcher and the trailing whitespace are never
          // written.
          if (_jsp__tag153(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag154(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block23Bytes, _wl_block23);
        } while (false);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper (pageContext, stackLayoutTag);
    }
    return true;
  }
  /* StackLayout End */

  /* Spacer Begin */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    // Spacer with width "10", passed as a string attribute. It has no body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SpacerTag spacerTag = null;
    int _eval = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject (pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    
    _activeTag = spacerTag;
    try {
      _eval = spacerTag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper (pageContext, spacerTag);
    }
    return true;
  }
  /* Spacer End */

  /* Switcher Begin */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    // Switcher whose child name comes from the showCopyright@servletRequest binding. Its children
    // are the "false" case and then the default, each written in this order.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SwitcherTag switcherTag = null;
    int _eval = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject (pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    
    _activeTag = switcherTag;
    try {
      _eval = switcherTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag155(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
          // Reached only when the "false" case returned false.
          if (_jsp__tag157(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          _bw.write(_wl_block23Bytes, _wl_block23);
        } while (false);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper (pageContext, switcherTag);
    }
    return true;
  }
  /* Switcher End */

  /* CaseFalse Begin */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    CaseTag caseTag = null;
    int _eval = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject (pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    
    _activeTag = caseTag;
    try {
      _eval = caseTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag156(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper (pageContext, caseTag);
    }
    return true;
  }
  /* CaseFalse End */

  /* FormattedText Begin */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    // Formatted text with a literal text attribute and no body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    FormattedTextTag formattedTextTag = null;
    int _eval = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject (pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    
    _activeTag = formattedTextTag;
    try {
      _eval = formattedTextTag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper (pageContext, formattedTextTag);
    }
    return true;
  }
  /* FormattedText End */

  /* Default Begin */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    DefaultTag defaultTag = null;
    int _eval = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject (pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    
    _activeTag = defaultTag;
    try {
      _eval = defaultTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag158(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper (pageContext, defaultTag);
    }
    return true;
  }
  /* Default End */

  /* CopyrightText Begin */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    FormattedTextTag copyrightTextTag = null;
    int _eval = 0;
    if (copyrightTextTag == null)
    {
      copyrightTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject (pageContext, copyrightTextTag);
    }
    copyrightTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
    copyrightTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    
    _activeTag = copyrightTextTag;
    try {
      _eval = copyrightTextTag.doStartTag();
      if (_eval != Tag.SKIP_BODY && _eval == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (copyrightTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, copyrightTextTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = copyrightTextTag.getParent();
      _releaseTagDIHelper (pageContext, copyrightTextTag);
    }
    return true;
  }
  /* CopyrightText End */

  /* PackInfoSwitcher Begin */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    // Switcher driven by flag@showPackInfo@servletRequest, with three children rendered in order.
    // A true result from any child skips the later children and the closing whitespace.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SwitcherTag packInfoSwitcherTag = null;
    int _eval = 0;
    if (packInfoSwitcherTag == null)
    {
      packInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject (pageContext, packInfoSwitcherTag);
    }
    packInfoSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoSwitcherTag, parent);
    packInfoSwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    
    _activeTag = packInfoSwitcherTag;
    try {
      _eval = packInfoSwitcherTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag162(request, response, pageContext, _activeTag, packInfoSwitcherTag)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag167(request, response, pageContext, _activeTag, packInfoSwitcherTag)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag174(request, response, pageContext, _activeTag, packInfoSwitcherTag)) {
            return true;
          }
          _bw.write(_wl_block23Bytes, _wl_block23);
        } while (false);
      }
      if (packInfoSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = packInfoSwitcherTag.getParent();
      _releaseTagDIHelper (pageContext, packInfoSwitcherTag);
    }
    return true;
  }
  /* PackInfoSwitcher End */

  /* PackInfoCase Begin */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    // Case named "false" under the pack-info switcher. It wraps the left-aligned row layout.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    CaseTag packInfoCaseTag = null;
    int _eval = 0;
    if (packInfoCaseTag == null)
    {
      packInfoCaseTag = new CaseTag();
      DependencyInjectionHelper.inject (pageContext, packInfoCaseTag);
    }
    packInfoCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoCaseTag, parent);
    packInfoCaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    
    _activeTag = packInfoCaseTag;
    try {
      _eval = packInfoCaseTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag163(request, response, pageContext, _activeTag, packInfoCaseTag)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while (false);
      }
      if (packInfoCaseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, packInfoCaseTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = packInfoCaseTag.getParent();
      _releaseTagDIHelper (pageContext, packInfoCaseTag);
    }
    return true;
  }
  /* PackInfoCase End */

  /* PackInfoRowLayout Begin */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    // Left-aligned row of three children, each preceded by the same indentation block. A true
    // result from one child skips the remaining ones.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    RowLayoutTag rowLayoutTag = null;
    int _eval = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject (pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    
    _activeTag = rowLayoutTag;
    try {
      _eval = rowLayoutTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag164(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag165(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag166(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        } while (false);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      // Standard cleanup of Tag instances
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper (pageContext, rowLayoutTag);
    }
    return true;
  }

    /**
     * Renders a StyledTextTag that has no body, with its text and destination supplied through
     * bindings. Returns true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_164 = null;
      int __result = 0;

      if (__jsp_tag_164 == null) {
        __jsp_tag_164 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        // Injection runs before setPageContext and the attribute setters, so the injected state is
        // in place before the handler sees the request.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_164);
      }
      __jsp_tag_164.setPageContext(pageContext);
      // Registers the enclosing tag as parent, so the handler can find its ancestors (such as the
      // enclosing row layout) while rendering.
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_164, parent);

      __jsp_tag_164.setTextBinding( (String)
                                JspRuntimeUtils.convertType ("text", String.class, "textBinding" ));
      __jsp_tag_164.setDestinationBinding( (String)
                                JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding" ));

      __currentTag = __jsp_tag_164;
      try {
        __result = __jsp_tag_164.doStartTag();
        // The handler is a classic Tag, not a BodyTag, so no body content object can be pushed for
        // it. A buffered-body result is therefore refused instead of being silently ignored.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any result other than SKIP_PAGE lets the page continue. The handler is left unreleased
        // on this path and only the injection helper is cleaned up in the finally block.
        if (__jsp_tag_164.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        // Released only on the SKIP_PAGE path, just before unwinding. The caller then returns true
        // at once and writes nothing further.
        _releaseTags(pageContext, __jsp_tag_164);
        return true;
      } finally {
        __currentTag = __jsp_tag_164.getParent();
        // Runs on every exit, including the exception from the body check and any Throwable a
        // handler throws. This keeps injection cleanup paired with the inject call above.
        _releaseTagDIHelper(pageContext, __jsp_tag_164);
      }
    }

    /**
     * Spacer ten units wide. It has no body, so only the buffered-body result needs checking.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_165 = null;
      int __result = 0;

      if (__jsp_tag_165 == null) {
        __jsp_tag_165 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_165);
      }
      __jsp_tag_165.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_165, parent);

      __jsp_tag_165.setWidth( (String)
                                JspRuntimeUtils.convertType ("10", String.class, "width" ));

      __currentTag = __jsp_tag_165;
      try {
        __result = __jsp_tag_165.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_165.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_165);
        return true;
      } finally {
        __currentTag = __jsp_tag_165.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_165);
      }
    }

    /**
     * Expand image whose click runs submitFooter('true'). Its twin in _jsp__tag171 shows the
     * minimize image and passes 'false'. The two share the same short description and rendered
     * bindings, so any edit to one should be made to both.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_166 = null;
      int __result = 0;

      if (__jsp_tag_166 == null) {
        __jsp_tag_166 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_166);
      }
      __jsp_tag_166.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_166, parent);

      __jsp_tag_166.setSource( (String)
                                JspRuntimeUtils.convertType ("/em/images/expand_doc.gif", String.class, "source" ));
      __jsp_tag_166.setShortDescBinding( (String)
                                JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
      __jsp_tag_166.sethAlign( (String)
                                JspRuntimeUtils.convertType ("center", String.class, "hAlign" ));
      __jsp_tag_166.setDestination( (String)
                                JspRuntimeUtils.convertType ("#", String.class, "destination" ));
      __jsp_tag_166.setHeight( (String)
                                JspRuntimeUtils.convertType ("15", String.class, "height" ));
      __jsp_tag_166.setWidth( (String)
                                JspRuntimeUtils.convertType ("15", String.class, "width" ));
      __jsp_tag_166.setOnClick( (String)
                                JspRuntimeUtils.convertType ("submitFooter('true')", String.class, "onClick" ));
      // The static rendered value and the rendered binding are both set. The tag receives both,
      // and the shown code does not settle which one wins.
      __jsp_tag_166.setRendered( (String)
                                JspRuntimeUtils.convertType ("false", String.class, "rendered" ));
      __jsp_tag_166.setRenderedBinding( (String)
                                JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));

      __currentTag = __jsp_tag_166;
      try {
        __result = __jsp_tag_166.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_166.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_166);
        return true;
      } finally {
        __currentTag = __jsp_tag_166.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_166);
      }
    }

    /**
     * Case branch named "true". Its body holds a single row layout. _jsp__tag174 builds the
     * matching default branch with a different row layout.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_167 = null;
      int __result = 0;

      if (__jsp_tag_167 == null) {
        __jsp_tag_167 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_167);
      }
      __jsp_tag_167.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_167, parent);

      __jsp_tag_167.setName( (String)
                                JspRuntimeUtils.convertType ("true", String.class, "name" ));

      __currentTag = __jsp_tag_167;
      try {
        __result = __jsp_tag_167.doStartTag();
        // The body, meaning the whitespace and the nested row layout, is written only when
        // doStartTag does not return SKIP_BODY. doEndTag is still called in both cases.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(_wl_block9Bytes, _wl_block9);

          // A true result means a descendant hit SKIP_PAGE. Returning at once stops any more
          // output, and this handler's doEndTag is not called.
          if (_jsp__tag168(request, response, pageContext, __currentTag, __jsp_tag_167)) {
            return true;
          }
          // Closing whitespace after the child, written only when the body ran.
          __byteOut.write(_wl_block11Bytes, _wl_block11);

        }
        if (__jsp_tag_167.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_167);
        return true;
      } finally {
        __currentTag = __jsp_tag_167.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_167);
      }
    }

    /**
     * Row layout aligned left, holding five children in order: the bound styled text, a ten-wide
     * spacer, the expand image, the minimize image, a five-wide spacer, and the bound message
     * text. The same block8 separator is written before each child, and block41 follows the last
     * one.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_168 = null;
      int __result = 0;

      if (__jsp_tag_168 == null) {
        __jsp_tag_168 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_168);
      }
      __jsp_tag_168.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_168, parent);

      __jsp_tag_168.sethAlign( (String)
                                JspRuntimeUtils.convertType ("left", String.class, "hAlign" ));

      __currentTag = __jsp_tag_168;
      try {
        __result = __jsp_tag_168.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(_wl_block8Bytes, _wl_block8);

          // Each child gets this row layout as parent and the current tag as active tag. Each
          // result is checked before the next separator is written, so a SKIP_PAGE in any child
          // ends the row at that point.
          if (_jsp__tag169(request, response, pageContext, __currentTag, __jsp_tag_168)) {
            return true;
          }
          __byteOut.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag170(request, response, pageContext, __currentTag, __jsp_tag_168)) {
            return true;
          }
          __byteOut.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag171(request, response, pageContext, __currentTag, __jsp_tag_168)) {
            return true;
          }
          __byteOut.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag172(request, response, pageContext, __currentTag, __jsp_tag_168)) {
            return true;
          }
          __byteOut.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag173(request, response, pageContext, __currentTag, __jsp_tag_168)) {
            return true;
          }
          // Trailing whitespace after the last child uses its own block, not the separator.
          __byteOut.write(_wl_block41Bytes, _wl_block41);

        }
        if (__jsp_tag_168.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_168);
        return true;
      } finally {
        __currentTag = __jsp_tag_168.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_168);
      }
    }

    /**
     * Styled text with text, destination and rendered state all bound. Unlike _jsp__tag164, this
     * one evaluates a body, although that body is only whitespace.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_169 = null;
      int __result = 0;

      if (__jsp_tag_169 == null) {
        __jsp_tag_169 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_169);
      }
      __jsp_tag_169.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_169, parent);

      __jsp_tag_169.setTextBinding( (String)
                                JspRuntimeUtils.convertType ("text", String.class, "textBinding" ));
      __jsp_tag_169.setDestinationBinding( (String)
                                JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding" ));
      __jsp_tag_169.setRenderedBinding( (String)
                                JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding" ));

      __currentTag = __jsp_tag_169;
      try {
        __result = __jsp_tag_169.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(_wl_block8Bytes, _wl_block8);

        }
        if (__jsp_tag_169.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_169);
        return true;
      } finally {
        __currentTag = __jsp_tag_169.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_169);
      }
    }

    /**
     * Spacer ten units wide, placed between the bound text and the expand image.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_170 = null;
      int __result = 0;

      if (__jsp_tag_170 == null) {
        __jsp_tag_170 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_170);
      }
      __jsp_tag_170.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_170, parent);

      __jsp_tag_170.setWidth( (String)
                                JspRuntimeUtils.convertType ("10", String.class, "width" ));

      __currentTag = __jsp_tag_170;
      try {
        __result = __jsp_tag_170.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_170.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_170);
        return true;
      } finally {
        __currentTag = __jsp_tag_170.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_170);
      }
    }

    /**
     * Minimize image, the counterpart of _jsp__tag166, differing only in its source and the
     * argument passed to submitFooter.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_171 = null;
      int __result = 0;

      if (__jsp_tag_171 == null) {
        __jsp_tag_171 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_171);
      }
      __jsp_tag_171.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_171, parent);

      __jsp_tag_171.setSource( (String)
                                JspRuntimeUtils.convertType ("/em/images/minimize_doc.gif", String.class, "source" ));
      __jsp_tag_171.setShortDescBinding( (String)
                                JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));
      __jsp_tag_171.sethAlign( (String)
                                JspRuntimeUtils.convertType ("center", String.class, "hAlign" ));
      __jsp_tag_171.setDestination( (String)
                                JspRuntimeUtils.convertType ("#", String.class, "destination" ));
      __jsp_tag_171.setHeight( (String)
                                JspRuntimeUtils.convertType ("15", String.class, "height" ));
      __jsp_tag_171.setWidth( (String)
                                JspRuntimeUtils.convertType ("15", String.class, "width" ));
      __jsp_tag_171.setOnClick( (String)
                                JspRuntimeUtils.convertType ("submitFooter('false')", String.class, "onClick" ));
      __jsp_tag_171.setRendered( (String)
                                JspRuntimeUtils.convertType ("false", String.class, "rendered" ));
      __jsp_tag_171.setRenderedBinding( (String)
                                JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));

      __currentTag = __jsp_tag_171;
      try {
        __result = __jsp_tag_171.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_171.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_171);
        return true;
      } finally {
        __currentTag = __jsp_tag_171.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_171);
      }
    }

    /**
     * Spacer five units wide, placed before the message text.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_172 = null;
      int __result = 0;

      if (__jsp_tag_172 == null) {
        __jsp_tag_172 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_172);
      }
      __jsp_tag_172.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_172, parent);

      __jsp_tag_172.setWidth( (String)
                                JspRuntimeUtils.convertType ("5", String.class, "width" ));

      __currentTag = __jsp_tag_172;
      try {
        __result = __jsp_tag_172.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_172.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_172);
        return true;
      } finally {
        __currentTag = __jsp_tag_172.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_172);
      }
    }

    /**
     * Message text taken from a binding and shown with the OraPromptText style class. It is the
     * last child of the row layout.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_173 = null;
      int __result = 0;

      if (__jsp_tag_173 == null) {
        __jsp_tag_173 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_173);
      }
      __jsp_tag_173.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_173, parent);

      __jsp_tag_173.setTextBinding( (String)
                                JspRuntimeUtils.convertType ("packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ));
      __jsp_tag_173.setStyleClass( (String)
                                JspRuntimeUtils.convertType ("OraPromptText", String.class, "styleClass" ));

      __currentTag = __jsp_tag_173;
      try {
        __result = __jsp_tag_173.doStartTag();
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp_tag_173.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_173);
        return true;
      } finally {
        __currentTag = __jsp_tag_173.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_173);
      }
    }

    /**
     * Default branch paired with the case branch in _jsp__tag167. It follows the same whitespace
     * pattern: block9, then one row layout, then block11.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_174 = null;
      int __result = 0;

      if (__jsp_tag_174 == null) {
        __jsp_tag_174 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_174);
      }
      __jsp_tag_174.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_174, parent);

      __currentTag = __jsp_tag_174;
      try {
        __result = __jsp_tag_174.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag175(request, response, pageContext, __currentTag, __jsp_tag_174)) {
            return true;
          }
          __byteOut.write(_wl_block11Bytes, _wl_block11);

        }
        if (__jsp_tag_174.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_174);
        return true;
      } finally {
        __currentTag = __jsp_tag_174.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_174);
      }
    }

    /**
     * Row layout aligned left, holding only the message text built by _jsp__tag176.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteOut = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_175 = null;
      int __result = 0;

      if (__jsp_tag_175 == null) {
        __jsp_tag_175 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_175);
      }
      __jsp_tag_175.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_175, parent);

      __jsp_tag_175.sethAlign( (String)
                                JspRuntimeUtils.convertType ("left", String.class, "hAlign" ));

      __currentTag = __jsp_tag_175;
      try {
        __result = __jsp_tag_175.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteOut.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag176(request, response, pageContext, __currentTag, __jsp_tag_175)) {
            return true;
          }
          // Written after the single child, so this row ends with block9 rather than the block41
          // used by the five-child row.
          __byteOut.write(_wl_block9Bytes, _wl_block9);

        }
        if (__jsp_tag_175.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_175);
        return true;
      } finally {
        __currentTag = __jsp_tag_175.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_175);
      }
    }

	


	/**
	 * Renders a styled-text tag. When the tag evaluates its body, that body is only whitespace
	 * block 8. The attribute values are fixed text and do not depend on the request.
	 */
	private  boolean _jsp__tag176( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		// The page context's writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is built.
		ByteWriter __bw = (ByteWriter) __out;


		StyledTextTag __styledTextTag = null;
		int __result = Tag.SKIP_BODY;

		if (__styledTextTag == null) {
			__styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledTextTag);
		}
		// The page context and parent must be set before doStartTag. A tag that looks up its
		// enclosing tag would otherwise see none.
		__styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __styledTextTag, parent);
		__styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		__styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		__currentTag = __styledTextTag;

		try {
			__result = __styledTextTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	   // A classic Tag has no setBodyContent, so a buffered body could never reach it. The page
	   // fails here with a JspTagException instead of writing the body to the wrong writer.
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	__bw.write(_wl_block8Bytes, _wl_block8);



			}
			// Any end result other than SKIP_PAGE, EVAL_PAGE included, makes this return false so
			// the caller goes on with the page. Only SKIP_PAGE reaches the release below and the
			// true return.
			if(__styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

    
    __currentTag = null;
    // _releaseTags runs only on the SKIP_PAGE path. When the page continues, only the finally
    // block's release runs for this tag.
    _releaseTags( pageContext, __styledTextTag);
			
		} finally {
			 
			// The finally block runs on every exit, including the early returns and any Throwable
			// thrown by the tag, so _releaseTagDIHelper always runs for a tag that was built.
			__currentTag = __styledTextTag.getParent();
			_releaseTagDIHelper( pageContext, __styledTextTag);
		}
	return true;
	}

	/**
	 * Renders a form value named packevent with a fixed literal value and an empty body.
	 */
	private  boolean _jsp__tag177( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
	
	
	FormValueTag __formValueTag = null;
	int __result = Tag.SKIP_BODY;
	
	if (__formValueTag == null) {
	__formValueTag = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, __formValueTag);
	}
	__formValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __formValueTag, parent);
	__formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
	__formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
	__currentTag = __formValueTag;
	
	try {
	__result = __formValueTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	
	
	}
	if(__formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return false;
	}
	
	__currentTag = null;
	_releaseTags( pageContext, __formValueTag);
	
	} finally {
	
	__currentTag = __formValueTag.getParent();
	_releaseTagDIHelper( pageContext, __formValueTag);
	}
	return true;
	}

	/**
	 * Renders a form value named requestController. Unlike _jsp__tag177, it sets a value binding
	 * rather than a literal value.
	 */
	private  boolean _jsp__tag180( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
	
	
	FormValueTag __formValueTag = null;
	int __result = Tag.SKIP_BODY;
	
	if (__formValueTag == null) {
	__formValueTag = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, __formValueTag);
	}
	__formValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __formValueTag, parent);
	__formValueTag.setName((String) JspRuntimeUtils.convertType("requestController",String.class,"name"));
	__formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("requestKey@servletRequest",String.class,"valueBinding"));
	__currentTag = __formValueTag;
	
	try {
	__result = __formValueTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	
	
	}
	if(__formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return false;
	}
	
	__currentTag = null;
	_releaseTags( pageContext, __formValueTag);
	
	} finally {
	
	__currentTag = __formValueTag.getParent();
	_releaseTagDIHelper( pageContext, __formValueTag);
	}
	return true;
	}

	/**
	 * Renders a ref tag that points at the id baseContent. It has no body and no children.
	 */
	private  boolean _jsp__tag181( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
	
	
	IncludeTag __includeTag = null;
	int __result = Tag.SKIP_BODY;
	
	if (__includeTag == null) {
	__includeTag = new IncludeTag();
	DependencyInjectionHelper.inject(pageContext, __includeTag);
	}
	__includeTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __includeTag, parent);
	__includeTag.setNodeBinding((String) JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest",String.class,"nodeBinding"));
	__currentTag = __includeTag;
	
	try {
	__result = __includeTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	
	
	}
	if(__includeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return false;
	}
	
	__currentTag = null;
	_releaseTags( pageContext, __includeTag);
	
	} finally {
	
	__currentTag = __includeTag.getParent();
	_releaseTagDIHelper( pageContext, __includeTag);
	}
	return true;
	}

	/**
	 * Renders a cell format tag around a single page-refreshed tag. Whitespace blocks 18 and 17
	 * are written before and after the child only when the cell evaluates its body.
	 */
	private  boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		CellFormatTag __cellFormatTag = null;
		int __result = Tag.SKIP_BODY;

		if (__cellFormatTag == null) {
			__cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
		}
		__cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __cellFormatTag, parent);
		__currentTag = __cellFormatTag;

		try {
			__result = __cellFormatTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The whitespace written before and after the child reproduces the page's indentation, so the
	// child's output lands between the two blocks.
	__bw.write(_wl_block18Bytes, _wl_block18);

			// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
			// closing whitespace and this tag's doEndTag, and the finally block still releases
			// this tag.
			if(_jsp__tag188(request, response, pageContext, __currentTag, __cellFormatTag)) {
				return true;
			}

	__bw.write(_wl_block17Bytes, _wl_block17);



			}
			if(__cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

    
    __currentTag = null;
    _releaseTags( pageContext, __cellFormatTag);
			
		} finally {
			 
			__currentTag = __cellFormatTag.getParent();
			_releaseTagDIHelper( pageContext, __cellFormatTag);
		}
	return true;
	}

	/**
	 * Renders a page-refreshed tag with no attributes and an empty body. Its parent is the cell
	 * format tag passed in by _jsp__tag187.
	 */
	private  boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		PageRefreshedTag __pageRefreshedTag = null;
		int __result = Tag.SKIP_BODY;

		if (__pageRefreshedTag == null) {
			__pageRefreshedTag = new PageRefreshedTag();
			DependencyInjectionHelper.inject(pageContext, __pageRefreshedTag);
		}
		__pageRefreshedTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __pageRefreshedTag, parent);
		__currentTag = __pageRefreshedTag;

		try {
			__result = __pageRefreshedTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}



			}
			if(__pageRefreshedTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

    
    __currentTag = null;
    _releaseTags( pageContext, __pageRefreshedTag);
			
		} finally {
			 
			__currentTag = __pageRefreshedTag.getParent();
			_releaseTagDIHelper( pageContext, __pageRefreshedTag);
		}
	return true;
	}

	/**
	 * Renders a row layout holding one spacer, with whitespace blocks 7 and 8 around it.
	 */
	private  boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		RowLayoutTag __rowLayoutTag = null;
		int __result = Tag.SKIP_BODY;

		if (__rowLayoutTag == null) {
			__rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
		}
		__rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __rowLayoutTag, parent);
		__currentTag = __rowLayoutTag;

		try {
			__result = __rowLayoutTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	__bw.write(_wl_block7Bytes, _wl_block7);

			// Same rule as the other nested calls: a true result from the spacer skips the rest of
			// the row layout and the page.
			if(_jsp__tag192(request, response, pageContext, __currentTag, __rowLayoutTag)) {
				return true;
			}

	__bw.write(_wl_block8Bytes, _wl_block8);



			}
			if(__rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

    
    __currentTag = null;
    _releaseTags( pageContext, __rowLayoutTag);
			
		} finally {
			 
			__currentTag = __rowLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, __rowLayoutTag);
		}
	return true;
	}

	/**
	 * Renders a spacer whose width and height are both the string "3". They are passed as text,
	 * not as numbers.
	 */
	private  boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
	
	
	SpacerTag __spacerTag = null;
	int __result = Tag.SKIP_BODY;
	
	if (__spacerTag == null) {
	__spacerTag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __spacerTag);
	}
	__spacerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __spacerTag, parent);
	__spacerTag.setWidth((String) JspRuntimeUtils.convertType("3",String.class,"width"));
	__spacerTag.setHeight((String) JspRuntimeUtils.convertType("3",String.class,"height"));
	__currentTag = __spacerTag;
	
	try {
	__result = __spacerTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	
	
	}
	if(__spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return false;
	}
	
	__currentTag = null;
	_releaseTags( pageContext, __spacerTag);
	
	} finally {
	
	__currentTag = __spacerTag.getParent();
	_releaseTagDIHelper( pageContext, __spacerTag);
	}
	return true;
	}

	/**
	 * Renders a choice control with prompt, name, selected value and rendered flag all given as
	 * bindings. Its body is a contents tag, which in turn holds the option tag.
	 */
	private  boolean _jsp__tag198( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		MessageChoiceTag __messageChoiceTag = null;
		int __result = Tag.SKIP_BODY;

		if (__messageChoiceTag == null) {
			__messageChoiceTag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __messageChoiceTag);
		}
		__messageChoiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __messageChoiceTag, parent);
		__messageChoiceTag.setNameBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle",String.class,"nameBinding"));
		__messageChoiceTag.setPromptBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle",String.class,"promptBinding"));
		__messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("statusRefreshTime@servletRequest",String.class,"selectedValueBinding"));
		__messageChoiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest",String.class,"renderedBinding"));
		// The onChange text is passed to the tag unchanged as client-side script. Quotes inside it
		// must stay valid for that script.
		__messageChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})",String.class,"onChange"));
		__currentTag = __messageChoiceTag;

		try {
			__result = __messageChoiceTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	__bw.write(_wl_block17Bytes, _wl_block17);

			// A true result from the contents tag ends the choice at once, and the whitespace
			// after it is never written.
			if(_jsp__tag199(request, response, pageContext, __currentTag, __messageChoiceTag)) {
				return true;
			}

	__bw.write(_wl_block15Bytes, _wl_block15);



			}
			if(__messageChoiceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

    
    __currentTag = null;
    _releaseTags( pageContext, __messageChoiceTag);
			
		} finally {
			 
			__currentTag = __messageChoiceTag.getParent();
			_releaseTagDIHelper( pageContext, __messageChoiceTag);
		}
	return true;
	}

	/**
	 * Renders a contents tag whose child data comes from a binding. Its single option child is
	 * written between whitespace blocks 18 and 17.
	 */
	private  boolean _jsp__tag199( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		ContentsTag __contentsTag = null;
		int __result = Tag.SKIP_BODY;

		if (__contentsTag == null) {
			__contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentsTag);
		}
		__contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __contentsTag, parent);
		__contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest",String.class,"childDataBinding"));
		__currentTag = __contentsTag;

		try {
			__result = __contentsTag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	__bw.write(_wl_block18Bytes, _wl_block18);

			// A true result from the option tag propagates up through the contents tag and the
			// choice.
			if(_jsp__tag200(request, response, pageContext, __currentTag, __contentsTag)) {
				return true;
			}

	__bw.write(_wl_block17Bytes, _wl_block17);



			}
			if(__contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

    
    __currentTag = null;
    _releaseTags( pageContext, __contentsTag);
			
		} finally {
			 
			__currentTag = __contentsTag.getParent();
			_releaseTagDIHelper( pageContext, __contentsTag);
		}
	return true;
	}

	/**
	 * Renders an option tag whose text and value both come from bindings. Its parent is the
	 * contents tag passed in by _jsp__tag199.
	 */
	private  boolean _jsp__tag200( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
	
	
	OptionTag __optionTag = null;
	int __result = Tag.SKIP_BODY;
	
	if (__optionTag == null) {
	__optionTag = new OptionTag();
	DependencyInjectionHelper.inject(pageContext, __optionTag);
	}
	__optionTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __optionTag, parent);
	__optionTag.setTextBinding((String) JspRuntimeUtils.convertType("(textKey)@paResourceBundle",String.class,"textBinding"));
	__optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value",String.class,"valueBinding"));
	__currentTag = __optionTag;
	
	try {
	__result = __optionTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	
	
	}
	if(__optionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return false;
	}
	
	__currentTag = null;
	_releaseTags( pageContext, __optionTag);
	
	} finally {
	
	__currentTag = __optionTag.getParent();
	_releaseTagDIHelper( pageContext, __optionTag);
	}
	return true;
	}

	private  boolean _jsp__tag201( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;
	
	
	RefTag __refTag = null;
	int __result = Tag.SKIP_BODY;
	
	if (__refTag == null) {
	__refTag = new RefTag();
	DependencyInjectionHelper.inject(pageContext, __refTag);
	}
	__refTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __refTag, parent);
	__refTag.setRefID((String) JspRuntimeUtils.convertType("baseContent",String.class,"refID"));
	__currentTag = __refTag;
	
	try {
	__result = __refTag.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	
	
	}
	if(__refTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return false;
	}
	
	__currentTag = null;
	_releaseTags( pageContext, __refTag);
	
	} finally {
	
	__currentTag = __refTag.getParent();
	_releaseTagDIHelper( pageContext, __refTag);
	}
	return true;
	}
}
