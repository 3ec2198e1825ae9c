package jsp_servlet._ecm._hostpatch;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

public final class __compliancegroup extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, so cleaning the innermost open tag also
   * cleans every enclosing one. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while ( tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() is called, so the walk does not depend on any state
        // that release() may reset.
        tag = ((Tag) tag).getParent();
        // Failures from release() are swallowed so that one failing tag does not stop the
        // ancestors from being cleaned.
        try { t.release(); } catch (Exception ignore) { }
      } else {
        // Only the parent is followed here, because SimpleTag has no release() method. Any JspTag
        // that is not a Tag is assumed to be a SimpleTag.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }
  /**
   * Cleans only this one tag, not its parents. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        ((Tag) tag).release();
      }
  }

  public boolean _isStale() {
    boolean _stale;
    // Requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale. The page and every fragment it includes
   * need an entry here, or edits to that file will not mark this page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The l suffix is required, because values like 1265795966000 exceed Integer.MAX_VALUE
    // (2147483647) and would not compile as int literals.
    if (checker.isResourceStale("/ecm/hostpatch/complianceGroup.jsp", 1265795966000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/ecm/hostpatch/timestamp.jspf", 1265795973000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/ecm/hostpatch/templateCore.jspf", 1302658080000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/ecm/hostpatch/template.jspf", 1302658080000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }
  /**
   * Starts as a no-op interceptor and stays that way until _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must stay declared above the block byte arrays. Static fields initialize in textual
   * order, so if it came later, its "= true" would overwrite a false set during their encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the block byte arrays. intern() keeps it from being a compile-time
   * constant, so a later declaration would leave it null while _getBytes runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text fragment is paired with its ISO-8859-1 bytes. Fragment text should stay within
   * Latin-1, because the result of encoding other characters with getBytes(String) is unspecified.
   */
  private static String _wl_block0 = "\n\n";
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0 );
  private static String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1 );
  private static String _wl_block2 = "\n  ";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2 );
  private static String _wl_block3 = "\n    ";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3 );
  private static String _wl_block4 = "\n      ";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4 );
  private static String _wl_block5 = "\n        ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5 );
  private static String _wl_block6 = "\n\n  ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6 );
  private static String _wl_block7 = "\n\n    ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7 );
  private static String _wl_block8 = "\n\n      ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8 );
  private static String _wl_block9 = "\n\n          ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9 );
  private static String _wl_block10 = "\n            ";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10 );
  private static String _wl_block11 = "\n          ";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11 );
  private static String _wl_block12 = "\n\n        ";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12 );
  private static String _wl_block13 = "\n              ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13 );
  private static String _wl_block14 = "\n\n            ";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14 );
  private static String _wl_block15 = "\r\n";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15 );
  private static String _wl_block16 = "\r\n\r\n";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16 );
  private static String _wl_block17 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17 );
  private static String _wl_block18 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18 );
  private static String _wl_block19 = " \n  ";
  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19 );
  private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20 );
  private static String _wl_block21 = " \n\n";
  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21 );
  private static String _wl_block22 = "\n         ";
  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22 );
  private static String _wl_block23 = "\n\n         ";
  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23 );
  private static String _wl_block24 = "\n\n           ";
  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24 );
  private static String _wl_block25 = "\n             ";
  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25 );
  private static String _wl_block26 = "\n               ";
  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26 );
  private static String _wl_block27 = "\n           ";
  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27 );
  private static String _wl_block28 = "\n       ";
  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28 );
  private static String _wl_block29 = "\n      \n       \n     ";
  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29 );
  private static String _wl_block30 = "\n   ";
  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30 );
  private static String _wl_block31 = "\n\n     ";
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31 );
  private static String _wl_block32 = "            \n          ";
  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32 );
  /**
   * Blocks 33 to 35 form one script, with values written between them. Block 33 ends inside the
   * href string and block 34 ends inside the 'event' string, so edits must keep the quotes and
   * braces balanced across all three.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33 );
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34 );
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35 );
  private static String _wl_block36 = "\n\n                ";
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36 );
  private static String _wl_block37 = "\n                ";
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37 );
  private static String _wl_block38 = "\n                  ";
  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38 );
  private static String _wl_block39 = "\n                    ";
  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39 );
  private static String _wl_block40 = "\n                      ";
  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40 );
  private static String _wl_block41 = "\n                        ";
  static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41 );
  private static String _wl_block42 = "\n                           ";
  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42 );
  private static String _wl_block43 = "  ";
  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43 );
  private static String _wl_block44 = "\n\t";
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44 );
  private static String _wl_block45 = "\n\t  \n      ";
  static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45 );
  private static String _wl_block46 = "\n\t  \n\t";
  static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46 );
  private static String _wl_block47 = "\n\t    \n\t  ";
  static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47 );
  private static String _wl_block48 = "\n\t  ";
  static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48 );
  private static String _wl_block49 = "\n\t    \n\t    \n\t    ";
  static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49 );
  private static String _wl_block50 = "\n\t    \n\t      ";
  static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50 );
  private static String _wl_block51 = "\n\t      ";
  static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51 );
  private static String _wl_block52 = "\n\n\t      ";
  static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52 );
  private static String _wl_block53 = "\n\t\t";
  static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53 );
  private static String _wl_block54 = "\n\n\t    ";
  static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54 );
  private static String _wl_block55 = "\n\n\t  ";
  static private final byte[] _wl_block55Bytes = _getBytes(_wl_block55 );
  private static String _wl_block56 = "\n\n\t";
  static private final byte[] _wl_block56Bytes = _getBytes(_wl_block56 );
  private static String _wl_block57 = " \n              ";
  static private final byte[] _wl_block57Bytes = _getBytes(_wl_block57 );
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * ISO-8859-1 is a charset every Java runtime must support, so in practice the catch leaves the
   * flag true. If it ever fires, the byte array is null.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Swaps the no-op interceptor for the one configured for this servlet, once the servlet config
   * is available.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


	/**
	 * Renders the page from a fixed tag tree, with static text between the tags. The tree has two
	 * top-level tags: BuildTreeTag, which holds the compliance group table, and
	 * RenderingContextTag, which holds the document, form and page layout. Any tag returning
	 * SKIP_PAGE, or any helper reporting a stop, ends the request with no further output. Every
	 * other failure goes through the catch below.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// A session-aware page context with an 8192-byte buffer and auto-flush. Output is sent
		// once the buffer fills, so headers must be set before the first 8192 bytes go out.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set both as a raw header and through setContentType. Either way the declared charset is
		// UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is used as a ByteWriter for the pre-encoded blocks. If the container
		// supplied any other writer, this cast would throw before any output.
		ByteWriter _bw = (ByteWriter) out;
		// Every write passes the pre-encoded bytes together with their text. This call gives the
		// writer the charset the bytes were made with, ISO-8859-1, while the response itself is
		// declared UTF-8.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Remembered so the error path can tell which writers were pushed by tags on this page.
		Object initialOut = out;
		// The session is created before anything is written, while response headers can still be
		// set.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			// Each _jsp__tag helper renders one nested tag. A true result means the page must
			// stop, so the request returns at once and the finally still releases the page
			// context.
			if (_jsp__tag0( request, response, pageContext, _activeTag, null)) return;
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			// BuildTreeTag
			BuildTreeTag __tag14 = null;
			int __result__tag14 = 0;
			// The variable was just set to null, so this branch always runs. Each request gets new
			// tag instances, and injection happens before any setter or doStartTag.
			if (__tag14==null) {
				__tag14 = new BuildTreeTag();
				DependencyInjectionHelper.inject( pageContext, __tag14);
			}
			__tag14.setPageContext(pageContext);
			__tag14.setParent( null );
			// The root of the built tree has no parent tag. Its nodeID and scope come from literal
			// strings passed through convertType as String.
			String __value17 = (String) JspRuntimeUtils.convertType("pageContent",String.class, "nodeID");
			__tag14.setNodeID(__value17);
			String __value18 = (String) JspRuntimeUtils.convertType("request",String.class, "scope");
			__tag14.setScope(__value18);
			_activeTag=__tag14;
		// The labeled blocks only bound each tag's scope. No statement here breaks out of them.
		l1: {
			try {
			__result__tag14 = __tag14.doStartTag();
			// Zero is SKIP_BODY, which leaves out the markup and child tags between start and end.
			// Any other accepted result writes the body straight to the page writer.
			if (__result__tag14!=0) {
				// These tags do not implement BodyTag, so they have no buffer to evaluate into. A
				// buffered result is turned into a JspTagException instead of being treated as
				// include.
				if (__result__tag14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				// TableLayoutTag
				TableLayoutTag __tag15 = null;
				int __result__tag15 = 0;
				if (__tag15==null) {
					__tag15 = new TableLayoutTag();
					DependencyInjectionHelper.inject( pageContext, __tag15);
				}
				__tag15.setPageContext(pageContext);
				__tag15.setParent( __tag14 );
				// Cell spacing of 8 and full width for the layout that holds the table and the
				// second cell.
				String __value21 = (String) JspRuntimeUtils.convertType("8",String.class, "cellSpacing");
				__tag15.setCellSpacing(__value21);
				String __value22 = (String) JspRuntimeUtils.convertType("100%",String.class, "width");
				__tag15.setWidth(__value22);
				_activeTag=__tag15;
			l2: {
				try {
				__result__tag15 = __tag15.doStartTag();
				if (__result__tag15!=0) {
					if (__result__tag15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag16( request, response, pageContext, _activeTag, __tag15)) return;
					_bw.write(_wl_block7Bytes, _wl_block7);
					// RowLayoutTag
					RowLayoutTag __tag19 = null;
					int __result__tag19 = 0;
					if (__tag19==null) {
						__tag19 = new RowLayoutTag();
						DependencyInjectionHelper.inject( pageContext, __tag19);
					}
					__tag19.setPageContext(pageContext);
					__tag19.setParent( __tag15 );
					_activeTag=__tag19;
				l3: {
					try {
					__result__tag19 = __tag19.doStartTag();
					if (__result__tag19!=0) {
						if (__result__tag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block8Bytes, _wl_block8);
						// CellFormatTag
						CellFormatTag __tag20 = null;
						int __result__tag20 = 0;
						if (__tag20==null) {
							__tag20 = new CellFormatTag();
							DependencyInjectionHelper.inject( pageContext, __tag20);
						}
						__tag20.setPageContext(pageContext);
						__tag20.setParent( __tag19 );
						String __value27 = (String) JspRuntimeUtils.convertType("top",String.class, "vAlign");
						__tag20.setvAlign(__value27);
						_activeTag=__tag20;
					l4: {
						try {
						__result__tag20 = __tag20.doStartTag();
						if (__result__tag20!=0) {
							if (__result__tag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block4Bytes, _wl_block4);
							_bw.write(_wl_block5Bytes, _wl_block5);
							// TableTag
							TableTag __tag21 = null;
							int __result__tag21 = 0;
							if (__tag21==null) {
								__tag21 = new TableTag();
								DependencyInjectionHelper.inject( pageContext, __tag21);
							}
							__tag21.setPageContext(pageContext);
							__tag21.setParent( __tag20 );
							// Summary and empty-table text are bundle keys in
							// hostPatchResourceBundle. Rows, current, min, max, block size and
							// column headers all come from complianceGroupBean in request scope.
							String __value35 = (String) JspRuntimeUtils.convertType("COMP_GRP@hostPatchResourceBundle",String.class, "summaryBinding");
							__tag21.setSummaryBinding(__value35);
							String __value36 = (String) JspRuntimeUtils.convertType("100%",String.class, "width");
							__tag21.setWidth(__value36);
							String __value37 = (String) JspRuntimeUtils.convertType("complianceGroupTable",String.class, "name");
							__tag21.setName(__value37);
							String __value38 = (String) JspRuntimeUtils.convertType("complianceGroupTableID",String.class, "id");
							__tag21.setId(__value38);
							// The table re-renders itself on partial page events, and it takes
							// part in form submission.
							String __value39 = (String) JspRuntimeUtils.convertType("self",String.class, "partialRenderMode");
							__tag21.setPartialRenderMode(__value39);
							String __value40 = (String) JspRuntimeUtils.convertType("true",String.class, "formSubmitted");
							__tag21.setFormSubmitted(__value40);
							String __value41 = (String) JspRuntimeUtils.convertType("MSG_NO_HOSTS_FOUND@hostPatchResourceBundle",String.class, "alternateTextBinding");
							__tag21.setAlternateTextBinding(__value41);
							String __value42 = (String) JspRuntimeUtils.convertType("rows@complianceGroupBean@servletRequest",String.class, "tableDataBinding");
							__tag21.setTableDataBinding(__value42);
							String __value43 = (String) JspRuntimeUtils.convertType("currentValue@complianceGroupBean@servletRequest",String.class, "valueBinding");
							__tag21.setValueBinding(__value43);
							String __value44 = (String) JspRuntimeUtils.convertType("minValue@complianceGroupBean@servletRequest",String.class, "minValueBinding");
							__tag21.setMinValueBinding(__value44);
							String __value45 = (String) JspRuntimeUtils.convertType("blockSize@complianceGroupBean@servletRequest",String.class, "blockSizeBinding");
							__tag21.setBlockSizeBinding(__value45);
							String __value46 = (String) JspRuntimeUtils.convertType("maxValue@complianceGroupBean@servletRequest",String.class, "maxValueBinding");
							__tag21.setMaxValueBinding(__value46);
							String __value47 = (String) JspRuntimeUtils.convertType("colHeaders@complianceGroupBean@servletRequest",String.class, "columnHeaderDataBinding");
							__tag21.setColumnHeaderDataBinding(__value47);
							_activeTag=__tag21;
						l5: {
							try {
							__result__tag21 = __tag21.doStartTag();
							if (__result__tag21!=0) {
								if (__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// Looked up under the same name given as the table's id above.
								TableBean complianceGroupTableID = (TableBean)pageContext.findAttribute("complianceGroupTableID");
								_bw.write(_wl_block9Bytes, _wl_block9);
								if (_jsp__tag22( request, response, pageContext, _activeTag, __tag21)) return;
								_bw.write(_wl_block9Bytes, _wl_block9);
								if (_jsp__tag23( request, response, pageContext, _activeTag, __tag21)) return;
								_bw.write(_wl_block9Bytes, _wl_block9);
								if (_jsp__tag25( request, response, pageContext, _activeTag, __tag21)) return;
								_bw.write(_wl_block11Bytes, _wl_block11);
								if (_jsp__tag27( request, response, pageContext, _activeTag, __tag21)) return;
								_bw.write(_wl_block9Bytes, _wl_block9);
								if (_jsp__tag30( request, response, pageContext, _activeTag, __tag21)) return;
								_bw.write(_wl_block9Bytes, _wl_block9);
								if (_jsp__tag33( request, response, pageContext, _activeTag, __tag21)) return;
								_bw.write(_wl_block9Bytes, _wl_block9);
								if (_jsp__tag36( request, response, pageContext, _activeTag, __tag21)) return;
								_bw.write(_wl_block12Bytes, _wl_block12);
							}
							// SKIP_PAGE from doEndTag stops the whole page. The active tag is
							// cleared before tags are released from this one, and no later markup
							// is written.
							if (__tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
									_activeTag = null;
									_releaseTags( pageContext, __tag21 );
								return;
							}
							}
							finally {
								// Runs whether the body finished, returned or threw. Afterwards
								// the active tag is one level up, so a failure later in the
								// parent's body releases from the parent, not from this finished
								// child.
								_activeTag = __tag21.getParent();
								_releaseTagDIHelper( pageContext, __tag21 );
							}
						} /* end of l5 */
							_bw.write(_wl_block4Bytes, _wl_block4);
						}
						if (__tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
								_activeTag = null;
								_releaseTags( pageContext, __tag20 );
							return;
						}
						}
						finally {
							_activeTag = __tag20.getParent();
							_releaseTagDIHelper( pageContext, __tag20 );
						}
					} /* end of l4 */
						_bw.write(_wl_block8Bytes, _wl_block8);
						_bw.write(_wl_block4Bytes, _wl_block4);
						if (_jsp__tag39( request, response, pageContext, _activeTag, __tag19)) return;
						_bw.write(_wl_block3Bytes, _wl_block3);
					}
					if (__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
							_activeTag = null;
							_releaseTags( pageContext, __tag19 );
						return;
					}
					}
					finally {
						_activeTag = __tag19.getParent();
						_releaseTagDIHelper( pageContext, __tag19 );
					}
				} /* end of l3 */
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
				if (__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
						_activeTag = null;
						_releaseTags( pageContext, __tag15 );
					return;
				}
				}
				finally {
					_activeTag = __tag15.getParent();
					_releaseTagDIHelper( pageContext, __tag15 );
				}
			} /* end of l2 */
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag51( request, response, pageContext, _activeTag, __tag14)) return;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
					_activeTag = null;
					_releaseTags( pageContext, __tag14 );
				return;
			}
			}
			finally {
				_activeTag = __tag14.getParent();
				_releaseTagDIHelper( pageContext, __tag14 );
			}
		} /* end of l1 */
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			// RenderingContextTag
			RenderingContextTag __tag52 = null;
			int __result__tag52 = 0;
			if (__tag52==null) {
				__tag52 = new RenderingContextTag();
				DependencyInjectionHelper.inject( pageContext, __tag52);
			}
			__tag52.setPageContext(pageContext);
			__tag52.setParent( null );
			String __value64 = (String) JspRuntimeUtils.convertType("renderingContext",String.class, "id");
			__tag52.setId(__value64);
			_activeTag=__tag52;
		l6: {
			try {
			__result__tag52 = __tag52.doStartTag();
			if (__result__tag52!=0) {
				if (__result__tag52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Published by the enclosing tag under the id set above. It is used below to carry
				// the partial page context.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag53( request, response, pageContext, _activeTag, __tag52)) return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag54( request, response, pageContext, _activeTag, __tag52)) return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag55( request, response, pageContext, _activeTag, __tag52)) return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag56( request, response, pageContext, _activeTag, __tag52)) return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				// DocumentTag
				DocumentTag __tag57 = null;
				int __result__tag57 = 0;
				if (__tag57==null) {
					__tag57 = new DocumentTag();
					DependencyInjectionHelper.inject( pageContext, __tag57);
				}
				__tag57.setPageContext(pageContext);
				__tag57.setParent( __tag52 );
				_activeTag=__tag57;
			l7: {
				try {
				__result__tag57 = __tag57.doStartTag();
				if (__result__tag57!=0) {
					if (__result__tag57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block7Bytes, _wl_block7);
					_bw.write(_wl_block3Bytes, _wl_block3);
					_bw.write(_wl_block15Bytes, _wl_block15);
					_bw.write(_wl_block15Bytes, _wl_block15);
					_bw.write(_wl_block16Bytes, _wl_block16);
					// The partial page context is built from this request and attached to the
					// rendering context before any child of the document renders. The tags below
					// marked partialRenderMode self rely on it. It depends on renderingContext,
					// which the tag above published under that id.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
					_bw.write(_wl_block7Bytes, _wl_block7);
					_bw.write(_wl_block3Bytes, _wl_block3);
					_bw.write(_wl_block17Bytes, _wl_block17);
					_bw.write(_wl_block0Bytes, _wl_block0);
					_bw.write(_wl_block7Bytes, _wl_block7);
					_bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag58( request, response, pageContext, _activeTag, __tag57)) return;
					_bw.write(_wl_block1Bytes, _wl_block1);
					_bw.write(_wl_block7Bytes, _wl_block7);
					// BodyTag
					BodyTag __tag61 = null;
					int __result__tag61 = 0;
					if (__tag61==null) {
						__tag61 = new BodyTag();
						DependencyInjectionHelper.inject( pageContext, __tag61);
					}
					__tag61.setPageContext(pageContext);
					__tag61.setParent( __tag57 );
					_activeTag=__tag61;
				l8: {
					try {
					__result__tag61 = __tag61.doStartTag();
					if (__result__tag61!=0) {
						if (__result__tag61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block8Bytes, _wl_block8);
						// FormTag
						FormTag __tag62 = null;
						int __result__tag62 = 0;
						if (__tag62==null) {
							__tag62 = new FormTag();
							DependencyInjectionHelper.inject( pageContext, __tag62);
						}
						__tag62.setPageContext(pageContext);
						__tag62.setParent( __tag61 );
						// The form posts. Its name comes from the formName request attribute, and
						// the hide-show tag further down binds the same name.
						String __value74 = (String) JspRuntimeUtils.convertType("formName@servletRequest",String.class, "nameBinding");
						__tag62.setNameBinding(__value74);
						String __value75 = (String) JspRuntimeUtils.convertType("post",String.class, "method");
						__tag62.setMethod(__value75);
						_activeTag=__tag62;
					l9: {
						try {
						__result__tag62 = __tag62.doStartTag();
						if (__result__tag62!=0) {
							if (__result__tag62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block12Bytes, _wl_block12);
							// PageLayoutTag
							PageLayoutTag __tag63 = null;
							int __result__tag63 = 0;
							if (__tag63==null) {
								__tag63 = new PageLayoutTag();
								DependencyInjectionHelper.inject( pageContext, __tag63);
							}
							__tag63.setPageContext(pageContext);
							__tag63.setParent( __tag62 );
							_activeTag=__tag63;
						l10: {
							try {
							__result__tag63 = __tag63.doStartTag();
							if (__result__tag63!=0) {
								if (__result__tag63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								_bw.write(_wl_block9Bytes, _wl_block9);
								_bw.write(_wl_block11Bytes, _wl_block11);
								_bw.write(_wl_block0Bytes, _wl_block0);
								_bw.write(_wl_block0Bytes, _wl_block0);
								_bw.write(_wl_block0Bytes, _wl_block0);
								if (_jsp__tag64( request, response, pageContext, _activeTag, __tag63)) return;
								_bw.write(_wl_block21Bytes, _wl_block21);
								// GlobalButtonsTag
								GlobalButtonsTag __tag65 = null;
								int __result__tag65 = 0;
								if (__tag65==null) {
									__tag65 = new GlobalButtonsTag();
									DependencyInjectionHelper.inject( pageContext, __tag65);
								}
								__tag65.setPageContext(pageContext);
								__tag65.setParent( __tag63 );
								_activeTag=__tag65;
							l11: {
								try {
								__result__tag65 = __tag65.doStartTag();
								if (__result__tag65!=0) {
									if (__result__tag65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block1Bytes, _wl_block1);
									_bw.write(_wl_block2Bytes, _wl_block2);
									// DataScopeTag
									DataScopeTag __tag66 = null;
									int __result__tag66 = 0;
									if (__tag66==null) {
										__tag66 = new DataScopeTag();
										DependencyInjectionHelper.inject( pageContext, __tag66);
									}
									__tag66.setPageContext(pageContext);
									__tag66.setParent( __tag65 );
									// Children read from the ProductBranding data. The whole scope
									// renders only when tabsEnabled is set on the request.
									String __value89 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class, "currentDataBinding");
									__tag66.setCurrentDataBinding(__value89);
									String __value90 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding");
									__tag66.setRenderedBinding(__value90);
									_activeTag=__tag66;
								l12: {
									try {
									__result__tag66 = __tag66.doStartTag();
									if (__result__tag66!=0) {
										if (__result__tag66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_bw.write(_wl_block3Bytes, _wl_block3);
										if (_jsp__tag67( request, response, pageContext, _activeTag, __tag66)) return;
										_bw.write(_wl_block3Bytes, _wl_block3);
										// RowLayoutTag
										RowLayoutTag __tag68 = null;
										int __result__tag68 = 0;
										if (__tag68==null) {
											__tag68 = new RowLayoutTag();
											DependencyInjectionHelper.inject( pageContext, __tag68);
										}
										__tag68.setPageContext(pageContext);
										__tag68.setParent( __tag66 );
										String __value99 = (String) JspRuntimeUtils.convertType("100%",String.class, "width");
										__tag68.setWidth(__value99);
										_activeTag=__tag68;
									l13: {
										try {
										__result__tag68 = __tag68.doStartTag();
										if (__result__tag68!=0) {
											if (__result__tag68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block4Bytes, _wl_block4);
											// CellFormatTag
											CellFormatTag __tag69 = null;
											int __result__tag69 = 0;
											if (__tag69==null) {
												__tag69 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, __tag69);
											}
											__tag69.setPageContext(pageContext);
											__tag69.setParent( __tag68 );
											String __value106 = (String) JspRuntimeUtils.convertType("left",String.class, "hAlign");
											__tag69.sethAlign(__value106);
											String __value107 = (String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign");
											__tag69.setvAlign(__value107);
											// Same tabsEnabled binding as the enclosing data
											// scope.
											String __value108 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding");
											__tag69.setRenderedBinding(__value108);
											_activeTag=__tag69;
										l14: {
											try {
											__result__tag69 = __tag69.doStartTag();
											if (__result__tag69!=0) {
												if (__result__tag69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block5Bytes, _wl_block5);
												// ImageTag
												ImageTag __tag70 = null;
												int __result__tag70 = 0;
												if (__tag70==null) {
													__tag70 = new ImageTag();
													DependencyInjectionHelper.inject( pageContext, __tag70);
												}
												__tag70.setPageContext(pageContext);
												__tag70.setParent( __tag69 );
												String __value114 = (String) JspRuntimeUtils.convertType("image",String.class, "sourceBinding");
												__tag70.setSourceBinding(__value114);
												String __value115 = (String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding");
												__tag70.setDestinationBinding(__value115);
												String __value116 = (String) JspRuntimeUtils.convertType("text",String.class, "shortDescBinding");
												__tag70.setShortDescBinding(__value116);
												String __value117 = (String) JspRuntimeUtils.convertType("productBrandingImage",String.class, "id");
												__tag70.setId(__value117);
												_activeTag=__tag70;
											l15: {
												try {
												__result__tag70 = __tag70.doStartTag();
												if (__result__tag70!=0) {
													if (__result__tag70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Looked up under the id productBrandingImage set
													// above.
													ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												if (__tag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
														_activeTag = null;
														_releaseTags( pageContext, __tag70 );
													return;
												}
												}
												finally {
													_activeTag = __tag70.getParent();
													_releaseTagDIHelper( pageContext, __tag70 );
												}
											} /* end of l15 */
												_bw.write(_wl_block4Bytes, _wl_block4);
											}
											if (__tag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
													_activeTag = null;
													_releaseTags( pageContext, __tag69 );
												return;
											}
											}
											finally {
												_activeTag = __tag69.getParent();
												_releaseTagDIHelper( pageContext, __tag69 );
											}
										} /* end of l14 */
											_bw.write(_wl_block4Bytes, _wl_block4);
											// CellFormatTag
											CellFormatTag __tag71 = null;
											int __result__tag71 = 0;
											if (__tag71==null) {
												__tag71 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, __tag71);
											}
											__tag71.setPageContext(pageContext);
											__tag71.setParent( __tag68 );
											String __value120 = (String) JspRuntimeUtils.convertType("left",String.class, "hAlign");
											__tag71.sethAlign(__value120);
											String __value121 = (String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign");
											__tag71.setvAlign(__value121);
											// The second branding cell holds the same image
											// bindings as the first. It depends on BrandingEnabled
											// instead of tabsEnabled and adds its own style class.
											String __value122 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding");
											__tag71.setRenderedBinding(__value122);
											String __value123 = (String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass");
											__tag71.setStyleClass(__value123);
											_activeTag=__tag71;
										l16: {
											try {
											__result__tag71 = __tag71.doStartTag();
											if (__result__tag71!=0) {
												if (__result__tag71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block5Bytes, _wl_block5);
												// ImageTag
												ImageTag __tag72 = null;
												int __result__tag72 = 0;
												if (__tag72==null) {
													__tag72 = new ImageTag();
													DependencyInjectionHelper.inject( pageContext, __tag72);
												}
												__tag72.setPageContext(pageContext);
												__tag72.setParent( __tag71 );
												String __value129 = (String) JspRuntimeUtils.convertType("image",String.class, "sourceBinding");
												__tag72.setSourceBinding(__value129);
												String __value130 = (String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding");
												__tag72.setDestinationBinding(__value130);
												String __value131 = (String) JspRuntimeUtils.convertType("text",String.class, "shortDescBinding");
												__tag72.setShortDescBinding(__value131);
												String __value132 = (String) JspRuntimeUtils.convertType("productBrandingImage",String.class, "id");
												__tag72.setId(__value132);
												_activeTag=__tag72;
											l17: {
												try {
												__result__tag72 = __tag72.doStartTag();
												if (__result__tag72!=0) {
													if (__result__tag72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												if (__tag72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
														_activeTag = null;
														_releaseTags( pageContext, __tag72 );
													return;
												}
												}
												finally {
													_activeTag = __tag72.getParent();
													_releaseTagDIHelper( pageContext, __tag72 );
												}
											} /* end of l17 */
												_bw.write(_wl_block4Bytes, _wl_block4);
											}
											if (__tag71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
													_activeTag = null;
													_releaseTags( pageContext, __tag71 );
												return;
											}
											}
											finally {
												_activeTag = __tag71.getParent();
												_releaseTagDIHelper( pageContext, __tag71 );
											}
										} /* end of l16 */
											_bw.write(_wl_block4Bytes, _wl_block4);
											if (_jsp__tag73( request, response, pageContext, _activeTag, __tag68)) return;
											_bw.write(_wl_block4Bytes, _wl_block4);
											// CellFormatTag
											CellFormatTag __tag75 = null;
											int __result__tag75 = 0;
											if (__tag75==null) {
												__tag75 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, __tag75);
											}
											__tag75.setPageContext(pageContext);
											__tag75.setParent( __tag68 );
											// The right-hand cell keeps its stacked items on one
											// line and aligns them to the bottom right.
											String __value141 = (String) JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled");
											__tag75.setWrappingDisabled(__value141);
											String __value142 = (String) JspRuntimeUtils.convertType("right",String.class, "hAlign");
											__tag75.sethAlign(__value142);
											String __value143 = (String) JspRuntimeUtils.convertType("bottom",String.class, "vAlign");
											__tag75.setvAlign(__value143);
											_activeTag=__tag75;
										l18: {
											try {
											__result__tag75 = __tag75.doStartTag();
											if (__result__tag75!=0) {
												if (__result__tag75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block5Bytes, _wl_block5);
												// StackLayoutTag
												StackLayoutTag __tag76 = null;
												int __result__tag76 = 0;
												if (__tag76==null) {
													__tag76 = new StackLayoutTag();
													DependencyInjectionHelper.inject( pageContext, __tag76);
												}
												__tag76.setPageContext(pageContext);
												__tag76.setParent( __tag75 );
												_activeTag=__tag76;
											l19: {
												try {
												__result__tag76 = __tag76.doStartTag();
												if (__result__tag76!=0) {
													if (__result__tag76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block11Bytes, _wl_block11);
													if (_jsp__tag77( request, response, pageContext, _activeTag, __tag76)) return;
													_bw.write(_wl_block22Bytes, _wl_block22);
													if (_jsp__tag80( request, response, pageContext, _activeTag, __tag76)) return;
													_bw.write(_wl_block23Bytes, _wl_block23);
													_bw.write(_wl_block22Bytes, _wl_block22);
													// The element from _jsp__tag81 and its leading
													// whitespace are written only when neither DB
													// standalone mode nor single node mode is on.
													if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
														_bw.write(_wl_block24Bytes, _wl_block24);
														if (_jsp__tag81( request, response, pageContext, _activeTag, __tag76)) return;
														_bw.write(_wl_block1Bytes, _wl_block1);
													}
													_bw.write(_wl_block22Bytes, _wl_block22);
												}
												if (__tag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
														_activeTag = null;
														_releaseTags( pageContext, __tag76 );
													return;
												}
												}
												finally {
													_activeTag = __tag76.getParent();
													_releaseTagDIHelper( pageContext, __tag76 );
												}
											} /* end of l19 */
												_bw.write(_wl_block28Bytes, _wl_block28);
											}
											if (__tag75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
													_activeTag = null;
													_releaseTags( pageContext, __tag75 );
												return;
											}
											}
											finally {
												_activeTag = __tag75.getParent();
												_releaseTagDIHelper( pageContext, __tag75 );
											}
										} /* end of l18 */
											_bw.write(_wl_block29Bytes, _wl_block29);
											if (_jsp__tag85( request, response, pageContext, _activeTag, __tag68)) return;
											_bw.write(_wl_block31Bytes, _wl_block31);
										}
										if (__tag68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
												_activeTag = null;
												_releaseTags( pageContext, __tag68 );
											return;
										}
										}
										finally {
											_activeTag = __tag68.getParent();
											_releaseTagDIHelper( pageContext, __tag68 );
										}
									} /* end of l13 */
										_bw.write(_wl_block30Bytes, _wl_block30);
									}
									if (__tag66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
											_activeTag = null;
											_releaseTags( pageContext, __tag66 );
										return;
									}
									}
									finally {
										_activeTag = __tag66.getParent();
										_releaseTagDIHelper( pageContext, __tag66 );
									}
								} /* end of l12 */
									_bw.write(_wl_block1Bytes, _wl_block1);
								}
								if (__tag65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
										_activeTag = null;
										_releaseTags( pageContext, __tag65 );
									return;
								}
								}
								finally {
									_activeTag = __tag65.getParent();
									_releaseTagDIHelper( pageContext, __tag65 );
								}
							} /* end of l11 */
								_bw.write(_wl_block0Bytes, _wl_block0);
								_bw.write(_wl_block1Bytes, _wl_block1);
								// FlowLayoutTag
								FlowLayoutTag __tag95 = null;
								int __result__tag95 = 0;
								if (__tag95==null) {
									__tag95 = new FlowLayoutTag();
									DependencyInjectionHelper.inject( pageContext, __tag95);
								}
								__tag95.setPageContext(pageContext);
								__tag95.setParent( __tag63 );
								// The help layout renders only when HiddenHelpEnabled is set on
								// the request.
								String __value176 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class, "renderedBinding");
								__tag95.setRenderedBinding(__value176);
								_activeTag=__tag95;
							l20: {
								try {
								__result__tag95 = __tag95.doStartTag();
								if (__result__tag95!=0) {
									if (__result__tag95==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block10Bytes, _wl_block10);
									// ContentsTag
									ContentsTag __tag96 = null;
									int __result__tag96 = 0;
									if (__tag96==null) {
										__tag96 = new ContentsTag();
										DependencyInjectionHelper.inject( pageContext, __tag96);
									}
									__tag96.setPageContext(pageContext);
									__tag96.setParent( __tag95 );
									// Children read from the HelpButton data in request scope. The
									// Help form value below takes its value from that data's
									// destination.
									String __value181 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding");
									__tag96.setChildDataBinding(__value181);
									_activeTag=__tag96;
								l21: {
									try {
									__result__tag96 = __tag96.doStartTag();
									if (__result__tag96!=0) {
										if (__result__tag96==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_bw.write(_wl_block13Bytes, _wl_block13);
										// FormValueTag
										FormValueTag __tag97 = null;
										int __result__tag97 = 0;
										if (__tag97==null) {
											__tag97 = new FormValueTag();
											DependencyInjectionHelper.inject( pageContext, __tag97);
										}
										__tag97.setPageContext(pageContext);
										__tag97.setParent( __tag96 );
										String __value187 = (String) JspRuntimeUtils.convertType("Help",String.class, "id");
										__tag97.setId(__value187);
										String __value188 = (String) JspRuntimeUtils.convertType("Help",String.class, "name");
										__tag97.setName(__value188);
										String __value189 = (String) JspRuntimeUtils.convertType("destination",String.class, "valueBinding");
										__tag97.setValueBinding(__value189);
										_activeTag=__tag97;
									l22: {
										try {
										__result__tag97 = __tag97.doStartTag();
										if (__result__tag97!=0) {
											if (__result__tag97==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											// Looked up under the id Help set above.
											FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
										}
										if (__tag97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
												_activeTag = null;
												_releaseTags( pageContext, __tag97 );
											return;
										}
										}
										finally {
											_activeTag = __tag97.getParent();
											_releaseTagDIHelper( pageContext, __tag97 );
										}
									} /* end of l22 */
										_bw.write(_wl_block10Bytes, _wl_block10);
									}
									if (__tag96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
											_activeTag = null;
											_releaseTags( pageContext, __tag96 );
										return;
									}
									}
									finally {
										_activeTag = __tag96.getParent();
										_releaseTagDIHelper( pageContext, __tag96 );
									}
								} /* end of l21 */
									_bw.write(_wl_block1Bytes, _wl_block1);
								}
								if (__tag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
										_activeTag = null;
										_releaseTags( pageContext, __tag95 );
									return;
								}
								}
								finally {
									_activeTag = __tag95.getParent();
									_releaseTagDIHelper( pageContext, __tag95 );
								}
							} /* end of l20 */
								_bw.write(_wl_block0Bytes, _wl_block0);
								if (_jsp__tag98( request, response, pageContext, _activeTag, __tag63)) return;
								_bw.write(_wl_block0Bytes, _wl_block0);
								if (_jsp__tag103( request, response, pageContext, _activeTag, __tag63)) return;
								_bw.write(_wl_block1Bytes, _wl_block1);
								if (_jsp__tag107( request, response, pageContext, _activeTag, __tag63)) return;
								_bw.write(_wl_block1Bytes, _wl_block1);
								// AboutTag
								AboutTag __tag117 = null;
								int __result__tag117 = 0;
								if (__tag117==null) {
									__tag117 = new AboutTag();
									DependencyInjectionHelper.inject( pageContext, __tag117);
								}
								__tag117.setPageContext(pageContext);
								__tag117.setParent( __tag63 );
								_activeTag=__tag117;
							l23: {
								try {
								__result__tag117 = __tag117.doStartTag();
								if (__result__tag117!=0) {
									if (__result__tag117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block2Bytes, _wl_block2);
									// DataScopeTag
									DataScopeTag __tag118 = null;
									int __result__tag118 = 0;
									if (__tag118==null) {
										__tag118 = new DataScopeTag();
										DependencyInjectionHelper.inject( pageContext, __tag118);
									}
									__tag118.setPageContext(pageContext);
									__tag118.setParent( __tag117 );
									// Children read from the AboutApplication data. Like the
									// branding scope, this renders only when tabsEnabled is set.
									String __value192 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class, "currentDataBinding");
									__tag118.setCurrentDataBinding(__value192);
									String __value193 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding");
									__tag118.setRenderedBinding(__value193);
									_activeTag=__tag118;
								l24: {
									try {
									__result__tag118 = __tag118.doStartTag();
									if (__result__tag118!=0) {
										if (__result__tag118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_bw.write(_wl_block3Bytes, _wl_block3);
										if (_jsp__tag119( request, response, pageContext, _activeTag, __tag118)) return;
										_bw.write(_wl_block3Bytes, _wl_block3);
										if (_jsp__tag135( request, response, pageContext, _activeTag, __tag118)) return;
										_bw.write(_wl_block1Bytes, _wl_block1);
										// RawTextTag
										RawTextTag __tag136 = null;
										int __result__tag136 = 0;
										if (__tag136==null) {
											__tag136 = new RawTextTag();
											DependencyInjectionHelper.inject( pageContext, __tag136);
										}
										__tag136.setPageContext(pageContext);
										__tag136.setParent( __tag118 );
										// The script block is written only when displayLink on
										// showPackInfo in request scope is true.
										String __value206 = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding");
										__tag136.setRenderedBinding(__value206);
										_activeTag=__tag136;
									l25: {
										try {
										__result__tag136 = __tag136.doStartTag();
										if (__result__tag136!=0) {
											try {
												if (__result__tag136==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// A buffered result needs a fresh body writer. Both
													// out and _bw are switched to it, so the script text
													// and the printed values all land in the tag's body
													// content. If _bw were left on the outer writer, the
													// static script pieces would go straight to the page
													// while the printed values went into the buffer, and
													// the script would come out scrambled.
													out=pageContext.pushBody();
													// _bw must always point to the same writer as out,
													// because static blocks go through _bw and
													// expressions through out.
													_bw=(ByteWriter) out;
													__tag136.setBodyContent((BodyContent)out);
													__tag136.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody returns EVAL_BODY_AGAIN. Each pass
												// writes the whole script again.
												do {
												// The script's submitFooter goes to the licenseDest
												// request attribute when the page has no form.
												// Otherwise it submits form 0 with showPackMsg and
												// the current event. block33 ends inside a
												// double-quoted string and block34 inside a
												// single-quoted one, so each printed value sits
												// inside a script string literal. String.valueOf
												// turns a missing licenseDest attribute into the
												// text null.
												_bw.write(_wl_block33Bytes, _wl_block33);
												((JspWriter) out).print(_jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute( "licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting) );
												// When the event parameter is absent it is replaced
												// by an empty string before encoding, so the script
												// gets 'event': '' and not null. The value is
												// URL-encoded with URLUtil before it is printed.
												_bw.write(_wl_block34Bytes, _wl_block34);
												((JspWriter) out).print(_jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode( (request.getParameter("event") != null ? request.getParameter("event") : "") ) ), pageContext, ExpressionInterceptor.Type.Scripting) );
												_bw.write(_wl_block35Bytes, _wl_block35);
													} while (__tag136.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
											finally {
												// Pops only when a body was pushed above. Any other
												// non-zero start result wrote straight to the page,
												// so there is nothing to pop. After the pop, out and
												// _bw point back at the enclosing writer for the
												// rest of the page. This holds even when the body
												// throws.
												if (__result__tag136==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out=pageContext.popBody();
													_bw=(ByteWriter) out;
												}
											}
										}
										if (__tag136.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
												_activeTag = null;
												_releaseTags( pageContext, __tag136 );
											return;
										}
										}
										finally {
											_activeTag = __tag136.getParent();
											_releaseTagDIHelper( pageContext, __tag136 );
										}
									} /* end of l25 */
										_bw.write(_wl_block1Bytes, _wl_block1);
									}
									if (__tag118.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
											_activeTag = null;
											_releaseTags( pageContext, __tag118 );
										return;
									}
									}
									finally {
										_activeTag = __tag118.getParent();
										_releaseTagDIHelper( pageContext, __tag118 );
									}
								} /* end of l24 */
									_bw.write(_wl_block1Bytes, _wl_block1);
								}
								if (__tag117.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
										_activeTag = null;
										_releaseTags( pageContext, __tag117 );
									return;
								}
								}
								finally {
									_activeTag = __tag117.getParent();
									_releaseTagDIHelper( pageContext, __tag117 );
								}
							} /* end of l23 */
								_bw.write(_wl_block1Bytes, _wl_block1);
								_bw.write(_wl_block0Bytes, _wl_block0);
								_bw.write(_wl_block9Bytes, _wl_block9);
								_bw.write(_wl_block11Bytes, _wl_block11);
								// SwitcherTag
								SwitcherTag __tag137 = null;
								int __result__tag137 = 0;
								if (__tag137==null) {
									__tag137 = new SwitcherTag();
									DependencyInjectionHelper.inject( pageContext, __tag137);
								}
								__tag137.setPageContext(pageContext);
								__tag137.setParent( __tag63 );
								// The child to show is chosen by the name found in the error
								// request attribute. The DefaultTag child below is the fallback.
								String __value249 = (String) JspRuntimeUtils.convertType("error@servletRequest",String.class, "childNameBinding");
								__tag137.setChildNameBinding(__value249);
								_activeTag=__tag137;
							l26: {
								try {
								__result__tag137 = __tag137.doStartTag();
								if (__result__tag137!=0) {
									if (__result__tag137==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block14Bytes, _wl_block14);
									if (_jsp__tag138( request, response, pageContext, _activeTag, __tag137)) return;
									_bw.write(_wl_block14Bytes, _wl_block14);
									_bw.write(_wl_block10Bytes, _wl_block10);
									// DefaultTag
									DefaultTag __tag144 = null;
									int __result__tag144 = 0;
									if (__tag144==null) {
										__tag144 = new DefaultTag();
										DependencyInjectionHelper.inject( pageContext, __tag144);
									}
									__tag144.setPageContext(pageContext);
									__tag144.setParent( __tag137 );
									_activeTag=__tag144;
								l27: {
									try {
									__result__tag144 = __tag144.doStartTag();
									if (__result__tag144!=0) {
										if (__result__tag144==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_bw.write(_wl_block13Bytes, _wl_block13);
										// StackLayoutTag
										StackLayoutTag __tag145 = null;
										int __result__tag145 = 0;
										if (__tag145==null) {
											__tag145 = new StackLayoutTag();
											DependencyInjectionHelper.inject( pageContext, __tag145);
										}
										__tag145.setPageContext(pageContext);
										__tag145.setParent( __tag144 );
										_activeTag=__tag145;
									l28: {
										try {
										__result__tag145 = __tag145.doStartTag();
										if (__result__tag145!=0) {
											if (__result__tag145==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block36Bytes, _wl_block36);
											_bw.write(_wl_block37Bytes, _wl_block37);
											if (_jsp__tag146( request, response, pageContext, _activeTag, __tag145)) return;
											_bw.write(_wl_block36Bytes, _wl_block36);
											_bw.write(_wl_block37Bytes, _wl_block37);
											if (_jsp__tag148( request, response, pageContext, _activeTag, __tag145)) return;
											_bw.write(_wl_block36Bytes, _wl_block36);
											_bw.write(_wl_block37Bytes, _wl_block37);
											// MessageBoxTag
											MessageBoxTag __tag151 = null;
											int __result__tag151 = 0;
											if (__tag151==null) {
												__tag151 = new MessageBoxTag();
												DependencyInjectionHelper.inject( pageContext, __tag151);
											}
											__tag151.setPageContext(pageContext);
											__tag151.setParent( __tag145 );
											// Message type and text come from errorDataWithDetails
											// in request scope.
											String __value261 = (String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest",String.class, "messageTypeBinding");
											__tag151.setMessageTypeBinding(__value261);
											String __value262 = (String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest",String.class, "messageBinding");
											__tag151.setMessageBinding(__value262);
											// The literal rendered value and the renderedBinding
											// are both set. The binding reads msgBoxRender from
											// errorDataWithDetails.
											String __value263 = (String) JspRuntimeUtils.convertType("false",String.class, "rendered");
											__tag151.setRendered(__value263);
											String __value264 = (String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest",String.class, "renderedBinding");
											__tag151.setRenderedBinding(__value264);
											_activeTag=__tag151;
										l29: {
											try {
											__result__tag151 = __tag151.doStartTag();
											if (__result__tag151!=0) {
												if (__result__tag151==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block38Bytes, _wl_block38);
												// ContentsTag
												ContentsTag __tag152 = null;
												int __result__tag152 = 0;
												if (__tag152==null) {
													__tag152 = new ContentsTag();
													DependencyInjectionHelper.inject( pageContext, __tag152);
												}
												__tag152.setPageContext(pageContext);
												__tag152.setParent( __tag151 );
												_activeTag=__tag152;
											l30: {
												try {
												__result__tag152 = __tag152.doStartTag();
												if (__result__tag152!=0) {
													if (__result__tag152==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block39Bytes, _wl_block39);
													// HideShowTag
													HideShowTag __tag153 = null;
													int __result__tag153 = 0;
													if (__tag153==null) {
														__tag153 = new HideShowTag();
														DependencyInjectionHelper.inject( pageContext, __tag153);
													}
													__tag153.setPageContext(pageContext);
													__tag153.setParent( __tag152 );
													String __value268 = (String) JspRuntimeUtils.convertType("hideShow",String.class, "id");
													__tag153.setId(__value268);
													String __value269 = (String) JspRuntimeUtils.convertType("false",String.class, "rendered");
													__tag153.setRendered(__value269);
													String __value270 = (String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest",String.class, "renderedBinding");
													__tag153.setRenderedBinding(__value270);
													// Disclosed state and both disclosure texts come
													// from errorDataWithDetails in request scope, like
													// the message box that contains this.
													String __value271 = (String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest",String.class, "disclosedBinding");
													__tag153.setDisclosedBinding(__value271);
													String __value272 = (String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest",String.class, "disclosedTextBinding");
													__tag153.setDisclosedTextBinding(__value272);
													// Uses the same formName request binding as the
													// FormTag above, so the hide-show is tied to that
													// form's name. It is also marked as submitting the
													// form and rendering itself on partial events.
													String __value273 = (String) JspRuntimeUtils.convertType("formName@servletRequest",String.class, "formNameBinding");
													__tag153.setFormNameBinding(__value273);
													String __value274 = (String) JspRuntimeUtils.convertType("true",String.class, "formSubmitted");
													__tag153.setFormSubmitted(__value274);
													String __value275 = (String) JspRuntimeUtils.convertType("self",String.class, "partialRenderMode");
													__tag153.setPartialRenderMode(__value275);
													String __value276 = (String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest",String.class, "undisclosedTextBinding");
													__tag153.setUndisclosedTextBinding(__value276);
													_activeTag=__tag153;
												l31: {
													try {
													__result__tag153 = __tag153.doStartTag();
													if (__result__tag153!=0) {
														if (__result__tag153==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// Looked up under the id hideShow set above.
														HideShowBean hideShow = (HideShowBean)pageContext.findAttribute("hideShow");
														_bw.write(_wl_block40Bytes, _wl_block40);
														if (_jsp__tag154( request, response, pageContext, _activeTag, __tag153)) return;
														_bw.write(_wl_block39Bytes, _wl_block39);
													}
													if (__tag153.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
															_activeTag = null;
															_releaseTags( pageContext, __tag153 );
														return;
													}
													}
													finally {
														_activeTag = __tag153.getParent();
														_releaseTagDIHelper( pageContext, __tag153 );
													}
												} /* end of l31 */
													_bw.write(_wl_block38Bytes, _wl_block38);
												}
												if (__tag152.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
														_activeTag = null;
														_releaseTags( pageContext, __tag152 );
													return;
												}
												}
												finally {
													_activeTag = __tag152.getParent();
													_releaseTagDIHelper( pageContext, __tag152 );
												}
											} /* end of l30 */
												_bw.write(_wl_block37Bytes, _wl_block37);
											}
											if (__tag151.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
													_activeTag = null;
													_releaseTags( pageContext, __tag151 );
												return;
											}
											}
											finally {
												_activeTag = __tag151.getParent();
												_releaseTagDIHelper( pageContext, __tag151 );
											}
										} /* end of l29 */
											_bw.write(_wl_block36Bytes, _wl_block36);
											if (_jsp__tag156( request, response, pageContext, _activeTag, __tag145)) return;
											_bw.write(_wl_block57Bytes, _wl_block57);
										}
										if (__tag145.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
												_activeTag = null;
												_releaseTags( pageContext, __tag145 );
											return;
										}
										}
										finally {
											_activeTag = __tag145.getParent();
											_releaseTagDIHelper( pageContext, __tag145 );
										}
									} /* end of l28 */
										_bw.write(_wl_block10Bytes, _wl_block10);
									}
									if (__tag144.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
											_activeTag = null;
											_releaseTags( pageContext, __tag144 );
										return;
									}
									}
									finally {
										_activeTag = __tag144.getParent();
										_releaseTagDIHelper( pageContext, __tag144 );
									}
								} /* end of l27 */
									_bw.write(_wl_block11Bytes, _wl_block11);
								}
								if (__tag137.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
										_activeTag = null;
										_releaseTags( pageContext, __tag137 );
									return;
								}
								}
								finally {
									_activeTag = __tag137.getParent();
									_releaseTagDIHelper( pageContext, __tag137 );
								}
							} /* end of l26 */
								// Written after the switcher closes, still inside the page layout.
								_bw.write(_wl_block5Bytes, _wl_block5);
							}
							if (__tag63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
									_activeTag = null;
									_releaseTags( pageContext, __tag63 );
								return;
							}
							}
							finally {
								_activeTag = __tag63.getParent();
								_releaseTagDIHelper( pageContext, __tag63 );
							}
						} /* end of l10 */
							_bw.write(_wl_block4Bytes, _wl_block4);
						}
						if (__tag62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
								_activeTag = null;
								_releaseTags( pageContext, __tag62 );
							return;
						}
						}
						finally {
							_activeTag = __tag62.getParent();
							_releaseTagDIHelper( pageContext, __tag62 );
						}
					} /* end of l9 */
						_bw.write(_wl_block3Bytes, _wl_block3);
					}
					if (__tag61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
							_activeTag = null;
							_releaseTags( pageContext, __tag61 );
						return;
					}
					}
					finally {
						_activeTag = __tag61.getParent();
						_releaseTagDIHelper( pageContext, __tag61 );
					}
				} /* end of l8 */
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
				if (__tag57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
						_activeTag = null;
						_releaseTags( pageContext, __tag57 );
					return;
				}
				}
				finally {
					_activeTag = __tag57.getParent();
					_releaseTagDIHelper( pageContext, __tag57 );
				}
			} /* end of l7 */
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
					_activeTag = null;
					_releaseTags( pageContext, __tag52 );
				return;
			}
			}
			finally {
				_activeTag = __tag52.getParent();
				_releaseTagDIHelper( pageContext, __tag52 );
			}
		} /* end of l6 */
			// Trailing newlines after the rendering context closes. They are written only when no
			// tag stopped the page.
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		catch (Throwable __ee) {
			// A SkipPageException ends the page quietly, with no error handling. The finally below
			// still releases the page context.
			if(__ee instanceof SkipPageException) return;
			// Pops every body still pushed by a buffered tag, back to the writer the page started
			// with. This way handlePageException does not write into a half-filled tag buffer.
			while (out != null && out != initialOut) {
				out = pageContext.popBody();
            }
			// Releases tags starting from whichever tag was active when the failure happened. Each
			// finally block resets _activeTag to its parent, so this points at the innermost tag
			// still open.
			_releaseTags( pageContext, _activeTag );
			// Passes the failure on to the page context: the configured error page, or a rethrow
			// as ServletException or IOException.
			pageContext.handlePageException(__ee);
		}
		finally {
			// Runs on every path, including the early returns after SKIP_PAGE and after a helper
			// reports a stop. The page context is never left bound once the request ends.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

  //
  // begin JSP Tag methods
  //

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders the BuildTreeTag root and, through _jsp__tag1, the whole layout beneath it. Returns
    // true when some tag asked to skip the rest of the page, and false otherwise.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built. Each write passes the pre-encoded bytes together
    // with the string they came from.
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp_tag2 = null;
    int __jsp_eval_bodyTag2 = 0;

      // The local always starts as null, so every call builds and injects a new handler. No
      // handler instance is reused between calls.
      if (__jsp_tag2 == null) {
        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }

      // TAG INIT
      __jsp_tag2.setPageContext(pageContext);
      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag lifecycle requires. This lets the handler reach its enclosing layout tag when it
      // starts.
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
      // nodeID and scope are fixed literals converted to String for the named attribute. The name
      // "timestamp" also appears in the text binding of _jsp__tag8, so check both when changing
      // it.
      __jsp_tag2.setNodeID((String) JspRuntimeUtils.convertType(
        "timestamp",
        String.class,
        "nodeID"));
      __jsp_tag2.setScope((String) JspRuntimeUtils.convertType(
        "request",
        String.class,
        "scope"));
      currentTag = __jsp_tag2;
      try {
        // TAG BODY
        __jsp_eval_bodyTag2 = __jsp_tag2.doStartTag();

        if (__jsp_eval_bodyTag2 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag2 == BodyTag.EVAL_BODY_BUFFERED) {
            // These handler classes are classic tags without BodyTag, and nothing here calls
            // setBodyContent or doInitBody. A buffered body cannot be honoured, so it is rejected
            // rather than rendered unbuffered.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block2Bytes, _wl_block2);
          // A true result means some descendant ended the page with SKIP_PAGE. Returning at once
          // leaves this tag's trailing text and its doEndTag unrun, but the finally block still
          // runs.
          if (_jsp__tag1(request, response, pageContext, currentTag, __jsp_tag2))
            return true;
          // output rendering
          writer.write(_wl_block1Bytes, _wl_block1);
        }
        // Any result other than SKIP_PAGE means the rest of the page should still render. In that
        // case this returns false and the caller goes on to its next sibling. Only SKIP_PAGE falls
        // through to the release and the final return true.
        if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        // _releaseTags is reached only on the skip-page path. On the normal path the method has
        // already returned false.
        _releaseTags(pageContext, __jsp_tag2);
      } finally {
        currentTag = __jsp_tag2.getParent();
        // Runs on every exit: normal return, skip-page, or an exception thrown by this handler or
        // by a child.
        _releaseTagDIHelper(pageContext, __jsp_tag2);
      }

    return true;
  }

  /**
   * Right-aligned row directly under the tree root. Its children render in order: _jsp__tag2, then
   * _jsp__tag11, then _jsp__tag12, with whitespace template text between them.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1 = null;
    int __jsp_eval_bodyTag1 = 0;

      if (__jsp_tag1 == null) {
        __jsp_tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }

      // TAG INIT
      __jsp_tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
      __jsp_tag1.sethAlign((String) JspRuntimeUtils.convertType(
        "right",
        String.class,
        "hAlign"));
      currentTag = __jsp_tag1;
      try {
        // TAG BODY
        __jsp_eval_bodyTag1 = __jsp_tag1.doStartTag();

        if (__jsp_eval_bodyTag1 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block2Bytes, _wl_block2);
          // Both whitespace blocks are written before the table starts: "\n  " and then "\n\n".
          writer.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag2(request, response, pageContext, currentTag, __jsp_tag1))
            return true;
          // output rendering
          writer.write(_wl_block1Bytes, _wl_block1);
          writer.write(_wl_block3Bytes, _wl_block3);
          // A true result from any child also stops the siblings after it. After a skip-page in
          // _jsp__tag11, _jsp__tag12 never runs and neither does this row's doEndTag.
          if (_jsp__tag11(request, response, pageContext, currentTag, __jsp_tag1))
            return true;
          // output rendering
          writer.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag12(request, response, pageContext, currentTag, __jsp_tag1))
            return true;
          // output rendering
          writer.write(_wl_block3Bytes, _wl_block3);
        }
        if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag1);
      } finally {
        currentTag = __jsp_tag1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag1);
      }

    return true;
  }

  /**
   * Full-width table layout. Its only child is the row built by _jsp__tag3.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag3 = null;
    int __jsp_eval_bodyTag3 = 0;

      if (__jsp_tag3 == null) {
        __jsp_tag3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }

      // TAG INIT
      __jsp_tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
      __jsp_tag3.setWidth((String) JspRuntimeUtils.convertType(
        "100%",
        String.class,
        "width"));
      currentTag = __jsp_tag3;
      try {
        // TAG BODY
        __jsp_eval_bodyTag3 = __jsp_tag3.doStartTag();

        if (__jsp_eval_bodyTag3 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag3(request, response, pageContext, currentTag, __jsp_tag3))
            return true;
          // output rendering
          writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag3);
      } finally {
        currentTag = __jsp_tag3.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag3);
      }

    return true;
  }

  /**
   * Full-width row, aligned top and right. Its only child is the cell from _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag4 = null;
    int __jsp_eval_bodyTag4 = 0;

      if (__jsp_tag4 == null) {
        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }

      // TAG INIT
      __jsp_tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
      __jsp_tag4.setvAlign((String) JspRuntimeUtils.convertType(
        "top",
        String.class,
        "vAlign"));
      __jsp_tag4.sethAlign((String) JspRuntimeUtils.convertType(
        "right",
        String.class,
        "hAlign"));
      __jsp_tag4.setWidth((String) JspRuntimeUtils.convertType(
        "100%",
        String.class,
        "width"));
      currentTag = __jsp_tag4;
      try {
        // TAG BODY
        __jsp_eval_bodyTag4 = __jsp_tag4.doStartTag();

        if (__jsp_eval_bodyTag4 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag4(request, response, pageContext, currentTag, __jsp_tag4))
            return true;
          // output rendering
          writer.write(_wl_block2Bytes, _wl_block2);
        }
        if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag4);
      } finally {
        currentTag = __jsp_tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag4);
      }

    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag6 = null;
    int __jsp_eval_bodyTag6 = 0;

      if (__jsp_tag6 == null) {
        __jsp_tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }

      // TAG INIT
      __jsp_tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
      __jsp_tag6.sethAlign((String) JspRuntimeUtils.convertType(
        "right",
        String.class,
        "hAlign"));
      // The cell takes 40% of the row's width, with its content right-aligned.
      __jsp_tag6.setWidth((String) JspRuntimeUtils.convertType(
        "40%",
        String.class,
        "width"));
      currentTag = __jsp_tag6;
      try {
        // TAG BODY
        __jsp_eval_bodyTag6 = __jsp_tag6.doStartTag();

        if (__jsp_eval_bodyTag6 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The indentation blocks follow nesting depth: block4 inside the cell and block5 inside
          // the inner row. Changing them alters only whitespace in the output.
          writer.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(request, response, pageContext, currentTag, __jsp_tag6))
            return true;
          // output rendering
          writer.write(_wl_block3Bytes, _wl_block3);
        }
        if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag6);
      } finally {
        currentTag = __jsp_tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag6);
      }

    return true;
  }

  /**
   * Row with five children in fixed order: refresh-time label, spacer, timestamp text, spacer,
   * refresh button. Reordering the calls below reorders them on screen.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = null;
    int __jsp_eval_bodyTag8 = 0;

      if (__jsp_tag8 == null) {
        __jsp_tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }

      // TAG INIT
      __jsp_tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
      currentTag = __jsp_tag8;
      try {
        // TAG BODY
        __jsp_eval_bodyTag8 = __jsp_tag8.doStartTag();

        if (__jsp_eval_bodyTag8 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag6(request, response, pageContext, currentTag, __jsp_tag8))
            return true;
          // output rendering
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag7(request, response, pageContext, currentTag, __jsp_tag8))
            return true;
          // output rendering
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag8(request, response, pageContext, currentTag, __jsp_tag8))
            return true;
          // output rendering
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag9(request, response, pageContext, currentTag, __jsp_tag8))
            return true;
          // output rendering
          writer.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag10(request, response, pageContext, currentTag, __jsp_tag8))
            return true;
          // output rendering
          writer.write(_wl_block4Bytes, _wl_block4);
        }
        if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag8);
      } finally {
        currentTag = __jsp_tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag8);
      }

    return true;
  }

  /**
   * Label for the refresh time. The text comes from the PAGE_REFRESHED_TIME binding and uses the
   * OraTipText style.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag10 = null;
    int __jsp_eval_bodyTag10 = 0;

      if (__jsp_tag10 == null) {
        __jsp_tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }

      // TAG INIT
      __jsp_tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
      __jsp_tag10.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraTipText",
        String.class,
        "styleClass"));
      __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType(
        "PAGE_REFRESHED_TIME@sdkUIMsg",
        String.class,
        "textBinding"));
      currentTag = __jsp_tag10;
      try {
        // TAG BODY
        __jsp_eval_bodyTag10 = __jsp_tag10.doStartTag();

        // Leaf tag with no body text. Even when doStartTag asks for the body, nothing is written
        // between start and end.
        if (__jsp_eval_bodyTag10 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag10);
      } finally {
        currentTag = __jsp_tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag10);
      }

    return true;
  }

  /**
   * Spacer of width 4 between the label and the timestamp. _jsp__tag9 places an identical spacer
   * before the button.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag12 = null;
    int __jsp_eval_bodyTag12 = 0;

      if (__jsp_tag12 == null) {
        __jsp_tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }

      // TAG INIT
      __jsp_tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
      __jsp_tag12.setWidth((String) JspRuntimeUtils.convertType(
        "4",
        String.class,
        "width"));
      currentTag = __jsp_tag12;
      try {
        // TAG BODY
        __jsp_eval_bodyTag12 = __jsp_tag12.doStartTag();

        if (__jsp_eval_bodyTag12 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag12);
      } finally {
        currentTag = __jsp_tag12.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag12);
      }

    return true;
  }

  /**
   * Shows the value bound by "timestamp@uiBean@servletRequest", styled as OraTipLabel and placed
   * next to the refresh-time label.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag14 = null;
    int __jsp_eval_bodyTag14 = 0;

      if (__jsp_tag14 == null) {
        __jsp_tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
      }

      // TAG INIT
      __jsp_tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
      __jsp_tag14.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraTipLabel",
        String.class,
        "styleClass"));
      __jsp_tag14.setTextBinding((String) JspRuntimeUtils.convertType(
        "timestamp@uiBean@servletRequest",
        String.class,
        "textBinding"));
      currentTag = __jsp_tag14;
      try {
        // TAG BODY
        __jsp_eval_bodyTag14 = __jsp_tag14.doStartTag();

        if (__jsp_eval_bodyTag14 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag14);
      } finally {
        currentTag = __jsp_tag14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag14);
      }

    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag16 = null;
    int __jsp_eval_bodyTag16 = 0;

      if (__jsp_tag16 == null) {
        __jsp_tag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }

      // TAG INIT
      __jsp_tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
      __jsp_tag16.setWidth((String) JspRuntimeUtils.convertType(
        "4",
        String.class,
        "width"));
      currentTag = __jsp_tag16;
      try {
        // TAG BODY
        __jsp_eval_bodyTag16 = __jsp_tag16.doStartTag();

        if (__jsp_eval_bodyTag16 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag16);
      } finally {
        currentTag = __jsp_tag16.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag16);
      }

    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag18 = null;
    int __jsp_eval_bodyTag18 = 0;

      if (__jsp_tag18 == null) {
        __jsp_tag18 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }

      // TAG INIT
      __jsp_tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
      // The button submits the request parameter "event" with the value "refresh". Any request
      // handling that keys on these names must change together with them.
      __jsp_tag18.setName((String) JspRuntimeUtils.convertType(
        "event",
        String.class,
        "name"));
      __jsp_tag18.setValue((String) JspRuntimeUtils.convertType(
        "refresh",
        String.class,
        "value"));
      // The form name is resolved through a binding on the servlet request, not fixed in the page.
      // The button text comes from the REFRESH binding.
      __jsp_tag18.setFormNameBinding((String) JspRuntimeUtils.convertType(
        "formName@servletRequest",
        String.class,
        "formNameBinding"));
      __jsp_tag18.setTextBinding((String) JspRuntimeUtils.convertType(
        "REFRESH@commonResourceBundle",
        String.class,
        "textBinding"));
      currentTag = __jsp_tag18;
      try {
        // TAG BODY
        __jsp_eval_bodyTag18 = __jsp_tag18.doStartTag();

        if (__jsp_eval_bodyTag18 != Tag.SKIP_BODY) {
          if (__jsp_eval_bodyTag18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag18);
      } finally {
        currentTag = __jsp_tag18.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag18);
      }

    return true;
  }



    // Each _jsp__tagN renders one tag; a true result means the rest of the page is skipped.
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the paired byte and string writes below. Any
        // other writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        
        SpacerTag __tag11 = null;
        int __result__tag11 = 0;
        // The handler was set to null just above, so every call builds and injects a new instance.
        // Handlers are not reused between calls or requests.
        if (__tag11 == null) {
          __tag11 = new SpacerTag(); 
           DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can find its enclosing tag while it
        // renders. Here the parent is whatever the caller passed in.
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        _activeTag = __tag11;
        try {
          __result__tag11 = __tag11.doStartTag();
          // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED counts as including the
          // body, which goes straight to the current writer.
          if (__result__tag11 != Tag.SKIP_BODY) {
            // SpacerTag is not a BodyTag, so it has no body content to buffer into. A buffered
            // result is rejected rather than silently written unbuffered.
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          // Any end result except SKIP_PAGE returns false, so the caller keeps rendering.
          // _releaseTags is reached only on the SKIP_PAGE path.
          if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag11);
        }
        finally {
          _activeTag = __tag11.getParent();
          _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
      }



    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        CellFormatTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
          __tag12 = new CellFormatTag(); 
           DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        // The literal "2" is set as a String attribute, so the cell spans two columns of the
        // enclosing layout.
        __tag12.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        
        _activeTag = __tag12;
        try {
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The whitespace before and after the child is written only when the body is
            // evaluated. With SKIP_BODY the cell renders with no content.
            _bw.write(_wl_block5Bytes, _wl_block5);
            
            // The button gets this cell as its parent. A true result from the child means it asked
            // to skip the page. This method then returns at once, without the trailing whitespace
            // or this cell's doEndTag, though the finally block still runs.
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
              return true;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            
          }
          if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag12);
        }
        finally {
          _activeTag = __tag12.getParent();
          _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
      }



    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        
        ButtonTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
          __tag13 = new ButtonTag(); 
           DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        // All three bindings must be set before doStartTag, because the button reads its label,
        // disabled state and destination while it renders.
        __tag13.setTextBinding((String)JspRuntimeUtils.convertType("SCH_BTN@hostPatchResourceBundle", String.class, "textBinding"));
        __tag13.setDisabledBinding((String)JspRuntimeUtils.convertType("disableEpatchLink@complianceGroupBean@servletRequest", String.class, "disabledBinding"));
        __tag13.setDestinationBinding((String)JspRuntimeUtils.convertType("epatchLink@complianceGroupBean@servletRequest", String.class, "destinationBinding"));
        
        _activeTag = __tag13;
        try {
          __result__tag13 = __tag13.doStartTag();
          if (__result__tag13 != Tag.SKIP_BODY) {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          }
          if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag13);
        }
        finally {
          _activeTag = __tag13.getParent();
          _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
      }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
RowLayoutTag __tag16 = null;
int __result__tag16 = 0;
if (__tag16 == null) {
  __tag16 = new RowLayoutTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag16);
}
__tag16.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

_activeTag = __tag16;
try {
  __result__tag16 = __tag16.doStartTag();
  if (__result__tag16 != Tag.SKIP_BODY) {
    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    _bw.write(_wl_block4Bytes, _wl_block4);
    
    // The row holds exactly one cell, given the row as its parent. A skip-page result from that
    // subtree ends this row the same way.
    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
      return true;
    }
    _bw.write(_wl_block3Bytes, _wl_block3);
    
  }
  if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag16);
}
finally {
  _activeTag = __tag16.getParent();
  _releaseTagDIHelper(pageContext, __tag16);
}
return true;
}



private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
CellFormatTag __tag17 = null;
int __result__tag17 = 0;
if (__tag17 == null) {
  __tag17 = new CellFormatTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
// This uses the same two-column span as the cell in _jsp__tag12, so both cells line up across the
// same width.
__tag17.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));

_activeTag = __tag17;
try {
  __result__tag17 = __tag17.doStartTag();
  if (__result__tag17 != Tag.SKIP_BODY) {
    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    _bw.write(_wl_block5Bytes, _wl_block5);
    
    // The instruction text is the only child of this cell. The whitespace written after it differs
    // from _jsp__tag12 only in indentation.
    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
      return true;
    }
    _bw.write(_wl_block4Bytes, _wl_block4);
    
  }
  if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag17);
}
finally {
  _activeTag = __tag17.getParent();
  _releaseTagDIHelper(pageContext, __tag17);
}
return true;
}


private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
StyledTextTag __tag18 = null;
int __result__tag18 = 0;
if (__tag18 == null) {
  __tag18 = new StyledTextTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
__tag18.setTextBinding((String)JspRuntimeUtils.convertType("COMPLIANCE_GROUP_INST_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
// The style class and the text binding are both fixed literals, so only the resolved text can
// differ between requests.
__tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

_activeTag = __tag18;
try {
  __result__tag18 = __tag18.doStartTag();
  if (__result__tag18 != Tag.SKIP_BODY) {
    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    _bw.write(_wl_block5Bytes, _wl_block5);
    
  }
  if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag18);
}
finally {
  _activeTag = __tag18.getParent();
  _releaseTagDIHelper(pageContext, __tag18);
}
return true;
}
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
TableFormatTag __tag22 = null;
int __result__tag22 = 0;
if (__tag22 == null) {
  __tag22 = new TableFormatTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag22);
}
__tag22.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
// The banding setting is the tag's only attribute, and no body is written. Start results that
// include the body therefore add no output of their own.
__tag22.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

_activeTag = __tag22;
try {
  __result__tag22 = __tag22.doStartTag();
  if (__result__tag22 != Tag.SKIP_BODY) {
    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
  if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag22);
}
finally {
  _activeTag = __tag22.getParent();
  _releaseTagDIHelper(pageContext, __tag22);
}
return true;
}


private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
ColumnHeaderStampTag __tag23 = null;
int __result__tag23 = 0;
if (__tag23 == null) {
  __tag23 = new ColumnHeaderStampTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag23);
}
__tag23.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag23, parent);

_activeTag = __tag23;
try {
  __result__tag23 = __tag23.doStartTag();
  if (__result__tag23 != Tag.SKIP_BODY) {
    if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    _bw.write(_wl_block10Bytes, _wl_block10);
    
    // The sortable header renders inside the header stamp. Its text and sortable flag come from
    // the bindings named "text" and "sortable" rather than from fixed values.
    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
      return true;
    }
    _bw.write(_wl_block11Bytes, _wl_block11);
    
  }
  if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag23);
}
finally {
  _activeTag = __tag23.getParent();
  _releaseTagDIHelper(pageContext, __tag23);
}
return true;
}


private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
SortableHeaderTag __tag24 = null;
int __result__tag24 = 0;
if (__tag24 == null) {
  __tag24 = new SortableHeaderTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag24);
}
__tag24.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
__tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__tag24.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));

_activeTag = __tag24;
try {
  __result__tag24 = __tag24.doStartTag();
  if (__result__tag24 != Tag.SKIP_BODY) {
    if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    _bw.write(_wl_block10Bytes, _wl_block10);
    
  }
  if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag24);
}
finally {
  _activeTag = __tag24.getParent();
  _releaseTagDIHelper(pageContext, __tag24);
}
return true;
}


private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
LicenseCheckTag __tag25 = null;
int __result__tag25 = 0;
if (__tag25 == null) {
  __tag25 = new LicenseCheckTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag25);
}
__tag25.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

_activeTag = __tag25;
try {
  // The start result of the license check decides whether the host text in _jsp__tag26 renders at
  // all. With SKIP_BODY, neither the child nor its surrounding whitespace is written.
  __result__tag25 = __tag25.doStartTag();
  if (__result__tag25 != Tag.SKIP_BODY) {
    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    _bw.write(_wl_block10Bytes, _wl_block10);
    
    // The child gets the license check as its parent. A skip-page result from it ends the page
    // here before this tag's doEndTag runs.
    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
      return true;
    }
    _bw.write(_wl_block11Bytes, _wl_block11);
    
  }
  if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag25);
}
finally {
  _activeTag = __tag25.getParent();
  _releaseTagDIHelper(pageContext, __tag25);
}
return true;
}


private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
StyledTextTag __tag26 = null;
int __result__tag26 = 0;
if (__tag26 == null) {
  __tag26 = new StyledTextTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag26);
}
__tag26.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
__tag26.setTextBinding((String)JspRuntimeUtils.convertType("host", String.class, "textBinding"));
// The text and destination come from the bindings "host" and "hostDest", so the displayed value
// and its target are resolved separately.
__tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("hostDest", String.class, "destinationBinding"));

_activeTag = __tag26;
try {
  __result__tag26 = __tag26.doStartTag();
  if (__result__tag26 != Tag.SKIP_BODY) {
    if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    _bw.write(_wl_block10Bytes, _wl_block10);
    
  }
  if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag26);
}
finally {
  _activeTag = __tag26.getParent();
  _releaseTagDIHelper(pageContext, __tag26);
}
return true;
}


private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  
ColumnTag __tag27 = null;
int __result__tag27 = 0;
if (__tag27 == null) {
  __tag27 = new ColumnTag(); 
   DependencyInjectionHelper.inject(pageContext, __tag27);
}
__tag27.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

_activeTag = __tag27;
try {
  __result__tag27 = __tag27.doStartTag();
  if (__result__tag27 != Tag.SKIP_BODY) {
    if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    _bw.write(_wl_block10Bytes, _wl_block10);
    
    // The column has two children rendered in this order, each with the column as parent. If the
    // first asks to skip the page, the second is never called.
    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
      return true;
    }
    _bw.write(_wl_block10Bytes, _wl_block10);
    
    // The second child runs only after the first returned false. A true result here also skips the
    // closing whitespace and this column's doEndTag.
    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag27)) {
      return true;
    }
    _bw.write(_wl_block11Bytes, _wl_block11);
    
  }
  if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag27);
}
finally {
  _activeTag = __tag27.getParent();
  _releaseTagDIHelper(pageContext, __tag27);
}
return true;
}

    /**
     * Column format with columnDataFormat iconButtonFormat and no body. Returns false to let the
     * page continue, or true when doEndTag returned SKIP_PAGE, and every caller then returns true
     * at once.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;

        // Always true, because the local was just set to null. Every call therefore creates and
        // injects a new handler, and no instance is reused between renders.
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the classic tag lifecycle requires.
        columnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
        // The attribute value is a fixed literal, not a request-time expression, so it is the same
        // on every render.
        columnFormat
                .setColumnDataFormat((String) JspRuntimeUtils.convertType(
                        "iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat;
        try {
            result = columnFormat.doStartTag();

            // A classic Tag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is
            // only valid for a BodyTag, so it fails the render here. Because EVAL_BODY_BUFFERED is
            // nonzero, the result != 0 test does not change the outcome.
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Returning false is the normal path and lets the rest of the page render. Only a
            // SKIP_PAGE result reaches _releaseTags and the true return.
            if (columnFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, columnFormat);
        } finally {
            // This runs on every exit: the early false return, the skip path and any thrown
            // exception. So each handler created above gets its injection helper released exactly
            // once.
            currentTag = columnFormat.getParent();
            _releaseTagDIHelper(pageContext, columnFormat);
        }
        return true;
    }

    /**
     * Image whose source comes from the imgSrc binding and whose short description comes from the
     * status binding. Same return rule as the other tag methods.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSourceBinding((String) JspRuntimeUtils.convertType("imgSrc",
                String.class, "sourceBinding"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("status",
                String.class, "shortDescBinding"));
        currentTag = image;
        try {
            result = image.doStartTag();

            // The body, which is only a whitespace block, is written only when doStartTag asks for
            // it. A SKIP_BODY result (0) goes straight to doEndTag.
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (image.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, image);
        } finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    /**
     * Column holding a number-format column format followed by the styled text for
     * numOutOfDatePkgs. Each child receives this column as its parent and currentTag as its active
     * tag.
     */
    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;

        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        currentTag = column;
        try {
            result = column.doStartTag();

            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                // A true result means a nested tag ended with SKIP_PAGE. The column then returns
                // at once without calling its own doEndTag, while the finally block still releases
                // its injection helper.
                if (_jsp__tag31(request, response, pageContext,
                        currentTag, column)) {
                    return true;
                }

                // Children are rendered strictly in order, so the format tag runs before the
                // styled text it sits next to.
                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag32(request, response, pageContext,
                        currentTag, column)) {
                    return true;
                }

                // The closing block is shorter than the block written between children, so the
                // column's end lines up one level out.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (column.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, column);
        } finally {
            currentTag = column.getParent();
            _releaseTagDIHelper(pageContext, column);
        }
        return true;
    }

    /**
     * Number-format column settings. cellNoWrapFormat is passed as the string "true", not as a
     * boolean, and the setter receives it in that form.
     */
    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;

        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
        columnFormat.setCellNoWrapFormat((String) JspRuntimeUtils.convertType(
                "true", String.class, "cellNoWrapFormat"));
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "numberFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat;
        try {
            result = columnFormat.doStartTag();

            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (columnFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, columnFormat);
        } finally {
            currentTag = columnFormat.getParent();
            _releaseTagDIHelper(pageContext, columnFormat);
        }
        return true;
    }

    /**
     * Styled text bound to numOutOfDatePkgs. The bound value is not read here and only its binding
     * name is set.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "numOutOfDatePkgs", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            // A nonzero, non-buffered result writes the whitespace body. There are no nested tags,
            // so nothing else can return true before doEndTag.
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Second column, the same shape as the first: a number-format child, then the styled text for
     * numPkgsNeedingReboot.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;

        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        currentTag = column;
        try {
            result = column.doStartTag();

            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                // An early true return from either child skips this column's doEndTag and the
                // remaining output.
                if (_jsp__tag34(request, response, pageContext,
                        currentTag, column)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag35(request, response, pageContext,
                        currentTag, column)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (column.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, column);
        } finally {
            currentTag = column.getParent();
            _releaseTagDIHelper(pageContext, column);
        }
        return true;
    }

    /**
     * Identical settings to the other number-format column formats. A change to one should be
     * checked against its siblings so that the columns format alike.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;

        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
        columnFormat.setCellNoWrapFormat((String) JspRuntimeUtils.convertType(
                "true", String.class, "cellNoWrapFormat"));
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "numberFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat;
        try {
            result = columnFormat.doStartTag();

            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (columnFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, columnFormat);
        } finally {
            currentTag = columnFormat.getParent();
            _releaseTagDIHelper(pageContext, columnFormat);
        }
        return true;
    }

    /**
     * Styled text bound to numPkgsNeedingReboot.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "numPkgsNeedingReboot", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Third column: a number-format child, then the styled text for numRoguePkgs, with the same
     * skip propagation as the other columns.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;

        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        currentTag = column;
        try {
            result = column.doStartTag();

            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag37(request, response, pageContext,
                        currentTag, column)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag38(request, response, pageContext,
                        currentTag, column)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }

            if (column.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, column);
        } finally {
            currentTag = column.getParent();
            _releaseTagDIHelper(pageContext, column);
        }
        return true;
    }

    /**
     * Number-format column settings for the third column.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;

        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
        columnFormat.setCellNoWrapFormat((String) JspRuntimeUtils.convertType(
                "true", String.class, "cellNoWrapFormat"));
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "numberFormat", String.class, "columnDataFormat"));
        currentTag = columnFormat;
        try {
            result = columnFormat.doStartTag();

            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (columnFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, columnFormat);
        } finally {
            currentTag = columnFormat.getParent();
            _releaseTagDIHelper(pageContext, columnFormat);
        }
        return true;
    }

    /**
     * Styled text bound to numRoguePkgs.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "numRoguePkgs", String.class, "textBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Cell format that sets vAlign to top and wraps a single nested tag handler. It uses deeper
     * whitespace blocks than the columns because of where it sits in the page.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class, "vAlign"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The opening and closing blocks differ here, so the nested output sits between
                // two distinct indents.
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // As with the columns, a SKIP_PAGE from the nested handler returns true before
                // this cell's own doEndTag runs.
                if (_jsp__tag40(request, response, pageContext,
                        currentTag, cellFormat)) {
                    return true;
                }

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Renders the outer container. A true return means a tag asked to skip the rest of the page,
     * and every caller must stop and pass true upward. A false return means rendering continues
     * normally.
     */
    private boolean _jsp__tag40(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag0,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
        // here with ClassCastException before any output is written.
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentContainerTag tag2 = null;
        int __result = 0;

        {
            // The variable was set to null just above, so this branch always runs. A new tag
            // instance is built and injected on every call rather than reused.
            if (tag2 == null) {
                tag2 = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag2);
            }

            // The page context and parent must be set before the attribute setters and doStartTag,
            // because classic tags may read either during those calls.
            tag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag2, parent);
            // The binding text is handed over as is. The parts separated by '@' are resolved by
            // the tag, not by this method.
            tag2
                .setTextBinding((String) JspRuntimeUtils
                    .convertType(
                        "SUMMARY@hostPatchResourceBundle",
                        String.class, "textBinding"));
            tag2.setBackground((String) JspRuntimeUtils
                .convertType("light",
                    String.class, "background"));
            tag2.setWidth((String) JspRuntimeUtils
                .convertType("100%", String.class, "width"));
            // This parameter is a local copy, so the assignment is seen only by the nested calls
            // made from this frame.
            __activeTag0 = tag2;

            try {
                __result = tag2.doStartTag();

                // SKIP_BODY skips only the body writes and child calls. doEndTag still runs below.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // This tag is a classic Tag, not a BodyTag, so it has no body buffer to hand
                    // out. A start result asking for one is rejected instead of being ignored.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Write body of tag; includes template data and actions
                    out0.write(_wl_block9Bytes, _wl_block9);
                    out0.write(_wl_block11Bytes, _wl_block11);

                    // If a nested tag asked to skip the page, return at once. This tag's doEndTag
                    // is then never called, but the finally block still runs.
                    if (_jsp__tag41(request, response, pageContext,
                        __activeTag0, tag2)) {
                        return true;
                    }

                    out0.write(_wl_block9Bytes, _wl_block9);
                    out0.write(_wl_block11Bytes, _wl_block11);

                    // The chart comes after the row layout, so it renders below the total-hosts
                    // row.
                    if (_jsp__tag47(request, response, pageContext,
                        __activeTag0, tag2)) {
                        return true;
                    }

                    out0.write(_wl_block12Bytes, _wl_block12);
                }

                // Any result other than SKIP_PAGE returns false here. The finally block still
                // runs, but _releaseTags below is reached only on the SKIP_PAGE path.
                if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag0 = null;

                _releaseTags(pageContext, tag2);
            } finally {
                // Runs on every exit, including returns and exceptions, so the injection helper is
                // always released for this tag.
                __activeTag0 = tag2.getParent();

                _releaseTagDIHelper(pageContext, tag2);

            }
        }

        // Reached only when doEndTag returned SKIP_PAGE, telling callers to stop rendering the
        // page.
        return true;
    }

    /**
     * Renders the row that lays out, in order, the right-aligned label cell, a spacer, and the
     * left-aligned value cell. It follows the same true/false contract as the outer container.
     */
    private boolean _jsp__tag41(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag1,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag3 = null;
        int __result = 0;

        {
            if (tag3 == null) {
                tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag3);
            }

            tag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag3, parent);

            __activeTag1 = tag3;

            try {
                __result = tag3.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Write body of tag; includes template data and actions
                    out0.write(_wl_block10Bytes, _wl_block10);

                    // The three children are called in display order. Reordering these calls
                    // reorders the cells in the row.
                    if (_jsp__tag42(request, response, pageContext,
                        __activeTag1, tag3)) {
                        return true;
                    }

                    out0.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag44(request, response, pageContext,
                        __activeTag1, tag3)) {
                        return true;
                    }

                    out0.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag45(request, response, pageContext,
                        __activeTag1, tag3)) {
                        return true;
                    }

                    out0.write(_wl_block11Bytes, _wl_block11);
                }

                if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag1 = null;

                _releaseTags(pageContext, tag3);
            } finally {
                __activeTag1 = tag3.getParent();

                _releaseTagDIHelper(pageContext, tag3);

            }
        }

        return true;
    }

    /**
     * Renders the label cell. It follows the same true/false return contract as the other tag
     * methods.
     */
    private boolean _jsp__tag42(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag2,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag4 = null;
        int __result = 0;

        {
            if (tag4 == null) {
                tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag4);
            }

            tag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag4, parent);
            // The label is right-aligned so that it sits against the spacer and the value cell
            // that follow it.
            tag4.sethAlign((String) JspRuntimeUtils
                .convertType("right", String.class, "hAlign"));
            __activeTag2 = tag4;

            try {
                __result = tag4.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Write body of tag; includes template data and actions
                    out0.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag43(request, response, pageContext,
                        __activeTag2, tag4)) {
                        return true;
                    }

                    out0.write(_wl_block10Bytes, _wl_block10);
                }

                if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag2 = null;

                _releaseTags(pageContext, tag4);
            } finally {
                __activeTag2 = tag4.getParent();

                _releaseTagDIHelper(pageContext, tag4);

            }
        }

        return true;
    }

    /**
     * Renders the total-hosts label text, taken from a resource-bundle key through the binding.
     */
    private boolean _jsp__tag43(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag3,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag5 = null;
        int __result = 0;

        {
            if (tag5 == null) {
                tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag5);
            }

            tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag5, parent);
            // The field-text style class sets the label apart from the data-text style used for
            // the value.
            tag5.setStyleClass((String) JspRuntimeUtils
                .convertType("OraFieldText", String.class, "styleClass"));
            tag5
                .setTextBinding((String) JspRuntimeUtils
                    .convertType(
                        "TOTAL_HOSTS@hostPatchResourceBundle",
                        String.class, "textBinding"));
            __activeTag3 = tag5;

            try {
                __result = tag5.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Write body of tag; includes template data and actions
                    out0.write(_wl_block13Bytes, _wl_block13);
                }

                if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag3 = null;

                _releaseTags(pageContext, tag5);
            } finally {
                __activeTag3 = tag5.getParent();

                _releaseTagDIHelper(pageContext, tag5);

            }
        }

        return true;
    }

    /**
     * Renders a fixed-width gap between the label and value cells. This tag has no body, so only
     * its start and end calls matter.
     */
    private boolean _jsp__tag44(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag4,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag6 = null;
        int __result = 0;

        {
            if (tag6 == null) {
                tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag6);
            }

            tag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag6, parent);
            // The width is passed as the text "8" and interpreted by the tag.
            tag6.setWidth((String) JspRuntimeUtils
                .convertType("8", String.class, "width"));
            __activeTag4 = tag6;

            try {
                __result = tag6.doStartTag();

                // No body content is written for the spacer even when doStartTag asks for its
                // body.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag4 = null;

                _releaseTags(pageContext, tag6);
            } finally {
                __activeTag4 = tag6.getParent();

                _releaseTagDIHelper(pageContext, tag6);

            }
        }

        return true;
    }

    /**
     * Renders the value cell. It is left-aligned, mirroring the right-aligned label so that both
     * meet at the spacer.
     */
    private boolean _jsp__tag45(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag5,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag7 = null;
        int __result = 0;

        {
            if (tag7 == null) {
                tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag7);
            }

            tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag7, parent);
            tag7.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class, "hAlign"));
            __activeTag5 = tag7;

            try {
                __result = tag7.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Write body of tag; includes template data and actions
                    out0.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag46(request, response, pageContext,
                        __activeTag5, tag7)) {
                        return true;
                    }

                    out0.write(_wl_block10Bytes, _wl_block10);
                }

                if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag5 = null;

                _releaseTags(pageContext, tag7);
            } finally {
                __activeTag5 = tag7.getParent();

                _releaseTagDIHelper(pageContext, tag7);

            }
        }

        return true;
    }

    /**
     * Renders the total-host count itself. The text comes from a three-part binding resolved by
     * the tag at render time.
     */
    private boolean _jsp__tag46(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag6,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag8 = null;
        int __result = 0;

        {
            if (tag8 == null) {
                tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag8);
            }

            tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag8, parent);
            tag8.setStyleClass((String) JspRuntimeUtils
                .convertType("OraDataText", String.class, "styleClass"));
            // If the bound value is missing, what is shown depends on the tag, because nothing is
            // checked here.
            tag8
                .setTextBinding((String) JspRuntimeUtils
                    .convertType(
                        "numTotalHosts@complianceGroupBean@servletRequest",
                        String.class, "textBinding"));
            __activeTag6 = tag8;

            try {
                __result = tag8.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Write body of tag; includes template data and actions
                    out0.write(_wl_block13Bytes, _wl_block13);
                }

                if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag6 = null;

                _releaseTags(pageContext, tag8);
            } finally {
                __activeTag6 = tag8.getParent();

                _releaseTagDIHelper(pageContext, tag8);

            }
        }

        return true;
    }

    /**
     * Renders a 380 by 160 pie chart. Its body registers one data source and two columns, and each
     * registration stops the page if it returns true.
     */
    private boolean _jsp__tag47(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag7,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartTag tag9 = null;
        int __result = 0;

        {
            if (tag9 == null) {
                tag9 = new oracle.sysman.emSDK.jsp.EmChartTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag9);
            }

            tag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag9, parent);
            tag9.setChartType((String) JspRuntimeUtils
                .convertType("pieChart", String.class, "chartType"));
            tag9.setWidth((String) JspRuntimeUtils
                .convertType("380", String.class, "width"));
            tag9.setHeight((String) JspRuntimeUtils
                .convertType("160", String.class, "height"));
            tag9
                .setShortDescBinding((String) JspRuntimeUtils
                    .convertType(
                        "COMPLIANCE_SUMMARY@hostPatchResourceBundle",
                        String.class, "shortDescBinding"));
            // Legend entries show each slice's value. Slice labels show percentages because
            // showSlicePercentLabels is true below.
            tag9.setPieValuesInLegend((String) JspRuntimeUtils
                .convertType("value", String.class, "pieValuesInLegend"));
            tag9.setShowSlicePercentLabels((String) JspRuntimeUtils
                .convertType("true", String.class, "showSlicePercentLabels"));
            // The slice colours and the background colour come from request-side bindings, not
            // fixed values, so they can change per request.
            tag9
                .setPieSliceColorsBinding((String) JspRuntimeUtils
                    .convertType(
                        "pieChartColors@complianceGroupBean@servletRequest",
                        String.class, "pieSliceColorsBinding"));
            tag9
                .setBackgroundColorBinding((String) JspRuntimeUtils
                    .convertType(
                        "pieChartBackgroundColor@complianceGroupBean@servletRequest",
                        String.class, "backgroundColorBinding"));
            // Slices whose value is zero are left out of the chart.
            tag9.setHideZeroSlices((String) JspRuntimeUtils
                .convertType("true", String.class, "hideZeroSlices"));
            __activeTag7 = tag9;

            try {
                __result = tag9.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Write body of tag; includes template data and actions
                    out0.write(_wl_block14Bytes, _wl_block14);

                    // The data source is registered before the columns that index into it. The
                    // columns follow in source-index order, 0 then 1.
                    if (_jsp__tag48(request, response, pageContext,
                        __activeTag7, tag9)) {
                        return true;
                    }

                    out0.write(_wl_block14Bytes, _wl_block14);

                    if (_jsp__tag49(request, response, pageContext,
                        __activeTag7, tag9)) {
                        return true;
                    }

                    out0.write(_wl_block14Bytes, _wl_block14);

                    if (_jsp__tag50(request, response, pageContext,
                        __activeTag7, tag9)) {
                        return true;
                    }

                    out0.write(_wl_block11Bytes, _wl_block11);
                }

                if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag7 = null;

                _releaseTags(pageContext, tag9);
            } finally {
                __activeTag7 = tag9.getParent();

                _releaseTagDIHelper(pageContext, tag9);

            }
        }

        return true;
    }

    /**
     * Binds the chart to its data through a binding string. This tag has no body, and only the
     * binding attribute is set.
     */
    private boolean _jsp__tag48(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag8,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag10 = null;
        int __result = 0;

        {
            if (tag10 == null) {
                tag10 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag10);
            }

            tag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag10, parent);
            tag10
                .setChartDataSourceBinding((String) JspRuntimeUtils
                    .convertType(
                        "pieChartData@complianceGroupBean@servletRequest",
                        String.class, "chartDataSourceBinding"));
            __activeTag8 = tag10;

            try {
                __result = tag10.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag8 = null;

                _releaseTags(pageContext, tag10);
            } finally {
                __activeTag8 = tag10.getParent();

                _releaseTagDIHelper(pageContext, tag10);

            }
        }

        return true;
    }

    /**
     * Declares column 0 of the data source as the key column, which the slices are grouped by.
     */
    private boolean _jsp__tag49(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag9,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag tag11 = null;
        int __result = 0;

        {
            if (tag11 == null) {
                tag11 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag11);
            }

            tag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag11, parent);
            // Only this column is marked as the key. The column with source index 1 leaves isKey
            // unset.
            tag11.setIsKey((String) JspRuntimeUtils
                .convertType("true", String.class, "isKey"));
            // An empty display label is passed as is. Any default caption is left to the tag.
            tag11.setDisplayLabel((String) JspRuntimeUtils
                .convertType("", String.class, "displayLabel"));
            tag11.setSourceIndex((String) JspRuntimeUtils
                .convertType("0", String.class, "sourceIndex"));
            __activeTag9 = tag11;

            try {
                __result = tag11.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag9 = null;

                _releaseTags(pageContext, tag11);
            } finally {
                __activeTag9 = tag11.getParent();

                _releaseTagDIHelper(pageContext, tag11);

            }
        }

        return true;
    }

    /**
     * Declares column 1 of the data source, the non-key column paired with key column 0.
     */
    private boolean _jsp__tag50(ServletRequest request,
        ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag __activeTag10,
        javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter out0 = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag tag12 = null;
        int __result = 0;

        {
            if (tag12 == null) {
                tag12 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, tag12);
            }

            tag12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag12, parent);
            tag12.setDisplayLabel((String) JspRuntimeUtils
                .convertType("", String.class, "displayLabel"));
            // The source index is passed as text, and the tag maps it to a position in the bound
            // data.
            tag12.setSourceIndex((String) JspRuntimeUtils
                .convertType("1", String.class, "sourceIndex"));
            __activeTag10 = tag12;

            try {
                __result = tag12.doStartTag();

                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }

                __activeTag10 = null;

                _releaseTags(pageContext, tag12);
            } finally {
                __activeTag10 = tag12.getParent();

                _releaseTagDIHelper(pageContext, tag12);

            }
        }

        return true;
    }

	/**
	 * Writes a Spacer tag with height "5". It has no body, and the result follows the class-wide
	 * SKIP_PAGE rule.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. The static blocks are written through its byte
		// form, and any other writer type fails here with ClassCastException.
		ByteWriter writer = (ByteWriter) out;
		SpacerTag _jspx_root_Spacer1 = null;
		int __result = 0;
		if (_jspx_root_Spacer1 == null) {
			// Each call builds a fresh handler, so no tag state carries over between requests.
			// Dependency injection runs before the page context and parent are set.
			_jspx_root_Spacer1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_Spacer1);
		}
		_jspx_root_Spacer1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_Spacer1, parent);
		((SpacerTag) _jspx_root_Spacer1).setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "height"));
		currentTag = _jspx_root_Spacer1;
		try {
			__result = ((SpacerTag) _jspx_root_Spacer1).doStartTag();
			// This handler has no body buffer to push, so a start result of EVAL_BODY_BUFFERED is
			// rejected with JspTagException. EVAL_BODY_INCLUDE is accepted, but there is no body
			// to write.
			if (((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any doEndTag result other than SKIP_PAGE means the page continues, so false is
			// returned. Only SKIP_PAGE falls through to the release call and the true result.
			if (((SpacerTag) _jspx_root_Spacer1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_Spacer1);
		} finally {
			currentTag = _jspx_root_Spacer1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_Spacer1);
		}
		return true;
	}

	/**
	 * Writes a URL encoder tag with id "renderingContext". It has no body.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SetURLEncoderTag _jspx_root_URLEncoder1 = null;
		int __result = 0;
		if (_jspx_root_URLEncoder1 == null) {
			_jspx_root_URLEncoder1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_URLEncoder1);
		}
		_jspx_root_URLEncoder1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_URLEncoder1, parent);
		((SetURLEncoderTag) _jspx_root_URLEncoder1).setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		currentTag = _jspx_root_URLEncoder1;
		try {
			__result = ((SetURLEncoderTag) _jspx_root_URLEncoder1).doStartTag();
			if (((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (((SetURLEncoderTag) _jspx_root_URLEncoder1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_URLEncoder1);
		} finally {
			currentTag = _jspx_root_URLEncoder1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_URLEncoder1);
		}
		return true;
	}

	/**
	 * Registers the bundle class SDKUIMsg under the name "sdkUIMsg". It has no body.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag _jspx_root_SDK_UI_MessageBundle1 = null;
		int __result = 0;
		if (_jspx_root_SDK_UI_MessageBundle1 == null) {
			_jspx_root_SDK_UI_MessageBundle1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_SDK_UI_MessageBundle1);
		}
		_jspx_root_SDK_UI_MessageBundle1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_SDK_UI_MessageBundle1, parent);
		((BundleTag) _jspx_root_SDK_UI_MessageBundle1).setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		((BundleTag) _jspx_root_SDK_UI_MessageBundle1).setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = _jspx_root_SDK_UI_MessageBundle1;
		try {
			__result = ((BundleTag) _jspx_root_SDK_UI_MessageBundle1).doStartTag();
			if (((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (((BundleTag) _jspx_root_SDK_UI_MessageBundle1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_SDK_UI_MessageBundle1);
		} finally {
			currentTag = _jspx_root_SDK_UI_MessageBundle1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_SDK_UI_MessageBundle1);
		}
		return true;
	}

	/**
	 * Registers CommonResourceBundle under the name "commonResourceBundle". It has no body.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag _jspx_root_MessageBundle1 = null;
		int __result = 0;
		if (_jspx_root_MessageBundle1 == null) {
			_jspx_root_MessageBundle1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_MessageBundle1);
		}
		_jspx_root_MessageBundle1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_MessageBundle1, parent);
		((BundleTag) _jspx_root_MessageBundle1).setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
		((BundleTag) _jspx_root_MessageBundle1).setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
		currentTag = _jspx_root_MessageBundle1;
		try {
			__result = ((BundleTag) _jspx_root_MessageBundle1).doStartTag();
			if (((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (((BundleTag) _jspx_root_MessageBundle1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_MessageBundle1);
		} finally {
			currentTag = _jspx_root_MessageBundle1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_MessageBundle1);
		}
		return true;
	}

	/**
	 * Registers HostPatchResourceMsg under the name "hostPatchResourceBundle". It has no body.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag _jspx_root_HostPatch_MessageBundle1 = null;
		int __result = 0;
		if (_jspx_root_HostPatch_MessageBundle1 == null) {
			_jspx_root_HostPatch_MessageBundle1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_HostPatch_MessageBundle1);
		}
		_jspx_root_HostPatch_MessageBundle1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_HostPatch_MessageBundle1, parent);
		((BundleTag) _jspx_root_HostPatch_MessageBundle1).setName((java.lang.String) JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
		((BundleTag) _jspx_root_HostPatch_MessageBundle1)
				.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));
		currentTag = _jspx_root_HostPatch_MessageBundle1;
		try {
			__result = ((BundleTag) _jspx_root_HostPatch_MessageBundle1).doStartTag();
			if (((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (((BundleTag) _jspx_root_HostPatch_MessageBundle1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_HostPatch_MessageBundle1);
		} finally {
			currentTag = _jspx_root_HostPatch_MessageBundle1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_HostPatch_MessageBundle1);
		}
		return true;
	}

	/**
	 * Writes the MetaContainer tag, whose only child is the Head tag from _jsp__tag59. If the
	 * start result is SKIP_BODY, the child and both whitespace blocks are left out.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MetaContainerTag _jspx_root_MetaContainer1 = null;
		int __result = 0;
		if (_jspx_root_MetaContainer1 == null) {
			_jspx_root_MetaContainer1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_MetaContainer1);
		}
		_jspx_root_MetaContainer1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_MetaContainer1, parent);
		currentTag = _jspx_root_MetaContainer1;
		try {
			__result = ((MetaContainerTag) _jspx_root_MetaContainer1).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks on each side of the child keep the line breaks and
				// indentation of the markup around the nested tag.
				writer.write(_wl_block2Bytes, _wl_block2);
				// The child is given this handler as its parent. If the child reports SKIP_PAGE,
				// this method returns true at once, so the trailing newline and this tag's
				// doEndTag are skipped.
				if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_root_MetaContainer1)) {
					return true;
				}
				writer.write(_wl_block1Bytes, _wl_block1);
			}
			if (((MetaContainerTag) _jspx_root_MetaContainer1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_MetaContainer1);
		} finally {
			currentTag = _jspx_root_MetaContainer1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_MetaContainer1);
		}
		return true;
	}

	/**
	 * Writes the Head tag with its title binding, then the raw meta block from _jsp__tag60 inside
	 * it.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeadTag _jspx_root_Head1 = null;
		int __result = 0;
		if (_jspx_root_Head1 == null) {
			_jspx_root_Head1 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_Head1);
		}
		_jspx_root_Head1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_Head1, parent);
		((HeadTag) _jspx_root_Head1).setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		currentTag = _jspx_root_Head1;
		try {
			__result = ((HeadTag) _jspx_root_Head1).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes, _wl_block3);
				// The raw text child carries the Cache-Control meta element. A SKIP_PAGE from it
				// ends the page before block19 is written.
				if (_jsp__tag60(request, response, pageContext, currentTag, _jspx_root_Head1)) {
					return true;
				}
				writer.write(_wl_block19Bytes, _wl_block19);
			}
			if (((HeadTag) _jspx_root_Head1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_Head1);
		} finally {
			currentTag = _jspx_root_Head1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_Head1);
		}
		return true;
	}

	/**
	 * Writes raw text whose body is block18. This tag may ask for buffering, unlike the other
	 * handlers here.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag _jspx_root_Raw1 = null;
		int __result = 0;
		if (_jspx_root_Raw1 == null) {
			_jspx_root_Raw1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_Raw1);
		}
		_jspx_root_Raw1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_Raw1, parent);
		currentTag = _jspx_root_Raw1;
		try {
			__result = ((RawTextTag) _jspx_root_Raw1).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						// When the tag asks for buffering, the output is redirected into a pushed
						// BodyContent. The tag receives that buffer before doInitBody. Later
						// writes go to the buffer, not the page.
						BodyContent __bodyContent = pageContext.pushBody();
						writer = (ByteWriter) __bodyContent;
						((RawTextTag) _jspx_root_Raw1).setBodyContent(__bodyContent);
						((RawTextTag) _jspx_root_Raw1).doInitBody();
					}
					// The body is always written at least once. It is written again each time
					// doAfterBody returns EVAL_BODY_AGAIN, so the tag must stop asking for repeats
					// to end the loop.
					do {
						writer.write(_wl_block18Bytes, _wl_block18);
					} while ((((RawTextTag) _jspx_root_Raw1).doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
				} finally {
					// The body is popped only when it was pushed, and this runs even if the body
					// throws. Without it the page writer would stay pointed at the tag's buffer.
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (((RawTextTag) _jspx_root_Raw1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_Raw1);
		} finally {
			currentTag = _jspx_root_Raw1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_Raw1);
		}
		return true;
	}

	/**
	 * Writes raw text whose body is block20, the help script include. It buffers the same way as
	 * _jsp__tag60.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag _jspx_root_Raw2 = null;
		int __result = 0;
		if (_jspx_root_Raw2 == null) {
			_jspx_root_Raw2 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_Raw2);
		}
		_jspx_root_Raw2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_Raw2, parent);
		currentTag = _jspx_root_Raw2;
		try {
			__result = ((RawTextTag) _jspx_root_Raw2).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bodyContent = pageContext.pushBody();
						writer = (ByteWriter) __bodyContent;
						((RawTextTag) _jspx_root_Raw2).setBodyContent(__bodyContent);
						((RawTextTag) _jspx_root_Raw2).doInitBody();
					}
					do {
						writer.write(_wl_block20Bytes, _wl_block20);
					} while ((((RawTextTag) _jspx_root_Raw2).doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
				} finally {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (((RawTextTag) _jspx_root_Raw2).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_Raw2);
		} finally {
			currentTag = _jspx_root_Raw2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_Raw2);
		}
		return true;
	}

	/**
	 * Writes a Script tag with a fixed inline text. It has no body.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ScriptTag _jspx_root_Script1 = null;
		int __result = 0;
		if (_jspx_root_Script1 == null) {
			_jspx_root_Script1 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_Script1);
		}
		_jspx_root_Script1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_Script1, parent);
		((ScriptTag) _jspx_root_Script1).setText((java.lang.String) JspRuntimeUtils
				.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		// The script text schedules changeTitle with zero delay. changeTitle copies this
		// document's title into the parent document's title.
		currentTag = _jspx_root_Script1;
		try {
			__result = ((ScriptTag) _jspx_root_Script1).doStartTag();
			if (((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (((ScriptTag) _jspx_root_Script1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_Script1);
		} finally {
			currentTag = _jspx_root_Script1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_Script1);
		}
		return true;
	}

	/**
	 * Writes a cell with left/bottom alignment, the em_ContextHeaderBg style and a rendered
	 * binding. Its body is the styled text from _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag _jspx_root_CellFormat1 = null;
		int __result = 0;
		if (_jspx_root_CellFormat1 == null) {
			_jspx_root_CellFormat1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_CellFormat1);
		}
		_jspx_root_CellFormat1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_CellFormat1, parent);
		((CellFormatTag) _jspx_root_CellFormat1).sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		((CellFormatTag) _jspx_root_CellFormat1).setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		((CellFormatTag) _jspx_root_CellFormat1).setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		((CellFormatTag) _jspx_root_CellFormat1)
				.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = _jspx_root_CellFormat1;
		try {
			__result = ((CellFormatTag) _jspx_root_CellFormat1).doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_root_CellFormat1)) {
					return true;
				}
				// This block is written only when the styled text child did not end the page.
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (((CellFormatTag) _jspx_root_CellFormat1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_CellFormat1);
		} finally {
			currentTag = _jspx_root_CellFormat1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_CellFormat1);
		}
		return true;
	}

	/**
	 * Writes styled text with the text binding "Context header" and the em_ContextHeader style. It
	 * has no body.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag _jspx_root_StyledText1 = null;
		int __result = 0;
		if (_jspx_root_StyledText1 == null) {
			_jspx_root_StyledText1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_root_StyledText1);
		}
		_jspx_root_StyledText1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_root_StyledText1, parent);
		((StyledTextTag) _jspx_root_StyledText1).setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		((StyledTextTag) _jspx_root_StyledText1).setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		currentTag = _jspx_root_StyledText1;
		try {
			__result = ((StyledTextTag) _jspx_root_StyledText1).doStartTag();
			if (((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (((StyledTextTag) _jspx_root_StyledText1).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jspx_root_StyledText1);
		} finally {
			currentTag = _jspx_root_StyledText1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_root_StyledText1);
		}
		return true;
	}
  /**
   * Drives the `GlobalButtonBarTag` and nests `_jsp__tag78` inside it. Returns `false` when the
   * rest of the page should still render. Returns `true` when this tag or anything inside it ended
   * with `SKIP_PAGE`.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
   javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Template text is written through `ByteWriter` so the cached bytes can be used. The cast
    // requires the page writer to be a `ByteWriter`; any other writer fails here with a
    // `ClassCastException`.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag0 = null;
    int __result0 = 0; // for start tag


	    // `__tag0` is always `null` at this point, so every call builds and injects a fresh
	    // handler. No instance is reused across calls.
	    if(__tag0 == null) {
	      __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

	      // Injection runs before `setPageContext` and the parent link, so injected fields are
	      // present before any lifecycle call.
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
	      		}
	    // The page context and the parent must be set before any attribute setter and before
	    // `doStartTag`, as the classic tag lifecycle requires.
	    __tag0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // The same request-scoped key also controls the spacer in `_jsp__tag80` and the tab bar in
        // `_jsp__tag81`, so these three show or hide together.
        __tag0.setRenderedBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    // Tag: __tag0 
    	      currentTag = __tag0;
  
    // The `finally` below runs on every path: normal end, `SKIP_PAGE`, an early `true` from the
    // child, and any `Throwable`.
    try {
      // Call start tag
      __result0 = __tag0.doStartTag();
      // The body runs only when the start tag does not return `SKIP_BODY`. Otherwise processing
      // goes straight to `doEndTag`.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler is a classic `Tag` with no body buffer. `EVAL_BODY_BUFFERED` is rejected
        // with a `JspTagException` rather than treated as plain body evaluation.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // <output template body for tag __tag0> 
        writer.write(_wl_block10Bytes, _wl_block10);
        // A `true` from the child means the page is being skipped. The closing whitespace and this
        // tag's `doEndTag` are then bypassed, but the `finally` still runs.
        if (_jsp__tag78(request, response, pageContext, 
            currentTag, __tag0)) {
          return true;
        }
      
        // This indentation text closes the body, matching the text written before the child.
        writer.write(_wl_block22Bytes, _wl_block22);
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag0 
      if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Any end result other than `SKIP_PAGE` lets the caller keep rendering.
        return false;
      }
      else {
        // On `SKIP_PAGE`, `currentTag` is cleared before the tag is released, and the method then
        // returns `true`.
        currentTag = null;
        _releaseTags(pageContext, __tag0);
      }
    // </ending part> for tag __tag0 
    
    } // end of try block for releasing tag instances 
    finally { 
       // `currentTag` is moved back to the parent whatever the outcome, and `_releaseTagDIHelper`
       // runs for the handler on every path, including exceptions.
       currentTag = __tag0.getParent();
       _releaseTagDIHelper(pageContext, __tag0);
    } // end of finally for releasing tag instances 
    
    // Reached only after `SKIP_PAGE`, or when the child reported `SKIP_PAGE`.
    return true;
    }
 // end "_jsp__tag77" method


      /**
       * Drives a `ContentsTag` inside the global button bar. Its child data comes from a
       * request-scoped key, and `_jsp__tag79` is nested once inside its body. The return value
       * means the same as in `_jsp__tag77`.
       */
      private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
    int __result1 = 0; // for start tag


	if(__tag1 == null) {
	      __tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	      		}
	__tag1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The key is passed through `convertType` with `String` as the target, so the setter
        // receives the key text, not the resolved data.
        __tag1.setChildDataBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    // Tag: __tag1 
    	      currentTag = __tag1;
  
    try {
      // Call start tag
      __result1 = __tag1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.ContentsTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // <output template body for tag __tag1> 
        writer.write(_wl_block13Bytes, _wl_block13);
        // A `true` here skips the closing text and `doEndTag` of the contents tag. The `finally`
        // still releases it.
        if (_jsp__tag79(request, response, pageContext, 
            currentTag, __tag1)) {
          return true;
        }
      
        writer.write(_wl_block10Bytes, _wl_block10);
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag1 
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag1);
      }
    // </ending part> for tag __tag1 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag1.getParent();
       _releaseTagDIHelper(pageContext, __tag1);
    } // end of finally for releasing tag instances 
    
    return true;
    }
 // end "_jsp__tag78" method


      /**
       * Drives a single `GlobalButtonTag`. It has no nested tags and writes no template text, so
       * only `doStartTag` and `doEndTag` run.
       */
      private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag2 = null;
    int __result2 = 0; // for start tag


	if(__tag2 == null) {
	      __tag2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
	      		}
	__tag2.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // These four bindings use plain keys (`text`, `destination`, `rendered`, `selected`)
        // without the `@servletRequest` suffix used by the enclosing tags.
        __tag2.setTextBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag2.setDestinationBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag2.setRenderedBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag2.setSelectedBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    // Tag: __tag2 
    	      currentTag = __tag2;
  
    try {
      // Call start tag
      __result2 = __tag2.doStartTag();
      // A body result other than `SKIP_BODY` still writes nothing here. It only passes the
      // `EVAL_BODY_BUFFERED` check below.
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.GlobalButtonTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag2 
      if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag2);
      }
    // </ending part> for tag __tag2 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag2.getParent();
       _releaseTagDIHelper(pageContext, __tag2);
    } // end of finally for releasing tag instances 
    
    return true;
    }
 // end "_jsp__tag79" method


      /**
       * Drives a `SpacerTag` with a fixed height of `1`. It shows only under the same rendered key
       * as the button bar and the tab bar.
       */
      private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.SpacerTag __tag3 = null;
    int __result3 = 0; // for start tag


	if(__tag3 == null) {
	      __tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
	      		}
	__tag3.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        // The height is handed over as the string `"1"`. `convertType` targets `String` here, so
        // no number is parsed at this point.
        __tag3.setHeight(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        __tag3.setRenderedBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    // Tag: __tag3 
    	      currentTag = __tag3;
  
    try {
      // Call start tag
      __result3 = __tag3.doStartTag();
      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.SpacerTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag3 
      if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag3);
      }
    // </ending part> for tag __tag3 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag3.getParent();
       _releaseTagDIHelper(pageContext, __tag3);
    } // end of finally for releasing tag instances 
    
    return true;
    }
 // end "_jsp__tag80" method


      /**
       * Drives the `TabBarTag`. It nests a `ContentsTag` (`_jsp__tag82`) and follows the same
       * stop-on-`true` rule as `_jsp__tag77`.
       */
      private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.TabBarTag __tag4 = null;
    int __result4 = 0; // for start tag


	if(__tag4 == null) {
	      __tag4 = new oracle.cabo.ui.jsps.tags.TabBarTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
	      		}
	__tag4.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setRenderedBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    // Tag: __tag4 
    	      currentTag = __tag4;
  
    try {
      // Call start tag
      __result4 = __tag4.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.TabBarTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // <output template body for tag __tag4> 
        writer.write(_wl_block25Bytes, _wl_block25);
        // The text before and after the child differ (`_wl_block25` and `_wl_block27`), so the
        // emitted markup keeps its indentation around the tab contents.
        if (_jsp__tag82(request, response, pageContext, 
            currentTag, __tag4)) {
          return true;
        }
      
        writer.write(_wl_block27Bytes, _wl_block27);
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag4 
      if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag4);
      }
    // </ending part> for tag __tag4 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag4.getParent();
       _releaseTagDIHelper(pageContext, __tag4);
    } // end of finally for releasing tag instances 
    
    return true;
    }
 // end "_jsp__tag81" method


      /**
       * Drives a `ContentsTag` for the global tabs. It differs from `_jsp__tag78` only in its data
       * key and in the nested call, which is `_jsp__tag83`.
       */
      private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.ContentsTag __tag5 = null;
    int __result5 = 0; // for start tag


	if(__tag5 == null) {
	      __tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
	      		}
	__tag5.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        // This key is separate from the one in `_jsp__tag78`, so tabs and buttons take their items
        // from different request entries.
        __tag5.setChildDataBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    // Tag: __tag5 
    	      currentTag = __tag5;
  
    try {
      // Call start tag
      __result5 = __tag5.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.ContentsTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // <output template body for tag __tag5> 
        writer.write(_wl_block26Bytes, _wl_block26);
        // A `true` from the license check or its link stops this contents tag without writing
        // `_wl_block25`.
        if (_jsp__tag83(request, response, pageContext, 
            currentTag, __tag5)) {
          return true;
        }
      
        writer.write(_wl_block25Bytes, _wl_block25);
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag5 
      if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag5);
      }
    // </ending part> for tag __tag5 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag5.getParent();
       _releaseTagDIHelper(pageContext, __tag5);
    } // end of finally for releasing tag instances 
    
    return true;
    }
 // end "_jsp__tag82" method


      /**
       * Drives a `LicenseCheckTag` that wraps the tab link in `_jsp__tag84`. The link is reached
       * only when this tag's `doStartTag` returns something other than `SKIP_BODY`.
       */
      private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag6 = null;
    int __result6 = 0; // for start tag


	if(__tag6 == null) {
	      __tag6 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
	      		}
	// No attributes are set on this tag. After the page context and parent are set, it goes
	// straight to `doStartTag`.
	__tag6.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    // Tag: __tag6 
    	      currentTag = __tag6;
  
    try {
      // Call start tag
      __result6 = __tag6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.sysman.emSDK.jsp.LicenseCheckTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // <output template body for tag __tag6> 
        writer.write(_wl_block26Bytes, _wl_block26);
        // The same indentation text (`_wl_block26`) is written before and after the link.
        if (_jsp__tag84(request, response, pageContext, 
            currentTag, __tag6)) {
          return true;
        }
      
        writer.write(_wl_block26Bytes, _wl_block26);
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag6 
      if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag6);
      }
    // </ending part> for tag __tag6 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag6.getParent();
       _releaseTagDIHelper(pageContext, __tag6);
    } // end of finally for releasing tag instances 
    
    return true;
    }
 // end "_jsp__tag83" method


      /**
       * Drives a `LinkTag` for a single tab. Its bindings use the same plain keys as the button in
       * `_jsp__tag79`, listed in a different order. There is no body to write.
       */
      private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.LinkTag __tag7 = null;
    int __result7 = 0; // for start tag


	if(__tag7 == null) {
	      __tag7 = new oracle.cabo.ui.jsps.tags.LinkTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
	      		}
	__tag7.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setTextBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag7.setRenderedBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag7.setSelectedBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __tag7.setDestinationBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // Tag: __tag7 
    	      currentTag = __tag7;
  
    try {
      // Call start tag
      __result7 = __tag7.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.LinkTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag7 
      if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag7);
      }
    // </ending part> for tag __tag7 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag7.getParent();
       _releaseTagDIHelper(pageContext, __tag7);
    } // end of finally for releasing tag instances 
    
    return true;
    }
 // end "_jsp__tag84" method


      /**
       * Drives a branding `CellFormatTag` that wraps a `TableLayoutTag` (`_jsp__tag86`). It shows
       * only when its own request-scoped branding key allows it, independent of the tab key.
       */
      private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag8 = null;
    int __result8 = 0; // for start tag


	if(__tag8 == null) {
	      __tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
	      		}
	__tag8.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        // All layout values are passed as strings, for example `"true"` for `wrappingDisabled`,
        // `"right"` for `hAlign` and `"bottom"` for `vAlign`. Each goes through `convertType` with
        // a `String` target.
        __tag8.setWrappingDisabled(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        __tag8.sethAlign(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __tag8.setvAlign(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __tag8.setStyleClass(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        __tag8.setRenderedBinding(
                (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    // Tag: __tag8 
    	      currentTag = __tag8;
  
    try {
      // Call start tag
      __result8 = __tag8.doStartTag();
      if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.CellFormatTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // <output template body for tag __tag8> 
        writer.write(_wl_block4Bytes, _wl_block4);
        // A `true` from the table layout skips `_wl_block30` and this cell's `doEndTag`. The
        // `finally` still releases the cell.
        if (_jsp__tag86(request, response, pageContext, 
            currentTag, __tag8)) {
          return true;
        }
      
        writer.write(_wl_block30Bytes, _wl_block30);
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag8 
      if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag8);
      }
    // </ending part> for tag __tag8 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag8.getParent();
       _releaseTagDIHelper(pageContext, __tag8);
    } // end of finally for releasing tag instances 
    
    return true;
    }
 // end "_jsp__tag85" method


      /**
       * Drives a `TableLayoutTag` inside the branding cell and delegates its body to
       * `_jsp__tag87`. It returns `true` only on `SKIP_PAGE` from itself or from anything nested
       * inside it.
       */
      private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
    {
    // Get the output
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    // Get the JSP Tags
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag9 = null;
    int __result9 = 0; // for start tag


	if(__tag9 == null) {
	      __tag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
	      		}
	__tag9.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // Tag: __tag9 
    	      currentTag = __tag9;
  
    try {
      // Call start tag
      __result9 = __tag9.doStartTag();
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                "Since tag class " + 
                "oracle.cabo.ui.jsps.tags.TableLayoutTag " + 
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // <output template body for tag __tag9> 
        writer.write(_wl_block5Bytes, _wl_block5);
        // A `true` from `_jsp__tag87` means the page is being skipped. The closing `_wl_block3`
        // text and this layout's `doEndTag` are then bypassed.
        if (_jsp__tag87(request, response, pageContext, 
            currentTag, __tag9)) {
          return true;
        }
      
        writer.write(_wl_block3Bytes, _wl_block3);
      } // end of optionally evaluate body
    
      // <ending part> for tag __tag9 
      if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __tag9);
      }
    // </ending part> for tag __tag9 
    
    } // end of try block for releasing tag instances 
    finally { 
       currentTag = __tag9.getParent();
       _releaseTagDIHelper(pageContext, __tag9);
    } // end of finally for releasing tag instances 
    
    return true;
    }
  /**
   * Row layout holding a button bar (tag88), a spacer (tag91) and a second button bar (tag92),
   * with _wl_block23 whitespace written before each child. A true result from any child is passed
   * straight up.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded whitespace blocks can be written as
    // bytes. Any other writer fails here with a ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag87 = null; int __result__tag87 = 0;
    if(__tag87 == null) {
      __tag87 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Tags that look up their parent in doStartTag depend on
    // this order.
    __tag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != Tag.SKIP_BODY) {
        // This handler is a plain Tag, so a buffered body has nowhere to go. Getting that code
        // from doStartTag is treated as an error rather than ignored.
        if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block23Bytes,_wl_block23);
      // When a child reports SKIP_PAGE, this method returns at once. The remaining children, the
      // trailing whitespace and this tag's own doEndTag are then not run, but the finally block
      // below still runs.
      if (_jsp__tag88(request, response,pageContext,_activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block23Bytes,_wl_block23);
      if (_jsp__tag91(request, response,pageContext,_activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block23Bytes,_wl_block23);
      if (_jsp__tag92(request, response,pageContext,_activeTag, __tag87)) {
          return true;
        }
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      // Any result other than SKIP_PAGE means the page goes on, so false is returned to the
      // caller.
      if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
    } finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext,__tag87);
    }
    return true;
  }
  /**
   * Button bar whose only child is the contents tag tag89. The whitespace around the child is
   * written only when doStartTag lets the body run.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag88 = null; int __result__tag88 = 0;
    if(__tag88 == null) {
      __tag88 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != Tag.SKIP_BODY) {
        if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block10Bytes,_wl_block10);
      if (_jsp__tag89(request, response,pageContext,_activeTag, __tag88)) {
          return true;
        }
        _bw.write(_wl_block22Bytes,_wl_block22);
      }
      if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    } finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext,__tag88);
    }
    return true;
  }
  /**
   * Contents tag that binds its children through childDataBinding and renders the single global
   * button tag90.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag89 = null; int __result__tag89 = 0;
    if(__tag89 == null) {
      __tag89 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    // The binding key is a literal string; convertType only casts it to String, so no lookup
    // happens at this point.
    __tag89.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag89;
    try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != Tag.SKIP_BODY) {
        if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag90(request, response,pageContext,_activeTag, __tag89)) {
          return true;
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
      }
      if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
    } finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext,__tag89);
    }
    return true;
  }
  /**
   * Leaf global button. Its start and end tags have nothing between them, so a result other than
   * SKIP_BODY writes nothing extra.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag90 = null; int __result__tag90 = 0;
    if(__tag90 == null) {
      __tag90 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    // Each of the four bindings gets the bare property name as a literal. They are resolved by the
    // tag against its data, not here.
    __tag90.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag90.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag90.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag90.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _activeTag = __tag90;
    try {
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != Tag.SKIP_BODY) {
        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    } finally {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext,__tag90);
    }
    return true;
  }
  /**
   * Spacer with no body. The width is given as the string "5" and is never parsed as a number in
   * this method.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag91 = null; int __result__tag91 = 0;
    if(__tag91 == null) {
      __tag91 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    __tag91.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = __tag91;
    try {
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != Tag.SKIP_BODY) {
        if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
    } finally {
      _activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext,__tag91);
    }
    return true;
  }
  /**
   * Second button bar, the same shape as tag88, but its contents tag (tag93) binds a different
   * data key.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag92 = null; int __result__tag92 = 0;
    if(__tag92 == null) {
      __tag92 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != Tag.SKIP_BODY) {
        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block10Bytes,_wl_block10);
      if (_jsp__tag93(request, response,pageContext,_activeTag, __tag92)) {
          return true;
        }
        _bw.write(_wl_block22Bytes,_wl_block22);
      }
      if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
    } finally {
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext,__tag92);
    }
    return true;
  }
  /**
   * Contents tag for the second button bar; it renders the single global button tag94.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag93 = null; int __result__tag93 = 0;
    if(__tag93 == null) {
      __tag93 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    __tag93.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag93;
    try {
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != Tag.SKIP_BODY) {
        if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag94(request, response,pageContext,_activeTag, __tag93)) {
          return true;
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
      }
      if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
    } finally {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext,__tag93);
    }
    return true;
  }
  /**
   * Leaf global button with the same four literal bindings as tag90.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag94 = null; int __result__tag94 = 0;
    if(__tag94 == null) {
      __tag94 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
    __tag94.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag94.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag94.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag94.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _activeTag = __tag94;
    try {
      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != Tag.SKIP_BODY) {
        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
    } finally {
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext,__tag94);
    }
    return true;
  }
  /**
   * Page header whose body is the global header tag99, preceded by _wl_block6 and followed by
   * _wl_block1.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag __tag98 = null; int __result__tag98 = 0;
    if(__tag98 == null) {
      __tag98 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    _activeTag = __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY) {
        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block6Bytes,_wl_block6);
      if (_jsp__tag99(request, response,pageContext,_activeTag, __tag98)) {
          return true;
        }
        _bw.write(_wl_block1Bytes,_wl_block1);
      }
      if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
    } finally {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext,__tag98);
    }
    return true;
  }
  /**
   * Global header whose display is controlled by renderedBinding. Its single child is the contents
   * tag tag100.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag __tag99 = null; int __result__tag99 = 0;
    if(__tag99 == null) {
      __tag99 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    // Only the binding name is passed here. Whether the header is shown is decided by the tag when
    // it renders.
    __tag99.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag99;
    try {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != Tag.SKIP_BODY) {
        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block3Bytes,_wl_block3);
      if (_jsp__tag100(request, response,pageContext,_activeTag, __tag99)) {
          return true;
        }
        _bw.write(_wl_block2Bytes,_wl_block2);
      }
      if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
    } finally {
      _activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext,__tag99);
    }
    return true;
  }
  /**
   * Contents tag under the global header; it delegates its child to _jsp__tag101 with _wl_block4
   * before and _wl_block3 after.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag100 = null; int __result__tag100 = 0;
    if(__tag100 == null) {
      __tag100 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    __tag100.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY) {
        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(_wl_block4Bytes,_wl_block4);
      if (_jsp__tag101(request, response,pageContext,_activeTag, __tag100)) {
          return true;
        }
        _bw.write(_wl_block3Bytes,_wl_block3);
      }
      if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext,__tag100);
    }
    return true;
  }

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean
	_jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is created.
	ByteWriter __bw = (ByteWriter)out;
	oracle.sysman.emSDK.jsp.LicenseCheckTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    // A fresh instance is made on each call. Injection runs before setPageContext and before
	    // doStartTag.
	    childTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	// The page context and then the parent are set before any attribute and before doStartTag, as
	// the classic tag lifecycle requires. A tag that looks up its ancestors reads the parent set
	// here.
	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    // SKIP_BODY is 0, so any nonzero result means the body is included. The body runs at most
	    // once, because doAfterBody is never called.
	    if((__result != 0))
	    {
		// Buffered output would need a BodyContent that this page never sets up, so that result
		// fails the request with a JspTagException.
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.sysman.emSDK.jsp.LicenseCheckTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }

		__bw.write(_wl_block4Bytes, _wl_block4);
		// A nested tag returns true when it asks to skip the page. Returning at once skips the
		// closing text and this tag's doEndTag, while the finally block still runs.
		if (_jsp__tag102(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block4Bytes, _wl_block4);
	    }

	    // EVAL_PAGE returns false here so the caller keeps rendering. _releaseTags is reached only
	    // when the page is skipped, but the finally block runs on both paths.
	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    // This block runs on every exit, including exceptions and early returns from nested tags,
	    // so the injection helper is released for this tag each time.
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	// Reached only after doEndTag returned SKIP_PAGE. Returning true tells the caller to stop
	// rendering.
	return true;
    }


    /**
     * Link nested in the license check. No template text is written around its body, and the body
     * result is checked only for the buffered case.
     */
    private boolean
	_jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LinkTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);
	// Every attribute is a binding key passed as a literal string. Text and shortDesc both read
	// the same "text" key.
	childTag.setTextBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "text", java.lang.String.class, "textBinding"));
	childTag.setShortDescBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "text", java.lang.String.class, "shortDescBinding"));
	childTag.setRenderedBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "rendered", java.lang.String.class, "renderedBinding"));
	childTag.setSelectedBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "selected", java.lang.String.class, "selectedBinding"));
	childTag.setDestinationBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "destination", java.lang.String.class, "destinationBinding"));

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.LinkTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    /**
     * Location tag. Its only child is the breadcrumbs, written between newline-and-indent text.
     */
    private boolean
	_jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LocationTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.LocationTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.LocationTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }

		__bw.write(_wl_block2Bytes, _wl_block2);
		if (_jsp__tag104(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block1Bytes, _wl_block1);
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    /**
     * Breadcrumbs tag. The contents tag nested inside it gets a deeper indent.
     */
    private boolean
	_jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BreadCrumbsTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }

		__bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag105(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block2Bytes, _wl_block2);
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    /**
     * Contents tag, whose child data binding is set below before doStartTag.
     */
    private boolean
	_jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);
	// The "@servletRequest" suffix is part of the key string as written.
	childTag.setChildDataBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.ContentsTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }

		__bw.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag106(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block3Bytes, _wl_block3);
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    /**
     * Link nested in the contents. Unlike the link in 102, it sets no shortDesc or selected
     * binding.
     */
    private boolean
	_jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LinkTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);
	childTag.setTextBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "text", java.lang.String.class, "textBinding"));
	childTag.setRenderedBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "rendered", java.lang.String.class, "renderedBinding"));
	childTag.setDestinationBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "destination", java.lang.String.class, "destinationBinding"));

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.LinkTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    private boolean
	_jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CopyrightTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.CopyrightTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }

		__bw.write(_wl_block2Bytes, _wl_block2);
		if (_jsp__tag108(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block1Bytes, _wl_block1);
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    /**
     * Data scope, controlled through its rendered binding.
     */
    private boolean
	_jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DataScopeTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);
	childTag.setRenderedBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.DataScopeTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }

		__bw.write(_wl_block3Bytes, _wl_block3);
		// Children run in page order, with the bundle first and then the stack layout. The layout
		// runs only if the bundle did not ask to skip the page.
		if (_jsp__tag109(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block7Bytes, _wl_block7);
		if (_jsp__tag110(request, response, pageContext, _activeTag, childTag))
		    return true;
		// This closing text is written only when both children finished without skipping the page.
		__bw.write(_wl_block19Bytes, _wl_block19);
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    /**
     * Bundle tag, registered under the name set below.
     */
    private boolean
	_jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BundleTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);
	childTag.setName((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "sdkUIMsg", java.lang.String.class, "name"));
	// The class is given as a name string, not a Class object. The third argument labels the
	// attribute as "class".
	childTag.setBundleClass((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.BundleTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    /**
     * Stack layout. The spacer and then the switcher run, each surrounded by the same indent text.
     */
    private boolean
	_jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.StackLayoutTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }

		__bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag111(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag112(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block3Bytes, _wl_block3);
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    private boolean
	_jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);
	// The width is passed as the string "10", not as a number.
	childTag.setWidth((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "10", java.lang.String.class, "width"));

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.SpacerTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }


    /**
     * Switcher whose child name comes from the binding set below. Both candidate children are
     * invoked here in order, and the second runs only if the first did not skip the page.
     */
    private boolean
	_jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SwitcherTag childTag = null;
	int __result = Tag.SKIP_BODY;

	if (childTag == null) {
	    childTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject( pageContext, childTag );
	}

	childTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(childTag, parent);
	childTag.setChildNameBinding((java.lang.String)
	    JspRuntimeUtils.convertType(( java.lang.String ) "showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

	_activeTag = childTag;
	try {
	    __result = childTag.doStartTag();

	    if((__result != 0))
	    {
		if(__result == BodyTag.EVAL_BODY_BUFFERED)
	        {
		    throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.SwitcherTag does " +
		      "not implement BodyTag, it cannot return BodyTag." + 
		      "EVAL_BODY_BUFFERED");
   	        }

		__bw.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag113(request, response, pageContext, _activeTag, childTag))
		    return true;
		__bw.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag115(request, response, pageContext, _activeTag, childTag))
		    return true;
		// The trailing indent is written only after both children return false.
		__bw.write(_wl_block3Bytes, _wl_block3);
	    }

	    if(childTag.doEndTag() != Tag.SKIP_PAGE)
		return false;

	    _activeTag = null;
	    _releaseTags( pageContext, childTag );
	} finally {
	    _activeTag = childTag.getParent();
	    _releaseTagDIHelper( pageContext, childTag );
	}
	return true;
    }

  /**
   * Case "false" of the switcher in _jsp__tag119 wraps a single formatted text child. It returns
   * false to let the caller go on, or true after the tag's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag113 = null;
    int result113 = 0;
    // The local was just set to null, so this branch always runs: each call builds and injects a
    // fresh tag instance and never reuses one.
    if (tag113 == null) {
      tag113 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read its parent or context while handling attributes.
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    // convertType targets String.class, so the literal reaches the setter as text. The third
    // argument only names the attribute for conversion errors.
    tag113.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag113;
    try {
      result113 = tag113.doStartTag();
      // These tags are classic Tag types, not BodyTag. A buffered body has nowhere to go, so that
      // return value is rejected rather than silently rendered unbuffered.
      if (result113 != Tag.SKIP_BODY) {
        if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This indentation is written before the child and the shallower one after it, which
        // reproduces the page's template whitespace around the nested tag.
        writer.write(__compliancegroup._wl_block5Bytes, __compliancegroup._wl_block5);

        // A true result from a child means SKIP_PAGE was requested below. The method returns at
        // once, skipping the trailing whitespace and this tag's own doEndTag.
        if (_jsp__tag114(request, response, pageContext, currentTag, tag113))
          return true;
        writer.write(__compliancegroup._wl_block4Bytes, __compliancegroup._wl_block4);

      }
      // For any end result other than SKIP_PAGE, the method returns false and _releaseTags is not
      // reached. Only the finally block runs on that path.
      if (tag113.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // The tag is released only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, tag113);
    }
    finally {
      // This runs on every exit, including exceptions and both early returns, so the injection
      // helper always drops the tag.
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return  true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    // The text attribute is a fixed literal here, not a binding.
    tag114.setText((String) JspRuntimeUtils.convertType("" , String.class, "text"));

    currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag114.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag114);
    }
    finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return  true;
  }

  /**
   * Default branch of a switcher. Its body is one formatted text child bound to a request-scoped
   * value.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);

    currentTag = tag115;
    try {
      result115 = tag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__compliancegroup._wl_block5Bytes, __compliancegroup._wl_block5);

        if (_jsp__tag116(request, response, pageContext, currentTag, tag115))
          return true;
        writer.write(__compliancegroup._wl_block4Bytes, __compliancegroup._wl_block4);

      }
      if (tag115.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag115);
    }
    finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return  true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    // The text comes from the textBinding string, resolved by the tag at render time. It is not a
    // literal to display.
    tag116.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest" , String.class, "textBinding"));

    currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != Tag.SKIP_BODY) {
        if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag116.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag116);
    }
    finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return  true;
  }

  /**
   * Switcher whose child is picked through childNameBinding. Cases named "false" (tag120) and
   * "true" (tag125) are nested here, then tag132, each separated by whitespace writes.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , String.class, "childNameBinding"));

    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != Tag.SKIP_BODY) {
        if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__compliancegroup._wl_block4Bytes, __compliancegroup._wl_block4);

        // Children are invoked strictly in page order. A true from any of them aborts the rest, so
        // later cases and the closing whitespace are never written.
        if (_jsp__tag120(request, response, pageContext, currentTag, tag119))
          return true;
        writer.write(__compliancegroup._wl_block4Bytes, __compliancegroup._wl_block4);

                      if (_jsp__tag125(request, response, pageContext, currentTag, tag119))
                          return true;
                      writer.write(__compliancegroup._wl_block4Bytes, __compliancegroup._wl_block4);

        if (_jsp__tag132(request, response, pageContext, currentTag, tag119))
          return true;
        // The closing whitespace is one level shallower than between children, matching the
        // switcher's own indentation.
        writer.write(__compliancegroup._wl_block3Bytes, __compliancegroup._wl_block3);

      }
      if (tag119.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag119);
    }
    finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return  true;
  }

  /**
   * The "false" case of the switcher holds one row layout with its contents.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 != Tag.SKIP_BODY) {
        if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__compliancegroup._wl_block5Bytes, __compliancegroup._wl_block5);

        if (_jsp__tag121(request, response, pageContext, currentTag, tag120))
          return true;
        writer.write(__compliancegroup._wl_block4Bytes, __compliancegroup._wl_block4);

      }
      if (tag120.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag120);
    }
    finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return  true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    // The row's children are aligned left. The three children are written with the deeper
    // ten-space indentation.
    tag121.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != Tag.SKIP_BODY) {
        if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__compliancegroup._wl_block11Bytes, __compliancegroup._wl_block11);

        if (_jsp__tag122(request, response, pageContext, currentTag, tag121))
          return true;
        writer.write(__compliancegroup._wl_block11Bytes, __compliancegroup._wl_block11);

        if (_jsp__tag123(request, response, pageContext, currentTag, tag121))
          return true;
        writer.write(__compliancegroup._wl_block11Bytes, __compliancegroup._wl_block11);

        if (_jsp__tag124(request, response, pageContext, currentTag, tag121))
          return true;
        writer.write(__compliancegroup._wl_block5Bytes, __compliancegroup._wl_block5);

      }
      if (tag121.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag121);
    }
    finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return  true;
  }

  /**
   * Text and destination both come from bindings named "text" and "destination", resolved by the
   * tag.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
      tag122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    tag122.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
    tag122.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));

    currentTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if (result122 != Tag.SKIP_BODY) {
        if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag122.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag122);
    }
    finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return  true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
      tag123 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    // The width is passed as the string "10"; the setter takes a String, not a number.
    tag123.setWidth((String) JspRuntimeUtils.convertType("10" , String.class, "width"));

    currentTag = tag123;
    try {
      result123 = tag123.doStartTag();
      if (result123 != Tag.SKIP_BODY) {
        if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag123.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag123);
    }
    finally {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return  true;
  }

  /**
   * Image link with a fixed source, 15 by 15 size, center alignment, and "#" as destination, so
   * the onClick script supplies the action.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
      tag124 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    tag124.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , String.class, "source"));
    tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , String.class, "shortDescBinding"));
    tag124.sethAlign((String) JspRuntimeUtils.convertType("center" , String.class, "hAlign"));
    tag124.setDestination((String) JspRuntimeUtils.convertType("#" , String.class, "destination"));
    tag124.setHeight((String) JspRuntimeUtils.convertType("15" , String.class, "height"));
    tag124.setWidth((String) JspRuntimeUtils.convertType("15" , String.class, "width"));
    // The onClick value is passed through as a script call string with its quotes intact. Changing
    // the quoting here changes the emitted script.
    tag124.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')" , String.class, "onClick"));
    // A fixed rendered value of "false" and a renderedBinding are both set. The setters are called
    // in this order before doStartTag.
    tag124.setRendered((String) JspRuntimeUtils.convertType("false" , String.class, "rendered"));
    tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class, "renderedBinding"));

    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != Tag.SKIP_BODY) {
        if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag124.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag124);
    }
    finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return  true;
  }

  /**
   * The "true" case of the switcher, built like the "false" case, but its body is the single child
   * tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
      tag125 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    // The case name "true" is the other value the switcher's child name is matched against. The
    // "false" case uses the same string form.
    tag125.setName((String) JspRuntimeUtils.convertType("true" , String.class, "name"));

    currentTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 != Tag.SKIP_BODY) {
        if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__compliancegroup._wl_block5Bytes, __compliancegroup._wl_block5);

        if (_jsp__tag126(request, response, pageContext, currentTag, tag125))
          return true;
        writer.write(__compliancegroup._wl_block4Bytes, __compliancegroup._wl_block4);

                      }
      if (tag125.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag125);
    }
    finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return  true;
  }

  /**
   * A left-aligned row with these children in this order: bound text, a 10-wide spacer, an image,
   * a 5-wide spacer, and prompt text. The call order below is the output order.
   */
  private boolean _jsp__tag126(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException, before a tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    RowLayoutTag tag = null;
    // tag is still null here on every call, so each call builds and injects a fresh instance. No
    // instance is shared between calls or requests.
    if (tag == null)
    {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The order follows the classic Tag contract: page context, then parent, then attributes, then
    // doStartTag. A setter moved below doStartTag would not be seen by the start handling.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      // SKIP_BODY leaves out both the children and the whitespace between them, and goes straight
      // to doEndTag.
      if (__result != Tag.SKIP_BODY)
      {
        // A tag that does not implement BodyTag has no buffer for its body. Buffered evaluation
        // cannot be honoured, so it is rejected, and only direct inclusion of the body is
        // accepted.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block11Bytes, _wl_block11);

        // A true result means a descendant asked to skip the rest of the page. This method returns
        // at once, so this tag's doEndTag is not called, while the finally block below still runs.
        if (_jsp__tag127(request, response, pageContext, currentTag, tag)) return true;

        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag128(request, response, pageContext, currentTag, tag)) return true;

        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag129(request, response, pageContext, currentTag, tag)) return true;

        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag130(request, response, pageContext, currentTag, tag)) return true;

        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag131(request, response, pageContext, currentTag, tag)) return true;

        // The closing whitespace differs from the separators used between the children above.
        writer.write(_wl_block32Bytes, _wl_block32);

      }
      // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. On that
      // path _releaseTags is not reached.
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit, including the false return, the early true returns and thrown
      // exceptions. This keeps the helper release paired with the inject call above. currentTag is
      // not read after this point.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Text whose text, destination and rendered values all come from bindings, with no literal value
   * for any of them. Its body writes only whitespace.
   */
  private boolean _jsp__tag127(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    StyledTextTag tag = null;
    if (tag == null)
    {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    tag.setDestinationBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    tag.setRenderedBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block11Bytes, _wl_block11);

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * A 10-wide spacer, the first gap in the row. It writes no body output of its own.
   */
  private boolean _jsp__tag128(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    SpacerTag tag = null;
    if (tag == null)
    {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10",
        String.class,
        "width"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * A 15 by 15 image placed between the two spacers. Its tooltip and visibility come from
   * bindings, and clicking it calls submitFooter('false').
   */
  private boolean _jsp__tag129(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    ImageTag tag = null;
    if (tag == null)
    {
      tag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",
        String.class,
        "source"));
    tag.setShortDescBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        String.class,
        "shortDescBinding"));
    tag.sethAlign(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "center",
        String.class,
        "hAlign"));
    tag.setDestination(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "#",
        String.class,
        "destination"));
    tag.setHeight(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        String.class,
        "height"));
    tag.setWidth(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15",
        String.class,
        "width"));
    tag.setOnClick(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "submitFooter('false')",
        String.class,
        "onClick"));
    // Both a literal rendered value of false and a rendered binding are set. How the two combine
    // is decided inside ImageTag, not here.
    tag.setRendered(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false",
        String.class,
        "rendered"));
    tag.setRenderedBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        String.class,
        "renderedBinding"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * A 5-wide spacer. It is narrower than the first one, which gives uneven gaps on the two sides
   * of the image.
   */
  private boolean _jsp__tag130(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    SpacerTag tag = null;
    if (tag == null)
    {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "5",
        String.class,
        "width"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * Prompt text whose content comes from a binding and which is shown with the OraPromptText
   * style. It writes no whitespace of its own.
   */
  private boolean _jsp__tag131(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    StyledTextTag tag = null;
    if (tag == null)
    {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",
        String.class,
        "textBinding"));
    tag.setStyleClass(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraPromptText",
        String.class,
        "styleClass"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * The default branch. Its body is one left-aligned row, framed by whitespace before and after
   * it.
   */
  private boolean _jsp__tag132(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    DefaultTag tag = null;
    if (tag == null)
    {
      tag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes, _wl_block5);

        // As elsewhere, a true result from the row stops here. No further whitespace is written
        // and DefaultTag's doEndTag is skipped.
        if (_jsp__tag133(request, response, pageContext, currentTag, tag)) return true;

        writer.write(_wl_block4Bytes, _wl_block4);

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * A left-aligned row holding a single bound text item, followed by a closing indent.
   */
  private boolean _jsp__tag133(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    RowLayoutTag tag = null;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag134(request, response, pageContext, currentTag, tag)) return true;

        writer.write(_wl_block5Bytes, _wl_block5);

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * Uses the same three bindings as _jsp__tag127. A change to one of the two should be checked
   * against the other.
   */
  private boolean _jsp__tag134(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    StyledTextTag tag = null;
    if (tag == null)
    {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    tag.setDestinationBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    tag.setRenderedBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block11Bytes, _wl_block11);

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * A form value named packevent whose value comes from a binding. It renders no body content.
   */
  private boolean _jsp__tag135(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    FormValueTag tag = null;
    if (tag == null)
    {
      tag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "packevent",
        String.class,
        "name"));
    tag.setValue(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",
        String.class,
        "value"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * The case named "true". Its body is one child tag wrapped in indentation whitespace. A
   * SKIP_PAGE from that child propagates up through the true return, as in the other methods.
   */
  private boolean _jsp__tag138(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    int __result;

    CaseTag tag = null;
    if (tag == null)
    {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "true",
        String.class,
        "name"));
    currentTag = tag;
    try{

      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag139(request, response, pageContext, currentTag, tag)) return true;

        writer.write(_wl_block10Bytes, _wl_block10);

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
      {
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
     * Header tag with message type "error". Its body holds the styled error text (_jsp__tag140)
     * and then the right-aligned button row (_jsp__tag141). The same block36 text goes before each
     * child, and block13 closes the body.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            // Injection runs before setPageContext and the parent link, so injected members are in
            // place before the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        // The parent is linked so the tag can reach its enclosing handler through getParent.
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle", String.class, "textBinding"));
        headerTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = headerTag;
        try {
            // Under the Tag contract, 0 is SKIP_BODY, and then nothing between the start and end
            // of the body is written. 1 is EVAL_BODY_INCLUDE, and the body goes straight to the
            // page writer.
            result = headerTag.doStartTag();

            if (result != 0){
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. No body buffer
                // is set up here, so the value is rejected instead of being treated like 1.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, _wl_block36);
                // A true result means SKIP_PAGE was reached further down. This method then returns
                // without writing the closing text and without calling doEndTag on this tag.
                if (_jsp__tag140(request, response, pageContext, currentTag, headerTag)){
                    return true;
                }
                bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag141(request, response, pageContext, currentTag, headerTag)){
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }

            // 5 is SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), lets the caller keep
            // rendering, so this method returns false.
            if (headerTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                // The tag is released here only on the SKIP_PAGE path, just before true is
                // returned up the chain.
                _releaseTags(pageContext,headerTag);
            }
        } finally {
            // This runs on every exit: a normal return, an early return from a child, or a thrown
            // JspTagException. The injection helper for the tag is therefore always cleaned up.
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }
    /**
     * Styled text in the OraInstructionTextStrong class, with its text given by the binding
     * "errorMsg@servletRequest". It has no child tags, so its body is only the block37 text.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("errorMsg@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }

            if (styledTextTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,styledTextTag);
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    /**
     * Row layout aligned right. Its only child is the page button bar (_jsp__tag142), with block38
     * before it and block37 after it.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag142(request, response, pageContext, currentTag, rowLayoutTag)){
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }

            if (rowLayoutTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,rowLayoutTag);
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
    /**
     * Page button bar with no attributes of its own. It holds the single OK button (_jsp__tag143).
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag143(request, response, pageContext, currentTag, pageButtonBarTag)){
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
            }

            if (pageButtonBarTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,pageButtonBarTag);
            }
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }
    /**
     * Button whose label and destination come from the binding strings given to setTextBinding and
     * setDestinationBinding. This is the deepest tag under the header, so a SKIP_PAGE here unwinds
     * through four callers.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest", String.class, "destinationBinding"));
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only text is written in the body. Nothing is nested, so the return value depends
                // on doEndTag alone.
                bw.write(_wl_block39Bytes, _wl_block39);
            }

            if (buttonTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,buttonTag);
            }
        } finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }
    /**
     * Cell format aligned left and bottom. It wraps the include (_jsp__tag147), with block38 and
     * block37 around it.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag147(request, response, pageContext, currentTag, cellFormatTag)){
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }

            if (cellFormatTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,cellFormatTag);
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
    /**
     * Include tag with its node taken from the binding "breadCrumbs@servletRequest". Its body has
     * no literal text, so nothing is written even when doStartTag returns 1.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNodeBinding((String) JspRuntimeUtils.convertType("breadCrumbs@servletRequest", String.class, "nodeBinding"));
        currentTag = includeTag;
        try {
            result = includeTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 

            if (includeTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,includeTag);
            }
        } finally {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }
    /**
     * Message box whose text, type and whether it renders at all are each set through a separate
     * binding string. Its body holds one contents tag (_jsp__tag149).
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("msgText@servletRequest", String.class, "messageBinding"));
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@servletRequest", String.class, "messageTypeBinding"));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("msgBoxRender@servletRequest", String.class, "renderedBinding"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag149(request, response, pageContext, currentTag, messageBoxTag)){
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }

            if (messageBoxTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,messageBoxTag);
            }
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }
    /**
     * Contents tag bound by childDataBinding. It wraps the link (_jsp__tag150) with block39 before
     * and block38 after.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("msgBoxChildData@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag150(request, response, pageContext, currentTag, contentsTag)){
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
            }

            if (contentsTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,contentsTag);
            }
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    /**
     * Link whose text and destination bindings are the plain strings "text" and "link". It has no
     * body text, so only the start and end calls produce output.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 

            if (linkTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            }
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    /**
     * Contents tag with no binding set. It wraps _jsp__tag155 at the deepest indentation here,
     * block41 before and block40 after, and follows the same skip-page propagation as the others.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();

            if (result != 0){
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag155(request, response, pageContext, currentTag, contentsTag)){
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
            }

            if (contentsTag.doEndTag() != 5){
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,contentsTag);
            }
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


  /**
   * Renders a formatted-text tag bound to a request value with the OraDataText style. Returns
   * false when the page should go on, and true only when doEndTag asks for SKIP_PAGE.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails with ClassCastException
    // here, before a tag exists.
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance is reused.
    if (formattedText == null) {

      formattedText = new FormattedTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedText);
      
    }
    // The page context and parent are set before the attribute setters and doStartTag, so the tag
    // can find its enclosing tag when it starts.
    formattedText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    
      String __textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hideShowDetailText@errorDataWithDetails@servletRequest" , java.lang.String.class, "textBinding");
      formattedText.setTextBinding(__textBinding);
    
      formattedText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class, "styleClass"));
    _activeTag = formattedText;
    try {
        
      result = formattedText.doStartTag();
      // This tag class is not a BodyTag, so a buffered body is refused. Any other non-skip result
      // writes the whitespace body directly.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          _bw.write(_wl_block41Bytes,_wl_block41);
      }
        
      // Any end result other than SKIP_PAGE returns false at once. On that path only the finally
      // block's release runs, not _releaseTags.
      if (formattedText.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
        
    } finally {
      
      // This runs on every exit, including exceptions and the false return. The local _activeTag
      // is not seen by the caller.
      _activeTag = formattedText.getParent();
      _releaseTagDIHelper(pageContext, formattedText);
    }

    return true;
  }


  /**
   * Renders a switcher whose child is chosen through the headerRendered request binding. It holds
   * two children in order, the case built by _jsp__tag157 and then the one built by _jsp__tag178.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {

      switcher = new SwitcherTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
      
    }
    switcher.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    
      String __childNameBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "headerRendered@servletRequest" , java.lang.String.class, "childNameBinding");
      switcher.setChildNameBinding(__childNameBinding);
    _activeTag = switcher;
    try {
        
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          _bw.write(_wl_block39Bytes,_wl_block39);
          // A true result from a child is passed straight up without writing more output or
          // calling doEndTag. For example, if _jsp__tag159 returns true, then _jsp__tag158,
          // _jsp__tag157 and this method all return true, and _jsp__tag178 is never called.
          if (_jsp__tag157(request, response, pageContext, _activeTag, switcher)) {
              return true;
          }
          _bw.write(_wl_block39Bytes,_wl_block39);
          if (_jsp__tag178(request, response, pageContext, _activeTag, switcher)) {
              return true;
          }
          _bw.write(_wl_block37Bytes,_wl_block37);
      }
        
      // The whitespace after the last child has been written by now, so a SKIP_PAGE here still
      // leaves the closing block37 in the output.
      if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, switcher);
        
    } finally {
      
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }

    return true;
  }


  /**
   * Renders a case named by the literal string false, wrapping the header from _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {

      caseTag = new CaseTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
      
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    
      // The name passes through convertType as a String, so the case gets the text false, not a
      // boolean.
      String __name = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class, "name");
      caseTag.setName(__name);
    
    _activeTag = caseTag;
    try {
        
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          _bw.write(_wl_block41Bytes,_wl_block41);
          if (_jsp__tag158(request, response, pageContext, _activeTag, caseTag)) {
              return true;
          }
          _bw.write(_wl_block39Bytes,_wl_block39);
      }
        
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
        
    } finally {
      
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }


  /**
   * Renders a header with no attributes around a stack layout. Block42 and then block43, two
   * spaces, come before the child, and a newline follows it.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;
    if (header == null) {

      header = new HeaderTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,header);
      
    }
    header.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header, parent);
    _activeTag = header;
    try {
        
      result = header.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          _bw.write(_wl_block42Bytes,_wl_block42);
          _bw.write(_wl_block43Bytes,_wl_block43);
          if (_jsp__tag159(request, response, pageContext, _activeTag, header)) {
              return true;
          }
          _bw.write(_wl_block1Bytes,_wl_block1);
          _bw.write(_wl_block41Bytes,_wl_block41);
      }
        
      if (header.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, header);
        
    } finally {
      
      _activeTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }

    return true;
  }


  /**
   * Renders a stack layout with two children. The row layout from _jsp__tag160 comes first, then
   * the switcher from _jsp__tag165. The second child is only reached when the first returns false.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {

      stackLayout = new StackLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayout);
      
    }
    stackLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    _activeTag = stackLayout;
    try {
        
      result = stackLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          _bw.write(_wl_block3Bytes,_wl_block3);
          if (_jsp__tag160(request, response, pageContext, _activeTag, stackLayout)) {
              return true;
          }
          _bw.write(_wl_block7Bytes,_wl_block7);
          _bw.write(_wl_block3Bytes,_wl_block3);
          if (_jsp__tag165(request, response, pageContext, _activeTag, stackLayout)) {
              return true;
          }
          _bw.write(_wl_block1Bytes,_wl_block1);
      }
        
      if (stackLayout.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
        
    } finally {
      
      _activeTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }

    return true;
  }


  /**
   * Renders a full-width row with two cells. The instruction-text cell comes first and the
   * right-aligned timestamp cell second.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {

      rowLayout = new RowLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
      
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
      // The width is the literal text 100%. The percent sign is kept as part of the string.
      rowLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width"));
    _activeTag = rowLayout;
    try {
        
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          _bw.write(_wl_block8Bytes,_wl_block8);
          _bw.write(_wl_block4Bytes,_wl_block4);
          if (_jsp__tag161(request, response, pageContext, _activeTag, rowLayout)) {
              return true;
          }
          _bw.write(_wl_block8Bytes,_wl_block8);
          _bw.write(_wl_block4Bytes,_wl_block4);
          if (_jsp__tag163(request, response, pageContext, _activeTag, rowLayout)) {
              return true;
          }
          _bw.write(_wl_block7Bytes,_wl_block7);
      }
        
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
        
    } finally {
      
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }


  /**
   * Renders an unformatted cell whose only content is the styled instruction text.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {

      cellFormat = new CellFormatTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
      
    }
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    _activeTag = cellFormat;
    try {
        
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          _bw.write(_wl_block44Bytes,_wl_block44);
          if (_jsp__tag162(request, response, pageContext, _activeTag, cellFormat)) {
              return true;
          }
          _bw.write(_wl_block4Bytes,_wl_block4);
      }
        
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
        
    } finally {
      
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }


  /**
   * Renders instruction text from a resource-bundle key. It has no body output, since nothing is
   * written between start and end.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {

      styledText = new StyledTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
      
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    
      // A fixed rendered value of false and a rendered binding are both set. The same
      // subTabsRendered binding drives the switcher in _jsp__tag165.
      styledText.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class, "rendered"));
    
      String __renderedBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "subTabsRendered@servletRequest" , java.lang.String.class, "renderedBinding");
      styledText.setRenderedBinding(__renderedBinding);
    
      styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class, "styleClass"));
    
      String __textBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONTEXTUAL_TEXT@hostPatchResourceBundle" , java.lang.String.class, "textBinding");
      styledText.setTextBinding(__textBinding);
    _activeTag = styledText;
    try {
        
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
        
      if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledText);
        
    } finally {
      
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }


  /**
   * Renders a right-aligned cell holding the timestamp reference. Block44 is written twice before
   * the child, so the output has two newline-tab pairs there.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {

      cellFormat = new CellFormatTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
      
    }
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    
      cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign"));
    _activeTag = cellFormat;
    try {
        
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          _bw.write(_wl_block44Bytes,_wl_block44);
          _bw.write(_wl_block44Bytes,_wl_block44);
          if (_jsp__tag164(request, response, pageContext, _activeTag, cellFormat)) {
              return true;
          }
          _bw.write(_wl_block4Bytes,_wl_block4);
      }
        
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
        
    } finally {
      
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }


  /**
   * Renders a reference to the element with ID timestamp. Like the styled text, it writes no body
   * of its own.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag ref = null;
    int result = 0;
    if (ref == null) {

      ref = new RefTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,ref);
      
    }
    ref.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ref, parent);
    
      ref.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timestamp" , java.lang.String.class, "refID"));
    _activeTag = ref;
    try {
        
      result = ref.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }
        
      if (ref.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, ref);
        
    } finally {
      
      _activeTag = ref.getParent();
      _releaseTagDIHelper(pageContext, ref);
    }

    return true;
  }


  /**
   * Renders a switcher keyed by the subTabsRendered request binding. Its children, from
   * _jsp__tag166 and _jsp__tag176, are placed in that order, with whitespace blocks around each.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {

      switcher = new SwitcherTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcher);
      
    }
    switcher.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    
      String __childNameBinding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "subTabsRendered@servletRequest" , java.lang.String.class, "childNameBinding");
      switcher.setChildNameBinding(__childNameBinding);
    _activeTag = switcher;
    try {
        
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

          // Block45 holds a tab and blank line before the indent, so the output keeps that spacing
          // ahead of the first child.
          _bw.write(_wl_block45Bytes,_wl_block45);
          if (_jsp__tag166(request, response, pageContext, _activeTag, switcher)) {
              return true;
          }
          _bw.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag176(request, response, pageContext, _activeTag, switcher)) {
              return true;
          }
          _bw.write(_wl_block3Bytes,_wl_block3);
      }
        
      if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, switcher);
        
    } finally {
      
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }

    return true;
  }

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag lifecycle requires.
      caseTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType ("true",java.lang.String.class , "name") );
      currentTag = caseTag;
      try {
        result = caseTag.doStartTag();
        // Any result other than SKIP_BODY evaluates the body straight into the page writer.
        // EVAL_BODY_BUFFERED is refused because this tag is not a BodyTag, so no body content
        // buffer is ever pushed.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block46Bytes, _wl_block46);
        
          // If a nested tag asks to skip the rest of the page, this method returns at once. Its
          // own doEndTag is then never called, but the finally block still releases its injection
          // helper.
          if (_jsp__tag167(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
        
        }
        // Any end result other than SKIP_PAGE returns false so the caller carries on. _releaseTags
        // is reached only when SKIP_PAGE ends the page, while the finally block runs on both
        // paths.
        if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      }
      finally {
        // Runs on every exit, including exceptions thrown by the tag or its children, so the
        // injection helper is released exactly once per tag instance.
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
      return true;
    }

    /**
     * Writes the sub-tabs bar first and the page content reference after it, with layout text
     * between them. Swapping the two calls swaps their order in the output.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayoutTag = null;
      int result = 0;
      if (subTabLayoutTag == null)
      {
        subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();

        DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
      }
      subTabLayoutTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, parent);
      currentTag = subTabLayoutTag;
      try {
        result = subTabLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block47Bytes, _wl_block47);
            byteWriter.write(_wl_block48Bytes, _wl_block48);
        
        // A skip-page request from anywhere inside the bar returns before the content reference is
        // written.
        if (_jsp__tag168(request, response, pageContext, currentTag, subTabLayoutTag)) {
          return true;
        }
            byteWriter.write(_wl_block55Bytes, _wl_block55);
            byteWriter.write(_wl_block48Bytes, _wl_block48);
        
        if (_jsp__tag175(request, response, pageContext, currentTag, subTabLayoutTag)) {
          return true;
        }
            byteWriter.write(_wl_block56Bytes, _wl_block56);
        
        }
        if (subTabLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, subTabLayoutTag);
      }
      finally {
        currentTag = subTabLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, subTabLayoutTag);
      }
      return true;
    }

    /**
     * Holds the sub-tab bar. When doStartTag returns SKIP_BODY, neither the bar nor its
     * surrounding whitespace is written, but doEndTag still runs.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabsTag subTabsTag = null;
      int result = 0;
      if (subTabsTag == null)
      {
        subTabsTag = new oracle.cabo.ui.jsps.tags.SubTabsTag();

        DependencyInjectionHelper.inject(pageContext, subTabsTag);
      }
      subTabsTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
      currentTag = subTabsTag;
      try {
        result = subTabsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block49Bytes, _wl_block49);
        
          if (_jsp__tag169(request, response, pageContext, currentTag, subTabsTag)) {
            return true;
          }
            byteWriter.write(_wl_block48Bytes, _wl_block48);
        
        }
        if (subTabsTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, subTabsTag);
      }
      finally {
        currentTag = subTabsTag.getParent();
        _releaseTagDIHelper(pageContext, subTabsTag);
      }
      return true;
    }

    /**
     * Sub-tab bar with three links in fixed order: compliance home, then advanced, each inside its
     * own LicenseCheckTag, then configuration file channels with no license wrapper.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBarTag = null;
      int result = 0;
      if (subTabBarTag == null)
      {
        subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();

        DependencyInjectionHelper.inject(pageContext, subTabBarTag);
      }
      subTabBarTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
      subTabBarTag.setSelectedIndexBinding( (java.lang.String) JspRuntimeUtils.convertType ("subTabSelIndex@uiBean@servletRequest",java.lang.String.class , "selectedIndexBinding") );
      currentTag = subTabBarTag;
      try {
        result = subTabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block50Bytes, _wl_block50);
        
          if (_jsp__tag170(request, response, pageContext, currentTag, subTabBarTag)) {
            return true;
          }
            byteWriter.write(_wl_block52Bytes, _wl_block52);
        
          // These three calls run in sequence, so reordering them reorders the links in the bar.
          // The layout text between them moves with them.
          if (_jsp__tag172(request, response, pageContext, currentTag, subTabBarTag)) {
            return true;
          }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
        
          // This link has no license wrapper, so it is written whenever the bar's body is
          // evaluated.
          if (_jsp__tag174(request, response, pageContext, currentTag, subTabBarTag)) {
            return true;
          }
            byteWriter.write(_wl_block54Bytes, _wl_block54);
        
        }
        if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, subTabBarTag);
      }
      finally {
        currentTag = subTabBarTag.getParent();
        _releaseTagDIHelper(pageContext, subTabBarTag);
      }
      return true;
    }

    /**
     * Wraps the compliance home link. When doStartTag returns SKIP_BODY, the link and the two
     * whitespace blocks around it are left out, and doEndTag is still called.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      // A fresh instance on every call. The check around the advanced link in _jsp__tag172 creates
      // its own, so the two never share attribute or parent state.
      oracle.sysman.emSDK.jsp.LicenseCheckTag complianceSubtabLicenseCheckTag = null;
      int result = 0;
      if (complianceSubtabLicenseCheckTag == null)
      {
        complianceSubtabLicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

        DependencyInjectionHelper.inject(pageContext, complianceSubtabLicenseCheckTag);
      }
      complianceSubtabLicenseCheckTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(complianceSubtabLicenseCheckTag, parent);
      currentTag = complianceSubtabLicenseCheckTag;
      try {
        result = complianceSubtabLicenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
        
          if (_jsp__tag171(request, response, pageContext, currentTag, complianceSubtabLicenseCheckTag)) {
            return true;
          }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
        
        }
        if (complianceSubtabLicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, complianceSubtabLicenseCheckTag);
      }
      finally {
        currentTag = complianceSubtabLicenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, complianceSubtabLicenseCheckTag);
      }
      return true;
    }

    /**
     * Link with no body: only the start and end results are checked, and nothing is written
     * between them. Its text and destination are set as binding strings rather than literal
     * values.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag complianceHomeLinkTag = null;
      int result = 0;
      if (complianceHomeLinkTag == null)
      {
        complianceHomeLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();

        DependencyInjectionHelper.inject(pageContext, complianceHomeLinkTag);
      }
      complianceHomeLinkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(complianceHomeLinkTag, parent);
      complianceHomeLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ("COMPLIANCE_SUBTAB@hostPatchResourceBundle",java.lang.String.class , "textBinding") );
      complianceHomeLinkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType ("complianceHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class , "destinationBinding") );
      currentTag = complianceHomeLinkTag;
      try {
        result = complianceHomeLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (complianceHomeLinkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, complianceHomeLinkTag);
      }
      finally {
        currentTag = complianceHomeLinkTag.getParent();
        _releaseTagDIHelper(pageContext, complianceHomeLinkTag);
      }
      return true;
    }

    /**
     * Wraps the advanced link in a second, separate license check. Skipping its body drops only
     * this link and its whitespace; the links before and after it are unaffected.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag advTabLicenseCheckTag = null;
      int result = 0;
      if (advTabLicenseCheckTag == null)
      {
        advTabLicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

        DependencyInjectionHelper.inject(pageContext, advTabLicenseCheckTag);
      }
      advTabLicenseCheckTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(advTabLicenseCheckTag, parent);
      currentTag = advTabLicenseCheckTag;
      try {
        result = advTabLicenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(_wl_block53Bytes, _wl_block53);
        
          if (_jsp__tag173(request, response, pageContext, currentTag, advTabLicenseCheckTag)) {
            return true;
          }
            byteWriter.write(_wl_block51Bytes, _wl_block51);
        
        }
        if (advTabLicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, advTabLicenseCheckTag);
      }
      finally {
        currentTag = advTabLicenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, advTabLicenseCheckTag);
      }
      return true;
    }

    /**
     * Same shape as the compliance home link, with its own text and destination bindings. It is
     * reached only through the license check in _jsp__tag172.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag advTabLinkTag = null;
      int result = 0;
      if (advTabLinkTag == null)
      {
        advTabLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();

        DependencyInjectionHelper.inject(pageContext, advTabLinkTag);
      }
      advTabLinkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(advTabLinkTag, parent);
      advTabLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ("ADV_TAB@hostPatchResourceBundle",java.lang.String.class , "textBinding") );
      advTabLinkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType ("advTabDest@subTabDest@uiBean@servletRequest",java.lang.String.class , "destinationBinding") );
      currentTag = advTabLinkTag;
      try {
        result = advTabLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (advTabLinkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, advTabLinkTag);
      }
      finally {
        currentTag = advTabLinkTag.getParent();
        _releaseTagDIHelper(pageContext, advTabLinkTag);
      }
      return true;
    }

    /**
     * Configuration file channels link, called directly from the bar with no wrapper in between.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag configChannelsLinkTag = null;
      int result = 0;
      if (configChannelsLinkTag == null)
      {
        configChannelsLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();

        DependencyInjectionHelper.inject(pageContext, configChannelsLinkTag);
      }
      configChannelsLinkTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(configChannelsLinkTag, parent);
      configChannelsLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType ("CONFIG_FILE_CHANNELS@hostPatchResourceBundle",java.lang.String.class , "textBinding") );
      configChannelsLinkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType ("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class , "destinationBinding") );
      currentTag = configChannelsLinkTag;
      try {
        result = configChannelsLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (configChannelsLinkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, configChannelsLinkTag);
      }
      finally {
        currentTag = configChannelsLinkTag.getParent();
        _releaseTagDIHelper(pageContext, configChannelsLinkTag);
      }
      return true;
    }

    /**
     * Refers to the id pageContent and has no body of its own. Whatever it renders follows the
     * sub-tabs bar in the output.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RefTag pageContentRefTag = null;
      int result = 0;
      if (pageContentRefTag == null)
      {
        pageContentRefTag = new oracle.cabo.ui.jsps.tags.RefTag();

        DependencyInjectionHelper.inject(pageContext, pageContentRefTag);
      }
      pageContentRefTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(pageContentRefTag, parent);
      pageContentRefTag.setRefID( (java.lang.String) JspRuntimeUtils.convertType ("pageContent",java.lang.String.class , "refID") );
      currentTag = pageContentRefTag;
      try {
        result = pageContentRefTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (pageContentRefTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, pageContentRefTag);
      }
      finally {
        currentTag = pageContentRefTag.getParent();
        _releaseTagDIHelper(pageContext, pageContentRefTag);
      }
      return true;
    }

    /**
     * Default branch. It writes the same whitespace block twice, then hands off to _jsp__tag177
     * with this tag as parent.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null)
      {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();

        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      currentTag = defaultTag;
      try {
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Both writes come before the nested tag. They are two separate pieces of layout text,
            // so merging or dropping one changes the output.
            byteWriter.write(_wl_block44Bytes, _wl_block44);
        
            byteWriter.write(_wl_block44Bytes, _wl_block44);
        
        if (_jsp__tag177(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
        
        }
        if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
      }
      finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }
      return true;
    }

  /**
   * Each method runs one custom tag through the classic Tag lifecycle: create it, inject it, set
   * its page context and parent, set its attributes, then call doStartTag and doEndTag. A false
   * result lets the caller continue writing the page. A true result means a tag ended with
   * SKIP_PAGE, and every caller up the chain must return at once.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter bodyWriter = (ByteWriter) out;
    RefTag _jsp_1st_tag = null;
    int __jspx_eval_ = 0;
    if (_jsp_1st_tag == null) {
      // create tag
      _jsp_1st_tag = new RefTag();
      // Injection happens before setPageContext and the attribute setters, so those setters
      // already see injected resources.
      DependencyInjectionHelper.inject(pageContext, _jsp_1st_tag);
    }
    _jsp_1st_tag.setPageContext(pageContext);
    // The parent passed in is the enclosing tag's instance, so getParent and ancestor lookups
    // inside the tag follow the real nesting.
    JspRuntimeUtils.setParentForClassicTag(_jsp_1st_tag, parent);
    // begin refID
    _jsp_1st_tag
        .setRefID((String) JspRuntimeUtils.convertType(
            "pageContent", String.class, "refID"));
    currentTag = _jsp_1st_tag;

    try {
      __jspx_eval_ = _jsp_1st_tag.doStartTag();
      if (__jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // RefTag is only a classic Tag, so it has no BodyContent to buffer into. Any other
        // non-SKIP_BODY result writes the body straight to out, and this tag has no body to write.
        if (__jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not "
                  + "implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_1st_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Any end result other than SKIP_PAGE means continue. The finally block still runs before
        // this returns.
        return false;
      }

      currentTag = null;
      // This is reached only when the tag ended with SKIP_PAGE. The tag is released here before
      // true travels up the chain.
      _releaseTags(pageContext, _jsp_1st_tag);
    }
    finally {
      currentTag = _jsp_1st_tag.getParent();
      // A finally block runs on every exit: normal, an early false, an early true, or an
      // exception. The injection cleanup therefore always pairs with the inject call above.
      _releaseTagDIHelper(pageContext, _jsp_1st_tag);
    }

    return true;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    DefaultTag _jsp_2nd_tag = null;
    int __jspx_eval_0 = 0;
    if (_jsp_2nd_tag == null) {
      // create tag
      _jsp_2nd_tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_2nd_tag);
    }
    _jsp_2nd_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_2nd_tag, parent);
    currentTag = _jsp_2nd_tag;

    try {
      __jspx_eval_0 = _jsp_2nd_tag.doStartTag();
      if (__jspx_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
                  + "implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace and the text after the child call copy the layout between tags. Changing
        // them changes only the emitted whitespace.
        bodyWriter.write(_wl_block41Bytes, _wl_block41);
        // A true from the child means a tag below ended with SKIP_PAGE. This method returns
        // immediately without calling its own doEndTag, and the finally block still releases
        // injection.
        if (_jsp__tag179(request, response, pageContext, currentTag, _jsp_2nd_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (_jsp_2nd_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_2nd_tag);
    }
    finally {
      currentTag = _jsp_2nd_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_2nd_tag);
    }

    return true;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    HeaderTag _jsp_3rd_tag = null;
    int __jspx_eval_1 = 0;
    if (_jsp_3rd_tag == null) {
      // create tag
      _jsp_3rd_tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_3rd_tag);
    }
    _jsp_3rd_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_3rd_tag, parent);
    // begin textBinding
    _jsp_3rd_tag
        .setTextBinding((String) JspRuntimeUtils
            .convertType(
                "header@servletRequest",
                String.class,
                "textBinding"));
    // The header text comes from the "header@servletRequest" binding. No literal text is set on
    // this tag.
    currentTag = _jsp_3rd_tag;

    try {
      __jspx_eval_1 = _jsp_3rd_tag.doStartTag();
      if (__jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not "
                  + "implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block42Bytes, _wl_block42);
        // These are two separate writes, block42 and then the two spaces of block43, so the header
        // body begins with both runs in that order.
        bodyWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag180(request, response, pageContext, currentTag, _jsp_3rd_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block1Bytes, _wl_block1);
        bodyWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (_jsp_3rd_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_3rd_tag);
    }
    finally {
      currentTag = _jsp_3rd_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_3rd_tag);
    }

    return true;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    StackLayoutTag _jsp_4th_tag = null;
    int __jspx_eval_2 = 0;
    if (_jsp_4th_tag == null) {
      // create tag
      _jsp_4th_tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_4th_tag);
    }
    _jsp_4th_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_4th_tag, parent);
    currentTag = _jsp_4th_tag;

    try {
      __jspx_eval_2 = _jsp_4th_tag.doStartTag();
      if (__jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does "
                  + "not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block3Bytes, _wl_block3);
        // Children are written in call order: the row layout first, then the switcher in
        // _jsp__tag186. Swapping the calls swaps their order in the output.
        if (_jsp__tag181(request, response, pageContext, currentTag, _jsp_4th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block7Bytes, _wl_block7);
        bodyWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag186(request, response, pageContext, currentTag, _jsp_4th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp_4th_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_4th_tag);
    }
    finally {
      currentTag = _jsp_4th_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_4th_tag);
    }

    return true;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    RowLayoutTag _jsp_5th_tag = null;
    int __jspx_eval_3 = 0;
    if (_jsp_5th_tag == null) {
      // create tag
      _jsp_5th_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_5th_tag);
    }
    _jsp_5th_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_5th_tag, parent);
    // begin width
    _jsp_5th_tag
        .setWidth((String) JspRuntimeUtils.convertType(
            "100%", String.class, "width"));
    // Every attribute is set before doStartTag runs, so the tag has its width of "100%" when it
    // starts.
    currentTag = _jsp_5th_tag;

    try {
      __jspx_eval_3 = _jsp_5th_tag.doStartTag();
      if (__jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "
                  + "not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        bodyWriter.write(_wl_block4Bytes, _wl_block4);
        // The first cell holds the instruction text and the second, right-aligned cell holds the
        // timestamp reference. Their order here is their order in the row.
        if (_jsp__tag182(request, response, pageContext, currentTag, _jsp_5th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        bodyWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag184(request, response, pageContext, currentTag, _jsp_5th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp_5th_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_5th_tag);
    }
    finally {
      currentTag = _jsp_5th_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_5th_tag);
    }

    return true;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    CellFormatTag _jsp_6th_tag = null;
    int __jspx_eval_4 = 0;
    if (_jsp_6th_tag == null) {
      // create tag
      _jsp_6th_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_6th_tag);
    }
    _jsp_6th_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_6th_tag, parent);
    currentTag = _jsp_6th_tag;

    try {
      __jspx_eval_4 = _jsp_6th_tag.doStartTag();
      if (__jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "
                  + "not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag183(request, response, pageContext, currentTag, _jsp_6th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp_6th_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_6th_tag);
    }
    finally {
      currentTag = _jsp_6th_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_6th_tag);
    }

    return true;
  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    StyledTextTag _jsp_7th_tag = null;
    int __jspx_eval_5 = 0;
    if (_jsp_7th_tag == null) {
      // create tag
      _jsp_7th_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_7th_tag);
    }
    _jsp_7th_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_7th_tag, parent);
    // begin rendered
    _jsp_7th_tag
        .setRendered((String) JspRuntimeUtils
            .convertType("false",
                String.class, "rendered"));
    // begin renderedBinding
    _jsp_7th_tag
        .setRenderedBinding((String) JspRuntimeUtils
            .convertType(
                "subTabsRendered@servletRequest",
                String.class,
                "renderedBinding"));
    // begin styleClass
    _jsp_7th_tag
        .setStyleClass((String) JspRuntimeUtils
            .convertType(
                "OraInstructionText",
                String.class,
                "styleClass"));
    // begin textBinding
    _jsp_7th_tag
        .setTextBinding((String) JspRuntimeUtils
            .convertType(
                "CONTEXTUAL_TEXT@hostPatchResourceBundle",
                String.class,
                "textBinding"));
    // rendered is the literal "false" while renderedBinding names a request value. The same
    // "subTabsRendered@servletRequest" key also drives the switcher in _jsp__tag186, so renaming
    // it affects both. The text comes from the CONTEXTUAL_TEXT key of hostPatchResourceBundle.
    currentTag = _jsp_7th_tag;

    try {
      __jspx_eval_5 = _jsp_7th_tag.doStartTag();
      if (__jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                  + "not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // This tag has no body. Whatever doStartTag returns, short of the rejected buffered value,
      // nothing is written between start and end.
      if (_jsp_7th_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_7th_tag);
    }
    finally {
      currentTag = _jsp_7th_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_7th_tag);
    }

    return true;
  }

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    CellFormatTag _jsp_8th_tag = null;
    int __jspx_eval_6 = 0;
    if (_jsp_8th_tag == null) {
      // create tag
      _jsp_8th_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_8th_tag);
    }
    _jsp_8th_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_8th_tag, parent);
    // begin hAlign
    _jsp_8th_tag
        .sethAlign((String) JspRuntimeUtils.convertType(
            "right", String.class, "hAlign"));
    // hAlign is the literal "right", so the cell's content is pushed to the row's right edge.
    currentTag = _jsp_8th_tag;

    try {
      __jspx_eval_6 = _jsp_8th_tag.doStartTag();
      if (__jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "
                  + "not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block44Bytes, _wl_block44);
        // block44 is written twice on purpose, which emits "\n\t\n\t" before the timestamp
        // reference.
        bodyWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag185(request, response, pageContext, currentTag, _jsp_8th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp_8th_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_8th_tag);
    }
    finally {
      currentTag = _jsp_8th_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_8th_tag);
    }

    return true;
  }

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    RefTag _jsp_9th_tag = null;
    int __jspx_eval_7 = 0;
    if (_jsp_9th_tag == null) {
      // create tag
      _jsp_9th_tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_9th_tag);
    }
    _jsp_9th_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_9th_tag, parent);
    // begin refID
    _jsp_9th_tag
        .setRefID((String) JspRuntimeUtils.convertType(
            "timestamp", String.class, "refID"));
    // The two RefTag methods differ only in refID: "timestamp" here and "pageContent" in
    // _jsp__tag177.
    currentTag = _jsp_9th_tag;

    try {
      __jspx_eval_7 = _jsp_9th_tag.doStartTag();
      if (__jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not "
                  + "implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_9th_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_9th_tag);
    }
    finally {
      currentTag = _jsp_9th_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_9th_tag);
    }

    return true;
  }

  private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    SwitcherTag _jsp_10th_tag = null;
    int __jspx_eval_8 = 0;
    if (_jsp_10th_tag == null) {
      // create tag
      _jsp_10th_tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_10th_tag);
    }
    _jsp_10th_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_10th_tag, parent);
    // begin childNameBinding
    _jsp_10th_tag
        .setChildNameBinding((String) JspRuntimeUtils
            .convertType(
                "subTabsRendered@servletRequest",
                String.class,
                "childNameBinding"));
    // The child name comes from the same request key as the instruction text's renderedBinding.
    // Both therefore follow one request value.
    currentTag = _jsp_10th_tag;

    try {
      __jspx_eval_8 = _jsp_10th_tag.doStartTag();
      if (__jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does "
                  + "not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The switcher body holds two children, _jsp__tag187 and _jsp__tag197, each separated by
        // fixed whitespace. A true from either stops the page.
        bodyWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag187(request, response, pageContext, currentTag, _jsp_10th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag197(request, response, pageContext, currentTag, _jsp_10th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (_jsp_10th_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_10th_tag);
    }
    finally {
      currentTag = _jsp_10th_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_10th_tag);
    }

    return true;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    CaseTag _jsp_11th_tag = null;
    int __jspx_eval_9 = 0;
    if (_jsp_11th_tag == null) {
      // create tag
      _jsp_11th_tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_11th_tag);
    }
    _jsp_11th_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_11th_tag, parent);
    // begin name
    _jsp_11th_tag
        .setName((String) JspRuntimeUtils
            .convertType("true",
                String.class, "name"));
    // The case is named by the literal "true". It pairs with the switcher's child name bound to
    // "subTabsRendered@servletRequest".
    currentTag = _jsp_11th_tag;

    try {
      __jspx_eval_9 = _jsp_11th_tag.doStartTag();
      if (__jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                  + "implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The case body is written only when doStartTag does not return SKIP_BODY. When it does,
        // _jsp__tag188 is never called and only doEndTag runs.
        bodyWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag188(request, response, pageContext, currentTag, _jsp_11th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp_11th_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_11th_tag);
    }
    finally {
      currentTag = _jsp_11th_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_11th_tag);
    }

    return true;
  }

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag188(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubTabLayoutTag __jsptp_SubTabLayout_0 = null;

		int __jsp_tag_starteval;

		// The tag is a new local instance on every call, so nothing carries over between requests.
		// Injection runs before setPageContext and the attribute setters.
		if (__jsptp_SubTabLayout_0 == null) {
			__jsptp_SubTabLayout_0 = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_SubTabLayout_0);
		}
		__jsptp_SubTabLayout_0.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can reach its enclosing tag through
		// getParent.
		JspRuntimeUtils.setParentForClassicTag(__jsptp_SubTabLayout_0, parent);
		__parent = __jsptp_SubTabLayout_0;
		try {
			__jsp_tag_starteval = __jsptp_SubTabLayout_0.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// A classic Tag has no BodyContent to buffer into, so a buffered result is
				// rejected here rather than letting the body write straight to the page.
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SubTabLayoutTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace blocks and child calls follow the page's layout order. Reordering them
        // changes the rendered markup.
        bw.write(__compliancegroup._wl_block47Bytes, __compliancegroup._wl_block47);
        bw.write(__compliancegroup._wl_block48Bytes, __compliancegroup._wl_block48);
					// If a child asks to skip the page, this method returns at once. The remaining
					// text, the later children and this tag's doEndTag are all skipped, but the
					// finally block still runs.
					if (_jsp__tag189(request, response, pageContext, __parent, __jsptp_SubTabLayout_0))
					{
						return true;
					}

        bw.write(__compliancegroup._wl_block55Bytes, __compliancegroup._wl_block55);
        bw.write(__compliancegroup._wl_block48Bytes, __compliancegroup._wl_block48);
					if (_jsp__tag196(request, response, pageContext, __parent, __jsptp_SubTabLayout_0))
					{
						return true;
					}

        bw.write(__compliancegroup._wl_block56Bytes, __compliancegroup._wl_block56);

			}
			// Any result other than SKIP_PAGE lets the page go on. In that case the release call
			// below is not reached and only the finally block runs.
			if (__jsptp_SubTabLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			// Reached only on SKIP_PAGE. The true returned below tells every caller up the chain
			// to stop as well.
			_releaseTags(pageContext, __jsptp_SubTabLayout_0); 

		} finally {
			// Runs on every exit, including early returns and exceptions from the tag or any
			// child.
			__parent = __jsptp_SubTabLayout_0.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_SubTabLayout_0);
		}
        return true;

	}

    /**
     * Runs the sub-tabs container. Its only child is the tab bar, wrapped in whitespace blocks.
     */
    private boolean _jsp__tag189(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubTabsTag __jsptp_SubTabs_1 = null;

		int __jsp_tag_starteval;

		if (__jsptp_SubTabs_1 == null) {
			__jsptp_SubTabs_1 = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_SubTabs_1);
		}
		__jsptp_SubTabs_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_SubTabs_1, parent);
		__parent = __jsptp_SubTabs_1;
		try {
			__jsp_tag_starteval = __jsptp_SubTabs_1.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SubTabsTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(__compliancegroup._wl_block49Bytes, __compliancegroup._wl_block49);
					if (_jsp__tag190(request, response, pageContext, __parent, __jsptp_SubTabs_1))
					{
						return true;
					}

        bw.write(__compliancegroup._wl_block48Bytes, __compliancegroup._wl_block48);

			}
			if (__jsptp_SubTabs_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_SubTabs_1); 

		} finally {
			__parent = __jsptp_SubTabs_1.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_SubTabs_1);
		}
        return true;

	}

    /**
     * Runs the tab bar. Its links appear in this order: compliance (license-gated), advanced
     * (license-gated), then configuration file channels.
     */
    private boolean _jsp__tag190(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubTabBarTag __jsptp_SubTabBar_2 = null;

		int __jsp_tag_starteval;

		if (__jsptp_SubTabBar_2 == null) {
			__jsptp_SubTabBar_2 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_SubTabBar_2);
		}
		__jsptp_SubTabBar_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_SubTabBar_2, parent);
		// The selected tab is set through a binding string, not a fixed index number.
		__jsptp_SubTabBar_2.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest" , java.lang.String.class, "selectedIndexBinding"));
		__parent = __jsptp_SubTabBar_2;
		try {
			__jsp_tag_starteval = __jsptp_SubTabBar_2.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SubTabBarTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(__compliancegroup._wl_block50Bytes, __compliancegroup._wl_block50);
					if (_jsp__tag191(request, response, pageContext, __parent, __jsptp_SubTabBar_2))
					{
						return true;
					}

        bw.write(__compliancegroup._wl_block52Bytes, __compliancegroup._wl_block52);
					if (_jsp__tag193(request, response, pageContext, __parent, __jsptp_SubTabBar_2))
					{
						return true;
					}

        // This third link is called straight from the tab bar body, so no license check gates it.
        bw.write(__compliancegroup._wl_block51Bytes, __compliancegroup._wl_block51);
					if (_jsp__tag195(request, response, pageContext, __parent, __jsptp_SubTabBar_2))
					{
						return true;
					}

        bw.write(__compliancegroup._wl_block54Bytes, __compliancegroup._wl_block54);

			}
			if (__jsptp_SubTabBar_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_SubTabBar_2); 

		} finally {
			__parent = __jsptp_SubTabBar_2.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_SubTabBar_2);
		}
        return true;

	}

    /**
     * Wraps the compliance link. When doStartTag returns SKIP_BODY, the link and the whitespace
     * around it are left out, but the page still continues as long as doEndTag does not return
     * SKIP_PAGE.
     */
    private boolean _jsp__tag191(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag __jsptp_LicenseCheck_3 = null;

		int __jsp_tag_starteval;

		if (__jsptp_LicenseCheck_3 == null) {
			__jsptp_LicenseCheck_3 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_LicenseCheck_3);
		}
		__jsptp_LicenseCheck_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_LicenseCheck_3, parent);
		__parent = __jsptp_LicenseCheck_3;
		try {
			__jsp_tag_starteval = __jsptp_LicenseCheck_3.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.sysman.emSDK.jsp.LicenseCheckTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(__compliancegroup._wl_block51Bytes, __compliancegroup._wl_block51);
					if (_jsp__tag192(request, response, pageContext, __parent, __jsptp_LicenseCheck_3))
					{
						return true;
					}

        bw.write(__compliancegroup._wl_block51Bytes, __compliancegroup._wl_block51);

			}
			if (__jsptp_LicenseCheck_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_LicenseCheck_3); 

		} finally {
			__parent = __jsptp_LicenseCheck_3.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_LicenseCheck_3);
		}
        return true;

	}

    /**
     * Compliance link. Its text and destination are both bindings. It has no body, so nothing is
     * written between its start and end calls.
     */
    private boolean _jsp__tag192(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __jsptp_Link_6 = null;

		int __jsp_tag_starteval;

		if (__jsptp_Link_6 == null) {
			__jsptp_Link_6 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_Link_6);
		}
		__jsptp_Link_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_Link_6, parent);
		__jsptp_Link_6.setTextBinding((String) JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle" , java.lang.String.class, "textBinding"));
		__jsptp_Link_6.setDestinationBinding((String) JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest" , java.lang.String.class, "destinationBinding"));
		__parent = __jsptp_Link_6;
		try {
			__jsp_tag_starteval = __jsptp_Link_6.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.LinkTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jsptp_Link_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_Link_6); 

		} finally {
			__parent = __jsptp_Link_6.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_Link_6);
		}
        return true;

	}

    /**
     * A second license check that wraps only the advanced link. It is a separate instance from the
     * one in _jsp__tag191, so each check is made on its own.
     */
    private boolean _jsp__tag193(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag __jsptp_LicenseCheck_4 = null;

		int __jsp_tag_starteval;

		if (__jsptp_LicenseCheck_4 == null) {
			__jsptp_LicenseCheck_4 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_LicenseCheck_4);
		}
		__jsptp_LicenseCheck_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_LicenseCheck_4, parent);
		__parent = __jsptp_LicenseCheck_4;
		try {
			__jsp_tag_starteval = __jsptp_LicenseCheck_4.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.sysman.emSDK.jsp.LicenseCheckTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(__compliancegroup._wl_block53Bytes, __compliancegroup._wl_block53);
					if (_jsp__tag194(request, response, pageContext, __parent, __jsptp_LicenseCheck_4))
					{
						return true;
					}

        bw.write(__compliancegroup._wl_block51Bytes, __compliancegroup._wl_block51);

			}
			if (__jsptp_LicenseCheck_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_LicenseCheck_4); 

		} finally {
			__parent = __jsptp_LicenseCheck_4.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_LicenseCheck_4);
		}
        return true;

	}

    /**
     * Advanced link. Like the compliance link, it takes its text and destination from bindings and
     * has no body.
     */
    private boolean _jsp__tag194(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __jsptp_Link_7 = null;

		int __jsp_tag_starteval;

		if (__jsptp_Link_7 == null) {
			__jsptp_Link_7 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_Link_7);
		}
		__jsptp_Link_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_Link_7, parent);
		__jsptp_Link_7.setTextBinding((String) JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle" , java.lang.String.class, "textBinding"));
		__jsptp_Link_7.setDestinationBinding((String) JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest" , java.lang.String.class, "destinationBinding"));
		__parent = __jsptp_Link_7;
		try {
			__jsp_tag_starteval = __jsptp_Link_7.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.LinkTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jsptp_Link_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_Link_7); 

		} finally {
			__parent = __jsptp_Link_7.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_Link_7);
		}
        return true;

	}

    /**
     * Configuration file channels link. Unlike the other two links, it has no license-check
     * parent, so its parent is the tab bar itself.
     */
    private boolean _jsp__tag195(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __jsptp_Link_5 = null;

		int __jsp_tag_starteval;

		if (__jsptp_Link_5 == null) {
			__jsptp_Link_5 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_Link_5);
		}
		__jsptp_Link_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_Link_5, parent);
		__jsptp_Link_5.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle" , java.lang.String.class, "textBinding"));
		__jsptp_Link_5.setDestinationBinding((String) JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest" , java.lang.String.class, "destinationBinding"));
		__parent = __jsptp_Link_5;
		try {
			__jsp_tag_starteval = __jsptp_Link_5.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.LinkTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jsptp_Link_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_Link_5); 

		} finally {
			__parent = __jsptp_Link_5.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_Link_5);
		}
        return true;

	}

    /**
     * Reference to the content named pageContent, placed after the sub-tabs inside the layout.
     * _jsp__tag198 uses the same ID, so a rename must change both.
     */
    private boolean _jsp__tag196(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RefTag __jsptp_Ref_10 = null;

		int __jsp_tag_starteval;

		if (__jsptp_Ref_10 == null) {
			__jsptp_Ref_10 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_Ref_10);
		}
		__jsptp_Ref_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_Ref_10, parent);
		__jsptp_Ref_10.setRefID((String) JspRuntimeUtils.convertType("pageContent" , java.lang.String.class, "refID"));
		__parent = __jsptp_Ref_10;
		try {
			__jsp_tag_starteval = __jsptp_Ref_10.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.RefTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jsptp_Ref_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_Ref_10); 

		} finally {
			__parent = __jsptp_Ref_10.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_Ref_10);
		}
        return true;

	}

    /**
     * Default tag whose body holds a second reference to pageContent, with whitespace written
     * before and after it.
     */
    private boolean _jsp__tag197(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag __jsptp_Default_8 = null;

		int __jsp_tag_starteval;

		if (__jsptp_Default_8 == null) {
			__jsptp_Default_8 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_Default_8);
		}
		__jsptp_Default_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_Default_8, parent);
		__parent = __jsptp_Default_8;
		try {
			__jsp_tag_starteval = __jsptp_Default_8.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.DefaultTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(__compliancegroup._wl_block44Bytes, __compliancegroup._wl_block44);
        bw.write(__compliancegroup._wl_block44Bytes, __compliancegroup._wl_block44);
					if (_jsp__tag198(request, response, pageContext, __parent, __jsptp_Default_8))
					{
						return true;
					}

        bw.write(__compliancegroup._wl_block4Bytes, __compliancegroup._wl_block4);

			}
			if (__jsptp_Default_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_Default_8); 

		} finally {
			__parent = __jsptp_Default_8.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_Default_8);
		}
        return true;

	}

    /**
     * Same refID as _jsp__tag196. Keep the two in step if the ID changes.
     */
    private boolean _jsp__tag198(
		final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext,
		JspTag __parent,
		JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RefTag __jsptp_Ref_9 = null;

		int __jsp_tag_starteval;

		if (__jsptp_Ref_9 == null) {
			__jsptp_Ref_9 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __jsptp_Ref_9);
		}
		__jsptp_Ref_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptp_Ref_9, parent);
		__jsptp_Ref_9.setRefID((String) JspRuntimeUtils.convertType("pageContent" , java.lang.String.class, "refID"));
		__parent = __jsptp_Ref_9;
		try {
			__jsp_tag_starteval = __jsptp_Ref_9.doStartTag();
			if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.RefTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jsptp_Ref_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			__parent = null;
			_releaseTags(pageContext, __jsptp_Ref_9); 

		} finally {
			__parent = __jsptp_Ref_9.getParent();
			_releaseTagDIHelper(pageContext, __jsptp_Ref_9);
		}
        return true;

	}
}
