/*
 * Renders one HTML page as a JSP servlet: _jspService writes fixed text blocks and drives a tree
 * of tag handlers through their start, body and end calls, and hands nested subtrees to private
 * _jsp__tagN methods. Each of those methods builds, injects and configures one tag, calls its
 * child methods in order, and returns true when the page must stop; every caller answers true with
 * an immediate return. The text blocks are encoded once at class load by _getBytes and written
 * together with their strings through the page's ByteWriter. _releaseTags and _releaseTagDIHelper
 * clean tags up after normal, skipped or failed runs, and _isStale asks a stale checker about
 * eight source resources.
 */
package jsp_servlet._target._svc;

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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;

/**
 * Servlet class for the page. JspBase supplies the servlet plumbing that calls _jspInit and
 * _jspService, and StaleIndicator requires the _isStale answer. The only instance field is the
 * expression interceptor, so concurrent requests share that field and the static blocks. Each
 * request builds its own PageContext and its own tag handlers: every handler below is created with
 * new at the point of use and dropped after its cleanup, and none is pooled or kept between
 * requests.
 */
public final class __aggsvcviewhome extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through getParent() to a null parent, calling
   * DependencyInjectionHelper.preDestroy on each tag and release() on each classic Tag. It runs
   * when a tag's doEndTag returns SKIP_PAGE and when _jspService catches a failure, so the whole
   * chain above the stopping tag is cleaned up. Example: SKIP_PAGE from __tag40 visits __tag40,
   * __tag39, __tag38, __tag36, __tag35, __tag33, __tag32, __tag28 and __tag20, nine tags, and
   * stops at __tag20's null parent. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null)  {
      // preDestroy runs for every tag in the chain, classic or simple, before the type decides how
      // the walk moves on.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the walk does not depend on any state that
        // release() may reset.
        t= ((Tag) t).getParent();
        try {
          // A failure in one tag's release() is caught, so the tags above it are still visited and
          // released.
          tmp.release();
        } catch (Exception ex) {
          // a failing release does not stop the walk up the tag tree
        }
      } else {
        // SimpleTag has no release() method, so for those tags only the parent link is followed
        // after preDestroy.
        t= ((SimpleTag) t).getParent();
      }
    }
  }
  
  /**
   * Cleans up one tag. It is called in the finally block of every tag in this class after the tag
   * ends, skips or fails: preDestroy first, then release() for classic tags. Unlike _releaseTags
   * it touches only this tag and does not catch an exception from release(). An exception thrown
   * here inside a finally block leaves the method and replaces any exception that was already in
   * flight from the try block.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     if (tag instanceof Tag) {
        ((Tag) tag).release();
     }
  }
  


	/**
	 * Called through StaleIndicator. The servlet context is cast to StaleChecker, so a context
	 * that does not implement that interface fails here with a ClassCastException before any
	 * resource is checked.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Asks the checker about each resource in a fixed order. Each path is passed with its own
	 * recorded long value and the same version string and time-zone id, and the first resource
	 * reported stale returns true. Eight resources are listed: the page itself and seven .jspf
	 * files. Example: if only /enablePPR.jspf is stale, seven calls return false and the eighth
	 * returns true. If none is stale, all eight calls run.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/target/svc/aggSvcViewHome.jsp",
				1265796593000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l,
				"12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l,
				"12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l,
				"12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/target/svc/aggSvcView.jspf",
				1296634645000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l,
				"12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		// Reached only when all eight checks said the resource is not stale.
		return false;
	}

  
  /**
   * Starts as the no-op interceptor from JspRuntimeUtils, so the field holds an interceptor even
   * before _jspInit replaces it with the one configured for this servlet. It filters the output of
   * the two scripting expressions printed in the body of __tag106.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
 //expression-interceptors
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Declared, like _WL_ENCODED_BYTES_OK above it, before every block field. Static initializers
   * run in textual order, so both are set before the first _getBytes call, and a false written by
   * a failing call is not overwritten by a later initializer. Every block string is plain ASCII,
   * so its ISO-8859-1 bytes are the same as its UTF-8 bytes and match the charset declared on the
   * response.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  //Chunk Strings as Bytes
  private static String _wl_block0 = "\n";
  /**
   * Each _wl_blockN string has a byte twin built once at class load by _getBytes, and every write
   * passes both forms. Example: _wl_block0 is a single newline, so _wl_block0Bytes has length 1.
   * _wl_block3 is a newline and ten spaces, 11 bytes. The indentation blocks grow by two spaces
   * per number up to _wl_block11.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Noscript warning. It is written twice per request: once before the tag tree starts and once
   * right after the DocumentTag's meta container.
   */
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Whitespace-only blocks such as this one carry the indentation between tags. Changing them
   * alters only spacing in the output, not structure.
   */
  private static String _wl_block3 = "\n          ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n              ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n                ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n                  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n                    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n                      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n                        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n                          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n                        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n                       ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = " \n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Script body emitted by the RawTextTag in _jsp__tag27. setAlertFocus() focuses alertsChoice of
   * the form alertsSegForm when that form's eventName field holds alertsSegForm_alertsChoice. The
   * form name matches the FormTag in _jsp__tag16, and the function is the onLoad handler given to
   * the BodyTag in _jspService. The try/catch makes it a silent no-op when the form or either
   * field is missing.
   */
  private static String _wl_block22 = "\n     <script>\n        function setAlertFocus()\n        {\n           try{\n              if (document.alertsSegForm.eventName.value  == \"alertsSegForm_alertsChoice\")\n              {\n                 document.alertsSegForm.alertsChoice.focus();\n              }\n           }\n           catch(e)\n           {\n           }\n\n        }\n     </script>\n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Cache-Control meta element with max-age=0, written by the RawTextTag in _jsp__tag31 inside the
   * HeadTag.
   */
  private static String _wl_block24 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Carriage-return line-end blocks. They are written right after the PageLayoutTag starts:
   * block27 twice, then block28 once.
   */
  private static String _wl_block27 = "\r\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\r\n\r\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Script include for launchHelp.js, written by the RawTextTag in _jsp__tag34 just after the
   * partial-page context is attached.
   */
  private static String _wl_block30 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = " \n\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n\n         ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n           ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n             ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n               ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n           ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n       ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n      \n       \n     ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\n     ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "            \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * This block and the next two frame the submitFooter script written in the body of __tag106,
   * with two printed values between them. With no form on the page the function navigates to the
   * licenseDest request attribute. Otherwise it calls submitForm with showPackMsg set to its
   * argument and event set to the encoded event parameter. The images in _jsp__tag94 and
   * _jsp__tag99 call it with 'true' and 'false'.
   */
  private static String _wl_block42 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Closes the quoted navigation target and opens the event value, which sits inside single quotes
   * in the object passed to submitForm.
   */
  private static String _wl_block43 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Closes the event value, the submitForm call, the function and the script element.
   */
  private static String _wl_block44 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "    \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n          \n          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\n          ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Encodes one block with ISO-8859-1. The Java platform must support that charset, so the catch
   * branch is not expected to run. If it did run, it would clear _WL_ENCODED_BYTES_OK for the
   * whole class and leave that block's byte array null. The flag is later handed to the ByteWriter
   * in _jspService.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK= false;
      return null;
    }
  }

  /**
   * Container init hook. It replaces the no-op interceptor with the one JspRuntimeUtils derives
   * from this servlet's config. The JSP lifecycle runs this before any request reaches
   * _jspService, so both scripting expressions go through the configured interceptor.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

/**
 * Handles one request: gets a PageContext, writes the page text and runs the main tag tree from
 * the RenderingContextTag (__tag20) down, handing side subtrees to _jsp__tagN helpers. A helper
 * returning true, or a doEndTag returning SKIP_PAGE, makes it return at once. The enclosing
 * finally blocks still clean up each open tag, and the outer finally releases the PageContext.
 * Throwables other than SkipPageException go to handlePageException after the writer stack and
 * open tags are unwound.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
  // The servlet config is read once. The context lookup on the next line does not keep its result.
  ServletConfig config = getServletConfig(); 
  config.getServletContext();
  // _activeTag tracks the innermost tag opened directly in this method. The catch block uses it to
  // release the open chain after a failure.
  JspTag _activeTag = null;
  Object page = this;
  JspWriter out;
  // Standard factory call: no error page URL, a session is required, and the buffer is 8192 bytes
  // with autoflush on.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // The response header is set before the writer is obtained and again through setContentType at
  // the top of the try. Both name text/html with UTF-8.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  out = pageContext.getOut();
  // The container's writer is cast to WebLogic's ByteWriter so the static blocks can be written as
  // byte arrays. A writer of another type fails here with ClassCastException.
  ByteWriter _bw = (ByteWriter)out;
  // Tells the writer which encoding the byte blocks were made with, and whether _getBytes
  // succeeded for all of them.
  _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK); 
  // Remembered so the catch block can pop pushed body writers until the current writer is this one
  // again.
  Object oldOut = out;
  // Creates a session when the request has none. The page context was also asked to require one.
  request.getSession(true);
  try {

          response.setContentType("text/html; charset=UTF-8");
	   _bw.write(_wl_block0Bytes, _wl_block0);
           _bw.write(_wl_block0Bytes, _wl_block0);
	   _bw.write(_wl_block1Bytes, _wl_block1);
	   _bw.write(_wl_block2Bytes, _wl_block2);
	   _bw.write(_wl_block2Bytes, _wl_block2);
        // The BuildTreeTag subtree runs first, with a null parent and outside the
        // RenderingContextTag. Its node id homePlugin is the same id named later by the RefTag in
        // _jsp__tag127, inside the page header.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
          return;
        }
           _bw.write(_wl_block0Bytes, _wl_block0);
           _bw.write(_wl_block19Bytes, _wl_block19);
           _bw.write(_wl_block0Bytes, _wl_block0);
           _bw.write(_wl_block0Bytes, _wl_block0);


  // Set after __tag20 starts, and used again when the partial-page context is attached to it.
  ServletRenderingContext renderingContext = null;

      RenderingContextTag __tag20 = null;
	   int __result__tag20 = 0;
	   // The main tree below follows one shape per tag: create, inject, set page context, parent
	   // and attributes, mark active, then start, body, end and cleanup.
	   if (__tag20 == null) {
	    __tag20 = new RenderingContextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag20);
	  }
	   __tag20.setPageContext(pageContext);
	   __tag20.setParent(null);
	  // The id renderingContext is the name looked up with findAttribute once this tag has
	  // started, and also the id given to the SetURLEncoderTag in _jsp__tag21.
	  __tag20.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
	   _activeTag = __tag20;
	  try {
	   __result__tag20=__tag20.doStartTag();
	   // doStartTag decides the body. SKIP_BODY (0) skips all text and children up to doEndTag.
	   // EVAL_BODY_BUFFERED is refused with a JspTagException because this handler is not a
	   // BodyTag. Any other value runs the body once, writing directly to the page.
	   if (__result__tag20 != Tag.SKIP_BODY) {
	     if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

  // findAttribute searches page, request, session and application scope in that order. If nothing
  // is stored under this name, the cast yields null. The lookup sits inside the body, so it runs
  // after doStartTag.
  renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

	   _bw.write(_wl_block20Bytes, _wl_block20);
        // Six children follow, each with __tag20 as parent: the URL encoder, five BundleTags and
        // the RawTextTag with the focus script. Bundle names declared here, such as sdkMsg,
        // commonResourceBundle and mntrResourceBundle, appear after the @ in later bindings.
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
          return;
        }
	   _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag20)) {
          return;
        }
	   _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag20)) {
          return;
        }
	   _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
          return;
        }
	   _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
          return;
        }
	   _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag20)) {
          return;
        }
	   // A different, two-newline block separates the last bundle from the focus script and the
	   // script from the DocumentTag.
	   _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag20)) {
          return;
        }
	   _bw.write(_wl_block21Bytes, _wl_block21);

      // The DocumentTag under __tag20 encloses the meta container, the noscript text and the
      // BodyTag.
      DocumentTag __tag28 = null;
	   int __result__tag28 = 0;
	   if (__tag28 == null) {
	    __tag28 = new DocumentTag();
	    DependencyInjectionHelper.inject(pageContext, __tag28);
	  }
	   __tag28.setPageContext(pageContext);
	   // Parents in the main tree are set by hand with setParent. The helpers use
	   // JspRuntimeUtils.setParentForClassicTag instead.
	   __tag28.setParent(__tag20);
	   _activeTag = __tag28;
	  try {
	   __result__tag28=__tag28.doStartTag();
	   if (__result__tag28 != Tag.SKIP_BODY) {
	     if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block23Bytes, _wl_block23);
        // Meta container, head title and cache meta element, built by _jsp__tag29 with the
        // DocumentTag as parent.
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
          return;
        }
	   _bw.write(_wl_block0Bytes, _wl_block0);
	   _bw.write(_wl_block23Bytes, _wl_block23);
	   // Second copy of the noscript text, followed by blank-line blocks before the body starts.
	   _bw.write(_wl_block1Bytes, _wl_block1);
	   _bw.write(_wl_block2Bytes, _wl_block2);
	   _bw.write(_wl_block26Bytes, _wl_block26);

      // BodyTag of the document. Its onLoad attribute calls setAlertFocus(), the function defined
      // in _wl_block22 and emitted by _jsp__tag27.
      BodyTag __tag32 = null;
	   int __result__tag32 = 0;
	   if (__tag32 == null) {
	    __tag32 = new BodyTag();
	    DependencyInjectionHelper.inject(pageContext, __tag32);
	  }
	   __tag32.setPageContext(pageContext);
	   __tag32.setParent(__tag28);
	  __tag32.setOnLoad((String)JspRuntimeUtils.convertType("setAlertFocus()",String.class,"onLoad"));
	   _activeTag = __tag32;
	  try {
	   __result__tag32=__tag32.doStartTag();
	   if (__result__tag32 != Tag.SKIP_BODY) {
	     if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block18Bytes, _wl_block18);

      PageLayoutTag __tag33 = null;
	   int __result__tag33 = 0;
	   if (__tag33 == null) {
	    __tag33 = new PageLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag33);
	  }
	   __tag33.setPageContext(pageContext);
	   __tag33.setParent(__tag32);
	   _activeTag = __tag33;
	  try {
	   __result__tag33=__tag33.doStartTag();
	   if (__result__tag33 != Tag.SKIP_BODY) {
	     if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block15Bytes, _wl_block15);
	   _bw.write(_wl_block27Bytes, _wl_block27);
	   _bw.write(_wl_block27Bytes, _wl_block27);
	   _bw.write(_wl_block28Bytes, _wl_block28);

	// Builds a partial-page context from the request and stores it on the rendering context found
	// at the start of __tag20's body. It must stay after that lookup. A null renderingContext is
	// passed on unchanged to PartialPageUtils.
	PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);

	   _bw.write(_wl_block29Bytes, _wl_block29);
	   _bw.write(_wl_block2Bytes, _wl_block2);
	   _bw.write(_wl_block2Bytes, _wl_block2);
	   _bw.write(_wl_block2Bytes, _wl_block2);
        // Launch-help script include, from _jsp__tag34.
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
          return;
        }
	   _bw.write(_wl_block31Bytes, _wl_block31);

      // Global buttons region. A DataScope over the product-branding data wraps a title script and
      // one full-width row of branding, header and button cells.
      GlobalButtonsTag __tag35 = null;
	   int __result__tag35 = 0;
	   if (__tag35 == null) {
	    __tag35 = new GlobalButtonsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag35);
	  }
	   __tag35.setPageContext(pageContext);
	   __tag35.setParent(__tag33);
	   _activeTag = __tag35;
	  try {
	   __result__tag35=__tag35.doStartTag();
	   if (__result__tag35 != Tag.SKIP_BODY) {
	     if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block0Bytes, _wl_block0);
	   _bw.write(_wl_block20Bytes, _wl_block20);

      DataScopeTag __tag36 = null;
	   int __result__tag36 = 0;
	   if (__tag36 == null) {
	    __tag36 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, __tag36);
	  }
	   __tag36.setPageContext(pageContext);
	   __tag36.setParent(__tag35);
	  // The DataScope's current data is named by ProductBranding@servletRequest, and its rendering
	  // is tied to tabsEnabled. The images inside bind plain keys such as image, destination and
	  // text rather than request-scoped names.
	  __tag36.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
	  __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	   _activeTag = __tag36;
	  try {
	   __result__tag36=__tag36.doStartTag();
	   if (__result__tag36 != Tag.SKIP_BODY) {
	     if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block23Bytes, _wl_block23);
        // ScriptTag from _jsp__tag37. It schedules, with a zero-delay timeout, a copy of
        // document.title into the parent document's title.
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
          return;
        }
	   _bw.write(_wl_block23Bytes, _wl_block23);

      // Row of five cells: __tag39 (rendered by tabsEnabled), __tag41 (by BrandingEnabled), the
      // context header from _jsp__tag43 (by BrandingEnabled), __tag45 with no render binding, and
      // _jsp__tag55 (by BrandingEnabled).
      RowLayoutTag __tag38 = null;
	   int __result__tag38 = 0;
	   if (__tag38 == null) {
	    __tag38 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag38);
	  }
	   __tag38.setPageContext(pageContext);
	   __tag38.setParent(__tag36);
	  __tag38.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
	   _activeTag = __tag38;
	  try {
	   __result__tag38=__tag38.doStartTag();
	   if (__result__tag38 != Tag.SKIP_BODY) {
	     if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block18Bytes, _wl_block18);

      // First branding cell. It is aligned left and bottom, and rendered from tabsEnabled.
      CellFormatTag __tag39 = null;
	   int __result__tag39 = 0;
	   if (__tag39 == null) {
	    __tag39 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __tag39);
	  }
	   __tag39.setPageContext(pageContext);
	   __tag39.setParent(__tag38);
	  __tag39.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
	  __tag39.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
	  __tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	   _activeTag = __tag39;
	  try {
	   __result__tag39=__tag39.doStartTag();
	   if (__result__tag39 != Tag.SKIP_BODY) {
	     if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block15Bytes, _wl_block15);

      // Both branding ImageTags use the id productBrandingImage and the same three bindings. Their
      // cells differ only in render binding and style class.
      ImageTag __tag40 = null;
	   int __result__tag40 = 0;
	   if (__tag40 == null) {
	    __tag40 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, __tag40);
	  }
	   __tag40.setPageContext(pageContext);
	   __tag40.setParent(__tag39);
	  __tag40.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
	  __tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	  __tag40.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
	  __tag40.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
	   _activeTag = __tag40;
	  try {
	   __result__tag40=__tag40.doStartTag();
	   if (__result__tag40 != Tag.SKIP_BODY) {
	     if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

	   }
	   // doEndTag of the image. SKIP_PAGE releases the image and every ancestor through
	   // _releaseTags and ends the request. Any other value carries on.
	   if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag40);
	     return;
	   }
	  }
	  finally {
	    // Runs on every exit from the image's try, including the return above and any exception.
	    // _activeTag goes back to the cell, and only the image is cleaned up.
	    _activeTag = __tag40.getParent();
	    _releaseTagDIHelper(pageContext, __tag40);
	  }

	   _bw.write(_wl_block18Bytes, _wl_block18);

	   }
	   if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag39);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag39.getParent();
	    _releaseTagDIHelper(pageContext, __tag39);
	  }

	   _bw.write(_wl_block18Bytes, _wl_block18);

      // Second branding cell. Same alignment, but rendered from BrandingEnabled and styled
      // em_BrandingBackground.
      CellFormatTag __tag41 = null;
	   int __result__tag41 = 0;
	   if (__tag41 == null) {
	    __tag41 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __tag41);
	  }
	   __tag41.setPageContext(pageContext);
	   __tag41.setParent(__tag38);
	  __tag41.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
	  __tag41.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
	  __tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
	  __tag41.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
	   _activeTag = __tag41;
	  try {
	   __result__tag41=__tag41.doStartTag();
	   if (__result__tag41 != Tag.SKIP_BODY) {
	     if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block15Bytes, _wl_block15);

      ImageTag __tag42 = null;
	   int __result__tag42 = 0;
	   if (__tag42 == null) {
	    __tag42 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, __tag42);
	  }
	   __tag42.setPageContext(pageContext);
	   __tag42.setParent(__tag41);
	  __tag42.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
	  __tag42.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	  __tag42.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
	  __tag42.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
	   _activeTag = __tag42;
	  try {
	   __result__tag42=__tag42.doStartTag();
	   if (__result__tag42 != Tag.SKIP_BODY) {
	     if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

	   }
	   if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag42);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag42.getParent();
	    _releaseTagDIHelper(pageContext, __tag42);
	  }

	   _bw.write(_wl_block18Bytes, _wl_block18);

	   }
	   if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag41);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag41.getParent();
	    _releaseTagDIHelper(pageContext, __tag41);
	  }

	   _bw.write(_wl_block18Bytes, _wl_block18);
        // Context header cell, built by _jsp__tag43 and _jsp__tag44 with __tag38 as parent.
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag38)) {
          return;
        }
	   _bw.write(_wl_block18Bytes, _wl_block18);

      // Right-aligned, non-wrapping cell holding a StackLayout of the global button bar, a spacer
      // 1 high and, in some modes, the tab bar.
      CellFormatTag __tag45 = null;
	   int __result__tag45 = 0;
	   if (__tag45 == null) {
	    __tag45 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, __tag45);
	  }
	   __tag45.setPageContext(pageContext);
	   __tag45.setParent(__tag38);
	  __tag45.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
	  __tag45.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
	  __tag45.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
	   _activeTag = __tag45;
	  try {
	   __result__tag45=__tag45.doStartTag();
	   if (__result__tag45 != Tag.SKIP_BODY) {
	     if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block15Bytes, _wl_block15);

      StackLayoutTag __tag46 = null;
	   int __result__tag46 = 0;
	   if (__tag46 == null) {
	    __tag46 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag46);
	  }
	   __tag46.setPageContext(pageContext);
	   __tag46.setParent(__tag45);
	   _activeTag = __tag46;
	  try {
	   __result__tag46=__tag46.doStartTag();
	   if (__result__tag46 != Tag.SKIP_BODY) {
	     if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block3Bytes, _wl_block3);
        // Global button bar and a spacer, both rendered from tabsEnabled.
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
          return;
        }
	   _bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag46)) {
          return;
        }
	   _bw.write(_wl_block32Bytes, _wl_block32);
	   _bw.write(_wl_block29Bytes, _wl_block29);

									// this entry is left out in DB standalone and single node modes
									if (!EMServletUtil.isDBStandaloneMode()  && 
									    !EMServletUtil.isSingleNodeMode())
									{

	   // Tab bar with licence-checked global tab links. It and the block written before it are
	   // emitted only when both mode checks above return false.
	   _bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag46)) {
          return;
        }
	   _bw.write(_wl_block0Bytes, _wl_block0);

									}


	   _bw.write(_wl_block29Bytes, _wl_block29);


	   }
	   // End of the stack. From here the ends unwind outward: stack, cell, row, data scope, then
	   // global buttons.
	   if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag46);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag46.getParent();
	    _releaseTagDIHelper(pageContext, __tag46);
	  }

	   _bw.write(_wl_block37Bytes, _wl_block37);

	   }
	   if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag45);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag45.getParent();
	    _releaseTagDIHelper(pageContext, __tag45);
	  }

	   _bw.write(_wl_block38Bytes, _wl_block38);
        // Fifth cell of the row: help and logon button bars in a branding-styled cell.
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag38)) {
          return;
        }
	   _bw.write(_wl_block40Bytes, _wl_block40);

	   }
	   // Row end. SKIP_PAGE here walks from __tag38 up to __tag20, seven tags.
	   if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag38);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag38.getParent();
	    _releaseTagDIHelper(pageContext, __tag38);
	  }

	   _bw.write(_wl_block39Bytes, _wl_block39);

	   }
	   if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag36);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag36.getParent();
	    _releaseTagDIHelper(pageContext, __tag36);
	  }

	   _bw.write(_wl_block0Bytes, _wl_block0);

	   }
	   if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag35);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag35.getParent();
	    _releaseTagDIHelper(pageContext, __tag35);
	  }

	   _bw.write(_wl_block2Bytes, _wl_block2);
	   _bw.write(_wl_block0Bytes, _wl_block0);

      // FlowLayout rendered from HiddenHelpEnabled. It carries the help button's destination as a
      // form value named Help.
      FlowLayoutTag __tag65 = null;
	   int __result__tag65 = 0;
	   if (__tag65 == null) {
	    __tag65 = new FlowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag65);
	  }
	   __tag65.setPageContext(pageContext);
	   __tag65.setParent(__tag33);
	  __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
	   _activeTag = __tag65;
	  try {
	   __result__tag65=__tag65.doStartTag();
	   if (__result__tag65 != Tag.SKIP_BODY) {
	     if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block4Bytes, _wl_block4);

      // The ContentsTag takes its children's data from the HelpButton request data.
      ContentsTag __tag66 = null;
	   int __result__tag66 = 0;
	   if (__tag66 == null) {
	    __tag66 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag66);
	  }
	   __tag66.setPageContext(pageContext);
	   __tag66.setParent(__tag65);
	  __tag66.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
	   _activeTag = __tag66;
	  try {
	   __result__tag66=__tag66.doStartTag();
	   if (__result__tag66 != Tag.SKIP_BODY) {
	     if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block5Bytes, _wl_block5);

      FormValueTag __tag67 = null;
	   int __result__tag67 = 0;
	   if (__tag67 == null) {
	    __tag67 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, __tag67);
	  }
	   __tag67.setPageContext(pageContext);
	   __tag67.setParent(__tag66);
	  __tag67.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
	  __tag67.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
	  // The FormValueTag has id and name Help. Its value comes from the destination key of the
	  // contents data.
	  __tag67.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
	   _activeTag = __tag67;
	  try {
	   __result__tag67=__tag67.doStartTag();
	   if (__result__tag67 != Tag.SKIP_BODY) {
	     if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

  FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");

	   }
	   if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag67);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag67.getParent();
	    _releaseTagDIHelper(pageContext, __tag67);
	  }

	   _bw.write(_wl_block4Bytes, _wl_block4);

	   }
	   if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag66);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag66.getParent();
	    _releaseTagDIHelper(pageContext, __tag66);
	  }

	   _bw.write(_wl_block0Bytes, _wl_block0);

	   }
	   if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag65);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag65.getParent();
	    _releaseTagDIHelper(pageContext, __tag65);
	  }

	   _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag33)) {
          return;
        }
	   _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag33)) {
          return;
        }
	   _bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag33)) {
          return;
        }
	   _bw.write(_wl_block0Bytes, _wl_block0);

      // About region: a DataScope over AboutApplication holding the pack-info switcher, the
      // packevent form value and the submitFooter script.
      AboutTag __tag87 = null;
	   int __result__tag87 = 0;
	   if (__tag87 == null) {
	    __tag87 = new AboutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag87);
	  }
	   __tag87.setPageContext(pageContext);
	   __tag87.setParent(__tag33);
	   _activeTag = __tag87;
	  try {
	   __result__tag87=__tag87.doStartTag();
	   if (__result__tag87 != Tag.SKIP_BODY) {
	     if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block20Bytes, _wl_block20);

      DataScopeTag __tag88 = null;
	   int __result__tag88 = 0;
	   if (__tag88 == null) {
	    __tag88 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, __tag88);
	  }
	   __tag88.setPageContext(pageContext);
	   __tag88.setParent(__tag87);
	  // The current data is named by AboutApplication@servletRequest, and rendering is tied to
	  // tabsEnabled, as on the product-branding scope.
	  __tag88.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
	  __tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
	   _activeTag = __tag88;
	  try {
	   __result__tag88=__tag88.doStartTag();
	   if (__result__tag88 != Tag.SKIP_BODY) {
	     if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }

	   _bw.write(_wl_block23Bytes, _wl_block23);
        // Switcher on flag@showPackInfo with three children: a case named false, a case named
        // true, and a default.
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
          return;
        }
	   _bw.write(_wl_block23Bytes, _wl_block23);
        // Hidden form value named packevent, from _jsp__tag105.
        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag88)) {
          return;
        }
	   _bw.write(_wl_block0Bytes, _wl_block0);

      // RawTextTag rendered from displayLink@showPackInfo. Its body is the submitFooter script
      // with two values printed into it. Unlike the other raw-text tags, its body is written here
      // in _jspService rather than in a helper.
      RawTextTag __tag106 = null;
	   int __result__tag106 = 0;
	   if (__tag106 == null) {
	    __tag106 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag106);
	  }
	   __tag106.setPageContext(pageContext);
	   __tag106.setParent(__tag88);
	  __tag106.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
	   _activeTag = __tag106;
	  try {
	   __result__tag106=__tag106.doStartTag();
	   if (__result__tag106 != Tag.SKIP_BODY) {
	    try {
	     if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

	       // Buffered body. Output moves to a new BodyContent, and _bw is switched with it so the
	       // static blocks also go into the buffer. The tag gets the buffer before doInitBody.
	       out = pageContext.pushBody();
	       _bw = (ByteWriter) out;

	       __tag106.setBodyContent((BodyContent)out);
	       __tag106.doInitBody();
	     }
	     // The body runs at least once. It repeats while doAfterBody returns 2, the value shared
	     // by EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
	     do {
	   _bw.write(_wl_block42Bytes, _wl_block42);
	   // String.valueOf turns a missing licenseDest attribute into the text null, and that text is
	   // what the script would then navigate to.
	   out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
	   _bw.write(_wl_block43Bytes, _wl_block43);
	   // A missing event parameter becomes an empty string before URLUtil.encode. The result
	   // passes through the interceptor and is printed inside single quotes. Example: a request
	   // with no event parameter yields event set to two adjacent quotes.
	   out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode( request.getParameter("event")!=null? request.getParameter("event"):""  )), pageContext, ExpressionInterceptor.Type.Scripting));
	   _bw.write(_wl_block44Bytes, _wl_block44);
	     } while (__tag106.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	    } finally {
	      // Pops only if a body was pushed. This restores out and _bw to the enclosing writer
	      // before doEndTag runs, so later writes go to the page again.
	      if (__result__tag106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        out=pageContext.popBody();
	        _bw = (ByteWriter) out;
	      }
	    }
	   }
	   // Reached with the outer writer in place whether or not a body was buffered.
	   if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag106);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag106.getParent();
	    _releaseTagDIHelper(pageContext, __tag106);
	  }

	   _bw.write(_wl_block0Bytes, _wl_block0);

	   }
	   if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag88);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag88.getParent();
	    _releaseTagDIHelper(pageContext, __tag88);
	  }

	   _bw.write(_wl_block0Bytes, _wl_block0);

	   }
	   if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag87);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag87.getParent();
	    _releaseTagDIHelper(pageContext, __tag87);
	  }

	   _bw.write(_wl_block0Bytes, _wl_block0);
	   _bw.write(_wl_block2Bytes, _wl_block2);
	   _bw.write(_wl_block3Bytes, _wl_block3);
        // Messages region with an error box and a confirmation box (_jsp__tag107), then the
        // content header holding the refresh time, the sub-tab bars and the home content
        // (_jsp__tag113).
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag33)) {
          return;
        }
	   _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag33)) {
          return;
        }
	   _bw.write(_wl_block18Bytes, _wl_block18);

	   }
	   // PageLayoutTag end. The remaining ends close the BodyTag, the DocumentTag and finally
	   // __tag20.
	   if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag33);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag33.getParent();
	    _releaseTagDIHelper(pageContext, __tag33);
	  }

	   _bw.write(_wl_block23Bytes, _wl_block23);

	   }
	   if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag32);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag32.getParent();
	    _releaseTagDIHelper(pageContext, __tag32);
	  }

	   _bw.write(_wl_block20Bytes, _wl_block20);

	   }
	   if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag28);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag28.getParent();
	    _releaseTagDIHelper(pageContext, __tag28);
	  }

	   _bw.write(_wl_block0Bytes, _wl_block0);

	   }
	   // Closing the root tag. Its SKIP_PAGE walk covers only __tag20, whose parent was set to
	   // null.
	   if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
	     _activeTag = null;
	     _releaseTags(pageContext, __tag20);
	     return;
	   }
	  }
	  finally {
	    _activeTag = __tag20.getParent();
	    _releaseTagDIHelper(pageContext, __tag20);
	  }

	   _bw.write(_wl_block0Bytes, _wl_block0);
	   _bw.write(_wl_block0Bytes, _wl_block0);
	}
	catch( Throwable __ee )
	{
	  // A SkipPageException is swallowed with no further output. Any other throwable unwinds the
	  // writer stack and tags and is reported.
	  if (!(__ee instanceof SkipPageException)){
	    while (out != null && out != oldOut) 	      out=pageContext.popBody();
	    // Releases the chain from the last tag opened directly in this method. Helpers change only
	    // their own local copies of the active tag, so tags they opened are not in _activeTag.
	    // Those tags are cleaned up by the helpers' finally blocks as the exception passes
	    // through.
	    _releaseTags(pageContext, _activeTag);
	    // Hands the failure to PageContext.handlePageException. No error page URL was given when
	    // the page context was created.
	    pageContext.handlePageException(__ee);
	  }
	} finally {
	  // Always returns the PageContext to the factory, including on early returns after SKIP_PAGE
	  // and after a handled exception.
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
}

	/**
	 * BuildTreeTag with node id homePlugin. It holds the home content: a TableLayout grid of
	 * segments (_jsp__tag1), the subservices form (_jsp__tag14), the alerts form (_jsp__tag16) and
	 * a spacer row (_jsp__tag18). It returns true when this tag or any descendant ends with
	 * SKIP_PAGE and false otherwise. Every _jsp__tagN method keeps that contract, and a true
	 * return skips the rest of its own body.
	 */
	private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		// Starts as the caller's active tag, becomes this tag and is passed to the children. It is
		// this method's own copy.
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		BuildTreeTag _jsp__tag0 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		// The parent passed from _jspService is null, so this tag is a root: a SKIP_PAGE walk
		// starting here releases only this tag.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag0,
		parent);
		_jsp__tag0.setNodeID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homePlugin",
		java.lang.String.class,"nodeID"));
		__jsp__tag = _jsp__tag0;
		try {
			// The body text and the four children run once, and only when doStartTag does not
			// return SKIP_BODY.
			__result = _jsp__tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block3Bytes,__aggsvcviewhome._wl_block3);
				if (this._jsp__tag1(request, response, pageContext, __jsp__tag, _jsp__tag0)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block14Bytes,__aggsvcviewhome._wl_block14);
				if (this._jsp__tag14(request, response, pageContext, __jsp__tag, _jsp__tag0)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block16Bytes,__aggsvcviewhome._wl_block16);
				ba.write(__aggsvcviewhome._wl_block15Bytes,__aggsvcviewhome._wl_block15);
				if (this._jsp__tag16(request, response, pageContext, __jsp__tag, _jsp__tag0)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block17Bytes,__aggsvcviewhome._wl_block17);
				if (this._jsp__tag18(request, response, pageContext, __jsp__tag, _jsp__tag0)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block0Bytes,__aggsvcviewhome._wl_block0);
			}
			// Any end result other than SKIP_PAGE means the page continues. The finally block
			// below still cleans up this tag.
			if (_jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			// SKIP_PAGE path: releases this tag and all its ancestors, then falls through to
			// return true so the caller stops.
			_releaseTags(pageContext, _jsp__tag0);
		} finally {
			// Runs on every exit, including exceptions. Only this tag is cleaned up here.
			__jsp__tag = _jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag0);
		}
		return true;
	}

	/**
	 * Full-width TableLayout. Its only child is the ContentsTag wrapping the row of segment cells.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		TableLayoutTag _jsp__tag1 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag1,
		parent);
		_jsp__tag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
		java.lang.String.class,"width"));
		__jsp__tag = _jsp__tag1;
		try {
			__result = _jsp__tag1.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block4Bytes,__aggsvcviewhome._wl_block4);
				if (this._jsp__tag2(request, response, pageContext, __jsp__tag, _jsp__tag1)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block3Bytes,__aggsvcviewhome._wl_block3);
			}
			if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag1);
		} finally {
			__jsp__tag = _jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag1);
		}
		return true;
	}

	/**
	 * ContentsTag with no data binding. It wraps the single row built by _jsp__tag3.
	 */
	private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag _jsp__tag2 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag2 == null) {
			_jsp__tag2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag2,
		parent);
		__jsp__tag = _jsp__tag2;
		try {
			__result = _jsp__tag2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block5Bytes,__aggsvcviewhome._wl_block5);
				if (this._jsp__tag3(request, response, pageContext, __jsp__tag, _jsp__tag2)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block4Bytes,__aggsvcviewhome._wl_block4);
			}
			if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag2);
		} finally {
			__jsp__tag = _jsp__tag2.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag2);
		}
		return true;
	}

	/**
	 * Full-width row aligned top and left with three cells: the general segment (_jsp__tag4), a
	 * causes cell rendered from isTargetDown@aggSvcView (_jsp__tag10) and a chart cell rendered
	 * from isTargetUp@aggSvcView (_jsp__tag12). All three declare width 50%. Only the second and
	 * third carry render bindings.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag _jsp__tag3 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag3 == null) {
			_jsp__tag3 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag3,
		parent);
		_jsp__tag3.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",
		java.lang.String.class,"vAlign"));
		_jsp__tag3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
		java.lang.String.class,"hAlign"));
		_jsp__tag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
		java.lang.String.class,"width"));
		__jsp__tag = _jsp__tag3;
		try {
			__result = _jsp__tag3.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block6Bytes,__aggsvcviewhome._wl_block6);
				if (this._jsp__tag4(request, response, pageContext, __jsp__tag, _jsp__tag3)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block6Bytes,__aggsvcviewhome._wl_block6);
				if (this._jsp__tag10(request, response, pageContext, __jsp__tag, _jsp__tag3)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block6Bytes,__aggsvcviewhome._wl_block6);
				if (this._jsp__tag12(request, response, pageContext, __jsp__tag, _jsp__tag3)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block5Bytes,__aggsvcviewhome._wl_block5);
			}
			if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag3);
		} finally {
			__jsp__tag = _jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag3);
		}
		return true;
	}

	/**
	 * Right-aligned cell of width 50%. It nests a table, contents, row and cell before reaching
	 * the general segment reference in _jsp__tag9.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		CellFormatTag _jsp__tag4 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag4,
		parent);
		_jsp__tag4.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
		java.lang.String.class,"hAlign"));
		_jsp__tag4.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",
		java.lang.String.class,"width"));
		__jsp__tag = _jsp__tag4;
		try {
			__result = _jsp__tag4.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block7Bytes,__aggsvcviewhome._wl_block7);
				if (this._jsp__tag5(request, response, pageContext, __jsp__tag, _jsp__tag4)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block6Bytes,__aggsvcviewhome._wl_block6);
			}
			if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag4);
		} finally {
			__jsp__tag = _jsp__tag4.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag4);
		}
		return true;
	}

	/**
	 * Full-width table inside the general cell. Its child is another ContentsTag with no binding.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		TableLayoutTag _jsp__tag5 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag5,
		parent);
		_jsp__tag5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
		java.lang.String.class,"width"));
		__jsp__tag = _jsp__tag5;
		try {
			__result = _jsp__tag5.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block8Bytes,__aggsvcviewhome._wl_block8);
				if (this._jsp__tag6(request, response, pageContext, __jsp__tag, _jsp__tag5)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block7Bytes,__aggsvcviewhome._wl_block7);
			}
			if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag5);
		} finally {
			__jsp__tag = _jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag5);
		}
		return true;
	}

	/**
	 * Second ContentsTag with no data binding. It wraps the inner row.
	 */
	private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag _jsp__tag6 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag6,
		parent);
		__jsp__tag = _jsp__tag6;
		try {
			__result = _jsp__tag6.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block9Bytes,__aggsvcviewhome._wl_block9);
				if (this._jsp__tag7(request, response, pageContext, __jsp__tag, _jsp__tag6)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block8Bytes,__aggsvcviewhome._wl_block8);
			}
			if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag6);
		} finally {
			__jsp__tag = _jsp__tag6.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag6);
		}
		return true;
	}

	/**
	 * Inner row aligned top and left, 100% wide, with one cell from _jsp__tag8.
	 */
	private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag _jsp__tag7 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag7 == null) {
			_jsp__tag7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7,
		parent);
		_jsp__tag7.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",
		java.lang.String.class,"vAlign"));
		_jsp__tag7.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
		java.lang.String.class,"hAlign"));
		_jsp__tag7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
		java.lang.String.class,"width"));
		__jsp__tag = _jsp__tag7;
		try {
			__result = _jsp__tag7.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block10Bytes,__aggsvcviewhome._wl_block10);
				if (this._jsp__tag8(request, response, pageContext, __jsp__tag, _jsp__tag7)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block9Bytes,__aggsvcviewhome._wl_block9);
			}
			if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag7);
		} finally {
			__jsp__tag = _jsp__tag7.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag7);
		}
		return true;
	}

	/**
	 * Full-width cell holding the general segment RefTag. The body writes the wider indentation
	 * blocks 11 and 12 around it.
	 */
	private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		CellFormatTag _jsp__tag8 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8,
		parent);
		_jsp__tag8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
		java.lang.String.class,"width"));
		__jsp__tag = _jsp__tag8;
		try {
			__result = _jsp__tag8.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ba.write(__aggsvcviewhome._wl_block11Bytes,__aggsvcviewhome._wl_block11);
				if (this._jsp__tag9(request, response, pageContext, __jsp__tag, _jsp__tag8)) {
					return true;
				}
				ba.write(__aggsvcviewhome._wl_block12Bytes,__aggsvcviewhome._wl_block12);
			}
			if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag8);
		} finally {
			__jsp__tag = _jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag8);
		}
		return true;
	}

	/**
	 * RefTag with refID SERVICE_HOME_GENERAL_SEGMENT. It writes no body text of its own.
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp__tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ba = (weblogic.servlet.jsp.ByteWriter)out;
		RefTag _jsp__tag9 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9,
		parent);
		_jsp__tag9.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_HOME_GENERAL_SEGMENT",
		java.lang.String.class,"refID"));
		__jsp__tag = _jsp__tag9;
		try {
			__result = _jsp__tag9.doStartTag();
			// The combined test holds only for EVAL_BODY_BUFFERED (2). Every other start result,
			// including EVAL_BODY_INCLUDE, goes straight to doEndTag, since this tag has no body.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp__tag = null;
			_releaseTags(pageContext, _jsp__tag9);
		} finally {
			__jsp__tag = _jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag9);
		}
		return true;
	}


  /**
   * Causes cell: left-aligned, 50% wide and rendered from isTargetDown@aggSvcView@servletRequest.
   * The RefTag in _jsp__tag11 sits inside it. Same true-means-stop contract, written with an else
   * branch instead of a single if.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int okReturn = 0;
    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isTargetDown@aggSvcView@servletRequest", java.lang.String.class, "renderedBinding"));
    activetag = cellFormatTag;
    try
    {
      okReturn = cellFormatTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Body text and child run only in the else branch, that is, when the start result is
          // neither SKIP_BODY nor EVAL_BODY_BUFFERED.
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag11(request, response, pageContext, activetag, cellFormatTag)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
      }
      if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, cellFormatTag);

    } finally { activetag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag); }
    return true;
  }
  /**
   * RefTag with refID rca/rcaCausesSegment, the only content of the causes cell.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag refTag = null;
    int okReturn = 0;
    if(refTag==null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("rca/rcaCausesSegment", java.lang.String.class, "refID"));
    activetag = refTag;
    try
    {
      okReturn = refTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (refTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, refTag);

    } finally { activetag = refTag.getParent();
    _releaseTagDIHelper(pageContext, refTag); }
    return true;
  }

  /**
   * Chart cell: same layout as the causes cell, but rendered from
   * isTargetUp@aggSvcView@servletRequest, and holding the chart reference from _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int okReturn = 0;
    if(cellFormatTag==null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isTargetUp@aggSvcView@servletRequest", java.lang.String.class, "renderedBinding"));
    activetag = cellFormatTag;
    try
    {
      okReturn = cellFormatTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag13(request, response, pageContext, activetag, cellFormatTag)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
      }
      if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, cellFormatTag);

    } finally { activetag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag); }
    return true;
  }
  /**
   * RefTag with refID SERVICE_HOME_CHART_SEGMENT.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag refTag = null;
    int okReturn = 0;
    if(refTag==null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("SERVICE_HOME_CHART_SEGMENT", java.lang.String.class, "refID"));
    activetag = refTag;
    try
    {
      okReturn = refTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (refTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, refTag);

    } finally { activetag = refTag.getParent();
    _releaseTagDIHelper(pageContext, refTag); }
    return true;
  }

  /**
   * FormTag named subsvcsSegForm using POST. It wraps only the subservices segment reference from
   * _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormTag formTag = null;
    int okReturn = 0;
    if(formTag==null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    formTag.setName((String) JspRuntimeUtils.convertType("subsvcsSegForm", java.lang.String.class, "name"));
    formTag.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
    activetag = formTag;
    try
    {
      okReturn = formTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag15(request, response, pageContext, activetag, formTag)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (formTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, formTag);

    } finally { activetag = formTag.getParent();
    _releaseTagDIHelper(pageContext, formTag); }
    return true;
  }
  /**
   * RefTag with refID SERVICE_HOME_SUBSERVICES_SEGMENT, the only child of the subsvcsSegForm form.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag refTag = null;
    int okReturn = 0;
    if(refTag==null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("SERVICE_HOME_SUBSERVICES_SEGMENT", java.lang.String.class, "refID"));
    activetag = refTag;
    try
    {
      okReturn = refTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (refTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, refTag);

    } finally { activetag = refTag.getParent();
    _releaseTagDIHelper(pageContext, refTag); }
    return true;
  }

  /**
   * FormTag named alertsSegForm using POST. setAlertFocus() in _wl_block22 looks this form up by
   * name, so renaming it here silently disables that focus step.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormTag formTag = null;
    int okReturn = 0;
    if(formTag==null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    formTag.setName((String) JspRuntimeUtils.convertType("alertsSegForm", java.lang.String.class, "name"));
    formTag.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
    activetag = formTag;
    try
    {
      okReturn = formTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag17(request, response, pageContext, activetag, formTag)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (formTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, formTag);

    } finally { activetag = formTag.getParent();
    _releaseTagDIHelper(pageContext, formTag); }
    return true;
  }
  /**
   * RefTag with refID SERVICE_HOME_ALERTS_SEGMENT, inside the alerts form.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag refTag = null;
    int okReturn = 0;
    if(refTag==null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("SERVICE_HOME_ALERTS_SEGMENT", java.lang.String.class, "refID"));
    activetag = refTag;
    try
    {
      okReturn = refTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (refTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, refTag);

    } finally { activetag = refTag.getParent();
    _releaseTagDIHelper(pageContext, refTag); }
    return true;
  }

  /**
   * Plain RowLayout with no attributes, holding the spacer from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int okReturn = 0;
    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    activetag = rowLayoutTag;
    try
    {
      okReturn = rowLayoutTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag19(request, response, pageContext, activetag, rowLayoutTag)) return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
        }
      }
      if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, rowLayoutTag);

    } finally { activetag = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag); }
    return true;
  }
  /**
   * SpacerTag with height 5, the last item in the homePlugin tree.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int okReturn = 0;
    if(spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    activetag = spacerTag;
    try
    {
      okReturn = spacerTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, spacerTag);

    } finally { activetag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag); }
    return true;
  }

  /**
   * SetURLEncoderTag with id renderingContext, the first child of __tag20. It runs after the
   * rendering context lookup in _jspService and before any tag that produces links.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag = null;
    int okReturn = 0;
    if(setURLEncoderTag==null) {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
    setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    activetag = setURLEncoderTag;
    try
    {
      okReturn = setURLEncoderTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (setURLEncoderTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, setURLEncoderTag);

    } finally { activetag = setURLEncoderTag.getParent();
    _releaseTagDIHelper(pageContext, setURLEncoderTag); }
    return true;
  }

  /**
   * BundleTag declaring sdkMsg for class oracle.sysman.emSDK.eml.SDKUIMsg. The binding
   * PAGE_REFRESHED_TIME@sdkMsg in _jsp__tag118 refers to this name.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int okReturn = 0;
    if(bundleTag==null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkMsg", java.lang.String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    activetag = bundleTag;
    try
    {
      okReturn = bundleTag.doStartTag();
      if (okReturn != Tag.SKIP_BODY)
      {
        if (okReturn == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag()!=Tag.SKIP_PAGE)
      {
        return false;
      } else {
        activetag = null;
      }
      _releaseTags(pageContext, bundleTag);

    } finally { activetag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag); }
    return true;
  } 

/**
 * BundleTag declaring commonResourceBundle. REFRESH_DATA@commonResourceBundle in _jsp__tag122
 * refers to it.
 */
