package jsp_servlet._metrics._template;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

public final class __access extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through getParent to the top of the tree. It calls preDestroy on
   * every tag and release on each classic Tag, and only steps over SimpleTag nodes. The parent is
   * read before release is called, so the walk never depends on what release leaves in the tag.
   * Exceptions from release are swallowed so one failing tag cannot stop the rest of the chain. A
   * null start does nothing, so the error path in _jspService can pass _activeTag even when no tag
   * is open. Example: starting at an ImageTag under a CellFormatTag under a RowLayoutTag releases
   * those three and every ancestor above them.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null)  {
      // preDestroy runs before release and for both tag kinds, so dependency-injection cleanup
      // happens even for SimpleTag nodes that are never released.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag)t;

        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}                
      }
      else {
        // A SimpleTag gets no release call; only its parent link is followed, so the loop still
        // reaches the classic tags above it.
        t = ((SimpleTag)t).getParent();      
      }
    }
  }

  /**
   * Releases exactly one tag: preDestroy for any kind, then release when it is a classic Tag.
   * Unlike _releaseTags it does not climb to parents and it lets an exception from release
   * propagate. Each tag block in this class calls it from a finally, so it runs on a normal end,
   * on an early return and on a thrown exception alike.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  
  /**
   * Casts the servlet context to StaleChecker and asks the static check. The cast assumes the
   * container's context implements that interface; if it does not, a ClassCastException is thrown
   * here rather than a false result.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

    return _stale;
  }


  /**
   * Checks this page and each included fragment in a fixed order and returns true at the first one
   * the checker reports stale, so later entries are not asked once one matches. False means all
   * nine entries are current. Each call passes the resource path, a long value recorded for it, a
   * version label and a time zone id, all as literals. When an include is added to or removed from
   * the page, its entry here has to change too, or edits to it go unnoticed, since the checker
   * only sees the paths listed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/metrics/template/access.jsp", 1265796349000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    // Paths are context-relative: a leading slash names the web application root, so
    // /health/header.jsp lies outside the metrics/template folder that holds the page itself.
    if (sci.isResourceStale("/health/header.jsp", 1276398427000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    if (sci.isResourceStale("/metrics/template/monitoringTemplates.jspf", 1572439696000l, "12.2.1.4.0", "PST8PDT"))
      return true;    
    

    return false;
  }

    
  /**
   * Starts as the interceptor returned by getNonOperExpressionInterceptor, so the field already
   * holds a value before _jspInit runs. _jspInit then replaces it with one obtained from the
   * servlet config. Each scripting expression printed in the page body is routed through intercept
   * with the page context and the Scripting type.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor(); 

  /**
   * Stays true unless _getBytes fails to encode a block. It is declared above the block fields so
   * its initializer runs first. If it came after them, its initializer would reset it to true
   * after a failure recorded by _getBytes. _jspService hands it to the writer together with the
   * encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Not a compile-time constant because of the intern call, so its place in the file matters. The
   * block fields below call _getBytes while they are initialized, and _getBytes reads this field.
   * If it were declared after them, it would still be null at that point, and getBytes would throw
   * a NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING ="ISO-8859-1".intern();
     
  /**
   * Text blocks come in pairs: the string as written in the page, and its bytes in
   * _WL_ORIGINAL_ENCODING, built once at class load. Each write call passes both forms and leaves
   * the choice between them to the ByteWriter. Most blocks hold only line breaks and indentation
   * that sit between tags. Those still reach the response, so editing one changes the emitted HTML
   * byte for byte.
   */
  private static String _wl_block0 ="\n";
  /**
   * If encoding fails this array is null and _WL_ENCODED_BYTES_OK turns false; _jspService passes
   * that flag to the writer, so the failure is reported before the null array is used.
   */
  private static final byte[] _wl_block0Bytes = __access._getBytes(_wl_block0);

    /**
     * Written before any tag runs, so this notice comes ahead of the whole tag tree in the output.
     * The blank lines around it are part of the block.
     */
    private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = __access._getBytes(_wl_block1);

    /**
     * Block 2 is two line feeds. It is written many times between sibling tags in the page layout,
     * and each write adds exactly those two characters.
     */
    private static String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = __access._getBytes(_wl_block2);

    private static String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = __access._getBytes(_wl_block3);

    private static String _wl_block4 ="\n    \n    ";
  private static final byte[] _wl_block4Bytes = __access._getBytes(_wl_block4);

    private static String _wl_block5 ="    \n    \n    ";
  private static final byte[] _wl_block5Bytes = __access._getBytes(_wl_block5);

    private static String _wl_block6 ="\n     ";
  private static final byte[] _wl_block6Bytes = __access._getBytes(_wl_block6);

    private static String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = __access._getBytes(_wl_block7);

    private static String _wl_block8 ="\n       ";
  private static final byte[] _wl_block8Bytes = __access._getBytes(_wl_block8);

    private static String _wl_block9 ="\n    ";
  private static final byte[] _wl_block9Bytes = __access._getBytes(_wl_block9);

    private static String _wl_block10 ="\n    \n  ";
  private static final byte[] _wl_block10Bytes = __access._getBytes(_wl_block10);

    private static String _wl_block11 =" \n";
  private static final byte[] _wl_block11Bytes = __access._getBytes(_wl_block11);

    private static String _wl_block12 ="\n ";
  private static final byte[] _wl_block12Bytes = __access._getBytes(_wl_block12);

    private static String _wl_block13 ="\n\n  ";
  private static final byte[] _wl_block13Bytes = __access._getBytes(_wl_block13);

    /**
     * Blocks 14 and 15 are the only ones built from carriage return plus line feed pairs. They are
     * written at the start of the DocumentTag body. Replacing them with plain line feeds would
     * change the response bytes.
     */
    private static String _wl_block14 ="\r\n";
  private static final byte[] _wl_block14Bytes = __access._getBytes(_wl_block14);

    private static String _wl_block15 ="\r\n\r\n";
  private static final byte[] _wl_block15Bytes = __access._getBytes(_wl_block15);

    /**
     * Body of the RawTextTag in _jsp__tag21, inside the head: a meta element with a Cache-Control
     * content of max-age=0, wrapped in indentation. Because it is the body of a tag, it is written
     * only when that tag's doStartTag asks for the body.
     */
    private static String _wl_block16 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block16Bytes = __access._getBytes(_wl_block16);

    private static String _wl_block17 =" \n  ";
  private static final byte[] _wl_block17Bytes = __access._getBytes(_wl_block17);

    private static String _wl_block18 ="\n\n    ";
  private static final byte[] _wl_block18Bytes = __access._getBytes(_wl_block18);

    private static String _wl_block19 ="\n      \n        ";
  private static final byte[] _wl_block19Bytes = __access._getBytes(_wl_block19);

    private static String _wl_block20 ="\n          ";
  private static final byte[] _wl_block20Bytes = __access._getBytes(_wl_block20);

    /**
     * Body of the RawTextTag in _jsp__tag25: a script element that loads launchHelp.js from a
     * site-absolute path under /em. The file must be served at that exact path, because no context
     * path is prefixed here.
     */
    private static String _wl_block21 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block21Bytes = __access._getBytes(_wl_block21);

    private static String _wl_block22 =" \n\n";
  private static final byte[] _wl_block22Bytes = __access._getBytes(_wl_block22);

    private static String _wl_block23 ="\n        ";
  private static final byte[] _wl_block23Bytes = __access._getBytes(_wl_block23);

    private static String _wl_block24 ="\n            ";
  private static final byte[] _wl_block24Bytes = __access._getBytes(_wl_block24);

    private static String _wl_block25 ="\n              ";
  private static final byte[] _wl_block25Bytes = __access._getBytes(_wl_block25);

    private static String _wl_block26 ="\n         ";
  private static final byte[] _wl_block26Bytes = __access._getBytes(_wl_block26);

    private static String _wl_block27 ="\n\n         ";
  private static final byte[] _wl_block27Bytes = __access._getBytes(_wl_block27);

    private static String _wl_block28 ="\n\n           ";
  private static final byte[] _wl_block28Bytes = __access._getBytes(_wl_block28);

    private static String _wl_block29 ="\n             ";
  private static final byte[] _wl_block29Bytes = __access._getBytes(_wl_block29);

    private static String _wl_block30 ="\n               ";
  private static final byte[] _wl_block30Bytes = __access._getBytes(_wl_block30);

    private static String _wl_block31 ="\n           ";
  private static final byte[] _wl_block31Bytes = __access._getBytes(_wl_block31);

    /**
     * Several blocks such as this one mix blank lines with trailing spaces. They are copied
     * verbatim, so the exact count of spaces and line feeds is part of the output.
     */
    private static String _wl_block32 ="\n      \n       \n     ";
  private static final byte[] _wl_block32Bytes = __access._getBytes(_wl_block32);

    private static String _wl_block33 ="\n\n      ";
  private static final byte[] _wl_block33Bytes = __access._getBytes(_wl_block33);

    private static String _wl_block34 ="\n   ";
  private static final byte[] _wl_block34Bytes = __access._getBytes(_wl_block34);

    private static String _wl_block35 ="\n\n     ";
  private static final byte[] _wl_block35Bytes = __access._getBytes(_wl_block35);

    private static String _wl_block36 ="            \n          ";
  private static final byte[] _wl_block36Bytes = __access._getBytes(_wl_block36);

    /**
     * Opens the inline script that the RawTextTag in _jspService writes. It defines
     * submitFooter(showMsgValue). When the document has no first form, the browser navigates to
     * the URL that _jspService prints right after this block. Otherwise submitForm is called with
     * a showPackMsg flag and an event value. Blocks 37, 38 and 39 are written in that order with
     * two printed values between them. Each block closes the quote the previous value sits in.
     */
    private static String _wl_block37 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = __access._getBytes(_wl_block37);

    /**
     * Closes the navigation URL string and opens the single-quoted event value inside the
     * submitForm argument object. The text printed between this block and block 39 lands inside
     * those quotes, which is why _jspService runs it through _jsStringEscape first.
     */
    private static String _wl_block38 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = __access._getBytes(_wl_block38);

    /**
     * Closes the event string, the submitForm call, the else branch, the function and the script
     * element, in that order.
     */
    private static String _wl_block39 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = __access._getBytes(_wl_block39);

    private static String _wl_block40 ="\n          \n          ";
  private static final byte[] _wl_block40Bytes = __access._getBytes(_wl_block40);

    private static String _wl_block41 ="\n                ";
  private static final byte[] _wl_block41Bytes = __access._getBytes(_wl_block41);

    private static String _wl_block42 ="\n   \n          ";
  private static final byte[] _wl_block42Bytes = __access._getBytes(_wl_block42);

    private static String _wl_block43 ="\n                  ";
  private static final byte[] _wl_block43Bytes = __access._getBytes(_wl_block43);

    private static String _wl_block44 ="\n\n          ";
  private static final byte[] _wl_block44Bytes = __access._getBytes(_wl_block44);

    private static String _wl_block45 ="\n          \n            ";
  private static final byte[] _wl_block45Bytes = __access._getBytes(_wl_block45);

    private static String _wl_block46 ="\n                 \n                 ";
  private static final byte[] _wl_block46Bytes = __access._getBytes(_wl_block46);

    private static String _wl_block47 ="\n                                 \n                  ";
  private static final byte[] _wl_block47Bytes = __access._getBytes(_wl_block47);

    private static String _wl_block48 ="\n                    ";
  private static final byte[] _wl_block48Bytes = __access._getBytes(_wl_block48);

    private static String _wl_block49 ="\n                      ";
  private static final byte[] _wl_block49Bytes = __access._getBytes(_wl_block49);

    private static String _wl_block50 ="\n                        ";
  private static final byte[] _wl_block50Bytes = __access._getBytes(_wl_block50);

    private static String _wl_block51 ="\n                          ";
  private static final byte[] _wl_block51Bytes = __access._getBytes(_wl_block51);

    private static String _wl_block52 ="\n\n                    ";
  private static final byte[] _wl_block52Bytes = __access._getBytes(_wl_block52);

    private static String _wl_block53 ="\n\n                ";
  private static final byte[] _wl_block53Bytes = __access._getBytes(_wl_block53);

    private static String _wl_block54 ="\n\n              ";
  private static final byte[] _wl_block54Bytes = __access._getBytes(_wl_block54);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Encodes one block with the page's original encoding. A failure does not stop class loading:
   * the block's array becomes null and the shared flag records that encoded bytes cannot be
   * trusted. Example: block 0, a single line feed, becomes a one-byte array. Because the encoding
   * is a single-byte one, every block's array has the same length as its string.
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
   * Runs once when the servlet is initialized, when getServletConfig is available. It swaps in the
   * expression interceptor configured for this servlet; requests served before that use the
   * initial value set on the field.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = 
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

	/**
	 * Renders the page for one request. It opens a page context, writes fixed blocks and runs the
	 * outer tag levels inline, each in a labeled block. A tag whose doEndTag returns anything but
	 * SKIP_PAGE breaks out of its label, and rendering goes on after it. SKIP_PAGE falls through
	 * to release the tag chain and return. Deeper subtrees go to _jsp__tagN helpers, and a true
	 * result from any of them ends the method at once. A throwable other than SkipPageException
	 * goes to the page context's error handling, and the final finally releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspWriter out = null;
		JspTag _activeTag = null;
		Object page = this;
		// Arguments, in JspFactory order: this servlet, the request and response, no error page
		// URL, a session is required, an 8192-byte buffer and autoflush on. Every helper receives
		// this context, and it is the one released in the last finally.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer is cast to the weblogic ByteWriter so fixed blocks can be written as
		// pre-encoded bytes; the cast assumes the container supplies that writer type. The
		// encoding and the flag from _getBytes are set on it before anything is written, so the
		// first block already uses them.
		ByteWriter _bw = ((ByteWriter) out);
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop every body content pushed by buffered tags until the
		// writer is back to this one; comparing against it is how the catch clause knows when to
		// stop popping.
		JspWriter initialOut = out;
		// Makes sure a session exists before any tag runs, creating one when the request has none;
		// the page context was also requested with a session, so tags can rely on one being there.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block0Bytes, _wl_block0);
			// _jsp__tag0 builds the BuildTreeTag subtree with no parent, before the rendering
			// context tag opens. A true result means something in that subtree ended with
			// SKIP_PAGE. The method then returns, and nothing more is written except what the
			// finally does.
			if (_jsp__tag0(request,response,pageContext,_activeTag,null))
				return;
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block11Bytes, _wl_block11);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block2Bytes, _wl_block2);
			// Root of the main tag tree, with no parent. Its id is renderingContext. Right after
			// doStartTag, the value found under that name is cast to ServletRenderingContext and
			// later given a partial page context. The SetURLEncoderTag in _jsp__tag12 gets the
			// same id.
			RenderingContextTag __tag11 = null;
			int __result__tag11 = 0;
			if (__tag11 == null) {
				__tag11 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag11);
			}
			// Setup follows the classic tag order: page context first, then parent, then
			// attributes, then doStartTag. setParent(null) marks this as a top-level tag, so
			// getParent on it ends the climbs done by _releaseTags.
			__tag11.setPageContext(pageContext);
			__tag11.setParent(null);
			// convertType is given the attribute value, the target type and the attribute name.
			// The name is used for error reporting if the value cannot be converted, and here the
			// target is String, so the value passes through as text.
			__tag11.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id") );
			// _activeTag tracks the innermost open tag. If anything throws, the catch clause
			// releases the chain from there. Each nested level updates it before its own
			// doStartTag.
			_activeTag = __tag11;
			// Label l1 lets a normal doEndTag skip the trailing return with break l1. Only
			// SKIP_PAGE reaches the release and return that end the request, so every tag block in
			// this method has the same three exits: break, SKIP_PAGE return and exception.
			l1: {
				try {
					__result__tag11 = __tag11.doStartTag();

					// Any result other than SKIP_BODY renders the body. This tag is not a BodyTag,
					// so a request for a buffered body is rejected with JspTagException. The outer
					// catch hands that to page error handling. This check is repeated for every
					// non-body tag in the class.
					if (__result__tag11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
						if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						// Reads the object stored under the tag's id. If the id on the tag and the
						// name here ever differ, this local is null, and null is what
						// setPartialPageContext receives below.
						ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
						_bw.write(_wl_block12Bytes, _wl_block12);
						// _jsp__tag12 to _jsp__tag17 run in this order with the rendering context
						// tag as parent. First comes the URL encoder, then five BundleTags for the
						// names commonResourceBundle, mntrResourceBundle, policyBundle,
						// templBundle and sdkBundle. Later bindings such as
						// CANCEL@commonResourceBundle and ERR_OCCUR@mntrResourceBundle use those
						// names after the @ sign.
						if (_jsp__tag12(request,response,pageContext,_activeTag,__tag11))
							return;
						_bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag13(request,response,pageContext,_activeTag,__tag11))
							return;
						_bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag14(request,response,pageContext,_activeTag,__tag11))
							return;
						_bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag15(request,response,pageContext,_activeTag,__tag11))
							return;
						_bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag16(request,response,pageContext,_activeTag,__tag11))
							return;
						_bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag17(request,response,pageContext,_activeTag,__tag11))
							return;
						_bw.write(_wl_block13Bytes, _wl_block13);
						// DocumentTag wraps everything from the head to the end of the body. Its
						// parent is the rendering context tag, so the whole rest of the page is
						// nested inside l1, and a SKIP_PAGE from any tag below also skips the
						// rendering context tag's own doEndTag.
						DocumentTag __tag18 = null;
						int __result__tag18 = 0;
						if (__tag18 == null) {
							__tag18 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag18);
						}
						__tag18.setPageContext(pageContext);
						__tag18.setParent(__tag11);
						_activeTag = __tag18;
						l2: {
							try {
								__result__tag18 = __tag18.doStartTag();

								if (__result__tag18 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
									if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									_bw.write(_wl_block9Bytes, _wl_block9);
									_bw.write(_wl_block14Bytes, _wl_block14);
									_bw.write(_wl_block14Bytes, _wl_block14);
									_bw.write(_wl_block15Bytes, _wl_block15);
									// Builds a partial page context from the request and attaches
									// it to the rendering context found above. This happens after
									// that lookup and before the head and body tags below are run.
									// Moving it above the lookup would pass a variable that is not
									// yet assigned.
									PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
									PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
									_bw.write(_wl_block9Bytes, _wl_block9);
									// _jsp__tag19 renders the head: a meta container holding a
									// HeadTag, whose title comes from _emSDK_PageTitle in request
									// scope, and a raw cache-control meta element.
									if (_jsp__tag19(request,response,pageContext,_activeTag,__tag18))
										return;
									_bw.write(_wl_block0Bytes, _wl_block0);
									_bw.write(_wl_block18Bytes, _wl_block18);
									// In this class BodyTag is the imported
									// oracle.cabo.ui.jsps.tags.BodyTag class, not the JSP
									// interface. That name clash is why the JSP constants in this
									// method are spelled with the full javax.servlet.jsp.tagext
									// prefix.
									BodyTag __tag22 = null;
									int __result__tag22 = 0;
									if (__tag22 == null) {
										__tag22 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, __tag22);
									}
									__tag22.setPageContext(pageContext);
									__tag22.setParent(__tag18);
									_activeTag = __tag22;
									l3: {
										try {
											__result__tag22 = __tag22.doStartTag();

											if (__result__tag22 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
												if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												_bw.write(_wl_block7Bytes, _wl_block7);
												// The visible page sits in one POST form named
												// templatesForm. The submit buttons further down
												// send their value under the name event through it,
												// and the inline submitFooter script submits form
												// index 0 when one exists.
												FormTag __tag23 = null;
												int __result__tag23 = 0;
												if (__tag23 == null) {
													__tag23 = new FormTag();
													DependencyInjectionHelper.inject(pageContext, __tag23);
												}
												__tag23.setPageContext(pageContext);
												__tag23.setParent(__tag22);
												__tag23.setName((String) JspRuntimeUtils.convertType("templatesForm", java.lang.String.class, "name") );
												__tag23.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method") );
												_activeTag = __tag23;
												l4: {
													try {
														__result__tag23 = __tag23.doStartTag();

														if (__result__tag23 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
															if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															_bw.write(_wl_block19Bytes, _wl_block19);
															PageLayoutTag __tag24 = null;
															int __result__tag24 = 0;
															if (__tag24 == null) {
																__tag24 = new PageLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag24);
															}
															__tag24.setPageContext(pageContext);
															__tag24.setParent(__tag23);
															__tag24.setTitleBinding((String) JspRuntimeUtils.convertType("header@templateViewBean@servletRequest", java.lang.String.class, "titleBinding") );
															_activeTag = __tag24;
															l5: {
																try {
																	__result__tag24 = __tag24.doStartTag();

																	if (__result__tag24 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																		if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		_bw.write(_wl_block20Bytes, _wl_block20);
																		_bw.write(_wl_block2Bytes, _wl_block2);
																		_bw.write(_wl_block2Bytes, _wl_block2);
																		_bw.write(_wl_block2Bytes, _wl_block2);
																		// _jsp__tag25 writes the launchHelp.js script
																		// element through a RawTextTag; it is the first
																		// child of the page layout, so the script element
																		// comes before any of the layout's other content.
																		if (_jsp__tag25(request,response,pageContext,_activeTag,__tag24))
																			return;
																		_bw.write(_wl_block22Bytes, _wl_block22);
																		// GlobalButtonsTag holds the branding row;
																		// everything from the product branding images to the
																		// tab bar and the help and logon buttons is nested
																		// in its body.
																		GlobalButtonsTag __tag26 = null;
																		int __result__tag26 = 0;
																		if (__tag26 == null) {
																			__tag26 = new GlobalButtonsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag26);
																		}
																		__tag26.setPageContext(pageContext);
																		__tag26.setParent(__tag24);
																		_activeTag = __tag26;
																		l6: {
																			try {
																				__result__tag26 = __tag26.doStartTag();

																				if (__result__tag26 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																					if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					// Scopes its body to the ProductBranding data in
																					// request scope and is rendered per the tabsEnabled
																					// request value. The image tags below use the
																					// unqualified keys image, destination and text,
																					// which carry no @ scope part, unlike the bindings
																					// on this tag.
																					DataScopeTag __tag27 = null;
																					int __result__tag27 = 0;
																					if (__tag27 == null) {
																						__tag27 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag27);
																					}
																					__tag27.setPageContext(pageContext);
																					__tag27.setParent(__tag26);
																					__tag27.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding") );
																					__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
																					_activeTag = __tag27;
																					l7: {
																						try {
																							__result__tag27 = __tag27.doStartTag();

																							if (__result__tag27 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																								if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								_bw.write(_wl_block9Bytes, _wl_block9);
																								// _jsp__tag28 adds a ScriptTag. Its inline text sets
																								// a zero-delay timeout that copies this document's
																								// title to the parent document.
																								if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27))
																									return;
																								_bw.write(_wl_block9Bytes, _wl_block9);
																								// A full-width row with five cells, in order. The
																								// first holds the branding image and is shown per
																								// tabsEnabled. The second holds the same image on
																								// the branding background. The third is the context
																								// header cell from _jsp__tag34. The fourth holds the
																								// right-aligned global buttons and tabs. The last
																								// comes from _jsp__tag46.
																								RowLayoutTag __tag29 = null;
																								int __result__tag29 = 0;
																								if (__tag29 == null) {
																									__tag29 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __tag29);
																								}
																								__tag29.setPageContext(pageContext);
																								__tag29.setParent(__tag27);
																								__tag29.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width") );
																								_activeTag = __tag29;
																								l8: {
																									try {
																										__result__tag29 = __tag29.doStartTag();

																										if (__result__tag29 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																											if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											_bw.write(_wl_block7Bytes, _wl_block7);
																											// First branding cell, left and bottom aligned and
																											// shown per tabsEnabled, the same request value that
																											// gates the enclosing data scope.
																											CellFormatTag __tag30 = null;
																											int __result__tag30 = 0;
																											if (__tag30 == null) {
																												__tag30 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag30);
																											}
																											__tag30.setPageContext(pageContext);
																											__tag30.setParent(__tag29);
																											__tag30.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
																											__tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
																											__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
																											_activeTag = __tag30;
																											l9: {
																												try {
																													__result__tag30 = __tag30.doStartTag();

																													if (__result__tag30 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																														if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														_bw.write(_wl_block23Bytes, _wl_block23);
																														// Both branding image tags carry the id
																														// productBrandingImage. The lookup after each
																														// doStartTag uses that id and casts the result to
																														// ImageBean, so a renamed id must be renamed in both
																														// places.
																														ImageTag __tag31 = null;
																														int __result__tag31 = 0;
																														if (__tag31 == null) {
																															__tag31 = new ImageTag();
																															DependencyInjectionHelper.inject(pageContext, __tag31);
																														}
																														__tag31.setPageContext(pageContext);
																														__tag31.setParent(__tag30);
																														__tag31.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding") );
																														__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
																														__tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding") );
																														__tag31.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id") );
																														_activeTag = __tag31;
																														l10: {
																															try {
																																__result__tag31 = __tag31.doStartTag();

																																if (__result__tag31 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																																	if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
																																}
																																// Same end rule as the outer levels. A normal end
																																// breaks out of l10 and the cell body goes on.
																																// SKIP_PAGE releases everything from this image up
																																// to the root and returns.
																																if (__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																																	break l10;
																																_activeTag = null;
																																_releaseTags(pageContext,__tag31);
																															}
																															finally {
																																// Runs on every exit from the try, including the
																																// break. _activeTag steps back to the parent and
																																// only this tag is released. Each open ancestor
																																// stays tracked for the error path.
																																_activeTag = __tag31.getParent();
																																_releaseTagDIHelper(pageContext, __tag31);
																															}
																															// Reached only after SKIP_PAGE, because a normal
																															// doEndTag breaks out of l10 past this return; the
																															// finally has already released this tag by then.
																															return;
																														}
																														_bw.write(_wl_block7Bytes, _wl_block7);
																													}
																													if (__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																														break l9;
																													_activeTag = null;
																													_releaseTags(pageContext,__tag30);
																												}
																												finally {
																													_activeTag = __tag30.getParent();
																													_releaseTagDIHelper(pageContext, __tag30);
																												}
																												return;
																											}
																											_bw.write(_wl_block7Bytes, _wl_block7);
																											// Second branding cell, left and bottom aligned,
																											// shown per BrandingEnabled in request scope and
																											// styled em_BrandingBackground. It repeats the image
																											// setup of the first cell with the same keys and id.
																											CellFormatTag __tag32 = null;
																											int __result__tag32 = 0;
																											if (__tag32 == null) {
																												__tag32 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag32);
																											}
																											__tag32.setPageContext(pageContext);
																											__tag32.setParent(__tag29);
																											__tag32.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
																											__tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
																											__tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
																											__tag32.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass") );
																											_activeTag = __tag32;
																											l11: {
																												try {
																													__result__tag32 = __tag32.doStartTag();

																													if (__result__tag32 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																														if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														_bw.write(_wl_block23Bytes, _wl_block23);
																														ImageTag __tag33 = null;
																														int __result__tag33 = 0;
																														if (__tag33 == null) {
																															__tag33 = new ImageTag();
																															DependencyInjectionHelper.inject(pageContext, __tag33);
																														}
																														__tag33.setPageContext(pageContext);
																														__tag33.setParent(__tag32);
																														__tag33.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding") );
																														__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
																														__tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding") );
																														__tag33.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id") );
																														_activeTag = __tag33;
																														l12: {
																															try {
																																__result__tag33 = __tag33.doStartTag();

																																if (__result__tag33 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																																	if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
																																}
																																if (__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																																	break l12;
																																_activeTag = null;
																																_releaseTags(pageContext,__tag33);
																															}
																															finally {
																																_activeTag = __tag33.getParent();
																																_releaseTagDIHelper(pageContext, __tag33);
																															}
																															return;
																														}
																														_bw.write(_wl_block7Bytes, _wl_block7);
																													}
																													if (__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																														break l11;
																													_activeTag = null;
																													_releaseTags(pageContext,__tag32);
																												}
																												finally {
																													_activeTag = __tag32.getParent();
																													_releaseTagDIHelper(pageContext, __tag32);
																												}
																												return;
																											}
																											_bw.write(_wl_block7Bytes, _wl_block7);
																											// _jsp__tag34 adds the third cell, shown per
																											// BrandingEnabled with the em_ContextHeaderBg style,
																											// which holds the Context header text.
																											if (_jsp__tag34(request,response,pageContext,_activeTag,__tag29))
																												return;
																											_bw.write(_wl_block7Bytes, _wl_block7);
																											// Right-aligned, bottom-aligned cell with wrapping
																											// disabled. It holds a stack of the global button
																											// bar, a spacer of height 1 and, depending on the
																											// deployment mode check below, the tab bar.
																											CellFormatTag __tag36 = null;
																											int __result__tag36 = 0;
																											if (__tag36 == null) {
																												__tag36 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag36);
																											}
																											__tag36.setPageContext(pageContext);
																											__tag36.setParent(__tag29);
																											__tag36.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled") );
																											__tag36.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
																											__tag36.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
																											_activeTag = __tag36;
																											l13: {
																												try {
																													__result__tag36 = __tag36.doStartTag();

																													if (__result__tag36 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																														if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														_bw.write(_wl_block23Bytes, _wl_block23);
																														// StackLayoutTag whose children are written one
																														// under another in the order they run: button bar,
																														// spacer, then the optional tab bar.
																														StackLayoutTag __tag37 = null;
																														int __result__tag37 = 0;
																														if (__tag37 == null) {
																															__tag37 = new StackLayoutTag();
																															DependencyInjectionHelper.inject(pageContext, __tag37);
																														}
																														__tag37.setPageContext(pageContext);
																														__tag37.setParent(__tag36);
																														_activeTag = __tag37;
																														l14: {
																															try {
																																__result__tag37 = __tag37.doStartTag();

																																if (__result__tag37 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																																	if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	_bw.write(_wl_block20Bytes, _wl_block20);
																																	// _jsp__tag38 renders the global button bar from the
																																	// GlobalButtons request data, and _jsp__tag41 then
																																	// adds the height-1 spacer; both are shown per
																																	// tabsEnabled.
																																	if (_jsp__tag38(request,response,pageContext,_activeTag,__tag37))
																																		return;
																																	_bw.write(_wl_block26Bytes, _wl_block26);
																																	if (_jsp__tag41(request,response,pageContext,_activeTag,__tag37))
																																		return;
																																	_bw.write(_wl_block27Bytes, _wl_block27);
																																	_bw.write(_wl_block26Bytes, _wl_block26);
																																	// The tab bar is written only when EMServletUtil
																																	// reports neither DB standalone mode nor single-node
																																	// mode. Example: with standalone false and
																																	// single-node true, the second operand is false, so
																																	// _jsp__tag42 never runs and no TabBarTag is
																																	// created. Only the whitespace block after this if
																																	// is written.
																																	if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
																																	{
																																		_bw.write(_wl_block28Bytes, _wl_block28);
																																		if (_jsp__tag42(request,response,pageContext,_activeTag,__tag37))
																																			return;
																																		_bw.write(_wl_block0Bytes, _wl_block0);
																																	}
																																	_bw.write(_wl_block26Bytes, _wl_block26);
																																}
																																// The stack ends after the optional tab bar; a
																																// normal end breaks out of l14 and block 8 closes
																																// the cell body.
																																if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																																	break l14;
																																_activeTag = null;
																																_releaseTags(pageContext,__tag37);
																															}
																															finally {
																																_activeTag = __tag37.getParent();
																																_releaseTagDIHelper(pageContext, __tag37);
																															}
																															return;
																														}
																														_bw.write(_wl_block8Bytes, _wl_block8);
																													}
																													if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																														break l13;
																													_activeTag = null;
																													_releaseTags(pageContext,__tag36);
																												}
																												finally {
																													_activeTag = __tag36.getParent();
																													_releaseTagDIHelper(pageContext, __tag36);
																												}
																												return;
																											}
																											// Block 32 separates the fourth and fifth cells of
																											// the row; it contains only line feeds and
																											// indentation.
																											_bw.write(_wl_block32Bytes, _wl_block32);
																											// _jsp__tag46 adds the last cell of the row, shown
																											// per BrandingEnabled, with help and logon global
																											// buttons inside a table layout.
																											if (_jsp__tag46(request,response,pageContext,_activeTag,__tag29))
																												return;
																											_bw.write(_wl_block35Bytes, _wl_block35);
																										}
																										// The full-width row ends here; after a normal end,
																										// block 34 and the data scope's doEndTag follow.
																										if (__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																											break l8;
																										_activeTag = null;
																										_releaseTags(pageContext,__tag29);
																									}
																									finally {
																										_activeTag = __tag29.getParent();
																										_releaseTagDIHelper(pageContext, __tag29);
																									}
																									return;
																								}
																								_bw.write(_wl_block34Bytes, _wl_block34);
																							}
																							if (__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																								break l7;
																							_activeTag = null;
																							_releaseTags(pageContext,__tag27);
																						}
																						finally {
																							_activeTag = __tag27.getParent();
																							_releaseTagDIHelper(pageContext, __tag27);
																						}
																						return;
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);
																				}
																				if (__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																					break l6;
																				_activeTag = null;
																				_releaseTags(pageContext,__tag26);
																			}
																			finally {
																				_activeTag = __tag26.getParent();
																				_releaseTagDIHelper(pageContext, __tag26);
																			}
																			return;
																		}
																		_bw.write(_wl_block2Bytes, _wl_block2);
																		_bw.write(_wl_block0Bytes, _wl_block0);
																		// Shown per HiddenHelpEnabled in request scope. It
																		// holds a FormValueTag named Help whose value comes
																		// from the destination key of the HelpButton request
																		// data, so the form carries a value named Help only
																		// when this layout renders.
																		FlowLayoutTag __tag56 = null;
																		int __result__tag56 = 0;
																		if (__tag56 == null) {
																			__tag56 = new FlowLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag56);
																		}
																		__tag56.setPageContext(pageContext);
																		__tag56.setParent(__tag24);
																		__tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
																		_activeTag = __tag56;
																		l15: {
																			try {
																				__result__tag56 = __tag56.doStartTag();

																				if (__result__tag56 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																					if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					_bw.write(_wl_block24Bytes, _wl_block24);
																					ContentsTag __tag57 = null;
																					int __result__tag57 = 0;
																					if (__tag57 == null) {
																						__tag57 = new ContentsTag();
																						DependencyInjectionHelper.inject(pageContext, __tag57);
																					}
																					__tag57.setPageContext(pageContext);
																					__tag57.setParent(__tag56);
																					// Contents over HelpButton request data; _jsp__tag50
																					// reads the same request data for the visible help
																					// button in the branding row.
																					__tag57.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding") );
																					_activeTag = __tag57;
																					l16: {
																						try {
																							__result__tag57 = __tag57.doStartTag();

																							if (__result__tag57 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																								if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								_bw.write(_wl_block25Bytes, _wl_block25);
																								FormValueTag __tag58 = null;
																								int __result__tag58 = 0;
																								if (__tag58 == null) {
																									__tag58 = new FormValueTag();
																									DependencyInjectionHelper.inject(pageContext, __tag58);
																								}
																								__tag58.setPageContext(pageContext);
																								__tag58.setParent(__tag57);
																								// Id and name are both Help. The id is what the
																								// lookup below passes to findAttribute, and the name
																								// is the form value's name inside templatesForm.
																								__tag58.setId((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id") );
																								__tag58.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name") );
																								__tag58.setValueBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding") );
																								_activeTag = __tag58;
																								l17: {
																									try {
																										__result__tag58 = __tag58.doStartTag();

																										if (__result__tag58 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																											if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
																										}
																										if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																											break l17;
																										_activeTag = null;
																										_releaseTags(pageContext,__tag58);
																									}
																									finally {
																										_activeTag = __tag58.getParent();
																										_releaseTagDIHelper(pageContext, __tag58);
																									}
																									return;
																								}
																								_bw.write(_wl_block24Bytes, _wl_block24);
																							}
																							if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																								break l16;
																							_activeTag = null;
																							_releaseTags(pageContext,__tag57);
																						}
																						finally {
																							_activeTag = __tag57.getParent();
																							_releaseTagDIHelper(pageContext, __tag57);
																						}
																						return;
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);
																				}
																				if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																					break l15;
																				_activeTag = null;
																				_releaseTags(pageContext,__tag56);
																			}
																			finally {
																				_activeTag = __tag56.getParent();
																				_releaseTagDIHelper(pageContext, __tag56);
																			}
																			return;
																		}
																		_bw.write(_wl_block2Bytes, _wl_block2);
																		// _jsp__tag59 builds the global header links; its
																		// parent is the page layout tag, like the two
																		// helpers after it.
																		if (_jsp__tag59(request,response,pageContext,_activeTag,__tag24))
																			return;
																		_bw.write(_wl_block2Bytes, _wl_block2);
																		// _jsp__tag64 builds the location area with
																		// breadcrumbs over the PageBreadCrumbs request data.
																		if (_jsp__tag64(request,response,pageContext,_activeTag,__tag24))
																			return;
																		_bw.write(_wl_block0Bytes, _wl_block0);
																		if (_jsp__tag68(request,response,pageContext,_activeTag,__tag24))
																			return;
																		_bw.write(_wl_block0Bytes, _wl_block0);
																		// About area. It holds a DataScopeTag over the
																		// AboutApplication request data, shown per
																		// tabsEnabled. Inside are the pack-info switcher
																		// from _jsp__tag80, a packevent form value from
																		// _jsp__tag96, and the RawTextTag below that writes
																		// the submitFooter script.
																		AboutTag __tag78 = null;
																		int __result__tag78 = 0;
																		if (__tag78 == null) {
																			__tag78 = new AboutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag78);
																		}
																		__tag78.setPageContext(pageContext);
																		__tag78.setParent(__tag24);
																		_activeTag = __tag78;
																		l18: {
																			try {
																				__result__tag78 = __tag78.doStartTag();

																				if (__result__tag78 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																					if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					_bw.write(_wl_block3Bytes, _wl_block3);
																					DataScopeTag __tag79 = null;
																					int __result__tag79 = 0;
																					if (__tag79 == null) {
																						__tag79 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag79);
																					}
																					__tag79.setPageContext(pageContext);
																					__tag79.setParent(__tag78);
																					__tag79.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding") );
																					__tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
																					_activeTag = __tag79;
																					l19: {
																						try {
																							__result__tag79 = __tag79.doStartTag();

																							if (__result__tag79 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																								if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								_bw.write(_wl_block9Bytes, _wl_block9);
																								if (_jsp__tag80(request,response,pageContext,_activeTag,__tag79))
																									return;
																								_bw.write(_wl_block9Bytes, _wl_block9);
																								if (_jsp__tag96(request,response,pageContext,_activeTag,__tag79))
																									return;
																								_bw.write(_wl_block0Bytes, _wl_block0);
																								// RawTextTag shown per displayLink of showPackInfo.
																								// Its body is the script that defines submitFooter.
																								// The expand and minimize images in _jsp__tag85 and
																								// _jsp__tag90 call that function from their onClick
																								// handlers with 'true' and 'false'. Their
																								// renderedBinding is the same displayLink value.
																								RawTextTag __tag97 = null;
																								int __result__tag97 = 0;
																								if (__tag97 == null) {
																									__tag97 = new RawTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag97);
																								}
																								__tag97.setPageContext(pageContext);
																								__tag97.setParent(__tag79);
																								__tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );
																								_activeTag = __tag97;
																								l20: {
																									try {
																										__result__tag97 = __tag97.doStartTag();

																										if (__result__tag97 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																											// A buffered body is allowed here, unlike for the
																											// other tags inline in this method. The try makes
																											// sure a pushed body is popped again even if writing
																											// or doAfterBody throws.
																											try {
																												// a buffered body is written into a pushed body content
																												if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													// The page context pushes a new body content. Both
																													// out and _bw are rebound, so the script below is
																													// written into the buffer instead of the response,
																													// and the tag gets the buffer before doInitBody.
																													out = pageContext.pushBody();
																													_bw = ((ByteWriter) out);
																													__tag97.setBodyContent((BodyContent) out);
																													__tag97.doInitBody();
																												}
																												// The body is written at least once. It is written
																												// again each time doAfterBody returns
																												// EVAL_BODY_AGAIN; any other result ends the loop.
																												do {
																													_bw.write(_wl_block37Bytes, _wl_block37);
																													// Prints the licenseDest request attribute inside
																													// the double-quoted href string opened by block 37.
																													// String.valueOf turns a missing attribute into the
																													// four letters null, and that text then becomes the
																													// URL.
																													out.print( _jsp_expressionInterceptor.intercept( String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting ) );
																													_bw.write(_wl_block38Bytes, _wl_block38);
																													// The event parameter, or the empty text when it is
																													// absent, is URL-encoded, then escaped by
																													// _jsStringEscape, then passed through the
																													// interceptor. The result lands between the single
																													// quotes opened in block 38. Whatever quotes,
																													// slashes or angle brackets survive the URL encoding
																													// become backslash-u escapes, so the value cannot
																													// close the string early.
																													out.print( _jsp_expressionInterceptor.intercept( _jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting ) );
																													_bw.write(_wl_block39Bytes, _wl_block39);
																												}
																												while (__tag97.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
																											}
																											finally {
																												// Pops only when a body was pushed. The pop runs
																												// even if the body or doAfterBody throws, so out and
																												// _bw point at the enclosing writer again before
																												// doEndTag. It also keeps the catch clause's pop
																												// loop from popping twice.
																												if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													out = pageContext.popBody();
																													_bw = ((ByteWriter) out);
																												}
																											}
																										}
																										// A normal end breaks out of l20 and the data scope
																										// goes on with block 0. SKIP_PAGE releases the
																										// RawTextTag and every ancestor, then returns.
																										if (__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																											break l20;
																										_activeTag = null;
																										_releaseTags(pageContext,__tag97);
																									}
																									finally {
																										_activeTag = __tag97.getParent();
																										_releaseTagDIHelper(pageContext, __tag97);
																									}
																									return;
																								}
																								_bw.write(_wl_block0Bytes, _wl_block0);
																							}
																							if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																								break l19;
																							_activeTag = null;
																							_releaseTags(pageContext,__tag79);
																						}
																						finally {
																							_activeTag = __tag79.getParent();
																							_releaseTagDIHelper(pageContext, __tag79);
																						}
																						return;
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);
																				}
																				if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																					break l18;
																				_activeTag = null;
																				_releaseTags(pageContext,__tag78);
																			}
																			finally {
																				_activeTag = __tag78.getParent();
																				_releaseTagDIHelper(pageContext, __tag78);
																			}
																			return;
																		}
																		_bw.write(_wl_block0Bytes, _wl_block0);
																		_bw.write(_wl_block2Bytes, _wl_block2);
																		_bw.write(_wl_block20Bytes, _wl_block20);
																		// _jsp__tag98 builds a second page header with the
																		// setupLinks request data; like the first, its
																		// parent is the page layout tag.
																		if (_jsp__tag98(request,response,pageContext,_activeTag,__tag24))
																			return;
																		_bw.write(_wl_block2Bytes, _wl_block2);
																		_bw.write(_wl_block40Bytes, _wl_block40);
																		// _jsp__tag102 builds the message area whose box is
																		// bound to messageData of the template view bean;
																		// the box is also set not to render unless its
																		// binding says otherwise.
																		if (_jsp__tag102(request,response,pageContext,_activeTag,__tag24))
																			return;
																		_bw.write(_wl_block42Bytes, _wl_block42);
																		// Page buttons: a table layout with one row. The row
																		// holds a Cancel submit button shown per
																		// showCancelButton, a width-4 spacer shown the same
																		// way, and an OK submit button.
																		PageButtonsTag __tag106 = null;
																		int __result__tag106 = 0;
																		if (__tag106 == null) {
																			__tag106 = new PageButtonsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag106);
																		}
																		__tag106.setPageContext(pageContext);
																		__tag106.setParent(__tag24);
																		_activeTag = __tag106;
																		l21: {
																			try {
																				__result__tag106 = __tag106.doStartTag();

																				if (__result__tag106 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																					if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					_bw.write(_wl_block24Bytes, _wl_block24);
																					PageButtonBarTag __tag107 = null;
																					int __result__tag107 = 0;
																					if (__tag107 == null) {
																						__tag107 = new PageButtonBarTag();
																						DependencyInjectionHelper.inject(pageContext, __tag107);
																					}
																					__tag107.setPageContext(pageContext);
																					__tag107.setParent(__tag106);
																					_activeTag = __tag107;
																					l22: {
																						try {
																							__result__tag107 = __tag107.doStartTag();

																							if (__result__tag107 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																								if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								_bw.write(_wl_block25Bytes, _wl_block25);
																								TableLayoutTag __tag108 = null;
																								int __result__tag108 = 0;
																								if (__tag108 == null) {
																									__tag108 = new TableLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __tag108);
																								}
																								__tag108.setPageContext(pageContext);
																								__tag108.setParent(__tag107);
																								_activeTag = __tag108;
																								l23: {
																									try {
																										__result__tag108 = __tag108.doStartTag();

																										if (__result__tag108 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																											if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											_bw.write(_wl_block41Bytes, _wl_block41);
																											RowLayoutTag __tag109 = null;
																											int __result__tag109 = 0;
																											if (__tag109 == null) {
																												__tag109 = new RowLayoutTag();
																												DependencyInjectionHelper.inject(pageContext, __tag109);
																											}
																											__tag109.setPageContext(pageContext);
																											__tag109.setParent(__tag108);
																											_activeTag = __tag109;
																											l24: {
																												try {
																													__result__tag109 = __tag109.doStartTag();

																													if (__result__tag109 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																														if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														_bw.write(_wl_block43Bytes, _wl_block43);
																														SubmitButtonTag __tag110 = null;
																														int __result__tag110 = 0;
																														if (__tag110 == null) {
																															__tag110 = new SubmitButtonTag();
																															DependencyInjectionHelper.inject(pageContext, __tag110);
																														}
																														__tag110.setPageContext(pageContext);
																														__tag110.setParent(__tag109);
																														// Both submit buttons share the name event and
																														// differ in value, cancel here and Submit below, so
																														// the value sent under event is what tells them
																														// apart.
																														__tag110.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name") );
																														__tag110.setRenderedBinding((String) JspRuntimeUtils.convertType("showCancelButton@templateViewBean@servletRequest", java.lang.String.class, "renderedBinding") );
																														// Text and short description both come from the
																														// CANCEL key of commonResourceBundle, the name
																														// registered by the BundleTag in _jsp__tag13.
																														__tag110.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "textBinding") );
																														__tag110.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "shortDescBinding") );
																														__tag110.setValue("cancel");
																														_activeTag = __tag110;
																														l25: {
																															try {
																																__result__tag110 = __tag110.doStartTag();

																																if (__result__tag110 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																																	if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																																if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																																	break l25;
																																_activeTag = null;
																																_releaseTags(pageContext,__tag110);
																															}
																															finally {
																																_activeTag = __tag110.getParent();
																																_releaseTagDIHelper(pageContext, __tag110);
																															}
																															return;
																														}
																														_bw.write(_wl_block43Bytes, _wl_block43);
																														// _jsp__tag111 adds the width-4 spacer between the
																														// two buttons. It is shown per showCancelButton, the
																														// same binding as the Cancel button, so the gap goes
																														// with the button.
																														if (_jsp__tag111(request,response,pageContext,_activeTag,__tag109))
																															return;
																														_bw.write(_wl_block43Bytes, _wl_block43);
																														SubmitButtonTag __tag112 = null;
																														int __result__tag112 = 0;
																														if (__tag112 == null) {
																															__tag112 = new SubmitButtonTag();
																															DependencyInjectionHelper.inject(pageContext, __tag112);
																														}
																														__tag112.setPageContext(pageContext);
																														__tag112.setParent(__tag109);
																														__tag112.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name") );
																														// The OK button has no rendered binding, so it is
																														// set up on every request that reaches this row; its
																														// text and short description use the OK key of
																														// commonResourceBundle.
																														__tag112.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle", java.lang.String.class, "textBinding") );
																														__tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle", java.lang.String.class, "shortDescBinding") );
																														__tag112.setValue("Submit");
																														_activeTag = __tag112;
																														l26: {
																															try {
																																__result__tag112 = __tag112.doStartTag();

																																if (__result__tag112 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																																	if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																																if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																																	break l26;
																																_activeTag = null;
																																_releaseTags(pageContext,__tag112);
																															}
																															finally {
																																_activeTag = __tag112.getParent();
																																_releaseTagDIHelper(pageContext, __tag112);
																															}
																															return;
																														}
																														_bw.write(_wl_block41Bytes, _wl_block41);
																													}
																													if (__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																														break l24;
																													_activeTag = null;
																													_releaseTags(pageContext,__tag109);
																												}
																												finally {
																													_activeTag = __tag109.getParent();
																													_releaseTagDIHelper(pageContext, __tag109);
																												}
																												return;
																											}
																											_bw.write(_wl_block25Bytes, _wl_block25);
																										}
																										if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																											break l23;
																										_activeTag = null;
																										_releaseTags(pageContext,__tag108);
																									}
																									finally {
																										_activeTag = __tag108.getParent();
																										_releaseTagDIHelper(pageContext, __tag108);
																									}
																									return;
																								}
																								_bw.write(_wl_block24Bytes, _wl_block24);
																							}
																							if (__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																								break l22;
																							_activeTag = null;
																							_releaseTags(pageContext,__tag107);
																						}
																						finally {
																							_activeTag = __tag107.getParent();
																							_releaseTagDIHelper(pageContext, __tag107);
																						}
																						return;
																					}
																					_bw.write(_wl_block20Bytes, _wl_block20);
																				}
																				if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																					break l21;
																				_activeTag = null;
																				_releaseTags(pageContext,__tag106);
																			}
																			finally {
																				_activeTag = __tag106.getParent();
																				_releaseTagDIHelper(pageContext, __tag106);
																			}
																			return;
																		}
																		_bw.write(_wl_block44Bytes, _wl_block44);
																		// Final region of the page layout. It holds
																		// instruction text from _jsp__tag114 and a switcher
																		// whose child name comes from node of the template
																		// view bean.
																		ContentsTag __tag113 = null;
																		int __result__tag113 = 0;
																		if (__tag113 == null) {
																			__tag113 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag113);
																		}
																		__tag113.setPageContext(pageContext);
																		__tag113.setParent(__tag24);
																		_activeTag = __tag113;
																		l27: {
																			try {
																				__result__tag113 = __tag113.doStartTag();

																				if (__result__tag113 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																					if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					_bw.write(_wl_block40Bytes, _wl_block40);
																					// A true from the instruction text means SKIP_PAGE,
																					// so the switcher below is never created and this
																					// contents tag's doEndTag never runs.
																					if (_jsp__tag114(request,response,pageContext,_activeTag,__tag113))
																						return;
																					_bw.write(_wl_block45Bytes, _wl_block45);
																					// The switcher takes its child name from
																					// node@templateViewBean@servletRequest. Its two
																					// CaseTag children are named okNode and errNode. Any
																					// other node value matches neither name.
																					SwitcherTag __tag115 = null;
																					int __result__tag115 = 0;
																					if (__tag115 == null) {
																						__tag115 = new SwitcherTag();
																						DependencyInjectionHelper.inject(pageContext, __tag115);
																					}
																					__tag115.setPageContext(pageContext);
																					__tag115.setParent(__tag113);
																					__tag115.setChildNameBinding((String) JspRuntimeUtils.convertType("node@templateViewBean@servletRequest", java.lang.String.class, "childNameBinding") );
																					_activeTag = __tag115;
																					l28: {
																						try {
																							__result__tag115 = __tag115.doStartTag();

																							if (__result__tag115 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																								if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								_bw.write(_wl_block25Bytes, _wl_block25);
																								CaseTag __tag116 = null;
																								int __result__tag116 = 0;
																								if (__tag116 == null) {
																									__tag116 = new CaseTag();
																									DependencyInjectionHelper.inject(pageContext, __tag116);
																								}
																								__tag116.setPageContext(pageContext);
																								__tag116.setParent(__tag115);
																								__tag116.setName("okNode");
																								_activeTag = __tag116;
																								l29: {
																									try {
																										__result__tag116 = __tag116.doStartTag();

																										if (__result__tag116 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																											if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											_bw.write(_wl_block41Bytes, _wl_block41);
																											// okNode content: a stack with a height-10 spacer
																											// and the sub-tab layout, built by _jsp__tag117 with
																											// this case as parent.
																											if (_jsp__tag117(request,response,pageContext,_activeTag,__tag116))
																												return;
																											_bw.write(_wl_block25Bytes, _wl_block25);
																										}
																										if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																											break l29;
																										_activeTag = null;
																										_releaseTags(pageContext,__tag116);
																									}
																									finally {
																										_activeTag = __tag116.getParent();
																										_releaseTagDIHelper(pageContext, __tag116);
																									}
																									return;
																								}
																								_bw.write(_wl_block54Bytes, _wl_block54);
																								CaseTag __tag125 = null;
																								int __result__tag125 = 0;
																								if (__tag125 == null) {
																									__tag125 = new CaseTag();
																									DependencyInjectionHelper.inject(pageContext, __tag125);
																								}
																								__tag125.setPageContext(pageContext);
																								__tag125.setParent(__tag115);
																								__tag125.setName("errNode");
																								_activeTag = __tag125;
																								l30: {
																									try {
																										__result__tag125 = __tag125.doStartTag();

																										if (__result__tag125 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
																											if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											_bw.write(_wl_block41Bytes, _wl_block41);
																											// errNode content: an error-type message box whose
																											// message comes from errorMessage of the template
																											// view bean, built by _jsp__tag126.
																											if (_jsp__tag126(request,response,pageContext,_activeTag,__tag125))
																												return;
																											_bw.write(_wl_block25Bytes, _wl_block25);
																										}
																										if (__tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																											break l30;
																										_activeTag = null;
																										_releaseTags(pageContext,__tag125);
																									}
																									finally {
																										_activeTag = __tag125.getParent();
																										_releaseTagDIHelper(pageContext, __tag125);
																									}
																									return;
																								}
																								_bw.write(_wl_block24Bytes, _wl_block24);
																							}
																							if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																								break l28;
																							_activeTag = null;
																							_releaseTags(pageContext,__tag115);
																						}
																						finally {
																							_activeTag = __tag115.getParent();
																							_releaseTagDIHelper(pageContext, __tag115);
																						}
																						return;
																					}
																					_bw.write(_wl_block20Bytes, _wl_block20);
																				}
																				if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																					break l27;
																				_activeTag = null;
																				_releaseTags(pageContext,__tag113);
																			}
																			finally {
																				_activeTag = __tag113.getParent();
																				_releaseTagDIHelper(pageContext, __tag113);
																			}
																			return;
																		}
																		_bw.write(_wl_block23Bytes, _wl_block23);
																	}
																	// The page layout ends after the contents region. A
																	// normal end writes block 7 and goes on to the
																	// form's doEndTag; SKIP_PAGE releases from here to
																	// the root.
																	if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																		break l5;
																	_activeTag = null;
																	_releaseTags(pageContext,__tag24);
																}
																finally {
																	_activeTag = __tag24.getParent();
																	_releaseTagDIHelper(pageContext, __tag24);
																}
																return;
															}
															_bw.write(_wl_block7Bytes, _wl_block7);
														}
														if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															break l4;
														_activeTag = null;
														_releaseTags(pageContext,__tag23);
													}
													finally {
														_activeTag = __tag23.getParent();
														_releaseTagDIHelper(pageContext, __tag23);
													}
													return;
												}
												_bw.write(_wl_block9Bytes, _wl_block9);
											}
											if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												break l3;
											_activeTag = null;
											_releaseTags(pageContext,__tag22);
										}
										finally {
											_activeTag = __tag22.getParent();
											_releaseTagDIHelper(pageContext, __tag22);
										}
										return;
									}
									_bw.write(_wl_block3Bytes, _wl_block3);
								}
								if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									break l2;
								_activeTag = null;
								_releaseTags(pageContext,__tag18);
							}
							finally {
								_activeTag = __tag18.getParent();
								_releaseTagDIHelper(pageContext, __tag18);
							}
							return;
						}
						_bw.write(_wl_block0Bytes, _wl_block0);
					}
					// After the rendering context tag ends normally, one line feed is written and
					// the method returns; the finally below still releases the page context.
					if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						break l1;
					_activeTag = null;
					_releaseTags(pageContext,__tag11);
				}
				finally {
					_activeTag = __tag11.getParent();
					_releaseTagDIHelper(pageContext, __tag11);
				}
				return;
			}
			_bw.write(_wl_block0Bytes, _wl_block0);
			return;
		}
		catch(Throwable t) {
			// SkipPageException is the usual way for a tag to stop the page, so it is passed over
			// without error handling. Any other throwable first unwinds pushed body contents down
			// to initialOut. Then every tag from _activeTag up is released, and the throwable goes
			// to handlePageException.
			if(!(t instanceof SkipPageException)){
				// Uses the local out, which only the buffered RawTextTag in this method rebinds.
				// The helpers restore their own pushes in their own finally blocks before an
				// exception reaches this catch.
				while ((out != null) && (out != initialOut))
					out = pageContext.popBody();

				// Each finally above moves _activeTag to its tag's parent. By now it names the
				// innermost tag that has not been released, and every tag below it has been
				// released already.
				_releaseTags(pageContext,_activeTag);
				pageContext.handlePageException(t);
			}
			return;
		}
		finally{
			// Runs on every exit from the try, including the early returns after SKIP_PAGE and the
			// return after error handling.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	private static String _jsStringEscape(String s) {
		// The capacity starts at the input length. Each escaped character adds six output
		// characters instead of one, so input with many escapes makes the builder grow past this
		// size.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/'
					|| c < 0x20 || c == 0x2028 || c == 0x2029) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}


    /**
     * Renders the BuildTreeTag with node id MonitoringTemplatesPropertyPage and nests the tip
     * layout of _jsp__tag1 inside it; the RefTag in _jsp__tag124 names that same id as its refID.
     * Like every _jsp__tagN helper, it returns true when this tag or a descendant ended with
     * SKIP_PAGE, telling the caller to stop. It returns false when rendering should go on. The
     * activeTag argument only seeds the local tracker, while parent is what gets wired into the
     * new tag.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        BuildTreeTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // set properties
        __JspTag1.setNodeID((String) JspRuntimeUtils.convertType("MonitoringTemplatesPropertyPage", java.lang.String.class, "nodeID"));
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 3 and block 0 surround the child and are written only when doStartTag
                // asked for the body. With SKIP_BODY the whole tip layout is left out and doEndTag
                // runs at once.
                out2.write(_wl_block3Bytes, _wl_block3);
                // A true from the child returns at once, before this tag's doEndTag runs. The
                // finally below still releases this tag.
                if (_jsp__tag1(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block0Bytes, _wl_block0);
            }
            // Anything other than SKIP_PAGE returns false so the caller keeps rendering. SKIP_PAGE
            // releases this tag and its ancestors and returns true.
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            // Runs on every exit, including the early true returns and any exception, so this
            // helper never leaves its tag unreleased.
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * Stack layout under the BuildTreeTag, holding three children in order. First is a RefTag to
     * INCLUDING_PAGE_NODE from _jsp__tag2. Next is a row with the first access tip from
     * _jsp__tag3, then a row with the second tip from _jsp__tag7. The first child to return true
     * ends the stack without writing block 10.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StackLayoutTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block4Bytes, _wl_block4);
                // A true from the RefTag means SKIP_PAGE, so the two tip rows after it are never
                // built.
                if (_jsp__tag2(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag3(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block4Bytes, _wl_block4);
                // The second tip row is attempted whatever the first row rendered, because only a
                // true result stops the sequence.
                if (_jsp__tag7(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block10Bytes, _wl_block10);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }



    /**
     * RefTag with refID INCLUDING_PAGE_NODE and no body content. It returns false unless its
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        RefTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // set properties
        __JspTag1.setRefID((String) JspRuntimeUtils.convertType("INCLUDING_PAGE_NODE", java.lang.String.class, "refID"));
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * Row holding an ExtendedTipTag from _jsp__tag4. The blocks written around it are indentation
     * only. The row has no rendered binding, so it is built on every request that reaches the
     * stack.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        RowLayoutTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag4(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block9Bytes, _wl_block9);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * ExtendedTipTag whose contents come from _jsp__tag5, which holds the styled text of
     * ACCESS_TAB_TIP_1; blocks 7 and 6 frame that child.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        ExtendedTipTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag5(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block6Bytes, _wl_block6);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * ContentsTag wrapping the single styled text child from _jsp__tag6. A SKIP_BODY from its
     * doStartTag leaves the tip text out.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        ContentsTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag6(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block7Bytes, _wl_block7);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * Styled text bound to ACCESS_TAB_TIP_1 in templBundle, the name the BundleTag in _jsp__tag16
     * gives to the TemplateMsg class. It writes no body of its own.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StyledTextTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // set properties
        __JspTag1.setTextBinding((String) JspRuntimeUtils.convertType("ACCESS_TAB_TIP_1@templBundle", java.lang.String.class, "textBinding"));
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * Second tip row, shown per showTip of the template view bean in request scope; the first tip
     * row has no such binding. It nests the tip of _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        RowLayoutTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // set properties
        __JspTag1.setRenderedBinding((String) JspRuntimeUtils
                .convertType("showTip@templateViewBean@servletRequest", java.lang.String.class, "renderedBinding"));
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag8(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block9Bytes, _wl_block9);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * ExtendedTipTag for the second tip, set up like _jsp__tag4, with _jsp__tag9 as its contents.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        ExtendedTipTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag9(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block6Bytes, _wl_block6);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * ContentsTag for the second tip, holding the text from _jsp__tag10 between blocks 8 and 7.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        ContentsTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out2.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag10(request, response, pageContext, curTag, __JspTag1)) {
                    return true;
                }
                out2.write(_wl_block7Bytes, _wl_block7);
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * Styled text bound to ACCESS_TAB_TIP_2 in templBundle. Only the key differs from _jsp__tag6.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        StyledTextTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // set properties
        __JspTag1.setTextBinding((String) JspRuntimeUtils.convertType("ACCESS_TAB_TIP_2@templBundle", java.lang.String.class, "textBinding"));
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }


    /**
     * SetURLEncoderTag with id renderingContext, the same id as the enclosing rendering context
     * tag in _jspService. It runs before the five BundleTags and has no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter) out;
        SetURLEncoderTag __JspTag1 = null;
        int evalDoStartTag = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        // set the parent so that getParent can work
        JspRuntimeUtils.setParentForClassicTag(__JspTag1, parent);
        // set properties
        __JspTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        curTag = __JspTag1;
        try {
            evalDoStartTag = __JspTag1.doStartTag();
            if (evalDoStartTag == Tag.SKIP_BODY) {
            } else {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__JspTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            curTag = null;
            _releaseTags(pageContext, __JspTag1);
        } finally {
            curTag = __JspTag1.getParent();
            _releaseTagDIHelper(pageContext, __JspTag1);
        }
        return true;
    }

	/**
	 * BundleTag that gives the CommonResourceBundle class the name commonResourceBundle; the
	 * Cancel and OK buttons bind their texts to keys under that name. result13 starts at SKIP_BODY
	 * only as a default until doStartTag returns.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		BundleTag bundleTag13 = null;
		int result13 = Tag.SKIP_BODY;

		if (bundleTag13 == null) {
			bundleTag13 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag13);
		}

		bundleTag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag13, parent);
		// The attribute names handed to convertType, name here and class below, are the names used
		// in the page. The setter for class is setBundleClass because class cannot be a Java
		// property name.
		bundleTag13.setName((String) JspRuntimeUtils.convertType(
				"commonResourceBundle", String.class, "name"));
		bundleTag13
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.resources.CommonResourceBundle",
								String.class, "class"));

		// ## Custom Tag StartTag
		currentTag = bundleTag13;
		try {

			result13 = bundleTag13.doStartTag();

			if (result13 != Tag.SKIP_BODY) {
				if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundleTag13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, bundleTag13);

		} finally {
			currentTag = bundleTag13.getParent();
			_releaseTagDIHelper(pageContext, bundleTag13);
		}

		return true;
	}

	/**
	 * BundleTag that gives the MntrResourceBundle class the name mntrResourceBundle; the error
	 * message box in _jsp__tag126 binds ERR_OCCUR@mntrResourceBundle for its text and short
	 * description.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		BundleTag bundleTag14 = null;
		int result14 = Tag.SKIP_BODY;

		if (bundleTag14 == null) {
			bundleTag14 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag14);
		}

		bundleTag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag14, parent);
		bundleTag14
				.setName((String) JspRuntimeUtils.convertType(
						"mntrResourceBundle", String.class, "name"));
		bundleTag14
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.resources.MntrResourceBundle",
						String.class, "class"));

		// ## Custom Tag StartTag
		currentTag = bundleTag14;
		try {

			result14 = bundleTag14.doStartTag();

			if (result14 != Tag.SKIP_BODY) {
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundleTag14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, bundleTag14);

		} finally {
			currentTag = bundleTag14.getParent();
			_releaseTagDIHelper(pageContext, bundleTag14);
		}

		return true;
	}

	/**
	 * BundleTag that gives the PolicyJspMsg class the name policyBundle, under the same rendering
	 * context parent as the other bundles and run between mntrResourceBundle and templBundle.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		BundleTag bundleTag15 = null;
		int result15 = Tag.SKIP_BODY;

		if (bundleTag15 == null) {
			bundleTag15 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag15);
		}

		bundleTag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag15, parent);
		bundleTag15.setName((String) JspRuntimeUtils.convertType(
				"policyBundle", String.class, "name"));
		bundleTag15
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.eml.ecm.policy.util.PolicyJspMsg",
						String.class, "class"));

		// ## Custom Tag StartTag
		currentTag = bundleTag15;
		try {

			result15 = bundleTag15.doStartTag();

			if (result15 != Tag.SKIP_BODY) {
				if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundleTag15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, bundleTag15);

		} finally {
			currentTag = bundleTag15.getParent();
			_releaseTagDIHelper(pageContext, bundleTag15);
		}

		return true;
	}

	/**
	 * BundleTag that gives the TemplateMsg class the name templBundle. The access tips in
	 * _jsp__tag6 and _jsp__tag10 and the instruction text in _jsp__tag114 bind keys under that
	 * name.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		BundleTag bundleTag16 = null;
		int result16 = Tag.SKIP_BODY;

		if (bundleTag16 == null) {
			bundleTag16 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag16);
		}

		bundleTag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag16, parent);
		bundleTag16.setName((String) JspRuntimeUtils.convertType(
				"templBundle", String.class, "name"));
		bundleTag16
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.eml.metrics.template.TemplateMsg",
						String.class, "class"));

		// ## Custom Tag StartTag
		currentTag = bundleTag16;
		try {

			result16 = bundleTag16.doStartTag();

			if (result16 != Tag.SKIP_BODY) {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundleTag16.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, bundleTag16);

		} finally {
			currentTag = bundleTag16.getParent();
			_releaseTagDIHelper(pageContext, bundleTag16);
		}

		return true;
	}

	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		BundleTag bundleTag17 = null;
		int result17 = Tag.SKIP_BODY;

		if (bundleTag17 == null) {
			bundleTag17 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag17);
		}

		bundleTag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag17, parent);
		bundleTag17.setName((String) JspRuntimeUtils.convertType("sdkBundle",
				String.class, "name"));
		bundleTag17.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

		// ## Custom Tag StartTag
		currentTag = bundleTag17;
		try {

			result17 = bundleTag17.doStartTag();

			if (result17 != Tag.SKIP_BODY) {
				if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BundleTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundleTag17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, bundleTag17);

		} finally {
			currentTag = bundleTag17.getParent();
			_releaseTagDIHelper(pageContext, bundleTag17);
		}

		return true;
	}

	/**
	 * MetaContainerTag under the DocumentTag; its body holds the HeadTag from _jsp__tag20, framed
	 * by blocks 3 and 0.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		MetaContainerTag metaContainerTag19 = null;
		int result19 = Tag.SKIP_BODY;

		if (metaContainerTag19 == null) {
			metaContainerTag19 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag19);
		}

		metaContainerTag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(metaContainerTag19, parent);

		// ## Custom Tag StartTag
		currentTag = metaContainerTag19;
		try {

			result19 = metaContainerTag19.doStartTag();

			if (result19 != Tag.SKIP_BODY) {
				if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);

				// A true from the head subtree ends the page before the partial-page setup is
				// followed by the body tag in _jspService.
				if (_jsp__tag20(request, response, pageContext, currentTag,
						metaContainerTag19)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}

			if (metaContainerTag19.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, metaContainerTag19);

		} finally {
			currentTag = metaContainerTag19.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag19);
		}

		return true;
	}

	/**
	 * HeadTag titled from _emSDK_PageTitle in request scope. Its body holds the cache-control meta
	 * element from _jsp__tag21, followed by block 17.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		HeadTag headTag20 = null;
		int result20 = Tag.SKIP_BODY;

		if (headTag20 == null) {
			headTag20 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag20);
		}

		headTag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headTag20, parent);
		headTag20
				.setTitleBinding((String) JspRuntimeUtils.convertType(
						"_emSDK_PageTitle@servletRequest", String.class,
						"titleBinding"));

		// ## Custom Tag StartTag
		currentTag = headTag20;
		try {

			result20 = headTag20.doStartTag();

			if (result20 != Tag.SKIP_BODY) {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.HeadTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag21(request, response, pageContext, currentTag,
						headTag20)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}

			if (headTag20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, headTag20);

		} finally {
			currentTag = headTag20.getParent();
			_releaseTagDIHelper(pageContext, headTag20);
		}

		return true;
	}

	/**
	 * RawTextTag whose body is block 16. Like _jsp__tag25, it accepts a buffered body: it pushes a
	 * body content and points byteWriter at it. It hands the buffer to the tag with setBodyContent
	 * and doInitBody before the first pass.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		RawTextTag rawTextTag21 = null;
		int result21 = Tag.SKIP_BODY;

		if (rawTextTag21 == null) {
			rawTextTag21 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag21);
		}

		rawTextTag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag21, parent);

		// ## Custom Tag StartTag
		currentTag = rawTextTag21;
		try {

			result21 = rawTextTag21.doStartTag();

			if (result21 != Tag.SKIP_BODY) {
				try {
					// Write the body into a pushed buffer when the tag asks for it.
					if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;
						// The tag receives the body content before doInitBody, as the BodyTag
						// contract requires, so anything doInitBody does already sees the buffer.
						rawTextTag21.setBodyContent(content);
						rawTextTag21.doInitBody();
					}
					// The block is written at least once and again each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						byteWriter.write(_wl_block16Bytes, _wl_block16);
					} while (rawTextTag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop in finally restores the enclosing writer even if the body throws, so
					// the caller's writer is not left pointing at a body content.
					if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}

			if (rawTextTag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rawTextTag21);

		} finally {
			currentTag = rawTextTag21.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag21);
		}

		return true;
	}

	/**
	 * Uses the same buffered RawTextTag handling as _jsp__tag21, with block 21 as the body, the
	 * launchHelp.js script element. It is the first of the page layout's children.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		RawTextTag rawTextTag25 = null;
		int result25 = Tag.SKIP_BODY;

		if (rawTextTag25 == null) {
			rawTextTag25 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag25);
		}

		rawTextTag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag25, parent);

		// ## Custom Tag StartTag
		currentTag = rawTextTag25;
		try {

			result25 = rawTextTag25.doStartTag();

			if (result25 != Tag.SKIP_BODY) {
				try {
					// Write the body into a pushed buffer when the tag asks for it.
					if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;
						rawTextTag25.setBodyContent(content);
						rawTextTag25.doInitBody();
					}
					do {
						byteWriter.write(_wl_block21Bytes, _wl_block21);
					} while (rawTextTag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
						// Restores the writer only when this helper pushed one, matching the
						// condition used on entry.
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					}
				}
			}

			if (rawTextTag25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rawTextTag25);

		} finally {
			currentTag = rawTextTag25.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag25);
		}

		return true;
	}

	/**
	 * ScriptTag under the branding data scope, with no body. Its text sets a zero-delay timeout
	 * that copies document.title to parent.document.title.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		ScriptTag scriptTag28 = null;
		int result28 = Tag.SKIP_BODY;

		if (scriptTag28 == null) {
			scriptTag28 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag28);
		}

		scriptTag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag28, parent);
		scriptTag28
				.setText((String) JspRuntimeUtils.convertType(
						"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
						String.class, "text"));

		// ## Custom Tag StartTag
		currentTag = scriptTag28;
		try {

			result28 = scriptTag28.doStartTag();

			if (result28 != Tag.SKIP_BODY) {
				if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ScriptTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (scriptTag28.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, scriptTag28);

		} finally {
			currentTag = scriptTag28.getParent();
			_releaseTagDIHelper(pageContext, scriptTag28);
		}

		return true;
	}

	/**
	 * Branding-row cell with the em_ContextHeaderBg style, left and bottom aligned and shown per
	 * BrandingEnabled. It holds the text of _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Custom Tag Initialization
		CellFormatTag cellFormatTag34 = null;
		int result34 = Tag.SKIP_BODY;

		if (cellFormatTag34 == null) {
			cellFormatTag34 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag34);
		}

		cellFormatTag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag34, parent);
		cellFormatTag34.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		cellFormatTag34.setvAlign((String) JspRuntimeUtils.convertType(
				"bottom", String.class, "vAlign"));
		cellFormatTag34.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", String.class, "styleClass"));
		cellFormatTag34.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
						String.class, "renderedBinding"));

		// ## Custom Tag StartTag
		currentTag = cellFormatTag34;
		try {

			result34 = cellFormatTag34.doStartTag();

			if (result34 != Tag.SKIP_BODY) {
				if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block23Bytes, _wl_block23);

				// A true from the text child returns before this cell's doEndTag, leaving the
				// release to the finally.
				if (_jsp__tag35(request, response, pageContext, currentTag,
						cellFormatTag34)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (cellFormatTag34.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag34);

		} finally {
			currentTag = cellFormatTag34.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag34);
		}

		return true;
	}

/**
 * Styled text whose textBinding is the literal Context header, styled em_ContextHeader. Unlike
 * most bindings in this page, it has no @ scope part.
 */
