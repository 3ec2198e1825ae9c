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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

public final class __choosedeleteoptions extends JspBase  implements  StaleIndicator
{
	private static void _releaseTags( PageContext pageContext, JspTag t )
	{
	        // Walks from the innermost tag out through its parents. Each tag gets its PreDestroy
	        // call before it is released, and the loop ends when a tag has no parent.
	        while( t != null ) {
	            // invoke PreDestroy annotation (if any) on tag
	            DependencyInjectionHelper.preDestroy( pageContext, t );
	            if( t instanceof Tag ) {
	                Tag tmp = (Tag)t;
	                // The parent is read before release() because release may reset the tag's
	                // state, including its parent link. Reading it afterwards could cut the walk
	                // short.
	                t = ((Tag)t).getParent();
	                // An exception from one tag's release is swallowed so that every remaining
	                // ancestor is still destroyed and released.
	                try {
	                    tmp.release();
	                }
	                catch( Exception e ) {
	                    // failures while releasing a tag are ignored
	                }
	            }
	            else {
	                // A SimpleTag has no release(), so only PreDestroy runs before moving to its
	                // parent. Any JspTag that is neither a Tag nor a SimpleTag fails this cast
	                // with ClassCastException.
	                t = ((SimpleTag)t).getParent();
	            }
	        }
	}