private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		BundleTag tag0 = null; 
		int __result1 = 0; 
   if (tag0 == null) { 
		   tag0 = new BundleTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0); 
		   
		}
		 tag0.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent); 
		tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name")); 
		  tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class")); 
		  __oracleInsertpoint = tag0; 
		  try { 
		__result1 = tag0.doStartTag();
		
			// Without braces, this if governs only the throw that follows. The test holds only for
			// EVAL_BODY_BUFFERED, and execution then goes on to doEndTag.
			if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED)

 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
				if (tag0.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag0);
			     } finally { 
			   __oracleInsertpoint = tag0.getParent(); 
			   _releaseTagDIHelper(pageContext, tag0); 
			    }
			    return true;
			   } 

/**
 * BundleTag declaring mntrResourceBundle. CORRECT_ERRORS_MSG@mntrResourceBundle in _jsp__tag109
 * refers to it.
 */
private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		BundleTag tag1 = null; 
		int __result2 = 0; 
   if (tag1 == null) { 
		   tag1 = new BundleTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1); 
		   
		}
		 tag1.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent); 
		tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class, "name")); 
		  tag1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class")); 
		  __oracleInsertpoint = tag1; 
		  try { 
		__result2 = tag1.doStartTag();
		
			if (__result2 != Tag.SKIP_BODY && __result2 == BodyTag.EVAL_BODY_BUFFERED)

 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
				if (tag1.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag1);
			     } finally { 
			   __oracleInsertpoint = tag1.getParent(); 
			   _releaseTagDIHelper(pageContext, tag1); 
			    }
			    return true;
			   } 

