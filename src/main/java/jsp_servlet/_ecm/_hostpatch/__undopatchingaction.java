/*
 * Renders an HTML form page for one request by driving a fixed tree of classic JSP custom tags
 * from the UI tag library: a radio-button choice with an optional tip, several message boxes,
 * branding and global buttons, a train, and Cancel/Finish submit buttons. _jspService opens a page
 * context, runs the outer tags inline and hands most nested tags to private _jsp__tagN methods.
 * Each of those builds one tag, sets its page context, parent and attribute strings, runs
 * doStartTag, any child methods and doEndTag, then frees it. A SKIP_PAGE result travels upward as
 * a true return or as a fall-through to a bare return, and every caller stops writing at once. The
 * methods share only the PageContext, whose current writer each one reads on entry, plus the
 * static text blocks and the expression interceptor.
 */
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageRadioGroupTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * Holds no per-request state in instance fields: every tag object is a local of _jspService or of
 * one _jsp__tagN method, so concurrent requests on the single servlet instance share only the
 * static text blocks and _jsp_expressionInterceptor. As a StaleIndicator it answers the
 * container's staleness question through _isStale, which delegates to the static _staticIsStale.
 */
public final class __undopatchingaction extends JspBase implements StaleIndicator {


        /**
         * Frees a tag and then every ancestor reached through getParent, stopping when a parent is
         * null. Each tag gets preDestroy; each classic Tag also gets release, with the parent read
         * first so the walk does not depend on what release leaves behind. Exceptions from release
         * are swallowed so one failing tag does not stop the rest of the chain being freed.
         * Example: called on ImageTag_1 after SKIP_PAGE, it frees eleven tags, from the image up
         * through the cell, row, scopes, layouts, form, body and document to
         * RenderingContextTag_1, whose parent is null. A null argument frees nothing.
         */
        private static void _releaseTags(final PageContext pageContext, JspTag t) {
          while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              t = ((Tag)t).getParent();
              try {
                tmp.release();
              } catch (java.lang.Exception e) {
                // ignore
              }
            } else {
              // A SimpleTag gets preDestroy but no release call, because the SimpleTag interface
              // has no release method; the walk simply steps to its parent.
              t = ((SimpleTag)t).getParent();
            }
          }
        }

        /**
         * Frees exactly one tag and leaves its ancestors alone: preDestroy first, then release
         * when the tag is a classic Tag. Unlike _releaseTags, an exception from release is not
         * caught here and propagates to the caller. Every tag block in this class calls it from
         * its finally, so a tag is freed whether its block continues the page, skips it or throws.
         */
        private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof Tag) {
            Tag simpleTag = (Tag)tag;
            simpleTag.release();
          }
        }

        /**
         * Answers the container's staleness query by casting the servlet context to the platform's
         * StaleChecker and delegating to _staticIsStale; the cast assumes the container's context
         * implements that interface.
         */
        public boolean _isStale() {
          boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
          return stale;
        }

        /**
         * Returns true as soon as the checker reports any of eight resources stale: this page's
         * own source followed by seven included fragments, each passed with its own stored long
         * and the same two trailing strings. Only when all eight pass does it return false.
         * Example: if only the fourth fragment checked were stale, four calls return false first,
         * the fifth returns true, and the remaining three are never consulted. A resource not
         * listed here is never reported stale by this method.
         */
        public static boolean _staticIsStale(final StaleChecker sci) { 
          // The page source is checked first; order only changes how soon a stale result returns,
          // since a single hit decides the answer.
          if (sci.isResourceStale("/ecm/hostpatch/undoPatchingAction.jsp", 1361931687000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
          }
          // The shared fragments follow; a change reported for any of them makes this page stale
          // even when the page source itself is unchanged.
          if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
          }

          if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
          }

          if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
          }

          if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
          }

          if (sci.isResourceStale("/ecm/hostpatch/wizTemplate.jspf", 1386786676000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
          }

          if (sci.isResourceStale("/ecm/wizard/messages.jspf", 1265796020000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
          }

          if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
          }

          // Reached only after all eight resources were reported current.
          return false;
        }

                /**
                 * Starts as the runtime's non-operating interceptor so the field is never null,
                 * then _jspInit swaps in the interceptor derived from this servlet's config. It is
                 * applied only to the two scripted values printed into the submitFooter script.
                 */
                private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
                /**
                 * Cleared by _getBytes if encoding a block fails. It is declared before the block
                 * fields on purpose: static initializers run in textual order, so its true value
                 * is set first and a failure recorded while the blocks are built is not
                 * overwritten afterwards.
                 */
                private static boolean _WL_ENCODED_BYTES_OK = true;
                /**
                 * Because of the intern() call this is not a compile-time constant and is assigned
                 * in textual order; it must stay above the first _getBytes call, or getBytes would
                 * receive a null charset name and class initialization would fail with a
                 * NullPointerException.
                 */
                private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
                /**
                 * Each _wl_blockN string is a fixed stretch of page text and _wl_blockNBytes holds
                 * its bytes in _WL_ORIGINAL_ENCODING; both forms are passed together to
                 * ByteWriter.write. All blocks in this class are plain ASCII, so their ISO-8859-1
                 * bytes are identical to the UTF-8 bytes of the charset the response declares.
                 */
                private static String _wl_block0 = "\n\n";
                private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
                
                private static String _wl_block1 = "\n";
                private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
                
                private static String _wl_block2 = "\n\n  ";
                private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
                
                private static String _wl_block3 = "\n\n    ";
                private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
                
                private static String _wl_block4 = "\n      ";
                private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
                
                private static String _wl_block5 = "\n\n      ";
                private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
                
                private static String _wl_block6 = "\n        ";
                private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
                
                private static String _wl_block7 = "\n          ";
                private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
                
                private static String _wl_block8 = "\n            ";
                private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
                
                private static String _wl_block9 = "\n              ";
                private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
                
                private static String _wl_block10 = "\n    ";
                private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
                
                private static String _wl_block11 = "\n  ";
                private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
                
                private static String _wl_block12 = "\n    \n  ";
                private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
                
                /**
                 * Blocks 13 and 14 are the only ones carrying carriage returns; they are written
                 * together just before the partial-page setup inside the DocumentTag body.
                 */
                private static String _wl_block13 = "\r\n";
                private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
                
                private static String _wl_block14 = "\r\n\r\n";
                private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
                
                /**
                 * Carries the Cache-Control meta element; only _jsp__tag22 writes it, as the body
                 * of the RawTextTag nested in the head.
                 */
                private static String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
                private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
                
                private static String _wl_block16 = " \n  ";
                private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
                
                private static String _wl_block17 = "\n\n        ";
                private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
                
                private static String _wl_block18 = "\n\n          ";
                private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
                
                private static String _wl_block19 = "\n             ";
                private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
                
                private static String _wl_block20 = "\n       ";
                private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
                
                private static String _wl_block21 = "\n\t          ";
                private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
                
                /**
                 * Loads the help-launch script; written only as the body of the RawTextTag run by
                 * _jsp__tag45.
                 */
                private static String _wl_block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
                private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
                
                private static String _wl_block23 = " \n\n";
                private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
                
                private static String _wl_block24 = "\n         ";
                private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
                
                private static String _wl_block25 = "\n\n         ";
                private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
                
                private static String _wl_block26 = "\n\n           ";
                private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
                
                private static String _wl_block27 = "\n               ";
                private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
                
                private static String _wl_block28 = "\n           ";
                private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
                
                private static String _wl_block29 = "\n      \n       \n     ";
                private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
                
                private static String _wl_block30 = "\n   ";
                private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
                
                private static String _wl_block31 = "\n\n     ";
                private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
                
                private static String _wl_block32 = "            \n          ";
                private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
                
                /**
                 * Blocks 33, 34 and 35 are the three fixed pieces of the submitFooter script.
                 * _jspService prints the licenseDest request attribute between 33 and 34 and the
                 * encoded event parameter between 34 and 35, so the three pieces plus those two
                 * values form one script element. Example: with licenseDest set to "/x", the first
                 * value written makes the fallback line read document.location.href="/x";.
                 */
                private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
                private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
                
                /**
                 * Closes the href string and opens the single-quoted value that receives the event
                 * parameter in the submitForm call.
                 */
                private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
                private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
                
                /**
                 * Closes the event value, the submitForm call, the function and the script
                 * element.
                 */
                private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
                private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
                
                /**
                 * The noscript notice, written once near the end of the page layout body after the
                 * About section.
                 */
                private static String _wl_block36 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
                private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
                
                /**
                 * Blocks 37 to 39 are indentation used only by the train and page-button methods
                 * near the end of the class.
                 */
                private static String _wl_block37 = "\n                ";
                private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
                
                private static String _wl_block38 = "\n\n              ";
                private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
                
                private static String _wl_block39 = "\n\n            ";
                private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
                
                private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
                /**
                 * Encodes one block once, at class load. On UnsupportedEncodingException it
                 * records the failure in _WL_ENCODED_BYTES_OK and returns null, and later blocks
                 * are still attempted. ISO-8859-1 is one of the charsets every Java platform must
                 * support, so the catch branch is not expected to run; the flag is what
                 * _jspService passes to setInitCharacterEncoding.
                 */
                private static byte[] _getBytes(final String block) {
                  try {
                     return block.getBytes(_WL_ORIGINAL_ENCODING);
                  } catch (UnsupportedEncodingException u) {
                    _WL_ENCODED_BYTES_OK = false;
                    return null;
                  }
                }

         /**
          * Runs once at servlet initialization, before any request is served, replacing the
          * placeholder interceptor with the one the runtime derives from this servlet's config.
          */
         protected void _jspInit() { 
           _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
                      } 


	/**
	 * Renders the page for one request. Outer tags nest through labeled blocks: each block runs
	 * doStartTag, writes its body only when the result is not 0, then calls doEndTag. A result
	 * other than 5 breaks out of the label and the page continues after it; 5 releases the tag
	 * chain and reaches the bare return, ending the page. Nested tags handled by _jsp__tagN
	 * methods signal the same stop by returning true, after which this method returns at once.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments after the response mean: no error page URL, the page needs a session, a buffer
		// size of 8192 and autoflush on. The returned context owns the page writer until the outer
		// finally hands it back to the factory.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		// The content type is set before the try and again through setContentType inside it; both
		// name UTF-8.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every direct byte write in this class goes through this cast, which assumes the
		// platform's page writer implements ByteWriter.
		ByteWriter _bw = (ByteWriter)out;
		// Tells the writer which encoding the static byte blocks were built in and whether
		// building them succeeded, so it can decide how to treat the pre-encoded bytes.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch can pop any bodies still pushed by buffered tags until the writer is
		// this outer one again.
		JspWriter outerOut = out;
		// Creates a session if none exists before any body text is written, while response headers
		// can still carry the session cookie.
		request.getSession(true);

		try {
			// Repeats the UTF-8 content type inside the try, ahead of the first write.
			response.setContentType("text/html; charset=UTF-8");
			// Leading whitespace of the page, written before any tag runs.
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
  // The BuildTreeTag subtree comes first, with a null parent; its node id "pageContent" is the
  // same id RefTag uses in _jsp__tag128 at the end of the page layout. A true result means that
  // subtree asked to skip the page, so this method returns and only the outer finally runs.
  if (_jsp__tag0(request, response,pageContext,_activeTag, null))
          return;
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);

  // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
  RenderingContextTag _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = null;
  // Starts at 0, the SKIP_BODY value, and is always overwritten by doStartTag before it is read.
  int _jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = 0;
  // Always true, since the local was just set to null: a new tag is created and given dependency
  // injection on every request, and no instance is reused between requests.
  if (_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
  }
  // The page context and parent must be set before doStartTag; the parent here is null, so this
  // tag is the root of the inline chain and _releaseTags stops after it.
  _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
  // The id "renderingContext" is the attribute name read back right after doStartTag, and the same
  // id is given to the SetURLEncoderTag in _jsp__tag13.
  _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id") );
  // Tracks the innermost open tag. Each finally below moves it back to its own tag's parent, so
  // after an exception unwinds through every enclosing block it holds this root's parent, null, by
  // the time the catch reads it.
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1;
// Leaving this label by break means RenderingContextTag ended normally and the page continues with
// the trailing writes; falling through to the return after the finally means it asked to skip the
// page.
label127: {
  try
  {
    // Example of the choice below: 0 skips straight to doEndTag; 1 (EVAL_BODY_INCLUDE) writes the
    // body into the current writer; 2 is rejected.
    _jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 != 0)
    {
      // Only 2 (EVAL_BODY_BUFFERED) fails; it would need a body buffer this tag type cannot
      // receive, so the JspTagException goes to the catch, which reports it through the page
      // context.
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Must follow doStartTag, because the tag publishes its rendering context under its id during
  // that call. A missing attribute leaves this local null, and an object of another type makes the
  // cast throw ClassCastException. The value is used later by the partial-page setup in the
  // DocumentTag body.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
_bw.write(_wl_block11Bytes, _wl_block11);
_bw.write(_wl_block11Bytes, _wl_block11);
  // Sets up the URL encoder under the same "renderingContext" id, inside the rendering context
  // tag's body and before any data scope opens.
  if (_jsp__tag13(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
          return;
_bw.write(_wl_block2Bytes, _wl_block2);

  // This scope is a child of RenderingContextTag through setParent, so releasing from any tag
  // nested inside it climbs through this scope to the rendering context.
  DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
  // Binds the scope's current data to "pageData" in request scope; the many later bindings ending
  // in "@pageData@servletRequest" name the same data source.
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
label146: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block11Bytes, _wl_block11);
  // The four BundleTag calls register bundles under "sdkUIMsg", "commonResourceBundle",
  // "hostPatchResourceBundle" and "osPatchRB"; later bindings such as "CANCEL@sdkUIMsg" and
  // "UNDO_PATCHING_ACTION_TEXT@hostPatchResourceBundle" refer to those names.
  if (_jsp__tag15(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
          return;
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block11Bytes, _wl_block11);
  // Second bundle; like the others it runs without a body and only its end result decides whether
  // the page continues.
  if (_jsp__tag16(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
          return;
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block11Bytes, _wl_block11);
  // Third bundle, the one referenced by the instruction text, radio prompt and tip of the
  // BuildTreeTag subtree.
  if (_jsp__tag17(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
          return;
_bw.write(_wl_block12Bytes, _wl_block12);
  // Fourth bundle, preceded by its own whitespace block instead of the two used before the earlier
  // bundles.
  if (_jsp__tag18(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
          return;
_bw.write(_wl_block2Bytes, _wl_block2);

  // DocumentTag is the child of the data scope; the head and body of the page are written inside
  // its body.
  DocumentTag _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1;
label184: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block10Bytes, _wl_block10);
// Two carriage-return line endings and a double one mark the gap before the partial-page setup.
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block14Bytes, _wl_block14);

// Builds a partial-page context from this request and attaches it to the rendering context found
// earlier; it must run after RenderingContextTag's doStartTag, since renderingContext comes from
// the attribute that tag publishes. The HideShowTag further down is the only tag in the page given
// a partialRenderMode.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block10Bytes, _wl_block10);
  // Head content: a MetaContainerTag holding a HeadTag with the bound page title and the raw
  // Cache-Control meta element, built by _jsp__tag20 and its children.
  if (_jsp__tag20(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1))
          return;
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);

  // BodyTag here is the imported UI-library class, not the servlet BodyTag interface, which this
  // file does not import; the JspTagException text below names that class.
  BodyTag _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_BodyTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1);
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1;
label206: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block5Bytes, _wl_block5);

  // The form is the child of the body tag; the whole page layout, with the messages, buttons and
  // train, is written inside it.
  FormTag _jsp_oracle_cabo_ui_jsps_tags_FormTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_FormTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_FormTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_FormTag_1 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_FormTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_FormTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_BodyTag_1);
  // The form name comes from request data through "formName@pageData"; the HideShowTag's form-name
  // binding and both submit buttons use the same binding, so they all refer to this form.
  _jsp_oracle_cabo_ui_jsps_tags_FormTag_1.setNameBinding( (String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "nameBinding") );
  // The form posts its fields, so the radio group value and the hidden values arrive as request
  // parameters of a POST on the next request.
  _jsp_oracle_cabo_ui_jsps_tags_FormTag_1.setMethod( (String) JspRuntimeUtils.convertType("post", String.class, "method") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_FormTag_1;
label237: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_FormTag_1 = _jsp_oracle_cabo_ui_jsps_tags_FormTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_FormTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_FormTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block17Bytes, _wl_block17);

  // PageLayoutTag wraps everything between the messages and the page buttons and is the parent
  // passed to most of the _jsp__tagN calls that follow.
  PageLayoutTag _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_FormTag_1);
  // The layout title is bound to the request-scoped "wizHeader" value.
  _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitleBinding( (String) JspRuntimeUtils.convertType("wizHeader@servletRequest", String.class, "titleBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1;
label300: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block18Bytes, _wl_block18);
_bw.write(_wl_block7Bytes, _wl_block7);

  // MessagesTag holds the stack of message boxes; it is a direct child of the page layout.
  MessagesTag _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_MessagesTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1;
label319: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_MessagesTag_1 = _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_MessagesTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_MessagesTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block19Bytes, _wl_block19);

  // The stack layout orders the six message boxes and the detailed error box under the messages
  // area.
  StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1);
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
label338: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block19Bytes, _wl_block19);
  // Six message boxes follow in fixed order: plain error, warning and info boxes, then itemized
  // error, warning and info boxes whose contents are links. Each is set not rendered by default
  // and has a rendered binding into its own message data.
  if (_jsp__tag28(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
          return;
_bw.write(_wl_block0Bytes, _wl_block0);
  // Warning box, same shape as the error box before it but bound to warningMessageData.
  if (_jsp__tag29(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
          return;
_bw.write(_wl_block0Bytes, _wl_block0);
  // Info box, bound to infoMessageData.
  if (_jsp__tag30(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
          return;
_bw.write(_wl_block0Bytes, _wl_block0);
  // Itemized error box; _jsp__tag31 nests a ContentsTag and a LinkTag so each error item renders
  // as a link.
  if (_jsp__tag31(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
          return;
_bw.write(_wl_block0Bytes, _wl_block0);
  // Itemized warning box, same structure as the itemized error box.
  if (_jsp__tag34(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
          return;
_bw.write(_wl_block0Bytes, _wl_block0);
  // Itemized info box, the last of the six.
  if (_jsp__tag37(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
          return;
_bw.write(_wl_block0Bytes, _wl_block0);

  // The detailed error box is built inline because its body contains the HideShowTag whose bean is
  // looked up by attribute name.
  MessageBoxTag _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
  // Message type and text both come from errorDataWithDetails in the page data, unlike the earlier
  // boxes whose type is fixed.
  _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageTypeBinding( (String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@pageData@servletRequest", String.class, "messageTypeBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageBinding( (String) JspRuntimeUtils.convertType("msg@errorDataWithDetails@pageData@servletRequest", String.class, "messageBinding") );
  // The static rendered value "false" is set together with a rendered binding on the same error
  // data, the same pairing used by every message box here.
  _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered") );
  _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered@errorDataWithDetails@pageData@servletRequest", String.class, "renderedBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1;
label400: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block10Bytes, _wl_block10);

  // ContentsTag gives the detailed error box one child area, the hide/show section.
  ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1;
label418: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block20Bytes, _wl_block20);

  // HideShowTag shows or hides the error details. Its rendered, disclosed and link-text values are
  // all bound to keys of errorDataWithDetails, and its form name uses the same binding as the page
  // form.
  HideShowTag _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_HideShowTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1 = new HideShowTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
  // The id "hideShow" is the attribute name read back as a HideShowBean right after doStartTag.
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setId( (String) JspRuntimeUtils.convertType("hideShow", String.class, "id") );
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setRendered( (String) JspRuntimeUtils.convertType("false", String.class, "rendered") );
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@pageData@servletRequest", String.class, "renderedBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setDisclosedBinding( (String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@pageData@servletRequest", String.class, "disclosedBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setDisclosedTextBinding( (String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@pageData@servletRequest", String.class, "disclosedTextBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setFormNameBinding( (String) JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding") );
  // The disclosure is set to submit the form and to render itself alone as a partial page, which
  // is what the partial-page context attached to the rendering context is for.
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted") );
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setPartialRenderMode( (String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode") );
  _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.setUndisclosedTextBinding( (String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@pageData@servletRequest", String.class, "undisclosedTextBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1;
label461: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_HideShowTag_1 = _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_HideShowTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_HideShowTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Read after doStartTag, when the tag has published its bean under its id; a missing attribute
  // leaves the local null, and another type makes the cast throw.
  HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
_bw.write(_wl_block7Bytes, _wl_block7);
  // The hide/show content, a ContentsTag around a FormattedTextTag with the detail text, comes
  // from _jsp__tag43.
  if (_jsp__tag43(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1))
          return;
_bw.write(_wl_block20Bytes, _wl_block20);
    }
    // 5 is SKIP_PAGE. Example: doEndTag returns 6 (EVAL_PAGE), 6 != 5, so the break leaves the
    // label and the enclosing ContentsTag body continues; only a 5 reaches the two lines below and
    // the return.
    if (_jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.doEndTag() != 5)
      break label461;
    // Cleared before the chain is released, then set again by the finally.
    _activeTag = null;
    // Skip-page path: frees this tag and every ancestor up to the rendering context, after which
    // the finally still calls _releaseTagDIHelper on this tag.
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1);
  }
  finally
  {
    // Runs on every exit, including the break: moves _activeTag to this tag's parent and frees
    // this tag alone, leaving the parent open for its own block.
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HideShowTag_1);
  }
  // Reached only after doEndTag returned 5: the service method ends here and the outer finally
  // releases the page context.
  return;
}
// Trailing indentation of the ContentsTag body, written only when the hide/show section let the
// page continue.
_bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != 5)
      break label418;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doEndTag() != 5)
      break label400;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block19Bytes, _wl_block19);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() != 5)
      break label338;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
  }
  return;
}
_bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1.doEndTag() != 5)
      break label319;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_1);
  }
  return;
}
_bw.write(_wl_block18Bytes, _wl_block18);
_bw.write(_wl_block7Bytes, _wl_block7);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
  // Raw help-launch script, written as a RawTextTag body by _jsp__tag45 directly under the page
  // layout.
  if (_jsp__tag45(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
          return;
_bw.write(_wl_block23Bytes, _wl_block23);

  // The global buttons area holds the branding row: branding images, a context header, the global
  // button bar with optional tabs, and a right-hand cell with help and logon buttons.
  GlobalButtonsTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1;
label587: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block11Bytes, _wl_block11);

  // This data scope switches the current data to the product-branding object for everything inside
  // it.
  DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
  }
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
  // Current data is the request-scoped product-branding object, so the image bindings "image",
  // "destination" and "text" below are read from it.
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding") );
  // The whole branding scope renders only when the request-scoped tabs-enabled flag says so.
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2;
label607: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block10Bytes, _wl_block10);
  // A ScriptTag that copies this document's title to the parent frame, from _jsp__tag48.
  if (_jsp__tag48(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
          return;
_bw.write(_wl_block10Bytes, _wl_block10);

  // The branding row spans the full width and holds up to five cells.
  RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
  // Width is the literal string "100%", passed through the runtime type conversion like every
  // other attribute.
  _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
label618: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block4Bytes, _wl_block4);

  // First branding cell, left and bottom aligned, rendered only when tabs are enabled.
  CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign") );
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
  // The two branding cells differ only in their rendered binding (tabs enabled here, branding
  // enabled in the next) and the next cell's style class; both hold an ImageTag with the same id
  // and bindings.
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
label654: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block6Bytes, _wl_block6);

  // The branding image takes its source, destination and short description from keys of the
  // product-branding data.
  ImageTag _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding") );
  // The id "productBrandingImage" is the attribute read back as an ImageBean after doStartTag; the
  // second branding cell uses the same id.
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1;
label672: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Bound after doStartTag, when the image tag has published its bean; the local is scoped to this
  // block.
  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() != 5)
      break label672;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_1);
  }
  return;
}
_bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() != 5)
      break label654;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
  }
  return;
}
_bw.write(_wl_block4Bytes, _wl_block4);

  // Second branding cell, shown when branding is enabled, with the em_BrandingBackground style.
  CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
  }
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign") );
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
  // Rendered binding is the branding-enabled flag, in contrast to the tabs flag of the previous
  // cell.
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding") );
  // Style class shared with the right-hand button cell built by _jsp__tag66.
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setStyleClass( (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
label699: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block6Bytes, _wl_block6);

  ImageTag _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_2 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_ImageTag_2 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2);
  }
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding") );
  _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2;
label717: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_2 = _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_2 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_2 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Same image lookup as the first branding cell; this local is a separate variable in its own
  // block.
  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.doEndTag() != 5)
      break label717;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_2);
  }
  return;
}
_bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() != 5)
      break label699;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
  }
  return;
}
_bw.write(_wl_block4Bytes, _wl_block4);
  // Context header cell from _jsp__tag54, also shown only when branding is enabled.
  if (_jsp__tag54(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
          return;
_bw.write(_wl_block4Bytes, _wl_block4);

  // Right-side cell holding the global button bar and, in some server modes, the tab bar.
  CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
  }
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  // Wrapping disabled with right and bottom alignment, so the buttons stay on one line at the
  // right edge.
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled") );
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );
  _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3;
label753: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block6Bytes, _wl_block6);

  // Stack layout so the button bar, the spacer and the tab bar sit vertically in this cell.
  StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
  }
  _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2;
label772: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block7Bytes, _wl_block7);
  // Global button bar built from request-scoped global button data, via _jsp__tag58.
  if (_jsp__tag58(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2))
          return;
_bw.write(_wl_block24Bytes, _wl_block24);
  // A one-pixel spacer, rendered only with tabs enabled, separates the buttons from the tab bar.
  if (_jsp__tag61(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2))
          return;
_bw.write(_wl_block25Bytes, _wl_block25);
_bw.write(_wl_block24Bytes, _wl_block24);
 // The tab bar is written only when both EMServletUtil.isDBStandaloneMode() and isSingleNodeMode()
 // return false; in either mode its tags are never created, not merely hidden.
 if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) { 
_bw.write(_wl_block26Bytes, _wl_block26);
  // Tab bar with license-checked tab links, from _jsp__tag62.
  if (_jsp__tag62(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2))
          return;
_bw.write(_wl_block1Bytes, _wl_block1);
 } 
_bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doEndTag() != 5)
      break label772;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
  }
  return;
}
_bw.write(_wl_block20Bytes, _wl_block20);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() != 5)
      break label753;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
  }
  return;
}
// Whitespace before the right-hand cell, written whether or not the tab bar ran.
_bw.write(_wl_block29Bytes, _wl_block29);
  // Right-hand cell with the help and logon buttons in a table layout, from _jsp__tag66.
  if (_jsp__tag66(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))
          return;
_bw.write(_wl_block31Bytes, _wl_block31);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() != 5)
      break label618;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  }
  return;
}
_bw.write(_wl_block30Bytes, _wl_block30);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() != 5)
      break label607;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doEndTag() != 5)
      break label587;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
  }
  return;
}
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);

  // Flow layout that carries the hidden Help form value, a direct child of the page layout.
  FlowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
  // Rendered only when the request-scoped hidden-help flag is set.
  _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1;
label851: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block8Bytes, _wl_block8);

  // Switches the current data to the request-scoped help-button object so the form value can read
  // its destination.
  ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2);
  }
  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
  // Same help-button data the visible help GlobalButtonTag in _jsp__tag70 reads.
  _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2;
label866: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block9Bytes, _wl_block9);

  // Hidden form value named "Help", which puts the help destination into the posted form.
  FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2);
  // Id and name are both "Help"; the id is the attribute name read back as a FormValueBean.
  _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setId( (String) JspRuntimeUtils.convertType("Help", String.class, "id") );
  _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName( (String) JspRuntimeUtils.convertType("Help", String.class, "name") );
  // The value is bound to the "destination" key of the help-button data set by the enclosing
  // ContentsTag.
  _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValueBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1;
label889: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 = _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_FormValueTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // Looked up after doStartTag, when the tag has published its bean; the local is scoped to this
  // block.
  FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() != 5)
      break label889;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1);
  }
  return;
}
_bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() != 5)
      break label866;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_2);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag() != 5)
      break label851;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
  }
  return;
}
_bw.write(_wl_block0Bytes, _wl_block0);
  // Page header with the global header links, from _jsp__tag79.
  if (_jsp__tag79(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
          return;
_bw.write(_wl_block0Bytes, _wl_block0);
  // Location area with the breadcrumbs, from _jsp__tag84.
  if (_jsp__tag84(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
          return;
_bw.write(_wl_block1Bytes, _wl_block1);
  if (_jsp__tag88(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
          return;
_bw.write(_wl_block1Bytes, _wl_block1);

  // About area: shows the pack-information row chosen by a switcher, a hidden event value and the
  // submitFooter script.
  AboutTag _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_AboutTag_1 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1);
  }
  _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1;
label944: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 = _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block11Bytes, _wl_block11);

  // This scope's current data is the request-scoped about-application object.
  DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
  }
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_AboutTag_1);
  // Binds to the about-application data, so the switcher and row children below read their keys
  // from it unless they name another source.
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding") );
  // Rendered only with tabs enabled, like the branding scope.
  _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3;
label962: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag();
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3 != 0)
    {
      if (_jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block10Bytes, _wl_block10);
  // Switcher on flag@showPackInfo with cases "false" and "true" and a default, from _jsp__tag100.
  if (_jsp__tag100(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3))
          return;
_bw.write(_wl_block10Bytes, _wl_block10);
  // Hidden form value named "packevent", from _jsp__tag116.
  if (_jsp__tag116(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3))
          return;
_bw.write(_wl_block1Bytes, _wl_block1);

  // RawTextTag whose body is the submitFooter script with two scripted values inserted.
  RawTextTag _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2 = null;
  int _jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_2 = 0;
  if (_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2 == null) {
    _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2);
  }
  _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.setPageContext(pageContext);
  _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
  // Rendered binding is displayLink@showPackInfo, the same flag that controls the two images whose
  // onClick calls submitFooter.
  _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );
  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2;
label984: {
  try
  {
    _jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_2 = _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.doStartTag();
    // Unlike the other inline tags, this one may return 2: RawTextTag is allowed a buffered body
    // here, so no JspTagException is thrown.
    if (_jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_2 != 0)
    {
      // The finally below pairs the pop with the push, so the writer is restored even if writing
      // the body throws.
      try
      {
        // buffered body: output goes into a body content until the tag is done
        if (_jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_2 == 2)
        {
          // pushBody makes a new BodyContent the page context's current writer; out and _bw switch
          // to it so the script text is captured for the tag instead of going straight to the
          // response.
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          // The tag receives the buffer before doInitBody so it can read what the loop writes.
          _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.setBodyContent((BodyContent) out);
          _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.doInitBody();
        }
        // Writes the script once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). With a
        // start result of 1 nothing is pushed and the text goes to the current writer.
        do {
_bw.write(_wl_block33Bytes, _wl_block33);
    // The licenseDest request attribute goes through String.valueOf, so a missing attribute is
    // printed as the text "null"; the result passes through the expression interceptor before
    // being written inside the href string.
    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block34Bytes, _wl_block34);
    // The event request parameter, or the empty string when it is absent, is passed through
    // URLUtil.encode and the interceptor before being written inside the single-quoted event
    // value.
    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block35Bytes, _wl_block35);
        } while (_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.doAfterBody() == 2);
      }
      finally
      {
        // Pops only when a body was pushed, that is when the start result was 2, and restores out
        // and _bw to the enclosing writer.
        if (_jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_2 == 2)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    // Same end-tag rule as the other blocks: 5 ends the page, anything else breaks out of the
    // label.
    if (_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.doEndTag() != 5)
      break label984;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_2);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() != 5)
      break label962;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() != 5)
      break label944;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_AboutTag_1);
  }
  return;
}
// Trailing whitespace of the About area, followed by the noscript notice.
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block7Bytes, _wl_block7);
// The noscript notice, shown by browsers with scripting off.
_bw.write(_wl_block36Bytes, _wl_block36);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block18Bytes, _wl_block18);
_bw.write(_wl_block7Bytes, _wl_block7);
  // Location area with the train, from _jsp__tag118.
  if (_jsp__tag118(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
          return;
_bw.write(_wl_block18Bytes, _wl_block18);
_bw.write(_wl_block7Bytes, _wl_block7);
  // Page button area with Cancel, the navigation bar and Finish, from _jsp__tag122.
  if (_jsp__tag122(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
          return;
_bw.write(_wl_block18Bytes, _wl_block18);
  // Five-pixel vertical spacer before the page content reference.
  if (_jsp__tag127(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
          return;
_bw.write(_wl_block18Bytes, _wl_block18);
_bw.write(_wl_block7Bytes, _wl_block7);
  // RefTag pointing at "pageContent", the node id given to the BuildTreeTag at the start of the
  // page, from _jsp__tag128.
  if (_jsp__tag128(request, response,pageContext,_activeTag, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
          return;
_bw.write(_wl_block6Bytes, _wl_block6);
    }
    // End of the page layout body; the same end-tag rule applies.
    if (_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() != 5)
      break label300;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
  }
  return;
}
_bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_FormTag_1.doEndTag() != 5)
      break label237;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_FormTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormTag_1);
  }
  return;
}
_bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() != 5)
      break label206;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BodyTag_1);
  }
  return;
}
_bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() != 5)
      break label184;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_1);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() != 5)
      break label146;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
  }
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() != 5)
      break label127;
    _activeTag = null;
    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
  }
  finally
  {
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
  }
  return;
}
// Trailing newlines, written only when every tag let the page continue.
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable e) {
			// A SkipPageException ends the page quietly: nothing is popped, released or reported,
			// and only the finally runs. Any other throwable first pops leftover bodies until the
			// writer is outerOut again.
			if (!(e instanceof SkipPageException)){
				while (out != null && out != outerOut) out = pageContext.popBody();

				// Frees from whatever _activeTag holds; after an exception has unwound through the
				// inline blocks their finally clauses have already freed those tags and moved this
				// variable back to null.
				_releaseTags(pageContext,_activeTag);
				// Reports the failure through the page context, which was opened with no error
				// page URL.
				pageContext.handlePageException(e);
			}
		} finally {
			// Always returns the context to the factory: after normal completion, after a
			// skip-page return and after a handled exception.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

    /**
     * Runs the BuildTreeTag that opens the page, with node id "pageContent" and scope "request",
     * and, when it accepts a body, the DataScopeTag subtree of _jsp__tag1 between two whitespace
     * blocks. Returns false when doEndTag lets the page continue and true when this tag or any
     * descendant asks to skip the page; _jspService returns at once on true.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BuildTreeTag tag0 = null;
        int result0 = 0;
        // Always true: a new BuildTreeTag is created and injected on each call.
        if (tag0 == null) {
            tag0 = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // The parent passed from _jspService is null, so this tag has no ancestor for _releaseTags
        // to climb to.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setNodeID((String)JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
        tag0.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
        _activeTag = tag0;
        try {
            result0 = tag0.doStartTag();
            if (result0 != 0) {
                if (result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // A true result from the child means skip the page; returning here still runs the
                // finally, which frees this tag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            // 5 is SKIP_PAGE; any other result lets the page continue, so the method returns false
            // and the finally frees only this tag.
            if (tag0.doEndTag() != 5) return false;
            _activeTag = null;
            // Skip-page path: frees the chain from this tag upward, after which the finally also
            // calls _releaseTagDIHelper on this tag.
            _releaseTags(pageContext, tag0);
        }
        finally {
            // Updates only this method's copy of the active tag; the caller keeps its own
            // variable.
            _activeTag = tag0.getParent();
            _releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
        _activeTag = tag1;
        try {
            result1 = tag1.doStartTag();
            if (result1 != 0) {
                if (result1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // The stack layout is the only child; whitespace blocks surround it.
                if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag1.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            _activeTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    /**
     * Stack layout for the main choice area, with five children in fixed order: instruction text,
     * a spacer, the radio group, another spacer and the switcher holding the tip. A true return
     * from any child returns true immediately, so later children are never created.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        _activeTag = tag2;
        try {
            result2 = tag2.doStartTag();
            if (result2 != 0) {
                if (result2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // Children are created one after another with whitespace between them; a child
                // returning true stops the sequence here.
                if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag4(request, response, pageContext, _activeTag, tag2)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag5(request, response, pageContext, _activeTag, tag2)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag6(request, response, pageContext, _activeTag, tag2)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag7(request, response, pageContext, _activeTag, tag2)) return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag2.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag2);
        }
        finally {
            _activeTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    /**
     * Instruction text whose content comes from the UNDO_PATCHING_ACTION_TEXT key of the bundle
     * registered as "hostPatchResourceBundle", styled OraInstructionText. The tag has no body, so
     * after the start check it goes straight to doEndTag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setTextBinding((String)JspRuntimeUtils.convertType("UNDO_PATCHING_ACTION_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
        tag3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = tag3;
        try {
            result3 = tag3.doStartTag();
            // Only a start result of 2 fails; 0 and 1 lead to the same path because there is no
            // body text to write.
            if (result3 != 0 && result3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag3.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag3);
        }
        finally {
            _activeTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    /**
     * Ten-pixel vertical spacer between the instruction text and the radio group; the height is
     * the literal string "10".
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = tag4;
        try {
            result4 = tag4.doStartTag();
            if (result4 != 0 && result4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag4.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag4);
        }
        finally {
            _activeTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    /**
     * Radio group for the action choice. The prompt comes from a bundle key, the options from
     * actionsList in the page data, each option reading its label from "actionText" and its value
     * from "actionValue". The selected value comes from actionSelVal@stepsData, and the whole
     * group is disabled through showDisLastUpdateTip@pageData, the same key the switcher in
     * _jsp__tag7 uses to pick its case.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageRadioGroupTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new MessageRadioGroupTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setPromptBinding((String)JspRuntimeUtils.convertType("UNDO_PATCHING_ACTION_OPTIONS_TEXT@hostPatchResourceBundle", String.class, "promptBinding"));
        // "actionRdBtn" is the group's name, under which the chosen value is posted with the form.
        tag5.setName((String)JspRuntimeUtils.convertType("actionRdBtn", String.class, "name"));
        tag5.setChildDataBinding((String)JspRuntimeUtils.convertType("actionsList@pageData@servletRequest", String.class, "childDataBinding"));
        tag5.setTextBinding((String)JspRuntimeUtils.convertType("actionText", String.class, "textBinding"));
        tag5.setValueBinding((String)JspRuntimeUtils.convertType("actionValue", String.class, "valueBinding"));
        tag5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("actionSelVal@stepsData@servletRequest", String.class, "selectedValueBinding"));
        tag5.setDisabledBinding((String)JspRuntimeUtils.convertType("showDisLastUpdateTip@pageData@servletRequest", String.class, "disabledBinding"));
        // Type "radio" selects radio-button rendering for the group.
        tag5.setType((String)JspRuntimeUtils.convertType("radio", String.class, "type"));
        _activeTag = tag5;
        try {
            result5 = tag5.doStartTag();
            if (result5 != 0 && result5 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag5.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag5);
        }
        finally {
            _activeTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    /**
     * Second ten-pixel spacer, identical to _jsp__tag4, separating the radio group from the tip
     * switcher.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = tag6;
        try {
            result6 = tag6.doStartTag();
            if (result6 != 0 && result6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag6.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag6);
        }
        finally {
            _activeTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    /**
     * Switcher whose child name is bound to showDisLastUpdateTip@pageData; its only case child,
     * from _jsp__tag8, is named "true". The same key disables the radio group, so the tip area and
     * the disabled state are driven together.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setChildNameBinding((String)JspRuntimeUtils.convertType("showDisLastUpdateTip@pageData@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag7;
        try {
            result7 = tag7.doStartTag();
            if (result7 != 0) {
                if (result7 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The single case child is the only thing written inside the switcher body.
                if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag7.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag7);
        }
        finally {
            _activeTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    /**
     * Case named "true" inside the switcher, holding the extended tip of _jsp__tag9.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag8;
        try {
            result8 = tag8.doStartTag();
            if (result8 != 0) {
                if (result8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag8.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag8);
        }
        finally {
            _activeTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    /**
     * ExtendedTipTag with no attributes; its content is the ContentsTag of _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ExtendedTipTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        _activeTag = tag9;
        try {
            result9 = tag9.doStartTag();
            if (result9 != 0) {
                if (result9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag10(request, response, pageContext, _activeTag, tag9)) return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag9.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag9);
        }
        finally {
            _activeTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    /**
     * ContentsTag with no data binding, wrapping the tip text of _jsp__tag11.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        _activeTag = tag10;
        try {
            result10 = tag10.doStartTag();
            if (result10 != 0) {
                if (result10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag10.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, tag10);
        }
        finally {
            _activeTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

   /**
    * Tip text from the UNDO_PATCHING_ACTION_TIP key of "hostPatchResourceBundle", styled
    * OraTipText. Same lifecycle as the other body-less tags: start check, end check, release.
    */
   private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      StyledTextTag __jspx_th_temp_styledText0 = null;
      int __jspx_eval_temp_styledText0;


      if (__jspx_th_temp_styledText0 == null) {
         __jspx_th_temp_styledText0 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_temp_styledText0);
      }


      __jspx_th_temp_styledText0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_temp_styledText0, parent);


      __jspx_th_temp_styledText0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));


      __jspx_th_temp_styledText0.setTextBinding((String)JspRuntimeUtils.convertType("UNDO_PATCHING_ACTION_TIP@hostPatchResourceBundle", String.class, "textBinding"));


      __oracle_jsp_parent = __jspx_th_temp_styledText0;

      try {
         __jspx_eval_temp_styledText0 = __jspx_th_temp_styledText0.doStartTag();
         // Tag.SKIP_BODY and Tag.SKIP_PAGE are the 0 and 5 that other methods in this class
         // compare as plain literals.
         if (__jspx_eval_temp_styledText0 != Tag.SKIP_BODY) {
            // BodyTag here resolves to the imported UI-library class, so the constant is read
            // through that class rather than the servlet interface.
            if (__jspx_eval_temp_styledText0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         // Any end result other than SKIP_PAGE continues the page and returns false.
         if (__jspx_th_temp_styledText0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_temp_styledText0);
      } finally {
         __oracle_jsp_parent = __jspx_th_temp_styledText0.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_temp_styledText0);
      }




      return true;
   }

   /**
    * SetURLEncoderTag with id "renderingContext", run inside the rendering context tag's body so
    * it registers under the same id that tag used. It has no body; only its end result matters to
    * the caller.
    */
   private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      SetURLEncoderTag __jspx_th_sdk_urlEncoder0 = null;
      int __jspx_eval_sdk_urlEncoder0;


      if (__jspx_th_sdk_urlEncoder0 == null) {
         __jspx_th_sdk_urlEncoder0 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_sdk_urlEncoder0);
      }


      __jspx_th_sdk_urlEncoder0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_sdk_urlEncoder0, parent);


      __jspx_th_sdk_urlEncoder0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));


      __oracle_jsp_parent = __jspx_th_sdk_urlEncoder0;

      try {
         __jspx_eval_sdk_urlEncoder0 = __jspx_th_sdk_urlEncoder0.doStartTag();
         if (__jspx_eval_sdk_urlEncoder0 != Tag.SKIP_BODY) {
            if (__jspx_eval_sdk_urlEncoder0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jspx_th_sdk_urlEncoder0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_sdk_urlEncoder0);
      } finally {
         __oracle_jsp_parent = __jspx_th_sdk_urlEncoder0.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_sdk_urlEncoder0);
      }




      return true;
   }

   /**
    * Registers the bundle class given by the "class" attribute under the name "sdkUIMsg"; the
    * Cancel and Finish buttons read "CANCEL@sdkUIMsg" and "FINISH@sdkUIMsg" from it. The attribute
    * key passed to convertType is "class", while the setter is setBundleClass.
    */
   private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag __jspx_th_temp_bundle0 = null;
      int __jspx_eval_temp_bundle0;


      if (__jspx_th_temp_bundle0 == null) {
         __jspx_th_temp_bundle0 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_temp_bundle0);
      }


      __jspx_th_temp_bundle0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_temp_bundle0, parent);


      __jspx_th_temp_bundle0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));


      __jspx_th_temp_bundle0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));


      __oracle_jsp_parent = __jspx_th_temp_bundle0;

      try {
         __jspx_eval_temp_bundle0 = __jspx_th_temp_bundle0.doStartTag();
         if (__jspx_eval_temp_bundle0 != Tag.SKIP_BODY) {
            if (__jspx_eval_temp_bundle0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jspx_th_temp_bundle0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_temp_bundle0);
      } finally {
         __oracle_jsp_parent = __jspx_th_temp_bundle0.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_temp_bundle0);
      }




      return true;
   }

   /**
    * Registers the common resource bundle class under the name "commonResourceBundle"; same shape
    * as the other three bundle methods.
    */
   private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag __jspx_th_temp_bundle1 = null;
      int __jspx_eval_temp_bundle1;


      if (__jspx_th_temp_bundle1 == null) {
         __jspx_th_temp_bundle1 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_temp_bundle1);
      }


      __jspx_th_temp_bundle1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_temp_bundle1, parent);


      __jspx_th_temp_bundle1.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));


      __jspx_th_temp_bundle1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));


      __oracle_jsp_parent = __jspx_th_temp_bundle1;

      try {
         __jspx_eval_temp_bundle1 = __jspx_th_temp_bundle1.doStartTag();
         if (__jspx_eval_temp_bundle1 != Tag.SKIP_BODY) {
            if (__jspx_eval_temp_bundle1 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jspx_th_temp_bundle1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_temp_bundle1);
      } finally {
         __oracle_jsp_parent = __jspx_th_temp_bundle1.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_temp_bundle1);
      }




      return true;
   }

   /**
    * Registers the host patch message bundle under "hostPatchResourceBundle", the name used by the
    * instruction text, radio prompt and tip.
    */
   private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag __jspx_th_temp_bundle2 = null;
      int __jspx_eval_temp_bundle2;


      if (__jspx_th_temp_bundle2 == null) {
         __jspx_th_temp_bundle2 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_temp_bundle2);
      }


      __jspx_th_temp_bundle2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_temp_bundle2, parent);


      __jspx_th_temp_bundle2.setName((String)JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));


      __jspx_th_temp_bundle2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));


      __oracle_jsp_parent = __jspx_th_temp_bundle2;

      try {
         __jspx_eval_temp_bundle2 = __jspx_th_temp_bundle2.doStartTag();
         if (__jspx_eval_temp_bundle2 != Tag.SKIP_BODY) {
            if (__jspx_eval_temp_bundle2 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jspx_th_temp_bundle2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_temp_bundle2);
      } finally {
         __oracle_jsp_parent = __jspx_th_temp_bundle2.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_temp_bundle2);
      }




      return true;
   }

   /**
    * Registers the OS patch message bundle under "osPatchRB", the last of the four bundles opened
    * in the page-data scope.
    */
   private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      BundleTag __jspx_th_temp_bundle3 = null;
      int __jspx_eval_temp_bundle3;


      if (__jspx_th_temp_bundle3 == null) {
         __jspx_th_temp_bundle3 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_temp_bundle3);
      }


      __jspx_th_temp_bundle3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_temp_bundle3, parent);


      __jspx_th_temp_bundle3.setName((String)JspRuntimeUtils.convertType("osPatchRB", String.class, "name"));


      __jspx_th_temp_bundle3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", String.class, "class"));


      __oracle_jsp_parent = __jspx_th_temp_bundle3;

      try {
         __jspx_eval_temp_bundle3 = __jspx_th_temp_bundle3.doStartTag();
         if (__jspx_eval_temp_bundle3 != Tag.SKIP_BODY) {
            if (__jspx_eval_temp_bundle3 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__jspx_th_temp_bundle3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_temp_bundle3);
      } finally {
         __oracle_jsp_parent = __jspx_th_temp_bundle3.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_temp_bundle3);
      }




      return true;
   }

   /**
    * MetaContainerTag placed inside the document; when it accepts a body it writes whitespace
    * around the HeadTag of _jsp__tag21. Returns true only on a skip-page result from itself or the
    * head subtree.
    */
   private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      MetaContainerTag __jspx_th_temp_metaContainer0 = null;
      int __jspx_eval_temp_metaContainer0;


      if (__jspx_th_temp_metaContainer0 == null) {
         __jspx_th_temp_metaContainer0 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_temp_metaContainer0);
      }


      __jspx_th_temp_metaContainer0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_temp_metaContainer0, parent);


      __oracle_jsp_parent = __jspx_th_temp_metaContainer0;

      try {
         __jspx_eval_temp_metaContainer0 = __jspx_th_temp_metaContainer0.doStartTag();
         if (__jspx_eval_temp_metaContainer0 != Tag.SKIP_BODY) {
            if (__jspx_eval_temp_metaContainer0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);

            // The current tag is passed down so the child's parent is this meta container.
            if (_jsp__tag21(request, response, pageContext, __oracle_jsp_parent, (JspTag)__jspx_th_temp_metaContainer0)) {
               return true;
            }

            writer.write(_wl_block1Bytes, _wl_block1);
         }

         if (__jspx_th_temp_metaContainer0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_temp_metaContainer0);
      } finally {
         __oracle_jsp_parent = __jspx_th_temp_metaContainer0.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_temp_metaContainer0);
      }




      return true;
   }

   /**
    * HeadTag whose title is bound to the request-scoped _emSDK_PageTitle value; its body holds the
    * raw meta element written by _jsp__tag22.
    */
   private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      HeadTag __jspx_th_temp_head0 = null;
      int __jspx_eval_temp_head0;


      if (__jspx_th_temp_head0 == null) {
         __jspx_th_temp_head0 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_temp_head0);
      }


      __jspx_th_temp_head0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_temp_head0, parent);


      __jspx_th_temp_head0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));


      __oracle_jsp_parent = __jspx_th_temp_head0;

      try {
         __jspx_eval_temp_head0 = __jspx_th_temp_head0.doStartTag();
         if (__jspx_eval_temp_head0 != Tag.SKIP_BODY) {
            if (__jspx_eval_temp_head0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag22(request, response, pageContext, __oracle_jsp_parent, (JspTag)__jspx_th_temp_head0)) {
               return true;
            }

            writer.write(_wl_block16Bytes, _wl_block16);
         }

         if (__jspx_th_temp_head0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_temp_head0);
      } finally {
         __oracle_jsp_parent = __jspx_th_temp_head0.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_temp_head0);
      }




      return true;
   }

   /**
    * RawTextTag in the head that writes the Cache-Control meta element. It may request a buffered
    * body, which is pushed, filled and popped here, so the meta text reaches the tag through its
    * BodyContent.
    */
   private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      RawTextTag __jspx_th_temp_rawText0 = null;
      int __jspx_eval_temp_rawText0;


      if (__jspx_th_temp_rawText0 == null) {
         __jspx_th_temp_rawText0 = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_temp_rawText0);
      }


      __jspx_th_temp_rawText0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_temp_rawText0, parent);


      __oracle_jsp_parent = __jspx_th_temp_rawText0;

      try {
         __jspx_eval_temp_rawText0 = __jspx_th_temp_rawText0.doStartTag();
         if (__jspx_eval_temp_rawText0 != Tag.SKIP_BODY) {
            try {
               // A result of 2 pushes a body and redirects this method's writer to it; with 1 the
               // text goes to the enclosing writer.
               if (__jspx_eval_temp_rawText0 == 2) {
                  out = pageContext.pushBody();
                  writer = (ByteWriter)out;
                  __jspx_th_temp_rawText0.setBodyContent((BodyContent)out);
                  __jspx_th_temp_rawText0.doInitBody();
               }

               // Writes the meta block and repeats while doAfterBody returns 2.
               do {
                  writer.write(_wl_block15Bytes, _wl_block15);
               } while (__jspx_th_temp_rawText0.doAfterBody() == 2);
            } finally {
               // Pops only if a body was pushed, restoring the enclosing writer even when the loop
               // threw.
               if (__jspx_eval_temp_rawText0 == 2) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
               }

            }
         }

         if (__jspx_th_temp_rawText0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_temp_rawText0);
      } finally {
         __oracle_jsp_parent = __jspx_th_temp_rawText0.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_temp_rawText0);
      }




      return true;
   }

   /**
    * Plain error box with the fixed type "error", message from errorMessageData in the page data,
    * and rendering off by default but bound to the same data's rendered flag. Its body is a single
    * newline.
    */
   private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      MessageBoxTag __jspx_th_wcs_messageBox0 = null;
      int __jspx_eval_wcs_messageBox0;


      if (__jspx_th_wcs_messageBox0 == null) {
         __jspx_th_wcs_messageBox0 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_wcs_messageBox0);
      }


      __jspx_th_wcs_messageBox0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_wcs_messageBox0, parent);


      __jspx_th_wcs_messageBox0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));


      __jspx_th_wcs_messageBox0.setMessageBinding((String)JspRuntimeUtils.convertType("message@errorMessageData@pageData@servletRequest", String.class, "messageBinding"));


      __jspx_th_wcs_messageBox0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));


      __jspx_th_wcs_messageBox0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@errorMessageData@pageData@servletRequest", String.class, "renderedBinding"));


      __oracle_jsp_parent = __jspx_th_wcs_messageBox0;

      try {
         __jspx_eval_wcs_messageBox0 = __jspx_th_wcs_messageBox0.doStartTag();
         if (__jspx_eval_wcs_messageBox0 != Tag.SKIP_BODY) {
            if (__jspx_eval_wcs_messageBox0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block1Bytes, _wl_block1);
         }

         if (__jspx_th_wcs_messageBox0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_wcs_messageBox0);
      } finally {
         __oracle_jsp_parent = __jspx_th_wcs_messageBox0.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_wcs_messageBox0);
      }




      return true;
   }

   /**
    * Plain warning box: type "warning", message and rendered flag from warningMessageData.
    */
   private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      MessageBoxTag __jspx_th_wcs_messageBox1 = null;
      int __jspx_eval_wcs_messageBox1;


      if (__jspx_th_wcs_messageBox1 == null) {
         __jspx_th_wcs_messageBox1 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_wcs_messageBox1);
      }


      __jspx_th_wcs_messageBox1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_wcs_messageBox1, parent);


      __jspx_th_wcs_messageBox1.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));


      __jspx_th_wcs_messageBox1.setMessageBinding((String)JspRuntimeUtils.convertType("message@warningMessageData@pageData@servletRequest", String.class, "messageBinding"));


      __jspx_th_wcs_messageBox1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));


      __jspx_th_wcs_messageBox1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@warningMessageData@pageData@servletRequest", String.class, "renderedBinding"));


      __oracle_jsp_parent = __jspx_th_wcs_messageBox1;

      try {
         __jspx_eval_wcs_messageBox1 = __jspx_th_wcs_messageBox1.doStartTag();
         if (__jspx_eval_wcs_messageBox1 != Tag.SKIP_BODY) {
            if (__jspx_eval_wcs_messageBox1 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block1Bytes, _wl_block1);
         }

         if (__jspx_th_wcs_messageBox1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_wcs_messageBox1);
      } finally {
         __oracle_jsp_parent = __jspx_th_wcs_messageBox1.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_wcs_messageBox1);
      }




      return true;
   }

   /**
    * Plain info box: type "info", message and rendered flag from infoMessageData.
    */
   private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracle_jsp_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;

      MessageBoxTag __jspx_th_wcs_messageBox2 = null;
      int __jspx_eval_wcs_messageBox2;


      if (__jspx_th_wcs_messageBox2 == null) {
         __jspx_th_wcs_messageBox2 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __jspx_th_wcs_messageBox2);
      }


      __jspx_th_wcs_messageBox2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_wcs_messageBox2, parent);


      __jspx_th_wcs_messageBox2.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));


      __jspx_th_wcs_messageBox2.setMessageBinding((String)JspRuntimeUtils.convertType("message@infoMessageData@pageData@servletRequest", String.class, "messageBinding"));


      __jspx_th_wcs_messageBox2.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));


      __jspx_th_wcs_messageBox2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@infoMessageData@pageData@servletRequest", String.class, "renderedBinding"));


      __oracle_jsp_parent = __jspx_th_wcs_messageBox2;

      try {
         __jspx_eval_wcs_messageBox2 = __jspx_th_wcs_messageBox2.doStartTag();
         if (__jspx_eval_wcs_messageBox2 != Tag.SKIP_BODY) {
            if (__jspx_eval_wcs_messageBox2 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block1Bytes, _wl_block1);
         }

         if (__jspx_th_wcs_messageBox2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __oracle_jsp_parent = null;
         _releaseTags(pageContext, (JspTag)__jspx_th_wcs_messageBox2);
      } finally {
         __oracle_jsp_parent = __jspx_th_wcs_messageBox2.getParent();
         _releaseTagDIHelper(pageContext, (JspTag)__jspx_th_wcs_messageBox2);
      }




      return true;
   }



    // ----- _jsp__tag31:MessageBoxTag -----

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
// The local writer is read from the page context on entry, so it is whatever writer is current
// when _jspService calls this method.
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag __jsptp0 = null;
        int __jsptr31 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            __jsptp0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class,"messageType"));
            __jsptp0.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedErrorMessageData@pageData@servletRequest",String.class,"messageBinding"));
            __jsptp0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
            __jsptp0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@pageData@servletRequest",String.class,"renderedBinding"));
        }
        // Reassigns the parameter copy only; the caller's active tag is unaffected.
        tag = __jsptp0;
        try {

            __jsptr31 = __jsptp0.doStartTag();

            if (__jsptr31 != Tag.SKIP_BODY) {
                // Itemized error box: fixed type "error", message and rendered flag from
                // itemizedErrorMessageData, and a body holding the ContentsTag of _jsp__tag32.
                if (__jsptr31 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                o.write(_wl_block10Bytes,_wl_block10);
                // The contents tag is the only child; a true return ends the page.
                if (_jsp__tag32(request, response, pageContext, tag, __jsptp0)) {
                    return true;
                }
                o.write(_wl_block1Bytes,_wl_block1);
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag32:ContentsTag -----

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsptp0 = null;
        int __jsptr32 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            // Child data comes from the childData list of itemizedErrorMessageData; the LinkTag of
            // _jsp__tag33 inside it reads its keys from each item.
            __jsptp0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@pageData@servletRequest",String.class,"childDataBinding"));
        }
        tag = __jsptp0;
        try {

            __jsptr32 = __jsptp0.doStartTag();

            if (__jsptr32 != Tag.SKIP_BODY) {
                if (__jsptr32 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                o.write(_wl_block10Bytes,_wl_block10);
                // The link is the only child of this contents area.
                if (_jsp__tag33(request, response, pageContext, tag, __jsptp0)) {
                    return true;
                }
                o.write(_wl_block10Bytes,_wl_block10);
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag33:LinkTag -----

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsptp0 = null;
        int __jsptr33 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            // Each link's text is the item's "title" and its long description the item's "text";
            // the tag has no body.
            __jsptp0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title",String.class,"textBinding"));
            __jsptp0.setLongDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"longDescBinding"));
        }
        tag = __jsptp0;
        try {

            __jsptr33 = __jsptp0.doStartTag();

            if (__jsptr33 != Tag.SKIP_BODY) {
                if (__jsptr33 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE is the only end result that releases the chain and returns true.
            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag34:MessageBoxTag -----

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag __jsptp0 = null;
        int __jsptr34 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            // Itemized warning box with type "warning", bound to itemizedWarningMessageData; same
            // structure as the itemized error box.
            __jsptp0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning",String.class,"messageType"));
            __jsptp0.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedWarningMessageData@pageData@servletRequest",String.class,"messageBinding"));
            __jsptp0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
            __jsptp0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@pageData@servletRequest",String.class,"renderedBinding"));
        }
        tag = __jsptp0;
        try {

            __jsptr34 = __jsptp0.doStartTag();

            if (__jsptr34 != Tag.SKIP_BODY) {
                if (__jsptr34 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                o.write(_wl_block11Bytes,_wl_block11);
                // The warning contents come from _jsp__tag35.
                if (_jsp__tag35(request, response, pageContext, tag, __jsptp0)) {
                    return true;
                }
                o.write(_wl_block1Bytes,_wl_block1);
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag35:ContentsTag -----

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsptp0 = null;
        int __jsptr35 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            // Child data is the childData list of itemizedWarningMessageData, rendered through the
            // link of _jsp__tag36.
            __jsptp0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@pageData@servletRequest",String.class,"childDataBinding"));
        }
        tag = __jsptp0;
        try {

            __jsptr35 = __jsptp0.doStartTag();

            if (__jsptr35 != Tag.SKIP_BODY) {
                if (__jsptr35 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                o.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag36(request, response, pageContext, tag, __jsptp0)) {
                    return true;
                }
                o.write(_wl_block11Bytes,_wl_block11);
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag36:LinkTag -----

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsptp0 = null;
        int __jsptr36 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            // Same title and text keys as the error links, read from each warning item.
            __jsptp0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title",String.class,"textBinding"));
            __jsptp0.setLongDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"longDescBinding"));
        }
        tag = __jsptp0;
        try {

            __jsptr36 = __jsptp0.doStartTag();

            if (__jsptr36 != Tag.SKIP_BODY) {
                if (__jsptr36 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag37:MessageBoxTag -----

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag __jsptp0 = null;
        int __jsptr37 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            // Itemized info box with type "info", bound to itemizedInfoMessageData; the last of
            // the six boxes.
            __jsptp0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class,"messageType"));
            __jsptp0.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@itemizedInfoMessageData@pageData@servletRequest",String.class,"messageBinding"));
            __jsptp0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
            __jsptp0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@pageData@servletRequest",String.class,"renderedBinding"));
        }
        tag = __jsptp0;
        try {

            __jsptr37 = __jsptp0.doStartTag();

            if (__jsptr37 != Tag.SKIP_BODY) {
                if (__jsptr37 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                o.write(_wl_block11Bytes,_wl_block11);
                // The info contents come from _jsp__tag38.
                if (_jsp__tag38(request, response, pageContext, tag, __jsptp0)) {
                    return true;
                }
                o.write(_wl_block1Bytes,_wl_block1);
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag38:ContentsTag -----

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsptp0 = null;
        int __jsptr38 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            // Child data is the childData list of itemizedInfoMessageData, rendered through the
            // link of _jsp__tag39.
            __jsptp0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@pageData@servletRequest",String.class,"childDataBinding"));
        }
        tag = __jsptp0;
        try {

            __jsptr38 = __jsptp0.doStartTag();

            if (__jsptr38 != Tag.SKIP_BODY) {
                if (__jsptr38 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                o.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag39(request, response, pageContext, tag, __jsptp0)) {
                    return true;
                }
                o.write(_wl_block11Bytes,_wl_block11);
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag39:LinkTag -----

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsptp0 = null;
        int __jsptr39 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            // Same title and text keys, read from each info item.
            __jsptp0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title",String.class,"textBinding"));
            __jsptp0.setLongDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"longDescBinding"));
        }
        tag = __jsptp0;
        try {

            __jsptr39 = __jsptp0.doStartTag();

            if (__jsptr39 != Tag.SKIP_BODY) {
                if (__jsptr39 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag43:ContentsTag -----

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsptp0 = null;
        int __jsptr43 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            // ContentsTag with no binding, giving the hide/show section one child, the detail text
            // of _jsp__tag44.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
        }
        tag = __jsptp0;
        try {

            __jsptr43 = __jsptp0.doStartTag();

            if (__jsptr43 != Tag.SKIP_BODY) {
                if (__jsptr43 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                o.write(_wl_block8Bytes,_wl_block8);
                // A true return from the detail text ends the page; the finally still frees this
                // contents tag.
                if (_jsp__tag44(request, response, pageContext, tag, __jsptp0)) {
                    return true;
                }
                o.write(_wl_block7Bytes,_wl_block7);
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}


    // ----- _jsp__tag44:FormattedTextTag -----

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
 {
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsptp0 = null;
        int __jsptr44 = 0;

        // Initialization
        {
            if (__jsptp0==null) {
                __jsptp0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptp0);
            }
            __jsptp0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptp0, parent);
            // Detail text bound to hideShowDetailText of errorDataWithDetails, styled OraDataText;
            // when it accepts a body, only whitespace is written into it.
            __jsptp0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@pageData@servletRequest",String.class,"textBinding"));
            __jsptp0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        }
        tag = __jsptp0;
        try {

            __jsptr44 = __jsptp0.doStartTag();

            if (__jsptr44 != Tag.SKIP_BODY) {
                if (__jsptr44 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "+
                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                o.write(_wl_block21Bytes,_wl_block21);
            }

            if (__jsptp0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            tag = null;               
            _releaseTags(pageContext, __jsptp0);
        }
        finally {
            tag = __jsptp0.getParent();
            _releaseTagDIHelper(pageContext, __jsptp0);
        }

    return true;
  }
}

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag45(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    // Raw help-launch script. When the tag requests a buffered body, a BodyContent is pushed, the
    // script block is written into it, repeated while doAfterBody returns EVAL_BODY_AGAIN, and
    // popped in the finally. Returns true only when doEndTag returns SKIP_PAGE.
    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.RawTextTag __oracletag0 = null;
    int __oraclestartsTag0 = 0;
    if (__oracletag0 == null) {
      __oracletag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag0);
    }

    __oracletag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag0, __oracletagroot);

    __oracleCachedTag = __oracletag0;
    try {
      __oraclestartsTag0 = __oracletag0.doStartTag();

      if (__oraclestartsTag0 != Tag.SKIP_BODY) {
        try {
          // A buffered result pushes a body and points the byte writer at it; otherwise the script
          // goes to the writer current on entry.
          if (__oraclestartsTag0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out = pageContext.pushBody();
            __oracleMyOut = (ByteWriter)out;
            __oracletag0.setBodyContent(out);
            __oracletag0.doInitBody();
          }

          // IterationTag.EVAL_BODY_AGAIN ends the loop unless the tag asks for another pass.
          do {
            __oracleMyOut.write(_wl_block22Bytes, _wl_block22);
          } while (__oracletag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Mirrors the push condition, so a pop only follows a push.
          if (__oraclestartsTag0 == BodyTag.EVAL_BODY_BUFFERED) {
            __oracleOut = pageContext.popBody();
            __oracleMyOut = (ByteWriter)__oracleOut;
          }
        }
      }
      int __oracleendTag0 = __oracletag0.doEndTag();
      if (__oracleendTag0 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag0);
    } finally {
      __oracleCachedTag = __oracletag0.getParent();
      _releaseTagDIHelper(pageContext, __oracletag0);
    }

    return true;
  }

  private boolean _jsp__tag48(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    // ScriptTag whose text attribute holds a short script: it schedules changeTitle with a zero
    // delay, and changeTitle copies this document's title into the parent frame's document. The
    // tag has no body content written by this method.
    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.ScriptTag __oracletag1 = null;
    int __oraclestartsTag1 = 0;
    if (__oracletag1 == null) {
      __oracletag1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag1);
    }

    __oracletag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag1, __oracletagroot);

    // Begin attribute setters
    __oracletag1.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    // End attribute setters

    __oracleCachedTag = __oracletag1;
    try {
      __oraclestartsTag1 = __oracletag1.doStartTag();

      // Here the start result is not compared with SKIP_BODY first: any value other than 2 goes
      // straight to doEndTag, as there is no body text to write.
      if (__oraclestartsTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __oracleendTag1 = __oracletag1.doEndTag();
      if (__oracleendTag1 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag1);
    } finally {
      __oracleCachedTag = __oracletag1.getParent();
      _releaseTagDIHelper(pageContext, __oracletag1);
    }

    return true;
  }

  private boolean _jsp__tag54(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    // Context-header cell, left and bottom aligned, styled em_ContextHeaderBg and rendered only
    // when branding is enabled; when it takes a body it holds the styled text of _jsp__tag55.
    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.CellFormatTag __oracletag2 = null;
    int __oraclestartsTag2 = 0;
    if (__oracletag2 == null) {
      __oracletag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag2);
    }

    __oracletag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag2, __oracletagroot);

    // Begin attribute setters
    __oracletag2.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __oracletag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __oracletag2.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    __oracletag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    // End attribute setters

    __oracleCachedTag = __oracletag2;
    try {
      __oraclestartsTag2 = __oracletag2.doStartTag();

      // The buffered-body check comes before the SKIP_BODY test here; the outcome is the same,
      // since 2 is never 0.
      if (__oraclestartsTag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oraclestartsTag2 != Tag.SKIP_BODY) {
        __oracleMyOut.write(_wl_block6Bytes, _wl_block6);
        // The flag from the child decides whether this method returns true at once.
        boolean skipPageFlag = _jsp__tag55(
                    httpServletRequest,
                    httpServletResponse,
                    pageContext,
                    __oracleCachedTag,
                    __oracletag2);
        if (skipPageFlag) return true;
        __oracleMyOut.write(_wl_block4Bytes, _wl_block4);
      }
      int __oracleendTag2 = __oracletag2.doEndTag();
      if (__oracleendTag2 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag2);
    } finally {
      __oracleCachedTag = __oracletag2.getParent();
      _releaseTagDIHelper(pageContext, __oracletag2);
    }

    return true;
  }

  private boolean _jsp__tag55(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    // Styled text whose text binding is the literal key "Context header", styled em_ContextHeader;
    // body-less, so only its end result matters.
    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.StyledTextTag __oracletag3 = null;
    int __oraclestartsTag3 = 0;
    if (__oracletag3 == null) {
      __oracletag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag3);
    }

    __oracletag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag3, __oracletagroot);

    // Begin attribute setters
    __oracletag3.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    __oracletag3.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    // End attribute setters

    __oracleCachedTag = __oracletag3;
    try {
      __oraclestartsTag3 = __oracletag3.doStartTag();

      if (__oraclestartsTag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __oracleendTag3 = __oracletag3.doEndTag();
      if (__oracleendTag3 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag3);
    } finally {
      __oracleCachedTag = __oracletag3.getParent();
      _releaseTagDIHelper(pageContext, __oracletag3);
    }

    return true;
  }

  private boolean _jsp__tag58(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    // Global button bar rendered only with tabs enabled; when it takes a body it holds the
    // ContentsTag of _jsp__tag59, which iterates the request's global button data.
    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracletag4 = null;
    int __oraclestartsTag4 = 0;
    if (__oracletag4 == null) {
      __oracletag4 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag4);
    }

    __oracletag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag4, __oracletagroot);

    // Begin attribute setters
    __oracletag4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    // End attribute setters

    __oracleCachedTag = __oracletag4;
    try {
      __oraclestartsTag4 = __oracletag4.doStartTag();

      if (__oraclestartsTag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oraclestartsTag4 != Tag.SKIP_BODY) {
        __oracleMyOut.write(_wl_block8Bytes, _wl_block8);
        boolean skipPageFlag = _jsp__tag59(
                    httpServletRequest,
                    httpServletResponse,
                    pageContext,
                    __oracleCachedTag,
                    __oracletag4);
        if (skipPageFlag) return true;
        __oracleMyOut.write(_wl_block24Bytes, _wl_block24);
      }
      int __oracleendTag4 = __oracletag4.doEndTag();
      if (__oracleendTag4 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag4);
    } finally {
      __oracleCachedTag = __oracletag4.getParent();
      _releaseTagDIHelper(pageContext, __oracletag4);
    }

    return true;
  }

  private boolean _jsp__tag59(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    // Switches child data to the request-scoped global button list, so the GlobalButtonTag of
    // _jsp__tag60 reads its keys from each entry.
    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.ContentsTag __oracletag5 = null;
    int __oraclestartsTag5 = 0;
    if (__oracletag5 == null) {
      __oracletag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag5);
    }

    __oracletag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag5, __oracletagroot);

    // Begin attribute setters
    __oracletag5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    // End attribute setters

    __oracleCachedTag = __oracletag5;
    try {
      __oraclestartsTag5 = __oracletag5.doStartTag();

      if (__oraclestartsTag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oraclestartsTag5 != Tag.SKIP_BODY) {
        __oracleMyOut.write(_wl_block9Bytes, _wl_block9);
        boolean skipPageFlag = _jsp__tag60(
                    httpServletRequest,
                    httpServletResponse,
                    pageContext,
                    __oracleCachedTag,
                    __oracletag5);
        if (skipPageFlag) return true;
        __oracleMyOut.write(_wl_block8Bytes, _wl_block8);
      }
      int __oracleendTag5 = __oracletag5.doEndTag();
      if (__oracleendTag5 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag5);
    } finally {
      __oracleCachedTag = __oracletag5.getParent();
      _releaseTagDIHelper(pageContext, __oracletag5);
    }

    return true;
  }

  private boolean _jsp__tag60(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    // One global button whose text, destination, rendered and selected values come from the keys
    // "text", "destination", "rendered" and "selected" of the current entry.
    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracletag6 = null;
    int __oraclestartsTag6 = 0;
    if (__oracletag6 == null) {
      __oracletag6 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag6);
    }

    __oracletag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag6, __oracletagroot);

    // Begin attribute setters
    __oracletag6.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __oracletag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __oracletag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __oracletag6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    // End attribute setters

    __oracleCachedTag = __oracletag6;
    try {
      __oraclestartsTag6 = __oracletag6.doStartTag();

      if (__oraclestartsTag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __oracleendTag6 = __oracletag6.doEndTag();
      if (__oracleendTag6 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag6);
    } finally {
      __oracleCachedTag = __oracletag6.getParent();
      _releaseTagDIHelper(pageContext, __oracletag6);
    }

    return true;
  }

  private boolean _jsp__tag61(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    // One-pixel vertical spacer, rendered only with tabs enabled, between the global buttons and
    // the tab bar.
    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.SpacerTag __oracletag7 = null;
    int __oraclestartsTag7 = 0;
    if (__oracletag7 == null) {
      __oracletag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag7);
    }

    __oracletag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag7, __oracletagroot);

    // Begin attribute setters
    __oracletag7.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
    __oracletag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    // End attribute setters

    __oracleCachedTag = __oracletag7;
    try {
      __oraclestartsTag7 = __oracletag7.doStartTag();

      if (__oraclestartsTag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __oracleendTag7 = __oracletag7.doEndTag();
      if (__oracleendTag7 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag7);
    } finally {
      __oracleCachedTag = __oracletag7.getParent();
      _releaseTagDIHelper(pageContext, __oracletag7);
    }

    return true;
  }

  private boolean _jsp__tag62(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    // Tab bar rendered only with tabs enabled, and reached only when neither standalone nor
    // single-node mode is reported. Its body holds the ContentsTag of _jsp__tag63.
    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.TabBarTag __oracletag8 = null;
    int __oraclestartsTag8 = 0;
    if (__oracletag8 == null) {
      __oracletag8 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag8);
    }

    __oracletag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag8, __oracletagroot);

    // Begin attribute setters
    __oracletag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    // End attribute setters

    __oracleCachedTag = __oracletag8;
    try {
      __oraclestartsTag8 = __oracletag8.doStartTag();

      if (__oraclestartsTag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oraclestartsTag8 != Tag.SKIP_BODY) {
        __oracleMyOut.write(_wl_block19Bytes, _wl_block19);
        boolean skipPageFlag = _jsp__tag63(
                    httpServletRequest,
                    httpServletResponse,
                    pageContext,
                    __oracleCachedTag,
                    __oracletag8);
        if (skipPageFlag) return true;
        __oracleMyOut.write(_wl_block28Bytes, _wl_block28);
      }
      int __oracleendTag8 = __oracletag8.doEndTag();
      if (__oracleendTag8 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag8);
    } finally {
      __oracleCachedTag = __oracletag8.getParent();
      _releaseTagDIHelper(pageContext, __oracletag8);
    }

    return true;
  }

  private boolean _jsp__tag63(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    // Switches child data to the request-scoped global tab list; each tab passes through the
    // license check of _jsp__tag64.
    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.cabo.ui.jsps.tags.ContentsTag __oracletag9 = null;
    int __oraclestartsTag9 = 0;
    if (__oracletag9 == null) {
      __oracletag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag9);
    }

    __oracletag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag9, __oracletagroot);

    // Begin attribute setters
    __oracletag9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    // End attribute setters

    __oracleCachedTag = __oracletag9;
    try {
      __oraclestartsTag9 = __oracletag9.doStartTag();

      if (__oraclestartsTag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oraclestartsTag9 != Tag.SKIP_BODY) {
        __oracleMyOut.write(_wl_block27Bytes, _wl_block27);
        boolean skipPageFlag = _jsp__tag64(
                    httpServletRequest,
                    httpServletResponse,
                    pageContext,
                    __oracleCachedTag,
                    __oracletag9);
        if (skipPageFlag) return true;
        __oracleMyOut.write(_wl_block19Bytes, _wl_block19);
      }
      int __oracleendTag9 = __oracletag9.doEndTag();
      if (__oracleendTag9 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag9);
    } finally {
      __oracleCachedTag = __oracletag9.getParent();
      _releaseTagDIHelper(pageContext, __oracletag9);
    }

    return true;
  }

  private boolean _jsp__tag64(
    ServletRequest httpServletRequest,
    ServletResponse httpServletResponse,
    PageContext pageContext,
    JspTag activeTag,
    JspTag __oracletagroot)
    throws Throwable {

    // LicenseCheckTag with no attributes wrapping each tab link; whether its body runs is decided
    // by its doStartTag result.
    JspTag __oracleCachedTag = activeTag;
    JspWriter __oracleOut = pageContext.getOut();
    ByteWriter __oracleMyOut = (ByteWriter) __oracleOut; 

    oracle.sysman.emSDK.jsp.LicenseCheckTag __oracletag10 = null;
    int __oraclestartsTag10 = 0;
    if (__oracletag10 == null) {
      __oracletag10 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __oracletag10);
    }

    __oracletag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracletag10, __oracletagroot);

    __oracleCachedTag = __oracletag10;
    try {
      __oraclestartsTag10 = __oracletag10.doStartTag();

      if (__oraclestartsTag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oraclestartsTag10 != Tag.SKIP_BODY) {
        __oracleMyOut.write(_wl_block27Bytes, _wl_block27);
        // The link is written only when the license check lets its body run.
        boolean skipPageFlag = _jsp__tag65(
                    httpServletRequest,
                    httpServletResponse,
                    pageContext,
                    __oracleCachedTag,
                    __oracletag10);
        if (skipPageFlag) return true;
        __oracleMyOut.write(_wl_block27Bytes, _wl_block27);
      }
      int __oracleendTag10 = __oracletag10.doEndTag();
      if (__oracleendTag10 != Tag.SKIP_PAGE) {
        return false;
      }
      __oracleCachedTag = null;
      _releaseTags(pageContext, __oracletag10);
    } finally {
      __oracleCachedTag = __oracletag10.getParent();
      _releaseTagDIHelper(pageContext, __oracletag10);
    }

    return true;
  }

    private boolean _jsp__tag65(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Tab link reading text, rendered, selected and destination from the keys of the current
        // tab entry. Body-less; only a SKIP_PAGE end result returns true.
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int _exprRetVal = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        _tag = linkTag;
        try {
            _exprRetVal = linkTag.doStartTag();
            if ((_exprRetVal != 0) && (_exprRetVal == 2)) {
                // Tag does not implement BodyTag
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, linkTag);

        } finally {
            _tag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Right-hand branding cell: wrapping disabled, right and bottom aligned,
        // em_BrandingBackground style, rendered only with branding enabled. Its body is the table
        // layout of _jsp__tag67.
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int _exprRetVal = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag
                .setWrappingDisabled((String) JspRuntimeUtils.convertType(
                        "true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                "bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("em_BrandingBackground", String.class,
                        "styleClass"));
        cellFormatTag
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                        String.class, "renderedBinding"));
        _tag = cellFormatTag;
        try {
            _exprRetVal = cellFormatTag.doStartTag();
            if (_exprRetVal != 0) {
                if (_exprRetVal == 2) {
                    // Tag does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                // The table layout is the only child; a true return skips the rest of the page.
                if (_jsp__tag67(_request, _response, pageContext,
                        _tag, cellFormatTag))
                    return true;
                writer.write(_wl_block30Bytes, _wl_block30);
            }
            if (cellFormatTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, cellFormatTag);

        } finally {
            _tag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // TableLayoutTag with no attributes, holding a single row from _jsp__tag68.
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int _exprRetVal = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        _tag = tableLayoutTag;
        try {
            _exprRetVal = tableLayoutTag.doStartTag();
            if (_exprRetVal != 0) {
                if (_exprRetVal == 2) {
                    // Tag does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag68(_request, _response, pageContext,
                        _tag, tableLayoutTag))
                    return true;
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (tableLayoutTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, tableLayoutTag);

        } finally {
            _tag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // One row with three cells in order: the help button bar, a five-pixel spacer and the
        // logon button bar.
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int _exprRetVal = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _tag = rowLayoutTag;
        try {
            _exprRetVal = rowLayoutTag.doStartTag();
            if (_exprRetVal != 0) {
                if (_exprRetVal == 2) {
                    // Tag does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block25Bytes, _wl_block25);
                // Children run left to right with whitespace between them; a true return stops the
                // row at that point.
                if (_jsp__tag69(_request, _response,
                        pageContext, _tag, rowLayoutTag))
                    return true;
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag72(_request, _response,
                        pageContext, _tag, rowLayoutTag))
                    return true;
                writer.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag73(_request, _response,
                        pageContext, _tag, rowLayoutTag))
                    return true;
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (rowLayoutTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, rowLayoutTag);

        } finally {
            _tag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Button bar holding the help button, through the ContentsTag of _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int _exprRetVal = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper
                    .inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils
                .setParentForClassicTag(globalButtonBarTag, parent);
        _tag = globalButtonBarTag;
        try {
            _exprRetVal = globalButtonBarTag.doStartTag();
            if (_exprRetVal != 0) {
                if (_exprRetVal == 2) {
                    // Tag does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag70(_request, _response, pageContext,
                        _tag, globalButtonBarTag))
                    return true;
                writer.write(_wl_block24Bytes, _wl_block24);
            }
            if (globalButtonBarTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, globalButtonBarTag);

        } finally {
            _tag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Switches child data to the request-scoped help-button object, the same one the hidden Help
     * form value reads.
     */
    private boolean _jsp__tag70(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag helpContentsTag = null;
        int _exprRetVal = 0;
        if (helpContentsTag == null) {
            helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
        }
        helpContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
        helpContentsTag
                .setChildDataBinding((String) JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                        String.class, "childDataBinding"));
        _tag = helpContentsTag;
        try {
            _exprRetVal = helpContentsTag.doStartTag();
            if (_exprRetVal != 0) {
                if (_exprRetVal == 2) {
                    // Tag does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag71(_request, _response, pageContext,
                        _tag, helpContentsTag))
                    return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (helpContentsTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, helpContentsTag);

        } finally {
            _tag = helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext, helpContentsTag);
        }
        return true;
    }

    /**
     * The visible help button; text, destination, rendered and selected come from the keys of the
     * help-button data.
     */
    private boolean _jsp__tag71(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag helpButtonTag = null;
        int _exprRetVal = 0;
        if (helpButtonTag == null) {
            helpButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButtonTag);
        }
        helpButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButtonTag, parent);
        helpButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        helpButtonTag
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));
        helpButtonTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class, "renderedBinding"));
        helpButtonTag.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", String.class, "selectedBinding"));
        _tag = helpButtonTag;
        try {
            _exprRetVal = helpButtonTag.doStartTag();
            if ((_exprRetVal != 0) && (_exprRetVal == 2)) {
                // Tag does not implement BodyTag
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (helpButtonTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, helpButtonTag);

        } finally {
            _tag = helpButtonTag.getParent();
            _releaseTagDIHelper(pageContext, helpButtonTag);
        }
        return true;
    }

    /**
     * Five-pixel horizontal spacer between the help and logon button bars.
     */
    private boolean _jsp__tag72(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int _exprRetVal = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        _tag = spacerTag;
        try {
            _exprRetVal = spacerTag.doStartTag();
            if ((_exprRetVal != 0) && (_exprRetVal == 2)) {
                // Tag does not implement BodyTag
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            _tag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Second button bar, holding the logon button through the ContentsTag of _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag secondGlobalButtonBarTag = null;
        int _exprRetVal = 0;
        if (secondGlobalButtonBarTag == null) {
            secondGlobalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                    secondGlobalButtonBarTag);
        }
        secondGlobalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(secondGlobalButtonBarTag,
                parent);
        _tag = secondGlobalButtonBarTag;
        try {
            _exprRetVal = secondGlobalButtonBarTag.doStartTag();
            if (_exprRetVal != 0) {
                if (_exprRetVal == 2) {
                    // Tag does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag74(_request, _response,
                        pageContext, _tag, secondGlobalButtonBarTag))
                    return true;
                writer.write(_wl_block24Bytes, _wl_block24);
            }
            if (secondGlobalButtonBarTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, secondGlobalButtonBarTag);

        } finally {
            _tag = secondGlobalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, secondGlobalButtonBarTag);
        }
        return true;
    }

    /**
     * Switches child data to the request-scoped logon-button object for the GlobalButtonTag of
     * _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag logonContentsTag = null;
        int _exprRetVal = 0;
        if (logonContentsTag == null) {
            logonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContentsTag);
        }
        logonContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContentsTag, parent);
        logonContentsTag
                .setChildDataBinding((String) JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                        String.class, "childDataBinding"));
        _tag = logonContentsTag;
        try {
            _exprRetVal = logonContentsTag.doStartTag();
            if (_exprRetVal != 0) {
                if (_exprRetVal == 2) {
                    // Tag does not implement BodyTag
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag75(_request, _response, pageContext,
                        _tag, logonContentsTag))
                    return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (logonContentsTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, logonContentsTag);

        } finally {
            _tag = logonContentsTag.getParent();
            _releaseTagDIHelper(pageContext, logonContentsTag);
        }
        return true;
    }

    /**
     * The logon button; text, destination, rendered and selected come from the keys of the
     * logon-button data.
     */
    private boolean _jsp__tag75(ServletRequest _request,
            ServletResponse _response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag logonButtonTag = null;
        int _exprRetVal = 0;
        if (logonButtonTag == null) {
            logonButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonTag);
        }
        logonButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonTag, parent);
        logonButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        logonButtonTag
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));
        logonButtonTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class, "renderedBinding"));
        logonButtonTag.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", String.class, "selectedBinding"));
        _tag = logonButtonTag;
        try {
            _exprRetVal = logonButtonTag.doStartTag();
            if ((_exprRetVal != 0) && (_exprRetVal == 2)) {
                // Tag does not implement BodyTag
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (logonButtonTag.doEndTag() != 5)
                return false;
            _tag = null;
            _releaseTags(pageContext, logonButtonTag);

        } finally {
            _tag = logonButtonTag.getParent();
            _releaseTagDIHelper(pageContext, logonButtonTag);
        }
        return true;
    }
    /**
     * Page header; when it takes a body it holds the global header of _jsp__tag80. Returns true
     * only if this tag or its subtree reports SKIP_PAGE.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageHeaderTag pageHeaderTag  = null;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag80(request,response,pageContext,currentTag, pageHeaderTag))
              return true;
            writer.write(_wl_block1Bytes, _wl_block1);
          }
          if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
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
     * Global header rendered only with tabs enabled; its body is the ContentsTag of _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag  = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
        currentTag = globalHeaderTag;
        try {
          result = globalHeaderTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag81(request,response,pageContext,currentTag, globalHeaderTag))
              return true;
            writer.write(_wl_block11Bytes, _wl_block11);
          }
          if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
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
     * Switches child data to the request-scoped global header list; each entry passes through the
     * license check of _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag  = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding") );
        currentTag = contentsTag;
        try {
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag82(request,response,pageContext,currentTag, contentsTag))
              return true;
            writer.write(_wl_block10Bytes, _wl_block10);
          }
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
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
     * License check wrapping each global header link; the link is written only when this tag lets
     * its body run.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag  = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
          result = licenseCheckTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag83(request,response,pageContext,currentTag, licenseCheckTag))
              return true;
            writer.write(_wl_block4Bytes, _wl_block4);
          }
          if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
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
     * Global header link; the "text" key supplies both the visible text and the short description,
     * and rendered, selected and destination come from the entry's other keys.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag  = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding") );
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") );
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
        currentTag = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (linkTag.doEndTag() != Tag.SKIP_PAGE)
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
     * Location area; its body holds the breadcrumbs of _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag locationTag  = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
          result = locationTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag85(request,response,pageContext,currentTag, locationTag))
              return true;
            writer.write(_wl_block1Bytes, _wl_block1);
          }
          if (locationTag.doEndTag() != Tag.SKIP_PAGE)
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
     * BreadCrumbsTag with no attributes whose body is the ContentsTag of _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag  = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
          result = breadCrumbsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag86(request,response,pageContext,currentTag, breadCrumbsTag))
              return true;
            writer.write(_wl_block11Bytes, _wl_block11);
          }
          if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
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
     * Switches child data to the request-scoped page breadcrumb list; each entry becomes the
     * LinkTag of _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag  = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding") );
        currentTag = contentsTag;
        try {
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag87(request,response,pageContext,currentTag, contentsTag))
              return true;
            writer.write(_wl_block10Bytes, _wl_block10);
          }
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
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
     * One breadcrumb link reading text, rendered and destination from the current entry; no
     * selected binding here.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag  = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
        currentTag = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (linkTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CopyrightTag copyrightTag  = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
          result = copyrightTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag89(request,response,pageContext,currentTag, copyrightTag))
              return true;
            writer.write(_wl_block1Bytes, _wl_block1);
          }
          if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Data scope rendered only with tabs enabled and with no current-data binding of its own. It
     * opens the "sdkUIMsg" bundle again, then runs the stack layout of _jsp__tag91.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag dataScopeTag  = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
        currentTag = dataScopeTag;
        try {
          result = dataScopeTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, _wl_block10);
            // Bundle first, stack layout second; a true return from either ends the page.
            if (_jsp__tag90(request,response,pageContext,currentTag, dataScopeTag))
              return true;
            writer.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag91(request,response,pageContext,currentTag, dataScopeTag))
              return true;
            writer.write(_wl_block16Bytes, _wl_block16);
          }
          if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag bundleTag  = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name") );
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class") );
        currentTag = bundleTag;
        try {
          result = bundleTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }
  
  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag _jsp__tag0 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag0 == null) {
            _jsp__tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
          }
        
          // setup page context and parent tag
          _jsp__tag0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
          // Assigns this method's local only; the _jsp__tag0 local here is a StackLayoutTag and
          // has nothing to do with the method of the same name.
          _activeTag = _jsp__tag0;
  
          // invoke custom action
          try {
            result = _jsp__tag0.doStartTag();
          
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
              
              _bw.write(_wl_block10Bytes, _wl_block10); 
              // Spacer first; returning true here skips the switcher.
              if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
              } 
              _bw.write(_wl_block10Bytes, _wl_block10); 
              if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
              } 
              _bw.write(_wl_block10Bytes, _wl_block10); 
            }
            
            if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag0); 
            }
            
          } finally {
            _activeTag = _jsp__tag0.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag0); 
          }
        }
    return true;
  } 
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp__tag1 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag1 == null) {
            _jsp__tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
          }
        
          // setup page context and parent tag
          _jsp__tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
          _jsp__tag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width")); 
          _activeTag = _jsp__tag1;
  
          // invoke custom action
          try {
            result = _jsp__tag1.doStartTag();
          
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag1); 
            }
            
          } finally {
            _activeTag = _jsp__tag1.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag1); 
          }
        }
    return true;
  } 
  /**
   * Switcher on the request-scoped showCopyright value with two children: a case named "false" and
   * a default.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp__tag2 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag2 == null) {
            _jsp__tag2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
          }
        
          // setup page context and parent tag
          _jsp__tag2.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
          _jsp__tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding")); 
          _activeTag = _jsp__tag2;
  
          // invoke custom action
          try {
            result = _jsp__tag2.doStartTag();
          
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
              
              _bw.write(_wl_block4Bytes, _wl_block4); 
              // The "false" case first, then the default; each may end the page by returning true.
              if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag2)) {
                return true;
              } 
              _bw.write(_wl_block4Bytes, _wl_block4); 
              if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag2)) {
                return true;
              } 
              _bw.write(_wl_block10Bytes, _wl_block10); 
            }
            
            if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag2); 
            }
            
          } finally {
            _activeTag = _jsp__tag2.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag2); 
          }
        }
    return true;
  } 
  /**
   * Case named "false", holding the FormattedTextTag of _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp__tag3 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag3 == null) {
            _jsp__tag3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
          }
        
          // setup page context and parent tag
          _jsp__tag3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
          _jsp__tag3.setName((String) JspRuntimeUtils.convertType("false", String.class, "name")); 
          _activeTag = _jsp__tag3;
  
          // invoke custom action
          try {
            result = _jsp__tag3.doStartTag();
          
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
              
              _bw.write(_wl_block6Bytes, _wl_block6); 
              if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag3)) {
                return true;
              } 
              _bw.write(_wl_block4Bytes, _wl_block4); 
            }
            
            if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag3); 
            }
            
          } finally {
            _activeTag = _jsp__tag3.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag3); 
          }
        }
    return true;
  } 
  /**
   * FormattedTextTag whose text attribute is set to the empty string; it writes no body here.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag4 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag4 == null) {
            _jsp__tag4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
          }
        
          // setup page context and parent tag
          _jsp__tag4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
          _jsp__tag4.setText((String) JspRuntimeUtils.convertType("", String.class, "text")); 
          _activeTag = _jsp__tag4;
  
          // invoke custom action
          try {
            result = _jsp__tag4.doStartTag();
          
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag4); 
            }
            
          } finally {
            _activeTag = _jsp__tag4.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag4); 
          }
        }
    return true;
  } 
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        DefaultTag _jsp__tag5 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag5 == null) {
            _jsp__tag5 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
          }
        
          // setup page context and parent tag
          _jsp__tag5.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
          _activeTag = _jsp__tag5;
  
          // invoke custom action
          try {
            result = _jsp__tag5.doStartTag();
          
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
              
              _bw.write(_wl_block6Bytes, _wl_block6); 
              if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag5)) {
                return true;
              } 
              _bw.write(_wl_block4Bytes, _wl_block4); 
            }
            
            if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag5); 
            }
            
          } finally {
            _activeTag = _jsp__tag5.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag5); 
          }
        }
    return true;
  } 
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag6 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag6 == null) {
            _jsp__tag6 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
          }
        
          // setup page context and parent tag
          _jsp__tag6.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
          _jsp__tag6.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding")); 
          _activeTag = _jsp__tag6;
  
          // invoke custom action
          try {
            result = _jsp__tag6.doStartTag();
          
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag6); 
            }
            
          } finally {
            _activeTag = _jsp__tag6.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag6); 
          }
        }
    return true;
  } 
  /**
   * Switcher on flag@showPackInfo with three children: a "false" case with an expand image, a
   * "true" case with a collapse image and the pack message, and a default row.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp__tag7 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag7 == null) {
            _jsp__tag7 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
          }
        
          // setup page context and parent tag
          _jsp__tag7.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
          _jsp__tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding")); 
          _activeTag = _jsp__tag7;
  
          // invoke custom action
          try {
            result = _jsp__tag7.doStartTag();
          
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
              
              _bw.write(_wl_block4Bytes, _wl_block4); 
              // Children in order: "false" case, "true" case, default; a true return stops at that
              // child.
              if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag7)) {
                return true;
              } 
              _bw.write(_wl_block4Bytes, _wl_block4); 
              if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag7)) {
                return true;
              } 
              _bw.write(_wl_block4Bytes, _wl_block4); 
              if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag7)) {
                return true;
              } 
              _bw.write(_wl_block10Bytes, _wl_block10); 
            }
            
            if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag7); 
            }
            
          } finally {
            _activeTag = _jsp__tag7.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag7); 
          }
        }
    return true;
  } 
  /**
   * Case named "false", holding the row of _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp__tag8 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag8 == null) {
            _jsp__tag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
          }
        
          // setup page context and parent tag
          _jsp__tag8.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
          _jsp__tag8.setName((String) JspRuntimeUtils.convertType("false", String.class, "name")); 
          _activeTag = _jsp__tag8;
  
          // invoke custom action
          try {
            result = _jsp__tag8.doStartTag();
          
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
              
              _bw.write(_wl_block6Bytes, _wl_block6); 
              if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag8)) {
                return true;
              } 
              _bw.write(_wl_block4Bytes, _wl_block4); 
            }
            
            if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag8); 
            }
            
          } finally {
            _activeTag = _jsp__tag8.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag8); 
          }
        }
    return true;
  } 
  /**
   * Left-aligned row with a styled text, a ten-pixel spacer and the expand image.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag9 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag9 == null) {
            _jsp__tag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
          }
        
          // setup page context and parent tag
          _jsp__tag9.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
          _jsp__tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")); 
          _activeTag = _jsp__tag9;
  
          // invoke custom action
          try {
            result = _jsp__tag9.doStartTag();
          
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
              
              _bw.write(_wl_block7Bytes, _wl_block7); 
              // The three cells run in order with whitespace between them.
              if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag9)) {
                return true;
              } 
              _bw.write(_wl_block7Bytes, _wl_block7); 
              if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag9)) {
                return true;
              } 
              _bw.write(_wl_block7Bytes, _wl_block7); 
              if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag9)) {
                return true;
              } 
              _bw.write(_wl_block6Bytes, _wl_block6); 
            }
            
            if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag9); 
            }
            
          } finally {
            _activeTag = _jsp__tag9.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag9); 
          }
        }
    return true;
  } 
  /**
   * Styled text reading "text" and "destination" from the current data, the about-application
   * object set by the enclosing scope.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__tag10 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag10 == null) {
            _jsp__tag10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
          }
        
          // setup page context and parent tag
          _jsp__tag10.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
          _jsp__tag10.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")); 
          _jsp__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); 
          _activeTag = _jsp__tag10;
  
          // invoke custom action
          try {
            result = _jsp__tag10.doStartTag();
          
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag10); 
            }
            
          } finally {
            _activeTag = _jsp__tag10.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag10); 
          }
        }
    return true;
  } 
  /**
   * Ten-pixel horizontal spacer between the text and the expand image.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp__tag11 = null;
        int result = 0;

        {
          // get tag instance, create new if necessary
          if (_jsp__tag11 == null) {
            _jsp__tag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
          }
        
          // setup page context and parent tag
          _jsp__tag11.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
          _jsp__tag11.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width")); 
          _activeTag = _jsp__tag11;
  
          // invoke custom action
          try {
            result = _jsp__tag11.doStartTag();
          
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            
            if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag11); 
            }
            
          } finally {
            _activeTag = _jsp__tag11.getParent();  
            _releaseTagDIHelper(pageContext, _jsp__tag11); 
          }
        }
    return true;
  }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Expand image, 15 by 15 and centered, with destination "#" and an onClick that calls
    // submitFooter('true'). Its short description is bound to text@showPackInfo, and it is off by
    // default with a rendered binding on displayLink@showPackInfo, the same flag as the script
    // block that defines submitFooter.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
      __tag105 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    __tag105.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

    __tag105.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    __tag105.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    __tag105.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    __tag105.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    __tag105.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    // The argument 'true' becomes the showPackMsg value that submitFooter passes to submitForm.
    __tag105.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

    __tag105.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    __tag105.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag105;
    try {
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != Tag.SKIP_BODY) {
        if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
    }
     finally {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext, __tag105);
    }
    return true;
  }

  /**
   * Case named "true", holding the row of _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
      __tag106 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    __tag106.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag106;
    try {
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != Tag.SKIP_BODY) {
        if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__undopatchingaction._wl_block6Bytes, __undopatchingaction._wl_block6);
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
          return true;
        }
        _bw.write(__undopatchingaction._wl_block4Bytes, __undopatchingaction._wl_block4);
      }
      if (__tag106.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
    }
     finally {
      _activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }
    return true;
  }

  /**
   * Left-aligned row with five cells: styled text, a ten-pixel spacer, the collapse image, a
   * five-pixel spacer and the pack message text.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
      __tag107 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    __tag107.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag107;
    try {
      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != Tag.SKIP_BODY) {
        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__undopatchingaction._wl_block7Bytes, __undopatchingaction._wl_block7);
        // Cells run in order; a true return from any cell skips the rest of the page.
        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
          return true;
        }
        _bw.write(__undopatchingaction._wl_block7Bytes, __undopatchingaction._wl_block7);
        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag107)) {
          return true;
        }
        _bw.write(__undopatchingaction._wl_block7Bytes, __undopatchingaction._wl_block7);
        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag107)) {
          return true;
        }
        _bw.write(__undopatchingaction._wl_block7Bytes, __undopatchingaction._wl_block7);
        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag107)) {
          return true;
        }
        _bw.write(__undopatchingaction._wl_block7Bytes, __undopatchingaction._wl_block7);
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag107)) {
          return true;
        }
        _bw.write(__undopatchingaction._wl_block32Bytes, __undopatchingaction._wl_block32);
      }
      if (__tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
    }
     finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }

  /**
   * Styled text reading text, destination and rendered from the current data; when it takes a body
   * only whitespace is written.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
      __tag108 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    __tag108.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag108.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag108.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _activeTag = __tag108;
    try {
      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != Tag.SKIP_BODY) {
        if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__undopatchingaction._wl_block7Bytes, __undopatchingaction._wl_block7);
      }
      if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
    }
     finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }

  /**
   * Ten-pixel horizontal spacer before the collapse image.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null) {
      __tag109 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    __tag109.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag109;
    try {
      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != Tag.SKIP_BODY) {
        if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
    }
     finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }

  /**
   * Collapse image, built like the expand image but with the minimize icon and an onClick of
   * submitFooter('false'); same short-description and rendered bindings on showPackInfo.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null) {
      __tag110 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    __tag110.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    __tag110.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    __tag110.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    __tag110.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    __tag110.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    // 'false' becomes the showPackMsg value sent through submitFooter, the reverse of the expand
    // image.
    __tag110.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    __tag110.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    __tag110.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag110;
    try {
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != Tag.SKIP_BODY) {
        if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
    }
     finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
  }

  /**
   * Five-pixel horizontal spacer before the pack message.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
      __tag111 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != Tag.SKIP_BODY) {
        if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
    }
     finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo, styled OraPromptText.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
      __tag112 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    __tag112.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    __tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    _activeTag = __tag112;
    try {
      __result__tag112 = __tag112.doStartTag();
      if (__result__tag112 != Tag.SKIP_BODY) {
        if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
    }
     finally {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }

  /**
   * Default case of the pack switcher, holding the row of _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null) {
      __tag113 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    _activeTag = __tag113;
    try {
      __result__tag113 = __tag113.doStartTag();
      if (__result__tag113 != Tag.SKIP_BODY) {
        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__undopatchingaction._wl_block6Bytes, __undopatchingaction._wl_block6);
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }
        _bw.write(__undopatchingaction._wl_block4Bytes, __undopatchingaction._wl_block4);
      }
      if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
    }
     finally {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }

  /**
   * Left-aligned row with a single styled text from _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null) {
      __tag114 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag114;
    try {
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != Tag.SKIP_BODY) {
        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__undopatchingaction._wl_block7Bytes, __undopatchingaction._wl_block7);
        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
          return true;
        }
        _bw.write(__undopatchingaction._wl_block6Bytes, __undopatchingaction._wl_block6);
      }
      if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    }
     finally {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }

  /**
   * Styled text reading text, destination and rendered from the current data; the default-case
   * counterpart of the text in the "false" case.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null) {
      __tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    __tag115.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag115.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag115.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _activeTag = __tag115;
    try {
      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != Tag.SKIP_BODY) {
        if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__undopatchingaction._wl_block7Bytes, __undopatchingaction._wl_block7);
      }
      if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
    }
     finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }


	/**
	 * Hidden form value named "packevent". The value is set with setValue, not setValueBinding, so
	 * the tag receives the string "event@showPackInfo@servletRequest" itself as its value
	 * attribute.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FormValueTag _tag0 = null;
		int __result0 = 0;
		if (_tag0 == null)
		{
			_tag0 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, parent);

		_tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",
			String.class,
			"name"));

		_tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
			String.class,
			"value"));

		currentTag = _tag0;

		try
		{
			__result0 = _tag0.doStartTag();
			// Checks only for 2 before doEndTag; no body is written for this tag.
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag0);
		}
		finally
		{
			currentTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * Location area for the train; its body runs _jsp__tag119 once inside a do-while(false) block.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LocationTag _tag1 = null;
		int __result0 = 0;
		if (_tag1 == null)
		{
			_tag1 = new LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
		}
		_tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag1, parent);

		currentTag = _tag1;

		try
		{
			__result0 = _tag1.doStartTag();
			if (__result0 != Tag.SKIP_BODY)
			{
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block8Bytes, _wl_block8);
			// The do-while(false) runs its body exactly once; returning true inside it leaves the
			// method, and the finally still frees this tag.
			do {
				if (_jsp__tag119(request, response, pageContext, currentTag, _tag1)) return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			} while (false);
			}
			if (_tag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag1);
		}
		finally
		{
			currentTag = _tag1.getParent();
			_releaseTagDIHelper(pageContext, _tag1);
		}
		return true;
	}

	/**
	 * Train whose current value is bound to value@pageData, the same binding the navigation bar
	 * uses; its body holds the train stop list of _jsp__tag120.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TrainTag _tag2 = null;
		int __result0 = 0;
		if (_tag2 == null)
		{
			_tag2 = new TrainTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
		}
		_tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag2, parent);

		_tag2.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@pageData@servletRequest",
			String.class,
			"valueBinding"));

		currentTag = _tag2;

		try
		{
			__result0 = _tag2.doStartTag();
			if (__result0 != Tag.SKIP_BODY)
			{
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block9Bytes, _wl_block9);
			do {
				if (_jsp__tag120(request, response, pageContext, currentTag, _tag2)) return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			} while (false);
			}
			if (_tag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag2);
		}
		finally
		{
			currentTag = _tag2.getParent();
			_releaseTagDIHelper(pageContext, _tag2);
		}
		return true;
	}

	/**
	 * Switches child data to trainChildren in the page data, so each train stop is the LinkTag of
	 * _jsp__tag121.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag _tag3 = null;
		int __result0 = 0;
		if (_tag3 == null)
		{
			_tag3 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
		}
		_tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag3, parent);

		_tag3.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest",
			String.class,
			"childDataBinding"));

		currentTag = _tag3;

		try
		{
			__result0 = _tag3.doStartTag();
			if (__result0 != Tag.SKIP_BODY)
			{
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block37Bytes, _wl_block37);
			do {
				if (_jsp__tag121(request, response, pageContext, currentTag, _tag3)) return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			} while (false);
			}
			if (_tag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag3);
		}
		finally
		{
			currentTag = _tag3.getParent();
			_releaseTagDIHelper(pageContext, _tag3);
		}
		return true;
	}

	/**
	 * One train stop link with its text read from the "text" key of the current entry.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag _tag4 = null;
		int __result0 = 0;
		if (_tag4 == null)
		{
			_tag4 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
		}
		_tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag4, parent);

		_tag4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
			String.class,
			"textBinding"));

		currentTag = _tag4;

		try
		{
			__result0 = _tag4.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag4);
		}
		finally
		{
			currentTag = _tag4.getParent();
			_releaseTagDIHelper(pageContext, _tag4);
		}
		return true;
	}

	/**
	 * Page button area; its body holds the button bar of _jsp__tag123.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		PageButtonsTag _tag5 = null;
		int __result0 = 0;
		if (_tag5 == null)
		{
			_tag5 = new PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
		}
		_tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag5, parent);

		currentTag = _tag5;

		try
		{
			__result0 = _tag5.doStartTag();
			if (__result0 != Tag.SKIP_BODY)
			{
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block8Bytes, _wl_block8);
			do {
				if (_jsp__tag123(request, response, pageContext, currentTag, _tag5)) return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			} while (false);
			}
			if (_tag5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag5);
		}
		finally
		{
			currentTag = _tag5.getParent();
			_releaseTagDIHelper(pageContext, _tag5);
		}
		return true;
	}

	/**
	 * Page button bar with three children in order: Cancel, the navigation bar and Finish, each
	 * preceded by whitespace, all inside a single pass of the do-while(false).
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		PageButtonBarTag _tag6 = null;
		int __result0 = 0;
		if (_tag6 == null)
		{
			_tag6 = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
		}
		_tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag6, parent);

		currentTag = _tag6;

		try
		{
			__result0 = _tag6.doStartTag();
			if (__result0 != Tag.SKIP_BODY)
			{
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block38Bytes, _wl_block38);
			_bw.write(_wl_block9Bytes, _wl_block9);
			// A true return from any of the three buttons stops here, so later buttons are never
			// created.
			do {
				if (_jsp__tag124(request, response, pageContext, currentTag, _tag6)) return true;
				_bw.write(_wl_block38Bytes, _wl_block38);
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag125(request, response, pageContext, currentTag, _tag6)) return true;
				_bw.write(_wl_block38Bytes, _wl_block38);
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag126(request, response, pageContext, currentTag, _tag6)) return true;
				_bw.write(_wl_block39Bytes, _wl_block39);
			} while (false);
			}
			if (_tag6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag6);
		}
		finally
		{
			currentTag = _tag6.getParent();
			_releaseTagDIHelper(pageContext, _tag6);
		}
		return true;
	}

	/**
	 * Cancel submit button: label from "CANCEL@sdkUIMsg", form name from the page-data form
	 * binding, field name "event" and value "cancel", rendered per cancelButtonData. The name
	 * "event" is the request parameter _jspService reads back into the submitFooter script.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag _tag7 = null;
		int __result0 = 0;
		if (_tag7 == null)
		{
			_tag7 = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
		}
		_tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag7, parent);

		_tag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",
			String.class,
			"textBinding"));

		_tag7.setFormNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formName@pageData@servletRequest",
			String.class,
			"formNameBinding"));

		_tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
			String.class,
			"name"));

		_tag7.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",
			String.class,
			"value"));

		_tag7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest",
			String.class,
			"renderedBinding"));

		currentTag = _tag7;

		try
		{
			__result0 = _tag7.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag7);
		}
		finally
		{
			currentTag = _tag7.getParent();
			_releaseTagDIHelper(pageContext, _tag7);
		}
		return true;
	}

	/**
	 * Navigation bar named "wizardNavigationBar" that submits the form, with minimum and maximum
	 * from navData and current value from value@pageData, the train's binding too.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		NavigationBarTag _tag8 = null;
		int __result0 = 0;
		if (_tag8 == null)
		{
			_tag8 = new NavigationBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
		}
		_tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag8, parent);

		_tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizardNavigationBar",
			String.class,
			"name"));

		_tag8.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
			String.class,
			"formSubmitted"));

		_tag8.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest",
			String.class,
			"maxValueBinding"));

		_tag8.setMinValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest",
			String.class,
			"minValueBinding"));

		_tag8.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@pageData@servletRequest",
			String.class,
			"valueBinding"));

		currentTag = _tag8;

		try
		{
			__result0 = _tag8.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag8);
		}
		finally
		{
			currentTag = _tag8.getParent();
			_releaseTagDIHelper(pageContext, _tag8);
		}
		return true;
	}

	/**
	 * Finish submit button: label from "FINISH@sdkUIMsg", field name "event" and value "finish",
	 * disabled and rendered per finishButtonData.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag _tag9 = null;
		int __result0 = 0;
		if (_tag9 == null)
		{
			_tag9 = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
		}
		_tag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag9, parent);

		_tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@sdkUIMsg",
			String.class,
			"textBinding"));

		_tag9.setFormNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formName@pageData@servletRequest",
			String.class,
			"formNameBinding"));

		_tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
			String.class,
			"name"));

		_tag9.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finish",
			String.class,
			"value"));

		_tag9.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled@finishButtonData@pageData@servletRequest",
			String.class,
			"disabledBinding"));

		_tag9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest",
			String.class,
			"renderedBinding"));

		currentTag = _tag9;

		try
		{
			__result0 = _tag9.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag9);
		}
		finally
		{
			currentTag = _tag9.getParent();
			_releaseTagDIHelper(pageContext, _tag9);
		}
		return true;
	}

	/**
	 * Five-pixel vertical spacer, the last tag before the page content reference.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag _tag10 = null;
		int __result0 = 0;
		if (_tag10 == null)
		{
			_tag10 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
		}
		_tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag10, parent);

		_tag10.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
			String.class,
			"height"));

		currentTag = _tag10;

		try
		{
			__result0 = _tag10.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag10);
		}
		finally
		{
			currentTag = _tag10.getParent();
			_releaseTagDIHelper(pageContext, _tag10);
		}
		return true;
	}

	/**
	 * RefTag whose refID "pageContent" matches the node id given to the BuildTreeTag in
	 * _jsp__tag0, tying the tree built at the top of the page to this spot in the layout.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RefTag _tag11 = null;
		int __result0 = 0;
		if (_tag11 == null)
		{
			_tag11 = new RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
		}
		_tag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag11, parent);

		_tag11.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent",
			String.class,
			"refID"));

		currentTag = _tag11;

		try
		{
			__result0 = _tag11.doStartTag();
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_tag11.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _tag11);
		}
		finally
		{
			currentTag = _tag11.getParent();
			_releaseTagDIHelper(pageContext, _tag11);
		}
		return true;
	}
}