	/**
	 * Handles one tag only, without walking parents. Unlike _releaseTags, an exception from
	 * release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag )
	{
	    DependencyInjectionHelper.preDestroy( pageContext, tag );
	    if( tag instanceof Tag ) {
	        ((Tag)tag).release();
	    }
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale(
			(StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page first, then each included fragment, and returns true at the first stale
	 * resource. It returns false only if none is stale. An include missing from this list can
	 * change without the page being seen as stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
			   "/admin/rep/chooseDeleteOptions.jsp",
			   1292538709000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			   "/oemGlobal.jspf",
			   1574191262000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			   "/oemNoscript.jspf",
			   1572443296000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			   "/oemLicense.jspf",
			   1276398428000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			   "/oemTitle.jspf",
			   1265796410000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			   "/sdk/oemTop.jspf",
			   1265796525000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			   "/enablePPR.jspf",
			   1265796029000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale(
			   "/health/header.jsp",
			   1276398427000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}
	/**
	 * Starts as the non-operating interceptor so the field is never null before _jspInit runs.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor =
		JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Static and shared by every instance. Once false it is never set back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Fixed text written between dynamic parts of the page, in this order. Whitespace and line
	 * endings are emitted exactly as written, including the \r\n in blocks 12 and 13.
	 */
	private static String _wl_block0 = " \n";
	private static String _wl_block1 = "\n";
  /**
   * Only browsers with scripting turned off show this text. The rest of the page relies on script,
   * such as submitFooter in the about area.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static String _wl_block3 = "\n\n";
	private static String _wl_block4 = "\n<script>\nfunction openNewWindow(buttonName)\n{\n  //The following line should be removed later.\n  //var userName=document.forms[0].resultstring.value;\n  var userNameHash=document.forms[0].resulthashstring.value;\n  window.open(\"viewObjects?userName=\"+userNameHash, \"name\",\"width=600, height=600, location=no, menubar=no, status=no, scrollbars=yes, resizable=yes\");\n}\nfunction setSearchPage()\n{\n  var userEntered = document.forms[0].userChoice.value;\n  //remove special characters\n  userEntered=userEntered.replace(/^[\"'~!@#$%^&()_=-?*{}[]|\"]+/g,\"\");\n  userEntered=userEntered.replace(/[\"'~!@#$%^&()_=-?{}[]|\"]+/g,\"\");\n  //Remove Trailing and leading spaces\n  userEntered=userEntered.replace(/^[\\s]+/g,\"\");\n  userEntered=userEntered.replace(/[\\s]+/g,\"\");\n  userEntered=escape(userEntered);\n  var userName=document.forms[0].resultstring.value;\nwindow.open(\"../../pref/selectUsers?username=\"+userName+\"&userChoice=\"+userEntered,'lovWindow',\"width=500,height=430,location=no, menubar=no, status=no,scrollbars=yes, resizable=yes\"); \n  window.myData = 'userChoice';\n}\nfunction myCallBack(lovwin, event)\n{\n  // do nothing; mySelect on lov takes care of everything\n}\n</script>\n";
	private static String _wl_block5 = "\n  ";
	private static String _wl_block6 = "\n    ";
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static String _wl_block8 = " \n  ";
	private static String _wl_block9 = "\n      ";
	private static String _wl_block10 = "\n        ";
	private static String _wl_block11 = "\n          ";
	private static String _wl_block12 = "\r\n";
	private static String _wl_block13 = "\r\n\r\n";
	private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static String _wl_block15 = " \n\n";
	private static String _wl_block16 = "\n            ";
	private static String _wl_block17 = "\n              ";
	private static String _wl_block18 = "\n         ";
	private static String _wl_block19 = "\n\n         ";
	private static String _wl_block20 = "\n\n           ";
	private static String _wl_block21 = "\n             ";
	private static String _wl_block22 = "\n               ";
	private static String _wl_block23 = "\n           ";
	private static String _wl_block24 = "\n       ";
	private static String _wl_block25 = "\n      \n       \n     ";
	private static String _wl_block26 = "\n\n      ";
	private static String _wl_block27 = "\n   ";
	private static String _wl_block28 = "\n\n     ";
	private static String _wl_block29 = "\n\n  ";
	private static String _wl_block30 = "\n\n    ";
	private static String _wl_block31 = "            \n          ";
	/**
	 * Block 32 ends inside a double-quoted JavaScript string, and block 33 ends inside a
	 * single-quoted one. Whatever is written after each of them lands inside that string literal,
	 * before the closing quote that starts the next block.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static String _wl_block35 = "\n\t  ";
	private static String _wl_block36 = "\n\t  \n          ";
	private static String _wl_block37 = "\n                  ";
	private static String _wl_block38 = "\n                    ";
	private static String _wl_block39 = "\n                      ";
	private static String _wl_block40 = "\n                          ";
	private static String _wl_block41 = "\n                            ";
	private static String _wl_block42 = "                             \n                          ";
	private static String _wl_block43 = "\n                ";
	private static String _wl_block44 = "                \n                ";
	private static String _wl_block45 = "                                \n                ";
	private static String _wl_block46 = "  \n              ";
	private static String _wl_block47 = "\n                   ";
	private static String _wl_block48 = "                       \n                ";
	private static String _wl_block49 = "               \n              ";
	private static String _wl_block50 = "                                                     \n                  ";
	private static String _wl_block51 = "                         \n                    ";
	private static String _wl_block52 = "\n                         ";
	private static String _wl_block53 = "      \n                         ";
	private static String _wl_block54 = "\n                        ";
	private static String _wl_block55 = " \n              ";
	private static String _wl_block56 = "              \n            ";

	/**
	 * Static initializers run in text order. The block strings, the encoding name and the flag at
	 * 99 must all be declared above these lines. If the flag were declared below, its "= true"
	 * would run afterwards and wipe out a false set by _getBytes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
	private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
	private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
	private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
	private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
	private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
	private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
	private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
	private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
	private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

	/**
	 * One mapper instance is shared by all instances of this class.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * Returns null instead of throwing when the encoding is unsupported, and clears the shared
	 * flag. Any caller must check _WL_ENCODED_BYTES_OK before using a byte array. ISO-8859-1 is a
	 * charset every Java platform must support, so on a conforming JVM the catch does not run and
	 * the flag stays true.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Replaces the non-operating interceptor with one taken from this servlet's config.
	 * Expressions evaluated before init use the non-operating one.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor =
			JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

  /**
   * Renders the page for one request as a fixed nesting of tags. The parent passed to each child
   * must match that nesting, because a child reaches its enclosing tags through its parent. Moving
   * a block therefore means changing both its setParent argument and the parent passed to the
   * helpers inside it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag currently open, or null. The catch releases tags starting from here,
    // so every tag start and exit below updates it.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. With auto-flush on, output past 8192 bytes is sent as the buffer fills
    // instead of causing an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // The UTF-8 content type is set here and again at the start of the try. Both happen before the
    // first write, so the charset is in place before any byte can be committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other writer type fails this cast with
    // ClassCastException before the try block is entered.
    ByteWriter _bw_out = (ByteWriter) out;
    // The writer receives the _WL_ORIGINAL_ENCODING name and the _WL_ENCODED_BYTES_OK flag before
    // the first write. Every later literal write passes both a byte array and the string it was
    // built from.
    _bw_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop pushed bodies until out is this writer again.
    JspWriter originalOut = out;
    // The session is created, if absent, before anything is written. With the auto-flushing
    // 8192-byte buffer, the response can be committed as soon as that much output exists. A
    // session cookie cannot be added after the response is committed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Literal text before the root tag is written with no tag open, so a failure here reaches
      // the catch with _activeTag still null.
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block1Bytes, _wl_block1);
      _bw_out.write(_wl_block1Bytes, _wl_block1);
      _bw_out.write(_wl_block2Bytes, _wl_block2);
      _bw_out.write(_wl_block3Bytes, _wl_block3);
      _bw_out.write(_wl_block1Bytes, _wl_block1);
      _bw_out.write(_wl_block1Bytes, _wl_block1);
      _bw_out.write(_wl_block4Bytes, _wl_block4);

      // Tag results: 0 = skip body, 2 = buffered body, 5 = skip rest of page.
      RenderingContextTag __jsp_tag0 = null;
      // A new handler is built for every request. Injection runs before setPageContext, setParent
      // and the attribute setters, so everything the handler receives is in place before
      // doStartTag.
      int __jsp_tag0_result = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // The rendering context tag is the root of the tag tree, so its parent is null. Every other
      // tag on the page hangs beneath it.
      __jsp_tag0.setParent(null);
      // The id is also the name the context is published under. The lookup right after doStartTag
      // uses renderingContext, so the two strings must stay equal. The same pairing of id and
      // lookup name holds for every bean read back below.
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __jsp_tag0;
      tag0Block: {
        try {
          __jsp_tag0_result = __jsp_tag0.doStartTag();
          // Only a nonzero start result renders the body, and 1 writes it straight to the current
          // writer. A 2 is refused because this handler cannot take a body content. The exception
          // passes through the finally and reaches the outer catch, which ends the page through
          // handlePageException.
          if (__jsp_tag0_result != 0) {
            if (__jsp_tag0_result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The context exists only after doStartTag has published it, so this lookup must
            // follow the start call. It is needed later to attach the partial page context.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw_out.write(_wl_block5Bytes, _wl_block5);
            // Each helper renders one child subtree under the parent it is given. A true result
            // ends the whole page at once. The finally blocks of every enclosing tag still run on
            // the way out, so each open handler gets its injection helper released.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) return;
            _bw_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) return;
            _bw_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) return;
            _bw_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0)) return;
            _bw_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0)) return;
            _bw_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag0)) return;
            _bw_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag0)) return;
            _bw_out.write(_wl_block5Bytes, _wl_block5);
            DocumentTag __jsp_tag8 = null;
            int __jsp_tag8_result = 0;
            if (__jsp_tag8 == null) {
              __jsp_tag8 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag0);
            _activeTag = __jsp_tag8;
            tag8Block: {
              try {
                __jsp_tag8_result = __jsp_tag8.doStartTag();
                if (__jsp_tag8_result != 0) {
                  if (__jsp_tag8_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw_out.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp_tag8)) return;
                  _bw_out.write(_wl_block1Bytes, _wl_block1);
                  _bw_out.write(_wl_block6Bytes, _wl_block6);
                  BodyTag __jsp_tag12 = null;
                  int __jsp_tag12_result = 0;
                  if (__jsp_tag12 == null) {
                    __jsp_tag12 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                  }
                  __jsp_tag12.setPageContext(pageContext);
                  __jsp_tag12.setParent(__jsp_tag8);
                  _activeTag = __jsp_tag12;
                  tag12Block: {
                    try {
                      __jsp_tag12_result = __jsp_tag12.doStartTag();
                      if (__jsp_tag12_result != 0) {
                        if (__jsp_tag12_result == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw_out.write(_wl_block9Bytes, _wl_block9);
                        if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12)) return;
                        _bw_out.write(_wl_block9Bytes, _wl_block9);
                        FormTag __jsp_tag14 = null;
                        int __jsp_tag14_result = 0;
                        if (__jsp_tag14 == null) {
                          __jsp_tag14 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                        }
                        __jsp_tag14.setPageContext(pageContext);
                        __jsp_tag14.setParent(__jsp_tag12);
                        // The form is named schedule and posts with method POST. submitFooter
                        // reaches a form by index 0, not by this name.
                        __jsp_tag14.setName((String) JspRuntimeUtils.convertType("schedule", String.class, "name"));
                        __jsp_tag14.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                        _activeTag = __jsp_tag14;
                        tag14Block: {
                          try {
                            __jsp_tag14_result = __jsp_tag14.doStartTag();
                            if (__jsp_tag14_result != 0) {
                              if (__jsp_tag14_result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw_out.write(_wl_block10Bytes, _wl_block10);
                              PageLayoutTag __jsp_tag15 = null;
                              int __jsp_tag15_result = 0;
                              if (__jsp_tag15 == null) {
                                __jsp_tag15 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                              }
                              __jsp_tag15.setPageContext(pageContext);
                              __jsp_tag15.setParent(__jsp_tag14);
                              _activeTag = __jsp_tag15;
                              tag15Block: {
                                try {
                                  __jsp_tag15_result = __jsp_tag15.doStartTag();
                                  if (__jsp_tag15_result != 0) {
                                    if (__jsp_tag15_result == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw_out.write(_wl_block11Bytes, _wl_block11);
                                    _bw_out.write(_wl_block12Bytes, _wl_block12);
                                    _bw_out.write(_wl_block12Bytes, _wl_block12);
                                    _bw_out.write(_wl_block13Bytes, _wl_block13);

                                    // The partial page context is built from this request and
                                    // attached to the rendering context after the page layout
                                    // starts and before any of its children render. Every child
                                    // below is therefore rendered with it already in place.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                    _bw_out.write(_wl_block11Bytes, _wl_block11);
                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp_tag15)) return;
                                    _bw_out.write(_wl_block15Bytes, _wl_block15);
                                    GlobalButtonsTag __jsp_tag17 = null;
                                    int __jsp_tag17_result = 0;
                                    if (__jsp_tag17 == null) {
                                      __jsp_tag17 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                    }
                                    __jsp_tag17.setPageContext(pageContext);
                                    __jsp_tag17.setParent(__jsp_tag15);
                                    _activeTag = __jsp_tag17;
                                    tag17Block: {
                                      try {
                                        __jsp_tag17_result = __jsp_tag17.doStartTag();
                                        if (__jsp_tag17_result != 0) {
                                          if (__jsp_tag17_result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw_out.write(_wl_block1Bytes, _wl_block1);
                                          _bw_out.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag __jsp_tag18 = null;
                                          int __jsp_tag18_result = 0;
                                          if (__jsp_tag18 == null) {
                                            __jsp_tag18 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                          }
                                          __jsp_tag18.setPageContext(pageContext);
                                          __jsp_tag18.setParent(__jsp_tag17);
                                          // Bindings of the form key@servletRequest name request
                                          // attributes. This scope takes its data from the product
                                          // branding attribute and renders only as the tabsEnabled
                                          // attribute allows. The first branding cell below uses
                                          // the same tabsEnabled binding.
                                          __jsp_tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __jsp_tag18;
                                          tag18Block: {
                                            try {
                                              __jsp_tag18_result = __jsp_tag18.doStartTag();
                                              if (__jsp_tag18_result != 0) {
                                                if (__jsp_tag18_result == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw_out.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag19(request, response, pageContext, _activeTag, __jsp_tag18)) return;
                                                _bw_out.write(_wl_block6Bytes, _wl_block6);
                                                RowLayoutTag __jsp_tag20 = null;
                                                int __jsp_tag20_result = 0;
                                                if (__jsp_tag20 == null) {
                                                  __jsp_tag20 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                }
                                                __jsp_tag20.setPageContext(pageContext);
                                                __jsp_tag20.setParent(__jsp_tag18);
                                                __jsp_tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __jsp_tag20;
                                                tag20Block: {
                                                  try {
                                                    __jsp_tag20_result = __jsp_tag20.doStartTag();
                                                    if (__jsp_tag20_result != 0) {
                                                      if (__jsp_tag20_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw_out.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __jsp_tag21 = null;
                                                      int __jsp_tag21_result = 0;
                                                      if (__jsp_tag21 == null) {
                                                        __jsp_tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                      }
                                                      __jsp_tag21.setPageContext(pageContext);
                                                      __jsp_tag21.setParent(__jsp_tag20);
                                                      __jsp_tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsp_tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This branding cell renders under the tabsEnabled
                                                      // binding. The next cell renders under
                                                      // BrandingEnabled, and both place an image with the
                                                      // id productBrandingImage.
                                                      __jsp_tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __jsp_tag21;
                                                      tag21Block: {
                                                        try {
                                                          __jsp_tag21_result = __jsp_tag21.doStartTag();
                                                          if (__jsp_tag21_result != 0) {
                                                            if (__jsp_tag21_result == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_out.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __jsp_tag22 = null;
                                                            int __jsp_tag22_result = 0;
                                                            if (__jsp_tag22 == null) {
                                                              __jsp_tag22 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                            }
                                                            __jsp_tag22.setPageContext(pageContext);
                                                            __jsp_tag22.setParent(__jsp_tag21);
                                                            __jsp_tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsp_tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsp_tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __jsp_tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __jsp_tag22;
                                                            tag22Block: {
                                                              try {
                                                                __jsp_tag22_result = __jsp_tag22.doStartTag();
                                                                if (__jsp_tag22_result != 0) {
                                                                  if (__jsp_tag22_result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // Any end result other than 5 breaks out of the
                                                                // labeled block, and rendering continues after it. A
                                                                // 5 skips the rest of the page: the tag is released
                                                                // here and the method returns. The finally runs on
                                                                // both paths, so _activeTag always ends at the
                                                                // parent and the injection helper is always
                                                                // released. Every tag below follows this same shape.
                                                                if (__jsp_tag22.doEndTag() != 5) {
                                                                  break tag22Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag22);
                                                              } finally {
                                                                // Resetting _activeTag to the parent on every exit
                                                                // keeps it pointing at the innermost tag still open.
                                                                // That is where the outer catch starts releasing if
                                                                // a later step throws.
                                                                _activeTag = __jsp_tag22.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag22);
                                                              }
                                                              return;
                                                            }
                                                            _bw_out.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__jsp_tag21.doEndTag() != 5) {
                                                            break tag21Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag21);
                                                        } finally {
                                                          _activeTag = __jsp_tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag21);
                                                        }
                                                        return;
                                                      }
                                                      _bw_out.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __jsp_tag23 = null;
                                                      int __jsp_tag23_result = 0;
                                                      if (__jsp_tag23 == null) {
                                                        __jsp_tag23 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                                      }
                                                      __jsp_tag23.setPageContext(pageContext);
                                                      __jsp_tag23.setParent(__jsp_tag20);
                                                      __jsp_tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsp_tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell renders under the BrandingEnabled
                                                      // request attribute and uses the
                                                      // em_BrandingBackground style class. Its image is
                                                      // published under the same id, productBrandingImage,
                                                      // as the image in the cell above.
                                                      __jsp_tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __jsp_tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __jsp_tag23;
                                                      tag23Block: {
                                                        try {
                                                          __jsp_tag23_result = __jsp_tag23.doStartTag();
                                                          if (__jsp_tag23_result != 0) {
                                                            if (__jsp_tag23_result == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_out.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __jsp_tag24 = null;
                                                            int __jsp_tag24_result = 0;
                                                            if (__jsp_tag24 == null) {
                                                              __jsp_tag24 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                                            }
                                                            __jsp_tag24.setPageContext(pageContext);
                                                            __jsp_tag24.setParent(__jsp_tag23);
                                                            __jsp_tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __jsp_tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __jsp_tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __jsp_tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __jsp_tag24;
                                                            tag24Block: {
                                                              try {
                                                                __jsp_tag24_result = __jsp_tag24.doStartTag();
                                                                if (__jsp_tag24_result != 0) {
                                                                  if (__jsp_tag24_result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean BrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__jsp_tag24.doEndTag() != 5) {
                                                                  break tag24Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag24);
                                                              } finally {
                                                                _activeTag = __jsp_tag24.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag24);
                                                              }
                                                              return;
                                                            }
                                                            _bw_out.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__jsp_tag23.doEndTag() != 5) {
                                                            break tag23Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag23);
                                                        } finally {
                                                          _activeTag = __jsp_tag23.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag23);
                                                        }
                                                        return;
                                                      }
                                                      _bw_out.write(_wl_block9Bytes, _wl_block9);
                                                      if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag20)) return;
                                                      _bw_out.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __jsp_tag26 = null;
                                                      int __jsp_tag26_result = 0;
                                                      if (__jsp_tag26 == null) {
                                                        __jsp_tag26 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                                                      }
                                                      __jsp_tag26.setPageContext(pageContext);
                                                      __jsp_tag26.setParent(__jsp_tag20);
                                                      // Wrapping is disabled and the cell is aligned right
                                                      // and bottom, so the stacked global entries stay on
                                                      // their own lines against the right edge.
                                                      __jsp_tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __jsp_tag26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __jsp_tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __jsp_tag26;
                                                      tag26Block: {
                                                        try {
                                                          __jsp_tag26_result = __jsp_tag26.doStartTag();
                                                          if (__jsp_tag26_result != 0) {
                                                            if (__jsp_tag26_result == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_out.write(_wl_block10Bytes, _wl_block10);
                                                            StackLayoutTag __jsp_tag27 = null;
                                                            int __jsp_tag27_result = 0;
                                                            if (__jsp_tag27 == null) {
                                                              __jsp_tag27 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
                                                            }
                                                            __jsp_tag27.setPageContext(pageContext);
                                                            __jsp_tag27.setParent(__jsp_tag26);
                                                            _activeTag = __jsp_tag27;
                                                            tag27Block: {
                                                              try {
                                                                __jsp_tag27_result = __jsp_tag27.doStartTag();
                                                                if (__jsp_tag27_result != 0) {
                                                                  if (__jsp_tag27_result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw_out.write(_wl_block11Bytes, _wl_block11);
                                                                  if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag27)) return;
                                                                  _bw_out.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag27)) return;
                                                                  _bw_out.write(_wl_block19Bytes, _wl_block19);
                                                                  _bw_out.write(_wl_block18Bytes, _wl_block18);
                                                                  // The extra global entry is left out in DB
                                                                  // standalone mode and in single node mode. It
                                                                  // renders only when both checks return false.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw_out.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag27)) return;
                                                                    _bw_out.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw_out.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__jsp_tag27.doEndTag() != 5) {
                                                                  break tag27Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag27);
                                                              } finally {
                                                                _activeTag = __jsp_tag27.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag27);
                                                              }
                                                              return;
                                                            }
                                                            _bw_out.write(_wl_block24Bytes, _wl_block24);
                                                          }
                                                          if (__jsp_tag26.doEndTag() != 5) {
                                                            break tag26Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag26);
                                                        } finally {
                                                          _activeTag = __jsp_tag26.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag26);
                                                        }
                                                        return;
                                                      }
                                                      _bw_out.write(_wl_block25Bytes, _wl_block25);
                                                      if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag20)) return;
                                                      _bw_out.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (__jsp_tag20.doEndTag() != 5) {
                                                      break tag20Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag20);
                                                  } finally {
                                                    _activeTag = __jsp_tag20.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                  }
                                                  return;
                                                }
                                                _bw_out.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (__jsp_tag18.doEndTag() != 5) {
                                                break tag18Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag18);
                                            } finally {
                                              _activeTag = __jsp_tag18.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag18);
                                            }
                                            return;
                                          }
                                          _bw_out.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__jsp_tag17.doEndTag() != 5) {
                                          break tag17Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag17);
                                      } finally {
                                        _activeTag = __jsp_tag17.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag17);
                                      }
                                      return;
                                    }
                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                    _bw_out.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag __jsp_tag30 = null;
                                    int __jsp_tag30_result = 0;
                                    if (__jsp_tag30 == null) {
                                      __jsp_tag30 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                                    }
                                    __jsp_tag30.setPageContext(pageContext);
                                    __jsp_tag30.setParent(__jsp_tag15);
                                    // The hidden help row renders only as the HiddenHelpEnabled
                                    // request attribute allows. Its child data comes from the help
                                    // button request attribute.
                                    __jsp_tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __jsp_tag30;
                                    tag30Block: {
                                      try {
                                        __jsp_tag30_result = __jsp_tag30.doStartTag();
                                        if (__jsp_tag30_result != 0) {
                                          if (__jsp_tag30_result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw_out.write(_wl_block16Bytes, _wl_block16);
                                          ContentsTag __jsp_tag31 = null;
                                          int __jsp_tag31_result = 0;
                                          if (__jsp_tag31 == null) {
                                            __jsp_tag31 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                                          }
                                          __jsp_tag31.setPageContext(pageContext);
                                          __jsp_tag31.setParent(__jsp_tag30);
                                          __jsp_tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __jsp_tag31;
                                          tag31Block: {
                                            try {
                                              __jsp_tag31_result = __jsp_tag31.doStartTag();
                                              if (__jsp_tag31_result != 0) {
                                                if (__jsp_tag31_result == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                FormValueTag __jsp_tag32 = null;
                                                int __jsp_tag32_result = 0;
                                                if (__jsp_tag32 == null) {
                                                  __jsp_tag32 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                                                }
                                                __jsp_tag32.setPageContext(pageContext);
                                                __jsp_tag32.setParent(__jsp_tag31);
                                                __jsp_tag32.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __jsp_tag32.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                // The value named Help is read from the destination
                                                // entry of the help button data, and it is published
                                                // under the id Help.
                                                __jsp_tag32.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __jsp_tag32;
                                                tag32Block: {
                                                  try {
                                                    __jsp_tag32_result = __jsp_tag32.doStartTag();
                                                    if (__jsp_tag32_result != 0) {
                                                      if (__jsp_tag32_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__jsp_tag32.doEndTag() != 5) {
                                                      break tag32Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag32);
                                                  } finally {
                                                    _activeTag = __jsp_tag32.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag32);
                                                  }
                                                  return;
                                                }
                                                _bw_out.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__jsp_tag31.doEndTag() != 5) {
                                                break tag31Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag31);
                                            } finally {
                                              _activeTag = __jsp_tag31.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag31);
                                            }
                                            return;
                                          }
                                          _bw_out.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__jsp_tag30.doEndTag() != 5) {
                                          break tag30Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag30);
                                      } finally {
                                        _activeTag = __jsp_tag30.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag30);
                                      }
                                      return;
                                    }
                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag50(request, response, pageContext, _activeTag, __jsp_tag15)) return;
                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp_tag15)) return;
                                    _bw_out.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp_tag15)) return;
                                    _bw_out.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __jsp_tag64 = null;
                                    int __jsp_tag64_result = 0;
                                    if (__jsp_tag64 == null) {
                                      __jsp_tag64 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
                                    }
                                    __jsp_tag64.setPageContext(pageContext);
                                    __jsp_tag64.setParent(__jsp_tag15);
                                    _activeTag = __jsp_tag64;
                                    tag64Block: {
                                      try {
                                        __jsp_tag64_result = __jsp_tag64.doStartTag();
                                        if (__jsp_tag64_result != 0) {
                                          if (__jsp_tag64_result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw_out.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag __jsp_tag65 = null;
                                          int __jsp_tag65_result = 0;
                                          if (__jsp_tag65 == null) {
                                            __jsp_tag65 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                                          }
                                          __jsp_tag65.setPageContext(pageContext);
                                          __jsp_tag65.setParent(__jsp_tag64);
                                          // The about area draws its data from the
                                          // about-application request attribute. Like the branding
                                          // scope, it renders only as tabsEnabled allows.
                                          __jsp_tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __jsp_tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __jsp_tag65;
                                          tag65Block: {
                                            try {
                                              __jsp_tag65_result = __jsp_tag65.doStartTag();
                                              if (__jsp_tag65_result != 0) {
                                                if (__jsp_tag65_result == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw_out.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag65)) return;
                                                _bw_out.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag65)) return;
                                                _bw_out.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __jsp_tag88 = null;
                                                int __jsp_tag88_result = 0;
                                                if (__jsp_tag88 == null) {
                                                  __jsp_tag88 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                                }
                                                __jsp_tag88.setPageContext(pageContext);
                                                __jsp_tag88.setParent(__jsp_tag65);
                                                // The footer script, including submitFooter, is
                                                // emitted only when the displayLink entry of the
                                                // showPackInfo request attribute allows it.
                                                __jsp_tag88.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __jsp_tag88;
                                                tag88Block: {
                                                  try {
                                                    __jsp_tag88_result = __jsp_tag88.doStartTag();
                                                    if (__jsp_tag88_result != 0) {
                                                      try {
                                                        // A buffered body is written into a pushed body content.
                                                        if (__jsp_tag88_result == 2) {
                                                          // When doStartTag asks for a buffered body (2), the
                                                          // body has to be written into a body content the tag
                                                          // can read afterwards. The page writer is therefore
                                                          // swapped for the pushed body before the body runs.
                                                          // Both out and _bw_out are reassigned together
                                                          // because literal text goes through _bw_out and
                                                          // printed expressions go through out. Swapping only
                                                          // one of them would split the script between two
                                                          // writers.
                                                          out = pageContext.pushBody();
                                                          _bw_out = (ByteWriter) out;
                                                          __jsp_tag88.setBodyContent((BodyContent) out);
                                                          __jsp_tag88.doInitBody();
                                                        }
                                                        // The body is written at least once and repeated
                                                        // while doAfterBody returns 2. Each pass writes the
                                                        // whole script again, so a tag asking for three
                                                        // passes leaves three copies of submitFooter in its
                                                        // body content.
                                                        do {
                                                          _bw_out.write(_wl_block32Bytes, _wl_block32);
                                                          // String.valueOf turns a missing licenseDest request
                                                          // attribute into the four characters null. That text
                                                          // then becomes the address submitFooter navigates to
                                                          // when the page has no form. The value is placed
                                                          // between the double quotes that the literal before
                                                          // it opens.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw_out.write(_wl_block33Bytes, _wl_block33);
                                                          // A missing event parameter is replaced by an empty
                                                          // string before URLUtil.encode is called, so the
                                                          // script posts event as '' rather than the text
                                                          // null. The parameter is read twice, and both reads
                                                          // return the same request value.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw_out.write(_wl_block34Bytes, _wl_block34);
                                                        } while (__jsp_tag88.doAfterBody() == 2);
                                                      } finally {
                                                        // The pop runs only when a body was pushed,
                                                        // mirroring the push above, and it restores both
                                                        // writers in the same step. It also runs when the
                                                        // body throws. The outer catch therefore starts from
                                                        // the writer that was current before this tag
                                                        // opened, not from this tag's body content.
                                                        if (__jsp_tag88_result == 2) {
                                                          out = pageContext.popBody();
                                                          _bw_out = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__jsp_tag88.doEndTag() != 5) {
                                                      break tag88Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag88);
                                                  } finally {
                                                    _activeTag = __jsp_tag88.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag88);
                                                  }
                                                  return;
                                                }
                                                _bw_out.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__jsp_tag65.doEndTag() != 5) {
                                                break tag65Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag65);
                                            } finally {
                                              _activeTag = __jsp_tag65.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag65);
                                            }
                                            return;
                                          }
                                          _bw_out.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__jsp_tag64.doEndTag() != 5) {
                                          break tag64Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag64);
                                      } finally {
                                        _activeTag = __jsp_tag64.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag64);
                                      }
                                      return;
                                    }
                                    _bw_out.write(_wl_block1Bytes, _wl_block1);
                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                    _bw_out.write(_wl_block35Bytes, _wl_block35);
                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag15)) return;
                                    _bw_out.write(_wl_block3Bytes, _wl_block3);
                                    _bw_out.write(_wl_block36Bytes, _wl_block36);
                                    ContentsTag __jsp_tag92 = null;
                                    int __jsp_tag92_result = 0;
                                    if (__jsp_tag92 == null) {
                                      __jsp_tag92 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                                    }
                                    __jsp_tag92.setPageContext(pageContext);
                                    __jsp_tag92.setParent(__jsp_tag15);
                                    _activeTag = __jsp_tag92;
                                    tag92Block: {
                                      try {
                                        __jsp_tag92_result = __jsp_tag92.doStartTag();
                                        if (__jsp_tag92_result != 0) {
                                          if (__jsp_tag92_result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw_out.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag92)) return;
                                          _bw_out.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag123(request, response, pageContext, _activeTag, __jsp_tag92)) return;
                                          _bw_out.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag124(request, response, pageContext, _activeTag, __jsp_tag92)) return;
                                          _bw_out.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag92)) return;
                                          _bw_out.write(_wl_block16Bytes, _wl_block16);
                                          StackLayoutTag __jsp_tag126 = null;
                                          int __jsp_tag126_result = 0;
                                          if (__jsp_tag126 == null) {
                                            __jsp_tag126 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                                          }
                                          __jsp_tag126.setPageContext(pageContext);
                                          __jsp_tag126.setParent(__jsp_tag92);
                                          _activeTag = __jsp_tag126;
                                          tag126Block: {
                                            try {
                                              __jsp_tag126_result = __jsp_tag126.doStartTag();
                                              if (__jsp_tag126_result != 0) {
                                                if (__jsp_tag126_result == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag127(request, response, pageContext, _activeTag, __jsp_tag126)) return;
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag126)) return;
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag126)) return;
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp_tag126)) return;
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag126)) return;
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag126)) return;
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                RowLayoutTag __jsp_tag137 = null;
                                                int __jsp_tag137_result = 0;
                                                if (__jsp_tag137 == null) {
                                                  __jsp_tag137 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag137);
                                                }
                                                __jsp_tag137.setPageContext(pageContext);
                                                __jsp_tag137.setParent(__jsp_tag126);
                                                __jsp_tag137.sethAlign((String) JspRuntimeUtils.convertType("left ", String.class, "hAlign"));
                                                _activeTag = __jsp_tag137;
                                                tag137Block: {
                                                  try {
                                                    __jsp_tag137_result = __jsp_tag137.doStartTag();
                                                    if (__jsp_tag137_result != 0) {
                                                      if (__jsp_tag137_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw_out.write(_wl_block43Bytes, _wl_block43);
                                                      if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag137)) return;
                                                      _bw_out.write(_wl_block43Bytes, _wl_block43);
                                                      InlineMessageTag __jsp_tag139 = null;
                                                      int __jsp_tag139_result = 0;
                                                      if (__jsp_tag139 == null) {
                                                        __jsp_tag139 = new InlineMessageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
                                                      }
                                                      __jsp_tag139.setPageContext(pageContext);
                                                      __jsp_tag139.setParent(__jsp_tag137);
                                                      // nodeID uses the same value, userChoice, as the
                                                      // name and id of the list-of-values field below. The
                                                      // prompt text comes from the NEW_OWNER key of the
                                                      // admin resource bundle.
                                                      __jsp_tag139.setPromptBinding((String) JspRuntimeUtils.convertType("NEW_OWNER@adminResourceBundle", String.class, "promptBinding"));
                                                      __jsp_tag139.setNodeID((String) JspRuntimeUtils.convertType("userChoice", String.class, "nodeID"));
                                                      _activeTag = __jsp_tag139;
                                                      tag139Block: {
                                                        try {
                                                          __jsp_tag139_result = __jsp_tag139.doStartTag();
                                                          if (__jsp_tag139_result != 0) {
                                                            if (__jsp_tag139_result == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_out.write(_wl_block43Bytes, _wl_block43);
                                                            LovFieldTag __jsp_tag140 = null;
                                                            int __jsp_tag140_result = 0;
                                                            if (__jsp_tag140 == null) {
                                                              __jsp_tag140 = new LovFieldTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
                                                            }
                                                            __jsp_tag140.setPageContext(pageContext);
                                                            __jsp_tag140.setParent(__jsp_tag139);
                                                            // The field is 20 columns wide. Its search
                                                            // description and short description come from the
                                                            // admin resource bundle, and a click runs
                                                            // setSearchPage() in the browser.
                                                            __jsp_tag140.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_ADMIN@adminResourceBundle", String.class, "searchDescBinding"));
                                                            __jsp_tag140.setName((String) JspRuntimeUtils.convertType("userChoice", String.class, "name"));
                                                            __jsp_tag140.setOnClick((String) JspRuntimeUtils.convertType("setSearchPage()", String.class, "onClick"));
                                                            __jsp_tag140.setId((String) JspRuntimeUtils.convertType("userChoice", String.class, "id"));
                                                            __jsp_tag140.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                            __jsp_tag140.setShortDescBinding((String) JspRuntimeUtils.convertType("NEW_OWNER@adminResourceBundle", String.class, "shortDescBinding"));
                                                            _activeTag = __jsp_tag140;
                                                            tag140Block: {
                                                              try {
                                                                __jsp_tag140_result = __jsp_tag140.doStartTag();
                                                                if (__jsp_tag140_result != 0) {
                                                                  if (__jsp_tag140_result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // The bean is published under the field's id,
                                                                  // userChoice, once doStartTag has run.
                                                                  LovFieldBean userChoice = (LovFieldBean) pageContext.findAttribute("userChoice");
                                                                }
                                                                if (__jsp_tag140.doEndTag() != 5) {
                                                                  break tag140Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag140);
                                                              } finally {
                                                                _activeTag = __jsp_tag140.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag140);
                                                              }
                                                              return;
                                                            }
                                                            _bw_out.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp_tag139)) return;
                                                            _bw_out.write(_wl_block43Bytes, _wl_block43);
                                                          }
                                                          if (__jsp_tag139.doEndTag() != 5) {
                                                            break tag139Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag139);
                                                        } finally {
                                                          _activeTag = __jsp_tag139.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag139);
                                                        }
                                                        return;
                                                      }
                                                      _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                    }
                                                    if (__jsp_tag137.doEndTag() != 5) {
                                                      break tag137Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag137);
                                                  } finally {
                                                    _activeTag = __jsp_tag137.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag137);
                                                  }
                                                  return;
                                                }
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag126)) return;
                                                _bw_out.write(_wl_block46Bytes, _wl_block46);
                                                RowLayoutTag __jsp_tag143 = null;
                                                int __jsp_tag143_result = 0;
                                                if (__jsp_tag143 == null) {
                                                  __jsp_tag143 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
                                                }
                                                __jsp_tag143.setPageContext(pageContext);
                                                __jsp_tag143.setParent(__jsp_tag126);
                                                __jsp_tag143.sethAlign((String) JspRuntimeUtils.convertType("left ", String.class, "hAlign"));
                                                _activeTag = __jsp_tag143;
                                                tag143Block: {
                                                  try {
                                                    __jsp_tag143_result = __jsp_tag143.doStartTag();
                                                    if (__jsp_tag143_result != 0) {
                                                      if (__jsp_tag143_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw_out.write(_wl_block43Bytes, _wl_block43);
                                                      StackLayoutTag __jsp_tag144 = null;
                                                      int __jsp_tag144_result = 0;
                                                      if (__jsp_tag144 == null) {
                                                        __jsp_tag144 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
                                                      }
                                                      __jsp_tag144.setPageContext(pageContext);
                                                      __jsp_tag144.setParent(__jsp_tag143);
                                                      _activeTag = __jsp_tag144;
                                                      tag144Block: {
                                                        try {
                                                          __jsp_tag144_result = __jsp_tag144.doStartTag();
                                                          if (__jsp_tag144_result != 0) {
                                                            if (__jsp_tag144_result == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_out.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag144)) return;
                                                            _bw_out.write(_wl_block37Bytes, _wl_block37);
                                                            MessageStyledTextTag __jsp_tag147 = null;
                                                            int __jsp_tag147_result = 0;
                                                            if (__jsp_tag147 == null) {
                                                              __jsp_tag147 = new MessageStyledTextTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
                                                            }
                                                            __jsp_tag147.setPageContext(pageContext);
                                                            __jsp_tag147.setParent(__jsp_tag144);
                                                            __jsp_tag147.setId((String) JspRuntimeUtils.convertType("conflictobjects", String.class, "id"));
                                                            __jsp_tag147.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                                            __jsp_tag147.setTextBinding((String) JspRuntimeUtils.convertType("userObjectTableHeader@chooseDeleteOptionsData@servletRequest", String.class, "textBinding"));
                                                            __jsp_tag147.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
                                                            // The error-style header and the user object table
                                                            // below share the showUserObjects binding, so they
                                                            // are switched by the same request value.
                                                            __jsp_tag147.setRenderedBinding((String) JspRuntimeUtils.convertType("showUserObjects@chooseDeleteOptionsData@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __jsp_tag147;
                                                            tag147Block: {
                                                              try {
                                                                __jsp_tag147_result = __jsp_tag147.doStartTag();
                                                                if (__jsp_tag147_result != 0) {
                                                                  if (__jsp_tag147_result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  MessageStyledTextBean conflictobjects = (MessageStyledTextBean) pageContext.findAttribute("conflictobjects");
                                                                }
                                                                if (__jsp_tag147.doEndTag() != 5) {
                                                                  break tag147Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag147);
                                                              } finally {
                                                                _activeTag = __jsp_tag147.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag147);
                                                              }
                                                              return;
                                                            }
                                                            _bw_out.write(_wl_block47Bytes, _wl_block47);
                                                            if (_jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag144)) return;
                                                            _bw_out.write(_wl_block48Bytes, _wl_block48);
                                                          }
                                                          if (__jsp_tag144.doEndTag() != 5) {
                                                            break tag144Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag144);
                                                        } finally {
                                                          _activeTag = __jsp_tag144.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag144);
                                                        }
                                                        return;
                                                      }
                                                      _bw_out.write(_wl_block17Bytes, _wl_block17);
                                                    }
                                                    if (__jsp_tag143.doEndTag() != 5) {
                                                      break tag143Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag143);
                                                  } finally {
                                                    _activeTag = __jsp_tag143.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag143);
                                                  }
                                                  return;
                                                }
                                                _bw_out.write(_wl_block49Bytes, _wl_block49);
                                                RowLayoutTag __jsp_tag149 = null;
                                                int __jsp_tag149_result = 0;
                                                if (__jsp_tag149 == null) {
                                                  __jsp_tag149 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag149);
                                                }
                                                __jsp_tag149.setPageContext(pageContext);
                                                __jsp_tag149.setParent(__jsp_tag126);
                                                __jsp_tag149.sethAlign((String) JspRuntimeUtils.convertType("left ", String.class, "hAlign"));
                                                _activeTag = __jsp_tag149;
                                                tag149Block: {
                                                  try {
                                                    __jsp_tag149_result = __jsp_tag149.doStartTag();
                                                    if (__jsp_tag149_result != 0) {
                                                      if (__jsp_tag149_result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw_out.write(_wl_block50Bytes, _wl_block50);
                                                      TableLayoutTag __jsp_tag150 = null;
                                                      int __jsp_tag150_result = 0;
                                                      if (__jsp_tag150 == null) {
                                                        __jsp_tag150 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
                                                      }
                                                      __jsp_tag150.setPageContext(pageContext);
                                                      __jsp_tag150.setParent(__jsp_tag149);
                                                      __jsp_tag150.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __jsp_tag150.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      _activeTag = __jsp_tag150;
                                                      tag150Block: {
                                                        try {
                                                          __jsp_tag150_result = __jsp_tag150.doStartTag();
                                                          if (__jsp_tag150_result != 0) {
                                                            if (__jsp_tag150_result == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw_out.write(_wl_block51Bytes, _wl_block51);
                                                            TableTag __jsp_tag151 = null;
                                                            int __jsp_tag151_result = 0;
                                                            if (__jsp_tag151 == null) {
                                                              __jsp_tag151 = new TableTag();
                                                              DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
                                                            }
                                                            __jsp_tag151.setPageContext(pageContext);
                                                            __jsp_tag151.setParent(__jsp_tag150);
                                                            __jsp_tag151.setName((String) JspRuntimeUtils.convertType("viewobjects", String.class, "name"));
                                                            __jsp_tag151.setId((String) JspRuntimeUtils.convertType("viewobjects", String.class, "id"));
                                                            __jsp_tag151.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            // The table is marked as inside a submitted form and
                                                            // asked to show all rows. Its rows, column headers,
                                                            // current value, block size and range limits all
                                                            // come from the chooseDeleteOptionsData request
                                                            // attribute. The admin resource bundle supplies the
                                                            // empty-table text and the summary.
                                                            __jsp_tag151.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                            __jsp_tag151.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                                            __jsp_tag151.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                                            __jsp_tag151.setTableDataBinding((String) JspRuntimeUtils.convertType("row@userObjects@chooseDeleteOptionsData@servletRequest", String.class, "tableDataBinding"));
                                                            __jsp_tag151.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeader@userObjects@chooseDeleteOptionsData@servletRequest", String.class, "columnHeaderDataBinding"));
                                                            __jsp_tag151.setRenderedBinding((String) JspRuntimeUtils.convertType("showUserObjects@chooseDeleteOptionsData@servletRequest", String.class, "renderedBinding"));
                                                            __jsp_tag151.setValueBinding((String) JspRuntimeUtils.convertType("value@chooseDeleteOptionsData@servletRequest", String.class, "valueBinding"));
                                                            __jsp_tag151.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@chooseDeleteOptionsData@servletRequest", String.class, "blockSizeBinding"));
                                                            __jsp_tag151.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@chooseDeleteOptionsData@servletRequest", String.class, "minValueBinding"));
                                                            __jsp_tag151.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@chooseDeleteOptionsData@servletRequest", String.class, "maxValueBinding"));
                                                            __jsp_tag151.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECTS_FOUND@adminResourceBundle", String.class, "alternateTextBinding"));
                                                            __jsp_tag151.setSummaryBinding((String) JspRuntimeUtils.convertType("VIEW_OBJECT_MSG@adminResourceBundle", String.class, "summaryBinding"));
                                                            _activeTag = __jsp_tag151;
                                                            tag151Block: {
                                                              try {
                                                                __jsp_tag151_result = __jsp_tag151.doStartTag();
                                                                if (__jsp_tag151_result != 0) {
                                                                  if (__jsp_tag151_result == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // Like the other id lookups, this works only after
                                                                  // doStartTag, and it uses the same string as setId:
                                                                  // viewobjects.
                                                                  TableBean viewobjects = (TableBean) pageContext.findAttribute("viewobjects");
                                                                  _bw_out.write(_wl_block52Bytes, _wl_block52);
                                                                  if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag151)) return;
                                                                  _bw_out.write(_wl_block53Bytes, _wl_block53);
                                                                  if (_jsp__tag153(request, response, pageContext, _activeTag, __jsp_tag151)) return;
                                                                  _bw_out.write(_wl_block54Bytes, _wl_block54);
                                                                  if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag151)) return;
                                                                  _bw_out.write(_wl_block38Bytes, _wl_block38);
                                                                }
                                                                if (__jsp_tag151.doEndTag() != 5) {
                                                                  break tag151Block;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag151);
                                                              } finally {
                                                                _activeTag = __jsp_tag151.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag151);
                                                              }
                                                              return;
                                                            }
                                                            _bw_out.write(_wl_block37Bytes, _wl_block37);
                                                          }
                                                          if (__jsp_tag150.doEndTag() != 5) {
                                                            break tag150Block;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jsp_tag150);
                                                        } finally {
                                                          _activeTag = __jsp_tag150.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag150);
                                                        }
                                                        return;
                                                      }
                                                      _bw_out.write(_wl_block55Bytes, _wl_block55);
                                                    }
                                                    if (__jsp_tag149.doEndTag() != 5) {
                                                      break tag149Block;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag149);
                                                  } finally {
                                                    _activeTag = __jsp_tag149.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag149);
                                                  }
                                                  return;
                                                }
                                                _bw_out.write(_wl_block56Bytes, _wl_block56);
                                              }
                                              if (__jsp_tag126.doEndTag() != 5) {
                                                break tag126Block;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag126);
                                            } finally {
                                              _activeTag = __jsp_tag126.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag126);
                                            }
                                            return;
                                          }
                                          _bw_out.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (__jsp_tag92.doEndTag() != 5) {
                                          break tag92Block;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag92);
                                      } finally {
                                        _activeTag = __jsp_tag92.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag92);
                                      }
                                      return;
                                    }
                                    _bw_out.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag15)) return;
                                    _bw_out.write(_wl_block10Bytes, _wl_block10);
                                  }
                                  if (__jsp_tag15.doEndTag() != 5) {
                                    break tag15Block;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag15);
                                } finally {
                                  _activeTag = __jsp_tag15.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag15);
                                }
                                return;
                              }
                              _bw_out.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (__jsp_tag14.doEndTag() != 5) {
                              break tag14Block;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag14);
                          } finally {
                            _activeTag = __jsp_tag14.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag14);
                          }
                          return;
                        }
                        _bw_out.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (__jsp_tag12.doEndTag() != 5) {
                        break tag12Block;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag12);
                    } finally {
                      _activeTag = __jsp_tag12.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag12);
                    }
                    return;
                  }
                  _bw_out.write(_wl_block5Bytes, _wl_block5);
                }
                if (__jsp_tag8.doEndTag() != 5) {
                  break tag8Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag8);
              } finally {
                _activeTag = __jsp_tag8.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag8);
              }
              return;
            }
            _bw_out.write(_wl_block1Bytes, _wl_block1);
          }
          // The root tag ends last. A 5 here skips only the trailing literal, because all nested
          // output has already been written.
          if (__jsp_tag0.doEndTag() != 5) {
            break tag0Block;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return;
      }
      // Written only when the root tag ends with anything other than 5.
      _bw_out.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable e) {
      // A SkipPageException is a deliberate stop, so it is dropped without error handling, and the
      // finally below still releases the page context. Any other throwable first unwinds pushed
      // bodies back to the original writer, so error output does not end up inside a leftover body
      // buffer. It then releases tags starting from the innermost one recorded, and finally hands
      // the error to the page context.
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag is null in two cases: when the failure comes before the root tag is recorded,
        // and right before a skip-page release. Otherwise it holds the innermost tag still open.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
    finally {
      // This runs on every exit, including each early return inside the try. The page context is
      // therefore handed back to the factory once per request, whether the page finished, stopped
      // early or failed.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs one SetURLEncoderTag with no body. The result is true only when doEndTag returns
   * SKIP_PAGE, which tells the caller to stop rendering the rest of the page; false means carry
   * on.
   */
  private boolean _jsp__tag1(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int startResult = 0;
    // The variable is null just above, so this always creates a fresh tag instance per call. No
    // instance is shared between requests.
    urlEncoderTag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) ((urlEncoderTag == null) ? new oracle.sysman.emSDK.jsp.SetURLEncoderTag() : urlEncoderTag);
    // Injection and setPageContext come first, then the parent link, then attributes. In the
    // classic tag lifecycle, setters may rely on the page context and parent already being set.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    urlEncoderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id")));
    