/**
 * BundleTag declaring aggSvcMsg for class oracle.sysman.eml.target.svc.AggSvcMsg, the fourth of
 * the five bundles under __tag20.
 */
private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		BundleTag tag2 = null; 
		int __result3 = 0; 
   if (tag2 == null) { 
		   tag2 = new BundleTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2); 
		   
		}
		 tag2.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent); 
		tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aggSvcMsg", java.lang.String.class, "name")); 
		  tag2.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.target.svc.AggSvcMsg", java.lang.String.class, "class")); 
		  __oracleInsertpoint = tag2; 
		  try { 
		__result3 = tag2.doStartTag();
		
			if (__result3 != Tag.SKIP_BODY && __result3 == BodyTag.EVAL_BODY_BUFFERED)

 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
				if (tag2.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag2);
			     } finally { 
			   __oracleInsertpoint = tag2.getParent(); 
			   _releaseTagDIHelper(pageContext, tag2); 
			    }
			    return true;
			   } 

/**
 * BundleTag declaring csaBundle for class oracle.sysman.eml.ecm.csa.CSAResourceBundle, the last of
 * the five bundles.
 */
private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		BundleTag tag3 = null; 
		int __result4 = 0; 
   if (tag3 == null) { 
		   tag3 = new BundleTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3); 
		   
		}
		 tag3.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent); 
		tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("csaBundle", java.lang.String.class, "name")); 
		  tag3.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.csa.CSAResourceBundle", java.lang.String.class, "class")); 
		  __oracleInsertpoint = tag3; 
		  try { 
		__result4 = tag3.doStartTag();
		
			if (__result4 != Tag.SKIP_BODY && __result4 == BodyTag.EVAL_BODY_BUFFERED)

 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
				if (tag3.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag3);
			     } finally { 
			   __oracleInsertpoint = tag3.getParent(); 
			   _releaseTagDIHelper(pageContext, tag3); 
			    }
			    return true;
			   } 

