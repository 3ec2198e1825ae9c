/*
 * Renders an HTML page from a fixed tree of cabo UI tags. _jspService writes static text blocks
 * and runs each tag through the classic JSP tag lifecycle, in document order: a rendering context,
 * the document and head, then a page layout. The page layout holds branding and global buttons, a
 * message switcher, a POST form named mainForm with Cancel and OK buttons, and a content footer
 * that repeats those buttons. Deeper subtrees are split into private _jsp__tagN helpers, and each
 * helper returns true when a tag asked to skip the rest of the page, which makes every caller
 * return at once. The text blocks are encoded to UTF-8 bytes once at class load, and
 * _staticIsStale checks the page and seven .jspf fragments for changes.
 */
package jsp_servlet._gensvc._admin;

import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;

/**
 * Extends the container's JSP base class, so requests arrive at _jspService and initialisation at
 * _jspInit. It implements StaleIndicator so the container can call _isStale before reusing this
 * instance. The class keeps no per-request state in fields: tags, writers and the page context are
 * all locals of _jspService or of the helper methods, so one instance can serve concurrent
 * requests.
 */
public final class __gensvceditservicestep1 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from tag t up through its ancestors and tears each one down: first the container's
	 * pre-destroy hook, then release() for classic Tags. Any other JspTag is treated as a
	 * SimpleTag, which gets the hook but no release call. It is used on the skip-page path and by
	 * the error handler, so the whole chain up to the root is released before returning, and a
	 * null start does nothing. Example: starting at __tag14 it visits __tag14, __tag13, __tag12,
	 * __tag10, __tag9, __tag7, __tag6, __tag2 and __tag0, and stops because __tag0 was given a
	 * null parent.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)	{
		while(t!=null)	{
			// The hook runs before the type check, so simple tags receive it as well as classic
			// ones.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof javax.servlet.jsp.tagext.Tag)	{
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() runs, because release may reset the tag's
				// state, parent link included, and the walk would then lose its way up the chain.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				}
				catch(Exception e) {
					// failures from release() are ignored so the remaining parents still get released
				}
				
			} else {
				// A JspTag that is not a classic Tag is cast to SimpleTag here. Only its parent is
				// followed, since the SimpleTag interface has no release method.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Releases one tag without touching its ancestors: the pre-destroy hook, then release() for
	 * classic tags. Every inline tag block and every helper calls it from a finally clause, so it
	 * runs on normal completion, on the skip-page path and while an exception unwinds. Unlike
	 * _releaseTags, an exception thrown by release() here is not caught and propagates to the
	 * caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	/**
	 * Answers the container's staleness question by handing the servlet context to the static
	 * check. The context must implement the container's StaleChecker interface; otherwise the cast
	 * throws ClassCastException before any resource is checked.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return (_stale);
	}

	/**
	 * Returns true as soon as one of eight resources is reported stale: the page itself first,
	 * then seven .jspf fragments. The checks run in order and stop at the first hit, so a change
	 * to any single fragment is enough to mark the whole page stale. Each call passes the resource
	 * path together with the fixed long value, version string and time zone id recorded for that
	 * resource, and the checker decides what to compare. Adding or removing a fragment means
	 * adding or removing a check here with matching arguments.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {  		
		if (sci.isResourceStale("/gensvc/admin/gensvcEditServiceStep1.jsp", 1576875915000l, "12.2.1.4.0", "PST8PDT")) {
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
		if (sci.isResourceStale("/gensvc/message.jspf", 1572439696000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/gensvc/admin/editServiceNav.jspf", 1265796045000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		// Reached only when all eight checks returned false, meaning nothing needs reloading.
		return false;	
	}


    /**
     * Starts as the interceptor from getNonOperExpressionInterceptor, so the field is never null
     * even before _jspInit runs. _jspInit then replaces it with the one built for this servlet's
     * configuration. Only the two scripting expressions inside the buffered RawTextTag body in
     * _jspService pass their output through it.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  	/**
  	 * Cleared by _getBytes if a block cannot be encoded. _jspService hands it to the writer's
  	 * setInitCharacterEncoding together with the charset name. It is declared before the block
  	 * fields: static initialisers run in textual order, and a later declaration would reset it to
  	 * true after a failure had been recorded.
  	 */
  	private static boolean _WL_ENCODED_BYTES_OK = true;
  	/**
  	 * The charset used to encode every text block and the one announced to the writer. It must
  	 * stay declared above the block fields, because its initialiser is a method call rather than a
  	 * compile-time constant and so runs in textual order. A block initialised earlier would call
  	 * getBytes with a null charset name, and the resulting NullPointerException is not caught by
  	 * _getBytes, so class loading would fail.
  	 */
  	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  	
	/**
	 * Static page text is kept twice, as this String and as the byte array after it, and the
	 * writer receives both. Blocks 0 to 3 are a newline, two newlines, and a newline with two or
	 * four spaces of indentation, and they are reused wherever that whitespace falls between tags.
	 */
	private static java.lang.String _wl_block0 =
		"\n";
	/**
	 * Encoded once, when the class loads. It is null only if encoding failed, which
	 * _WL_ENCODED_BYTES_OK records.
	 */
	private static final byte[] _wl_block0Bytes =
		_getBytes(__gensvceditservicestep1._wl_block0);	

	private static java.lang.String _wl_block1 =
		"\n\n";
	private static final byte[] _wl_block1Bytes =
		_getBytes(__gensvceditservicestep1._wl_block1);	

	private static java.lang.String _wl_block2 =
		"\n  ";
	private static final byte[] _wl_block2Bytes =
		_getBytes(__gensvceditservicestep1._wl_block2);	

	private static java.lang.String _wl_block3 =
		"\n    ";
	private static final byte[] _wl_block3Bytes =
		_getBytes(__gensvceditservicestep1._wl_block3);	

	/**
	 * Body text of the RawTextTag inside the head (_jsp__tag5): a meta element with Cache-Control
	 * max-age=0, telling caches to treat the page as already expired.
	 */
	private static java.lang.String _wl_block4 =
		" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block4Bytes =
		_getBytes(__gensvceditservicestep1._wl_block4);	

	private static java.lang.String _wl_block5 =
		" \n  ";
	private static final byte[] _wl_block5Bytes =
		_getBytes(__gensvceditservicestep1._wl_block5);	

	/**
	 * Uses CRLF line endings, unlike the other whitespace blocks. Blocks 6 and 7 are written back
	 * to back just before the partial-page context is set up.
	 */
	private static java.lang.String _wl_block6 =
		"\r\n";
	private static final byte[] _wl_block6Bytes =
		_getBytes(__gensvceditservicestep1._wl_block6);	

	private static java.lang.String _wl_block7 =
		"\r\n\r\n";
	private static final byte[] _wl_block7Bytes =
		_getBytes(__gensvceditservicestep1._wl_block7);	

	/**
	 * A noscript notice for browsers without JavaScript. It is written once, right after the
	 * partial-page context is attached and before BodyTag starts.
	 */
	private static java.lang.String _wl_block8 =
		"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block8Bytes =
		_getBytes(__gensvceditservicestep1._wl_block8);	

	private static java.lang.String _wl_block9 =
		"\n      ";
	private static final byte[] _wl_block9Bytes =
		_getBytes(__gensvceditservicestep1._wl_block9);	

	private static java.lang.String _wl_block10 =
		"\n        ";
	private static final byte[] _wl_block10Bytes =
		_getBytes(__gensvceditservicestep1._wl_block10);	

	/**
	 * Body text of the RawTextTag in _jsp__tag8: a script element that loads launchHelp.js from
	 * /em/jsLibs.
	 */
	private static java.lang.String _wl_block11 =
		" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block11Bytes =
		_getBytes(__gensvceditservicestep1._wl_block11);	

	private static java.lang.String _wl_block12 =
		" \n\n";
	private static final byte[] _wl_block12Bytes =
		_getBytes(__gensvceditservicestep1._wl_block12);	

	private static java.lang.String _wl_block13 =
		"\n          ";
	private static final byte[] _wl_block13Bytes =
		_getBytes(__gensvceditservicestep1._wl_block13);	

	private static java.lang.String _wl_block14 =
		"\n            ";
	private static final byte[] _wl_block14Bytes =
		_getBytes(__gensvceditservicestep1._wl_block14);	

	private static java.lang.String _wl_block15 =
		"\n              ";
	private static final byte[] _wl_block15Bytes =
		_getBytes(__gensvceditservicestep1._wl_block15);	

	private static java.lang.String _wl_block16 =
		"\n         ";
	private static final byte[] _wl_block16Bytes =
		_getBytes(__gensvceditservicestep1._wl_block16);	

	private static java.lang.String _wl_block17 =
		"\n\n         ";
	private static final byte[] _wl_block17Bytes =
		_getBytes(__gensvceditservicestep1._wl_block17);	

	private static java.lang.String _wl_block18 =
		"\n\n           ";
	private static final byte[] _wl_block18Bytes =
		_getBytes(__gensvceditservicestep1._wl_block18);	

	private static java.lang.String _wl_block19 =
		"\n             ";
	private static final byte[] _wl_block19Bytes =
		_getBytes(__gensvceditservicestep1._wl_block19);	

	private static java.lang.String _wl_block20 =
		"\n               ";
	private static final byte[] _wl_block20Bytes =
		_getBytes(__gensvceditservicestep1._wl_block20);	

	private static java.lang.String _wl_block21 =
		"\n           ";
	private static final byte[] _wl_block21Bytes =
		_getBytes(__gensvceditservicestep1._wl_block21);	

	private static java.lang.String _wl_block22 =
		"\n       ";
	private static final byte[] _wl_block22Bytes =
		_getBytes(__gensvceditservicestep1._wl_block22);	

	private static java.lang.String _wl_block23 =
		"\n      \n       \n     ";
	private static final byte[] _wl_block23Bytes =
		_getBytes(__gensvceditservicestep1._wl_block23);	

	private static java.lang.String _wl_block24 =
		"\n\n      ";
	private static final byte[] _wl_block24Bytes =
		_getBytes(__gensvceditservicestep1._wl_block24);	

	private static java.lang.String _wl_block25 =
		"\n   ";
	private static final byte[] _wl_block25Bytes =
		_getBytes(__gensvceditservicestep1._wl_block25);	

	private static java.lang.String _wl_block26 =
		"\n\n     ";
	private static final byte[] _wl_block26Bytes =
		_getBytes(__gensvceditservicestep1._wl_block26);	

	private static java.lang.String _wl_block27 =
		"\n\n  ";
	private static final byte[] _wl_block27Bytes =
		_getBytes(__gensvceditservicestep1._wl_block27);	

	private static java.lang.String _wl_block28 =
		"\n\n    ";
	private static final byte[] _wl_block28Bytes =
		_getBytes(__gensvceditservicestep1._wl_block28);	

	private static java.lang.String _wl_block29 =
		"            \n          ";
	private static final byte[] _wl_block29Bytes =
		_getBytes(__gensvceditservicestep1._wl_block29);	

	/**
	 * First of three blocks that together form the submitFooter script inside RawTextTag __tag80.
	 * This part opens the function and, when the document has no form, starts a navigation whose
	 * target URL is printed right after this block.
	 */
	private static java.lang.String _wl_block30 =
		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes =
		_getBytes(__gensvceditservicestep1._wl_block30);	

	/**
	 * Closes the navigation URL and opens the submitForm call, passing showPackMsg and an event
	 * entry. The event value is printed between this block and the next.
	 */
	private static java.lang.String _wl_block31 =
		"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block31Bytes =
		_getBytes(__gensvceditservicestep1._wl_block31);	

	/**
	 * Closes the event value, the object literal, the submitForm call, the function and the script
	 * element.
	 */
	private static java.lang.String _wl_block32 =
		"'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes =
		_getBytes(__gensvceditservicestep1._wl_block32);	

	private static java.lang.String _wl_block33 =
		"\n\n        ";
	private static final byte[] _wl_block33Bytes =
		_getBytes(__gensvceditservicestep1._wl_block33);	

	private static java.lang.String _wl_block34 =
		"\n\n          ";
	private static final byte[] _wl_block34Bytes =
		_getBytes(__gensvceditservicestep1._wl_block34);	

	private static java.lang.String _wl_block35 =
		"\n\n            ";
	private static final byte[] _wl_block35Bytes =
		_getBytes(__gensvceditservicestep1._wl_block35);	

	private static java.lang.String _wl_block36 =
		"\n\n              ";
	private static final byte[] _wl_block36Bytes =
		_getBytes(__gensvceditservicestep1._wl_block36);	

	private static java.lang.String _wl_block37 =
		"\n                ";
	private static final byte[] _wl_block37Bytes =
		_getBytes(__gensvceditservicestep1._wl_block37);	

	private static java.lang.String _wl_block38 =
		"\n                  ";
	private static final byte[] _wl_block38Bytes =
		_getBytes(__gensvceditservicestep1._wl_block38);	

	private static java.lang.String _wl_block39 =
		"\n                    ";
	private static final byte[] _wl_block39Bytes =
		_getBytes(__gensvceditservicestep1._wl_block39);	

	private static java.lang.String _wl_block40 =
		" \n                  ";
	private static final byte[] _wl_block40Bytes =
		_getBytes(__gensvceditservicestep1._wl_block40);	

	private static java.lang.String _wl_block41 =
		"\n\n                ";
	private static final byte[] _wl_block41Bytes =
		_getBytes(__gensvceditservicestep1._wl_block41);	

	/**
	 * Contains a tab character. Together with blocks 43 and 38 it makes up the whole body of the
	 * cell in _jsp__tag114.
	 */
	private static java.lang.String _wl_block42 =
		"\n\t\t  ";
	private static final byte[] _wl_block42Bytes =
		_getBytes(__gensvceditservicestep1._wl_block42);	

	private static java.lang.String _wl_block43 =
		"\n                 ";
	private static final byte[] _wl_block43Bytes =
		_getBytes(__gensvceditservicestep1._wl_block43);	





    
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  	
    /**
     * Encodes one static block with the page charset while the class loads. On
     * UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns null
     * instead of throwing, so class loading still succeeds and the String form of the block
     * remains usable. Every Java platform must support UTF-8, so this catch path is not expected
     * to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return  block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


	/**
	 * Container initialisation hook. It swaps the starting interceptor for the one built from this
	 * servlet's configuration, so the scripting expressions in _jspService go through it. It
	 * relies on getServletConfig() already holding the config, which is true once the servlet has
	 * been initialised.
	 */
	protected void _jspInit(){
		this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(super.getServletConfig()); 
	}

  /**
   * Handles one request: obtains a page context, writes the static blocks and runs the tag tree in
   * document order, then returns the page context in the outer finally. Each inline tag follows
   * the same steps: create, inject, set page context and parent, set attributes, record it in
   * _activeTag, doStartTag, write its body unless that returned SKIP_BODY, doEndTag, and release
   * in finally. A SKIP_PAGE from any doEndTag, or a true result from any helper, ends the method
   * at once. SkipPageException is absorbed, and any other throwable goes to the page context's
   * error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost inline tag that is open. Each block sets it before doStartTag, and its
    // finally resets it to that tag's parent. The catch at the end releases whatever chain it
    // still names.
    JspTag _activeTag = null;
    Object page = this;
    // Standard factory call: no error page URL, a session is required, an 8192-byte buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page's JspWriter is cast to the container's ByteWriter so static blocks can be written
    // as pre-encoded bytes. A writer of any other type fails here with ClassCastException, before
    // anything is written.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer the charset the blocks were encoded with and whether that encoding
    // succeeded at class load. It must run before the first block is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop pushed body contents until the writer in use is this one
    // again.
    JspWriter _originalOut = out;
    // Makes sure a session exists before any page output is produced.
    request.getSession(true);
    try {
      // The raw Content-Type header was set just above as well; both name HTML in UTF-8, matching
      // the charset of the pre-encoded blocks.
      response.setContentType("text/html; charset=UTF-8");
      // Five single newlines and then a double newline come before the root tag. They are only
      // whitespace and carry no rendering logic.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Root of the tag tree, given a null parent. Its id 'renderingContext' is also the attribute
      // name looked up once the body starts.
      RenderingContextTag __tag0  = null;
      int __result__tag0=0;
      // __tag0 was set to null on the line before, so this branch always runs and a fresh tag is
      // created for every request. The same shape repeats for every tag below.
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        // Lets the container inject resources into the new tag before any setter runs. The
        // matching pre-destroy hook runs later in _releaseTags or _releaseTagDIHelper.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      _activeTag = __tag0;
      try
      {
        __result__tag0 = __tag0.doStartTag();
        // If the rendering context skips its body, nothing inside it is rendered, and the method
        // goes straight to its doEndTag and the final newline.
        if (__result__tag0 != Tag.SKIP_BODY)
        {
          // Per the exception message, this tag class does not implement the javax BodyTag
          // interface, so a request for a buffered body is treated as an error. The same guard
          // follows every doStartTag below.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Fetches the ServletRenderingContext that the tag published under the id set above,
          // searching all scopes. It is needed when the partial-page context is attached further
          // down. If the tag published nothing, the variable is null.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block2Bytes, _wl_block2);
          // Runs SetURLEncoderTag as the first child of the rendering context. A true result means
          // a tag returned SKIP_PAGE, so the request ends here: the finally blocks release __tag0
          // and the outer finally returns the page context.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          // DocumentTag holds the head section and the body; its parent is the rendering context
          // __tag0.
          DocumentTag __tag2  = null;
          int __result__tag2=0;
          if (__tag2 == null)
          {
            __tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          try
          {
            __result__tag2 = __tag2.doStartTag();
            // With SKIP_BODY from the document tag, no head, noscript notice or body is written,
            // and the partial-page context is never set up.
            if (__result__tag2 != Tag.SKIP_BODY)
            {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
              // Writes the head: a meta container holding a head tag with a bound title and the
              // cache-control meta element.
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block7Bytes, _wl_block7);
              // Builds a partial-page context from the request and attaches it to the rendering
              // context fetched earlier. It is set before BodyTag starts, so it is in place for
              // everything rendered inside the body. This step needs renderingContext, which
              // exists only inside __tag0's body.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block8Bytes, _wl_block8);
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block3Bytes, _wl_block3);
              // BodyTag here is the cabo tag class imported above, not the javax BodyTag
              // interface. That is why the interface is always written with its full package name
              // in this method.
              BodyTag __tag6  = null;
              int __result__tag6=0;
              if (__tag6 == null)
              {
                __tag6 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag2);
              _activeTag = __tag6;
              try
              {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY)
                {
                  if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  PageLayoutTag __tag7  = null;
                  int __result__tag7=0;
                  if (__tag7 == null)
                  {
                    __tag7 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag6);
                  _activeTag = __tag7;
                  try
                  {
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY)
                    {
                      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      // Writes the launchHelp.js script element through a RawTextTag helper. A
                      // true result ends the request.
                      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                      }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                      // Global buttons area of the page layout. Everything down to its doEndTag
                      // belongs to it: the branding data scope, its script and the branding row.
                      GlobalButtonsTag __tag9  = null;
                      int __result__tag9=0;
                      if (__tag9 == null)
                      {
                        __tag9 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                      }
                      __tag9.setPageContext(pageContext);
                      __tag9.setParent(__tag7);
                      _activeTag = __tag9;
                      try
                      {
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY)
                        {
                          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          // Data scope whose current data binding is
                          // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. Its
                          // rendered binding is the tabsEnabled request value, which many tags on
                          // this page also use.
                          DataScopeTag __tag10  = null;
                          int __result__tag10=0;
                          if (__tag10 == null)
                          {
                            __tag10 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag9);
                          __tag10.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                          __tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                          _activeTag = __tag10;
                          try
                          {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY)
                            {
                              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // Adds a ScriptTag whose literal text, once scheduled, copies this
                              // document's title to the parent document.
                              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // Full-width row holding, in order, the branding image cell, a
                              // second branding image cell, the context header cell, the button
                              // and tab stack, and the branding background cell.
                              RowLayoutTag __tag12  = null;
                              int __result__tag12=0;
                              if (__tag12 == null)
                              {
                                __tag12 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag10);
                              __tag12.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                              _activeTag = __tag12;
                              try
                              {
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                  // Left, bottom-aligned cell that is rendered through the
                                  // tabsEnabled binding.
                                  CellFormatTag __tag13  = null;
                                  int __result__tag13=0;
                                  if (__tag13 == null)
                                  {
                                    __tag13 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent(__tag12);
                                  __tag13.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                  __tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                  _activeTag = __tag13;
                                  try
                                  {
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      // Image whose source, destination and short description come
                                      // from the 'image', 'destination' and 'text' bindings of the
                                      // current data scope. Its id is productBrandingImage.
                                      ImageTag __tag14  = null;
                                      int __result__tag14=0;
                                      if (__tag14 == null)
                                      {
                                        __tag14 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                      }
                                      __tag14.setPageContext(pageContext);
                                      __tag14.setParent(__tag13);
                                      __tag14.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                      __tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                      __tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                      __tag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                      _activeTag = __tag14;
                                      try
                                      {
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        // doEndTag returning SKIP_PAGE stops the page. _activeTag
                                        // is cleared and _releaseTags releases __tag14 and every
                                        // ancestor before the return. The finally clauses then
                                        // still run at each level on the way out.
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag14);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        // Restores the enclosing tag as active and releases this
                                        // tag whatever the outcome. Every inline tag block ends
                                        // this way.
                                        _activeTag = __tag14.getParent();
                                        _releaseTagDIHelper(pageContext, __tag14);
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag13);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag13.getParent();
                                    _releaseTagDIHelper(pageContext, __tag13);
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                  // Second branding cell: left and bottom-aligned, rendered
                                  // through the BrandingEnabled binding, with style class
                                  // em_BrandingBackground. Its image reuses the id
                                  // productBrandingImage from the first cell.
                                  CellFormatTag __tag15  = null;
                                  int __result__tag15=0;
                                  if (__tag15 == null)
                                  {
                                    __tag15 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                  }
                                  __tag15.setPageContext(pageContext);
                                  __tag15.setParent(__tag12);
                                  __tag15.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                  __tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                  __tag15.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                  _activeTag = __tag15;
                                  try
                                  {
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      ImageTag __tag16  = null;
                                      int __result__tag16=0;
                                      if (__tag16 == null)
                                      {
                                        __tag16 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                      }
                                      __tag16.setPageContext(pageContext);
                                      __tag16.setParent(__tag15);
                                      __tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                      __tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                      __tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                      __tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                      _activeTag = __tag16;
                                      try
                                      {
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag16);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __tag16);
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag15);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag15.getParent();
                                    _releaseTagDIHelper(pageContext, __tag15);
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                  // Context header cell, built in _jsp__tag17 and rendered through
                                  // the BrandingEnabled binding.
                                  if (_jsp__tag17(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                  // Right-aligned, bottom-aligned cell with wrapping disabled,
                                  // holding the stack of global buttons, spacer and tab bar.
                                  CellFormatTag __tag19  = null;
                                  int __result__tag19=0;
                                  if (__tag19 == null)
                                  {
                                    __tag19 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                  }
                                  __tag19.setPageContext(pageContext);
                                  __tag19.setParent(__tag12);
                                  __tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                  __tag19.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                  __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  _activeTag = __tag19;
                                  try
                                  {
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      StackLayoutTag __tag20  = null;
                                      int __result__tag20=0;
                                      if (__tag20 == null)
                                      {
                                        __tag20 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                      }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag19);
                                      _activeTag = __tag20;
                                      try
                                      {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          // Global button bar bound to the GlobalButtons request
                                          // data.
                                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                            return;
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          // One-unit-high spacer between the button bar and the
                                          // tab bar.
                                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                            return;
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          // The tab bar is written only when EMServletUtil reports
                                          // neither isDBStandaloneMode nor isSingleNodeMode.
                                          // Otherwise the stack ends after the spacer.
                                          if (!(EMServletUtil.isDBStandaloneMode()) && !(EMServletUtil.isSingleNodeMode())){
                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                              return;
                                            }
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                        }
                                        // The stack's doEndTag runs whether or not the tab bar was
                                        // written.
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag20);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __tag20);
                                      }
                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                    }
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag19);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag19.getParent();
                                    _releaseTagDIHelper(pageContext, __tag19);
                                  }
                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                  // Last cell of the branding row, built in _jsp__tag29 with style
                                  // class em_BrandingBackground.
                                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                  }
                                  _bw.write(_wl_block26Bytes, _wl_block26);
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag12);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag12.getParent();
                                _releaseTagDIHelper(pageContext, __tag12);
                              }
                              _bw.write(_wl_block25Bytes, _wl_block25);
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag10);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        // The global buttons area closes here. The hidden help flow that follows
                        // is a sibling under the page layout.
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag9);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag9.getParent();
                        _releaseTagDIHelper(pageContext, __tag9);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      // Flow layout under the page layout, rendered through the HiddenHelpEnabled
                      // binding. Its only content is a hidden form value taken from the HelpButton
                      // data.
                      FlowLayoutTag __tag39  = null;
                      int __result__tag39=0;
                      if (__tag39 == null)
                      {
                        __tag39 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag39);
                      }
                      __tag39.setPageContext(pageContext);
                      __tag39.setParent(__tag7);
                      __tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                      _activeTag = __tag39;
                      try
                      {
                        __result__tag39 = __tag39.doStartTag();
                        if (__result__tag39 != Tag.SKIP_BODY)
                        {
                          if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block14Bytes, _wl_block14);
                          ContentsTag __tag40  = null;
                          int __result__tag40=0;
                          if (__tag40 == null)
                          {
                            __tag40 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag40);
                          }
                          __tag40.setPageContext(pageContext);
                          __tag40.setParent(__tag39);
                          // Its child data binding points at the HelpButton request data, so the
                          // form value below reads its 'destination' binding from there.
                          __tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                          _activeTag = __tag40;
                          try
                          {
                            __result__tag40 = __tag40.doStartTag();
                            if (__result__tag40 != Tag.SKIP_BODY)
                            {
                              if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              FormValueTag __tag41  = null;
                              int __result__tag41=0;
                              if (__tag41 == null)
                              {
                                __tag41 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag41);
                              }
                              __tag41.setPageContext(pageContext);
                              __tag41.setParent(__tag40);
                              // Form value whose id and name are both 'Help' and whose value
                              // binding is 'destination'.
                              __tag41.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                              __tag41.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                              __tag41.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                              _activeTag = __tag41;
                              try
                              {
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (__tag41.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag41);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag41.getParent();
                                _releaseTagDIHelper(pageContext, __tag41);
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);
                            }
                            if (__tag40.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag40);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag40.getParent();
                            _releaseTagDIHelper(pageContext, __tag40);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag39.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag39);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag39.getParent();
                        _releaseTagDIHelper(pageContext, __tag39);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      // Page header subtree built in _jsp__tag42: a global header that holds a
                      // license check and a link.
                      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      // Location subtree built in _jsp__tag47, holding breadcrumbs bound to the
                      // PageBreadCrumbs request data.
                      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      // About area of the page layout. It holds a data scope with the pack info
                      // switcher, the packevent form value and the submitFooter script.
                      AboutTag __tag61  = null;
                      int __result__tag61=0;
                      if (__tag61 == null)
                      {
                        __tag61 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag61);
                      }
                      __tag61.setPageContext(pageContext);
                      __tag61.setParent(__tag7);
                      _activeTag = __tag61;
                      try
                      {
                        __result__tag61 = __tag61.doStartTag();
                        if (__result__tag61 != Tag.SKIP_BODY)
                        {
                          if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag __tag62  = null;
                          int __result__tag62=0;
                          if (__tag62 == null)
                          {
                            __tag62 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag62);
                          }
                          __tag62.setPageContext(pageContext);
                          __tag62.setParent(__tag61);
                          // Current data comes from the AboutApplication request data, and the
                          // scope is rendered through tabsEnabled.
                          __tag62.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                          __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                          _activeTag = __tag62;
                          try
                          {
                            __result__tag62 = __tag62.doStartTag();
                            if (__result__tag62 != Tag.SKIP_BODY)
                            {
                              if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // Switcher on the showPackInfo flag that shows an expand row, a
                              // collapse row or a default row; see _jsp__tag63.
                              if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              // Form value named packevent, built in _jsp__tag79.
                              if (_jsp__tag79(request, response, pageContext, _activeTag, __tag62)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              // RawTextTag rendered through the displayLink@showPackInfo binding.
                              // Its body writes the submitFooter script that the expand and
                              // collapse images call from their onClick handlers.
                              RawTextTag __tag80  = null;
                              int __result__tag80=0;
                              if (__tag80 == null)
                              {
                                __tag80 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag80);
                              }
                              __tag80.setPageContext(pageContext);
                              __tag80.setParent(__tag62);
                              __tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                              _activeTag = __tag80;
                              try
                              {
                                __result__tag80 = __tag80.doStartTag();
                                if (__result__tag80 != Tag.SKIP_BODY)
                                {
                                  // A buffered body is written into a pushed body content and restored afterwards
                                  try
                                  {
                                    // Only when the tag asks for a buffered body is a body content
                                    // pushed. Both out and _bw are switched to it, so the static
                                    // script blocks land in the buffer. setBodyContent and
                                    // doInitBody run before the first body pass, as the tag
                                    // protocol requires.
                                    if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter)out;
                                      __tag80.setBodyContent((BodyContent)out);
                                      __tag80.doInitBody();
                                    }
                                    // The body is written again for as long as doAfterBody returns
                                    // EVAL_BODY_AGAIN; on a single pass the script appears once.
                                    do
                                    {
                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                      // Prints the licenseDest request attribute as the navigation
                                      // target used when the document has no form. String.valueOf
                                      // turns a missing attribute into the text null, so the href
                                      // would read null in that case.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block31Bytes, _wl_block31);
                                      // Inserts the request's event parameter, passed through
                                      // URLUtil.encode, as the event value sent by submitForm. A
                                      // missing parameter becomes an empty string before encoding,
                                      // so the call still gets an event entry. Example: for a
                                      // request with event=ok, the encoded form of ok sits between
                                      // the quotes, beside the showPackMsg value that the clicked
                                      // image passed in.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block32Bytes, _wl_block32);
                                    } while (__tag80.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }
                                  finally
                                  {
                                    // Pops only when a body was pushed above, so out and _bw refer
                                    // to the enclosing writer again before doEndTag. Because this
                                    // sits in a finally, it also happens when the body throws.
                                    if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (__tag80.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag80);
                                  return;
                                }
                              }
                              finally
                              {
                                // Unlike the tags nested deeper, this block runs inside the about
                                // area's data scope, so _activeTag returns to __tag62.
                                _activeTag = __tag80.getParent();
                                _releaseTagDIHelper(pageContext, __tag80);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag62.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag62);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag62.getParent();
                            _releaseTagDIHelper(pageContext, __tag62);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag61.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag61);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag61.getParent();
                        _releaseTagDIHelper(pageContext, __tag61);
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block33Bytes, _wl_block33);
                      // Main content scope under the page layout, with current data binding
                      // '@servletRequest'. It holds the message box flow and the header with the
                      // form.
                      DataScopeTag __tag81  = null;
                      int __result__tag81=0;
                      if (__tag81 == null)
                      {
                        __tag81 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag81);
                      }
                      __tag81.setPageContext(pageContext);
                      __tag81.setParent(__tag7);
                      __tag81.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest",String.class,"currentDataBinding"));
                      _activeTag = __tag81;
                      try
                      {
                        __result__tag81 = __tag81.doStartTag();
                        if (__result__tag81 != Tag.SKIP_BODY)
                        {
                          if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          // Nested scope with the same '@servletRequest' binding, wrapping only
                          // the message box flow.
                          DataScopeTag __tag82  = null;
                          int __result__tag82=0;
                          if (__tag82 == null)
                          {
                            __tag82 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag82);
                          }
                          __tag82.setPageContext(pageContext);
                          __tag82.setParent(__tag81);
                          __tag82.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest",String.class,"currentDataBinding"));
                          _activeTag = __tag82;
                          try
                          {
                            __result__tag82 = __tag82.doStartTag();
                            if (__result__tag82 != Tag.SKIP_BODY)
                            {
                              if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              FlowLayoutTag __tag83  = null;
                              int __result__tag83=0;
                              if (__tag83 == null)
                              {
                                __tag83 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag83);
                              }
                              __tag83.setPageContext(pageContext);
                              __tag83.setParent(__tag82);
                              // Flow layout with id gensvcMessageBox. The id is set directly
                              // rather than through convertType.
                              __tag83.setId("gensvcMessageBox");
                              _activeTag = __tag83;
                              try
                              {
                                __result__tag83 = __tag83.doStartTag();
                                if (__result__tag83 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  ContentsTag __tag84  = null;
                                  int __result__tag84=0;
                                  if (__tag84 == null)
                                  {
                                    __tag84 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                  }
                                  __tag84.setPageContext(pageContext);
                                  __tag84.setParent(__tag83);
                                  _activeTag = __tag84;
                                  try
                                  {
                                    __result__tag84 = __tag84.doStartTag();
                                    if (__result__tag84 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      SwitcherTag __tag85  = null;
                                      int __result__tag85=0;
                                      if (__tag85 == null)
                                      {
                                        __tag85 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                      }
                                      __tag85.setPageContext(pageContext);
                                      __tag85.setParent(__tag84);
                                      // Switcher whose child name binding is 'showMessage'. Its
                                      // four CaseTag children are named showError, showInfo,
                                      // showConfirmation and showWarning, and each holds one
                                      // message box of the matching type bound to 'message'.
                                      __tag85.setChildNameBinding("showMessage");
                                      _activeTag = __tag85;
                                      try
                                      {
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          CaseTag __tag86  = null;
                                          int __result__tag86=0;
                                          if (__tag86 == null)
                                          {
                                            __tag86 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                          }
                                          __tag86.setPageContext(pageContext);
                                          __tag86.setParent(__tag85);
                                          __tag86.setName("showError");
                                          _activeTag = __tag86;
                                          try
                                          {
                                            __result__tag86 = __tag86.doStartTag();
                                            if (__result__tag86 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block34Bytes, _wl_block34);
                                              MessageBoxTag __tag87  = null;
                                              int __result__tag87=0;
                                              if (__tag87 == null)
                                              {
                                                __tag87 = new MessageBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                              }
                                              __tag87.setPageContext(pageContext);
                                              __tag87.setParent(__tag86);
                                              // Error message box. It is the only one of the four
                                              // with body content: an include of the validation
                                              // error table.
                                              __tag87.setMessageBinding("message");
                                              __tag87.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
                                              _activeTag = __tag87;
                                              try
                                              {
                                                __result__tag87 = __tag87.doStartTag();
                                                if (__result__tag87 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                  // Includes the node bound to
                                                  // validationErrorTableBean inside the error box. A
                                                  // true result ends the request.
                                                  if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                                }
                                                if (__tag87.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag87);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag87.getParent();
                                                _releaseTagDIHelper(pageContext, __tag87);
                                              }
                                              _bw.write(_wl_block33Bytes, _wl_block33);
                                            }
                                            if (__tag86.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag86);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag86.getParent();
                                            _releaseTagDIHelper(pageContext, __tag86);
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          CaseTag __tag89  = null;
                                          int __result__tag89=0;
                                          if (__tag89 == null)
                                          {
                                            __tag89 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                          }
                                          __tag89.setPageContext(pageContext);
                                          __tag89.setParent(__tag85);
                                          __tag89.setName("showInfo");
                                          _activeTag = __tag89;
                                          try
                                          {
                                            __result__tag89 = __tag89.doStartTag();
                                            if (__result__tag89 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              // Info message box with the same 'message' binding
                                              // and no body content.
                                              MessageBoxTag __tag90  = null;
                                              int __result__tag90=0;
                                              if (__tag90 == null)
                                              {
                                                __tag90 = new MessageBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                              }
                                              __tag90.setPageContext(pageContext);
                                              __tag90.setParent(__tag89);
                                              __tag90.setMessageBinding("message");
                                              __tag90.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
                                              _activeTag = __tag90;
                                              try
                                              {
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag90);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag90.getParent();
                                                _releaseTagDIHelper(pageContext, __tag90);
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (__tag89.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag89);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag89.getParent();
                                            _releaseTagDIHelper(pageContext, __tag89);
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          CaseTag __tag91  = null;
                                          int __result__tag91=0;
                                          if (__tag91 == null)
                                          {
                                            __tag91 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                          }
                                          __tag91.setPageContext(pageContext);
                                          __tag91.setParent(__tag85);
                                          __tag91.setName("showConfirmation");
                                          _activeTag = __tag91;
                                          try
                                          {
                                            __result__tag91 = __tag91.doStartTag();
                                            if (__result__tag91 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              // Confirmation message box with the same binding and
                                              // no body content.
                                              MessageBoxTag __tag92  = null;
                                              int __result__tag92=0;
                                              if (__tag92 == null)
                                              {
                                                __tag92 = new MessageBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                              }
                                              __tag92.setPageContext(pageContext);
                                              __tag92.setParent(__tag91);
                                              __tag92.setMessageBinding("message");
                                              __tag92.setMessageType((String)JspRuntimeUtils.convertType("confirmation",String.class,"messageType"));
                                              _activeTag = __tag92;
                                              try
                                              {
                                                __result__tag92 = __tag92.doStartTag();
                                                if (__result__tag92 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (__tag92.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag92);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag92.getParent();
                                                _releaseTagDIHelper(pageContext, __tag92);
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (__tag91.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag91);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag91.getParent();
                                            _releaseTagDIHelper(pageContext, __tag91);
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          CaseTag __tag93  = null;
                                          int __result__tag93=0;
                                          if (__tag93 == null)
                                          {
                                            __tag93 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                          }
                                          __tag93.setPageContext(pageContext);
                                          __tag93.setParent(__tag85);
                                          __tag93.setName("showWarning");
                                          _activeTag = __tag93;
                                          try
                                          {
                                            __result__tag93 = __tag93.doStartTag();
                                            if (__result__tag93 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block13Bytes, _wl_block13);
                                              // Warning message box with the same binding and no
                                              // body content.
                                              MessageBoxTag __tag94  = null;
                                              int __result__tag94=0;
                                              if (__tag94 == null)
                                              {
                                                __tag94 = new MessageBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                              }
                                              __tag94.setPageContext(pageContext);
                                              __tag94.setParent(__tag93);
                                              __tag94.setMessageBinding("message");
                                              __tag94.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class,"messageType"));
                                              _activeTag = __tag94;
                                              try
                                              {
                                                __result__tag94 = __tag94.doStartTag();
                                                if (__result__tag94 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (__tag94.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag94);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag94.getParent();
                                                _releaseTagDIHelper(pageContext, __tag94);
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag93);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag93.getParent();
                                            _releaseTagDIHelper(pageContext, __tag93);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__tag85.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag85);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag85.getParent();
                                        _releaseTagDIHelper(pageContext, __tag85);
                                      }
                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                    }
                                    if (__tag84.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag84);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag84.getParent();
                                    _releaseTagDIHelper(pageContext, __tag84);
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag83.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag83);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag83.getParent();
                                _releaseTagDIHelper(pageContext, __tag83);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag82.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag82);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag82.getParent();
                            _releaseTagDIHelper(pageContext, __tag82);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          // Header whose text is bound to 'pageHeader'. It contains the form, its
                          // hidden values, the top button row and the content table.
                          HeaderTag __tag95  = null;
                          int __result__tag95=0;
                          if (__tag95 == null)
                          {
                            __tag95 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag95);
                          }
                          __tag95.setPageContext(pageContext);
                          __tag95.setParent(__tag81);
                          __tag95.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader",String.class,"textBinding"));
                          _activeTag = __tag95;
                          try
                          {
                            __result__tag95 = __tag95.doStartTag();
                            if (__result__tag95 != Tag.SKIP_BODY)
                            {
                              if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block35Bytes, _wl_block35);
                              // POST form named mainForm. The submit buttons below and in the
                              // footer name it through formName.
                              FormTag __tag96  = null;
                              int __result__tag96=0;
                              if (__tag96 == null)
                              {
                                __tag96 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag96);
                              }
                              __tag96.setPageContext(pageContext);
                              __tag96.setParent(__tag95);
                              __tag96.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
                              __tag96.setName((String)JspRuntimeUtils.convertType("mainForm",String.class,"name"));
                              _activeTag = __tag96;
                              try
                              {
                                __result__tag96 = __tag96.doStartTag();
                                if (__result__tag96 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                  // Hidden value named returnUrl, bound to 'returnUrl'. It is set
                                  // with the plain setters, not through convertType.
                                  FormValueTag __tag97  = null;
                                  int __result__tag97=0;
                                  if (__tag97 == null)
                                  {
                                    __tag97 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag97);
                                  }
                                  __tag97.setPageContext(pageContext);
                                  __tag97.setParent(__tag96);
                                  __tag97.setName("returnUrl");
                                  __tag97.setValueBinding("returnUrl");
                                  _activeTag = __tag97;
                                  try
                                  {
                                    __result__tag97 = __tag97.doStartTag();
                                    if (__result__tag97 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__tag97.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag97);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag97.getParent();
                                    _releaseTagDIHelper(pageContext, __tag97);
                                  }
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                  // Hidden value named currentPage, bound to 'currentPage'.
                                  FormValueTag __tag98  = null;
                                  int __result__tag98=0;
                                  if (__tag98 == null)
                                  {
                                    __tag98 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                  }
                                  __tag98.setPageContext(pageContext);
                                  __tag98.setParent(__tag96);
                                  __tag98.setName("currentPage");
                                  __tag98.setValueBinding("currentPage");
                                  _activeTag = __tag98;
                                  try
                                  {
                                    __result__tag98 = __tag98.doStartTag();
                                    if (__result__tag98 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag98);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag98.getParent();
                                    _releaseTagDIHelper(pageContext, __tag98);
                                  }
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  // Full-width table holding a single right-aligned, top-aligned
                                  // row with the top page button bar.
                                  TableLayoutTag __tag99  = null;
                                  int __result__tag99=0;
                                  if (__tag99 == null)
                                  {
                                    __tag99 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                  }
                                  __tag99.setPageContext(pageContext);
                                  __tag99.setParent(__tag96);
                                  __tag99.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                  _activeTag = __tag99;
                                  try
                                  {
                                    __result__tag99 = __tag99.doStartTag();
                                    if (__result__tag99 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                      RowLayoutTag __tag100  = null;
                                      int __result__tag100=0;
                                      if (__tag100 == null)
                                      {
                                        __tag100 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                      }
                                      __tag100.setPageContext(pageContext);
                                      __tag100.setParent(__tag99);
                                      __tag100.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                      __tag100.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
                                      _activeTag = __tag100;
                                      try
                                      {
                                        __result__tag100 = __tag100.doStartTag();
                                        if (__result__tag100 != Tag.SKIP_BODY)
                                        {
                                          if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          CellFormatTag __tag101  = null;
                                          int __result__tag101=0;
                                          if (__tag101 == null)
                                          {
                                            __tag101 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                          }
                                          __tag101.setPageContext(pageContext);
                                          __tag101.setParent(__tag100);
                                          __tag101.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                          _activeTag = __tag101;
                                          try
                                          {
                                            __result__tag101 = __tag101.doStartTag();
                                            if (__result__tag101 != Tag.SKIP_BODY)
                                            {
                                              if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block39Bytes, _wl_block39);
                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                              // Top page button bar: a data scope that declares
                                              // the gensvc and common bundles, then Cancel, a
                                              // spacer and OK.
                                              PageButtonBarTag __tag102  = null;
                                              int __result__tag102=0;
                                              if (__tag102 == null)
                                              {
                                                __tag102 = new PageButtonBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                              }
                                              __tag102.setPageContext(pageContext);
                                              __tag102.setParent(__tag101);
                                              _activeTag = __tag102;
                                              try
                                              {
                                                __result__tag102 = __tag102.doStartTag();
                                                if (__result__tag102 != Tag.SKIP_BODY)
                                                {
                                                  if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                                  DataScopeTag __tag103  = null;
                                                  int __result__tag103=0;
                                                  if (__tag103 == null)
                                                  {
                                                    __tag103 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag103);
                                                  }
                                                  __tag103.setPageContext(pageContext);
                                                  __tag103.setParent(__tag102);
                                                  _activeTag = __tag103;
                                                  try
                                                  {
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != Tag.SKIP_BODY)
                                                    {
                                                      if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                                      // Declares the gensvc bundle, and the next call the
                                                      // common bundle. Both come before the buttons, whose
                                                      // text bindings use the '@common' suffix.
                                                      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                                      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                                      // Cancel button: it submits mainForm with
                                                      // event=cancel, marked unvalidated, with its text
                                                      // and short description bound to CANCEL@common.
                                                      SubmitButtonTag __tag106  = null;
                                                      int __result__tag106=0;
                                                      if (__tag106 == null)
                                                      {
                                                        __tag106 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                      }
                                                      __tag106.setPageContext(pageContext);
                                                      __tag106.setParent(__tag103);
                                                      __tag106.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@common",String.class,"textBinding"));
                                                      __tag106.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
                                                      __tag106.setName("event");
                                                      __tag106.setValue("cancel");
                                                      __tag106.setFormName((String)JspRuntimeUtils.convertType("mainForm",String.class,"formName"));
                                                      __tag106.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@common",String.class,"shortDescBinding"));
                                                      _activeTag = __tag106;
                                                      try
                                                      {
                                                        __result__tag106 = __tag106.doStartTag();
                                                        if (__result__tag106 != Tag.SKIP_BODY)
                                                        {
                                                          if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                        }
                                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag106);
                                                          return;
                                                        }
                                                      }
                                                      finally
                                                      {
                                                        _activeTag = __tag106.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag106);
                                                      }
                                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                                      // Ten-unit spacer between Cancel and OK.
                                                      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                                      _bw.write(_wl_block3Bytes, _wl_block3);
                                                      // OK button: it submits mainForm with event=ok.
                                                      // Unlike Cancel it does not set the unvalidated
                                                      // attribute.
                                                      SubmitButtonTag __tag108  = null;
                                                      int __result__tag108=0;
                                                      if (__tag108 == null)
                                                      {
                                                        __tag108 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                                      }
                                                      __tag108.setPageContext(pageContext);
                                                      __tag108.setParent(__tag103);
                                                      __tag108.setTextBinding((String)JspRuntimeUtils.convertType("OK@common",String.class,"textBinding"));
                                                      __tag108.setName("event");
                                                      __tag108.setValue("ok");
                                                      __tag108.setFormName((String)JspRuntimeUtils.convertType("mainForm",String.class,"formName"));
                                                      __tag108.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@common",String.class,"shortDescBinding"));
                                                      _activeTag = __tag108;
                                                      try
                                                      {
                                                        __result__tag108 = __tag108.doStartTag();
                                                        if (__result__tag108 != Tag.SKIP_BODY)
                                                        {
                                                          if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                          {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                        }
                                                        if (__tag108.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag108);
                                                          return;
                                                        }
                                                      }
                                                      finally
                                                      {
                                                        _activeTag = __tag108.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag108);
                                                      }
                                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                                    }
                                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag103);
                                                      return;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = __tag103.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag103);
                                                  }
                                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag102.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag102);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag102.getParent();
                                                _releaseTagDIHelper(pageContext, __tag102);
                                              }
                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }
                                            if (__tag101.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag101);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag101.getParent();
                                            _releaseTagDIHelper(pageContext, __tag101);
                                          }
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                        }
                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag100);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag100.getParent();
                                        _releaseTagDIHelper(pageContext, __tag100);
                                      }
                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                    }
                                    if (__tag99.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag99);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag99.getParent();
                                    _releaseTagDIHelper(pageContext, __tag99);
                                  }
                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                  // Content table built in _jsp__tag109. Its first row holds a
                                  // reference to SERVICE_CONTENT_ID_1, and its second row holds
                                  // only whitespace.
                                  if (_jsp__tag109(request, response, pageContext, _activeTag, __tag96)) {
                                    return;
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__tag96.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag96);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag96.getParent();
                                _releaseTagDIHelper(pageContext, __tag96);
                              }
                              _bw.write(_wl_block34Bytes, _wl_block34);
                            }
                            if (__tag95.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag95);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag95.getParent();
                            _releaseTagDIHelper(pageContext, __tag95);
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (__tag81.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag81);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag81.getParent();
                        _releaseTagDIHelper(pageContext, __tag81);
                      }
                      _bw.write(_wl_block33Bytes, _wl_block33);
                      // Content footer under the page layout. It repeats the Cancel, spacer and OK
                      // bar with the same bundles and form name as the top bar.
                      ContentFooterTag __tag115  = null;
                      int __result__tag115=0;
                      if (__tag115 == null)
                      {
                        __tag115 = new ContentFooterTag();
                        DependencyInjectionHelper.inject(pageContext, __tag115);
                      }
                      __tag115.setPageContext(pageContext);
                      __tag115.setParent(__tag7);
                      _activeTag = __tag115;
                      try
                      {
                        __result__tag115 = __tag115.doStartTag();
                        if (__result__tag115 != Tag.SKIP_BODY)
                        {
                          if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          PageButtonBarTag __tag116  = null;
                          int __result__tag116=0;
                          if (__tag116 == null)
                          {
                            __tag116 = new PageButtonBarTag();
                            DependencyInjectionHelper.inject(pageContext, __tag116);
                          }
                          __tag116.setPageContext(pageContext);
                          __tag116.setParent(__tag115);
                          _activeTag = __tag116;
                          try
                          {
                            __result__tag116 = __tag116.doStartTag();
                            if (__result__tag116 != Tag.SKIP_BODY)
                            {
                              if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              DataScopeTag __tag117  = null;
                              int __result__tag117=0;
                              if (__tag117 == null)
                              {
                                __tag117 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag117);
                              }
                              __tag117.setPageContext(pageContext);
                              __tag117.setParent(__tag116);
                              _activeTag = __tag117;
                              try
                              {
                                __result__tag117 = __tag117.doStartTag();
                                if (__result__tag117 != Tag.SKIP_BODY)
                                {
                                  if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                                    return;
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if (_jsp__tag119(request, response, pageContext, _activeTag, __tag117)) {
                                    return;
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  // Footer Cancel button, configured exactly like the top one:
                                  // event=cancel, unvalidated, formName mainForm.
                                  SubmitButtonTag __tag120  = null;
                                  int __result__tag120=0;
                                  if (__tag120 == null)
                                  {
                                    __tag120 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag120);
                                  }
                                  __tag120.setPageContext(pageContext);
                                  __tag120.setParent(__tag117);
                                  __tag120.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@common",String.class,"textBinding"));
                                  __tag120.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
                                  __tag120.setName("event");
                                  __tag120.setValue("cancel");
                                  __tag120.setFormName((String)JspRuntimeUtils.convertType("mainForm",String.class,"formName"));
                                  __tag120.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@common",String.class,"shortDescBinding"));
                                  _activeTag = __tag120;
                                  try
                                  {
                                    __result__tag120 = __tag120.doStartTag();
                                    if (__result__tag120 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__tag120.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag120);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag120.getParent();
                                    _releaseTagDIHelper(pageContext, __tag120);
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if (_jsp__tag121(request, response, pageContext, _activeTag, __tag117)) {
                                    return;
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  // Footer OK button, configured exactly like the top one:
                                  // event=ok, formName mainForm.
                                  SubmitButtonTag __tag122  = null;
                                  int __result__tag122=0;
                                  if (__tag122 == null)
                                  {
                                    __tag122 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                  }
                                  __tag122.setPageContext(pageContext);
                                  __tag122.setParent(__tag117);
                                  __tag122.setTextBinding((String)JspRuntimeUtils.convertType("OK@common",String.class,"textBinding"));
                                  __tag122.setName("event");
                                  __tag122.setValue("ok");
                                  __tag122.setFormName((String)JspRuntimeUtils.convertType("mainForm",String.class,"formName"));
                                  __tag122.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@common",String.class,"shortDescBinding"));
                                  _activeTag = __tag122;
                                  try
                                  {
                                    __result__tag122 = __tag122.doStartTag();
                                    if (__result__tag122 != Tag.SKIP_BODY)
                                    {
                                      if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (__tag122.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag122);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag122.getParent();
                                    _releaseTagDIHelper(pageContext, __tag122);
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag117.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag117);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag117.getParent();
                                _releaseTagDIHelper(pageContext, __tag117);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag116.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag116);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag116.getParent();
                            _releaseTagDIHelper(pageContext, __tag116);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                        }
                        if (__tag115.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag115);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag115.getParent();
                        _releaseTagDIHelper(pageContext, __tag115);
                      }
                      _bw.write(_wl_block24Bytes, _wl_block24);
                    }
                    // The page layout ends after the content footer. A SKIP_PAGE here still
                    // releases the layout, body, document and root tags.
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag7);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = __tag7.getParent();
                    _releaseTagDIHelper(pageContext, __tag7);
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag6);
                  return;
                }
              }
              finally
              {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag2);
              return;
            }
          }
          finally
          {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      }
      finally
      {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      // Final newline after the root tag. Nothing else is written after this point.
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ee) {
      // SkipPageException means a tag already chose to end the page, so it is absorbed without
      // error handling. Any other throwable unwinds pushed body contents, releases what _activeTag
      // still names and goes to handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body contents still pushed before reporting the error
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        // The inline finally blocks have already reset _activeTag to each closed tag's parent on
        // the way out, so this releases only the chain still recorded.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    } finally {
      // Returns the page context to the factory on every exit, including the early returns taken
      // after SKIP_PAGE or a true helper result.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs SetURLEncoderTag under the rendering context, with id 'renderingContext', the same id as
   * its parent. The tag takes no body here: SKIP_BODY goes straight to doEndTag, and
   * EVAL_BODY_BUFFERED is rejected. It returns false when doEndTag lets the page continue, and on
   * SKIP_PAGE it releases the tag and its ancestors and returns true. Every _jsp__tag helper in
   * the class follows this true/false contract, and every caller returns at once on true.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      SetURLEncoderTag tag = null;
      // One-element array holding the doStartTag result; only element 0 is read.
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The parent arrives typed as JspTag rather than Tag, so it is attached through the runtime
      // helper instead of setParent.
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] == BodyTag.SKIP_BODY)
          {

          }
          else if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Any end result other than SKIP_PAGE lets rendering continue, so false is returned, and
          // the finally still releases this tag.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          // Skip-page path: this tag and every ancestor up to the root are released, then control
          // falls through to return true.
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs the MetaContainerTag under DocumentTag. Its body writes indentation and then the head
   * built by _jsp__tag4. If the head returns true, this method returns true at once without
   * calling its own doEndTag; only the finally release runs for it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      MetaContainerTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] != BodyTag.SKIP_BODY)
          {
              if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __wl_wrapper.write(_wl_block2Bytes, _wl_block2);
              // A true result from the child is passed upward unchanged, so every enclosing method
              // also stops.
              if (_jsp__tag4(request, response, pageContext, ___currentActive_tag, tag)) {
                  return true;
              }
              __wl_wrapper.write(_wl_block0Bytes, _wl_block0);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs HeadTag under the meta container, with its title bound to
   * _emSDK_PageTitle@servletRequest. Its body holds the RawTextTag from _jsp__tag5, followed by
   * block 5's closing whitespace. It returns true only for SKIP_PAGE here or below.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      HeadTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] != BodyTag.SKIP_BODY)
          {
              if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __wl_wrapper.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag5(request, response, pageContext, ___currentActive_tag, tag)) {
                  return true;
              }
              __wl_wrapper.write(_wl_block5Bytes, _wl_block5);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs a RawTextTag whose body is block 4, the Cache-Control meta element. Unlike the other
   * helpers it accepts a buffered body, because RawTextTag takes one: the body goes into a pushed
   * BodyContent that is popped in the inner finally, before doEndTag runs.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      RawTextTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] != BodyTag.SKIP_BODY)
          {
              try {
                  // Only a buffered result pushes a body content. __wl_wrapper is switched to it,
                  // so block 4 is written into the buffer instead of the page.
                  if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      __wl_wrapper = (ByteWriter)content;
                      tag.setBodyContent(content);
                      tag.doInitBody();
                  }
                  // Writes the meta element again for as long as doAfterBody asks for another
                  // pass.
                  do {
                      __wl_wrapper.write(_wl_block4Bytes, _wl_block4);
                  }
                  while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                  // Restores out and __wl_wrapper to the enclosing writer, matching the push
                  // above, even if the body threw.
                  if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      __wl_wrapper = (ByteWriter)out;
                  }
              }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs a RawTextTag under the page layout whose body is block 11, the launchHelp.js script
   * element. Its buffered-body handling matches _jsp__tag5: push, write once per doAfterBody pass,
   * pop in finally. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      RawTextTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] != BodyTag.SKIP_BODY)
          {
              try {
                  if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED) {
                      BodyContent content = pageContext.pushBody();
                      __wl_wrapper = (ByteWriter)content;
                      tag.setBodyContent(content);
                      tag.doInitBody();
                  }
                  do {
                      __wl_wrapper.write(_wl_block11Bytes, _wl_block11);
                  }
                  while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                  if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      __wl_wrapper = (ByteWriter)out;
                  }
              }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs a ScriptTag under the branding data scope with literal script text and no body. It
   * returns false unless doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      ScriptTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      // The literal script schedules changeTitle with a zero timeout, and changeTitle copies this
      // document's title into the parent document's title.
      tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] == BodyTag.SKIP_BODY)
          {

          }
          else if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs the context header CellFormatTag in the branding row: left and bottom-aligned, style
   * em_ContextHeaderBg, rendered through BrandingEnabled. The body is written only in the final
   * else, when doStartTag returned neither SKIP_BODY nor EVAL_BODY_BUFFERED, and it holds the
   * styled text from _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      CellFormatTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] == BodyTag.SKIP_BODY)
          {

          }
          else if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {

              // Reached only for a body-including result; writes indentation and then the context
              // header text.
              __wl_wrapper.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag18(request, response, pageContext, ___currentActive_tag, tag)) {
                  return true;
              }
              __wl_wrapper.write(_wl_block9Bytes, _wl_block9);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs a StyledTextTag with text binding 'Context header' and style class em_ContextHeader, with
   * no body. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      StyledTextTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));

      tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] == BodyTag.SKIP_BODY)
          {

          }
          else if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs the GlobalButtonBarTag in the right-hand stack, rendered through tabsEnabled. Its body
   * holds the contents bound to the GlobalButtons request data (_jsp__tag22), and a true result
   * from there stops everything.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      GlobalButtonBarTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] != BodyTag.SKIP_BODY)
          {
              if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __wl_wrapper.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag22(request, response, pageContext, ___currentActive_tag, tag)) {
                  return true;
              }
              __wl_wrapper.write(_wl_block16Bytes, _wl_block16);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs a ContentsTag bound to the GlobalButtons request data. Its body is a single
   * GlobalButtonTag from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag ___currentActive_tag, JspTag ___parent_tag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __wl_wrapper = (ByteWriter) out;
      ContentsTag tag = null;
      int[] evalBuffer = {BodyTag.SKIP_BODY};

      if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, ___parent_tag);

      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

      ___currentActive_tag = tag;
      try {
          evalBuffer[0] = tag.doStartTag();
          if (evalBuffer[0] != BodyTag.SKIP_BODY)
          {
              if (evalBuffer[0] == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __wl_wrapper.write(_wl_block15Bytes, _wl_block15);
              if (_jsp__tag23(request, response, pageContext, ___currentActive_tag, tag)) {
                  return true;
              }
              __wl_wrapper.write(_wl_block14Bytes, _wl_block14);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          ___currentActive_tag = null;
          _releaseTags(pageContext,tag);
      } finally {
          ___currentActive_tag =  tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  /**
   * Runs a GlobalButtonTag whose text, destination, rendered and selected values come from
   * bindings of the same names on the current data. The two do-while(false) loops run their body
   * exactly once and add no repetition. It returns false unless doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23,parent);
    __tag23.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = __tag23;
    try {
      do {
        do {
          __result__tag23 = __tag23.doStartTag();
          // 0 is Tag.SKIP_BODY, so this only rejects EVAL_BODY_BUFFERED. No body is written for
          // any other result.
          if (__result__tag23 != 0 && __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }
          // 5 is the value of Tag.SKIP_PAGE in the JSP API, so any other end result lets the page
          // continue and returns false.
          if (__tag23.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      // Skip-page path: the tag and its ancestors are released and true is returned from inside
      // the try, so the finally still runs afterwards.
      _releaseTags(pageContext, __tag23);
      return true;
    } finally {
      _activeTag = __tag23.getParent();
    _releaseTagDIHelper(pageContext,__tag23);
    }
  }

  /**
   * Runs a SpacerTag one unit high, rendered through tabsEnabled, with no body. It uses the same
   * once-through loops and numeric SKIP_PAGE test as _jsp__tag23.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24,parent);
    __tag24.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag24;
    try {
      do {
        do {
          __result__tag24 = __tag24.doStartTag();
          if (__result__tag24 != 0 && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }
          if (__tag24.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag24);
      return true;
    } finally {
      _activeTag = __tag24.getParent();
    _releaseTagDIHelper(pageContext,__tag24);
    }
  }

  /**
   * Runs the TabBarTag, rendered through tabsEnabled. It is reached only when _jspService's mode
   * check allowed it. Its body holds the contents bound to the GlobalTabs request data from
   * _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25,parent);
    __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag25;
    try {
      do {
        do {
          __result__tag25 = __tag25.doStartTag();
          // 0 is SKIP_BODY; any other result writes the body, after rejecting 2, the buffered-body
          // code.
          if (__result__tag25 != 0) {
            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            do {
              _bw.write(_wl_block19Bytes, _wl_block19);
              // A true result from the tab contents is returned straight away, skipping this tag's
              // doEndTag.
              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) 
                return true;
              _bw.write(_wl_block21Bytes, _wl_block21);
            } while (false);
          }
          if (__tag25.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag25);
      return true;
    } finally {
      _activeTag = __tag25.getParent();
    _releaseTagDIHelper(pageContext,__tag25);
    }
  }

  /**
   * Runs a ContentsTag bound to the GlobalTabs request data. Its body is a license check from
   * _jsp__tag27, which wraps the tab link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26,parent);
    __tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag26;
    try {
      do {
        do {
          __result__tag26 = __tag26.doStartTag();
          if (__result__tag26 != 0) {
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            do {
              _bw.write(_wl_block20Bytes, _wl_block20);
              if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) 
                return true;
              _bw.write(_wl_block19Bytes, _wl_block19);
            } while (false);
          }
          if (__tag26.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag26);
      return true;
    } finally {
      _activeTag = __tag26.getParent();
    _releaseTagDIHelper(pageContext,__tag26);
    }
  }

  /**
   * Runs a LicenseCheckTag with no attributes around the tab link from _jsp__tag28. The link is
   * written only if the check's doStartTag returns a body-including result.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27,parent);
    _activeTag = __tag27;
    try {
      do {
        do {
          __result__tag27 = __tag27.doStartTag();
          if (__result__tag27 != 0) {
            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            do {
              _bw.write(_wl_block20Bytes, _wl_block20);
              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) 
                return true;
              _bw.write(_wl_block20Bytes, _wl_block20);
            } while (false);
          }
          if (__tag27.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag27);
      return true;
    } finally {
      _activeTag = __tag27.getParent();
    _releaseTagDIHelper(pageContext,__tag27);
    }
  }

  /**
   * Runs a LinkTag whose text, rendered, selected and destination values come from bindings of the
   * same names, with no body. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28,parent);
    __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __tag28;
    try {
      do {
        do {
          __result__tag28 = __tag28.doStartTag();
          if (__result__tag28 != 0 && __result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");          }
          if (__tag28.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag28);
      return true;
    } finally {
      _activeTag = __tag28.getParent();
    _releaseTagDIHelper(pageContext,__tag28);
    }
  }

  /**
   * Runs the last branding cell: right and bottom-aligned, wrapping disabled, style
   * em_BrandingBackground, rendered through BrandingEnabled. Its body is the table from
   * _jsp__tag30, which holds the help and logon buttons.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29,parent);
    __tag29.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __tag29.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __tag29.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __tag29.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag29;
    try {
      do {
        do {
          __result__tag29 = __tag29.doStartTag();
          if (__result__tag29 != 0) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            do {
              _bw.write(_wl_block9Bytes, _wl_block9);
              if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) 
                return true;
              _bw.write(_wl_block25Bytes, _wl_block25);
            } while (false);
          }
          if (__tag29.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag29);
      return true;
    } finally {
      _activeTag = __tag29.getParent();
    _releaseTagDIHelper(pageContext,__tag29);
    }
  }

  /**
   * Runs a TableLayoutTag with no attributes. Its single child is the row from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30,parent);
    _activeTag = __tag30;
    try {
      do {
        do {
          __result__tag30 = __tag30.doStartTag();
          if (__result__tag30 != 0) {
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            do {
              _bw.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) 
                return true;
              _bw.write(_wl_block3Bytes, _wl_block3);
            } while (false);
          }
          if (__tag30.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag30);
      return true;
    } finally {
      _activeTag = __tag30.getParent();
    _releaseTagDIHelper(pageContext,__tag30);
    }
  }

  /**
   * Runs a RowLayoutTag with three children in order: a button bar bound to HelpButton data, a
   * five-unit spacer, and a button bar bound to LogonButton data. The first child that returns
   * true stops the rest, and this tag's doEndTag is not called.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31,parent);
    _activeTag = __tag31;
    try {
      do {
        do {
          __result__tag31 = __tag31.doStartTag();
          if (__result__tag31 != 0) {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            do {
              _bw.write(_wl_block17Bytes, _wl_block17);
              if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) 
                return true;
              _bw.write(_wl_block17Bytes, _wl_block17);
              if (_jsp__tag35(request, response, pageContext, _activeTag, __tag31)) 
                return true;
              _bw.write(_wl_block17Bytes, _wl_block17);
              if (_jsp__tag36(request, response, pageContext, _activeTag, __tag31)) 
                return true;
              _bw.write(_wl_block24Bytes, _wl_block24);
            } while (false);
          }
          if (__tag31.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag31);
      return true;
    } finally {
      _activeTag = __tag31.getParent();
    _releaseTagDIHelper(pageContext,__tag31);
    }
  }

  /**
   * Runs a GlobalButtonBarTag with no rendered binding, unlike the one in _jsp__tag21. It holds
   * the HelpButton contents from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32,parent);
    _activeTag = __tag32;
    try {
      do {
        do {
          __result__tag32 = __tag32.doStartTag();
          if (__result__tag32 != 0) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            do {
              _bw.write(_wl_block14Bytes, _wl_block14);
              if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) 
                return true;
              _bw.write(_wl_block16Bytes, _wl_block16);
            } while (false);
          }
          if (__tag32.doEndTag() != 5) {
            return false;
          }
         _activeTag = null;
        } while (false);
      } while (false);
      _releaseTags(pageContext, __tag32);
      return true;
    } finally {
      _activeTag = __tag32.getParent();
    _releaseTagDIHelper(pageContext,__tag32);
    }
  }

  /**
   * Runs a ContentsTag bound to the HelpButton request data, holding one GlobalButtonTag. The
   * named constants Tag.SKIP_BODY and Tag.SKIP_PAGE replace the bare 0 and 5 used above, with the
   * same meaning.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    ContentsTag t1 = null;
    int retVal;

    // <Contents>
    if (t1 == null) {
      t1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }

    t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t1, parent);
    t1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = t1;

    try {
      retVal = t1.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block15Bytes, _wl_block15);

        // Stops at once if the button below reported SKIP_PAGE.
        if (_jsp__tag34(request, response, pageContext, _activeTag, t1)) return true;

        bytewriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (t1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t1);

    } finally {
      _activeTag = t1.getParent();
      _releaseTagDIHelper(pageContext, t1);

    }

    return true;

  }

  /**
   * Runs a GlobalButtonTag with the text, destination, rendered and selected bindings, and no
   * body. It returns false unless doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    GlobalButtonTag t2 = null;
    int retVal;

    // <GlobalButton>
    if (t2 == null) {
      t2 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    }

    t2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t2, parent);
    t2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    t2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    t2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    t2.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _activeTag = t2;

    try {
      retVal = t2.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t2);

    } finally {
      _activeTag = t2.getParent();
      _releaseTagDIHelper(pageContext, t2);

    }

    return true;

  }

  /**
   * Runs a SpacerTag five units wide between the help and logon button bars.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    SpacerTag t3 = null;
    int retVal;

    // <Spacer>
    if (t3 == null) {
      t3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t3);
    }

    t3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t3, parent);
    t3.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    _activeTag = t3;

    try {
      retVal = t3.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t3);

    } finally {
      _activeTag = t3.getParent();
      _releaseTagDIHelper(pageContext, t3);

    }

    return true;

  }

  /**
   * Runs the second GlobalButtonBarTag in the row, holding the LogonButton contents from
   * _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    GlobalButtonBarTag t4 = null;
    int retVal;

    // <GlobalButtonBar>
    if (t4 == null) {
      t4 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t4);
    }

    t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t4, parent);

    _activeTag = t4;

    try {
      retVal = t4.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag37(request, response, pageContext, _activeTag, t4)) return true;

        bytewriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (t4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t4);

    } finally {
      _activeTag = t4.getParent();
      _releaseTagDIHelper(pageContext, t4);

    }

    return true;

  }

  /**
   * Runs a ContentsTag bound to the LogonButton request data, holding one GlobalButtonTag from
   * _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    ContentsTag t5 = null;
    int retVal;

    // <Contents>
    if (t5 == null) {
      t5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t5);
    }

    t5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t5, parent);
    t5.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = t5;

    try {
      retVal = t5.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag38(request, response, pageContext, _activeTag, t5)) return true;

        bytewriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (t5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t5);

    } finally {
      _activeTag = t5.getParent();
      _releaseTagDIHelper(pageContext, t5);

    }

    return true;

  }

  /**
   * Runs the logon GlobalButtonTag with the same four bindings as the help button. A true result
   * travels up through all the branding-row methods to _jspService.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    GlobalButtonTag t6 = null;
    int retVal;

    // <GlobalButton>
    if (t6 == null) {
      t6 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, t6);
    }

    t6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t6, parent);
    t6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    t6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    t6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    t6.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _activeTag = t6;

    try {
      retVal = t6.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (t6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t6);

    } finally {
      _activeTag = t6.getParent();
      _releaseTagDIHelper(pageContext, t6);

    }

    return true;

  }

  /**
   * Runs the PageHeaderTag under the page layout. Its body holds the global header from
   * _jsp__tag43, surrounded by block 27 and a newline.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    PageHeaderTag t7 = null;
    int retVal;

    // <PageHeader>
    if (t7 == null) {
      t7 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t7);
    }

    t7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t7, parent);

    _activeTag = t7;

    try {
      retVal = t7.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block27Bytes, _wl_block27);

        if (_jsp__tag43(request, response, pageContext, _activeTag, t7)) return true;

        bytewriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (t7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t7);

    } finally {
      _activeTag = t7.getParent();
      _releaseTagDIHelper(pageContext, t7);

    }

    return true;

  }

  /**
   * Runs a GlobalHeaderTag rendered through tabsEnabled. Its body is the contents bound to the
   * GlobalHeader request data.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    GlobalHeaderTag t8 = null;
    int retVal;

    // <GlobalHeader>
    if (t8 == null) {
      t8 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t8);
    }

    t8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t8, parent);
    t8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = t8;

    try {
      retVal = t8.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag44(request, response, pageContext, _activeTag, t8)) return true;

        bytewriter.write(_wl_block2Bytes, _wl_block2);
      }

      if (t8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t8);

    } finally {
      _activeTag = t8.getParent();
      _releaseTagDIHelper(pageContext, t8);

    }

    return true;

  }

  /**
   * Runs a ContentsTag bound to the GlobalHeader request data, holding a license check from
   * _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    ContentsTag t9 = null;
    int retVal;

    // <Contents>
    if (t9 == null) {
      t9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t9);
    }

    t9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t9, parent);
    t9.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = t9;

    try {
      retVal = t9.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag45(request, response, pageContext, _activeTag, t9)) return true;

        bytewriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (t9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t9);

    } finally {
      _activeTag = t9.getParent();
      _releaseTagDIHelper(pageContext, t9);

    }

    return true;

  }

  /**
   * Runs a LicenseCheckTag around the global header link from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;

    LicenseCheckTag t10 = null;
    int retVal;

    // <LicenseCheck>
    if (t10 == null) {
      t10 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, t10);
    }

    t10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t10, parent);

    _activeTag = t10;

    try {
      retVal = t10.doStartTag();
      if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag46(request, response, pageContext, _activeTag, t10)) return true;

        bytewriter.write(_wl_block9Bytes, _wl_block9);
      }

      if (t10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, t10);

    } finally {
      _activeTag = t10.getParent();
      _releaseTagDIHelper(pageContext, t10);

    }

    return true;

  }

  /**
   * Runs a LinkTag whose text and short description are both bound to 'text', with rendered,
   * selected and destination bindings. __jsp_tag_starteval and __jsp_eval_tag hold the same
   * doStartTag result.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp__tag46 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag46 == null) {
      _jsp__tag46 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);

    _jsp__tag46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
    _jsp__tag46.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding" ));
    _jsp__tag46.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
    _jsp__tag46.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ));
    _jsp__tag46.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));

    _activeTag = _jsp__tag46;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag46.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag46);
    } finally {
      _activeTag = _jsp__tag46.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag46);
    }

    return true;
  }

  /**
   * Runs the LocationTag under the page layout, holding the breadcrumbs from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    LocationTag _jsp__tag47 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag47 == null) {
      _jsp__tag47 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);

    _activeTag = _jsp__tag47;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag47.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);

      }

      if (_jsp__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag47);
    } finally {
      _activeTag = _jsp__tag47.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag47);
    }

    return true;
  }

  /**
   * Runs a BreadCrumbsTag, holding the contents bound to the PageBreadCrumbs request data.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag _jsp__tag48 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag48 == null) {
      _jsp__tag48 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);

    _activeTag = _jsp__tag48;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag48.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag48)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);

      }

      if (_jsp__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag48);
    } finally {
      _activeTag = _jsp__tag48.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag48);
    }

    return true;
  }

  /**
   * Runs a ContentsTag bound to the PageBreadCrumbs request data, holding one link from
   * _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp__tag49 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag49 == null) {
      _jsp__tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);

    _jsp__tag49.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" ));

    _activeTag = _jsp__tag49;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag49.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

      }

      if (_jsp__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag49);
    } finally {
      _activeTag = _jsp__tag49.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag49);
    }

    return true;
  }

  /**
   * Runs a breadcrumb LinkTag with text, rendered and destination bindings. Unlike the header
   * link, it has no selected or short description binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp__tag50 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag50 == null) {
      _jsp__tag50 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);

    _jsp__tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
    _jsp__tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
    _jsp__tag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));

    _activeTag = _jsp__tag50;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag50.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag50);
    } finally {
      _activeTag = _jsp__tag50.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag50);
    }

    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    CopyrightTag _jsp__tag51 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag51 == null) {
      _jsp__tag51 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);

    _activeTag = _jsp__tag51;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag51.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag51)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);

      }

      if (_jsp__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag51);
    } finally {
      _activeTag = _jsp__tag51.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag51);
    }

    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp__tag52 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag52 == null) {
      _jsp__tag52 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);

    _jsp__tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));

    _activeTag = _jsp__tag52;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag52.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag52)) {
          return true;
        }
        bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag52)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);

      }

      if (_jsp__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag52);
    } finally {
      _activeTag = _jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag52);
    }

    return true;
  }

  /**
   * Runs a BundleTag that registers the SDKUIMsg bundle class under the name sdkUIMsg. The
   * attribute name passed to convertType is 'class', while the setter is setBundleClass.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp__tag53 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag53 == null) {
      _jsp__tag53 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);

    _jsp__tag53.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name" ));
    _jsp__tag53.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class" ));

    _activeTag = _jsp__tag53;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag53.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag53);
    } finally {
      _activeTag = _jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    }

    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _jsp__tag54 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag54 == null) {
      _jsp__tag54 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);

    _activeTag = _jsp__tag54;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag54.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag54)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag54)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

      }

      if (_jsp__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag54);
    } finally {
      _activeTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag55 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag55 == null) {
      _jsp__tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);

    _jsp__tag55.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width" ));

    _activeTag = _jsp__tag55;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag55.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag55);
    } finally {
      _activeTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    }

    return true;
  }

  /**
   * Runs a SwitcherTag whose child name binding is showCopyright@servletRequest. Its two children
   * are a CaseTag named 'false' (_jsp__tag57) and a DefaultTag (_jsp__tag59).
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp__tag56 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag56 == null) {
      _jsp__tag56 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);

    _jsp__tag56.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding" ));

    _activeTag = _jsp__tag56;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag56.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag56)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag56)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

      }

      if (_jsp__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag56);
    } finally {
      _activeTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    }

    return true;
  }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent_);
        caseTag.setName((java.lang.String)
                        JspRuntimeUtils.convertType("false",
                                                    java.lang.String.class,
                                                    "name"));


        _activeTag = caseTag;

        try {

            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);

                // A true result from the formatted text returns at once, skipping this case's
                // doEndTag.
                if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) return true;

                _bw.write(_wl_block9Bytes, _wl_block9);

            }

            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a FormattedTextTag that takes a literal text attribute instead of a binding, unlike the
     * one under the default case.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent_);
        formattedTextTag.setText((java.lang.String)
                        JspRuntimeUtils.convertType("",
                                                    java.lang.String.class,
                                                    "text"));


        _activeTag = formattedTextTag;

        try {

            result = formattedTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }

        return true;
    }


    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent_);

        _activeTag = defaultTag;

        try {

            result = defaultTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) return true;

                _bw.write(_wl_block9Bytes, _wl_block9);

            }

            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }


    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent_);
        formattedTextTag.setTextBinding((java.lang.String)
                        JspRuntimeUtils.convertType("copyright@servletRequest",
                                                    java.lang.String.class,
                                                    "textBinding"));


        _activeTag = formattedTextTag;

        try {

            result = formattedTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }

        return true;
    }


    /**
     * Runs the pack info SwitcherTag, whose child name binding is
     * flag@showPackInfo@servletRequest. It has three children: a case named 'false' with an expand
     * image, a case named 'true' with a collapse image and message text, and a default row.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent_);
        switcherTag.setChildNameBinding((java.lang.String)
                        JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                    java.lang.String.class,
                                                    "childNameBinding"));


        _activeTag = switcherTag;

        try {

            result = switcherTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag)) return true;

                _bw.write(_wl_block9Bytes, _wl_block9);

                // Written only after the 'false' case finished without stopping the page; the same
                // applies to the default case after this one.
                if (_jsp__tag69(request, response, pageContext, _activeTag, switcherTag)) return true;

                _bw.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag76(request, response, pageContext, _activeTag, switcherTag)) return true;

                _bw.write(_wl_block3Bytes, _wl_block3);

            }

            if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the CaseTag named 'false' under the pack info switcher. Its body is the row from
     * _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent_);
        caseTag.setName((java.lang.String)
                        JspRuntimeUtils.convertType("false",
                                                    java.lang.String.class,
                                                    "name"));


        _activeTag = caseTag;

        try {

            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag65(request, response, pageContext, _activeTag, caseTag)) return true;

                _bw.write(_wl_block9Bytes, _wl_block9);

            }

            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a left-aligned RowLayoutTag holding styled text, a ten-unit spacer and the expand
     * image.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent_);
        rowLayoutTag.sethAlign((java.lang.String)
                        JspRuntimeUtils.convertType("left",
                                                    java.lang.String.class,
                                                    "hAlign"));


        _activeTag = rowLayoutTag;

        try {

            result = rowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

                _bw.write(_wl_block10Bytes, _wl_block10);

            }

            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


    /**
     * Runs a StyledTextTag with text and destination bound to 'text' and 'destination', with no
     * rendered binding.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent_);
        styledTextTag.setTextBinding((java.lang.String)
                        JspRuntimeUtils.convertType("text",
                                                    java.lang.String.class,
                                                    "textBinding"));

        styledTextTag.setDestinationBinding((java.lang.String)
                        JspRuntimeUtils.convertType("destination",
                                                    java.lang.String.class,
                                                    "destinationBinding"));


        _activeTag = styledTextTag;

        try {

            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a SpacerTag ten units wide between the text and the expand image.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent_);
        spacerTag.setWidth((java.lang.String)
                        JspRuntimeUtils.convertType("10",
                                                    java.lang.String.class,
                                                    "width"));


        _activeTag = spacerTag;

        try {

            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the expand ImageTag, whose onClick calls submitFooter('true'). That function comes from
     * the script written by RawTextTag __tag80. The image is 15 by 15, with destination '#' and
     * source expand_doc.gif. Its short description is bound to text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent_);
        imageTag.setSource((java.lang.String)
                        JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                    java.lang.String.class,
                                                    "source"));

        imageTag.setShortDescBinding((java.lang.String)
                        JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                    java.lang.String.class,
                                                    "shortDescBinding"));

        imageTag.sethAlign((java.lang.String)
                        JspRuntimeUtils.convertType("center",
                                                    java.lang.String.class,
                                                    "hAlign"));

        imageTag.setDestination((java.lang.String)
                        JspRuntimeUtils.convertType("#",
                                                    java.lang.String.class,
                                                    "destination"));

        imageTag.setHeight((java.lang.String)
                        JspRuntimeUtils.convertType("15",
                                                    java.lang.String.class,
                                                    "height"));

        imageTag.setWidth((java.lang.String)
                        JspRuntimeUtils.convertType("15",
                                                    java.lang.String.class,
                                                    "width"));

        imageTag.setOnClick((java.lang.String)
                        JspRuntimeUtils.convertType("submitFooter('true')",
                                                    java.lang.String.class,
                                                    "onClick"));

        // Both a literal rendered value and a rendered binding
        // (displayLink@showPackInfo@servletRequest) are set on this image.
        imageTag.setRendered((java.lang.String)
                        JspRuntimeUtils.convertType("false",
                                                    java.lang.String.class,
                                                    "rendered"));

        imageTag.setRenderedBinding((java.lang.String)
                        JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    java.lang.String.class,
                                                    "renderedBinding"));


        _activeTag = imageTag;

        try {

            result = imageTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }

        return true;
    }


    /**
     * Runs the CaseTag named 'true' under the pack info switcher. Its body is the five-part row
     * from _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag_, JspTag parent_)
        throws Throwable {

        JspTag _activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent_);
        caseTag.setName((java.lang.String)
                        JspRuntimeUtils.convertType("true",
                                                    java.lang.String.class,
                                                    "name"));


        _activeTag = caseTag;

        try {

            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag70(request, response, pageContext, _activeTag, caseTag)) return true;

                _bw.write(_wl_block9Bytes, _wl_block9);

            }

            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a left-aligned RowLayoutTag holding styled text, a ten-unit spacer, the collapse image,
     * a five-unit spacer and the pack message text, in that order. Any child returning true stops
     * the row at once. Here 0 and 2 stand for SKIP_BODY and EVAL_BODY_BUFFERED, and 5 for
     * SKIP_PAGE.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag =  new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
          result = rowLayoutTag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            // Block 29 closes the row body after the last child.
            _bw.write(_wl_block29Bytes, _wl_block29);
          }
          if (rowLayoutTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bindings. If doStartTag returns a
     * non-zero, non-buffered result, a line of indentation is written as its body.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag =  new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag;
        try {
          result = styledTextTag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (styledTextTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag ten units wide after the text in the collapse row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag =  new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
          result = spacerTag.doStartTag();
          if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (spacerTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Runs the collapse ImageTag. Its onClick calls submitFooter('false'), so the showPackMsg
     * value sent through submitForm becomes false. It uses source minimize_doc.gif, size 15 by 15,
     * destination '#', and the same displayLink rendered binding as the expand image.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
          imageTag =  new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType(
            "/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType(
            "submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;
        try {
          result = imageTag.doStartTag();
          if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (imageTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, imageTag);
        }
        finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag five units wide between the collapse image and the message text.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag =  new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
          result = spacerTag.doStartTag();
          if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (spacerTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with style class OraPromptText whose text is bound to
     * packMsgText@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag =  new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraPromptText", String.class, "styleClass"));
        _activeTag = styledTextTag;
        try {
          result = styledTextTag.doStartTag();
          if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (styledTextTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Runs the DefaultTag under the pack info switcher. Its body is the row from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
          defaultTag =  new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
          result = defaultTag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag77(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (defaultTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, defaultTag);
        }
        finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag whose only child is the styled text from _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag =  new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
          result = rowLayoutTag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
          }
          if (rowLayoutTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bindings. A body-including result
     * writes indentation, the same way as in _jsp__tag71.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag =  new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag;
        try {
          result = styledTextTag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (styledTextTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Runs a FormValueTag named packevent. Its value is passed through setValue rather than a
     * binding setter, so the string event@showPackInfo@servletRequest is given to the tag as its
     * value attribute.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
          formValueTag =  new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = formValueTag;
        try {
          result = formValueTag.doStartTag();
          if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (formValueTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, formValueTag);
        }
        finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Runs an IncludeTag inside the error message box whose node binding is
     * validationErrorTableBean@. It is the only body content of any of the four message boxes.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
          includeTag =  new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNodeBinding((String) JspRuntimeUtils.convertType(
            "validationErrorTableBean@", String.class, "nodeBinding"));
        _activeTag = includeTag;
        try {
          result = includeTag.doStartTag();
          if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (includeTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, includeTag);
        }
        finally {
            _activeTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }

	/**
	 * Runs a BundleTag that registers GensvcResourceBundle under the name gensvc, inside the top
	 * button bar's data scope.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("gensvc", java.lang.String.class, "name")));
		tag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",
						java.lang.String.class, "class")));
		__activeTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a BundleTag that registers CommonResourceBundle under the name common. The
	 * CANCEL@common and OK@common bindings on the buttons after it use that name.
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("common", java.lang.String.class, "name")));
		tag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"oracle.sysman.resources.CommonResourceBundle",
						java.lang.String.class, "class")));
		__activeTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a SpacerTag ten units wide between Cancel and OK in the top button bar.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class, "width")));
		__activeTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a full-width TableLayoutTag inside mainForm, below the top button row. It has two row
	 * children: the content reference row (_jsp__tag110) and a whitespace-only row (_jsp__tag113).
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("100%", java.lang.String.class, "width")));
		__activeTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				// Stops the table if the first row reported SKIP_PAGE, before the second row is
				// built.
				if (_jsp__tag110(request, response, pageContext,
						__activeTag, tag))
					return true;

				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag113(request, response, pageContext,
						__activeTag, tag))
					return true;

				byteWriter.write(_wl_block36Bytes, _wl_block36);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a RowLayoutTag with no attributes, holding the top-aligned cell from _jsp__tag111.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		__activeTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag111(request, response, pageContext,
						__activeTag, tag))
					return true;

				byteWriter.write(_wl_block37Bytes, _wl_block37);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a top-aligned CellFormatTag whose body is the content reference from _jsp__tag112, set
	 * between blocks 39 and 40.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setvAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("top", java.lang.String.class, "vAlign")));
		__activeTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag112(request, response, pageContext, __activeTag, tag))
					return true;

				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a RefTag with refID SERVICE_CONTENT_ID_1 and no body. It returns false unless doEndTag
	 * returns SKIP_PAGE.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RefTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setRefID(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("SERVICE_CONTENT_ID_1",
						java.lang.String.class, "refID")));
		__activeTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a RowLayoutTag with no attributes, holding the cell from _jsp__tag114.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		__activeTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag114(request, response, pageContext,
						__activeTag, tag))
					return true;

				byteWriter.write(_wl_block37Bytes, _wl_block37);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a CellFormatTag whose body is only blocks 42, 43 and 38, which are whitespace. It can
	 * still stop the page through its own doEndTag.
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		__activeTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the gensvc BundleTag again inside the footer button bar's data scope, so that scope
	 * declares its own bundle.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("gensvc", java.lang.String.class, "name")));
		tag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",
						java.lang.String.class, "class")));
		__activeTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the common BundleTag inside the footer's data scope, before the footer buttons that
	 * bind CANCEL@common and OK@common.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("common", java.lang.String.class, "name")));
		tag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"oracle.sysman.resources.CommonResourceBundle",
						java.lang.String.class, "class")));
		__activeTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs a SpacerTag ten units wide between the footer's Cancel and OK buttons.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag, parent);
		tag.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class, "width")));
		__activeTag = tag;
		try {
			__result = tag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