private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    _activeTag = tag;

    int result;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * GlobalButtonBarTag shown per tabsEnabled, holding the contents of _jsp__tag39 between
 * indentation blocks 24 and 26.
 */
private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = tag;

    int result;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block24Bytes, _wl_block24);
    // A true from the button contents ends this helper before the bar's doEndTag; the finally
    // still releases the bar.
    if (_jsp__tag39(request,response,pageContext,_activeTag,tag))
      return true;
_bw.write(_wl_block26Bytes, _wl_block26);
      }


      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * ContentsTag over the GlobalButtons request data, whose single child is the GlobalButtonTag of
 * _jsp__tag40.
 */
private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = tag;

    int result;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block25Bytes, _wl_block25);
    if (_jsp__tag40(request,response,pageContext,_activeTag,tag))
      return true;
_bw.write(_wl_block24Bytes, _wl_block24);
      }


      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _activeTag = tag;

    int result;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * Spacer of height 1, shown per tabsEnabled, placed between the button bar and the optional tab
 * bar in the right-hand stack.
 */
private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = tag;

    int result;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * TabBarTag shown per tabsEnabled, called only when the deployment-mode check in _jspService
 * passes. It holds the contents of _jsp__tag43 between blocks 29 and 31.
 */
private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = tag;

    int result;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block29Bytes, _wl_block29);
    if (_jsp__tag43(request,response,pageContext,_activeTag,tag))
      return true;