/**
 * RawTextTag that emits the setAlertFocus script. Unlike the tags in the layout tree, it accepts a
 * buffered body.
 */
private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		RawTextTag tag4 = null; 
		int __result5 = 0; 
   if (tag4 == null) { 
		   tag4 = new RawTextTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4); 
		   
		}
		 tag4.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent); 
		  __oracleInsertpoint = tag4; 
		  try { 
		__result5 = tag4.doStartTag();
		
			if (__result5!= Tag.SKIP_BODY) { 
				try {
 
					// When the tag asks for buffering, the script goes into a pushed BodyContent
					// handed to the tag. Otherwise it is written straight to the writer the caller
					// was using.
					if (__result5 == BodyTag.EVAL_BODY_BUFFERED) { 
						BodyContent content = pageContext.pushBody(); 
						__servletWriter = (weblogic.servlet.jsp.ByteWriter) content; 
						tag4.setBodyContent(content); 
						tag4.doInitBody(); 
						} // end of if 

					// Repeats while doAfterBody returns EVAL_BODY_AGAIN. The same block is written
					// on each pass.
					do { 
						__servletWriter.write( _wl_block22Bytes, _wl_block22 );					} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
					  } // end of try
			  finally {
				 // Pops the body only if one was pushed, so the page context's writer stack is
				 // back where the caller left it before doEndTag runs.
				 if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
			         out = pageContext.popBody();
				     __servletWriter = (weblogic.servlet.jsp.ByteWriter) out;
				     }
			   }    
			   } 
				if (tag4.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag4);
			     } finally { 
			   __oracleInsertpoint = tag4.getParent(); 
			   _releaseTagDIHelper(pageContext, tag4); 
			    }
			    return true;
			   } 