    currentTag = urlEncoderTag;
    try {
      startResult = urlEncoderTag.doStartTag();
      // SKIP_BODY is 0, and a nonzero result is accepted only as EVAL_BODY_INCLUDE. Asking for a
      // buffered body from a class that cannot take body content fails here with a JspTagException
      // instead of later.
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.sysman.emSDK.jsp.SetURLEncoderTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      // Any end result other than SKIP_PAGE returns false at once. The finally block still runs on
      // that path.
      if (urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // This per-tag release is reached only on the SKIP_PAGE path. An exception or a false return
      // skips it.
      __choosedeleteoptions._releaseTags(pageContext,urlEncoderTag);
    }
    finally {
      // This runs on every exit: normal return, early false, or a thrown exception. The injection
      // helper is therefore always released for this instance.
      currentTag = urlEncoderTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,urlEncoderTag);
    }
    
    // Reaching here means the tag ended with SKIP_PAGE, so true is passed up to stop the page.
    return true;
  }
  
  /**
   * Runs a body-less BundleTag that binds the name below to the given bundle class. The start, end
   * and release steps and the true/false result match _jsp__tag1.
   */
  private boolean _jsp__tag2(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag commonBundleTag = null;
    int startResult = 0;
    commonBundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) ((commonBundleTag == null) ? new oracle.cabo.ui.jsps.tags.BundleTag() : commonBundleTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, commonBundleTag);
    commonBundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);
    // The name and class are set after the parent link, for the same lifecycle reason as in
    // _jsp__tag1.
    commonBundleTag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name")));
    commonBundleTag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class")));
    
    currentTag = commonBundleTag;
    try {
      startResult = commonBundleTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.BundleTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      if (commonBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,commonBundleTag);
    }
    finally {
      currentTag = commonBundleTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,commonBundleTag);
    }
    
    return true;
  }
  
  /**
   * Same pattern as _jsp__tag2, with a different bundle name and class.
   */
  private boolean _jsp__tag3(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag mntrBundleTag = null;
    int startResult = 0;
    mntrBundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) ((mntrBundleTag == null) ? new oracle.cabo.ui.jsps.tags.BundleTag() : mntrBundleTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mntrBundleTag);
    mntrBundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(mntrBundleTag, parent);
    mntrBundleTag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class, "name")));
    mntrBundleTag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class")));
    
    currentTag = mntrBundleTag;
    try {
      startResult = mntrBundleTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.BundleTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      if (mntrBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,mntrBundleTag);
    }
    finally {
      currentTag = mntrBundleTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,mntrBundleTag);
    }
    
    return true;
  }
  
  /**
   * Same pattern as _jsp__tag2, with a different bundle name and class.
   */
  private boolean _jsp__tag4(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag trackBundleTag = null;
    int startResult = 0;
    trackBundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) ((trackBundleTag == null) ? new oracle.cabo.ui.jsps.tags.BundleTag() : trackBundleTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trackBundleTag);
    trackBundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trackBundleTag, parent);
    trackBundleTag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TrackResourceBundle", java.lang.String.class, "name")));
    trackBundleTag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.resources.TrackResourceBundle", java.lang.String.class, "class")));
    
    currentTag = trackBundleTag;
    try {
      startResult = trackBundleTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.BundleTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      if (trackBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,trackBundleTag);
    }
    finally {
      currentTag = trackBundleTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,trackBundleTag);
    }
    
    return true;
  }
  
  /**
   * Same pattern as _jsp__tag2, with a different bundle name and class.
   */
  private boolean _jsp__tag5(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag ecmBundleTag = null;
    int startResult = 0;
    ecmBundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) ((ecmBundleTag == null) ? new oracle.cabo.ui.jsps.tags.BundleTag() : ecmBundleTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ecmBundleTag);
    ecmBundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ecmBundleTag, parent);
    ecmBundleTag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EcmResourceBundle", java.lang.String.class, "name")));
    ecmBundleTag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.util.EcmResourceBundle", java.lang.String.class, "class")));
    
    currentTag = ecmBundleTag;
    try {
      startResult = ecmBundleTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.BundleTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      if (ecmBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,ecmBundleTag);
    }
    finally {
      currentTag = ecmBundleTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,ecmBundleTag);
    }
    
    return true;
  }
  
  /**
   * Same pattern as _jsp__tag2, with a different bundle name and class.
   */
  private boolean _jsp__tag6(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag sdkUiBundleTag = null;
    int startResult = 0;
    sdkUiBundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) ((sdkUiBundleTag == null) ? new oracle.cabo.ui.jsps.tags.BundleTag() : sdkUiBundleTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sdkUiBundleTag);
    sdkUiBundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sdkUiBundleTag, parent);
    sdkUiBundleTag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIBundle", java.lang.String.class, "name")));
    sdkUiBundleTag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")));
    
    currentTag = sdkUiBundleTag;
    try {
      startResult = sdkUiBundleTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.BundleTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      if (sdkUiBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,sdkUiBundleTag);
    }
    finally {
      currentTag = sdkUiBundleTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,sdkUiBundleTag);
    }
    
    return true;
  }
  
  /**
   * Same pattern as _jsp__tag2, with a different bundle name and class.
   */
  private boolean _jsp__tag7(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag adminBundleTag = null;
    int startResult = 0;
    adminBundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) ((adminBundleTag == null) ? new oracle.cabo.ui.jsps.tags.BundleTag() : adminBundleTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, adminBundleTag);
    adminBundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(adminBundleTag, parent);
    adminBundleTag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminResourceBundle", java.lang.String.class, "name")));
    adminBundleTag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.admin.rep.AdminResourceBundle", java.lang.String.class, "class")));
    
    currentTag = adminBundleTag;
    try {
      startResult = adminBundleTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.BundleTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      if (adminBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,adminBundleTag);
    }
    finally {
      currentTag = adminBundleTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,adminBundleTag);
    }
    
    return true;
  }
  
  /**
   * Runs the meta container tag and renders its body inline. The body is a newline-and-indent
   * block, the head tag from _jsp__tag10, then a newline.
   */
  private boolean _jsp__tag9(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int startResult = 0;
    metaContainerTag = (oracle.cabo.ui.jsps.tags.MetaContainerTag) ((metaContainerTag == null) ? new oracle.cabo.ui.jsps.tags.MetaContainerTag() : metaContainerTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    metaContainerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    
    currentTag = metaContainerTag;
    try {
      startResult = metaContainerTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.MetaContainerTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      // The body is written only when doStartTag did not return SKIP_BODY (0). When it is skipped,
      // neither the text blocks nor the head tag appear.
      if (startResult != 0) {
      
        writer.write(__choosedeleteoptions._wl_block5Bytes, __choosedeleteoptions._wl_block5);
        
        // A true result from the nested head tag means SKIP_PAGE was requested inside it.
        // Returning true at once skips block1 and this tag's own doEndTag, and lets the stop
        // travel outward.
        if (_jsp__tag10(request, response, pageContext, currentTag,
                            metaContainerTag))
          return true;
        // The closing newline is written only after the nested head tag finished without asking to
        // skip the page.
        writer.write(__choosedeleteoptions._wl_block1Bytes, __choosedeleteoptions._wl_block1);
        
      }
      if (metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,metaContainerTag);
    }
    finally {
      currentTag = metaContainerTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,metaContainerTag);
    }
    
    return true;
  }
  
  /**
   * Runs the head tag nested in the meta container and writes its body inline. The body holds the
   * raw-text cache meta from _jsp__tag11, framed by block6 and block8.
   */
  private boolean _jsp__tag10(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int startResult = 0;
    headTag = (oracle.cabo.ui.jsps.tags.HeadTag) ((headTag == null) ? new oracle.cabo.ui.jsps.tags.HeadTag() : headTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    headTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The title binding is passed to HeadTag as a literal attribute string. It is not evaluated
    // here.
    headTag.setTitleBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding")));
    
    currentTag = headTag;
    try {
      startResult = headTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.HeadTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      // The same SKIP_BODY rule as the container applies: a start result of 0 suppresses both the
      // indent blocks and the nested raw-text tag.
      if (startResult != 0) {
      
        writer.write(__choosedeleteoptions._wl_block6Bytes, __choosedeleteoptions._wl_block6);
        
        // A true result propagates the page skip, leaving block8 unwritten and doEndTag uncalled
        // for this head tag.
        if (_jsp__tag11(request, response, pageContext, currentTag,
                            headTag))
          return true;
        writer.write(__choosedeleteoptions._wl_block8Bytes, __choosedeleteoptions._wl_block8);
        
      }
      if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,headTag);
    }
    finally {
      currentTag = headTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,headTag);
    }
    
    return true;
  }
  
  /**
   * RawTextTag is the only tag here allowed to return EVAL_BODY_BUFFERED. This method therefore
   * handles both inline and buffered bodies, while the other tags throw on a buffered result.
   */
  private boolean _jsp__tag11(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag metaCacheRawTag = null;
    int startResult = 0;
    metaCacheRawTag = (oracle.cabo.ui.jsps.tags.RawTextTag) ((metaCacheRawTag == null) ? new oracle.cabo.ui.jsps.tags.RawTextTag() : metaCacheRawTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaCacheRawTag);
    metaCacheRawTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaCacheRawTag, parent);
    
    currentTag = metaCacheRawTag;
    try {
      startResult = metaCacheRawTag.doStartTag();
      // Nonzero covers both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED. The push and pop steps below
      // apply only to the buffered case.
      if (startResult != 0) {
        try {
          // Buffered body: write into a pushed body content until the tag stops iterating
          if (startResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody, the page context's current writer is the body content. The local
            // writer is switched too, so the body text goes into the buffer the tag will read.
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter) bodyContent;
            metaCacheRawTag.setBodyContent(bodyContent);
            // setBodyContent must come before doInitBody, and both run only once, before the first
            // pass of the body.
            metaCacheRawTag.doInitBody();
          }
          // A do-while always writes the body at least once, then repeats only while doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            
            writer.write(__choosedeleteoptions._wl_block7Bytes, __choosedeleteoptions._wl_block7);
            
          }
          while (metaCacheRawTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop sits in a finally block so the outer writer is restored even if the body or
          // doAfterBody throws. Without it, later output would land in an orphaned buffer.
          if (startResult ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The result of popBody replaces both out and writer, so any write after this point
            // goes to the enclosing stream.
            out = pageContext.popBody();
            writer =
            (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the body has been popped, so the tag ends while the page's normal
      // writer is current again.
      if (metaCacheRawTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,metaCacheRawTag);
    }
    finally {
      currentTag = metaCacheRawTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,metaCacheRawTag);
    }
    
    return true;
  }
  
  /**
   * Runs a body-less ScriptTag whose whole script is the text attribute. The result follows the
   * same SKIP_PAGE rule as the other tags.
   */
  private boolean _jsp__tag13(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ScriptTag bodyStyleScriptTag = null;
    int startResult = 0;
    bodyStyleScriptTag = (oracle.cabo.ui.jsps.tags.ScriptTag) ((bodyStyleScriptTag == null) ? new oracle.cabo.ui.jsps.tags.ScriptTag() : bodyStyleScriptTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyStyleScriptTag);
    bodyStyleScriptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bodyStyleScriptTag, parent);
    // The script text sets the page body background colour when the browser runs it.
    bodyStyleScriptTag.setText(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", java.lang.String.class, "text")));
    
    currentTag = bodyStyleScriptTag;
    try {
      startResult = bodyStyleScriptTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.ScriptTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      if (bodyStyleScriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,bodyStyleScriptTag);
    }
    finally {
      currentTag = bodyStyleScriptTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,bodyStyleScriptTag);
    }
    
    return true;
  }
  
  /**
   * Same buffered-or-inline body handling as _jsp__tag11. Here the body is the script element that
   * loads launchHelp.js.
   */
  private boolean _jsp__tag16(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag launchHelpRawTag = null;
    int startResult = 0;
    launchHelpRawTag = (oracle.cabo.ui.jsps.tags.RawTextTag) ((launchHelpRawTag == null) ? new oracle.cabo.ui.jsps.tags.RawTextTag() : launchHelpRawTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, launchHelpRawTag);
    launchHelpRawTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(launchHelpRawTag, parent);
    
    currentTag = launchHelpRawTag;
    try {
      startResult = launchHelpRawTag.doStartTag();
      if (startResult != 0) {
        try {
          // Buffered body: write into a pushed body content until the tag stops iterating
          if (startResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The writer is switched to the pushed body content for the same reason as in
            // _jsp__tag11.
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter) bodyContent;
            launchHelpRawTag.setBodyContent(bodyContent);
            launchHelpRawTag.doInitBody();
          }
          do {
            
            // This may be written more than once if doAfterBody returns EVAL_BODY_AGAIN, which
            // would emit the script element once per pass.
            writer.write(__choosedeleteoptions._wl_block14Bytes, __choosedeleteoptions._wl_block14);
            
          }
          while (launchHelpRawTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop is in finally so the enclosing writer comes back even when the body throws.
          if (startResult ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer =
            (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (launchHelpRawTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,launchHelpRawTag);
    }
    finally {
      currentTag = launchHelpRawTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,launchHelpRawTag);
    }
    
    return true;
  }
  
  /**
   * Runs a body-less ScriptTag whose script copies this document's title into the parent window's
   * document.
   */
  private boolean _jsp__tag19(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ScriptTag changeTitleScriptTag = null;
    int startResult = 0;
    changeTitleScriptTag = (oracle.cabo.ui.jsps.tags.ScriptTag) ((changeTitleScriptTag == null) ? new oracle.cabo.ui.jsps.tags.ScriptTag() : changeTitleScriptTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, changeTitleScriptTag);
    changeTitleScriptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(changeTitleScriptTag, parent);
    // setTimeout with a delay of 0 defers changeTitle until the current script finishes. When the
    // page is not inside a frame, parent is the window itself, so the title is simply set to its
    // own value.
    changeTitleScriptTag.setText(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text")));
    
    currentTag = changeTitleScriptTag;
    try {
      startResult = changeTitleScriptTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.ScriptTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      if (changeTitleScriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,changeTitleScriptTag);
    }
    finally {
      currentTag = changeTitleScriptTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,changeTitleScriptTag);
    }
    
    return true;
  }

  /**
   * Renders the left-aligned context-header cell and the styled text inside it. Returns true only
   * when this tag or the nested one ends with SKIP_PAGE. Throws JspTagException if doStartTag asks
   * for a buffered body.
   */
  private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag  __jsp_tag_CellFormatTag = null;

    int  result = 0;

    // Always true, because the local was just set to null, so every call works on a new tag
    // instance. Injection comes before setPageContext, the parent link and the attribute setters.
    if (__jsp_tag_CellFormatTag == null) {
      __jsp_tag_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_CellFormatTag);
    }
    __jsp_tag_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_CellFormatTag,parent);
            // Each attribute is a literal passed through convertType to String; the last argument
            // is the attribute name.
            __jsp_tag_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __jsp_tag_CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            __jsp_tag_CellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
            // This is the same rendered binding string as in _jsp__tag37, so the two branding
            // cells follow one request value as long as the strings match.
            __jsp_tag_CellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    // From here until the tag finishes, it is the tag handed to nested calls as activeTag.
    _activeTag = __jsp_tag_CellFormatTag;

    try {
      result = __jsp_tag_CellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        // CellFormatTag is driven here as a classic Tag, so it cannot be given a buffered body.
        // Any other non-SKIP_BODY result falls through and writes the body inline.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block10Bytes, _wl_block10);
 // The cell is passed as parent, so the nested StyledTextTag can find it through getParent. A true
 // result means the page is being skipped, and the cell's doEndTag is then never called.
 if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag_CellFormatTag)) {
 return true; 
 }
 _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // A doEndTag result other than SKIP_PAGE ends this method with false, so the caller keeps
      // rendering. On that path _releaseTags is never reached, and only the finally block runs.
      if (__jsp_tag_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag asked to skip the page. The true result passes up through every
      // enclosing _jsp__tagN, and each of them returns at once without writing its trailing
      // whitespace or calling its own doEndTag.
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_CellFormatTag);
    } finally {
      _activeTag = __jsp_tag_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_CellFormatTag);
    }
    return true;
  }

  /**
   * Renders the styled text inside the context-header cell. It writes no body output of its own,
   * so it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag  __jsp_tag_StyledTextTag = null;

    int  result = 0;

    if (__jsp_tag_StyledTextTag == null) {
      __jsp_tag_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_StyledTextTag);
    }
    __jsp_tag_StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_StyledTextTag,parent);
            __jsp_tag_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
            __jsp_tag_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    _activeTag = __jsp_tag_StyledTextTag;

    try {
      result = __jsp_tag_StyledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_StyledTextTag);
    } finally {
      _activeTag = __jsp_tag_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_StyledTextTag);
    }
    return true;
  }

  /**
   * Renders the global button bar; the nested ContentsTag binds the button data.
   */
  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag  __jsp_tag_GlobalButtonBarTag = null;

    int  result = 0;

    if (__jsp_tag_GlobalButtonBarTag == null) {
      __jsp_tag_GlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_GlobalButtonBarTag);
    }
    __jsp_tag_GlobalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_GlobalButtonBarTag,parent);
            // Uses the same rendered binding string as _jsp__tag32 and _jsp__tag33, so the button
            // bar, spacer and tab bar all follow one request value.
            __jsp_tag_GlobalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __jsp_tag_GlobalButtonBarTag;

    try {
      result = __jsp_tag_GlobalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block16Bytes, _wl_block16);
 if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag_GlobalButtonBarTag)) {
 return true; 
 }
 // _wl_block18 is declared further down the class. Static initializers finish before any instance
 // method runs, so the order of declaration does not matter here.
 _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_tag_GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_GlobalButtonBarTag);
    } finally {
      _activeTag = __jsp_tag_GlobalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_GlobalButtonBarTag);
    }
    return true;
  }

  /**
   * Binds the global-button data for the bar and renders the button tag nested inside it.
   * Whitespace _wl_block17 is written before the button and _wl_block16 after it.
   */
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag  __jsp_tag_ContentsTag = null;

    int  result = 0;

    if (__jsp_tag_ContentsTag == null) {
      __jsp_tag_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_ContentsTag);
    }
    __jsp_tag_ContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_ContentsTag,parent);
            __jsp_tag_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    _activeTag = __jsp_tag_ContentsTag;

    try {
      result = __jsp_tag_ContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block17Bytes, _wl_block17);
 if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag_ContentsTag)) {
 return true; 
 }
 _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsp_tag_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_ContentsTag);
    } finally {
      _activeTag = __jsp_tag_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_ContentsTag);
    }
    return true;
  }

  /**
   * Renders one global button; its text, destination, rendered and selected attributes are given
   * as plain binding keys, and it has no nested content.
   */
  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag  __jsp_tag_GlobalButtonTag = null;

    int  result = 0;

    if (__jsp_tag_GlobalButtonTag == null) {
      __jsp_tag_GlobalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_GlobalButtonTag);
    }
    __jsp_tag_GlobalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_GlobalButtonTag,parent);
            __jsp_tag_GlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            __jsp_tag_GlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            __jsp_tag_GlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            __jsp_tag_GlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _activeTag = __jsp_tag_GlobalButtonTag;

    try {
      result = __jsp_tag_GlobalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_GlobalButtonTag);
    } finally {
      _activeTag = __jsp_tag_GlobalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_GlobalButtonTag);
    }
    return true;
  }

  /**
   * Renders a spacer of height "1", shown under the same binding as the tab bar and button bar.
   */
  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag  __jsp_tag_SpacerTag = null;

    int  result = 0;

    if (__jsp_tag_SpacerTag == null) {
      __jsp_tag_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_SpacerTag);
    }
    __jsp_tag_SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_SpacerTag,parent);
            __jsp_tag_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
            __jsp_tag_SpacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __jsp_tag_SpacerTag;

    try {
      result = __jsp_tag_SpacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_SpacerTag);
    } finally {
      _activeTag = __jsp_tag_SpacerTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_SpacerTag);
    }
    return true;
  }

  /**
   * Renders the tab bar; the nested ContentsTag binds the tab data. If doStartTag returns
   * SKIP_BODY, no tabs and no surrounding whitespace are written.
   */
  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TabBarTag  __jsp_tag_TabBarTag = null;

    int  result = 0;

    if (__jsp_tag_TabBarTag == null) {
      __jsp_tag_TabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_TabBarTag);
    }
    __jsp_tag_TabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_TabBarTag,parent);
            __jsp_tag_TabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __jsp_tag_TabBarTag;

    try {
      result = __jsp_tag_TabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block21Bytes, _wl_block21);
 if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag_TabBarTag)) {
 return true; 
 }
 _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag_TabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_TabBarTag);
    } finally {
      _activeTag = __jsp_tag_TabBarTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_TabBarTag);
    }
    return true;
  }

  /**
   * Binds the global-tab data and renders the license check nested inside it. Whitespace
   * _wl_block22 is written before the check and _wl_block21 after it.
   */
  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag  __jsp_tag_ContentsTag = null;

    int  result = 0;

    if (__jsp_tag_ContentsTag == null) {
      __jsp_tag_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_ContentsTag);
    }
    __jsp_tag_ContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_ContentsTag,parent);
            __jsp_tag_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    _activeTag = __jsp_tag_ContentsTag;

    try {
      result = __jsp_tag_ContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block22Bytes, _wl_block22);
 if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag_ContentsTag)) {
 return true; 
 }
 _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_tag_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_ContentsTag);
    } finally {
      _activeTag = __jsp_tag_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_ContentsTag);
    }
    return true;
  }

  /**
   * Wraps the tab link in LicenseCheckTag. When doStartTag returns SKIP_BODY, the link and both
   * whitespace writes around it are left out, while doEndTag still runs.
   */
  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag  __jsp_tag_LicenseCheckTag = null;

    int  result = 0;

    if (__jsp_tag_LicenseCheckTag == null) {
      __jsp_tag_LicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_LicenseCheckTag);
    }
    __jsp_tag_LicenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_LicenseCheckTag,parent);

    _activeTag = __jsp_tag_LicenseCheckTag;

    try {
      result = __jsp_tag_LicenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // The same whitespace block is written both before and after the link.
 _bw.write(_wl_block22Bytes, _wl_block22);
 if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag_LicenseCheckTag)) {
 return true; 
 }
 _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag_LicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_LicenseCheckTag);
    } finally {
      _activeTag = __jsp_tag_LicenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_LicenseCheckTag);
    }
    return true;
  }

  /**
   * Renders one tab link from plain binding keys; it has no nested content.
   */
  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag  __jsp_tag_LinkTag = null;

    int  result = 0;

    if (__jsp_tag_LinkTag == null) {
      __jsp_tag_LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_LinkTag);
    }
    __jsp_tag_LinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_LinkTag,parent);
            __jsp_tag_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            __jsp_tag_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            __jsp_tag_LinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            __jsp_tag_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = __jsp_tag_LinkTag;

    try {
      result = __jsp_tag_LinkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_LinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_LinkTag);
    } finally {
      _activeTag = __jsp_tag_LinkTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_LinkTag);
    }
    return true;
  }

  /**
   * Renders the right-aligned branding cell. Wrapping is disabled through the string "true", which
   * passes through convertType as a String.
   */
  private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag  __jsp_tag_CellFormatTag = null;

    int  result = 0;

    if (__jsp_tag_CellFormatTag == null) {
      __jsp_tag_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_CellFormatTag);
    }
    __jsp_tag_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_CellFormatTag,parent);
            __jsp_tag_CellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            __jsp_tag_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            __jsp_tag_CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            __jsp_tag_CellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
            __jsp_tag_CellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __jsp_tag_CellFormatTag;

    try {
      result = __jsp_tag_CellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block9Bytes, _wl_block9);
 // The nested _jsp__tag38 receives this cell as parent. A true result skips _wl_block27 and this
 // cell's doEndTag.
 if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag_CellFormatTag)) {
 return true; 
 }
 _bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (__jsp_tag_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_CellFormatTag);
    } finally {
      _activeTag = __jsp_tag_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_CellFormatTag);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag whose body holds the row from _jsp__tag39. It returns true only when
   * this tag or a nested one asks to skip the page, and false when rendering should go on.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-built byte blocks; any other writer fails
    // here with a ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag __table_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__table_tag == null) {
      __table_tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __table_tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle expects. Nested tags look up their parent through getParent.
    __table_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__table_tag, parent);
    __oracle_jsp_parent = __table_tag;
    try {
      bodyControl = __table_tag.doStartTag();

      // SKIP_BODY leaves out the body entirely; only EVAL_BODY_INCLUDE writes it straight to the
      // current writer.
      if (bodyControl != BodyTag.SKIP_BODY) {
        // These tags are not BodyTag implementations, so there is no body buffer to hand them. A
        // buffered request is rejected rather than silently written unbuffered.
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        // A true result from a nested tag means skip the page. It is passed up at once, so no
        // further whitespace or end-tag processing happens at this level.
        if (_jsp__tag39(request, response, pageContext, __oracle_jsp_parent, __table_tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      // doEndTag runs whether or not the body was evaluated. SKIP_PAGE stops all output after this
      // tag.
      if (__table_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __table_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __table_tag.getParent();
      _releaseTagDIHelper(pageContext, __table_tag);
    }
    return false;
  }

  /**
   * Renders a RowLayoutTag holding three cells in a fixed order: the first button bar, a spacer,
   * and the second button bar. Reordering the calls reorders them on the page.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag __row_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__row_tag == null) {
      __row_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __row_tag);
    }
    __row_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__row_tag, parent);
    __oracle_jsp_parent = __row_tag;
    try {
      bodyControl = __row_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY) {
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same separator precedes each of the three children, and a different trailing block
        // follows the last one. The page text is reproduced exactly around each nested tag.
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag40(request, response, pageContext, __oracle_jsp_parent, __row_tag)) return true;
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag43(request, response, pageContext, __oracle_jsp_parent, __row_tag)) return true;
        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag44(request, response, pageContext, __oracle_jsp_parent, __row_tag)) return true;
        writer.write(_wl_block26Bytes, _wl_block26);
      }
      if (__row_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __row_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __row_tag.getParent();
      _releaseTagDIHelper(pageContext, __row_tag);
    }
    return false;
  }

  /**
   * Renders the first GlobalButtonBarTag; its single child is the contents tag from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag __button_bar_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__button_bar_tag == null) {
      __button_bar_tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __button_bar_tag);
    }
    __button_bar_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__button_bar_tag, parent);
    __oracle_jsp_parent = __button_bar_tag;
    try {
      bodyControl = __button_bar_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY) {
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag41(request, response, pageContext, __oracle_jsp_parent, __button_bar_tag)) return true;
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (__button_bar_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __button_bar_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __button_bar_tag.getParent();
      _releaseTagDIHelper(pageContext, __button_bar_tag);
    }
    return false;
  }

  /**
   * Renders a ContentsTag whose children come from the help-button data binding. The button
   * template in _jsp__tag42 is its body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __help_contents_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__help_contents_tag == null) {
      __help_contents_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __help_contents_tag);
    }
    __help_contents_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__help_contents_tag, parent);
    // The binding names a request-scoped data object, so what is rendered depends on what the
    // request carries when the page runs.
    __help_contents_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    __oracle_jsp_parent = __help_contents_tag;
    try {
      bodyControl = __help_contents_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY) {
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag42(request, response, pageContext, __oracle_jsp_parent, __help_contents_tag)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (__help_contents_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __help_contents_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __help_contents_tag.getParent();
      _releaseTagDIHelper(pageContext, __help_contents_tag);
    }
    return false;
  }

  /**
   * Renders one GlobalButtonTag used as the template for the help-button contents. Its four
   * attributes name bindings, not literal values.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag __help_button_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__help_button_tag == null) {
      __help_button_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __help_button_tag);
    }
    __help_button_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__help_button_tag, parent);
    // All attribute setters run before doStartTag, which is the latest point at which the tag can
    // see them.
    __help_button_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __help_button_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __help_button_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __help_button_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __oracle_jsp_parent = __help_button_tag;
    try {
      bodyControl = __help_button_tag.doStartTag();

      // This tag has no body content, so nothing is written even for EVAL_BODY_INCLUDE. Only a
      // buffered request is refused, and doEndTag follows directly.
      if (bodyControl != BodyTag.SKIP_BODY && bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__help_button_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __help_button_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __help_button_tag.getParent();
      _releaseTagDIHelper(pageContext, __help_button_tag);
    }
    return false;
  }

  /**
   * Renders a SpacerTag between the two button bars. It has no body and no children.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag __spacer_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__spacer_tag == null) {
      __spacer_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer_tag);
    }
    __spacer_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacer_tag, parent);
    // The width is passed as the string "5", not as a number.
    __spacer_tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __oracle_jsp_parent = __spacer_tag;
    try {
      bodyControl = __spacer_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY && bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__spacer_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __spacer_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __spacer_tag.getParent();
      _releaseTagDIHelper(pageContext, __spacer_tag);
    }
    return false;
  }

  /**
   * Renders the second GlobalButtonBarTag with the same structure and whitespace as _jsp__tag40.
   * Its contents are bound to the logon button instead of the help button.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag __second_button_bar_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__second_button_bar_tag == null) {
      __second_button_bar_tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __second_button_bar_tag);
    }
    __second_button_bar_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__second_button_bar_tag, parent);
    __oracle_jsp_parent = __second_button_bar_tag;
    try {
      bodyControl = __second_button_bar_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY) {
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag45(request, response, pageContext, __oracle_jsp_parent, __second_button_bar_tag)) return true;
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (__second_button_bar_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __second_button_bar_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __second_button_bar_tag.getParent();
      _releaseTagDIHelper(pageContext, __second_button_bar_tag);
    }
    return false;
  }

  /**
   * Renders a ContentsTag driven by the logon-button binding. The template in _jsp__tag46 is its
   * body.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __logon_contents_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__logon_contents_tag == null) {
      __logon_contents_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __logon_contents_tag);
    }
    __logon_contents_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__logon_contents_tag, parent);
    __logon_contents_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    __oracle_jsp_parent = __logon_contents_tag;
    try {
      bodyControl = __logon_contents_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY) {
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag46(request, response, pageContext, __oracle_jsp_parent, __logon_contents_tag)) return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (__logon_contents_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __logon_contents_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __logon_contents_tag.getParent();
      _releaseTagDIHelper(pageContext, __logon_contents_tag);
    }
    return false;
  }

  /**
   * Renders the GlobalButtonTag template for the logon contents, with the same four binding
   * attributes as _jsp__tag42.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag __logon_button_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__logon_button_tag == null) {
      __logon_button_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __logon_button_tag);
    }
    __logon_button_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__logon_button_tag, parent);
    __logon_button_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __logon_button_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __logon_button_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __logon_button_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __oracle_jsp_parent = __logon_button_tag;
    try {
      bodyControl = __logon_button_tag.doStartTag();

      // No body is emitted for this tag; only the buffered case is checked before doEndTag.
      if (bodyControl != BodyTag.SKIP_BODY && bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__logon_button_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __logon_button_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __logon_button_tag.getParent();
      _releaseTagDIHelper(pageContext, __logon_button_tag);
    }
    return false;
  }

  /**
   * Renders a PageHeaderTag whose body holds the global header from _jsp__tag51. A skip-page
   * result from anywhere below ends the page here too.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageHeaderTag __page_header_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__page_header_tag == null) {
      __page_header_tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __page_header_tag);
    }
    __page_header_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__page_header_tag, parent);
    __oracle_jsp_parent = __page_header_tag;
    try {
      bodyControl = __page_header_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY) {
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag51(request, response, pageContext, __oracle_jsp_parent, __page_header_tag)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__page_header_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __page_header_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __page_header_tag.getParent();
      _releaseTagDIHelper(pageContext, __page_header_tag);
    }
    return false;
  }

  /**
   * Renders a GlobalHeaderTag. Its visibility is bound to a request-scoped flag, so the header
   * appears only as that value allows.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag __global_header_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__global_header_tag == null) {
      __global_header_tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __global_header_tag);
    }
    __global_header_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__global_header_tag, parent);
    // The rendered binding is set before doStartTag so that the tag can act on it when it starts.
    __global_header_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracle_jsp_parent = __global_header_tag;
    try {
      bodyControl = __global_header_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY) {
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag52(request, response, pageContext, __oracle_jsp_parent, __global_header_tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (__global_header_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __global_header_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __global_header_tag.getParent();
      _releaseTagDIHelper(pageContext, __global_header_tag);
    }
    return false;
  }

  /**
   * Renders a ContentsTag whose children come from the global-header binding. Its body is
   * delegated to _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __global_header_contents_tag = null;
    int bodyControl = BodyTag.SKIP_BODY;
    if (__global_header_contents_tag == null) {
      __global_header_contents_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __global_header_contents_tag);
    }
    __global_header_contents_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__global_header_contents_tag, parent);
    __global_header_contents_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    __oracle_jsp_parent = __global_header_contents_tag;
    try {
      bodyControl = __global_header_contents_tag.doStartTag();

      if (bodyControl != BodyTag.SKIP_BODY) {
        if (bodyControl == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        // A true result from _jsp__tag53 ends this method at once, so the trailing whitespace and
        // doEndTag are skipped.
        if (_jsp__tag53(request, response, pageContext, __oracle_jsp_parent, __global_header_contents_tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (__global_header_contents_tag.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext, __global_header_contents_tag);
        return true;
      }
    } finally {
      __oracle_jsp_parent = __global_header_contents_tag.getParent();
      _releaseTagDIHelper(pageContext, __global_header_contents_tag);
    }
    return false;
  }

  /**
   * Runs the LicenseCheckTag with its link child as its body. It returns true only when the tag or
   * a nested tag asks to skip the rest of the page (SKIP_PAGE, value 5).
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails with a ClassCastException before
    // any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int result = 0;

    // The variable was set to null just above, so this branch always runs. A new tag instance is
    // created and injected on every call, and none is reused between requests.
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so that the tag can find the enclosing tag while it
    // runs.
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    currentTag = licenseCheckTag;
    try
    {
      // A return of 0 (SKIP_BODY) skips the body and goes straight to doEndTag.
      result = licenseCheckTag.doStartTag();
      if (result != 0)
      {
        // A return of 2 (EVAL_BODY_BUFFERED) is rejected because this tag is run as a classic tag
        // without body buffering.
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // A true result from a child means SKIP_PAGE. It is passed straight up, so neither the
        // closing whitespace nor this tag's doEndTag runs.
        if (_jsp__tag54(request, response, pageContext, currentTag, licenseCheckTag) == true)
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      // Only SKIP_PAGE (5) leads on to release and a true result. Any other end code, such as
      // EVAL_PAGE (6), returns false and rendering continues.
      if (licenseCheckTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
      // The finally block runs on every exit, including a thrown exception or a skip-page return
      // from a child, so the injection helper is always released for the tag created above.
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

    return true;
  }
  /**
   * Runs the link tag nested in the license check. It has no body, so it writes no whitespace of
   * its own.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // The binding names are passed as fixed strings in the order the attributes are given. This
    // link sets text, short description, rendered, selected and destination.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      // Any nonzero start code other than 2 is accepted, but nothing is written because this tag
      // has no body content.
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (linkTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  /**
   * Runs the LocationTag, whose body holds the breadcrumbs. The whitespace written before and
   * after the child keeps the indentation of the page.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag locationTag = null;

    int result = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

    currentTag = locationTag;
    try
    {
      result = locationTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag56(request, response, pageContext, currentTag, locationTag) == true)
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (locationTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally
    {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }

    return true;
  }
  /**
   * Runs the BreadCrumbsTag, whose body holds the contents tag that supplies the crumb links.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag breadCrumbsTag = null;

    int result = 0;

    if (breadCrumbsTag == null)
    {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

    currentTag = breadCrumbsTag;
    try
    {
      result = breadCrumbsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag57(request, response, pageContext, currentTag, breadCrumbsTag) == true)
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (breadCrumbsTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

    return true;
  }
  /**
   * Runs the ContentsTag that repeats its link child over the breadcrumb data bound below.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data is bound to the key ending in @servletRequest. If that key changes, the
    // breadcrumbs render from different data.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag58(request, response, pageContext, currentTag, contentsTag) == true)
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (contentsTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }
  /**
   * Runs the link used for each breadcrumb. Unlike the link in the license check, it sets only
   * text, rendered and destination.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null)
    {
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
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (linkTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CopyrightTag copyrightTag = null;

    int result = 0;

    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    currentTag = copyrightTag;
    try
    {
      result = copyrightTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag60(request, response, pageContext, currentTag, copyrightTag) == true)
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (copyrightTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }

    return true;
  }
  /**
   * Runs the DataScopeTag whose rendering depends on the tabsEnabled binding. Its body runs the
   * bundle tag and then the stack layout, in that order.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    int result = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // Whether this scope renders is bound to the tabs-enabled request key rather than set to a
    // fixed value.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = dataScopeTag;
    try
    {
      result = dataScopeTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The bundle tag must run before the stack layout so that the message bundle it names is
        // defined when the layout's children render.
        if (_jsp__tag61(request, response, pageContext, currentTag, dataScopeTag) == true)
          return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        // If the stack layout asks to skip the page, the trailing block8 whitespace and this tag's
        // doEndTag are not reached.
        if (_jsp__tag62(request, response, pageContext, currentTag, dataScopeTag) == true)
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (dataScopeTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }
  /**
   * Runs the BundleTag that names the message bundle sdkUIMsg after the class given below.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;

    int result = 0;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The name and class values are fixed strings, and other tags refer to the bundle by this
    // name.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = bundleTag;
    try
    {
      result = bundleTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (bundleTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }
  /**
   * Runs the StackLayoutTag, which lays out the spacer and then the switcher, in that order.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;

    int result = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children are written in page order, each preceded by the same whitespace block, and a
        // skip-page from either child stops the rest of the layout.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag63(request, response, pageContext, currentTag, stackLayoutTag) == true)
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag64(request, response, pageContext, currentTag, stackLayoutTag) == true)
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (stackLayoutTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }
  /**
   * Runs the SpacerTag with a fixed width.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is given as the string "10", and any conversion into a number is left to the tag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }
  /**
   * Runs the SwitcherTag, which picks the child to show by the name bound below.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;

    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The child name comes from the showCopyright request key, so that value chooses between the
    // two child tags rendered next.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // Both candidate children are rendered in order here, and a skip-page from the first means
        // the second never runs.
        if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag) == true)
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag) == true)
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (switcherTag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

    /**
     * Renders a CaseTag named "false" holding one FormattedTextTag. It returns true if this tag or
     * its child ends with SKIP_PAGE, and false when rendering should go on.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag65 = null;
        int __result__tag65 = 0;
        // This test is always true because the handler was just set to null, so every call builds
        // and injects a fresh CaseTag and no handler is reused between calls.
        if (__tag65 == null) {
            __tag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            // 0 is SKIP_BODY. Any other start result renders the body text and the child tag.
            if (__result__tag65 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return because it needs a
                // BodyContent. A plain Tag that returns it fails here before any body output is
                // written.
                if (__result__tag65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED" + "");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // If the child asks to skip the page, this returns at once. This tag's doEndTag is
                // then never called, but the finally block still runs.
                if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            // 5 is SKIP_PAGE. Any other end result (normally EVAL_PAGE) returns false so the
            // caller keeps rendering.
            if (__tag65.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // The handler is released only on a normal SKIP_PAGE finish. On an exception or an
            // early child return it is skipped, but the DI cleanup in finally always runs.
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    /**
     * Leaf tag with no body. Even a nonzero start result writes nothing between start and end.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        // The text is fixed at page-build time. The FormattedTextTag in _jsp__tag68 draws its text
        // from a binding instead.
        __tag66.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != 0) {
                if (__result__tag66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED" + "");
                }
            }
            if (__tag66.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    /**
     * Renders the DefaultTag body, which holds one bound FormattedTextTag, with the same skip-page
     * rule as the CaseTag methods.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        DefaultTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        _activeTag = __tag67;
        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != 0) {
                if (__result__tag67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED" + "");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag67.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        // The binding string is passed to the tag as given and read by the tag, not by this class.
        __tag68.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = __tag68;
        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != 0) {
                if (__result__tag68 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED" + "");
                }
            }
            if (__tag68.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    /**
     * The switcher's children are two cases named "false" and "true", rendered by _jsp__tag72 and
     * _jsp__tag77, and a third child rendered by _jsp__tag84. The order of the calls is the order
     * in which their output is written.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        // The child name comes from a binding, so the case names "false" and "true" must match the
        // strings that binding yields.
        __tag71.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != 0) {
                if (__result__tag71 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED" + "");
                }
                // Whitespace is written before each child and after the last one, so dropping a
                // child also means dropping its block write to keep the same output.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag77(request, response, pageContext, _activeTag, __tag71)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag71)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag71.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;
    }

    /**
     * Case "false" of the switcher. It holds a single left-aligned row layout.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != 0) {
                if (__result__tag72 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED" + "");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag72.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }
        return true;
    }

    /**
     * The row holds three children in a fixed order: styled text, a 10-wide spacer, then the
     * expand image. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag73;
        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != 0) {
                if (__result__tag73 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED" + "");
                }
                // The indent here is one step deeper than the row tag's own lines, so the body
                // text matches the nesting.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag75(request, response, pageContext, _activeTag, __tag73)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag76(request, response, pageContext, _activeTag, __tag73)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__tag73.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }
        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        // Both text and destination are bindings rather than literals, so what they show depends
        // on the data the tag resolves at render time.
        __tag74.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag74.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag74;
        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != 0) {
                if (__result__tag74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED" + "");
                }
            }
            if (__tag74.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        // The width is passed as the string "10". It goes through convertType with String.class,
        // so no numeric parse happens here.
        __tag75.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag75;
        try {
            __result__tag75 = __tag75.doStartTag();
            if (__result__tag75 != 0) {
                if (__result__tag75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED" + "");
                }
            }
            if (__tag75.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
        } finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }
        return true;
    }

    /**
     * Leaf ImageTag. Its attributes are set one after another before doStartTag, and their values
     * are all literal strings.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        __tag76.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag76.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag76.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With "#" as the destination the link stays on the page, so the action on click comes
        // from the onClick script.
        __tag76.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag76.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag76.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The inline script calls submitFooter with the string 'true'. That function must exist in
        // the rendered page, or the click raises a script error in the browser.
        __tag76.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The literal rendered value "false" is set first and the renderedBinding after it. Both
        // reach the tag, and how they combine is up to ImageTag.
        __tag76.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag76;
        try {
            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != 0) {
                if (__result__tag76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED" + "");
                }
            }
            if (__tag76.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
        } finally {
            _activeTag = __tag76.getParent();
            _releaseTagDIHelper(pageContext, __tag76);
        }
        return true;
    }

    /**
     * Case "true" of the switcher. It holds a left-aligned row of five children.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        __tag77.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag77;
        try {
            __result__tag77 = __tag77.doStartTag();
            if (__result__tag77 != 0) {
                if (__result__tag77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED" + "");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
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
        } finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }
        return true;
    }

    /**
     * Five children are rendered in the order tag79 to tag83, each preceded by the same indent. A
     * true result from any of them ends the row at once, and the later children are not rendered.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        __tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag78;
        try {
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != 0) {
                if (__result__tag78 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED" + "");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag80(request, response, pageContext, _activeTag, __tag78)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag81(request, response, pageContext, _activeTag, __tag78)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag82(request, response, pageContext, _activeTag, __tag78)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag83(request, response, pageContext, _activeTag, __tag78)) {
                    return true;
                }
                // The text after the last child is block31 rather than the plain indent, so the
                // output after the fifth child differs from the spacing between children.
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (__tag78.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        } finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
     * Returns true only when the tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the byte arrays can be written directly; any
        // other JspWriter fails here with ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection runs on the new instance before it receives its page context or any
            // attribute.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter, as classic tag handlers
        // expect. Attributes then arrive as literal strings converted to String.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,
                                                                      "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, so no body is written. 2 is EVAL_BODY_BUFFERED, which only BodyTag
            // handlers may return, so it is rejected. Any other nonzero value, such as
            // EVAL_BODY_INCLUDE, writes the body straight to out.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // Only a doEndTag result of 5 (SKIP_PAGE) releases the tag and returns true, which
            // tells the caller to stop rendering. Any other value, normally EVAL_PAGE, returns
            // false at once, and only the finally block does cleanup.
            if (tag.doEndTag() != 5)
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
     * Renders a SpacerTag of width 10. It has no body, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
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
        // This spacer is 10 wide, twice the 5 used by the spacer in _jsp__tag82.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5)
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
     * Renders a 15 by 15 ImageTag whose tooltip text and visibility come from the showPackInfo
     * bindings.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                    String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        // Height and width are both 15, so the image occupies a 15 by 15 box.
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // A click runs the script call submitFooter('false').
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a literal rendered value of "false" and a rendered binding are set; ImageTag
        // decides how the two combine.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                   String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5)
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
     * Renders a SpacerTag of width 5, with no body.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5)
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
     * Renders the showPackInfo message text in the OraPromptText style.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                               String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5)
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
     * Renders a DefaultTag whose body holds the left-aligned row built by _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // A true result means a nested tag asked to skip the page. Returning at once drops
                // the trailing whitespace and this tag's own doEndTag, and the true value travels
                // on up to the caller.
                if (_jsp__tag85(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != 5)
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
     * Renders a left-aligned RowLayoutTag holding one StyledTextTag from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A true result from the nested text tag ends this row at once and skips its
                // closing whitespace and doEndTag.
                if (_jsp__tag86(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != 5)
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
     * Renders a StyledTextTag with the same bindings as _jsp__tag79, one indent level deeper.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,
                                                                      "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != 5)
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
     * Renders the packevent form value, with no body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        // The form value named packevent takes its value from the
        // event@showPackInfo@servletRequest binding.
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5)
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
     * Renders the PageHeaderTag, the outermost of the header chain: page header, then global
     * header, then contents.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The block written before a child is one level deeper than the one after it. Here
                // 2 spaces go before the global header and a bare newline after it, so the closing
                // markup returns to this tag's column.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag90(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != 5)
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
     * Renders the GlobalHeaderTag inside the page header and nests the contents from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A true result from the contents stops this header before its trailing whitespace
                // and doEndTag.
                if (_jsp__tag91(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5)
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
     * Renders a ContentsTag and nests _jsp__tag92 inside it with 6 spaces of indentation.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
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
        // The contents take their child data from setupLinks@servletRequest, and _jsp__tag92
        // renders inside them.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("setupLinks@servletRequest", String.class,
                                                                    "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // A true result from the nested tag stops the contents, and the true value goes up
                // through both headers.
                if (_jsp__tag92(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != 5)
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
   * Renders a link whose text, short description, selected state and destination come from the
   * bindings named text, selected and destination. Its rendered state is bound to the tabsEnabled
   * request attribute.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int __eval=0;
    // __tag was just set to null, so this branch always runs and a new handler is built on every
    // call. Handlers are never pooled or reused across calls.
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection and setPageContext happen before any attribute setter, so setters and doStartTag
      // see a handler that is already wired to this page.
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    // parent is the enclosing tag handler. __parent only seeds __currentTag and is not given to
    // the tag itself.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // convertType here turns a constant String into a String. The third argument names the
    // attribute for error reporting.
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // _top makes the link replace the whole window instead of the frame it sits in.
    __tag.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      // These tags are classic Tag handlers, not BodyTag. Buffered body evaluation needs a
      // BodyContent that only BodyTag handlers receive, so that return value is rejected outright.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page goes on, so the method returns false and
      // the caller keeps rendering its siblings.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path. The return on the line above bypasses it.
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Header whose text comes from the header request binding. It wraps the switcher and the tag
   * rendered by _jsp__tag118.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "textBinding"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The body is written only when doStartTag did not return SKIP_BODY. The whitespace blocks
      // between child calls keep the page's indentation in the output.
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      // A child gets __tag as its parent. If the child stops the page, this header returns true
      // without reaching doEndTag.
      if (_jsp__tag95(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag118(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Switcher that selects among its CaseTag children by name. The child name is read from errorMsg
   * in the chooseDeleteOptionsData request binding.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("errorMsg@chooseDeleteOptionsData@servletRequest", String.class, "childNameBinding"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      // The four cases are tried in this order, and each is separated by the same indentation
      // block.
      if (_jsp__tag96(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag103(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag108(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag113(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Case named privMsg. Its body is a stack layout with the no-privileges message box.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // This name must match a value the errorMsg binding can take, or this case is never selected.
    __tag.setName((String) JspRuntimeUtils.convertType("privMsg", String.class, "name"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag97(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Stack layout that holds the contents of the privMsg case.
   */
  private boolean _jsp__tag97(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag98(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Contents holding the error message box, then a spacer below it.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block39Bytes, _wl_block39);
      if (_jsp__tag99(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block39Bytes, _wl_block39);
      if (_jsp__tag102(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Error-type message box whose message and text come from userNoPrivilegesMsg and
   * userNoPrivilegesText in chooseDeleteOptionsData.
   */
  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setMessageBinding((String) JspRuntimeUtils.convertType("userNoPrivilegesMsg@chooseDeleteOptionsData@servletRequest", String.class, "messageBinding"));
    // error is passed as the fixed messageType string and is not bound to data.
    __tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("userNoPrivilegesText@chooseDeleteOptionsData@servletRequest", String.class, "textBinding"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag100(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Contents whose child data is privErrorValues from chooseDeleteOptionsData. The link inside
   * names its bindings relative to that data.
   */
  private boolean _jsp__tag100(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("privErrorValues@chooseDeleteOptionsData@servletRequest", String.class, "childDataBinding"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag101(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Link whose text, long description and destination come from the text, longDesc and destination
   * bindings. It has no frame target or rendered binding.
   */
  private boolean _jsp__tag101(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag.setLongDescBinding((String) JspRuntimeUtils.convertType("longDesc", String.class, "longDescBinding"));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Vertical spacer that separates the message box from what follows.
   */
  private boolean _jsp__tag102(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Height is given as the string 20 and converted by the tag itself.
    __tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Case named nullMsg. Like privMsg, it holds a single child that is rendered by _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __tag = null;
    int __eval=0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    __tag.setPageContext(pageContext);
    }
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String) JspRuntimeUtils.convertType("nullMsg", String.class, "name"));
    __currentTag = __tag;
    try {
      __eval = __tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag104(request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
	
	/**
	 * Renders a stack layout around the null-user message. Returns true when the rest of the page
	 * must be skipped, either because doEndTag gave SKIP_PAGE or because a nested tag already
	 * asked for it. Returns false to let the caller keep rendering.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

// The page writer must be a ByteWriter. Any other writer fails this cast with ClassCastException
// before the tag is created.
final ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag __oracle_tag_StackLayoutTag = null;
		int evalDoStartTag;
		// The variable was just set to null, so this branch is always taken and every call builds
		// and injects a new tag instance.
		if (__oracle_tag_StackLayoutTag == null) {
			__oracle_tag_StackLayoutTag = new StackLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_StackLayoutTag);
		}
		// Page context and parent must be set before doStartTag, as the classic tag lifecycle
		// requires.
		__oracle_tag_StackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_StackLayoutTag, parent);
		activeTag = __oracle_tag_StackLayoutTag;
    
try {
    evalDoStartTag = __oracle_tag_StackLayoutTag.doStartTag();
    // 0 is SKIP_BODY. Then no body whitespace or children are written, and only doEndTag runs.
    if (evalDoStartTag != 0) {  // body not skipped
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag that does not implement BodyTag has no body
      // content to buffer into, so this result is rejected rather than written unbuffered.
      if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // block38 before the child and block37 after it give the line breaks and indentation around
      // the nested contents.
      byteWriter.write(_wl_block38Bytes,_wl_block38);
      // A true result from the nested tag is passed straight up. The closing whitespace and this
      // tag's doEndTag are then skipped, though the finally block still runs.
      if (_jsp__tag105(request, response, pageContext, activeTag, __oracle_tag_StackLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block37Bytes,_wl_block37);

    }
  
	// Any result other than SKIP_PAGE returns false here, so _releaseTags is reached only on the
	// SKIP_PAGE path.
	if (__oracle_tag_StackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_StackLayoutTag);

  
}
finally {
// Runs on normal return, early return and exception alike, so the injection helper is always
// released for the instance injected above.
activeTag = __oracle_tag_StackLayoutTag.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_StackLayoutTag);
}
  
return true;	}
/**
 * Renders the contents of the first stack layout: the null-user message box, then a spacer. Each
 * is preceded by block39 whitespace.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __oracle_tag_ContentsTag = null;
		int evalDoStartTag;
		if (__oracle_tag_ContentsTag == null) {
			__oracle_tag_ContentsTag = new ContentsTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_ContentsTag);
		}
		__oracle_tag_ContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_ContentsTag, parent);
		activeTag = __oracle_tag_ContentsTag;
    
try {
    evalDoStartTag = __oracle_tag_ContentsTag.doStartTag();
    if (evalDoStartTag != 0) {  // body not skipped
      if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block39Bytes,_wl_block39);
      // Each child call can end the page. Once one returns true, the later children and this tag's
      // doEndTag are not run.
      if (_jsp__tag106(request, response, pageContext, activeTag, __oracle_tag_ContentsTag)) {
        return true;
      }

      byteWriter.write(_wl_block39Bytes,_wl_block39);
      if (_jsp__tag107(request, response, pageContext, activeTag, __oracle_tag_ContentsTag)) {
        return true;
      }

      byteWriter.write(_wl_block38Bytes,_wl_block38);

    }
  
	if (__oracle_tag_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_ContentsTag);

  
}
finally {
activeTag = __oracle_tag_ContentsTag.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_ContentsTag);
}
  
return true;	}
/**
 * Renders an error message box whose message and text are bound through the
 * chooseDeleteOptionsData strings below. It writes no body of its own.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

    final ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag __oracle_tag_MessageBoxTag = null;
		int evalDoStartTag;
		if (__oracle_tag_MessageBoxTag == null) {
			__oracle_tag_MessageBoxTag = new MessageBoxTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_MessageBoxTag);
		}
		__oracle_tag_MessageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_MessageBoxTag, parent);
		
    // The three parts join to "userNullMsg@chooseDeleteOptionsData@servletRequest". The text
    // binding below follows the same pattern with "userNullText".
    __oracle_tag_MessageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("userNullMsg@" + "chooseDeleteOptionsData@" + "servletRequest" , String.class, "messageBinding"));
    __oracle_tag_MessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error" , String.class, "messageType"));
    __oracle_tag_MessageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("userNullText@" + "chooseDeleteOptionsData@" + "servletRequest" , String.class, "textBinding"));

		activeTag = __oracle_tag_MessageBoxTag;
    
try {
evalDoStartTag = __oracle_tag_MessageBoxTag.doStartTag();
// A non-skipped, non-buffered body result is accepted, but nothing is written between start and
// end.
if (evalDoStartTag != 0) {  // body not skipped
 if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}
	if (__oracle_tag_MessageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    // activeTag is cleared before release, on the SKIP_PAGE path only. The finally block then
    // resets it to this tag's parent.
    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_MessageBoxTag);

  
}
finally {
activeTag = __oracle_tag_MessageBoxTag.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_MessageBoxTag);
}
  
return true;	}
/**
 * Renders a spacer that follows the message box inside the same contents tag.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

    final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __oracle_tag_SpacerTag = null;
		int evalDoStartTag;
		if (__oracle_tag_SpacerTag == null) {
			__oracle_tag_SpacerTag = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_SpacerTag);
		}
		__oracle_tag_SpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_SpacerTag, parent);
		
    // The height goes in as the string "20", not a number.
    __oracle_tag_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("20" , String.class, "height"));

		activeTag = __oracle_tag_SpacerTag;
    
try {
evalDoStartTag = __oracle_tag_SpacerTag.doStartTag();
if (evalDoStartTag != 0) {  // body not skipped
 if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}
	if (__oracle_tag_SpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_SpacerTag);

  
}
finally {
activeTag = __oracle_tag_SpacerTag.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_SpacerTag);
}
  
return true;	}
/**
 * Renders its stack layout only when CaseTag's doStartTag does not return 0. This is the case
 * named "equalMsg".
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag __oracle_tag_CaseTag = null;
		int evalDoStartTag;
		if (__oracle_tag_CaseTag == null) {
			__oracle_tag_CaseTag = new CaseTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_CaseTag);
		}
		__oracle_tag_CaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_CaseTag, parent);
		
    __oracle_tag_CaseTag.setName((String)JspRuntimeUtils.convertType("equalMsg" , String.class, "name"));

		activeTag = __oracle_tag_CaseTag;
    
try {
    evalDoStartTag = __oracle_tag_CaseTag.doStartTag();
    if (evalDoStartTag != 0) {  // body not skipped
      if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block37Bytes,_wl_block37);
      if (_jsp__tag109(request, response, pageContext, activeTag, __oracle_tag_CaseTag)) {
        return true;
      }

      // Closes with block43, one level shallower than the block37 that opened the body. This
      // leaves the indentation at the case's own level.
      byteWriter.write(_wl_block43Bytes,_wl_block43);

    }
  
	if (__oracle_tag_CaseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_CaseTag);

  
}
finally {
activeTag = __oracle_tag_CaseTag.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_CaseTag);
}
  
return true;	}
/**
 * Same shape as the first stack layout, but nested under the "equalMsg" case.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

final ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag __oracle_tag_StackLayoutTag1 = null;
		int evalDoStartTag;
		if (__oracle_tag_StackLayoutTag1 == null) {
			__oracle_tag_StackLayoutTag1 = new StackLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_StackLayoutTag1);
		}
		__oracle_tag_StackLayoutTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_StackLayoutTag1, parent);
		activeTag = __oracle_tag_StackLayoutTag1;
    
try {
    evalDoStartTag = __oracle_tag_StackLayoutTag1.doStartTag();
    if (evalDoStartTag != 0) {  // body not skipped
      if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block38Bytes,_wl_block38);
      if (_jsp__tag110(request, response, pageContext, activeTag, __oracle_tag_StackLayoutTag1)) {
        return true;
      }

      byteWriter.write(_wl_block37Bytes,_wl_block37);

    }
  
	if (__oracle_tag_StackLayoutTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_StackLayoutTag1);

  
}
finally {
activeTag = __oracle_tag_StackLayoutTag1.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_StackLayoutTag1);
}
  
return true;	}
/**
 * Contents for the "equalMsg" branch: the equal-user message box, then a spacer.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __oracle_tag_ContentsTag1 = null;
		int evalDoStartTag;
		if (__oracle_tag_ContentsTag1 == null) {
			__oracle_tag_ContentsTag1 = new ContentsTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_ContentsTag1);
		}
		__oracle_tag_ContentsTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_ContentsTag1, parent);
		activeTag = __oracle_tag_ContentsTag1;
    
try {
    evalDoStartTag = __oracle_tag_ContentsTag1.doStartTag();
    if (evalDoStartTag != 0) {  // body not skipped
      if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block39Bytes,_wl_block39);
      if (_jsp__tag111(request, response, pageContext, activeTag, __oracle_tag_ContentsTag1)) {
        return true;
      }

      byteWriter.write(_wl_block39Bytes,_wl_block39);
      if (_jsp__tag112(request, response, pageContext, activeTag, __oracle_tag_ContentsTag1)) {
        return true;
      }

      byteWriter.write(_wl_block38Bytes,_wl_block38);

    }
  
	if (__oracle_tag_ContentsTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_ContentsTag1);

  
}
finally {
activeTag = __oracle_tag_ContentsTag1.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_ContentsTag1);
}
  
return true;	}
/**
 * Error message box for the "equalMsg" branch.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

    final ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag __oracle_tag_MessageBoxTag1 = null;
		int evalDoStartTag;
		if (__oracle_tag_MessageBoxTag1 == null) {
			__oracle_tag_MessageBoxTag1 = new MessageBoxTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_MessageBoxTag1);
		}
		__oracle_tag_MessageBoxTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_MessageBoxTag1, parent);
		
    // Joins to "userEqualMsg@chooseDeleteOptionsData@servletRequest". The text binding uses
    // "userEqualText" the same way.
    __oracle_tag_MessageBoxTag1.setMessageBinding((String)JspRuntimeUtils.convertType("userEqualMsg@" + "chooseDeleteOptionsData@" + "servletRequest" , String.class, "messageBinding"));
    __oracle_tag_MessageBoxTag1.setMessageType((String)JspRuntimeUtils.convertType("error" , String.class, "messageType"));
    __oracle_tag_MessageBoxTag1.setTextBinding((String)JspRuntimeUtils.convertType("userEqualText@" + "chooseDeleteOptionsData@" + "servletRequest" , String.class, "textBinding"));

		activeTag = __oracle_tag_MessageBoxTag1;
    
try {
evalDoStartTag = __oracle_tag_MessageBoxTag1.doStartTag();
if (evalDoStartTag != 0) {  // body not skipped
 if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}
	if (__oracle_tag_MessageBoxTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_MessageBoxTag1);

  
}
finally {
activeTag = __oracle_tag_MessageBoxTag1.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_MessageBoxTag1);
}
  
return true;	}
/**
 * Spacer after the equal-user message box. Its height is "20", like the one in the null-user
 * branch.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

    final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __oracle_tag_SpacerTag1 = null;
		int evalDoStartTag;
		if (__oracle_tag_SpacerTag1 == null) {
			__oracle_tag_SpacerTag1 = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_SpacerTag1);
		}
		__oracle_tag_SpacerTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_SpacerTag1, parent);
		
    __oracle_tag_SpacerTag1.setHeight((String)JspRuntimeUtils.convertType("20" , String.class, "height"));

		activeTag = __oracle_tag_SpacerTag1;
    
try {
evalDoStartTag = __oracle_tag_SpacerTag1.doStartTag();
if (evalDoStartTag != 0) {  // body not skipped
 if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}
	if (__oracle_tag_SpacerTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_SpacerTag1);

  
}
finally {
activeTag = __oracle_tag_SpacerTag1.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_SpacerTag1);
}
  
return true;	}
/**
 * Renders its stack layout only when this CaseTag does not skip its body. This is the case named
 * "validMsg".
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag __oracle_tag_CaseTag1 = null;
		int evalDoStartTag;
		if (__oracle_tag_CaseTag1 == null) {
			__oracle_tag_CaseTag1 = new CaseTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_CaseTag1);
		}
		__oracle_tag_CaseTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_CaseTag1, parent);
		
    // The case name is matched as the literal "validMsg".
    __oracle_tag_CaseTag1.setName((String)JspRuntimeUtils.convertType("validMsg" , String.class, "name"));

		activeTag = __oracle_tag_CaseTag1;
    
try {
    evalDoStartTag = __oracle_tag_CaseTag1.doStartTag();
    if (evalDoStartTag != 0) {  // body not skipped
      if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block37Bytes,_wl_block37);
      if (_jsp__tag114(request, response, pageContext, activeTag, __oracle_tag_CaseTag1)) {
        return true;
      }

      byteWriter.write(_wl_block43Bytes,_wl_block43);

    }
  
	if (__oracle_tag_CaseTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_CaseTag1);

  
}
finally {
activeTag = __oracle_tag_CaseTag1.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_CaseTag1);
}
  
return true;	}
/**
 * Stack layout for the "validMsg" branch, built like the other two.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

final ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag __oracle_tag_StackLayoutTag2 = null;
		int evalDoStartTag;
		if (__oracle_tag_StackLayoutTag2 == null) {
			__oracle_tag_StackLayoutTag2 = new StackLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_StackLayoutTag2);
		}
		__oracle_tag_StackLayoutTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_StackLayoutTag2, parent);
		activeTag = __oracle_tag_StackLayoutTag2;
    
try {
    evalDoStartTag = __oracle_tag_StackLayoutTag2.doStartTag();
    if (evalDoStartTag != 0) {  // body not skipped
      if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block38Bytes,_wl_block38);
      if (_jsp__tag115(request, response, pageContext, activeTag, __oracle_tag_StackLayoutTag2)) {
        return true;
      }

      byteWriter.write(_wl_block37Bytes,_wl_block37);

    }
  
	if (__oracle_tag_StackLayoutTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_StackLayoutTag2);

  
}
finally {
activeTag = __oracle_tag_StackLayoutTag2.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_StackLayoutTag2);
}
  
return true;	}
/**
 * Contents for the "validMsg" branch: the valid-user message box, then a spacer.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __oracle_tag_ContentsTag2 = null;
		int evalDoStartTag;
		if (__oracle_tag_ContentsTag2 == null) {
			__oracle_tag_ContentsTag2 = new ContentsTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_ContentsTag2);
		}
		__oracle_tag_ContentsTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_ContentsTag2, parent);
		activeTag = __oracle_tag_ContentsTag2;
    
try {
    evalDoStartTag = __oracle_tag_ContentsTag2.doStartTag();
    if (evalDoStartTag != 0) {  // body not skipped
      if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block39Bytes,_wl_block39);
      // A true result here ends the page before the spacer call and this tag's doEndTag.
      if (_jsp__tag116(request, response, pageContext, activeTag, __oracle_tag_ContentsTag2)) {
        return true;
      }

      byteWriter.write(_wl_block39Bytes,_wl_block39);
      if (_jsp__tag117(request, response, pageContext, activeTag, __oracle_tag_ContentsTag2)) {
        return true;
      }

      byteWriter.write(_wl_block38Bytes,_wl_block38);

    }
  
	if (__oracle_tag_ContentsTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_ContentsTag2);

  
}
finally {
activeTag = __oracle_tag_ContentsTag2.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_ContentsTag2);
}
  
return true;	}
/**
 * Error message box for the "validMsg" branch.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

    final ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag __oracle_tag_MessageBoxTag2 = null;
		int evalDoStartTag;
		if (__oracle_tag_MessageBoxTag2 == null) {
			__oracle_tag_MessageBoxTag2 = new MessageBoxTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_MessageBoxTag2);
		}
		__oracle_tag_MessageBoxTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_MessageBoxTag2, parent);
		
    // Joins to "userValidMsg@chooseDeleteOptionsData@servletRequest". The text binding uses
    // "userValidText" the same way.
    __oracle_tag_MessageBoxTag2.setMessageBinding((String)JspRuntimeUtils.convertType("userValidMsg@" + "chooseDeleteOptionsData@" + "servletRequest" , String.class, "messageBinding"));
    __oracle_tag_MessageBoxTag2.setMessageType((String)JspRuntimeUtils.convertType("error" , String.class, "messageType"));
    __oracle_tag_MessageBoxTag2.setTextBinding((String)JspRuntimeUtils.convertType("userValidText@" + "chooseDeleteOptionsData@" + "servletRequest" , String.class, "textBinding"));

		activeTag = __oracle_tag_MessageBoxTag2;
    
try {
evalDoStartTag = __oracle_tag_MessageBoxTag2.doStartTag();
if (evalDoStartTag != 0) {  // body not skipped
 if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}
	if (__oracle_tag_MessageBoxTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_MessageBoxTag2);

  
}
finally {
activeTag = __oracle_tag_MessageBoxTag2.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_MessageBoxTag2);
}
  
return true;	}

   /**
    * Spacer with a height of 20. Follows the same lifecycle as the other leaf tags: set the page
    * context and parent, set the attributes, then doStartTag and doEndTag.
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
         __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag resolves bindings and its enclosing layout through them.
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
      currentTag = __tag1;
      try {
         __result__tag1 = __tag1.doStartTag();
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag without BodyTag cannot honour. 0
         // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are both accepted, and since there is no body,
         // either one leads straight to doEndTag.
         if (__result__tag1 != 0 && __result__tag1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
         // caller goes on with the rest of the page. Returning true is how a stop request travels
         // up through every enclosing method.
         if (__tag1.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         currentTag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }

   /**
    * Right-aligned row that holds the page button bar. Its body is written only when doStartTag
    * returns a value other than SKIP_BODY (0).
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
         __tag2 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      __tag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      currentTag = __tag2;
      try {
         __result__tag2 = __tag2.doStartTag();
         if (__result__tag2 != 0) {
            if (__result__tag2 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation is written before and after the nested bar so the markup stays laid out.
            // Changing the order of these writes moves the whitespace around the bar.
            bw.write(_wl_block43Bytes, _wl_block43);
            // A true result means a nested tag asked to skip the page. Returning at once passes
            // that request outward and leaves the trailing whitespace and this tag's doEndTag
            // unrun.
            if (_jsp__tag119(request, response, pageContext, currentTag, __tag2)) {
               return true;
            }

            bw.write(_wl_block17Bytes, _wl_block17);
         }

         if (__tag2.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag2);
      } finally {
         currentTag = __tag2.getParent();
         _releaseTagDIHelper(pageContext, __tag2);
      }
      return true;
   }

   /**
    * Button bar with three buttons in a fixed order: Cancel, View objects, OK. Rearranging the
    * calls changes the order shown on screen.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageButtonBarTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
         __tag3 = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
      currentTag = __tag3;
      try {
         __result__tag3 = __tag3.doStartTag();
         if (__result__tag3 != 0) {
            if (__result__tag3 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, _wl_block37);
            // Each child is checked before the next one is rendered, so a skip-page request from
            // one button stops the buttons that follow it.
            if (_jsp__tag120(request, response, pageContext, currentTag, __tag3)) {
               return true;
            }

            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag121(request, response, pageContext, currentTag, __tag3)) {
               return true;
            }

            bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag122(request, response, pageContext, currentTag, __tag3)) {
               return true;
            }

            bw.write(_wl_block43Bytes, _wl_block43);
         }

         if (__tag3.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag3);
      } finally {
         currentTag = __tag3.getParent();
         _releaseTagDIHelper(pageContext, __tag3);
      }
      return true;
   }

   /**
    * Cancel submit button. All three buttons share the request parameter name "event", so the
    * handler tells them apart only by the submitted value, here "ct_cancel".
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SubmitButtonTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null) {
         __tag4 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      // Text bindings take the form KEY@bundle. The label is looked up under CANCEL in
      // sdkUIBundle.
      __tag4.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIBundle", String.class, "textBinding"));
      __tag4.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      __tag4.setValue((String)JspRuntimeUtils.convertType("ct_cancel", String.class, "value"));
      currentTag = __tag4;
      try {
         __result__tag4 = __tag4.doStartTag();
         if (__result__tag4 != 0 && __result__tag4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag4.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag4);
      } finally {
         currentTag = __tag4.getParent();
         _releaseTagDIHelper(pageContext, __tag4);
      }
      return true;
   }

   /**
    * View objects button. It has no value and calls openNewWindow('view') on click, so it opens a
    * window in the browser instead of submitting "event" with a value the handler would act on.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ButtonTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
         __tag5 = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
      __tag5.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_OBJECTS@adminResourceBundle", String.class, "textBinding"));
      __tag5.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      // The page must define openNewWindow in script, or this click does nothing.
      __tag5.setOnClick((String)JspRuntimeUtils.convertType("openNewWindow('view')", String.class, "onClick"));
      currentTag = __tag5;
      try {
         __result__tag5 = __tag5.doStartTag();
         if (__result__tag5 != 0 && __result__tag5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag5.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag5);
      } finally {
         currentTag = __tag5.getParent();
         _releaseTagDIHelper(pageContext, __tag5);
      }
      return true;
   }

   /**
    * OK submit button. It submits "event" with the value "ct_ok". Keep that value distinct from
    * "ct_cancel" so the two actions cannot be confused.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SubmitButtonTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
         __tag6 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
      __tag6.setTextBinding((String)JspRuntimeUtils.convertType("OK@sdkUIBundle", String.class, "textBinding"));
      __tag6.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      __tag6.setValue((String)JspRuntimeUtils.convertType("ct_ok", String.class, "value"));
      currentTag = __tag6;
      try {
         __result__tag6 = __tag6.doStartTag();
         if (__result__tag6 != 0 && __result__tag6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag6.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag6);
      } finally {
         currentTag = __tag6.getParent();
         _releaseTagDIHelper(pageContext, __tag6);
      }
      return true;
   }

   /**
    * Carries the userName bound from chooseDeleteOptionsData in the servlet request with the form,
    * under the name "resultstring".
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormValueTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
         __tag7 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
      __tag7.setName((String)JspRuntimeUtils.convertType("resultstring", String.class, "name"));
      // The binding is read as property@data-object@scope. The data object must be present in the
      // request when this renders, or the field has nothing to bind to.
      __tag7.setValueBinding((String)JspRuntimeUtils.convertType("userName@chooseDeleteOptionsData@servletRequest", String.class, "valueBinding"));
      currentTag = __tag7;
      try {
         __result__tag7 = __tag7.doStartTag();
         if (__result__tag7 != 0 && __result__tag7 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag7.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag7);
      } finally {
         currentTag = __tag7.getParent();
         _releaseTagDIHelper(pageContext, __tag7);
      }
      return true;
   }

   /**
    * Carries the matching userNameHash under the name "resulthashstring". It comes from the same
    * data object as resultstring, so the two fields should be renamed or rebound together.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormValueTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
         __tag8 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
      __tag8.setName((String)JspRuntimeUtils.convertType("resulthashstring", String.class, "name"));
      __tag8.setValueBinding((String)JspRuntimeUtils.convertType("userNameHash@chooseDeleteOptionsData@servletRequest", String.class, "valueBinding"));
      currentTag = __tag8;
      try {
         __result__tag8 = __tag8.doStartTag();
         if (__result__tag8 != 0 && __result__tag8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag8.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag8);
      } finally {
         currentTag = __tag8.getParent();
         _releaseTagDIHelper(pageContext, __tag8);
      }
      return true;
   }

   /**
    * Spacer with a height of 30, larger than the 20 used elsewhere, to separate the sections.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
         __tag9 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
      __tag9.setHeight((String)JspRuntimeUtils.convertType("30", String.class, "height"));
      currentTag = __tag9;
      try {
         __result__tag9 = __tag9.doStartTag();
         if (__result__tag9 != 0 && __result__tag9 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag9.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag9);
      } finally {
         currentTag = __tag9.getParent();
         _releaseTagDIHelper(pageContext, __tag9);
      }
      return true;
   }

   /**
    * Radio option in the "chooseOption" group. When this option is chosen, the form submits
    * "cascade" for chooseOption.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RadioButtonTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
         __tag10 = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
      __tag10.setName((String)JspRuntimeUtils.convertType("chooseOption", String.class, "name"));
      __tag10.setTextBinding((String)JspRuntimeUtils.convertType("DEL_USER_OBJ@adminResourceBundle", String.class, "textBinding"));
      __tag10.setValue((String)JspRuntimeUtils.convertType("cascade", String.class, "value"));
      __tag10.setSelectedValue((String)JspRuntimeUtils.convertType("DeleteCascade", String.class, "selectedValue"));
      // Disabled is passed as the string "false" because the tag takes string attributes. The
      // option stays selectable.
      __tag10.setDisabled((String)JspRuntimeUtils.convertType("false", String.class, "disabled"));
      currentTag = __tag10;
      try {
         __result__tag10 = __tag10.doStartTag();
         if (__result__tag10 != 0 && __result__tag10 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag10.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag10);
      } finally {
         currentTag = __tag10.getParent();
         _releaseTagDIHelper(pageContext, __tag10);
      }
      return true;
   }

   /**
    * Row taking 70% of the width. It indents the tip text under the radio option with a 35-wide
    * spacer placed before the text.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
         __tag11 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
      __tag11.setWidth((String)JspRuntimeUtils.convertType("70%", String.class, "width"));
      currentTag = __tag11;
      try {
         __result__tag11 = __tag11.doStartTag();
         if (__result__tag11 != 0) {
            if (__result__tag11 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, _wl_block43);
            // The spacer has to be rendered before the tip text. Swapping the two calls puts the
            // indent after the text.
            if (_jsp__tag129(request, response, pageContext, currentTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag130(request, response, pageContext, currentTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block17Bytes, _wl_block17);
         }

         if (__tag11.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag11);
      } finally {
         currentTag = __tag11.getParent();
         _releaseTagDIHelper(pageContext, __tag11);
      }
      return true;
   }

   /**
    * Horizontal spacer with a width of 35. It offsets the tip text so it lines up under the radio
    * label.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
         __tag12 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
      __tag12.setWidth((String)JspRuntimeUtils.convertType("35", String.class, "width"));
      currentTag = __tag12;
      try {
         __result__tag12 = __tag12.doStartTag();
         if (__result__tag12 != 0 && __result__tag12 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag12.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag12);
      } finally {
         currentTag = __tag12.getParent();
         _releaseTagDIHelper(pageContext, __tag12);
      }
      return true;
   }

   /**
    * Tip text in the OraTipText style. It explains the cascade option and takes its wording from
    * DEL_CASCADE_INFO in adminResourceBundle.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
         __tag13 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
      __tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
      __tag13.setTextBinding((String)JspRuntimeUtils.convertType("DEL_CASCADE_INFO@adminResourceBundle", String.class, "textBinding"));
      currentTag = __tag13;
      try {
         __result__tag13 = __tag13.doStartTag();
         if (__result__tag13 != 0 && __result__tag13 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag13.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, __tag13);
      } finally {
         currentTag = __tag13.getParent();
         _releaseTagDIHelper(pageContext, __tag13);
      }
      return true;
   }

  // Each tag method returns true once its tag has ended with SKIP_PAGE.
  private boolean _jsp__tag131(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written. Any other
    // writer type fails here with ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    // This check always passes, so every call creates and injects a new SpacerTag. No handler
    // instance is reused across calls or requests.
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. The setters and the start tag may depend on both.
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    // The converted value is cast to String. A conversion that returned any other type would throw
    // ClassCastException before doStartTag runs.
    __jsp_tag_instance
        .setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
            java.lang.String.class, "height"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      // A handler that is not a BodyTag has nowhere to buffer body content. Returning
      // EVAL_BODY_BUFFERED therefore stops rendering with a JspTagException instead of being
      // ignored.
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any end result other than SKIP_PAGE returns false, and the caller continues with its next
      // output. This exit leaves before _releaseTags, so only the SKIP_PAGE path reaches that
      // call.
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      // This block runs on every exit, including both returns and any exception. The injection
      // helper is therefore released for this instance even when _releaseTags is skipped.
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag132(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    // The name groups this button with any other chooseOption inputs, and "reassign" is the value
    // carried for this choice. Changing either changes what the form handler receives.
    __jsp_tag_instance
        .setName((java.lang.String) JspRuntimeUtils.convertType(
            "chooseOption", java.lang.String.class, "name"));
    // The label text is looked up by key in adminResourceBundle, not written inline. Renaming the
    // key means the bundle must carry the new name.
    __jsp_tag_instance
        .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "REASSIGN_USER_OBJ@adminResourceBundle", java.lang.String.class,
            "textBinding"));
    __jsp_tag_instance
        .setValue((java.lang.String) JspRuntimeUtils.convertType("reassign",
            java.lang.String.class, "value"));
    __jsp_tag_instance
        .setSelected((java.lang.String) JspRuntimeUtils.convertType("true",
            java.lang.String.class, "selected"));
    __jsp_tag_instance
        .setSelectedValue((java.lang.String) JspRuntimeUtils.convertType(
            "ReassignObjects", java.lang.String.class, "selectedValue"));
    __jsp_tag_instance
        .setDisabled((java.lang.String) JspRuntimeUtils.convertType("false",
            java.lang.String.class, "disabled"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag133(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    __jsp_tag_instance
        .setWidth((java.lang.String) JspRuntimeUtils.convertType("70%",
            java.lang.String.class, "width"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The row body is written only when doStartTag asks for it. On SKIP_BODY neither the spacer
      // nor the tip text appears, but doEndTag still runs.
      if (__jsp_eval != Tag.SKIP_BODY) {
        bw.write(_wl_block43Bytes, _wl_block43);

        // Each child gets this row as its parent. A true result from a child means the page was
        // skipped, so this method returns at once. In that case this row's doEndTag and
        // _releaseTags are not run, but the finally block still releases the helper.
        if (_jsp__tag134(request, response, pageContext, __jsp_activeTag, __jsp_tag_instance)) return true;
        // Output order is fixed: leading whitespace, the 35-wide spacer, whitespace, the tip text,
        // then trailing whitespace. Moving a call moves that piece in the rendered row.
        bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag135(request, response, pageContext, __jsp_activeTag, __jsp_tag_instance)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag134(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    // Same spacer handler as the height spacers, used here for horizontal offset. Only the width
    // is set, so the height is left to the tag's own default.
    __jsp_tag_instance
        .setWidth((java.lang.String) JspRuntimeUtils.convertType("35",
            java.lang.String.class, "width"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag135(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    // The style class and the text key are separate attributes. The tip text keeps its OraTipText
    // styling whatever the bundle entry DEL_USER_REASSIGN_INFO holds.
    __jsp_tag_instance
        .setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
            "OraTipText", java.lang.String.class, "styleClass"));
    __jsp_tag_instance
        .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "DEL_USER_REASSIGN_INFO@adminResourceBundle",
            java.lang.String.class, "textBinding"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag136(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    __jsp_tag_instance
        .setHeight((java.lang.String) JspRuntimeUtils.convertType("8",
            java.lang.String.class, "height"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag138(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    __jsp_tag_instance
        .setWidth((java.lang.String) JspRuntimeUtils.convertType("35",
            java.lang.String.class, "width"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag141(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    // The value is registered under the name selectUsersPage. Code that reads it back has to use
    // that exact name.
    __jsp_tag_instance
        .setName((java.lang.String) JspRuntimeUtils.convertType(
            "selectUsersPage", java.lang.String.class, "name"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag142(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    __jsp_tag_instance
        .sethAlign((java.lang.String) JspRuntimeUtils.convertType("left ",
            java.lang.String.class, "hAlign"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // As with the other row, the header is written only when doStartTag does not return
      // SKIP_BODY. The surrounding whitespace is written only on that same path.
      if (__jsp_eval != Tag.SKIP_BODY) {
        bw.write(_wl_block45Bytes, _wl_block45);

        // A true result from the header skips this row's doEndTag and _releaseTags and returns
        // straight away. The finally block still runs.
        if (_jsp__tag143(request, response, pageContext, __jsp_activeTag, __jsp_tag_instance)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag143(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    // The text and the rendered state both name the same chooseDeleteOptionsData@servletRequest
    // source. Renaming that source means updating both bindings together.
    __jsp_tag_instance
        .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "noPrivTableHeader@chooseDeleteOptionsData@servletRequest",
            java.lang.String.class, "textBinding"));
    __jsp_tag_instance
        .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "showUserObjects@chooseDeleteOptionsData@servletRequest",
            java.lang.String.class, "renderedBinding"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag146(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    __jsp_tag_instance
        .setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
            java.lang.String.class, "height"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag148(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    __jsp_tag_instance
        .setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
            java.lang.String.class, "height"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  private boolean _jsp__tag152(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag __jsp_tag, JspTag __jsp_parent)
      throws Throwable {
    JspTag __jsp_activeTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableFormatTag __jsp_tag_instance = null;
    int __jsp_eval = 0;
    if (__jsp_tag_instance == null) {
      __jsp_tag_instance = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance);
    }
    __jsp_tag_instance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_instance, __jsp_parent);
    // Banding is the only attribute set, so this tag adds no output of its own between rows. It
    // only passes the rowBanding setting to the enclosing table.
    __jsp_tag_instance
        .setTableBanding((java.lang.String) JspRuntimeUtils.convertType(
            "rowBanding", java.lang.String.class, "tableBanding"));
    __jsp_activeTag = __jsp_tag_instance;
    try {
      __jsp_eval = __jsp_tag_instance.doStartTag();
      if ((__jsp_eval != Tag.SKIP_BODY)
          && (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag_instance.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_activeTag = null;
      _releaseTags(pageContext, __jsp_tag_instance);
    } finally {
      __jsp_activeTag = __jsp_tag_instance.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_instance);
    }
    return true;
  }

  // Each tag method returns true when doEndTag asked to skip the rest of the page.
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the column header stamp. Its one child, the sortable header, is surrounded by
    // indentation whitespace.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created. The byte writes below depend on it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jspx_th___ct_col_hdr_stamp = null;
    int evalDoEnd153 = 0;

    // The handler was set to null just above, so a fresh instance is always built and injected on
    // every call. No handler state carries over between requests or between calls.
    if (_jspx_th___ct_col_hdr_stamp == null){
      _jspx_th___ct_col_hdr_stamp = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      // Injection happens before setPageContext and before any attribute setter, so injected
      // fields are already in place when the tag first sees its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_col_hdr_stamp);
    }

    _jspx_th___ct_col_hdr_stamp.setPageContext(pageContext);
    // The parent must be set before doStartTag, because a tag may look up its enclosing tag while
    // starting.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_col_hdr_stamp, parent);
    currentTag = _jspx_th___ct_col_hdr_stamp;
    try {
      int doStartTagReturnValue153 = _jspx_th___ct_col_hdr_stamp.doStartTag();

      // Any result except SKIP_BODY means the body is rendered, but only unbuffered.
      // EVAL_BODY_INCLUDE writes the body straight into the current writer.
      if (doStartTagReturnValue153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag handlers
        // have. A classic Tag returning it is rejected here rather than having its body silently
        // mishandled.
        if (doStartTagReturnValue153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, _wl_block41);
        // A true result from the child means a SKIP_PAGE was requested further down. It is passed
        // straight up, so this tag's doEndTag never runs and the trailing whitespace is not
        // written. The finally block still runs.
        if (_jsp__tag154(request, response, pageContext, currentTag, _jspx_th___ct_col_hdr_stamp)) return true;
        bw.write(_wl_block54Bytes, _wl_block54);
      }

      // doEndTag runs whether or not the body was evaluated. The body is skipped only when
      // doStartTag returned SKIP_BODY.
      evalDoEnd153 = _jspx_th___ct_col_hdr_stamp.doEndTag();
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false and the caller keeps
      // rendering. On that path _releaseTags is not reached; only the finally block's
      // _releaseTagDIHelper runs.
      if (evalDoEnd153 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      // This point is reached only when doEndTag asked to skip the rest of the page.
      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_col_hdr_stamp);

    }
    finally {
      // The finally block runs on every exit from the try: normal return, skip-page return and any
      // thrown exception. This means the injection helper is released for each tag instance
      // exactly once per call.
      currentTag = _jspx_th___ct_col_hdr_stamp.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_col_hdr_stamp);
    }

    return true;
  }

  /**
   * Renders a sortable column header with no body. Only its two bound attributes are set; the body
   * branch writes nothing.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th___ct_sortable_header = null;
    int evalDoEnd154 = 0;

    if (_jspx_th___ct_sortable_header == null){
      _jspx_th___ct_sortable_header = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_sortable_header);
    }

    _jspx_th___ct_sortable_header.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_sortable_header, parent);
    // Attribute values are literal strings passed through convertType with String as the target
    // type. The third argument names the attribute being set, which is used when a conversion
    // fails.
    _jspx_th___ct_sortable_header.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class, "textBinding"));
    // The sortable binding is set after the text binding. Both must be in place before doStartTag
    // reads them.
    _jspx_th___ct_sortable_header.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable" ,java.lang.String.class, "sortableBinding"));
    currentTag = _jspx_th___ct_sortable_header;
    try {
      int doStartTagReturnValue154 = _jspx_th___ct_sortable_header.doStartTag();

      if (doStartTagReturnValue154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd154 = _jspx_th___ct_sortable_header.doEndTag();
      if (evalDoEnd154 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_sortable_header);

    }
    finally {
      currentTag = _jspx_th___ct_sortable_header.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_sortable_header);
    }

    return true;
  }

  /**
   * Renders the table contents as five styled-text cells in a fixed order: objectname, objecttype,
   * targetname, targettype, requiredprivileges. Each child gets this contents tag as its parent.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th___ct_contents = null;
    int evalDoEnd155 = 0;

    if (_jspx_th___ct_contents == null){
      _jspx_th___ct_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_contents);
    }

    _jspx_th___ct_contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_contents, parent);
    currentTag = _jspx_th___ct_contents;
    try {
      int doStartTagReturnValue155 = _jspx_th___ct_contents.doStartTag();

      if (doStartTagReturnValue155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, _wl_block41);
        // If any child asks to skip the page, the later cells are not rendered at all, and neither
        // is the closing whitespace.
        if (_jsp__tag156(request, response, pageContext, currentTag, _jspx_th___ct_contents)) return true;
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag157(request, response, pageContext, currentTag, _jspx_th___ct_contents)) return true;
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag158(request, response, pageContext, currentTag, _jspx_th___ct_contents)) return true;
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag159(request, response, pageContext, currentTag, _jspx_th___ct_contents)) return true;
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag160(request, response, pageContext, currentTag, _jspx_th___ct_contents)) return true;
        // The closing whitespace uses a shallower indent than the blocks between the cells. It is
        // written only after all five cells have rendered.
        bw.write(_wl_block54Bytes, _wl_block54);
      }

      evalDoEnd155 = _jspx_th___ct_contents.doEndTag();
      if (evalDoEnd155 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_contents);

    }
    finally {
      currentTag = _jspx_th___ct_contents.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_contents);
    }

    return true;
  }

  /**
   * Styled-text cell bound to "objectname". Like the other four cells, it has no body; it differs
   * from them only in the binding key.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th___ct_styledtext = null;
    int evalDoEnd156 = 0;

    if (_jspx_th___ct_styledtext == null){
      _jspx_th___ct_styledtext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_styledtext);
    }

    _jspx_th___ct_styledtext.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_styledtext, parent);
    // The binding key is the only attribute set. Changing it changes which value this cell shows
    // and leaves the other cells untouched.
    _jspx_th___ct_styledtext.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectname" ,java.lang.String.class, "textBinding"));
    currentTag = _jspx_th___ct_styledtext;
    try {
      int doStartTagReturnValue156 = _jspx_th___ct_styledtext.doStartTag();

      if (doStartTagReturnValue156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd156 = _jspx_th___ct_styledtext.doEndTag();
      if (evalDoEnd156 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_styledtext);

    }
    finally {
      currentTag = _jspx_th___ct_styledtext.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_styledtext);
    }

    return true;
  }

  /**
   * Styled-text cell bound to "objecttype", the second cell in the contents.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th___ct_styledtext = null;
    int evalDoEnd157 = 0;

    if (_jspx_th___ct_styledtext == null){
      _jspx_th___ct_styledtext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_styledtext);
    }

    _jspx_th___ct_styledtext.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_styledtext, parent);
    _jspx_th___ct_styledtext.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objecttype" ,java.lang.String.class, "textBinding"));
    currentTag = _jspx_th___ct_styledtext;
    try {
      int doStartTagReturnValue157 = _jspx_th___ct_styledtext.doStartTag();

      if (doStartTagReturnValue157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd157 = _jspx_th___ct_styledtext.doEndTag();
      if (evalDoEnd157 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_styledtext);

    }
    finally {
      currentTag = _jspx_th___ct_styledtext.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_styledtext);
    }

    return true;
  }

  /**
   * Styled-text cell bound to "targetname", the third cell in the contents.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th___ct_styledtext = null;
    int evalDoEnd158 = 0;

    if (_jspx_th___ct_styledtext == null){
      _jspx_th___ct_styledtext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_styledtext);
    }

    _jspx_th___ct_styledtext.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_styledtext, parent);
    _jspx_th___ct_styledtext.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetname" ,java.lang.String.class, "textBinding"));
    currentTag = _jspx_th___ct_styledtext;
    try {
      int doStartTagReturnValue158 = _jspx_th___ct_styledtext.doStartTag();

      if (doStartTagReturnValue158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd158 = _jspx_th___ct_styledtext.doEndTag();
      if (evalDoEnd158 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_styledtext);

    }
    finally {
      currentTag = _jspx_th___ct_styledtext.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_styledtext);
    }

    return true;
  }

  /**
   * Styled-text cell bound to "targettype", the fourth cell in the contents.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th___ct_styledtext = null;
    int evalDoEnd159 = 0;

    if (_jspx_th___ct_styledtext == null){
      _jspx_th___ct_styledtext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_styledtext);
    }

    _jspx_th___ct_styledtext.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_styledtext, parent);
    _jspx_th___ct_styledtext.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targettype" ,java.lang.String.class, "textBinding"));
    currentTag = _jspx_th___ct_styledtext;
    try {
      int doStartTagReturnValue159 = _jspx_th___ct_styledtext.doStartTag();

      if (doStartTagReturnValue159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd159 = _jspx_th___ct_styledtext.doEndTag();
      if (evalDoEnd159 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_styledtext);

    }
    finally {
      currentTag = _jspx_th___ct_styledtext.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_styledtext);
    }

    return true;
  }

  /**
   * Styled-text cell bound to "requiredprivileges", the last cell in the contents.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th___ct_styledtext = null;
    int evalDoEnd160 = 0;

    if (_jspx_th___ct_styledtext == null){
      _jspx_th___ct_styledtext = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_styledtext);
    }

    _jspx_th___ct_styledtext.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_styledtext, parent);
    _jspx_th___ct_styledtext.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requiredprivileges" ,java.lang.String.class, "textBinding"));
    currentTag = _jspx_th___ct_styledtext;
    try {
      int doStartTagReturnValue160 = _jspx_th___ct_styledtext.doStartTag();

      if (doStartTagReturnValue160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd160 = _jspx_th___ct_styledtext.doEndTag();
      if (evalDoEnd160 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_styledtext);

    }
    finally {
      currentTag = _jspx_th___ct_styledtext.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_styledtext);
    }

    return true;
  }

  /**
   * Renders the content footer. Its one child is the page button bar, written between two
   * whitespace blocks of different indent.
   */
  private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentFooterTag _jspx_th___ct_content_footer = null;
    int evalDoEnd161 = 0;

    if (_jspx_th___ct_content_footer == null){
      _jspx_th___ct_content_footer = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_content_footer);
    }

    _jspx_th___ct_content_footer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_content_footer, parent);
    currentTag = _jspx_th___ct_content_footer;
    try {
      int doStartTagReturnValue161 = _jspx_th___ct_content_footer.doStartTag();

      if (doStartTagReturnValue161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block16Bytes, _wl_block16);
        // A skip-page result from the button bar returns immediately, so the footer's doEndTag is
        // not called.
        if (_jsp__tag162(request, response, pageContext, currentTag, _jspx_th___ct_content_footer)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }

      evalDoEnd161 = _jspx_th___ct_content_footer.doEndTag();
      if (evalDoEnd161 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_content_footer);

    }
    finally {
      currentTag = _jspx_th___ct_content_footer.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_content_footer);
    }

    return true;
  }

  /**
   * Renders the button bar with three buttons in this order: cancel, view, ok. Reordering the
   * calls below reorders the buttons in the output.
   */
  private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th___ct_page_button_bar = null;
    int evalDoEnd162 = 0;

    if (_jspx_th___ct_page_button_bar == null){
      _jspx_th___ct_page_button_bar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_page_button_bar);
    }

    _jspx_th___ct_page_button_bar.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_page_button_bar, parent);
    currentTag = _jspx_th___ct_page_button_bar;
    try {
      int doStartTagReturnValue162 = _jspx_th___ct_page_button_bar.doStartTag();

      if (doStartTagReturnValue162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);
        // Each button gets this bar as its parent. A skip-page result from any of them stops the
        // buttons that follow.
        if (_jsp__tag163(request, response, pageContext, currentTag, _jspx_th___ct_page_button_bar)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag164(request, response, pageContext, currentTag, _jspx_th___ct_page_button_bar)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag165(request, response, pageContext, currentTag, _jspx_th___ct_page_button_bar)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }

      evalDoEnd162 = _jspx_th___ct_page_button_bar.doEndTag();
      if (evalDoEnd162 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_page_button_bar);

    }
    finally {
      currentTag = _jspx_th___ct_page_button_bar.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_page_button_bar);
    }

    return true;
  }

  /**
   * Cancel submit button.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th___ct_cancel_button = null;
    int evalDoEnd163 = 0;

    if (_jspx_th___ct_cancel_button == null){
      _jspx_th___ct_cancel_button = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_cancel_button);
    }

    _jspx_th___ct_cancel_button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_cancel_button, parent);
    _jspx_th___ct_cancel_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sdkUIBundle" ,java.lang.String.class, "textBinding"));
    // Cancel and ok both use the name "event". Only their values, ct_cancel and ct_ok, tell the
    // two submissions apart, so the values must stay distinct.
    _jspx_th___ct_cancel_button.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" ,java.lang.String.class, "name"));
    _jspx_th___ct_cancel_button.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ct_cancel" ,java.lang.String.class, "value"));
    currentTag = _jspx_th___ct_cancel_button;
    try {
      int doStartTagReturnValue163 = _jspx_th___ct_cancel_button.doStartTag();

      if (doStartTagReturnValue163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd163 = _jspx_th___ct_cancel_button.doEndTag();
      if (evalDoEnd163 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_cancel_button);

    }
    finally {
      currentTag = _jspx_th___ct_cancel_button.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_cancel_button);
    }

    return true;
  }

  /**
   * View button. Unlike the other two, it is a plain ButtonTag with an onClick script instead of a
   * submit value.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th___ct_view_button = null;
    int evalDoEnd164 = 0;

    if (_jspx_th___ct_view_button == null){
      _jspx_th___ct_view_button = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_view_button);
    }

    _jspx_th___ct_view_button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_view_button, parent);
    _jspx_th___ct_view_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_OBJECTS@adminResourceBundle" ,java.lang.String.class, "textBinding"));
    // The view button shares the name "event" but has no value set. Its action comes from the
    // onClick script.
    _jspx_th___ct_view_button.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" ,java.lang.String.class, "name"));
    // The \' escapes are ordinary single quotes inside the Java literal, so the attribute value is
    // openNewWindow('view').
    _jspx_th___ct_view_button.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("openNewWindow(\'view\')" ,java.lang.String.class, "onClick"));
    currentTag = _jspx_th___ct_view_button;
    try {
      int doStartTagReturnValue164 = _jspx_th___ct_view_button.doStartTag();

      if (doStartTagReturnValue164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd164 = _jspx_th___ct_view_button.doEndTag();
      if (evalDoEnd164 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_view_button);

    }
    finally {
      currentTag = _jspx_th___ct_view_button.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_view_button);
    }

    return true;
  }

  /**
   * OK submit button. It is built the same way as cancel; only its text binding and the ct_ok
   * value differ.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th___ct_ok_button = null;
    int evalDoEnd165 = 0;

    if (_jspx_th___ct_ok_button == null){
      _jspx_th___ct_ok_button = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th___ct_ok_button);
    }

    _jspx_th___ct_ok_button.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th___ct_ok_button, parent);
    _jspx_th___ct_ok_button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@sdkUIBundle" ,java.lang.String.class, "textBinding"));
    _jspx_th___ct_ok_button.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" ,java.lang.String.class, "name"));
    // The value ct_ok must stay distinct from ct_cancel, because both buttons submit under the
    // same name.
    _jspx_th___ct_ok_button.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ct_ok" ,java.lang.String.class, "value"));
    currentTag = _jspx_th___ct_ok_button;
    try {
      int doStartTagReturnValue165 = _jspx_th___ct_ok_button.doStartTag();

      if (doStartTagReturnValue165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (doStartTagReturnValue165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      evalDoEnd165 = _jspx_th___ct_ok_button.doEndTag();
      if (evalDoEnd165 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jspx_th___ct_ok_button);

    }
    finally {
      currentTag = _jspx_th___ct_ok_button.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th___ct_ok_button);
    }

    return true;
  }
}