_bw.write(_wl_block31Bytes, _wl_block31);
      }


      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * ContentsTag over the GlobalTabs request data, with a LicenseCheckTag from _jsp__tag44 as its
 * child.
 */
private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = tag;

    int result;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block30Bytes, _wl_block30);
    if (_jsp__tag44(request,response,pageContext,_activeTag,tag))
      return true;
_bw.write(_wl_block29Bytes, _wl_block29);
      }


      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * LicenseCheckTag that wraps the tab link of _jsp__tag45. When its doStartTag returns SKIP_BODY,
 * that helper is not called and no LinkTag is created.
 */
private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;

    int result;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block30Bytes, _wl_block30);
    if (_jsp__tag45(request,response,pageContext,_activeTag,tag))
      return true;
_bw.write(_wl_block30Bytes, _wl_block30);
      }


      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * LinkTag for one tab using the plain keys text, rendered, selected and destination; it has no
 * body.
 */
private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = tag;

    int result;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
/**
 * Last cell of the branding row. It is right and bottom aligned, does not wrap, uses the branding
 * background and is shown per BrandingEnabled. It holds the table layout of _jsp__tag47.
 */
private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = tag;

    int result;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag47(request,response,pageContext,_activeTag,tag))
      return true;
_bw.write(_wl_block34Bytes, _wl_block34);
      }


      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  

  /**
   * TableLayoutTag with no attributes; its single row comes from _jsp__tag48, framed by blocks 23
   * and 9.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null){
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    _activeTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag48(request, response, pageContext, _activeTag, tableLayoutTag))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }  
      _activeTag = null;
	_releaseTags(pageContext,tableLayoutTag);
    } finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,tableLayoutTag);
    }
    return true;
  }

  /**
   * Row holding, in order, the help button bar from _jsp__tag49, a width-5 spacer from _jsp__tag52
   * and the logon button bar from _jsp__tag53. A true from any of them skips the remaining
   * children and this row's doEndTag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null){
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        _bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }  
      _activeTag = null;
	_releaseTags(pageContext,rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag with no rendered binding, holding the HelpButton contents of _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null){
      buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    _activeTag = buttonBarTag;
    try {
      result = buttonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag50(request, response, pageContext, _activeTag, buttonBarTag))
          return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }  
      _activeTag = null;
	_releaseTags(pageContext,buttonBarTag);
    } finally {
      _activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext,buttonBarTag);
    }
    return true;
  }

  /**
   * ContentsTag over HelpButton request data, the same data the hidden-help FlowLayout in
   * _jspService reads, with the GlobalButtonTag of _jsp__tag51 as its child.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag51(request, response, pageContext, _activeTag, contentsTag))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }  
      _activeTag = null;
	_releaseTags(pageContext,contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * GlobalButtonTag with the plain keys text, destination, rendered and selected, set up the same
   * way as _jsp__tag40 and _jsp__tag55.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null){
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }  
      _activeTag = null;
	_releaseTags(pageContext,globalButtonTag);
    } finally {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext,globalButtonTag);
    }
    return true;
  }

  /**
   * Spacer of width 5 between the help and logon button bars; it has no rendered binding of its
   * own.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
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
	_releaseTags(pageContext,spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Second GlobalButtonBarTag of the row, holding the LogonButton contents of _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null){
      buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    _activeTag = buttonBarTag;
    try {
      result = buttonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag54(request, response, pageContext, _activeTag, buttonBarTag))
          return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }  
      _activeTag = null;
	_releaseTags(pageContext,buttonBarTag);
    } finally {
      _activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext,buttonBarTag);
    }
    return true;
  }

  /**
   * ContentsTag over LogonButton request data with the GlobalButtonTag of _jsp__tag55 as its
   * child.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag55(request, response, pageContext, _activeTag, contentsTag))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }  
      _activeTag = null;
	_releaseTags(pageContext,contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * GlobalButtonTag for the logon data, set up the same way as _jsp__tag51; it is the last tag in
   * the branding row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null){
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }  
      _activeTag = null;
	_releaseTags(pageContext,globalButtonTag);
    } finally {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext,globalButtonTag);
    }
    return true;
  }

  /**
   * PageHeaderTag under the page layout, holding the global header of _jsp__tag60. It is the first
   * of two page headers; the second is built by _jsp__tag98.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null){
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    _activeTag = pageHeaderTag;
    try {
      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag60(request, response, pageContext, _activeTag, pageHeaderTag))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }  
      _activeTag = null;
	_releaseTags(pageContext,pageHeaderTag);
    } finally {
      _activeTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,pageHeaderTag);
    }
    return true;
  }

  /**
   * GlobalHeaderTag shown per tabsEnabled, holding the GlobalHeader contents of _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null){
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = globalHeaderTag;
    try {
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag61(request, response, pageContext, _activeTag, globalHeaderTag))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }  
      _activeTag = null;
	_releaseTags(pageContext,globalHeaderTag);
    } finally {
      _activeTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,globalHeaderTag);
    }
    return true;
  }

  /**
   * ContentsTag over GlobalHeader request data, with a license check from _jsp__tag62 as its
   * child.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag =
        tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag62(request, response, pageContext, currentTag, tag))
          return true;

        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag =
          null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * LicenseCheckTag that gates the header link of _jsp__tag63; a SKIP_BODY from it leaves the link
   * out.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    currentTag =
        tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag63(request, response, pageContext, currentTag, tag))
          return true;

        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag =
          null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * LinkTag for one global header entry. Its short description uses the same text key as the link
   * text, and it also binds rendered, selected and destination.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text", String.class, "textBinding"));
    tag.setShortDescBinding(
      (String) JspRuntimeUtils.convertType(
        "text", String.class, "shortDescBinding"));
    tag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
        "selected", String.class, "selectedBinding"));
    tag.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    currentTag =
        tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag =
          null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * LocationTag holding the breadcrumbs of _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    currentTag =
        tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag65(request, response, pageContext, currentTag, tag))
          return true;

        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag =
          null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * BreadCrumbsTag whose contents come from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag =
        tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag66(request, response, pageContext, currentTag, tag))
          return true;

        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag =
          null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * ContentsTag over PageBreadCrumbs request data, with one LinkTag child from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag =
        tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag67(request, response, pageContext, currentTag, tag))
          return true;

        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag =
          null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Breadcrumb link with text, rendered and destination keys. Unlike the header links, it sets no
   * selected or short description binding.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text", String.class, "textBinding"));
    tag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination", String.class, "destinationBinding"));
    currentTag =
        tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag =
          null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag =
        tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag69(request, response, pageContext, currentTag, tag))
          return true;

        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag =
          null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag =
        tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag70(request, response, pageContext, currentTag, tag))
          return true;

        writer.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag71(request, response, pageContext, currentTag, tag))
          return true;

        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag =
          null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName(
      (String) JspRuntimeUtils.convertType(
        "sdkUIMsg", String.class, "name"));
    tag.setBundleClass(
      (String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag =
        tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag =
          null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag =
        tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag72(request, response, pageContext, currentTag, tag))
          return true;

        writer.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag73(request, response, pageContext, currentTag, tag))
          return true;

        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag =
          null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

    /**
     * Spacer of width 10. From this helper on, several results are compared with literals instead
     * of named constants. In the JSP tag API, 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED
     * and 5 is Tag.SKIP_PAGE, so the checks match those in the helpers above.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer72 = null;
        int result72 = 0;
        if (spacer72 == null) {
            spacer72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer72);
        }
        spacer72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer72, parent);
        spacer72.setWidth((String)JspRuntimeUtils.convertType("10",
                                                              java.lang.String.class,
                                                              "width"));
        currentTag = spacer72;
        try {
            result72 = spacer72.doStartTag();
            if (result72 != 0) {
                if (result72 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer72.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer72);
        } finally {
            currentTag = spacer72.getParent();
            _releaseTagDIHelper(pageContext, spacer72);
        }
        return true;
    }

    /**
     * SwitcherTag whose child name comes from showCopyright in request scope. Its two children are
     * a case named false from _jsp__tag74 and a default from _jsp__tag76.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher73 = null;
        int result73 = 0;
        if (switcher73 == null) {
            switcher73 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher73);
        }
        switcher73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher73, parent);
        switcher73.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                           java.lang.String.class,
                                                                           "childNameBinding"));
        currentTag = switcher73;
        try {
            result73 = switcher73.doStartTag();
            if (result73 != 0) {
                if (result73 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes,
                                 _wl_block7);
                if (_jsp__tag74(request, response, pageContext,
                                 currentTag, switcher73))
                    return true;
                byteWriter.write(_wl_block7Bytes,
                                 _wl_block7);
                if (_jsp__tag76(request, response,
                                          pageContext, currentTag,
                                          switcher73))
                    return true;
                byteWriter.write(_wl_block9Bytes,
                                 _wl_block9);
            }
            if (switcher73.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcher73);
        } finally {
            currentTag = switcher73.getParent();
            _releaseTagDIHelper(pageContext, switcher73);
        }
        return true;
    }

    /**
     * CaseTag named false whose body is the formatted text of _jsp__tag75, whose text is set to an
     * empty literal.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag case74 = null;
        int result74 = 0;
        if (case74 == null) {
            case74 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case74);
        }
        case74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case74, parent);
        case74.setName((String)JspRuntimeUtils.convertType("false",
                                                           java.lang.String.class,
                                                           "name"));
        currentTag = case74;
        try {
            result74 = case74.doStartTag();
            if (result74 != 0) {
                if (result74 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block23Bytes,
                                 _wl_block23);
                if (_jsp__tag75(request, response,
                                          pageContext, currentTag,
                                          case74))
                    return true;
                byteWriter.write(_wl_block7Bytes,
                                 _wl_block7);
            }
            if (case74.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, case74);
        } finally {
            currentTag = case74.getParent();
            _releaseTagDIHelper(pageContext, case74);
        }
        return true;
    }

    /**
     * FormattedTextTag with its text attribute set to an empty literal and no binding.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedText75 = null;
        int result75 = 0;
        if (formattedText75 == null) {
            formattedText75 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText75);
        }
        formattedText75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText75, parent);
        formattedText75.setText((String)JspRuntimeUtils.convertType("",
                                                                    java.lang.String.class,
                                                                    "text"));
        currentTag = formattedText75;
        try {
            result75 = formattedText75.doStartTag();
            if (result75 != 0) {
                if (result75 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText75.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, formattedText75);
        } finally {
            currentTag = formattedText75.getParent();
            _releaseTagDIHelper(pageContext, formattedText75);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag default76 = null;
        int result76 = 0;
        if (default76 == null) {
            default76 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default76);
        }
        default76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(default76, parent);
        currentTag = default76;
        try {
            result76 = default76.doStartTag();
            if (result76 != 0) {
                if (result76 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block23Bytes,
                                 _wl_block23);
                if (_jsp__tag77(request, response,
                                          pageContext, currentTag,
                                          default76))
                    return true;
                byteWriter.write(_wl_block7Bytes,
                                 _wl_block7);
            }
            if (default76.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, default76);
        } finally {
            currentTag = default76.getParent();
            _releaseTagDIHelper(pageContext, default76);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedText77 = null;
        int result77 = 0;
        if (formattedText77 == null) {
            formattedText77 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText77);
        }
        formattedText77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText77,
                                               parent);
        formattedText77.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                           java.lang.String.class,
                                                                           "textBinding"));
        currentTag = formattedText77;
        try {
            result77 = formattedText77.doStartTag();
            if (result77 != 0) {
                if (result77 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText77.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, formattedText77);
        } finally {
            currentTag = formattedText77.getParent();
            _releaseTagDIHelper(pageContext, formattedText77);
        }
        return true;
    }

    /**
     * SwitcherTag in the about area whose child name comes from flag of showPackInfo in request
     * scope. Its children are a case named false with the expand image (_jsp__tag81), a case named
     * true with the minimize image and pack message (_jsp__tag86), and a default (_jsp__tag93).
     */
    private boolean _jsp__tag80(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher80 = null;
        int result80 = 0;
        if (switcher80 == null) {
            switcher80 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher80);
        }
        switcher80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher80, parent);
        switcher80.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                           java.lang.String.class,
                                                                           "childNameBinding"));
        currentTag = switcher80;
        try {
            result80 = switcher80.doStartTag();
            if (result80 != 0) {
                if (result80 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes,
                                 _wl_block7);
                // The three children run in order, and a true from any of them skips the rest and
                // the switcher's doEndTag.
                if (_jsp__tag81(request, response, pageContext,
                                 currentTag, switcher80))
                    return true;
                byteWriter.write(_wl_block7Bytes,
                                 _wl_block7);
                if (_jsp__tag86(request, response, pageContext,
                                currentTag, switcher80))
                    return true;
                byteWriter.write(_wl_block7Bytes,
                                 _wl_block7);
                if (_jsp__tag93(request, response, pageContext,
                                currentTag, switcher80))
                    return true;
                byteWriter.write(_wl_block9Bytes,
                                 _wl_block9);
            }
            if (switcher80.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcher80);
        } finally {
            currentTag = switcher80.getParent();
            _releaseTagDIHelper(pageContext, switcher80);
        }
        return true;
    }

    /**
     * CaseTag named false holding the row of _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag case81 = null;
        int result81 = 0;
        if (case81 == null) {
            case81 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case81);
        }
        case81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case81, parent);
        case81.setName((String)JspRuntimeUtils.convertType("false",
                                                           java.lang.String.class,
                                                           "name"));
        currentTag = case81;
        try {
            result81 = case81.doStartTag();
            if (result81 != 0) {
                if (result81 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block23Bytes,
                                 _wl_block23);
                if (_jsp__tag82(request, response, pageContext,
                                      currentTag, case81))
                    return true;
                byteWriter.write(_wl_block7Bytes,
                                 _wl_block7);
            }
            if (case81.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, case81);
        } finally {
            currentTag = case81.getParent();
            _releaseTagDIHelper(pageContext, case81);
        }
        return true;
    }

    /**
     * Left-aligned row with styled text, a width-10 spacer and the expand image, from _jsp__tag83,
     * _jsp__tag84 and _jsp__tag85 in that order.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout82 = null;
        int result82 = 0;
        if (rowLayout82 == null) {
            rowLayout82 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout82);
        }
        rowLayout82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout82, parent);
        rowLayout82.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                  java.lang.String.class,
                                                                  "hAlign"));
        currentTag = rowLayout82;
        try {
            result82 = rowLayout82.doStartTag();
            if (result82 != 0) {
                if (result82 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block20Bytes,
                                 _wl_block20);
                if (_jsp__tag83(request, response, pageContext,
                                       currentTag, rowLayout82))
                    return true;
                byteWriter.write(_wl_block20Bytes,
                                 _wl_block20);
                if (_jsp__tag84(request, response, pageContext,
                                   currentTag, rowLayout82))
                    return true;
                byteWriter.write(_wl_block20Bytes,
                                 _wl_block20);
                if (_jsp__tag85(request, response, pageContext,
                                currentTag, rowLayout82))
                    return true;
                byteWriter.write(_wl_block23Bytes,
                                 _wl_block23);
            }
            if (rowLayout82.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout82);
        } finally {
            currentTag = rowLayout82.getParent();
            _releaseTagDIHelper(pageContext, rowLayout82);
        }
        return true;
    }

    /**
     * Styled text with text and destination keys. It has no rendered binding, unlike the matching
     * text in _jsp__tag88.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText83 = null;
        int result83 = 0;
        if (styledText83 == null) {
            styledText83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText83);
        }
        styledText83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText83, parent);
        styledText83.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                        java.lang.String.class,
                                                                        "textBinding"));
        styledText83.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                               java.lang.String.class,
                                                                               "destinationBinding"));
        currentTag = styledText83;
        try {
            result83 = styledText83.doStartTag();
            if (result83 != 0) {
                if (result83 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText83.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledText83);
        } finally {
            currentTag = styledText83.getParent();
            _releaseTagDIHelper(pageContext, styledText83);
        }
        return true;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer84 = null;
        int result84 = 0;
        if (spacer84 == null) {
            spacer84 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer84);
        }
        spacer84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer84, parent);
        spacer84.setWidth((String)JspRuntimeUtils.convertType("10",
                                                              java.lang.String.class,
                                                              "width"));
        currentTag = spacer84;
        try {
            result84 = spacer84.doStartTag();
            if (result84 != 0) {
                if (result84 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer84.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacer84);
        } finally {
            currentTag = spacer84.getParent();
            _releaseTagDIHelper(pageContext, spacer84);
        }
        return true;
    }
  /**
   * Expand image: 15 by 15 from /em/images/expand_doc.gif, with destination # and an onClick that
   * calls submitFooter('true'). That function is written by the RawTextTag body in _jspService.
   * rendered is set to false and renderedBinding to displayLink of showPackInfo, the same binding
   * that decides whether that script is written.
   */
  private boolean _jsp__tag85(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag imageTag85 = null;
    int result85 = 0;
    if (imageTag85 == null) {
      imageTag85 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag85);
    }
    imageTag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag85, parent);
    imageTag85.setSource((String)((
                                 String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                    String.class,
                                                                    "source")));
    imageTag85.setShortDescBinding((String)((
                                       String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                          String.class,
                                                                          "shortDescBinding")));
    imageTag85.sethAlign((String)((
                                 String)JspRuntimeUtils.convertType("center",
                                                                    String.class,
                                                                    "hAlign")));
    imageTag85.setDestination((String)((
                                      String)JspRuntimeUtils.convertType("#",
                                                                         String.class,
                                                                         "destination")));
    imageTag85.setHeight((String)((String)JspRuntimeUtils.convertType("15",
                                                                      String.class,
                                                                      "height")));
    imageTag85.setWidth((String)((String)JspRuntimeUtils.convertType("15",
                                                                     String.class,
                                                                     "width")));
    imageTag85.setOnClick((String)((
                                  String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                     String.class,
                                                                     "onClick")));
    imageTag85.setRendered((String)((String)JspRuntimeUtils.convertType("false",
                                                                        String.class,
                                                                        "rendered")));
    imageTag85.setRenderedBinding((String)((
                                          String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                             String.class,
                                                                             "renderedBinding")));
    currentTag = imageTag85;
    try {
      result85 = imageTag85.doStartTag();
      if (result85 != 0) {
        if (result85 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This helper and the ones after it test for SKIP_PAGE directly. A value of 5 releases the
      // chain and returns true, and any other value returns false: the same outcomes as the !=
      // form above.
      if (imageTag85.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, imageTag85);
        return true;
      }
      return false;
    } finally {
      currentTag = imageTag85.getParent();
      _releaseTagDIHelper(pageContext, imageTag85);
    }
  }
  /**
   * CaseTag named true, holding the five-child row of _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag86 = null;
    int result86 = 0;
    if (caseTag86 == null) {
      caseTag86 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag86);
    }
    caseTag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag86, parent);
    caseTag86.setName((String)((
                              String)JspRuntimeUtils.convertType("true",
                                                                 String.class,
                                                                 "name")));
    currentTag = caseTag86;
    try {
      result86 = caseTag86.doStartTag();
      if (result86 != 0) {
        if (result86 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag87(request, response, pageContext, currentTag,
                        caseTag86)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (caseTag86.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, caseTag86);
        return true;
      }
      return false;
    } finally {
      currentTag = caseTag86.getParent();
      _releaseTagDIHelper(pageContext, caseTag86);
    }
  }
  /**
   * Left-aligned row with five children, from _jsp__tag88 to _jsp__tag92: styled text, a width-10
   * spacer, the minimize image, a width-5 spacer and the pack message text. A true from any child
   * stops the row before the next one runs.
   */
  private boolean _jsp__tag87(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag87 = null;
    int result87 = 0;
    if (rowLayoutTag87 == null) {
      rowLayoutTag87 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag87);
    }
    rowLayoutTag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag87, parent);
    rowLayoutTag87.sethAlign((String)((
                                     String)JspRuntimeUtils.convertType("left",
                                                                        String.class,
                                                                        "hAlign")));
    currentTag = rowLayoutTag87;
    try {
      result87 = rowLayoutTag87.doStartTag();
      if (result87 != 0) {
        if (result87 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag88(request, response, pageContext, currentTag,
                        rowLayoutTag87)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag89(request, response, pageContext, currentTag,
                        rowLayoutTag87)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag90(request, response, pageContext, currentTag,
                        rowLayoutTag87)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag91(request, response, pageContext, currentTag,
                        rowLayoutTag87)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag92(request, response, pageContext, currentTag,
                        rowLayoutTag87)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
      }
      if (rowLayoutTag87.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag87);
        return true;
      }
      return false;
    } finally {
      currentTag = rowLayoutTag87.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag87);
    }
  }
  /**
   * Styled text with text, destination and rendered keys. After a non-skip doStartTag it writes
   * block 20 itself, although it has no child tags.
   */
  private boolean _jsp__tag88(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag88 = null;
    int result88 = 0;
    if (styledTextTag88 == null) {
      styledTextTag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag88);
    }
    styledTextTag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag88, parent);
    styledTextTag88.setTextBinding((String)((
                                           String)JspRuntimeUtils.convertType("text",
                                                                              String.class,
                                                                              "textBinding")));
    styledTextTag88.setDestinationBinding((String)((
                                                  String)JspRuntimeUtils.convertType("destination",
                                                                                     String.class,
                                                                                     "destinationBinding")));
    styledTextTag88.setRenderedBinding((String)((
                                               String)JspRuntimeUtils.convertType("rendered",
                                                                                  String.class,
                                                                                  "renderedBinding")));
    currentTag = styledTextTag88;
    try {
      result88 = styledTextTag88.doStartTag();
      if (result88 != 0) {
        if (result88 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (styledTextTag88.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag88);
        return true;
      }
      return false;
    } finally {
      currentTag = styledTextTag88.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag88);
    }
  }
  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag89(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag89 = null;
    int result89 = 0;
    if (spacerTag89 == null) {
      spacerTag89 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag89);
    }
    spacerTag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag89, parent);
    spacerTag89.setWidth((String)((
                                 String)JspRuntimeUtils.convertType("10",
                                                                    String.class,
                                                                    "width")));
    currentTag = spacerTag89;
    try {
      result89 = spacerTag89.doStartTag();
      if (result89 != 0) {
        if (result89 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag89.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag89);
        return true;
      }
      return false;
    } finally {
      currentTag = spacerTag89.getParent();
      _releaseTagDIHelper(pageContext, spacerTag89);
    }
  }
  /**
   * Minimize image. It has the same size, alignment, destination and rendered settings as the
   * expand image in _jsp__tag85, but is drawn from minimize_doc.gif and calls
   * submitFooter('false').
   */
  private boolean _jsp__tag90(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag imageTag90 = null;
    int result90 = 0;
    if (imageTag90 == null) {
      imageTag90 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag90);
    }
    imageTag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag90, parent);
    imageTag90.setSource((String)((
                                 String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                    String.class,
                                                                    "source")));
    imageTag90.setShortDescBinding((String)((
                                       String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                          String.class,
                                                                          "shortDescBinding")));
    imageTag90.sethAlign((String)((
                                 String)JspRuntimeUtils.convertType("center",
                                                                    String.class,
                                                                    "hAlign")));
    imageTag90.setDestination((String)((
                                      String)JspRuntimeUtils.convertType("#",
                                                                         String.class,
                                                                         "destination")));
    imageTag90.setHeight((String)((String)JspRuntimeUtils.convertType("15",
                                                                      String.class,
                                                                      "height")));
    imageTag90.setWidth((String)((String)JspRuntimeUtils.convertType("15",
                                                                     String.class,
                                                                     "width")));
    imageTag90.setOnClick((String)((
                                  String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                                     String.class,
                                                                     "onClick")));
    imageTag90.setRendered((String)((String)JspRuntimeUtils.convertType("false",
                                                                        String.class,
                                                                        "rendered")));
    imageTag90.setRenderedBinding((String)((
                                          String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                             String.class,
                                                                             "renderedBinding")));
    currentTag = imageTag90;
    try {
      result90 = imageTag90.doStartTag();
      if (result90 != 0) {
        if (result90 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (imageTag90.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, imageTag90);
        return true;
      }
      return false;
    } finally {
      currentTag = imageTag90.getParent();
      _releaseTagDIHelper(pageContext, imageTag90);
    }
  }
  /**
   * Spacer of width 5 before the pack message text.
   */
  private boolean _jsp__tag91(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag91 = null;
    int result91 = 0;
    if (spacerTag91 == null) {
      spacerTag91 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag91);
    }
    spacerTag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag91, parent);
    spacerTag91.setWidth((String)((
                                 String)JspRuntimeUtils.convertType("5",
                                                                    String.class,
                                                                    "width")));
    currentTag = spacerTag91;
    try {
      result91 = spacerTag91.doStartTag();
      if (result91 != 0) {
        if (result91 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag91.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag91);
        return true;
      }
      return false;
    } finally {
      currentTag = spacerTag91.getParent();
      _releaseTagDIHelper(pageContext, spacerTag91);
    }
  }
  /**
   * Styled text bound to packMsgText of showPackInfo, with the OraPromptText style class.
   */
  private boolean _jsp__tag92(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag92 = null;
    int result92 = 0;
    if (styledTextTag92 == null) {
      styledTextTag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag92);
    }
    styledTextTag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag92, parent);
    styledTextTag92.setTextBinding((String)((
                                           String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                              String.class,
                                                                              "textBinding")));
    styledTextTag92.setStyleClass((String)((
                                          String)JspRuntimeUtils.convertType("OraPromptText",
                                                                             String.class,
                                                                             "styleClass")));
    currentTag = styledTextTag92;
    try {
      result92 = styledTextTag92.doStartTag();
      if (result92 != 0) {
        if (result92 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag92.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag92);
        return true;
      }
      return false;
    } finally {
      currentTag = styledTextTag92.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag92);
    }
  }
  /**
   * DefaultTag of the pack-info switcher, holding the single-text row of _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag defaultTag93 = null;
    int result93 = 0;
    if (defaultTag93 == null) {
      defaultTag93 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag93);
    }
    defaultTag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag93, parent);
    currentTag = defaultTag93;
    try {
      result93 = defaultTag93.doStartTag();
      if (result93 != 0) {
        if (result93 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag94(request, response, pageContext, currentTag,
                        defaultTag93)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (defaultTag93.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag93);
        return true;
      }
      return false;
    } finally {
      currentTag = defaultTag93.getParent();
      _releaseTagDIHelper(pageContext, defaultTag93);
    }
  }
  /**
   * Left-aligned row with the styled text of _jsp__tag95 as its only child.
   */
  private boolean _jsp__tag94(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  final JspTag activeTag,
                                  final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag94 = null;
    int result94 = 0;
    if (rowLayoutTag94 == null) {
      rowLayoutTag94 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag94);
    }
    rowLayoutTag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag94, parent);
    rowLayoutTag94.sethAlign((String)((
                                     String)JspRuntimeUtils.convertType("left",
                                                                        String.class,
                                                                        "hAlign")));
    currentTag = rowLayoutTag94;
    try {
      result94 = rowLayoutTag94.doStartTag();
      if (result94 != 0) {
        if (result94 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag95(request, response, pageContext, currentTag,
                        rowLayoutTag94)) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      if (rowLayoutTag94.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag94);
        return true;
      }
      return false;
    } finally {
      currentTag = rowLayoutTag94.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag94);
    }
  }

    /**
     * Styled text with text, destination and rendered keys, like _jsp__tag88, writing block 20
     * after a non-skip start. The parameter names differ from the other helpers, but their roles
     * are the same: request, response, page context, active tag and parent.
     */
    private boolean _jsp__tag95(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "StyledTextTag" (oracle.cabo.ui.jsps.tags.StyledTextTag)
        StyledTextTag __JspTag4 = null;
        int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag4 == null) {
            __JspTag4 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag4);
        }

        __JspTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag4, parent);

        __JspTag4.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __JspTag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __JspTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = __JspTag4;

        try {
            __result5 = __JspTag4.doStartTag();
            if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (__JspTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag4);
        } finally {
            currentTag = __JspTag4.getParent();
            _releaseTagDIHelper(pageContext, __JspTag4);
        }
        // end "StyledTextTag" (oracle.cabo.ui.jsps.tags.StyledTextTag)

        return true;
    }

    /**
     * FormValueTag named packevent. Its value attribute is set through setValue from the text
     * event@showPackInfo@servletRequest, rather than through a binding setter as on the Help form
     * value.
     */
    private boolean _jsp__tag96(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "FormValueTag" (oracle.cabo.ui.jsps.tags.FormValueTag)
        FormValueTag __JspTag6 = null;
        int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag6 == null) {
            __JspTag6 = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag6);
        }

        __JspTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag6, parent);

        __JspTag6.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));

        __JspTag6.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = __JspTag6;

        try {
            __result7 = __JspTag6.doStartTag();
            if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag6);
        } finally {
            currentTag = __JspTag6.getParent();
            _releaseTagDIHelper(pageContext, __JspTag6);
        }
        // end "FormValueTag" (oracle.cabo.ui.jsps.tags.FormValueTag)

        return true;
    }

    /**
     * Second PageHeaderTag of the page layout, holding the global header of _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "PageHeaderTag" (oracle.cabo.ui.jsps.tags.PageHeaderTag)
        PageHeaderTag __JspTag8 = null;
        int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag8 == null) {
            __JspTag8 = new PageHeaderTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag8);
        }

        __JspTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag8, parent);

        currentTag = __JspTag8;

        try {
            __result9 = __JspTag8.doStartTag();
            if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag99(request2, response2, pageContext, currentTag, __JspTag8))
                    return true;

                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__JspTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag8);
        } finally {
            currentTag = __JspTag8.getParent();
            _releaseTagDIHelper(pageContext, __JspTag8);
        }
        // end "PageHeaderTag" (oracle.cabo.ui.jsps.tags.PageHeaderTag)

        return true;
    }

    /**
     * GlobalHeaderTag with no rendered binding, unlike the one in _jsp__tag60. It holds the
     * setupLinks contents of _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "GlobalHeaderTag" (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
        GlobalHeaderTag __JspTag10 = null;
        int __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag10 == null) {
            __JspTag10 = new GlobalHeaderTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag10);
        }

        __JspTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag10, parent);

        currentTag = __JspTag10;

        try {
            __result11 = __JspTag10.doStartTag();
            if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag100(request2, response2, pageContext, currentTag, __JspTag10))
                    return true;

                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (__JspTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag10);
        } finally {
            currentTag = __JspTag10.getParent();
            _releaseTagDIHelper(pageContext, __JspTag10);
        }
        // end "GlobalHeaderTag" (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)

        return true;
    }

    /**
     * ContentsTag over setupLinks in request scope, with the link of _jsp__tag101 as its child.
     */
    private boolean _jsp__tag100(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "ContentsTag" (oracle.cabo.ui.jsps.tags.ContentsTag)
        ContentsTag __JspTag12 = null;
        int __result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag12 == null) {
            __JspTag12 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag12);
        }

        __JspTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag12, parent);

        __JspTag12.setChildDataBinding((String) JspRuntimeUtils.convertType("setupLinks@servletRequest", String.class, "childDataBinding"));

        currentTag = __JspTag12;

        try {
            __result13 = __JspTag12.doStartTag();
            if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag101(request2, response2, pageContext, currentTag, __JspTag12))
                    return true;

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (__JspTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag12);
        } finally {
            currentTag = __JspTag12.getParent();
            _releaseTagDIHelper(pageContext, __JspTag12);
        }
        // end "ContentsTag" (oracle.cabo.ui.jsps.tags.ContentsTag)

        return true;
    }

    /**
     * LinkTag for a setup link, shown per tabsEnabled. Its target frame is _top, so following it
     * loads into the whole window rather than into a frame.
     */
    private boolean _jsp__tag101(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "LinkTag" (oracle.cabo.ui.jsps.tags.LinkTag)
        LinkTag __JspTag14 = null;
        int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag14 == null) {
            __JspTag14 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag14);
        }

        __JspTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag14, parent);

        __JspTag14.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __JspTag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

        __JspTag14.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        __JspTag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __JspTag14.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));

        __JspTag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = __JspTag14;

        try {
            __result15 = __JspTag14.doStartTag();
            if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag14);
        } finally {
            currentTag = __JspTag14.getParent();
            _releaseTagDIHelper(pageContext, __JspTag14);
        }
        // end "LinkTag" (oracle.cabo.ui.jsps.tags.LinkTag)

        return true;
    }

    /**
     * MessagesTag holding the message box of _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "MessagesTag" (oracle.cabo.ui.jsps.tags.MessagesTag)
        MessagesTag __JspTag16 = null;
        int __result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag16 == null) {
            __JspTag16 = new MessagesTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag16);
        }

        __JspTag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag16, parent);

        currentTag = __JspTag16;

        try {
            __result17 = __JspTag16.doStartTag();
            if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block24Bytes, _wl_block24);

                if (_jsp__tag103(request2, response2, pageContext, currentTag, __JspTag16))
                    return true;

                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (__JspTag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag16);
        } finally {
            currentTag = __JspTag16.getParent();
            _releaseTagDIHelper(pageContext, __JspTag16);
        }
        // end "MessagesTag" (oracle.cabo.ui.jsps.tags.MessagesTag)

        return true;
    }

    /**
     * MessageBoxTag whose rendered attribute is set to false, then given a renderedBinding. That
     * binding, the message and the message type all come from messageData of the template view
     * bean in request scope.
     */
    private boolean _jsp__tag103(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "MessageBoxTag" (oracle.cabo.ui.jsps.tags.MessageBoxTag)
        MessageBoxTag __JspTag18 = null;
        int __result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag18 == null) {
            __JspTag18 = new MessageBoxTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag18);
        }

        __JspTag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag18, parent);

        __JspTag18.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

        __JspTag18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@messageData@templateViewBean@servletRequest", String.class, "renderedBinding"));

        __JspTag18.setMessageBinding((String) JspRuntimeUtils.convertType("message@messageData@templateViewBean@servletRequest", String.class, "messageBinding"));

        __JspTag18.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@messageData@templateViewBean@servletRequest", String.class, "messageTypeBinding"));

        currentTag = __JspTag18;

        try {
            __result19 = __JspTag18.doStartTag();
            if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag104(request2, response2, pageContext, currentTag, __JspTag18))
                    return true;

                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (__JspTag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag18);
        } finally {
            currentTag = __JspTag18.getParent();
            _releaseTagDIHelper(pageContext, __JspTag18);
        }
        // end "MessageBoxTag" (oracle.cabo.ui.jsps.tags.MessageBoxTag)

        return true;
    }

    /**
     * ContentsTag over data of messageData, with the link of _jsp__tag105 as its child.
     */
    private boolean _jsp__tag104(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "ContentsTag" (oracle.cabo.ui.jsps.tags.ContentsTag)
        ContentsTag __JspTag20 = null;
        int __result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag20 == null) {
            __JspTag20 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag20);
        }

        __JspTag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag20, parent);

        __JspTag20.setChildDataBinding((String) JspRuntimeUtils.convertType("data@messageData@templateViewBean@servletRequest", String.class, "childDataBinding"));

        currentTag = __JspTag20;

        try {
            __result21 = __JspTag20.doStartTag();
            if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag105(request2, response2, pageContext, currentTag, __JspTag20))
                    return true;

                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (__JspTag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag20);
        } finally {
            currentTag = __JspTag20.getParent();
            _releaseTagDIHelper(pageContext, __JspTag20);
        }
        // end "ContentsTag" (oracle.cabo.ui.jsps.tags.ContentsTag)

        return true;
    }

    /**
     * LinkTag whose text comes from label, long description from message and destination from
     * destination.
     */
    private boolean _jsp__tag105(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "LinkTag" (oracle.cabo.ui.jsps.tags.LinkTag)
        LinkTag __JspTag22 = null;
        int __result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag22 == null) {
            __JspTag22 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag22);
        }

        __JspTag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag22, parent);

        __JspTag22.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class, "textBinding"));

        __JspTag22.setLongDescBinding((String) JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));

        __JspTag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = __JspTag22;

        try {
            __result23 = __JspTag22.doStartTag();
            if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag22);
        } finally {
            currentTag = __JspTag22.getParent();
            _releaseTagDIHelper(pageContext, __JspTag22);
        }
        // end "LinkTag" (oracle.cabo.ui.jsps.tags.LinkTag)

        return true;
    }

    /**
     * Spacer of width 4 between Cancel and OK, shown per showCancelButton.
     */
    private boolean _jsp__tag111(ServletRequest request2, ServletResponse response2, PageContext pageContext, JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // start "SpacerTag" (oracle.cabo.ui.jsps.tags.SpacerTag)
        SpacerTag __JspTag24 = null;
        int __result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__JspTag24 == null) {
            __JspTag24 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __JspTag24);
        }

        __JspTag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag24, parent);

        __JspTag24.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));

        __JspTag24.setRenderedBinding((String) JspRuntimeUtils.convertType("showCancelButton@templateViewBean@servletRequest", String.class, "renderedBinding"));

        currentTag = __JspTag24;

        try {
            __result25 = __JspTag24.doStartTag();
            if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __JspTag24);
        } finally {
            currentTag = __JspTag24.getParent();
            _releaseTagDIHelper(pageContext, __JspTag24);
        }
        // end "SpacerTag" (oracle.cabo.ui.jsps.tags.SpacerTag)

        return true;
    }

  /**
   * Instruction text shown per showInstructionText of the template view bean, in the
   * OraInstructionText style. Its text is APPLY_OPERATION_DETAILS_DESCRIPTIVE_TEXT from
   * templBundle. The end result is held in __result2 before the SKIP_PAGE test, with the same
   * outcome as in the other helpers.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag114 = null;
    int __result__tag114 = 0;

    if (__tag114 == null) {
      __tag114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }

    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstructionText@templateViewBean@servletRequest",java.lang.String.class,"renderedBinding"));
    __tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    __tag114.setTextBinding((String)JspRuntimeUtils.convertType("APPLY_OPERATION_DETAILS_DESCRIPTIVE_TEXT@templBundle",java.lang.String.class,"textBinding"));

    _activeTag = __tag114;

    try {
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != 0) {
        if (__result__tag114 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __result2 = __tag114.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    } finally {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }

    return true;
  }

  /**
   * StackLayoutTag for the okNode case: a height-10 spacer from _jsp__tag118, then the sub-tab
   * layout of _jsp__tag119.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag117 = null;
    int __result__tag117 = 0;

    if (__tag117 == null) {
      __tag117 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }

    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);

    _activeTag = __tag117;

    try {
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != 0) {
        if (__result__tag117 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) return true;
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag117)) return true;
        _bw.write(_wl_block53Bytes, _wl_block53);
      }
      int __result2 = __tag117.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    } finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }

    return true;
  }

  /**
   * Spacer of height 10 above the sub-tab layout.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag118 = null;
    int __result__tag118 = 0;

    if (__tag118 == null) {
      __tag118 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }

    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    __tag118.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

    _activeTag = __tag118;

    try {
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != 0) {
        if (__result__tag118 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __result2 = __tag118.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
    } finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }

    return true;
  }

  /**
   * SubTabLayoutTag holding the sub-tabs of _jsp__tag120, followed by the RefTag of _jsp__tag124.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubTabLayoutTag __tag119 = null;
    int __result__tag119 = 0;

    if (__tag119 == null) {
      __tag119 = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }

    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);

    _activeTag = __tag119;

    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != 0) {
        if (__result__tag119 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) return true;
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag119)) return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      int __result2 = __tag119.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
    } finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }

    return true;
  }

  /**
   * SubTabsTag holding the tab bar of _jsp__tag121.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubTabsTag __tag120 = null;
    int __result__tag120 = 0;

    if (__tag120 == null) {
      __tag120 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }

    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);

    _activeTag = __tag120;

    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != 0) {
        if (__result__tag120 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) return true;
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      int __result2 = __tag120.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
    } finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }

    return true;
  }

  /**
   * SubTabBarTag holding the contents of _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubTabBarTag __tag121 = null;
    int __result__tag121 = 0;

    if (__tag121 == null) {
      __tag121 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }

    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);

    _activeTag = __tag121;

    try {
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != 0) {
        if (__result__tag121 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) return true;
        _bw.write(_wl_block49Bytes, _wl_block49);
      }
      int __result2 = __tag121.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
    } finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }

    return true;
  }

  /**
   * ContentsTag over subTabList of the template view bean, with the link of _jsp__tag123 as its
   * child.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag122 = null;
    int __result__tag122 = 0;

    if (__tag122 == null) {
      __tag122 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }

    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    __tag122.setChildDataBinding((String)JspRuntimeUtils.convertType("subTabList@templateViewBean@servletRequest",java.lang.String.class,"childDataBinding"));

    _activeTag = __tag122;

    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != 0) {
        if (__result__tag122 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) return true;
        _bw.write(_wl_block50Bytes, _wl_block50);
      }
      int __result2 = __tag122.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    } finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }

    return true;
  }

  /**
   * Sub-tab LinkTag. selected is set to false, then selectedBinding to selected, and the click
   * handler comes from the onClick key.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag123 = null;
    int __result__tag123 = 0;

    if (__tag123 == null) {
      __tag123 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }

    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    __tag123.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag123.setSelected((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"selected"));
    __tag123.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __tag123.setOnClickBinding((String)JspRuntimeUtils.convertType("onClick",java.lang.String.class,"onClickBinding"));

    _activeTag = __tag123;

    try {
      __result__tag123 = __tag123.doStartTag();
      if (__result__tag123 != 0) {
        if (__result__tag123 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __result2 = __tag123.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    } finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }

    return true;
  }

  /**
   * RefTag with refID MonitoringTemplatesPropertyPage, the node id given to the BuildTreeTag in
   * _jsp__tag0. It sits after the sub-tabs inside the sub-tab layout.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RefTag __tag124 = null;
    int __result__tag124 = 0;

    if (__tag124 == null) {
      __tag124 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }

    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    __tag124.setRefID((String)JspRuntimeUtils.convertType("MonitoringTemplatesPropertyPage",java.lang.String.class,"refID"));

    _activeTag = __tag124;

    try {
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != 0) {
        if (__result__tag124 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __result2 = __tag124.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
    } finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }

    return true;
  }

  /**
   * MessageBoxTag for the errNode case. Its message comes from errorMessage of the template view
   * bean, with message type error. Its text and short description come from ERR_OCCUR in
   * mntrResourceBundle. It writes block 41 after a non-skip start.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageBoxTag __tag126 = null;
    int __result__tag126 = 0;

    if (__tag126 == null) {
      __tag126 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }

    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    __tag126.setMessageBinding((String)JspRuntimeUtils.convertType("errorMessage@templateViewBean@servletRequest",java.lang.String.class,"messageBinding"));
    __tag126.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    __tag126.setShortDescBinding((String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle",java.lang.String.class,"shortDescBinding"));
    __tag126.setTextBinding((String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle",java.lang.String.class,"textBinding"));

    _activeTag = __tag126;

    try {
      __result__tag126 = __tag126.doStartTag();
      if (__result__tag126 != 0) {
        if (__result__tag126 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      int __result2 = __tag126.doEndTag();
      if (__result2 != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
    } finally {
      _activeTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }

    return true;
  }
}