/**
 * MetaContainerTag under the DocumentTag. Its only child is the HeadTag from _jsp__tag30.
 */
private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		MetaContainerTag tag5 = null; 
		int __result6 = 0; 
   if (tag5 == null) { 
		   tag5 = new MetaContainerTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5); 
		   
		}
		 tag5.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent); 
		  __oracleInsertpoint = tag5; 
		  try { 
		__result6 = tag5.doStartTag();
		
			if (__result6!= Tag.SKIP_BODY) { 
				if (__result6 == BodyTag.EVAL_BODY_BUFFERED) 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					// The unbraced if above covers only the throw. This write and the child call
					// sit inside the braces of the SKIP_BODY test, so they are skipped when the
					// start result is SKIP_BODY.
					__servletWriter.write( _wl_block20Bytes, _wl_block20 );			if (_jsp__tag30( request, response, pageContext, __oracleInsertpoint, tag5)	) return true;
					__servletWriter.write( _wl_block0Bytes, _wl_block0 );				} 
				if (tag5.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag5);
			     } finally { 
			   __oracleInsertpoint = tag5.getParent(); 
			   _releaseTagDIHelper(pageContext, tag5); 
			    }
			    return true;
			   } 

/**
 * HeadTag whose title comes from _emSDK_PageTitle@servletRequest. It holds the cache meta element
 * from _jsp__tag31.
 */
private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		HeadTag tag6 = null; 
		int __result7 = 0; 
   if (tag6 == null) { 
		   tag6 = new HeadTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6); 
		   
		}
		 tag6.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent); 
		tag6.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding")); 
		  __oracleInsertpoint = tag6; 
		  try { 
		__result7 = tag6.doStartTag();
		
			if (__result7!= Tag.SKIP_BODY) { 
				if (__result7 == BodyTag.EVAL_BODY_BUFFERED) 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					__servletWriter.write( _wl_block23Bytes, _wl_block23 );			if (_jsp__tag31( request, response, pageContext, __oracleInsertpoint, tag6)	) return true;
					__servletWriter.write( _wl_block25Bytes, _wl_block25 );				} 
				if (tag6.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag6);
			     } finally { 
			   __oracleInsertpoint = tag6.getParent(); 
			   _releaseTagDIHelper(pageContext, tag6); 
			    }
			    return true;
			   } 

/**
 * RawTextTag writing the Cache-Control meta block inside the head, with the same optional
 * buffering as _jsp__tag27.
 */
private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		RawTextTag tag7 = null; 
		int __result8 = 0; 
   if (tag7 == null) { 
		   tag7 = new RawTextTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7); 
		   
		}
		 tag7.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent); 
		  __oracleInsertpoint = tag7; 
		  try { 
		__result8 = tag7.doStartTag();
		
			if (__result8!= Tag.SKIP_BODY) { 
				try {
 
					if (__result8 == BodyTag.EVAL_BODY_BUFFERED) { 
						BodyContent content = pageContext.pushBody(); 
						__servletWriter = (weblogic.servlet.jsp.ByteWriter) content; 
						tag7.setBodyContent(content); 
						tag7.doInitBody(); 
						} // end of if 

					do { 
						__servletWriter.write( _wl_block24Bytes, _wl_block24 );					} while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
					  } // end of try
			  finally {
				 if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
			         out = pageContext.popBody();
				     __servletWriter = (weblogic.servlet.jsp.ByteWriter) out;
				     }
			   }    
			   } 
				if (tag7.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag7);
			     } finally { 
			   __oracleInsertpoint = tag7.getParent(); 
			   _releaseTagDIHelper(pageContext, tag7); 
			    }
			    return true;
			   } 

/**
 * RawTextTag writing the launchHelp.js include. It is a child of the PageLayoutTag and runs after
 * the partial-page context is attached.
 */
private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		RawTextTag tag8 = null; 
		int __result9 = 0; 
   if (tag8 == null) { 
		   tag8 = new RawTextTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8); 
		   
		}
		 tag8.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent); 
		  __oracleInsertpoint = tag8; 
		  try { 
		__result9 = tag8.doStartTag();
		
			if (__result9!= Tag.SKIP_BODY) { 
				try {
 
					if (__result9 == BodyTag.EVAL_BODY_BUFFERED) { 
						BodyContent content = pageContext.pushBody(); 
						__servletWriter = (weblogic.servlet.jsp.ByteWriter) content; 
						tag8.setBodyContent(content); 
						tag8.doInitBody(); 
						} // end of if 

					do { 
						__servletWriter.write( _wl_block30Bytes, _wl_block30 );					} while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
					  } // end of try
			  finally {
				 if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
			         out = pageContext.popBody();
				     __servletWriter = (weblogic.servlet.jsp.ByteWriter) out;
				     }
			   }    
			   } 
				if (tag8.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag8);
			     } finally { 
			   __oracleInsertpoint = tag8.getParent(); 
			   _releaseTagDIHelper(pageContext, tag8); 
			    }
			    return true;
			   } 

/**
 * ScriptTag whose text sets window.onLoad to the result of a zero-delay setTimeout of changeTitle.
 * changeTitle copies document.title into parent.document.title.
 */
private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		ScriptTag tag9 = null; 
		int __result10 = 0; 
   if (tag9 == null) { 
		   tag9 = new ScriptTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9); 
		   
		}
		 tag9.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent); 
		tag9.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text")); 
		  __oracleInsertpoint = tag9; 
		  try { 
		__result10 = tag9.doStartTag();
		
			if (__result10 != Tag.SKIP_BODY && __result10 == BodyTag.EVAL_BODY_BUFFERED)

 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
				if (tag9.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag9);
			     } finally { 
			   __oracleInsertpoint = tag9.getParent(); 
			   _releaseTagDIHelper(pageContext, tag9); 
			    }
			    return true;
			   } 

/**
 * Context header cell: aligned left and bottom, styled em_ContextHeaderBg and rendered from
 * BrandingEnabled. Its child is the styled text from _jsp__tag44.
 */
