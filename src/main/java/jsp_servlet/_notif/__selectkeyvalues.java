/*
 * Renders a page for picking key values: a search area of text inputs built from bound column data
 * with a Go button, a results region taken from a bound node, an error box under a switcher, a
 * row-limit notice, and Cancel and Select buttons shown twice. _jspService opens the page context
 * and session, writes the leading text and runs the root RenderingContextTag. Each _jsp__tagN
 * helper builds one tag, sets its literal attributes, writes the whitespace around its children
 * and calls their helpers in document order. A helper returns true once any tag below it asked to
 * skip the rest of the page, and every caller then returns at once.
 */
package jsp_servlet._notif;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet built on JspBase, which supplies the servlet and page lifecycle; implementing
 * StaleIndicator exposes _isStale so the page can be asked whether its sources changed.
 * Per-request state lives only in locals and in the tag instances each request creates. The
 * class-level state is the static encoding flag, the pre-encoded text blocks, the function mapper
 * and the expression interceptor that _jspInit sets once.
 */
public final class __selectkeyvalues extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through every ancestor and tears each one down: preDestroy first, then
     * release for classic Tag handlers. It is called when a doEndTag returns SKIP_PAGE, and from
     * the exception path in _jspService. A null t does nothing. Example: SKIP_PAGE from the
     * SpacerTag in _jsp__tag46 walks that spacer, the Results HeaderTag, two StackLayoutTags, the
     * pageHeader HeaderTag, another StackLayoutTag, PageLayoutTag, FormTag, BodyTag, DocumentTag
     * and finally RenderingContextTag, whose parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The loop ends at the first null parent; the root tag in _jspService is given
        // setParent(null), so every walk stops there.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, so moving up the chain does not
                // depend on the tag's state after release.
                t=((Tag)t).getParent();
                try{
                    // A failure in release is swallowed on purpose, so one handler that throws
                    // cannot stop the remaining ancestors from being torn down.
                    tmp.release();
                }catch (Exception e ) {
                    // ignore, since we are killing it anyway
                }
            } else {
                // Any handler that is not a classic Tag is cast to SimpleTag; it only gets
                // preDestroy, with no release call, before the walk moves on to its parent.
                t=((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Tears down a single tag, not its ancestors: preDestroy, then release when it is a classic
     * Tag. Every tag block calls it from its finally, so it runs on normal completion, after
     * SKIP_PAGE and when an exception passes through. Unlike _releaseTags, an exception from
     * release here is not caught; thrown inside a finally, it replaces any exception already on
     * its way out.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            t.release();
        } 
    }


    /**
     * Answers whether this page must be rebuilt by handing the servlet context to _staticIsStale.
     * The cast requires the container's servlet context to implement StaleChecker; any other
     * context raises ClassCastException here.
     */
    public boolean _isStale() {
        final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page itself and then three included fragments, returning true at the first
     * resource the checker reports stale. Each call passes a resource path, a stored long time
     * value, a version string and a time zone id; how those are compared is up to the
     * StaleChecker. Order matters only in that later checks are skipped once one reports stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/notif/selectKeyValues.jsp", 1389077544000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the four resources is reported stale; a resource with no check
        // here can never make the page stale.
        return false;
    }

    /**
     * Holds the runtime's non-operating interceptor until _jspInit replaces it with the one
     * obtained from this servlet's config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the encoding to the writer on every request. Static initializers run in textual
     * order: this field starts false, the static block below sets it true, and only then does each
     * block array call _getBytes, which can set it back to false. Moving the static block after
     * those arrays would let it overwrite a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK;
    /**
     * Used both to pre-encode the text blocks and as the writer's initial character encoding in
     * _jspService, so the stored bytes and the writer agree on one encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    static {
        _WL_ENCODED_BYTES_OK = true;
    }
    /**
     * Encodes one block once, at class load. On an unsupported encoding it clears
     * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class initialization still
     * completes and the cleared flag is what _jspService later hands the writer.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string is literal page text found between tags, mostly newlines and
     * indentation, and _wl_blockNBytes is the same text pre-encoded; every write passes both forms
     * together. All blocks here are plain ASCII, whose ISO-8859-1 bytes equal their UTF-8 bytes,
     * so they match the UTF-8 content type. Example: block0, a space then a newline, is two bytes
     * in either encoding.
     */
    private final static String _wl_block0 =" \n"
;
    private final  static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A single newline, the most reused block; it closes most tag bodies and is written three
     * times in a row among the leading text in _jspService.
     */
    private final static String _wl_block1 ="\n"
;
    private final  static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Two newlines; written before and after the root tag in _jspService, after the noscript text
     * in DocumentTag, and at the end of the BodyTag body.
     */
    private final static String _wl_block2 ="\n\n"
;
    private final  static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Newline and two spaces: the indentation written before each of the root tag's five children,
     * and before the HeadTag inside MetaContainerTag.
     */
    private final static String _wl_block3 ="\n  "
;
    private final  static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Newline and four spaces; opens the DocumentTag and HeadTag bodies and is written before the
     * noscript text.
     */
    private final static String _wl_block4 ="\n    "
;
    private final  static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Body of the RawTextTag in _jsp__tag8: a Cache-Control meta element with max-age=0, framed by
     * whitespace. It can be written more than once if that tag's doAfterBody asks to repeat its
     * body.
     */
    private final static String _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;
    private final  static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Space, newline and two spaces; closes the HeadTag body after the RawTextTag.
     */
    private final static String _wl_block6 =" \n  "
;
    private final  static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Noscript notice wrapped in blank lines, written by the DocumentTag between the metadata
     * container and the page body; browsers running scripts do not display it.
     */
    private final static String _wl_block7 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;
    private final  static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private final static String _wl_block8 ="\n      "
;
    private final  static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * From here on the blocks differ only in newline count and indentation width. Each block is
     * shared by every place where that exact text occurs, so editing one changes all of them;
     * block22, for example, is written three times inside the CellFormatTag and twice more in the
     * search table.
     */
    private final static String _wl_block9 ="\n\n      "
;
    private final  static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private final static String _wl_block10 ="\n\n        "
;
    private final  static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private final static String _wl_block11 ="\n          "
;
    private final  static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private final static String _wl_block12 ="\n        "
;
    private final  static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private final static String _wl_block13 ="\n\n          "
;
    private final  static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private final static String _wl_block14 ="\n            "
;
    private final  static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private final static String _wl_block15 ="\n               "
;
    private final  static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private final static String _wl_block16 ="\n\n            "
;
    private final  static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private final static String _wl_block17 ="\n              "
;
    private final  static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Two newlines and eighteen spaces; opens the outer StackLayoutTag body and closes the Results
     * header.
     */
    private final static String _wl_block18 ="\n\n                  "
;
    private final  static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private final static String _wl_block19 ="\n\n                   "
;
    private final  static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private final static String _wl_block20 ="\n                    "
;
    private final  static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private final static String _wl_block21 ="\n                     "
;
    private final  static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private final static String _wl_block22 ="\n                      "
;
    private final  static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private final static String _wl_block23 ="\n                   "
;
    private final  static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private final static String _wl_block24 ="\n\n                     "
;
    private final  static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private final static String _wl_block25 ="\n                       "
;
    private final  static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private final static String _wl_block26 ="\n                        "
;
    private final  static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private final static String _wl_block27 ="\n\n                         "
;
    private final  static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Two newlines and twenty-four spaces; written once, closing the ContentsTag body.
     */
    private final static String _wl_block28 ="\n\n                        "
;
    private final  static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private final static String _wl_block29 ="\n\n                      "
;
    private final  static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private final static String _wl_block30 ="\n\n                    "
;
    private final  static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Written once, closing the inner StackLayoutTag body after the Results header.
     */
    private final static String _wl_block31 ="\n\n                "
;
    private final  static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Written once, closing the outer StackLayoutTag body in _jsp__tag24.
     */
    private final static String _wl_block32 ="\n\n              "
;
    private final  static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once during servlet initialization, before requests are served, and swaps the
     * placeholder interceptor for the one configured for this servlet.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Serves one request: obtains a page context, writes the leading text, runs the root
     * RenderingContextTag with its five children, then writes the trailing text. The page context
     * is released in the outer finally on every path. Any Throwable other than SkipPageException
     * is passed to handlePageException after pushed body writers are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Names the innermost tag still open so the exception path can tear it down; it stays null
        // until the root tag exists.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter _originalOut;
        JspWriter out;
        PageContext pageContext;
 
  // Arguments in JspFactory.getPageContext order: no error page URL, a session is required, an
  // 8192-character buffer, and autoflush on.
  pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is produced; response.setContentType inside the try sets the same
        // value again.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; every write on this
        // page uses its form that takes bytes and text together.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the block bytes were made with and whether that encoding
        // worked at class load.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Remembers the page's own writer so the exception path can pop body writers pushed by
        // tags until this one is current again.
        _originalOut = out;
        // Creates a session when the request has none, in line with the session flag passed to
        // getPageContext.
        request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
	// Leading whitespace before the root tag: a space and newline, three single newlines, then a
	// blank line.
	byteWriter.write(_wl_block0Bytes, _wl_block0);
	byteWriter.write(_wl_block1Bytes, _wl_block1);
	byteWriter.write(_wl_block1Bytes, _wl_block1);
	byteWriter.write(_wl_block1Bytes, _wl_block1);
	byteWriter.write(_wl_block2Bytes, _wl_block2);
	{
	  // Root tag block. The handler is always newly built, since tag starts as null, and its
	  // parent is set to null, which is where every parent walk in _releaseTags ends.
	  RenderingContextTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new RenderingContextTag(): tag;
	  // Dependency injection runs before the page context and attributes are set, and preDestroy
	  // runs in _releaseTagDIHelper, so every tag's life on this page is bracketed by those two
	  // calls. Every helper below follows the same order.
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  tag.setParent(null);
	  {tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));}

	  // Marks the root as the open tag before doStartTag runs, so it is open while its own start
	  // and its children run.
	  _activeTag = tag;
	  try {
	    // SKIP_BODY (0) bypasses the whole body, including all five child helpers; any other
	    // accepted value runs the body exactly once, as there is no doAfterBody loop for this tag.
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      // 2 is EVAL_BODY_BUFFERED. Buffering needs a BodyContent passed through setBodyContent,
	      // which only body-tag handlers accept, so the value is rejected with JspTagException;
	      // that exception reaches the catch in _jspService like any other.
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	      byteWriter.write(_wl_block3Bytes, _wl_block3);
	      // A child helper returns true when some tag at or below it returned SKIP_PAGE and the
	      // teardown walk has already run. This method then returns at once: later siblings, the
	      // whitespace between them and the root's doEndTag are skipped, while the inner and outer
	      // finally blocks still run.
	      if (_jsp__tag1(request, response, pageContext, _activeTag, tag)) return;
	      byteWriter.write(_wl_block3Bytes, _wl_block3);
	      if (_jsp__tag2(request, response, pageContext, _activeTag, tag)) return;
	      byteWriter.write(_wl_block3Bytes, _wl_block3);
	      if (_jsp__tag3(request, response, pageContext, _activeTag, tag)) return;
	      byteWriter.write(_wl_block3Bytes, _wl_block3);
	      if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) return;
	      byteWriter.write(_wl_block3Bytes, _wl_block3);
	      // DocumentTag is created last; the three bundles and the URL encoder before it are its
	      // siblings, not ancestors, so a SKIP_PAGE inside the document never walks through them.
	      if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) return;
	      byteWriter.write(_wl_block1Bytes, _wl_block1);
	    }
	    // Reached only if no child skipped the page. SKIP_PAGE (5) here tears down the root and
	    // returns before the trailing blank lines are written.
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return;
	    }
	  } finally {
	    // Resets the open-tag marker to the root's parent, which is null, before the root is torn
	    // down.
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
	// Trailing blank lines after the root tag closes; written only when nothing asked to skip the
	// page.
	byteWriter.write(_wl_block2Bytes, _wl_block2);
      } catch( Throwable _jsp_Throwable) {
        // SkipPageException ends the request quietly; output written so far stays, and no error
        // handling runs.
        if (_jsp_Throwable instanceof SkipPageException)
           return;
        // Pops pushed body writers until out is the page's own writer again, so error output goes
        // to the page and not into a tag's buffer.
        if( out!=null)
           for( ;out!=null && out!=_originalOut; out=pageContext.popBody()){}
        // Tears down from _activeTag upward; when no tag is open the marker is null and nothing
        // happens.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context for reporting; no error page URL was given when
        // the context was created.
        pageContext.handlePageException( _jsp_Throwable);
      } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
        // always goes back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }





    /**
     * Creates the SetURLEncoderTag under the root with id renderingContext; it has no body text or
     * children. Like every helper below it receives the parent tag twice, as activeTag and parent,
     * and reads the current writer from the page context rather than from its caller, so it writes
     * into a pushed BodyContent whenever one is current. It returns true only when SKIP_PAGE
     * occurred at or below it.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  SetURLEncoderTag tag = null;
	  int result = 0;
	  // tag always starts as null, so each request builds a fresh handler; no handler instance is
	  // reused across requests.
	  tag = (tag == null) ? new SetURLEncoderTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  // The enclosing tag is supplied through JspRuntimeUtils.setParentForClassicTag, whereas the
	  // root used setParent(null); the getParent chain this builds is what _releaseTags later
	  // walks.
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));}

	  // _activeTag is a local copy of the caller's marker, so updating it here does not change the
	  // value in the calling method.
	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // On SKIP_PAGE the tag and all its ancestors are torn down here, and true travels back up
	    // through every caller.
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    // The finally releases this tag whether doEndTag returned normally, returned SKIP_PAGE or
	    // threw.
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Declares a resource bundle named commonResourceBundle, backed by the class given in the
     * class attribute. Later binding strings such as CANCEL_BUTTON@commonResourceBundle,
     * SELECT@commonResourceBundle, SEARCH@commonResourceBundle and RESULTS@commonResourceBundle
     * end in this same name, so renaming it means changing them too. It writes no body.
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  BundleTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new BundleTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));}
	  {tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Second bundle, named mntrResourceBundle; the only binding strings ending in this name belong
     * to the error message box in _jsp__tag13.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  BundleTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new BundleTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setName((java.lang.String) JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class, "name"));}
	  {tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Third bundle, named notifResourceBundle; only the Go button in _jsp__tag42 uses a binding
     * string ending in this name.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  BundleTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new BundleTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setName((java.lang.String) JspRuntimeUtils.convertType("notifResourceBundle", java.lang.String.class, "name"));}
	  {tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.NotifMsg", java.lang.String.class, "class"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Wraps the visible page: the metadata container from _jsp__tag6, then the noscript notice,
     * then the page body from _jsp__tag9, each separated by fixed whitespace.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  DocumentTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new DocumentTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block4Bytes, _wl_block4);
	      // If the metadata subtree skipped the page, the noscript text and the whole body are
	      // never written.
	      if (_jsp__tag6(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block1Bytes, _wl_block1);
	      byteWriter.write(_wl_block4Bytes, _wl_block4);
	      // Noscript notice written straight to the current writer, between the head metadata and
	      // the page body.
	      byteWriter.write(_wl_block7Bytes, _wl_block7);
	      byteWriter.write(_wl_block2Bytes, _wl_block2);
	      byteWriter.write(_wl_block4Bytes, _wl_block4);
	      // The page body and everything inside it are reached only after the head metadata
	      // completed without SKIP_PAGE.
	      if (_jsp__tag9(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block1Bytes, _wl_block1);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Metadata container holding only the HeadTag from _jsp__tag7, indented by block3 and closed
     * by a single newline.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  MetaContainerTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new MetaContainerTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block3Bytes, _wl_block3);
	      if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block1Bytes, _wl_block1);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * HeadTag whose title comes from the binding string _emSDK_PageTitle@servletRequest, used as
     * it stands; its body holds the RawTextTag with the cache-control meta element.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  HeadTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new HeadTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block4Bytes, _wl_block4);
	      if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block6Bytes, _wl_block6);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * RawTextTag is the only handler on this page allowed a buffered body. For 2
     * (EVAL_BODY_BUFFERED) it pushes a BodyContent, gives it to the tag and calls doInitBody
     * before the first write; for any other non-zero result the body goes straight to the current
     * writer. Example: doStartTag returns 2 and doAfterBody returns 0, so block5 is written once
     * into the buffer, the buffer is popped, and doEndTag decides what reaches the page.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  RawTextTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new RawTextTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
		  try {
		    if ( result == 2 ) {
		      // pushBody makes the BodyContent the page context's current writer, so byteWriter is
		      // switched to it; the write below must go into the buffer, not onto the page.
		      BodyContent content = pageContext.pushBody();
		      byteWriter = (ByteWriter) content;
		      tag.setBodyContent(content);
		      tag.doInitBody();
		    }
		    // The do-while writes the body at least once and repeats while doAfterBody returns 2
		    // (EVAL_BODY_AGAIN); a handler that always returned 2 would keep this loop running.
		    do {
	      byteWriter.write(_wl_block5Bytes, _wl_block5);
		    } while (tag.doAfterBody() == 2);
		  } finally {
		    // popBody runs even when a write or doAfterBody throws, otherwise the page context
		    // would keep the buffer as its current writer; out and byteWriter are both pointed
		    // back at the enclosing writer.
		    if ( result == 2 ) {
		      out = pageContext.popBody();
		      byteWriter = (ByteWriter) out;
		    }
		  }
	    }
	    // doEndTag runs after the buffer is popped; the tag still holds the BodyContent it was
	    // given.
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * BodyTag from the UI tag set, not the JSP BodyTag interface, as its own error message states,
     * so it also rejects a buffered body. Its children, in order, are the background script, the
     * error switcher and the form.
     */
    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  BodyTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new BodyTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block8Bytes, _wl_block8);
	      // The script comes first, so its output precedes both the switcher and the form.
	      if (_jsp__tag10(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block9Bytes, _wl_block9);
	      if (_jsp__tag11(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block9Bytes, _wl_block9);
	      // The form is reached only if neither the script nor the switcher skipped the page.
	      if (_jsp__tag14(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block2Bytes, _wl_block2);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Emits a script whose text, set below, assigns a fixed background color to the document body;
     * it has no children and writes no body text.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  ScriptTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new ScriptTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setText((java.lang.String) JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", java.lang.String.class, "text"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Switcher whose child name comes from nodeValue@selectKeyValues@servletRequest. One CaseTag,
     * named errNode, is nested under it; which case is shown is decided inside SwitcherTag.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  SwitcherTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new SwitcherTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("nodeValue@selectKeyValues@servletRequest", java.lang.String.class, "childNameBinding"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block10Bytes, _wl_block10);
	      if (_jsp__tag12(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block8Bytes, _wl_block8);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * The single case of the switcher, named errNode; its body holds only the error message box.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  CaseTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new CaseTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setName((java.lang.String) JspRuntimeUtils.convertType("errNode", java.lang.String.class, "name"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block11Bytes, _wl_block11);
	      if (_jsp__tag13(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block12Bytes, _wl_block12);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Error message box: message from errorMessage@selectKeyValues@servletRequest, type error, and
     * short description and text both from ERR_OCCUR@mntrResourceBundle. Its body is only
     * whitespace.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  MessageBoxTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new MessageBoxTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("errorMessage@selectKeyValues@servletRequest", java.lang.String.class, "messageBinding"));}
	  {tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));}
	  {tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", java.lang.String.class, "shortDescBinding"));}
	  {tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", java.lang.String.class, "textBinding"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block11Bytes, _wl_block11);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Form named selectKeyValues, submitted with POST. Every submit button beneath it uses the
     * field name event with its own value (cancelSelect, selectValues or search), so the value
     * sent tells which button was pressed; the searchPage form value and the text inputs sit in
     * the same form.
     */
    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  FormTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new FormTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setName((java.lang.String) JspRuntimeUtils.convertType("selectKeyValues", java.lang.String.class, "name"));}
	  {tag.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block12Bytes, _wl_block12);
	      if (_jsp__tag15(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block8Bytes, _wl_block8);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Page layout with two children: the content footer carrying the bottom button bar, then the
     * stack holding the row-limit notice and the main content.
     */
    private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  PageLayoutTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new PageLayoutTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block13Bytes, _wl_block13);
	      if (_jsp__tag16(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block13Bytes, _wl_block13);
	      // The main content stack is built only after the footer finished without SKIP_PAGE,
	      // although the footer holds the bottom buttons.
	      if (_jsp__tag20(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block10Bytes, _wl_block10);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Content footer whose only child is the page button bar from _jsp__tag17.
     */
    private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  ContentFooterTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new ContentFooterTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block14Bytes, _wl_block14);
	      if (_jsp__tag17(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block11Bytes, _wl_block11);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Footer button bar: Cancel (event=cancelSelect) then Select (event=selectValues), separated
     * by block15. The same pair is built again above the search area in _jsp__tag29 and
     * _jsp__tag31, so a label or event change must be made in both places.
     */
    private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  PageButtonBarTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new PageButtonBarTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block15Bytes, _wl_block15);
	      if (_jsp__tag18(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block15Bytes, _wl_block15);
	      if (_jsp__tag19(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block14Bytes, _wl_block14);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Cancel button: text from CANCEL_BUTTON@commonResourceBundle, field name event, value
     * cancelSelect; it has no body output.
     */
    private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  SubmitButtonTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new SubmitButtonTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL_BUTTON@commonResourceBundle", java.lang.String.class, "textBinding"));}
	  {tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));}
	  {tag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelSelect", java.lang.String.class, "value"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Select button: text from SELECT@commonResourceBundle, field name event, value selectValues;
     * it has no body output.
     */
    private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  SubmitButtonTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new SubmitButtonTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@commonResourceBundle", java.lang.String.class, "textBinding"));}
	  {tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));}
	  {tag.setValue((java.lang.String) JspRuntimeUtils.convertType("selectValues", java.lang.String.class, "value"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Stacks the row-limit notice from _jsp__tag21 above the header from _jsp__tag22 that holds
     * the search and results sections.
     */
    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  StackLayoutTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new StackLayoutTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block14Bytes, _wl_block14);
	      if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block16Bytes, _wl_block16);
	      if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block11Bytes, _wl_block11);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Informational message box for the row-limit case. rendered is fixed to the string false
     * while renderedBinding points at maxRowExceeded@selectKeyValues@servletRequest; both are
     * handed to MessageBoxTag, which decides how they combine. The message text comes from
     * maxRowExceededMsg@selectKeyValues@servletRequest.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  MessageBoxTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new MessageBoxTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));}
	  {tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("maxRowExceeded@selectKeyValues@servletRequest", java.lang.String.class, "renderedBinding"));}
	  {tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("maxRowExceededMsg@selectKeyValues@servletRequest", java.lang.String.class, "messageBinding"));}
	  {tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Header whose text comes from pageHeader@selectKeyValues@servletRequest; its body is a spacer
     * followed by the stack of button row, search and results sections.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  HeaderTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new HeaderTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@selectKeyValues@servletRequest", java.lang.String.class, "textBinding"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block17Bytes, _wl_block17);
	      if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block17Bytes, _wl_block17);
	      if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block16Bytes, _wl_block16);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Spacer with height 5. Every attribute on this page is a string literal passed through
     * JspRuntimeUtils.convertType to String, so the number reaches the tag as the text "5", not as
     * an int.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  SpacerTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new SpacerTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Outer stack with a single child, the inner stack from _jsp__tag25.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  StackLayoutTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new StackLayoutTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block18Bytes, _wl_block18);
	      if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block32Bytes, _wl_block32);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Inner stack holding, in order, the top button row, the Search header and the Results header,
     * separated by blocks 19, 19 and 30 and closed by block31.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  StackLayoutTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new StackLayoutTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block19Bytes, _wl_block19);
	      if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block19Bytes, _wl_block19);
	      if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block30Bytes, _wl_block30);
	      if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block31Bytes, _wl_block31);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Table layout set to the full width (100%), with one right-aligned row holding the top Cancel
     * and Select buttons.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  TableLayoutTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new TableLayoutTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block20Bytes, _wl_block20);
	      if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block23Bytes, _wl_block23);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Row aligned right through the setter named sethAlign, as it stands; it holds one formatted
     * cell.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  RowLayoutTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new RowLayoutTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block21Bytes, _wl_block21);
	      if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block20Bytes, _wl_block20);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Single cell holding Cancel, a 10-wide spacer and Select, each preceded by block22; if any of
     * the three skips the page, the rest are not built.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  CellFormatTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new CellFormatTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block22Bytes, _wl_block22);
	      if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block22Bytes, _wl_block22);
	      if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block22Bytes, _wl_block22);
	      if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block21Bytes, _wl_block21);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Same attributes as the footer Cancel button in _jsp__tag18, but a separate handler instance
     * whose parent is this cell.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  SubmitButtonTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new SubmitButtonTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL_BUTTON@commonResourceBundle", java.lang.String.class, "textBinding"));}
	  {tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));}
	  {tag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelSelect", java.lang.String.class, "value"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Horizontal spacer of width 10 placed between the top Cancel and Select buttons.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  SpacerTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new SpacerTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Same attributes as the footer Select button in _jsp__tag19, but a separate handler instance
     * whose parent is this cell.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  SubmitButtonTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new SubmitButtonTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@commonResourceBundle", java.lang.String.class, "textBinding"));}
	  {tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));}
	  {tag.setValue((java.lang.String) JspRuntimeUtils.convertType("selectValues", java.lang.String.class, "value"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Search section header with text from SEARCH@commonResourceBundle; its body is a spacer and
     * the table of inputs.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  HeaderTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new HeaderTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@commonResourceBundle", java.lang.String.class, "textBinding"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block21Bytes, _wl_block21);
	      if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block24Bytes, _wl_block24);
	      if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block19Bytes, _wl_block19);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Spacer of height 5 between the Search header and its table.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  SpacerTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new SpacerTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Table of three rows: the input fields, a spacer row and the Go row. Unlike the table in
     * _jsp__tag26 it sets no width.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  TableLayoutTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new TableLayoutTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block22Bytes, _wl_block22);
	      if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block29Bytes, _wl_block29);
	      if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block29Bytes, _wl_block29);
	      if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block21Bytes, _wl_block21);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Row holding the labeled field layout for the search inputs.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  RowLayoutTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new RowLayoutTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block25Bytes, _wl_block25);
	      if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block22Bytes, _wl_block22);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Labeled field layout giving the field 95% and the label 5% of the width, which together add
     * up to 100%.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  LabeledFieldLayoutTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new LabeledFieldLayoutTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("95%", java.lang.String.class, "fieldWidth"));}
	  {tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("5%", java.lang.String.class, "labelWidth"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block26Bytes, _wl_block26);
	      if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block25Bytes, _wl_block25);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Contents container whose child data comes from
     * keyCols@searchFields@selectKeyValues@servletRequest. The single text input below is declared
     * once here; how many inputs appear is decided by ContentsTag and that data.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  ContentsTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new ContentsTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("keyCols@searchFields@selectKeyValues@servletRequest", java.lang.String.class, "childDataBinding"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block27Bytes, _wl_block27);
	      if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block28Bytes, _wl_block28);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  // Text input 40 columns wide: name from fieldName@, prompt and short description both from
	  // fieldLabel@, and text from searchValue@, binding strings used as they stand.
	  MessageTextInputTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new MessageTextInputTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("fieldName@", java.lang.String.class, "nameBinding"));}
	  {tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("fieldLabel@", java.lang.String.class, "shortDescBinding"));}
	  {tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("fieldLabel@", java.lang.String.class, "promptBinding"));}
	  {tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class, "columns"));}
	  {tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("searchValue@", java.lang.String.class, "textBinding"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Row whose only content is the 5-high spacer from _jsp__tag40, separating the inputs from the
     * Go row.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  RowLayoutTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new RowLayoutTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block25Bytes, _wl_block25);
	      if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block22Bytes, _wl_block22);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Spacer of height 5 inside the separating row.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  SpacerTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new SpacerTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Row aligned right holding the Go button and then the searchPage form value.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  RowLayoutTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new RowLayoutTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block26Bytes, _wl_block26);
	      if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block26Bytes, _wl_block26);
	      if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block29Bytes, _wl_block29);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Go button: text from GO@notifResourceBundle, field name event, value search.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  SubmitButtonTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new SubmitButtonTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@notifResourceBundle", java.lang.String.class, "textBinding"));}
	  {tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));}
	  {tag.setValue((java.lang.String) JspRuntimeUtils.convertType("search", java.lang.String.class, "value"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Form value placed after the Go button; only its name, searchPage, is set here.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  FormValueTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new FormValueTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setName((java.lang.String) JspRuntimeUtils.convertType("searchPage", java.lang.String.class, "name"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Results header with text from RESULTS@commonResourceBundle; its body is the included results
     * node and a trailing spacer.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  HeaderTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new HeaderTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESULTS@commonResourceBundle", java.lang.String.class, "textBinding"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      byteWriter.write(_wl_block30Bytes, _wl_block30);
	      if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block30Bytes, _wl_block30);
	      if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) return true;
	      byteWriter.write(_wl_block18Bytes, _wl_block18);
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * The results table is not built on this page; IncludeTag takes the node bound at
     * resultTable@selectKeyValues@servletRequest.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  IncludeTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new IncludeTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setNodeBinding((java.lang.String) JspRuntimeUtils.convertType("resultTable@selectKeyValues@servletRequest", java.lang.String.class, "nodeBinding"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }


    /**
     * Final spacer of height 5 and the last helper in document order. A SKIP_PAGE here walks up
     * through every enclosing tag to the root, so none of the closing whitespace after it is
     * written.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	{
	  SpacerTag tag = null;
	  int result = 0;
	  tag = (tag == null) ? new SpacerTag(): tag;
	  DependencyInjectionHelper.inject(pageContext, tag);
	  tag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  {tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));}

	  _activeTag = tag;
	  try {
	    result = tag.doStartTag();
	    if (result != Tag.SKIP_BODY) {
	      if ( result == 2 )
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	    }
	  } finally {
	    _activeTag = tag.getParent();
	    _releaseTagDIHelper(pageContext, tag);
	  }
	}
        return false;
    }
}