private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable { 
 JspTag __oracleInsertpoint = activeTag; 
JspWriter out = pageContext.getOut(); 
 weblogic.servlet.jsp.ByteWriter __servletWriter = (weblogic.servlet.jsp.ByteWriter) out; 
		CellFormatTag tag10 = null; 
		int __result11 = 0; 
   if (tag10 == null) { 
		   tag10 = new CellFormatTag(); 
		   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10); 
		   
		}
		 tag10.setPageContext( pageContext ); 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent); 
		tag10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")); 
		tag10.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")); 
		tag10.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass")); 
		  tag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")); 
		  __oracleInsertpoint = tag10; 
		  try { 
		__result11 = tag10.doStartTag();
		
			if (__result11!= Tag.SKIP_BODY) { 
				if (__result11 == BodyTag.EVAL_BODY_BUFFERED) 
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					__servletWriter.write( _wl_block15Bytes, _wl_block15 );			if (_jsp__tag44( request, response, pageContext, __oracleInsertpoint, tag10)	) return true;
					__servletWriter.write( _wl_block18Bytes, _wl_block18 );				} 
				if (tag10.doEndTag() != Tag.SKIP_PAGE ) { 
					 return false;
					 } 
			 __oracleInsertpoint = null;
			  _releaseTags(pageContext, tag10);
			     } finally { 
			   __oracleInsertpoint = tag10.getParent(); 
			   _releaseTagDIHelper(pageContext, tag10); 
			    }
			    return true;
			   }

  /**
   * StyledTextTag with textBinding Context header and style class em_ContextHeader. The returns
   * are laid out the other way round, true inside the SKIP_PAGE branch and false at the end, but
   * the contract is the same.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null;
    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10,parent);
    __tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    __tag10.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    __currentTag = __tag10;
    try {
      __result = __tag10.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
    }
    finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return false;
  }

  /**
   * GlobalButtonBarTag rendered from tabsEnabled, holding the global buttons contents from
   * _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag13 = null;
    if (__tag13 == null) {
      __tag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13,parent);
    __tag13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __tag13;
    try {
      __result = __tag13.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag48(request, response, pageContext, __currentTag, __tag13)) { return true; }
        __bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      }
    }
    finally {
      __currentTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return false;
  }

  /**
   * ContentsTag whose children come from GlobalButtons@servletRequest.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag14 = null;
    if (__tag14 == null) {
      __tag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14,parent);
    __tag14.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __tag14;
    try {
      __result = __tag14.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag49(request, response, pageContext, __currentTag, __tag14)) { return true; }
        __bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
      }
    }
    finally {
      __currentTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return false;
  }

  /**
   * GlobalButtonTag bound to the keys text, destination, rendered and selected of the contents
   * data.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag15 = null;
    if (__tag15 == null) {
      __tag15 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15,parent);
    __tag15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag15.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag15.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __currentTag = __tag15;
    try {
      __result = __tag15.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
      }
    }
    finally {
      __currentTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return false;
  }

  /**
   * SpacerTag of height 1 under the stack, rendered from tabsEnabled.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag16 = null;
    if (__tag16 == null) {
      __tag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16,parent);
    __tag16.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    __tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __tag16;
    try {
      __result = __tag16.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
      }
    }
    finally {
      __currentTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return false;
  }

  /**
   * TabBarTag rendered from tabsEnabled. It is reached only through the mode check in _jspService,
   * and its class is named in full rather than imported.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag17 = null;
    if (__tag17 == null) {
      __tag17 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17,parent);
    __tag17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __tag17;
    try {
      __result = __tag17.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag52(request, response, pageContext, __currentTag, __tag17)) { return true; }
        __bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
      }
    }
    finally {
      __currentTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return false;
  }

  /**
   * ContentsTag whose children come from GlobalTabs@servletRequest. Each item passes through the
   * licence check in _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag18 = null;
    if (__tag18 == null) {
      __tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18,parent);
    __tag18.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = __tag18;
    try {
      __result = __tag18.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag53(request, response, pageContext, __currentTag, __tag18)) { return true; }
        __bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }
    }
    finally {
      __currentTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return false;
  }

  /**
   * LicenseCheckTag around the tab link. When its start result is SKIP_BODY, the link in
   * _jsp__tag54 is never built.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag19 = null;
    if (__tag19 == null) {
      __tag19 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19,parent);
    __currentTag = __tag19;
    try {
      __result = __tag19.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag54(request, response, pageContext, __currentTag, __tag19)) { return true; }
        __bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
      }
    }
    finally {
      __currentTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return false;
  }

  /**
   * LinkTag for one global tab, bound to the keys text, rendered, selected and destination.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.LinkTag __tag20 = null;
    if (__tag20 == null) {
      __tag20 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20,parent);
    __tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag20.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __tag20.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __tag20.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __currentTag = __tag20;
    try {
      __result = __tag20.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
      }
    }
    finally {
      __currentTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return false;
  }

  /**
   * Branding cell: right and bottom aligned, not wrapping, styled em_BrandingBackground and
   * rendered from BrandingEnabled. It wraps a table of button bars.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    CellFormatTag __tag22 = null;
    if (__tag22 == null) {
      __tag22 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22,parent);
    __tag22.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    __tag22.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __tag22.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __tag22.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    __tag22.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = __tag22;
    try {
      __result = __tag22.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag56(request, response, pageContext, __currentTag, __tag22)) { return true; }
        __bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }
    }
    finally {
      __currentTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return false;
  }

  /**
   * TableLayout with no attributes, holding one row from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable
  {
    JspTag __currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw  = (ByteWriter) out;
    int __result;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag23 = null;
    if (__tag23 == null) {
      __tag23 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23,parent);
    __currentTag = __tag23;
    try {
      __result = __tag23.doStartTag ();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag57(request, response, pageContext, __currentTag, __tag23)) { return true; }
        __bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
      }
    }
    finally {
      __currentTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return false;
  }

	/**
	 * Row of three items in order: the help button bar (_jsp__tag58), a spacer 5 wide
	 * (_jsp__tag61) and the logon button bar (_jsp__tag62).
	 */
	private boolean _jsp__tag57(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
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
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag58(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag61(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag62(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * GlobalButtonBarTag with no render binding, holding the help button contents.
	 */
	private boolean _jsp__tag58(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		currentTag = buttonBarTag;
		try {
			result = buttonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag59(request, response, pageContext,
						currentTag, buttonBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}
			if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonBarTag);
		} finally {
			currentTag = buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return true;
	}

	/**
	 * ContentsTag whose children come from HelpButton@servletRequest. The same source feeds the
	 * hidden Help form value in _jspService.
	 */
	private boolean _jsp__tag59(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag60(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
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

	/**
	 * GlobalButtonTag for the help entry, with the same four bindings as the one in _jsp__tag49.
	 */
	private boolean _jsp__tag60(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag buttonTag = null;
		int result = 0;
		if (buttonTag == null) {
			buttonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
		buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));
		buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding"));
		buttonTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class, "renderedBinding"));
		buttonTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", java.lang.String.class, "selectedBinding"));
		currentTag = buttonTag;
		try {
			result = buttonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		} finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}
		return true;
	}

	/**
	 * SpacerTag 5 wide between the help and logon bars.
	 */
	private boolean _jsp__tag61(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Second GlobalButtonBarTag, holding the logon button contents from _jsp__tag63.
	 */
	private boolean _jsp__tag62(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		currentTag = buttonBarTag;
		try {
			result = buttonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag63(request, response, pageContext,
						currentTag, buttonBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}
			if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonBarTag);
		} finally {
			currentTag = buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return true;
	}

	/**
	 * ContentsTag whose children come from LogonButton@servletRequest.
	 */
	private boolean _jsp__tag63(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag64(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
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

	/**
	 * GlobalButtonTag for the logon entry, with bindings text, destination, rendered and selected.
	 */
	private boolean _jsp__tag64(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag buttonTag = null;
		int result = 0;
		if (buttonTag == null) {
			buttonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
		buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));
		buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding"));
		buttonTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class, "renderedBinding"));
		buttonTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", java.lang.String.class, "selectedBinding"));
		currentTag = buttonTag;
		try {
			result = buttonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		} finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}
		return true;
	}

	/**
	 * PageHeaderTag under the PageLayoutTag. It wraps the global header from _jsp__tag69.
	 */
	private boolean _jsp__tag68(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
		currentTag = pageHeaderTag;
		try {
			result = pageHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag69(request, response, pageContext,
						currentTag, pageHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
		} finally {
			currentTag = pageHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, pageHeaderTag);
		}
		return true;
	}

	/**
	 * GlobalHeaderTag rendered from tabsEnabled, holding the licence-checked header links.
	 */
	private boolean _jsp__tag69(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
		globalHeaderTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class, "renderedBinding"));
		currentTag = globalHeaderTag;
		try {
			result = globalHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag70(request, response, pageContext,
						currentTag, globalHeaderTag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
			}
			if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
		} finally {
			currentTag = globalHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, globalHeaderTag);
		}
		return true;
	}

	/**
	 * ContentsTag whose children come from GlobalHeader@servletRequest. Each child goes through
	 * the LicenseCheckTag in _jsp__tag71.
	 */
	private boolean _jsp__tag70(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag71(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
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

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag82 = null;
        int __result__tag82 = 0;

        if (__tag82 == null) {
            __tag82 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        __tag82.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = __tag82;

        try {
            __result__tag82 = __tag82.doStartTag();
            // Literal 0, 2 and 5 here are Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
            // Tag.SKIP_PAGE. This method and the following ones use the numbers in place of the
            // names. Example: a start result of 1, EVAL_BODY_INCLUDE, passes both tests and runs
            // the body.
            if (__result__tag82 != 0) {
                if (__result__tag82 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag82))
                    return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            // Any end result other than 5 (SKIP_PAGE) returns false, and the page goes on.
            if (__tag82.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
        } finally {
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }
        return true;
    }

    /**
     * CaseTag named false. Its only child is the FormattedTextTag from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag83 = null;
        int __result__tag83 = 0;

        if (__tag83 == null) {
            __tag83 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        __tag83.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag83;

        try {
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != 0) {
                if (__result__tag83 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag83.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
        } finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }
        return true;
    }

    /**
     * FormattedTextTag with its text set to an empty string. It is the whole content of the false
     * case.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag __tag84 = null;
        int __result__tag84 = 0;

        if (__tag84 == null) {
            __tag84 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        __tag84.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag84;

        try {
            __result__tag84 = __tag84.doStartTag();
            if (__result__tag84 != 0 && __result__tag84 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag84.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
        } finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext, __tag84);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag __tag85 = null;
        int __result__tag85 = 0;

        if (__tag85 == null) {
            __tag85 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        _activeTag = __tag85;

        try {
            __result__tag85 = __tag85.doStartTag();
            if (__result__tag85 != 0) {
                if (__result__tag85 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag85.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
        } finally {
            _activeTag = __tag85.getParent();
            _releaseTagDIHelper(pageContext, __tag85);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag __tag86 = null;
        int __result__tag86 = 0;

        if (__tag86 == null) {
            __tag86 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,
                "textBinding"));
        _activeTag = __tag86;

        try {
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != 0 && __result__tag86 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag86.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
        } finally {
            _activeTag = __tag86.getParent();
            _releaseTagDIHelper(pageContext, __tag86);
        }
        return true;
    }

    /**
     * SwitcherTag choosing a child by flag@showPackInfo. Its children are a case named false
     * (expand image row), a case named true (minimize image row with the pack message) and a
     * default (a row with a link-style text).
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag89 = null;
        int __result__tag89 = 0;

        if (__tag89 == null) {
            __tag89 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
        __tag89.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = __tag89;

        try {
            __result__tag89 = __tag89.doStartTag();
            if (__result__tag89 != 0) {
                if (__result__tag89 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag89))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag89))
                    return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag89.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
        } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext, __tag89);
        }
        return true;
    }

    /**
     * CaseTag named false. It holds the row from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag90 = null;
        int __result__tag90 = 0;

        if (__tag90 == null) {
            __tag90 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        __tag90.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag90;

        try {
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != 0) {
                if (__result__tag90 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag90.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
        } finally {
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        return true;
    }

    /**
     * Left-aligned row: styled text, a spacer 10 wide, then the expand image.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag91 = null;
        int __result__tag91 = 0;

        if (__tag91 == null) {
            __tag91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        __tag91.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag91;

        try {
            __result__tag91 = __tag91.doStartTag();
            if (__result__tag91 != 0) {
                if (__result__tag91 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91))
                    return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag91))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag91.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
        } finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
        }
        return true;
    }

    /**
     * StyledTextTag bound to the keys text and destination of the current data.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag92 = null;
        int __result__tag92 = 0;

        if (__tag92 == null) {
            __tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        __tag92.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag92.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = __tag92;

        try {
            __result__tag92 = __tag92.doStartTag();
            if (__result__tag92 != 0 && __result__tag92 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag92.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
        } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        return true;
    }

    /**
     * SpacerTag 10 wide between the text and the image.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag93 = null;
        int __result__tag93 = 0;

        if (__tag93 == null) {
            __tag93 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        __tag93.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag93;

        try {
            __result__tag93 = __tag93.doStartTag();
            if (__result__tag93 != 0 && __result__tag93 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag93.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
        } finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return true;
    }

    /**
     * ImageTag showing /em/images/expand_doc.gif at 15 by 15 with destination #. Its onClick calls
     * submitFooter('true'), defined by the script in __tag106. It sets rendered to false and also
     * binds rendering to displayLink@showPackInfo, the same binding that controls the script.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag94 = null;
        int __result__tag94 = 0;

        if (__tag94 == null) {
            __tag94 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        __tag94.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));
        __tag94.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag94.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag94.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag94.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag94.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        __tag94.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag94.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag94;

        try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != 0 && __result__tag94 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag94.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }

    /**
     * CaseTag named true. It holds the five-item row from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag95 = null;
        int __result__tag95 = 0;

        if (__tag95 == null) {
            __tag95 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        __tag95.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag95;

        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != 0) {
                if (__result__tag95 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag95.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * Left-aligned row of five items in order: styled text, spacer 10, minimize image, spacer 5
     * and the pack message text. Its last write uses block 41, a run of spaces followed by a
     * newline and indentation.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    RowLayoutTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        tag0.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag97(request, response, pageContext, _activeTag, tag0)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag98(request, response, pageContext, _activeTag, tag0)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag99(request, response, pageContext, _activeTag, tag0)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag100(request, response, pageContext, _activeTag, tag0)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag101(request, response, pageContext, _activeTag, tag0)) return true;
            _bw.write(_wl_block41Bytes, _wl_block41);
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * StyledTextTag bound to text, destination and rendered. Unlike _jsp__tag92, it writes an
     * indentation block when its start result runs the body.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    StyledTextTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * SpacerTag 10 wide after the text.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    SpacerTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        tag0.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * ImageTag showing /em/images/minimize_doc.gif, otherwise set up like the expand image in
     * _jsp__tag94. Its onClick calls submitFooter('false').
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    ImageTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
        tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
        tag0.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        tag0.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        tag0.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        tag0.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        tag0.setOnClick((String) JspRuntimeUtils.convertType( ("submitFooter('false')" ),java.lang.String.class,"onClick"));
        tag0.setRendered((String) JspRuntimeUtils.convertType( ("false") ,java.lang.String.class,"rendered"));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * SpacerTag 5 wide between the image and the message.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    SpacerTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        tag0.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * StyledTextTag whose text comes from packMsgText@showPackInfo, styled OraPromptText.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    StyledTextTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
        tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * DefaultTag of the pack-info switcher. It holds the row from _jsp__tag103.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    DefaultTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag103(request, response, pageContext, _activeTag, tag0)) return true;
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * Left-aligned row holding one styled text from _jsp__tag104.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    RowLayoutTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        tag0.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag104(request, response, pageContext, _activeTag, tag0)) return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * StyledTextTag bound to text, destination and rendered, writing an indentation block in its
     * body like _jsp__tag97.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    StyledTextTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * FormValueTag named packevent. Its value event@showPackInfo@servletRequest is set through
     * setValue, whereas the other strings of this form in the class go through the *Binding
     * setters.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    FormValueTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        tag0.setName((String) JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
        tag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * MessagesTag under the PageLayoutTag. It wraps the stack of message boxes from _jsp__tag108.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    MessagesTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag108(request, response, pageContext, _activeTag, tag0)) return true;
            _bw.write(_wl_block29Bytes, _wl_block29);
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

  /**
   * StackLayoutTag with two children: the error box (_jsp__tag109) and the confirmation box
   * (_jsp__tag112).
   */
  private boolean _jsp__tag108(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag108 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    StackLayoutTag _jsp__tag108 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5FstackLayout_5F1 = 0;
      if (_jsp__tag108 == null) {
        _jsp__tag108 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag108);

      }
      _jsp__tag108.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, parentTag0);

      __activeTag108 = _jsp__tag108;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5FstackLayout_5F1 = _jsp__tag108.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FstackLayout_5F1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FstackLayout_5F1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bodyOut.write(_wl_block3Bytes, _wl_block3);
                bodyOut.write(_wl_block3Bytes, _wl_block3);
                // start child tag 
                if (_jsp__tag109(request,response, pageContext, __activeTag108, _jsp__tag108)) return true;
                // end child tag 
                bodyOut.write(_wl_block3Bytes, _wl_block3);
                // start child tag 
                if (_jsp__tag112(request,response, pageContext, __activeTag108, _jsp__tag108)) return true;
                // end child tag 
                bodyOut.write(_wl_block29Bytes, _wl_block29);
            }
          }
          if (_jsp__tag108.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag108 = null;
          _releaseTags(pageContext, _jsp__tag108);
      } finally {
        __activeTag108 = _jsp__tag108.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag108);
      }
    return true;
  }

  /**
   * MessageBoxTag of type error. Rendered is false, with a render binding on errorOccurred@errors
   * and the message from CORRECT_ERRORS_MSG@mntrResourceBundle. Its body lists the error links.
   */
  private boolean _jsp__tag109(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag109 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    MessageBoxTag _jsp__tag109 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5FmessageBox_5F1 = 0;
      if (_jsp__tag109 == null) {
        _jsp__tag109 = new MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag109);

      }
      _jsp__tag109.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, parentTag0);
      _jsp__tag109.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
      _jsp__tag109.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      _jsp__tag109.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", java.lang.String.class, "renderedBinding"));
      _jsp__tag109.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CORRECT_ERRORS_MSG@mntrResourceBundle", java.lang.String.class, "messageBinding"));

      __activeTag109 = _jsp__tag109;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5FmessageBox_5F1 = _jsp__tag109.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FmessageBox_5F1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FmessageBox_5F1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bodyOut.write(_wl_block4Bytes, _wl_block4);
                // start child tag 
                if (_jsp__tag110(request,response, pageContext, __activeTag109, _jsp__tag109)) return true;
                // end child tag 
                bodyOut.write(_wl_block3Bytes, _wl_block3);
            }
          }
          if (_jsp__tag109.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag109 = null;
          _releaseTags(pageContext, _jsp__tag109);
      } finally {
        __activeTag109 = _jsp__tag109.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag109);
      }
    return true;
  }

  /**
   * ContentsTag whose children come from errorList@errors@servletRequest. Each item becomes the
   * link in _jsp__tag111.
   */
  private boolean _jsp__tag110(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag110 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    ContentsTag _jsp__tag110 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5FcontentsMsg_5F1 = 0;
      if (_jsp__tag110 == null) {
        _jsp__tag110 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag110);

      }
      _jsp__tag110.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag110, parentTag0);
      _jsp__tag110.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorList@errors@servletRequest", java.lang.String.class, "childDataBinding"));

      __activeTag110 = _jsp__tag110;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5FcontentsMsg_5F1 = _jsp__tag110.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FcontentsMsg_5F1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FcontentsMsg_5F1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bodyOut.write(_wl_block5Bytes, _wl_block5);
                // start child tag 
                if (_jsp__tag111(request,response, pageContext, __activeTag110, _jsp__tag110)) return true;
                // end child tag 
                bodyOut.write(_wl_block4Bytes, _wl_block4);
            }
          }
          if (_jsp__tag110.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag110 = null;
          _releaseTags(pageContext, _jsp__tag110);
      } finally {
        __activeTag110 = _jsp__tag110.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag110);
      }
    return true;
  }

  /**
   * LinkTag bound to the keys label (text), message (long description) and destination of each
   * error item.
   */
  private boolean _jsp__tag111(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag111 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    LinkTag _jsp__tag111 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5Flink_5F1 = 0;
      if (_jsp__tag111 == null) {
        _jsp__tag111 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);

      }
      _jsp__tag111.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag111, parentTag0);
      _jsp__tag111.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
      _jsp__tag111.setLongDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message", java.lang.String.class, "longDescBinding"));
      _jsp__tag111.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

      __activeTag111 = _jsp__tag111;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5Flink_5F1 = _jsp__tag111.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5Flink_5F1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5Flink_5F1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsp__tag111.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag111 = null;
          _releaseTags(pageContext, _jsp__tag111);
      } finally {
        __activeTag111 = _jsp__tag111.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag111);
      }
    return true;
  }

  /**
   * MessageBoxTag of type confirmation. Rendered is false, with a render binding on
   * updateResult@servletRequest and the message from updateSucceededMessage@servletRequest. Its
   * body is only an indentation block.
   */
  private boolean _jsp__tag112(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag112 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    MessageBoxTag _jsp__tag112 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5FmessageBox_5F2 = 0;
      if (_jsp__tag112 == null) {
        _jsp__tag112 = new MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag112);

      }
      _jsp__tag112.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag112, parentTag0);
      _jsp__tag112.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
      _jsp__tag112.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      _jsp__tag112.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("updateResult@servletRequest", java.lang.String.class, "renderedBinding"));
      _jsp__tag112.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("updateSucceededMessage@servletRequest", java.lang.String.class, "messageBinding"));

      __activeTag112 = _jsp__tag112;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5FmessageBox_5F2 = _jsp__tag112.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FmessageBox_5F2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FmessageBox_5F2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bodyOut.write(_wl_block3Bytes, _wl_block3);
            }
          }
          if (_jsp__tag112.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag112 = null;
          _releaseTags(pageContext, _jsp__tag112);
      } finally {
        __activeTag112 = _jsp__tag112.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag112);
      }
    return true;
  }

  /**
   * HeaderTag whose text comes from pageHeader@aggSvcView. It holds, in order, the refresh-time
   * table (_jsp__tag114), the top sub-tab bar (_jsp__tag124), the homePlugin reference
   * (_jsp__tag127) and the bottom sub-tab bar (_jsp__tag128).
   */
  private boolean _jsp__tag113(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag113 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    HeaderTag _jsp__tag113 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5Fheader_5F1 = 0;
      if (_jsp__tag113 == null) {
        _jsp__tag113 = new HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag113);

      }
      _jsp__tag113.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag113, parentTag0);
      _jsp__tag113.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@aggSvcView@servletRequest", java.lang.String.class, "textBinding"));

      __activeTag113 = _jsp__tag113;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5Fheader_5F1 = _jsp__tag113.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5Fheader_5F1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5Fheader_5F1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bodyOut.write(_wl_block3Bytes, _wl_block3);
                bodyOut.write(_wl_block3Bytes, _wl_block3);
                // start child tag 
                if (_jsp__tag114(request,response, pageContext, __activeTag113, _jsp__tag113)) return true;
                // end child tag 
                bodyOut.write(_wl_block47Bytes, _wl_block47);
                bodyOut.write(_wl_block3Bytes, _wl_block3);
                // start child tag 
                if (_jsp__tag124(request,response, pageContext, __activeTag113, _jsp__tag113)) return true;
                // end child tag 
                bodyOut.write(_wl_block48Bytes, _wl_block48);
                // start child tag 
                if (_jsp__tag127(request,response, pageContext, __activeTag113, _jsp__tag113)) return true;
                // end child tag 
                bodyOut.write(_wl_block47Bytes, _wl_block47);
                bodyOut.write(_wl_block3Bytes, _wl_block3);
                // start child tag 
                if (_jsp__tag128(request,response, pageContext, __activeTag113, _jsp__tag113)) return true;
                // end child tag 
                bodyOut.write(_wl_block2Bytes, _wl_block2);
                bodyOut.write(_wl_block3Bytes, _wl_block3);
                bodyOut.write(_wl_block0Bytes, _wl_block0);
                bodyOut.write(_wl_block16Bytes, _wl_block16);
            }
          }
          if (_jsp__tag113.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag113 = null;
          _releaseTags(pageContext, _jsp__tag113);
      } finally {
        __activeTag113 = _jsp__tag113.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag113);
      }
    return true;
  }

  /**
   * Full-width TableLayout around the refresh line.
   */
  private boolean _jsp__tag114(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag114 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    TableLayoutTag _jsp__tag114 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5FtableLayout_5F1 = 0;
      if (_jsp__tag114 == null) {
        _jsp__tag114 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag114);

      }
      _jsp__tag114.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag114, parentTag0);
      _jsp__tag114.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

      __activeTag114 = _jsp__tag114;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5FtableLayout_5F1 = _jsp__tag114.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FtableLayout_5F1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FtableLayout_5F1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bodyOut.write(_wl_block4Bytes, _wl_block4);
                // start child tag 
                if (_jsp__tag115(request,response, pageContext, __activeTag114, _jsp__tag114)) return true;
                // end child tag 
                bodyOut.write(_wl_block3Bytes, _wl_block3);
            }
          }
          if (_jsp__tag114.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag114 = null;
          _releaseTags(pageContext, _jsp__tag114);
      } finally {
        __activeTag114 = _jsp__tag114.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag114);
      }
    return true;
  }

  /**
   * Right-aligned row holding one cell with the refresh line.
   */
  private boolean _jsp__tag115(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag115 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    RowLayoutTag _jsp__tag115 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5FrowLayout_5F1 = 0;
      if (_jsp__tag115 == null) {
        _jsp__tag115 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag115);

      }
      _jsp__tag115.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, parentTag0);
      _jsp__tag115.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

      __activeTag115 = _jsp__tag115;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5FrowLayout_5F1 = _jsp__tag115.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FrowLayout_5F1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FrowLayout_5F1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bodyOut.write(_wl_block5Bytes, _wl_block5);
                // start child tag 
                if (_jsp__tag116(request,response, pageContext, __activeTag115, _jsp__tag115)) return true;
                // end child tag 
                bodyOut.write(_wl_block4Bytes, _wl_block4);
            }
          }
          if (_jsp__tag115.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag115 = null;
          _releaseTags(pageContext, _jsp__tag115);
      } finally {
        __activeTag115 = _jsp__tag115.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag115);
      }
    return true;
  }

  /**
   * CellFormatTag with no attributes. It holds the inner row of text, spacers and the refresh
   * image.
   */
  private boolean _jsp__tag116(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag116 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    CellFormatTag _jsp__tag116 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5FcellFormat_5F1 = 0;
      if (_jsp__tag116 == null) {
        _jsp__tag116 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag116);

      }
      _jsp__tag116.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag116, parentTag0);

      __activeTag116 = _jsp__tag116;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5FcellFormat_5F1 = _jsp__tag116.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FcellFormat_5F1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FcellFormat_5F1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bodyOut.write(_wl_block7Bytes, _wl_block7);
                // start child tag 
                if (_jsp__tag117(request,response, pageContext, __activeTag116, _jsp__tag116)) return true;
                // end child tag 
                bodyOut.write(_wl_block46Bytes, _wl_block46);
            }
          }
          if (_jsp__tag116.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag116 = null;
          _releaseTags(pageContext, _jsp__tag116);
      } finally {
        __activeTag116 = _jsp__tag116.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag116);
      }
    return true;
  }

  /**
   * Row of six items in order: refreshed-time label, spacer 4, last-update time, spacer 4, refresh
   * image, spacer 4.
   */
  private boolean _jsp__tag117(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag  activeTag0,
    JspTag  parentTag0)
    throws Throwable
  {
    JspTag  __activeTag117 = activeTag0;
    JspWriter         out = pageContext.getOut();
    ByteWriter  bodyOut = (ByteWriter) out;

    RowLayoutTag _jsp__tag117 = null;
      int _jspx_eval_jsp_5FtagLib_5FcabooTag_5FrowLayout_5F2 = 0;
      if (_jsp__tag117 == null) {
        _jsp__tag117 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag117);

      }
      _jsp__tag117.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag117, parentTag0);

      __activeTag117 = _jsp__tag117;
      try {

          _jspx_eval_jsp_5FtagLib_5FcabooTag_5FrowLayout_5F2 = _jsp__tag117.doStartTag();
          if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FrowLayout_5F2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_5FtagLib_5FcabooTag_5FrowLayout_5F2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                // start child tag 
                if (_jsp__tag118(request,response, pageContext, __activeTag117, _jsp__tag117)) return true;
                // end child tag 
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                // start child tag 
                if (_jsp__tag119(request,response, pageContext, __activeTag117, _jsp__tag117)) return true;
                // end child tag 
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                // start child tag 
                if (_jsp__tag120(request,response, pageContext, __activeTag117, _jsp__tag117)) return true;
                // end child tag 
                bodyOut.write(_wl_block45Bytes, _wl_block45);
                // start child tag 
                if (_jsp__tag121(request,response, pageContext, __activeTag117, _jsp__tag117)) return true;
                // end child tag 
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                // start child tag 
                if (_jsp__tag122(request,response, pageContext, __activeTag117, _jsp__tag117)) return true;
                // end child tag 
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                // start child tag 
                if (_jsp__tag123(request,response, pageContext, __activeTag117, _jsp__tag117)) return true;
                // end child tag 
                bodyOut.write(_wl_block7Bytes, _wl_block7);
            }
          }
          if (_jsp__tag117.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __activeTag117 = null;
          _releaseTags(pageContext, _jsp__tag117);
      } finally {
        __activeTag117 = _jsp__tag117.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag117);
      }
    return true;
  }

    /**
     * StyledTextTag styled OraTipText, with its text from PAGE_REFRESHED_TIME in the sdkMsg bundle
     * declared by _jsp__tag22. The end result is stored in status before it is tested.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag_internal_styledText_1 = null;
        int status = 0;
        if (tag_internal_styledText_1 == null) {
            tag_internal_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_internal_styledText_1);
        }
        tag_internal_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_internal_styledText_1, parent);
        tag_internal_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        tag_internal_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", String.class, "textBinding"));
        currentTag = tag_internal_styledText_1;
        try {
            status = tag_internal_styledText_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_internal_styledText_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_internal_styledText_1);
        } finally {
            currentTag = tag_internal_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, tag_internal_styledText_1);
        }
        return true;
    }

    /**
     * SpacerTag 4 wide after the label.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag_internal_spacer_1 = null;
        int status = 0;
        if (tag_internal_spacer_1 == null) {
            tag_internal_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_internal_spacer_1);
        }
        tag_internal_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_internal_spacer_1, parent);
        tag_internal_spacer_1.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = tag_internal_spacer_1;
        try {
            status = tag_internal_spacer_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_internal_spacer_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_internal_spacer_1);
        } finally {
            currentTag = tag_internal_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, tag_internal_spacer_1);
        }
        return true;
    }

    /**
     * StyledTextTag styled OraTipLabel. Its text comes from lastUpdateTime@aggSvcView and its
     * short description from lastUpdateTimeLong@aggSvcView.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag_internal_styledText_1 = null;
        int status = 0;
        if (tag_internal_styledText_1 == null) {
            tag_internal_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_internal_styledText_1);
        }
        tag_internal_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_internal_styledText_1, parent);
        tag_internal_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        tag_internal_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdateTime@aggSvcView@servletRequest", String.class, "textBinding"));
        tag_internal_styledText_1.setShortDescBinding((String)JspRuntimeUtils.convertType("lastUpdateTimeLong@aggSvcView@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag_internal_styledText_1;
        try {
            status = tag_internal_styledText_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_internal_styledText_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_internal_styledText_1);
        } finally {
            currentTag = tag_internal_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, tag_internal_styledText_1);
        }
        return true;
    }

    /**
     * SpacerTag 4 wide between the time and the refresh image.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag_internal_spacer_1 = null;
        int status = 0;
        if (tag_internal_spacer_1 == null) {
            tag_internal_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_internal_spacer_1);
        }
        tag_internal_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_internal_spacer_1, parent);
        tag_internal_spacer_1.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = tag_internal_spacer_1;
        try {
            status = tag_internal_spacer_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_internal_spacer_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_internal_spacer_1);
        } finally {
            currentTag = tag_internal_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, tag_internal_spacer_1);
        }
        return true;
    }

    /**
     * ImageTag whose source and destination come from refreshIcon and refreshDestination in
     * aggSvcView. Its short description is REFRESH_DATA from commonResourceBundle.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag_internal_image_1 = null;
        int status = 0;
        if (tag_internal_image_1 == null) {
            tag_internal_image_1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag_internal_image_1);
        }
        tag_internal_image_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_internal_image_1, parent);
        tag_internal_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("refreshIcon@aggSvcView@servletRequest", String.class, "sourceBinding"));
        tag_internal_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDestination@aggSvcView@servletRequest", String.class, "destinationBinding"));
        tag_internal_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_DATA@commonResourceBundle", String.class, "shortDescBinding"));
        currentTag = tag_internal_image_1;
        try {
            status = tag_internal_image_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.ImageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_internal_image_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_internal_image_1);
        } finally {
            currentTag = tag_internal_image_1.getParent();
            _releaseTagDIHelper(pageContext, tag_internal_image_1);
        }
        return true;
    }

    /**
     * SpacerTag 4 wide closing the refresh row.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag_internal_spacer_1 = null;
        int status = 0;
        if (tag_internal_spacer_1 == null) {
            tag_internal_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_internal_spacer_1);
        }
        tag_internal_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_internal_spacer_1, parent);
        tag_internal_spacer_1.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = tag_internal_spacer_1;
        try {
            status = tag_internal_spacer_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_internal_spacer_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_internal_spacer_1);
        } finally {
            currentTag = tag_internal_spacer_1.getParent();
            _releaseTagDIHelper(pageContext, tag_internal_spacer_1);
        }
        return true;
    }

    /**
     * SubTabBarTag above the home content. Its selected index comes from
     * currentTab@subTabsSupport, and its tabs from the contents in _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag tag_owa_subTabBar_1 = null;
        int status = 0;
        if (tag_owa_subTabBar_1 == null) {
            tag_owa_subTabBar_1 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_owa_subTabBar_1);
        }
        tag_owa_subTabBar_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_owa_subTabBar_1, parent);
        tag_owa_subTabBar_1.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentTab@subTabsSupport@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = tag_owa_subTabBar_1;
        try {
            status = tag_owa_subTabBar_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.SubTabBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag125(request, response, pageContext, currentTag, tag_owa_subTabBar_1))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            status = tag_owa_subTabBar_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_owa_subTabBar_1);
        } finally {
            currentTag = tag_owa_subTabBar_1.getParent();
            _releaseTagDIHelper(pageContext, tag_owa_subTabBar_1);
        }
        return true;
    }

    /**
     * ContentsTag whose children come from subTabs@subTabsSupport@servletRequest.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag_bc_contents_1 = null;
        int status = 0;
        if (tag_bc_contents_1 == null) {
            tag_bc_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_bc_contents_1);
        }
        tag_bc_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_bc_contents_1, parent);
        tag_bc_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("subTabs@subTabsSupport@servletRequest", String.class, "childDataBinding"));
        currentTag = tag_bc_contents_1;
        try {
            status = tag_bc_contents_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag126(request, response, pageContext, currentTag, tag_bc_contents_1))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            status = tag_bc_contents_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_bc_contents_1);
        } finally {
            currentTag = tag_bc_contents_1.getParent();
            _releaseTagDIHelper(pageContext, tag_bc_contents_1);
        }
        return true;
    }

    /**
     * LinkTag for one sub-tab, bound to the keys name and link.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag_bc_link_1 = null;
        int status = 0;
        if (tag_bc_link_1 == null) {
            tag_bc_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_bc_link_1);
        }
        tag_bc_link_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_bc_link_1, parent);
        tag_bc_link_1.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        tag_bc_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
        currentTag = tag_bc_link_1;
        try {
            status = tag_bc_link_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_bc_link_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_bc_link_1);
        } finally {
            currentTag = tag_bc_link_1.getParent();
            _releaseTagDIHelper(pageContext, tag_bc_link_1);
        }
        return true;
    }

    /**
     * RefTag with refID homePlugin, the same id given to the BuildTreeTag in _jsp__tag0. That tree
     * is built before the rendering context exists and is named here, between the two sub-tab
     * bars.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag tag_internal_ref_1 = null;
        int status = 0;
        if (tag_internal_ref_1 == null) {
            tag_internal_ref_1 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag_internal_ref_1);
        }
        tag_internal_ref_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_internal_ref_1, parent);
        tag_internal_ref_1.setRefID((String)JspRuntimeUtils.convertType("homePlugin", String.class, "refID"));
        currentTag = tag_internal_ref_1;
        try {
            status = tag_internal_ref_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.RefTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_internal_ref_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_internal_ref_1);
        } finally {
            currentTag = tag_internal_ref_1.getParent();
            _releaseTagDIHelper(pageContext, tag_internal_ref_1);
        }
        return true;
    }

    /**
     * Second SubTabBarTag, with the same selected-index binding and orientation bottom. It sits
     * below the home content and is fed by _jsp__tag129.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag tag_owa_subTabBar_1 = null;
        int status = 0;
        if (tag_owa_subTabBar_1 == null) {
            tag_owa_subTabBar_1 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_owa_subTabBar_1);
        }
        tag_owa_subTabBar_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_owa_subTabBar_1, parent);
        tag_owa_subTabBar_1.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentTab@subTabsSupport@servletRequest", String.class, "selectedIndexBinding"));
        tag_owa_subTabBar_1.setOrientation((String)JspRuntimeUtils.convertType("bottom", String.class, "orientation"));
        currentTag = tag_owa_subTabBar_1;
        try {
            status = tag_owa_subTabBar_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.SubTabBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag129(request, response, pageContext, currentTag, tag_owa_subTabBar_1))
                    return true;
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            status = tag_owa_subTabBar_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_owa_subTabBar_1);
        } finally {
            currentTag = tag_owa_subTabBar_1.getParent();
            _releaseTagDIHelper(pageContext, tag_owa_subTabBar_1);
        }
        return true;
    }

    /**
     * ContentsTag over the same subTabs data as _jsp__tag125.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag_bc_contents_1 = null;
        int status = 0;
        if (tag_bc_contents_1 == null) {
            tag_bc_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_bc_contents_1);
        }
        tag_bc_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_bc_contents_1, parent);
        tag_bc_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("subTabs@subTabsSupport@servletRequest", String.class, "childDataBinding"));
        currentTag = tag_bc_contents_1;
        try {
            status = tag_bc_contents_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag130(request, response, pageContext, currentTag, tag_bc_contents_1))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            status = tag_bc_contents_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_bc_contents_1);
        } finally {
            currentTag = tag_bc_contents_1.getParent();
            _releaseTagDIHelper(pageContext, tag_bc_contents_1);
        }
        return true;
    }

    /**
     * LinkTag bound to name and link, the same as _jsp__tag126.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag_bc_link_1 = null;
        int status = 0;
        if (tag_bc_link_1 == null) {
            tag_bc_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_bc_link_1);
        }
        tag_bc_link_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_bc_link_1, parent);
        tag_bc_link_1.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        tag_bc_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("link", String.class, "destinationBinding"));
        currentTag = tag_bc_link_1;
        try {
            status = tag_bc_link_1.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui." + "jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            status = tag_bc_link_1.doEndTag();
            if (status != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag_bc_link_1);
        } finally {
            currentTag = tag_bc_link_1.getParent();
            _releaseTagDIHelper(pageContext, tag_bc_link_1);
        }
        return true;
    }

  /**
   * Licence-checked link of the global header, as in the sibling service-creation pages.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // LicenseCheckTag around one global header link. When its start result is SKIP_BODY,
    // _jsp__tag72 is never called.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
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
   * LinkTag for a global header entry. Both its text and its short description bind the key text;
   * rendered, selected and destination bind their own keys.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Bread crumbs of the page, as in the sibling service-creation pages.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // LocationTag under the PageLayoutTag. It wraps the bread crumbs from _jsp__tag74.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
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
   * BreadCrumbsTag holding the contents of the page's bread-crumb data.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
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
   * ContentsTag whose children come from PageBreadCrumbs@servletRequest.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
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
   * LinkTag for one bread crumb, bound to text, rendered and destination.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Copyright footer holding the copyright switcher, as in the sibling service-creation pages.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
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
   * DataScopeTag rendered from tabsEnabled. Unlike the other two scopes, it names no current data
   * binding.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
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
   * BundleTag declaring sdkUIMsg for the same class as sdkMsg in _jsp__tag22. The attribute name
   * passed to convertType here is bundleClass, where _jsp__tag22 passes class.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "bundleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag82(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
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

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
}
