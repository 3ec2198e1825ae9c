/*
 * Serves one page segment by driving a fixed tree of classic tag handlers: a page segment and a
 * data scope, four resource bundles, a rendering context, a header, and an HGrid whose column
 * groups hold columns, headers, formats, images, links and styled text. _jspService runs the outer
 * tags inline and hands deeper subtrees to private _jsp__tagN helpers. Each helper builds one
 * handler, runs doStartTag and doEndTag, writes whitespace blocks around its children and returns
 * true when the page must stop. That true value travels up unchanged and ends the request, while
 * each finally releases its handler. Pre-encoded static whitespace blocks and a staleness check
 * complete the class.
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * The only instance state is the expression interceptor field. Every tag handler is a local of the
 * request that builds it, so concurrent requests share only that field, the static string and byte
 * blocks, and the static encoding flag.
 */
public final class __svchomesubsvcssegment extends JspBase implements StaleIndicator {

  // Walks up the tag parent chain, running pre-destroy hooks and releasing each classic tag.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The walk starts at the given handler and climbs until a handler reports no parent. Passing
    // null releases nothing. The PageSegmentTag at the root of this page is given a null parent,
    // so a walk from any tag below it ends after the root.
    while (t != null) {
      // preDestroy is applied to every handler on the chain, simple tags included. Simple tags get
      // no release call afterwards.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, so the climb does not depend on the
        // handler's fields after release, in case release clears them.
        t = ((Tag) t).getParent();
        try {
          // An exception from one handler's release is swallowed, so the remaining ancestors are
          // still released. This is unlike _releaseTagDIHelper, where an exception from release
          // reaches the caller.
          tmp.release();
        } catch (Exception e) {
          /* swallow */
        }
      } else {
        // SimpleTag has no release method, so only its parent is followed. A JspTag that is
        // neither a Tag nor a SimpleTag would make this cast throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one handler and leaves its ancestors alone: preDestroy first, then release
   * when the handler is a classic Tag. Every tag block below calls it from a finally. It therefore
   * runs on a normal end, on an early return and when an exception passes through. An exception
   * thrown by release here is not caught.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // A SimpleTag handler reaching this helper only gets the preDestroy call; nothing in this page
    // creates one, since all handlers here are classic tags.
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so it must implement that interface; any other
   * context type makes this throw ClassCastException. The work is delegated to the static form,
   * which needs no instance.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return stale;
  }

  /**
   * Returns exactly what the checker reports for this page's resource path. The container can call
   * it without creating a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The path, the long stamp, the release string and the zone ID are passed through unchanged.
    // Changing the path would make the checker examine a different resource.
    if (checker.isResourceStale("/target/svc/svcHomeSubsvcsSegment.jsp",

1312190801000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is non-null before _jspInit replaces it with an
   * interceptor built from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Cleared by _getBytes if the encoding name is rejected, and later handed to the writer in
   * _jspService. It is declared above every block array, so its true initializer runs first.
   * Declared below them, it would be reset to true after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must precede the block arrays because static initializers run top to bottom. If it were
   * still null when _getBytes ran, String.getBytes(null) would throw NullPointerException during
   * class initialization. ISO-8859-1 maps each char from 0 to 255 to one byte, so the five-char
   * block "\n    " becomes five bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * A single newline. _jspService writes it five times before opening the page segment, once
     * after the data scope closes, and once after the page segment closes.
     */
    private static String _wl_block0 = "\n";

  /**
   * Encoded once during class initialization. Every later write of this block reuses the same
   * array together with its string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A newline and four spaces. It is written when the page segment body starts and again after
     * the rendering context closes.
     */
    private static String _wl_block1 = "\n    ";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Written before each of the first three bundle tags and once more after the header closes.
     */
    private static String _wl_block2 = "\n        ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Written only before the fourth bundle tag, the one named sdkUIBundle.
     */
    private static String _wl_block3 = "\n\t";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Separates the last bundle tag from the rendering context that follows it.
     */
    private static String _wl_block4 = "\n\t  \n        ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Used inside the rendering context around the URL encoder tag, before the second inline
     * column group, after the grid closes, and at the end of two helper column groups.
     */
    private static String _wl_block5 = "\n            ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Written before the HGrid opens and again after the first inline column group closes.
     */
    private static String _wl_block6 = "\n              ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * The most common separator between grid children. It surrounds the node stamp and the plain
     * columns and closes several column bodies.
     */
    private static String _wl_block7 = "\n                ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Written between the children of column groups and plain columns at the third nesting level.
     */
    private static String _wl_block8 = "\n                  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Written between column headers and their text tags, and between children of the innermost
     * inline groups.
     */
    private static String _wl_block9 = "\n                    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Precedes the text or styled text inside several column headers. It also separates the
     * children of the status column.
     */
    private static String _wl_block10 = "\n                      ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Written twice in a row before the first helper column group, and between the columns of the
     * two helper contents tags.
     */
    private static String _wl_block11 = "\n\t\t";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Opens the body of both helper contents tags before their first column.
     */
    private static String _wl_block12 = "\n\t\t  ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Opens the first column of each helper contents tag, before its column header.
     */
    private static String _wl_block13 = "\n\t             ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	/**
	 * Written inside the warning column headers, before their image tag.
	 */
	private static String _wl_block14 = " \n\t                  ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Closes the header bodies that hold a warning image. It also separates the first two columns
     * of the inline contents tag.
     */
    private static String _wl_block15 = "\n\t              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Used only in _jsp__tag28, between its column header and its column format.
     */
    private static String _wl_block16 = " \n\t              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * A run of tabs followed by spaces. It is used only in _jsp__tag28, before its styled text
     * tag.
     */
    private static String _wl_block17 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t       \n                    ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	/**
	 * Opens the bodies of the critical and escalated columns in both helper contents tags. It also
	 * closes their column headers.
	 */
	private static String _wl_block18 = "\n                 ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	/**
	 * Written inside the critical and escalated column headers, before their image tag.
	 */
	private static String _wl_block19 = " \n                   ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	/**
	 * Closes the body of each critical and escalated column in the two helper contents tags.
	 */
	private static String _wl_block20 = "\n\t    ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Closes the body of both helper contents tags after their third column.
     */
    private static String _wl_block21 = "\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Used only in _jsp__tag47, between its header and its column format.
     */
    private static String _wl_block22 = " \n                ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  /**
   * Written between the five children of the status data scope, and inside two text headers.
   */
  private static java.lang.String _wl_block23 =
    "\n                        ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * Closes the status data scope body after its last link.
   */
  private static java.lang.String _wl_block24 =
    " \n                      ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * The separator used throughout the innermost inline contents, its two columns and their
     * styled text.
     */
    private static String _wl_block25 = "\n\t\t    ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Used only inside _jsp__tag87, before its image tag.
   */
  private static String _wl_block26 = "\n\t\t      ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Used only inside _jsp__tag87, after its image tag.
   */
  private static String _wl_block27 = "\n                     ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Used only inside _jsp__tag86, between its header and its column format.
   */
  private static String _wl_block28 = "\n\t\t     ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Opens the body of _jsp__tag91 before its column header.
     */
    private static String _wl_block29 = "\n                       ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Used only inside _jsp__tag92, before its image tag.
     */
    private static String _wl_block30 = " \n\t\t               ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Used only inside _jsp__tag92, after its image tag.
     */
    private static String _wl_block31 = "\n\t               ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Written in _jsp__tag91 between its header and its column format.
     */
    private static String _wl_block32 = "\n           \t       ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Written in _jsp__tag91 before its styled text tag.
     */
    private static String _wl_block33 = "\n\t    \n                      ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Opens the headers of both inline columns, before their image tag.
     */
    private static String _wl_block34 = " \n\t\t    ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static JspFunctionMapper  _jspx_fnmap = JspFunctionMapper.getInstance(); 
  /**
   * Returns the block's ISO-8859-1 bytes. If the runtime rejects the encoding name, it clears
   * _WL_ENCODED_BYTES_OK and returns null instead. Every Java platform is required to support
   * ISO-8859-1, so the null branch is not expected to run. If it did, the cleared flag is what
   * _jspService passes to the writer with the encoding name.
   */
  private static byte[] _getBytes(String block) {
    // Encode using the original encoding that the string literal was encoded in.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      // The flag is static, and nothing in this class sets it back to true, so one failed block
      // marks the whole class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Runs once when the servlet is initialized, before it serves requests. It swaps the no-op
   * interceptor for one built from this servlet's config.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    /**
     * Builds the tag tree for each request from the outside in. Tags near the root run inline,
     * each inside a labeled block whose try/finally tracks the active tag and releases the
     * handler. Children further down are delegated to _jsp__tagN helpers. A helper that returns
     * true, or an inline tag ending with SKIP_PAGE, makes this method return at once. Java then
     * runs every enclosing finally, so each open handler is cleaned up, and the outer finally
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        ServletConfig config = getServletConfig();
        config.getServletContext();

        // Tracks the innermost inline tag so the catch block knows where to start releasing.
        // Helpers receive a copy of the value and keep their own local, so tags entered inside a
        // helper are never recorded here.
        JspTag _activeTag = null;
        final Object page = this;
        PageContext pageContext = null;

        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Sets the header directly to text/html with no charset parameter.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The page context's writer must be a ByteWriter; any other JspWriter makes this cast
        // throw ClassCastException. The cast runs before the try block, so a failure here is not
        // routed through handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays were made with and whether
        // _getBytes succeeded for them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept for the catch block, which pops nested body writers until out is identical to this
        // writer again.
        JspWriter originalOut = out;
        // getSession(true) creates an HTTP session when the request has none, before any output is
        // written.
        request.getSession(true);

        try {
            // The five newline writes before the segment all reuse the same single-byte array.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            PageSegmentTag _jspx_th_ctx_segment_PageSegment_1 = null;
            int _jspx___Result_1 = 0;
            if (_jspx_th_ctx_segment_PageSegment_1 == null) {
                // A fresh handler is created and injected on every request; nothing is pooled or
                // kept between requests.
                _jspx_th_ctx_segment_PageSegment_1 = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_segment_PageSegment_1);
            }
            _jspx_th_ctx_segment_PageSegment_1.setPageContext(pageContext);
            // The page segment is the root of the tree, so its parent is null. That null is what
            // ends every _releaseTags climb started from this page.
            _jspx_th_ctx_segment_PageSegment_1.setParent(null);
            // Recorded before doStartTag, so an exception thrown from the start call leaves this
            // handler as the active tag for the catch block.
            _activeTag = _jspx_th_ctx_segment_PageSegment_1;
            // each tag block is left by "break" to go on with the page; falling through to "return" skips the rest of the page
            pageSegment: {
                try {
                    // The start result decides the body. SKIP_BODY (0) goes straight to doEndTag.
                    // EVAL_BODY_INCLUDE (1) writes the body once. EVAL_BODY_BUFFERED (2) is
                    // refused because the handler is not a BodyTag. No doAfterBody call is made,
                    // so a body is never repeated.
                    _jspx___Result_1 = _jspx_th_ctx_segment_PageSegment_1.doStartTag();
                    if (_jspx___Result_1 != Tag.SKIP_BODY) {
                        if (_jspx___Result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block1Bytes, _wl_block1);
                        DataScopeTag _jspx_th_ctx_dataScope_DataScope_1 = null;
                        int _jspx___Result_2 = 0;
                        if (_jspx_th_ctx_dataScope_DataScope_1 == null) {
                            _jspx_th_ctx_dataScope_DataScope_1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_dataScope_DataScope_1);
                        }
                        _jspx_th_ctx_dataScope_DataScope_1.setPageContext(pageContext);
                        // Given the page segment as parent, so a climb from the data scope reaches
                        // the segment and then stops.
                        _jspx_th_ctx_dataScope_DataScope_1.setParent(_jspx_th_ctx_segment_PageSegment_1);
                        _activeTag = _jspx_th_ctx_dataScope_DataScope_1;
                        dataScope: {
                            try {
                                _jspx___Result_2 = _jspx_th_ctx_dataScope_DataScope_1.doStartTag();
                                if (_jspx___Result_2 != Tag.SKIP_BODY) {
                                    if (_jspx___Result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    // A helper returns true only when its tag ended with
                                    // SKIP_PAGE. Returning here exits through every enclosing
                                    // finally, so the data scope and page segment handlers are
                                    // cleaned up without their doEndTag being called.
                                    if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_ctx_dataScope_DataScope_1)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    // The four bundle tags run in this order and are named
                                    // aggSvcMsg, mntrResourceBundle, gensvcRB and sdkUIBundle.
                                    // Text bindings further down, such as SUBSERVICES@aggSvcMsg,
                                    // end in these names, and every such binding comes after the
                                    // four bundle tags.
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_ctx_dataScope_DataScope_1)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_ctx_dataScope_DataScope_1)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    // The last bundle, sdkUIBundle, supplies the suffix of the
                                    // short descriptions on the status and incident images.
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_ctx_dataScope_DataScope_1)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, _wl_block4);
                                    RenderingContextTag _jspx_th_ctx_context_RenderingContext_1 = null;
                                    int _jspx___Result_3 = 0;
                                    if (_jspx_th_ctx_context_RenderingContext_1 == null) {
                                        _jspx_th_ctx_context_RenderingContext_1 = new RenderingContextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_context_RenderingContext_1);
                                    }
                                    _jspx_th_ctx_context_RenderingContext_1.setPageContext(pageContext);
                                    // The rendering context sits under the data scope, so it is
                                    // opened after all four bundle tags have finished.
                                    _jspx_th_ctx_context_RenderingContext_1.setParent(_jspx_th_ctx_dataScope_DataScope_1);
                                    // The id renderingContext is also the attribute name looked up
                                    // right after doStartTag. The same literal is the id given to
                                    // the SetURLEncoderTag in _jsp__tag7.
                                    _jspx_th_ctx_context_RenderingContext_1.setId(
                                            (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                                    _activeTag = _jspx_th_ctx_context_RenderingContext_1;
                                    renderingContextTag: {
                                        try {
                                            _jspx___Result_3 = _jspx_th_ctx_context_RenderingContext_1.doStartTag();
                                            if (_jspx___Result_3 != Tag.SKIP_BODY) {
                                                if (_jspx___Result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // findAttribute searches page, request, session and
                                                // application scope in that order and returns null
                                                // when nothing matches. A value of another type
                                                // under this name would throw ClassCastException
                                                // here. The lookup name is the id set on the
                                                // rendering context handler above.
                                                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                // The URL encoder tag runs first inside the
                                                // rendering context, before the header and the grid
                                                // are started.
                                                if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_ctx_context_RenderingContext_1)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, _wl_block5);
                                                HeaderTag _jspx_th_ctx_jsps_Header_1 = null;
                                                int _jspx___Result_4 = 0;
                                                if (_jspx_th_ctx_jsps_Header_1 == null) {
                                                    _jspx_th_ctx_jsps_Header_1 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_jsps_Header_1);
                                                }
                                                _jspx_th_ctx_jsps_Header_1.setPageContext(pageContext);
                                                _jspx_th_ctx_jsps_Header_1.setParent(_jspx_th_ctx_context_RenderingContext_1);
                                                // The header's text binding pairs SUBSERVICES with
                                                // aggSvcMsg, the name given to the first bundle tag.
                                                _jspx_th_ctx_jsps_Header_1.setTextBinding(
                                                        (String) JspRuntimeUtils.convertType("SUBSERVICES@aggSvcMsg", String.class, "textBinding"));
                                                _activeTag = _jspx_th_ctx_jsps_Header_1;
                                                header: {
                                                    try {
                                                        _jspx___Result_4 = _jspx_th_ctx_jsps_Header_1.doStartTag();
                                                        if (_jspx___Result_4 != Tag.SKIP_BODY) {
                                                            if (_jspx___Result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block6Bytes, _wl_block6);
                                                            HGridTag _jspx_th_table_hgridJSP2Tag = null;
                                                            int _jspx___Result_5 = 0;
                                                            if (_jspx_th_table_hgridJSP2Tag == null) {
                                                                _jspx_th_table_hgridJSP2Tag = new HGridTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_table_hgridJSP2Tag);
                                                            }
                                                            _jspx_th_table_hgridJSP2Tag.setPageContext(pageContext);
                                                            // The grid is a child of the header, so its handler
                                                            // climbs through the header, the rendering context,
                                                            // the data scope and the page segment.
                                                            _jspx_th_table_hgridJSP2Tag.setParent(_jspx_th_ctx_jsps_Header_1);
                                                            // The id metrics is also the name used for the
                                                            // HGridBean lookup after doStartTag.
                                                            _jspx_th_table_hgridJSP2Tag.setId(
                                                                    (String) JspRuntimeUtils.convertType("metrics", String.class, "id"));
                                                            _jspx_th_table_hgridJSP2Tag.setWidth(
                                                                    (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            // The destination, column formats, column header
                                                            // data and tree data bindings all share the suffix
                                                            // subsvcsSegBean@servletRequest.
                                                            _jspx_th_table_hgridJSP2Tag.setDestinationBinding(
                                                                    (String) JspRuntimeUtils.convertType("destination@subsvcsSegBean@servletRequest", String.class, "destinationBinding"));
                                                            // The summary binding ends in mntrResourceBundle,
                                                            // the name set up by _jsp__tag3.
                                                            _jspx_th_table_hgridJSP2Tag.setSummaryBinding(
                                                                    (String) JspRuntimeUtils.convertType("ALL_METRICS_SUMMARY@mntrResourceBundle", String.class, "summaryBinding"));
                                                            _jspx_th_table_hgridJSP2Tag.setColumnFormatsBinding(
                                                                    (String) JspRuntimeUtils.convertType("columnFormats@subsvcsSegBean@servletRequest", String.class, "columnFormatsBinding"));
                                                            _jspx_th_table_hgridJSP2Tag.setColumnHeaderDataBinding(
                                                                    (String) JspRuntimeUtils.convertType("subservicesColumnHeaderData@subsvcsSegBean@servletRequest", String.class, "columnHeaderDataBinding"));
                                                            _jspx_th_table_hgridJSP2Tag.setTreeDataBinding(
                                                                    (String) JspRuntimeUtils.convertType("treeData@subsvcsSegBean@servletRequest", String.class, "treeDataBinding"));
                                                            // proxied and formSubmitted both receive the string
                                                            // "true" through convertType; these setters take a
                                                            // String.
                                                            _jspx_th_table_hgridJSP2Tag.setProxied(
                                                                    (String) JspRuntimeUtils.convertType("true", String.class, "proxied"));
                                                            _jspx_th_table_hgridJSP2Tag.setFormSubmitted(
                                                                    (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                            // The proxy binding ends in servletRequest alone,
                                                            // with no bean name between.
                                                            _jspx_th_table_hgridJSP2Tag.setProxyBinding(
                                                                    (String) JspRuntimeUtils.convertType("proxy@servletRequest", String.class, "proxyBinding"));
                                                            _activeTag = _jspx_th_table_hgridJSP2Tag;
                                                            hgrid: {
                                                                try {
                                                                    _jspx___Result_5 = _jspx_th_table_hgridJSP2Tag.doStartTag();
                                                                    if (_jspx___Result_5 != Tag.SKIP_BODY) {
                                                                        if (_jspx___Result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The lookup name equals the grid's id. The result
                                                                        // is null if nothing is stored under metrics, and a
                                                                        // ClassCastException is thrown if something other
                                                                        // than an HGridBean is.
                                                                        HGridBean metrics = (HGridBean) pageContext.findAttribute("metrics");
                                                                        bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // Grid children are added in this order: the node
                                                                        // stamp, two plain columns, two helper column
                                                                        // groups, then the inline column group below. Moving
                                                                        // a call changes the column order written inside the
                                                                        // grid.
                                                                        if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_table_hgridJSP2Tag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_table_hgridJSP2Tag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_table_hgridJSP2Tag)) {
                                                                            return;
                                                                        }
                                                                        // The same separator is written twice back to back,
                                                                        // with no tag between the two writes.
                                                                        bw.write(_wl_block11Bytes, _wl_block11);
                                                                        bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_table_hgridJSP2Tag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block5Bytes, _wl_block5);
                                                                        // The second helper column group comes before the
                                                                        // inline one, which holds the system and incident
                                                                        // columns.
                                                                        if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_table_hgridJSP2Tag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block7Bytes, _wl_block7);
                                                                        ColumnGroupTag _jspx_th_ctx_table_ColumnGroup_1 = null;
                                                                        int _jspx___Result_6 = 0;
                                                                        if (_jspx_th_ctx_table_ColumnGroup_1 == null) {
                                                                            _jspx_th_ctx_table_ColumnGroup_1 = new ColumnGroupTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_table_ColumnGroup_1);
                                                                        }
                                                                        _jspx_th_ctx_table_ColumnGroup_1.setPageContext(pageContext);
                                                                        // The first inline column group's parent is the grid
                                                                        // handler, so it is a sibling of the helper column
                                                                        // groups.
                                                                        _jspx_th_ctx_table_ColumnGroup_1.setParent(_jspx_th_table_hgridJSP2Tag);
                                                                        _activeTag = _jspx_th_ctx_table_ColumnGroup_1;
                                                                        columnGroup1: {
                                                                            try {
                                                                                _jspx___Result_6 = _jspx_th_ctx_table_ColumnGroup_1.doStartTag();
                                                                                if (_jspx___Result_6 != Tag.SKIP_BODY) {
                                                                                    if (_jspx___Result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    // Inside this group the header comes first, then a
                                                                                    // column, then the nested second group.
                                                                                    if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_ctx_table_ColumnGroup_1)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_ctx_table_ColumnGroup_1)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    ColumnGroupTag _jspx_th_ctx_table_ColumnGroup_2 = null;
                                                                                    int _jspx___Result_7 = 0;
                                                                                    if (_jspx_th_ctx_table_ColumnGroup_2 == null) {
                                                                                        _jspx_th_ctx_table_ColumnGroup_2 = new ColumnGroupTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_table_ColumnGroup_2);
                                                                                    }
                                                                                    _jspx_th_ctx_table_ColumnGroup_2.setPageContext(pageContext);
                                                                                    // Nested inside the first group. A release climb
                                                                                    // from here passes through both groups before
                                                                                    // reaching the grid.
                                                                                    _jspx_th_ctx_table_ColumnGroup_2.setParent(_jspx_th_ctx_table_ColumnGroup_1);
                                                                                    _activeTag = _jspx_th_ctx_table_ColumnGroup_2;
                                                                                    columnGroup2: {
                                                                                        try {
                                                                                            _jspx___Result_7 = _jspx_th_ctx_table_ColumnGroup_2.doStartTag();
                                                                                            if (_jspx___Result_7 != Tag.SKIP_BODY) {
                                                                                                if (_jspx___Result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // This group holds the key components header, the
                                                                                                // status column and the third group.
                                                                                                if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_ctx_table_ColumnGroup_2)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_ctx_table_ColumnGroup_2)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                ColumnGroupTag _jspx_th_ctx_table_ColumnGroup_3 = null;
                                                                                                int _jspx___Result_8 = 0;
                                                                                                if (_jspx_th_ctx_table_ColumnGroup_3 == null) {
                                                                                                    _jspx_th_ctx_table_ColumnGroup_3 = new ColumnGroupTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_table_ColumnGroup_3);
                                                                                                }
                                                                                                _jspx_th_ctx_table_ColumnGroup_3.setPageContext(pageContext);
                                                                                                // Its parent is the second group, so its handler is
                                                                                                // three column groups deep under the grid.
                                                                                                _jspx_th_ctx_table_ColumnGroup_3.setParent(_jspx_th_ctx_table_ColumnGroup_2);
                                                                                                _activeTag = _jspx_th_ctx_table_ColumnGroup_3;
                                                                                                columnGroup3: {
                                                                                                    try {
                                                                                                        _jspx___Result_8 = _jspx_th_ctx_table_ColumnGroup_3.doStartTag();
                                                                                                        if (_jspx___Result_8 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx___Result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            // The incidents header text comes from _jsp__tag83,
                                                                                                            // ahead of the contents that hold the four incident
                                                                                                            // columns.
                                                                                                            if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_ctx_table_ColumnGroup_3)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                            ContentsTag _jspx_th_ctx_table_Contents_1 = null;
                                                                                                            int _jspx___Result_9 = 0;
                                                                                                            if (_jspx_th_ctx_table_Contents_1 == null) {
                                                                                                                _jspx_th_ctx_table_Contents_1 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_table_Contents_1);
                                                                                                            }
                                                                                                            _jspx_th_ctx_table_Contents_1.setPageContext(pageContext);
                                                                                                            // The contents tag takes the innermost column group
                                                                                                            // as parent, and the four columns below take this
                                                                                                            // contents tag as parent.
                                                                                                            _jspx_th_ctx_table_Contents_1.setParent(_jspx_th_ctx_table_ColumnGroup_3);
                                                                                                            _activeTag = _jspx_th_ctx_table_Contents_1;
                                                                                                            contents: {
                                                                                                                try {
                                                                                                                    _jspx___Result_9 = _jspx_th_ctx_table_Contents_1.doStartTag();
                                                                                                                    if (_jspx___Result_9 != Tag.SKIP_BODY) {
                                                                                                                        if (_jspx___Result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                                        // Two helper columns come first, then the two inline
                                                                                                                        // columns with the fatal and escalated counts.
                                                                                                                        if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_ctx_table_Contents_1)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                        if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_ctx_table_Contents_1)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                        ColumnTag _jspx_th_ctx_table_Column_1 = null;
                                                                                                                        int _jspx___Result_10 = 0;
                                                                                                                        if (_jspx_th_ctx_table_Column_1 == null) {
                                                                                                                            _jspx_th_ctx_table_Column_1 = new ColumnTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_table_Column_1);
                                                                                                                        }
                                                                                                                        _jspx_th_ctx_table_Column_1.setPageContext(pageContext);
                                                                                                                        // This inline column sits under the contents tag,
                                                                                                                        // beside the two helper columns.
                                                                                                                        _jspx_th_ctx_table_Column_1.setParent(_jspx_th_ctx_table_Contents_1);
                                                                                                                        _activeTag = _jspx_th_ctx_table_Column_1;
                                                                                                                        column1: {
                                                                                                                            try {
                                                                                                                                _jspx___Result_10 = _jspx_th_ctx_table_Column_1.doStartTag();
                                                                                                                                if (_jspx___Result_10 != Tag.SKIP_BODY) {
                                                                                                                                    if (_jspx___Result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    // The column header helper writes the fatal image,
                                                                                                                                    // and the format helper below sets a 2% width.
                                                                                                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_ctx_table_Column_1)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_ctx_table_Column_1)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    StyledTextTag _jspx_th_ctx_table_StyledText_1 = null;
                                                                                                                                    int _jspx___Result_11 = 0;
                                                                                                                                    if (_jspx_th_ctx_table_StyledText_1 == null) {
                                                                                                                                        _jspx_th_ctx_table_StyledText_1 = new StyledTextTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_table_StyledText_1);
                                                                                                                                    }
                                                                                                                                    _jspx_th_ctx_table_StyledText_1.setPageContext(pageContext);
                                                                                                                                    _jspx_th_ctx_table_StyledText_1.setParent(_jspx_th_ctx_table_Column_1);
                                                                                                                                    // These two binding names are passed straight to the
                                                                                                                                    // setters without convertType. The short description
                                                                                                                                    // binding on the following statement does use
                                                                                                                                    // convertType.
                                                                                                                                    _jspx_th_ctx_table_StyledText_1.setTextBinding("fatalCountName");
                                                                                                                                    _jspx_th_ctx_table_StyledText_1.setDestinationBinding("statusFatalDest");
                                                                                                                                    _jspx_th_ctx_table_StyledText_1.setShortDescBinding(
                                                                                                                                            (String) JspRuntimeUtils.convertType("systemFatalShortDesc", String.class, "shortDescBinding"));
                                                                                                                                    _activeTag = _jspx_th_ctx_table_StyledText_1;
                                                                                                                                    styledText1: {
                                                                                                                                        try {
                                                                                                                                            _jspx___Result_11 = _jspx_th_ctx_table_StyledText_1.doStartTag();
                                                                                                                                            // Only the buffered result is tested. This styled
                                                                                                                                            // text has no body, so SKIP_BODY and
                                                                                                                                            // EVAL_BODY_INCLUDE both lead straight to doEndTag.
                                                                                                                                            if (_jspx___Result_11 != Tag.SKIP_BODY
                                                                                                                                                    && _jspx___Result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            // Any end result other than SKIP_PAGE breaks out of
                                                                                                                                            // styledText1 and the page continues. SKIP_PAGE
                                                                                                                                            // falls through: _releaseTags releases this handler
                                                                                                                                            // and every ancestor, then the finally runs and the
                                                                                                                                            // return below ends the request.
                                                                                                                                            if (_jspx_th_ctx_table_StyledText_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                break styledText1;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jspx_th_ctx_table_StyledText_1);
                                                                                                                                        } finally {
                                                                                                                                            // On every exit this puts the active tag back to the
                                                                                                                                            // parent, so the enclosing column is the active tag
                                                                                                                                            // again.
                                                                                                                                            _activeTag = _jspx_th_ctx_table_StyledText_1.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_ctx_table_StyledText_1);
                                                                                                                                        }
                                                                                                                                        // Reached only after SKIP_PAGE, because the break
                                                                                                                                        // above jumps past this return when the page should
                                                                                                                                        // continue.
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                }
                                                                                                                                // The column's own end call runs only when the
                                                                                                                                // styled text did not stop the page.
                                                                                                                                if (_jspx_th_ctx_table_Column_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break column1;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_ctx_table_Column_1);
                                                                                                                            } finally {
                                                                                                                                _activeTag = _jspx_th_ctx_table_Column_1.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ctx_table_Column_1);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                        ColumnTag _jspx_th_ctx_table_Column_2 = null;
                                                                                                                        int _jspx___Result_12 = 0;
                                                                                                                        if (_jspx_th_ctx_table_Column_2 == null) {
                                                                                                                            _jspx_th_ctx_table_Column_2 = new ColumnTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_table_Column_2);
                                                                                                                        }
                                                                                                                        _jspx_th_ctx_table_Column_2.setPageContext(pageContext);
                                                                                                                        // The second inline column is a sibling of the
                                                                                                                        // first, under the same contents tag.
                                                                                                                        _jspx_th_ctx_table_Column_2.setParent(_jspx_th_ctx_table_Contents_1);
                                                                                                                        _activeTag = _jspx_th_ctx_table_Column_2;
                                                                                                                        column2: {
                                                                                                                            try {
                                                                                                                                _jspx___Result_12 = _jspx_th_ctx_table_Column_2.doStartTag();
                                                                                                                                if (_jspx___Result_12 != Tag.SKIP_BODY) {
                                                                                                                                    if (_jspx___Result_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    // The header helper here writes the escalated image,
                                                                                                                                    // and the format helper sets a 2% width.
                                                                                                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_ctx_table_Column_2)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_ctx_table_Column_2)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                    StyledTextTag _jspx_th_ctx_table_StyledText_2 = null;
                                                                                                                                    int _jspx___Result_13 = 0;
                                                                                                                                    if (_jspx_th_ctx_table_StyledText_2 == null) {
                                                                                                                                        _jspx_th_ctx_table_StyledText_2 = new StyledTextTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ctx_table_StyledText_2);
                                                                                                                                    }
                                                                                                                                    _jspx_th_ctx_table_StyledText_2.setPageContext(pageContext);
                                                                                                                                    _jspx_th_ctx_table_StyledText_2.setParent(_jspx_th_ctx_table_Column_2);
                                                                                                                                    // As in the first column, the text and destination
                                                                                                                                    // binding names are passed without convertType.
                                                                                                                                    _jspx_th_ctx_table_StyledText_2.setTextBinding("escalatedCountName");
                                                                                                                                    _jspx_th_ctx_table_StyledText_2.setDestinationBinding("statusEscalatedDest");
                                                                                                                                    _jspx_th_ctx_table_StyledText_2.setShortDescBinding(
                                                                                                                                            (String) JspRuntimeUtils.convertType("systemEscShortDesc", String.class, "shortDescBinding"));
                                                                                                                                    _activeTag = _jspx_th_ctx_table_StyledText_2;
                                                                                                                                    styledText2: {
                                                                                                                                        try {
                                                                                                                                            _jspx___Result_13 = _jspx_th_ctx_table_StyledText_2.doStartTag();
                                                                                                                                            if (_jspx___Result_13 != Tag.SKIP_BODY
                                                                                                                                                    && _jspx___Result_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            // The same break-or-stop rule as the first styled
                                                                                                                                            // text: only SKIP_PAGE keeps execution inside the
                                                                                                                                            // block and leads to the return.
                                                                                                                                            if (_jspx_th_ctx_table_StyledText_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                break styledText2;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jspx_th_ctx_table_StyledText_2);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = _jspx_th_ctx_table_StyledText_2.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_ctx_table_StyledText_2);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                }
                                                                                                                                if (_jspx_th_ctx_table_Column_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break column2;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, _jspx_th_ctx_table_Column_2);
                                                                                                                            } finally {
                                                                                                                                _activeTag = _jspx_th_ctx_table_Column_2.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ctx_table_Column_2);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                    }
                                                                                                                    // The contents tag ends only after both inline
                                                                                                                    // columns have ended normally.
                                                                                                                    if (_jspx_th_ctx_table_Contents_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break contents;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_ctx_table_Contents_1);
                                                                                                                } finally {
                                                                                                                    _activeTag = _jspx_th_ctx_table_Contents_1.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_ctx_table_Contents_1);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                        }
                                                                                                        // Closing the innermost group. A SKIP_PAGE from it
                                                                                                        // releases the chain up to the page segment.
                                                                                                        if (_jspx_th_ctx_table_ColumnGroup_3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break columnGroup3;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_ctx_table_ColumnGroup_3);
                                                                                                    } finally {
                                                                                                        _activeTag = _jspx_th_ctx_table_ColumnGroup_3.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_ctx_table_ColumnGroup_3);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (_jspx_th_ctx_table_ColumnGroup_2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break columnGroup2;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_ctx_table_ColumnGroup_2);
                                                                                        } finally {
                                                                                            _activeTag = _jspx_th_ctx_table_ColumnGroup_2.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_ctx_table_ColumnGroup_2);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if (_jspx_th_ctx_table_ColumnGroup_1.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break columnGroup1;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_ctx_table_ColumnGroup_1);
                                                                            } finally {
                                                                                _activeTag = _jspx_th_ctx_table_ColumnGroup_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_ctx_table_ColumnGroup_1);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    // The grid's end call follows all of its columns and
                                                                    // groups. SKIP_PAGE here stops the page before the
                                                                    // separator after the grid is written.
                                                                    if (_jspx_th_table_hgridJSP2Tag.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break hgrid;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_table_hgridJSP2Tag);
                                                                } finally {
                                                                    _activeTag = _jspx_th_table_hgridJSP2Tag.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jspx_th_table_hgridJSP2Tag);
                                                                }
                                                                return;
                                                            }
                                                            bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        // The header ends after the grid. A break from it
                                                        // continues with the separator that closes the
                                                        // rendering context body.
                                                        if (_jspx_th_ctx_jsps_Header_1.doEndTag() != Tag.SKIP_PAGE) {
                                                            break header;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_ctx_jsps_Header_1);
                                                    } finally {
                                                        _activeTag = _jspx_th_ctx_jsps_Header_1.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_ctx_jsps_Header_1);
                                                    }
                                                    return;
                                                }
                                                bw.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            // The rendering context ends last among the tags
                                            // inside the data scope.
                                            if (_jspx_th_ctx_context_RenderingContext_1.doEndTag() != Tag.SKIP_PAGE) {
                                                break renderingContextTag;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_ctx_context_RenderingContext_1);
                                        } finally {
                                            _activeTag = _jspx_th_ctx_context_RenderingContext_1.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_ctx_context_RenderingContext_1);
                                        }
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (_jspx_th_ctx_dataScope_DataScope_1.doEndTag() != Tag.SKIP_PAGE) {
                                    break dataScope;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_ctx_dataScope_DataScope_1);
                            } finally {
                                _activeTag = _jspx_th_ctx_dataScope_DataScope_1.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_ctx_dataScope_DataScope_1);
                            }
                            return;
                        }
                        bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The root's end call. Anything but SKIP_PAGE leads to the final newline and a
                    // normal return.
                    if (_jspx_th_ctx_segment_PageSegment_1.doEndTag() != Tag.SKIP_PAGE) {
                        break pageSegment;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_ctx_segment_PageSegment_1);
                } finally {
                    _activeTag = _jspx_th_ctx_segment_PageSegment_1.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_ctx_segment_PageSegment_1);
                }
                return;
            }
            // Written only when the page segment ended without SKIP_PAGE. The explicit return
            // after it ends normal processing.
            bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable t) {
            // SkipPageException is swallowed without any handling; under the JSP API it means the
            // rest of the page should be skipped, not that the request failed.
            if (!(t instanceof SkipPageException)) {
                // Pops any body writers stacked above the original writer, comparing by identity,
                // so out is the response writer again before the error is handled.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the handler held in _activeTag and all of its ancestors. When the value
                // is null, nothing is released.
                _releaseTags(pageContext, _activeTag);
                // The throwable is handed to the page context, which does the error reporting for
                // this request.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit from the try, including the early returns from tag blocks and
            // after handlePageException. The page context therefore goes back to the factory once
            // per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }




    /**
     * Adds the first BundleTag under the data scope. It is named aggSvcMsg and receives its bundle
     * class as a string. The tag has no body, so only the start and end calls run. Returns false
     * when the page should continue and true when doEndTag asked for SKIP_PAGE.
     */
    private boolean  _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;
        int __result__tag2 = 0;

        if(__tag2 == null) {
            // Built fresh and injected on each call. No handler is shared between the four bundle
            // tags or between requests.
            __tag2= new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        // Set the pageContext property of the Tag
        __tag2.setPageContext(pageContext);

        // The parent arrives typed as JspTag, so it goes through JspRuntimeUtils rather than
        // Tag.setParent, which takes a Tag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

        // Each attribute value passes through convertType with the literal, the setter's type and
        // the attribute name as written in the tag.
        __tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aggSvcMsg", java.lang.String.class, "name"));


        __tag2.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.target.svc.AggSvcMsg", java.lang.String.class, "class"));

        // This _activeTag is a local copy. Setting it has no effect on the variable in
        // _jspService.
        _activeTag = __tag2;
        try  {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED (2) is rejected because buffering body content needs a
                // BodyTag handler. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both pass, and no body
                // is written either way.
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Any end result except SKIP_PAGE, such as EVAL_PAGE (6), returns false, and the
            // finally still cleans up the handler. With SKIP_PAGE (5) the tag and its ancestors
            // are released and true is returned.
            int __action__tag2 = __tag2.doEndTag();
            if (__action__tag2 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            // The climb goes from this bundle tag through the data scope to the page segment and
            // ends at its null parent.
            _releaseTags(pageContext, __tag2);
		} finally {
            // The finally runs for both returns and for exceptions from the tag calls, so the
            // handler is cleaned up on every exit from the try.
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Adds the second bundle, named mntrResourceBundle. The grid summary and the NAME, TYPE,
     * STATUS, SYSTEM and KEY_COMPONENTS text bindings end in this name, and this tag runs before
     * every tag that names it. The return rule is the same as _jsp__tag2.
     */
    private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;
        int __result__tag3 = 0;

        if(__tag3 == null) {
            __tag3= new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        // Set the pageContext property of the Tag
        __tag3.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        // The name is the suffix that later bindings use after their '@'.
        __tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class, "name"));


        __tag3.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));

        _activeTag = __tag3;
        try  {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY) {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Only SKIP_PAGE goes on to the release and a true result; any other value returns
            // false.
            int __action__tag3 = __tag3.doEndTag();
            if (__action__tag3 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag3);
		} finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Adds the third bundle, named gensvcRB. PERF_INCIDENTS, USAGE_INCIDENTS and INCIDENTS text
     * bindings end in it. The handler has no body and follows the same start, end and release
     * sequence as the other bundles.
     */
    private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag4 = null;
        int __result__tag4 = 0;

        if(__tag4 == null) {
            __tag4= new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        // Set the pageContext property of the Tag
        __tag4.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        // Renaming this requires changing every binding ending in @gensvcRB, because the two
        // strings must match.
        __tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gensvcRB", java.lang.String.class, "name"));


        __tag4.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", java.lang.String.class, "class"));

        _activeTag = __tag4;
        try  {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // A false result lets _jspService write the next separator and run the fourth bundle.
            int __action__tag4 = __tag4.doEndTag();
            if (__action__tag4 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag4);
		} finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * Adds the fourth bundle, named sdkUIBundle. The WARNING, CRITICAL, FATAL, INC_ESCALATED and
     * ESCALATED_INCIDENTS_SHORT_DESC short descriptions on images end in this name. It is the last
     * tag run before the rendering context opens.
     */
    private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag5 = null;
        int __result__tag5 = 0;

        if(__tag5 == null) {
            __tag5= new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        // Set the pageContext property of the Tag
        __tag5.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

        // This name is matched by the short description bindings of the image tags deeper in the
        // grid.
        __tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIBundle", java.lang.String.class, "name"));


        __tag5.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

        _activeTag = __tag5;
        try  {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Any non-SKIP_PAGE end result returns false and hands control back for the rendering
            // context.
            int __action__tag5 = __tag5.doEndTag();
            if (__action__tag5 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag5);
		} finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Runs a SetURLEncoderTag whose parent is the rendering context handler. Its id,
     * renderingContext, matches the rendering context's id. It has no body, and the return rule is
     * the same as the bundle helpers.
     */
    private boolean  _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag7 = null;
        int __result__tag7 = 0;

        if(__tag7 == null) {
            __tag7= new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        // Set the pageContext property of the Tag
        __tag7.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

        // The id is the same literal given to the rendering context tag and used for its attribute
        // lookup.
        __tag7.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

        _activeTag = __tag7;
        try  {
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Only SKIP_PAGE releases the chain from this tag up to the page segment and returns
            // true.
            int __action__tag7 = __tag7.doEndTag();
            if (__action__tag7 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag7);
		} finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Adds a NodeStampTag as the grid's first child. When its start call allows a body, it runs
     * one column inside it. Returns true if that column or the stamp itself ended the page.
     */
    private boolean  _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.NodeStampTag __tag10 = null;
        int __result__tag10 = 0;

        if(__tag10 == null) {
            __tag10= new oracle.cabo.ui.jsps.tags.NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        // Set the pageContext property of the Tag
        __tag10.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

        _activeTag = __tag10;
        try  {
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Body writes happen only when doStartTag did not return SKIP_BODY, and then
				// exactly once.
				_bw.write(_wl_block8Bytes, _wl_block8);
                // A true result from the child returns true at once. This stamp's doEndTag is
                // skipped, and the finally still cleans up the stamp handler.
                if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                    return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
            }
            // The stamp's end call runs only after its whole body, or after a SKIP_BODY start.
            int __action__tag10 = __tag10.doEndTag();
            if (__action__tag10 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag10);
		} finally {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * A column nested in the node stamp. It holds a header and a styled text child and passes a
     * true result straight up.
     */
    private boolean  _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag __tag11 = null;
        int __result__tag11 = 0;

        if(__tag11 == null) {
            __tag11= new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        // Set the pageContext property of the Tag
        __tag11.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

        _activeTag = __tag11;
        try  {
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY) {
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block9Bytes, _wl_block9);
                // The header child is run first, then the styled text child. A true from either
                // stops this column before the separator after it is written.
                if(_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                    return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag14(request, response, pageContext, _activeTag, __tag11))
                    return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
            }
            int __action__tag11 = __tag11.doEndTag();
            if (__action__tag11 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag11);
		} finally {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    /**
     * A column header with one styled text child, whose text binding names the NAME entry in
     * mntrResourceBundle.
     */
    private boolean  _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag12 = null;
        int __result__tag12 = 0;

        if(__tag12 == null) {
            __tag12= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        // Set the pageContext property of the Tag
        __tag12.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

        _activeTag = __tag12;
        try  {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY) {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block10Bytes, _wl_block10);
                // The child receives this header as parent, so its release climb passes through
                // the header, the column and the node stamp.
                if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                    return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
            }
            int __action__tag12 = __tag12.doEndTag();
            if (__action__tag12 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag12);
		} finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    /**
     * A bodiless styled text whose text binding pairs NAME with mntrResourceBundle. It returns
     * true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag13 = null;
        int __result__tag13 = 0;

        if(__tag13 == null) {
            __tag13= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        // Set the pageContext property of the Tag
        __tag13.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, parent);


        // The binding NAME@mntrResourceBundle relies on the bundle named by _jsp__tag3, which ran
        // earlier in the same request.
        __tag13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@mntrResourceBundle", java.lang.String.class, "textBinding"));

        _activeTag = __tag13;
        try  {
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != Tag.SKIP_BODY) {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            int __action__tag13 = __tag13.doEndTag();
            if (__action__tag13 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag13);
		} finally {
            _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    /**
     * The styled text in the stamp column, bound to text and targetDest with no bundle suffix. It
     * has no body.
     */
    private boolean  _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag14 = null;
        int __result__tag14 = 0;

        if(__tag14 == null) {
            __tag14= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }

        // Set the pageContext property of the Tag
        __tag14.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);


        __tag14.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));


        // targetDest is given as a destination binding, with no '@' part.
        __tag14.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDest", java.lang.String.class, "destinationBinding"));

        _activeTag = __tag14;
        try  {
            __result__tag14 = __tag14.doStartTag();
            if (__result__tag14 != Tag.SKIP_BODY) {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // A non-SKIP_PAGE end result returns false, which lets the column write its closing
            // separator.
            int __action__tag14 = __tag14.doEndTag();
            if (__action__tag14 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag14);
		} finally {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }

    /**
     * The grid's first plain column, after the node stamp. It holds a header with the TYPE text
     * and a styled text bound to targetType.
     */
    private boolean  _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag __tag15 = null;
        int __result__tag15 = 0;

        if(__tag15 == null) {
            __tag15= new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        // Set the pageContext property of the Tag
        __tag15.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

        _activeTag = __tag15;
        try  {
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != Tag.SKIP_BODY) {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block8Bytes, _wl_block8);
                // If the header or its text ends the page, the styled text child below is never
                // built.
                if(_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                    return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag18(request, response, pageContext, _activeTag, __tag15))
                    return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
            }
            int __action__tag15 = __tag15.doEndTag();
            if (__action__tag15 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag15);
		} finally {
            _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;
    }

    /**
     * The header of the type column, with one styled text child.
     */
    private boolean  _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag16 = null;
        int __result__tag16 = 0;

        if(__tag16 == null) {
            __tag16= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }

        // Set the pageContext property of the Tag
        __tag16.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

        _activeTag = __tag16;
        try  {
            __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != Tag.SKIP_BODY) {
                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block9Bytes, _wl_block9);
                // Passes this header as parent to the TYPE styled text.
                if(_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
                    return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
            }
            int __action__tag16 = __tag16.doEndTag();
            if (__action__tag16 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag16);
		} finally {
            _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }
        return true;
    }

    /**
     * A bodiless styled text whose text binding pairs TYPE with mntrResourceBundle.
     */
    private boolean  _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag17 = null;
        int __result__tag17 = 0;

        if(__tag17 == null) {
            __tag17= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        // Set the pageContext property of the Tag
        __tag17.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, parent);


        // The bundle suffix matches the second bundle tag's name.
        __tag17.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@mntrResourceBundle", java.lang.String.class, "textBinding"));

        _activeTag = __tag17;
        try  {
            __result__tag17 = __tag17.doStartTag();
            if (__result__tag17 != Tag.SKIP_BODY) {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            int __action__tag17 = __tag17.doEndTag();
            if (__action__tag17 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag17);
		} finally {
            _activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;
    }

    /**
     * The styled text bound to targetType inside the type column. The end test is written the
     * other way round: SKIP_PAGE returns true from inside the try, and everything else falls
     * through to false. The result is the same as in the earlier helpers.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag __jsp_tag_18 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_18 == null) {
            __jsp_tag_18 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
        // targetType is a plain binding name with no bundle suffix.
        __jsp_tag_18.setTextBinding((String)JspRuntimeUtils.convertType("targetType", String.class, "textBinding"));

        _activeTag = __jsp_tag_18;
        try {
        __result = __jsp_tag_18.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // With SKIP_PAGE (5) the release runs and true is returned. With EVAL_PAGE (6) control
        // leaves the try, the finally cleans up, and false is returned.
        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_18);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_18.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_18);
        }

        return false;
   }

    /**
     * The status column. It holds a header with STATUS text, a column format, and an image bound
     * to the current status. Its end test has the same inverted form as _jsp__tag18.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnTag __jsp_tag_19 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_19 == null) {
            __jsp_tag_19 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);

        _activeTag = __jsp_tag_19;
        try {
        __result = __jsp_tag_19.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                // The three children run in order, with a separator before each. A true from any
                // of them returns true before the remaining children are created.
                writer.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_tag_19))
                return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag_19))
                return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag_19))
                return true;
                writer.write(_wl_block7Bytes, _wl_block7);
        }

        // Reached only when no child stopped the page. Its SKIP_PAGE case releases this column and
        // its ancestors.
        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_19);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_19.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_19);
        }

        return false;
   }

    /**
     * The header of the status column. Its one child is the STATUS styled text.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderTag __jsp_tag_20 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_20 == null) {
            __jsp_tag_20 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        __jsp_tag_20.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);

        _activeTag = __jsp_tag_20;
        try {
        __result = __jsp_tag_20.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                writer.write(_wl_block9Bytes, _wl_block9);
            // A true from the STATUS text skips this header's closing separator and its doEndTag.
            if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag_20))
                return true;
                writer.write(_wl_block8Bytes, _wl_block8);
        }

        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_20);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_20.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_20);
        }

        return false;
   }

    /**
     * A bodiless styled text whose text binding pairs STATUS with mntrResourceBundle.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag __jsp_tag_21 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_21 == null) {
            __jsp_tag_21 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
        // The same STATUS key is used again later by a TextTag in _jsp__tag74.
        __jsp_tag_21.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@mntrResourceBundle", String.class, "textBinding"));

        _activeTag = __jsp_tag_21;
        try {
        __result = __jsp_tag_21.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_21);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_21.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_21);
        }

        return false;
   }

    /**
     * A column format for the status column, using the iconButtonFormat data format. It has no
     * body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag __jsp_tag_22 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_22 == null) {
            __jsp_tag_22 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
        // iconButtonFormat is the only format name in this page other than numberFormat.
        __jsp_tag_22.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));

        _activeTag = __jsp_tag_22;
        try {
        __result = __jsp_tag_22.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_22);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_22.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_22);
        }

        return false;
   }

    /**
     * A bodiless image in the status column. Its source, destination and short description all
     * come from bindings rather than literal values.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag __jsp_tag_23 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_23 == null) {
            __jsp_tag_23 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
        }
        __jsp_tag_23.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
        // The source binding supplies the image, unlike the incident headers, which pass a literal
        // path to setSource.
        __jsp_tag_23.setSourceBinding((String)JspRuntimeUtils.convertType("currentStatusSrc", String.class, "sourceBinding"));
        __jsp_tag_23.setDestinationBinding((String)JspRuntimeUtils.convertType("availDest", String.class, "destinationBinding"));
        __jsp_tag_23.setShortDescBinding((String)JspRuntimeUtils.convertType("currentStatusShortDesc", String.class, "shortDescBinding"));

        _activeTag = __jsp_tag_23;
        try {
        __result = __jsp_tag_23.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_23);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_23.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_23);
        }

        return false;
   }

    /**
     * The first helper column group, bound to the performance incidents. It holds a header with
     * PERF_INCIDENTS text and a contents tag with three columns.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnGroupTag __jsp_tag_24 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_24 == null) {
            __jsp_tag_24 = new ColumnGroupTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, parent);

        _activeTag = __jsp_tag_24;
        try {
        __result = __jsp_tag_24.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnGroupTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                // Two children, each preceded by a separator. A true from the header skips the
                // contents entirely.
                writer.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag_24))
                return true;
                writer.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag_24))
                return true;
                writer.write(_wl_block5Bytes, _wl_block5);
        }

        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_24);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_24.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_24);
        }

        return false;
   }

    /**
     * The group header, whose child is the PERF_INCIDENTS text.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderTag __jsp_tag_25 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_25 == null) {
            __jsp_tag_25 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);

        _activeTag = __jsp_tag_25;
        try {
        __result = __jsp_tag_25.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                writer.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag_25))
                return true;
                writer.write(_wl_block8Bytes, _wl_block8);
        }

        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_25);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_25.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_25);
        }

        return false;
   }

    /**
     * A bodiless styled text whose text binding pairs PERF_INCIDENTS with gensvcRB, the third
     * bundle.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag __jsp_tag_26 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_26 == null) {
            __jsp_tag_26 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
        }
        __jsp_tag_26.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, parent);
        __jsp_tag_26.setTextBinding((String)JspRuntimeUtils.convertType("PERF_INCIDENTS@gensvcRB", String.class, "textBinding"));

        _activeTag = __jsp_tag_26;
        try {
        __result = __jsp_tag_26.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_26);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_26.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_26);
        }

        return false;
   }

    /**
     * The contents of the performance group. It holds three columns, run in order as _jsp__tag28,
     * _jsp__tag33 and _jsp__tag38.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag __jsp_tag_27 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_27 == null) {
            __jsp_tag_27 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_27, parent);

        _activeTag = __jsp_tag_27;
        try {
        __result = __jsp_tag_27.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                // The three columns are separated by fixed whitespace blocks. A true from any
                // column returns before the next one is built.
                writer.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag_27))
                return true;
                writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag_27))
                return true;
                writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag_27))
                return true;
                writer.write(_wl_block21Bytes, _wl_block21);
        }

        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_27);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_27.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_27);
        }

        return false;
   }

    /**
     * The first performance column. A header holds a warning image, a column format sets width 3%,
     * and a styled text shows the warning count.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnTag __jsp_tag_28 = null;
        int __result = Tag.SKIP_BODY;

        if (__jsp_tag_28 == null) {
            __jsp_tag_28 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
        }
        __jsp_tag_28.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jsp_tag_28, parent);

        _activeTag = __jsp_tag_28;
        try {
        __result = __jsp_tag_28.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                // The header, format and styled text are separated by three different blocks, one
                // of them a long run of tabs.
                writer.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag_28))
                return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag_28))
                return true;
                writer.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag_28))
                return true;
                writer.write(_wl_block7Bytes, _wl_block7);
        }

        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_28);
            return true;
        }
        } finally {
            _activeTag = __jsp_tag_28.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_28);
        }

        return false;
   }

	/**
	 * The header of the first performance column. It compares against literals: 0 for SKIP_BODY, 2
	 * for EVAL_BODY_BUFFERED and 5 for SKIP_PAGE, the JSP API values of those constants.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			// Created fresh and injected on each call. No handler is kept in a field.
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				// Anything other than 0 allows the body, which is written once and holds only the
				// image child.
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bytewriter.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag30(request, response, pageContext, currentTag, tag))
						return true;
					bytewriter.write(_wl_block15Bytes, _wl_block15);
				}
			}
			// Any end value other than 5 returns false. 5 releases the chain and returns true
			// after the finally.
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
	 * An image inside the first performance header. It uses the literal source
	 * /em/images/warning.png and a short description binding of WARNING in sdkUIBundle.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The source is a literal path; the short description is a binding resolved through the
		// fourth bundle.
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/warning.png",
				String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("WARNING@sdkUIBundle",
				String.class, "shortDescBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Column format for the first performance column: width 3% and numberFormat. It has no body.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// All six incident-count columns in the two helper groups ask for 3%, which adds up to 18%
		// across them.
		tag.setWidth((String) JspRuntimeUtils.convertType("3%", String.class, "width"));
		tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",
				String.class, "columnDataFormat"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * The warning-count styled text. An inline style binding, a text key, a destination key and a
	 * short description are all given as binding names.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The inline style binding warningStyle is shared with the usage warning count in
		// _jsp__tag51.
		tag.setInlineStyleBinding((String) JspRuntimeUtils.convertType("warningStyle",
				String.class, "inlineStyleBinding"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("perfWarningCountNameKey",
				String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"perfWarningDestKey", String.class, "destinationBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("perfWarningShortDesc",
				String.class, "shortDescBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * The second performance column. A header holds the critical image, a format sets width 3%,
	 * and a styled text shows the critical count.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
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
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// A true from any of the three children returns before the closing separator
					// is written.
					bytewriter.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag34(request, response, pageContext, currentTag, tag))
						return true;
					bytewriter.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag36(request, response, pageContext, currentTag, tag))
						return true;
					bytewriter.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag37(request, response, pageContext, currentTag, tag))
						return true;
					bytewriter.write(_wl_block20Bytes, _wl_block20);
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
	 * The header of the critical performance column, with one image child.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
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
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bytewriter.write(_wl_block19Bytes, _wl_block19);
					// The image receives this header as its parent.
					if (_jsp__tag35(request, response, pageContext, currentTag, tag))
						return true;
					bytewriter.write(_wl_block18Bytes, _wl_block18);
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
	 * An image using the literal source /em/images/error.png and a short description binding of
	 * CRITICAL in sdkUIBundle.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/error.png",
				String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CRITICAL@sdkUIBundle",
				String.class, "shortDescBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Column format for the critical performance column: width 3% and numberFormat.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("3%", String.class, "width"));
		tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",
				String.class, "columnDataFormat"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * The critical-count styled text, styled through the criticalStyle binding.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The same criticalStyle binding name appears on the usage critical count and on a styled
		// text in the inline contents.
		tag.setInlineStyleBinding((String) JspRuntimeUtils.convertType("criticalStyle",
				String.class, "inlineStyleBinding"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"perfCriticalCountNameKey", String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("perfCriticalDestKey",
				String.class, "destinationBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"perfCriticalShortDesc", String.class, "shortDescBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * The third performance column. A header holds the escalated image, a format sets width 3%,
	 * and a styled text shows the escalated count.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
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
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bytewriter.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag39(request, response, pageContext, currentTag, tag))
						return true;
					bytewriter.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag41(request, response, pageContext, currentTag, tag))
						return true;
					bytewriter.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag42(request, response, pageContext, currentTag, tag))
						return true;
					// The last separator of this column is written only when none of the three
					// children stopped the page.
					bytewriter.write(_wl_block20Bytes, _wl_block20);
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
	 * The header of the escalated performance column, with one image child.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;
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
			{
				if (result != 0) {
					if (result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bytewriter.write(_wl_block19Bytes, _wl_block19);
					if (_jsp__tag40(request, response, pageContext, currentTag, tag))
						return true;
					bytewriter.write(_wl_block18Bytes, _wl_block18);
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
     * The escalated image, using the literal source /em/images/escalated_1.png and the
     * ESCALATED_INCIDENTS_SHORT_DESC short description in sdkUIBundle.
     */
    private boolean _jsp__tag40(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag40 = null;
        int result40 = 0;
        
        if (tag40 == null) {
            tag40 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        tag40.setSource((String)JspRuntimeUtils.convertType("/em/images/escalated_1.png",String.class, "source"));
        tag40.setShortDescBinding((String)JspRuntimeUtils.convertType("ESCALATED_INCIDENTS_SHORT_DESC@sdkUIBundle",String.class, "shortDescBinding"));
        currentTag = tag40;
        try {
            result40 = tag40.doStartTag();
            
            // Only the buffered result is tested. The image has no body, so 0 and 1 both go
            // straight to doEndTag.
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The end value decides the result: anything but SKIP_PAGE returns false, and the
            // finally still cleans up the handler.
            int eval40 = tag40.doEndTag();
            if (eval40 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag40);

        } finally {
            currentTag = tag40.getParent();
	        _releaseTagDIHelper(pageContext, tag40);
		}
        return true;
    }

    /**
     * Column format for the escalated performance column: width 3% and numberFormat.
     */
    private boolean _jsp__tag41(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag41 = null;
        int result41 = 0;
        
        if (tag41 == null) {
            tag41 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setWidth((String)JspRuntimeUtils.convertType("3%",String.class, "width"));
        tag41.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat"));
        currentTag = tag41;
        try {
            result41 = tag41.doStartTag();
            
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int eval41 = tag41.doEndTag();
            if (eval41 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag41);

        } finally {
            currentTag = tag41.getParent();
	        _releaseTagDIHelper(pageContext, tag41);
		}
        return true;
    }

    /**
     * The escalated-count styled text. Unlike the warning and critical counts, it sets no inline
     * style binding.
     */
    private boolean _jsp__tag42(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag42 = null;
        int result42 = 0;
        
        if (tag42 == null) {
            tag42 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        // The text, destination and short description keys all use the perfEsc prefix.
        tag42.setTextBinding((String)JspRuntimeUtils.convertType("perfEscCountNameKey",String.class, "textBinding"));
        tag42.setDestinationBinding((String)JspRuntimeUtils.convertType("perfEscDestKey",String.class, "destinationBinding"));
        tag42.setShortDescBinding((String)JspRuntimeUtils.convertType("perfEscShortDesc",String.class, "shortDescBinding"));
        currentTag = tag42;
        try {
            result42 = tag42.doStartTag();
            
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int eval42 = tag42.doEndTag();
            if (eval42 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag42);

        } finally {
            currentTag = tag42.getParent();
	        _releaseTagDIHelper(pageContext, tag42);
		}
        return true;
    }

    /**
     * The second helper column group, bound to the usage incidents. It mirrors _jsp__tag24: a
     * header, then a contents tag with three columns.
     */
    private boolean _jsp__tag43(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnGroupTag tag43 = null;
        int result43 = 0;
        
        if (tag43 == null) {
            tag43 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        currentTag = tag43;
        try {
            result43 = tag43.doStartTag();
            
            // The buffered check comes first, and the body test follows as its own condition. A
            // start result of 2 throws before any body is written.
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A non-zero start result, in practice EVAL_BODY_INCLUDE, writes the body once.
            if ((result43 != 0)) {
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag46(request, response, pageContext, currentTag, tag43)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            int eval43 = tag43.doEndTag();
            if (eval43 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag43);

        } finally {
            currentTag = tag43.getParent();
	        _releaseTagDIHelper(pageContext, tag43);
		}
        return true;
    }

    /**
     * The header of the usage group, whose child is the USAGE_INCIDENTS text.
     */
    private boolean _jsp__tag44(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag44 = null;
        int result44 = 0;
        
        if (tag44 == null) {
            tag44 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        currentTag = tag44;
        try {
            result44 = tag44.doStartTag();
            
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((result44 != 0)) {
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            int eval44 = tag44.doEndTag();
            if (eval44 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag44);

        } finally {
            currentTag = tag44.getParent();
	        _releaseTagDIHelper(pageContext, tag44);
		}
        return true;
    }

    /**
     * A bodiless styled text whose text binding pairs USAGE_INCIDENTS with gensvcRB.
     */
    private boolean _jsp__tag45(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag45 = null;
        int result45 = 0;
        
        if (tag45 == null) {
            tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setTextBinding((String)JspRuntimeUtils.convertType("USAGE_INCIDENTS@gensvcRB",String.class, "textBinding"));
        currentTag = tag45;
        try {
            result45 = tag45.doStartTag();
            
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int eval45 = tag45.doEndTag();
            if (eval45 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag45);

        } finally {
            currentTag = tag45.getParent();
	        _releaseTagDIHelper(pageContext, tag45);
		}
        return true;
    }

    /**
     * The contents of the usage group, holding three columns: _jsp__tag47, _jsp__tag52 and
     * _jsp__tag57.
     */
    private boolean _jsp__tag46(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag46 = null;
        int result46 = 0;
        
        if (tag46 == null) {
            tag46 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        currentTag = tag46;
        try {
            result46 = tag46.doStartTag();
            
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((result46 != 0)) {
                // The same opening and separator blocks are used as in the performance contents,
                // so both groups are written with matching whitespace.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag46)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag46)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            int eval46 = tag46.doEndTag();
            if (eval46 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag46);

        } finally {
            currentTag = tag46.getParent();
	        _releaseTagDIHelper(pageContext, tag46);
		}
        return true;
    }

    /**
     * The first usage column. A header holds the warning image, a format sets width 3%, and a
     * styled text shows the usage warning count.
     */
    private boolean _jsp__tag47(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag47 = null;
        int result47 = 0;
        
        if (tag47 == null) {
            tag47 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        currentTag = tag47;
        try {
            result47 = tag47.doStartTag();
            
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((result47 != 0)) {
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                    return true;
                }
                // This separator is used only here, between the header and the format of this
                // column.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag50(request, response, pageContext, currentTag, tag47)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag47)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            int eval47 = tag47.doEndTag();
            if (eval47 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag47);

        } finally {
            currentTag = tag47.getParent();
	        _releaseTagDIHelper(pageContext, tag47);
		}
        return true;
    }

    /**
     * The header of the first usage column, with one image child.
     */
    private boolean _jsp__tag48(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag48 = null;
        int result48 = 0;
        
        if (tag48 == null) {
            tag48 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        currentTag = tag48;
        try {
            result48 = tag48.doStartTag();
            
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ((result48 != 0)) {
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            int eval48 = tag48.doEndTag();
            if (eval48 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag48);

        } finally {
            currentTag = tag48.getParent();
	        _releaseTagDIHelper(pageContext, tag48);
		}
        return true;
    }

    /**
     * The warning image using the literal source /em/images/warning.png and the WARNING short
     * description in sdkUIBundle.
     */
    private boolean _jsp__tag49(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag49 = null;
        int result49 = 0;
        
        if (tag49 == null) {
            tag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/warning.png",String.class, "source"));
        tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING@sdkUIBundle",String.class, "shortDescBinding"));
        currentTag = tag49;
        try {
            result49 = tag49.doStartTag();
            
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int eval49 = tag49.doEndTag();
            if (eval49 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag49);

        } finally {
            currentTag = tag49.getParent();
	        _releaseTagDIHelper(pageContext, tag49);
		}
        return true;
    }

    /**
     * Column format for the first usage column: width 3% and numberFormat.
     */
    private boolean _jsp__tag50(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag50 = null;
        int result50 = 0;
        
        if (tag50 == null) {
            tag50 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("3%",String.class, "width"));
        tag50.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat"));
        currentTag = tag50;
        try {
            result50 = tag50.doStartTag();
            
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int eval50 = tag50.doEndTag();
            if (eval50 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag50);

        } finally {
            currentTag = tag50.getParent();
	        _releaseTagDIHelper(pageContext, tag50);
		}
        return true;
    }

  // Each _jsp__tagNN renders one tag; it returns true when the tag ends with SKIP_PAGE (5).
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // The usage warning-count styled text, with the warningStyle inline binding and keys prefixed
    // usageWarning. It has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    StyledTextTag styledText51 = null;
    int result51 = 0;

    if (styledText51 == null) {
      styledText51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText51);
    }

    styledText51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText51, parent);
    // warningStyle is the same inline style binding used on the performance warning count.
    styledText51.setInlineStyleBinding((String)JspRuntimeUtils.convertType("warningStyle", String.class, "inlineStyleBinding"));
    styledText51.setTextBinding((String)JspRuntimeUtils.convertType("usageWarningCountNameKey", String.class, "textBinding"));
    styledText51.setDestinationBinding((String)JspRuntimeUtils.convertType("usageWarningDestKey", String.class, "destinationBinding"));
    styledText51.setShortDescBinding((String)JspRuntimeUtils.convertType("usageWarningShortDesc", String.class, "shortDescBinding"));

    currentTag = styledText51;
    try
    {
      result51 = styledText51.doStartTag();
      if (result51 != 0) {
        if (result51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // The assignment after the return on this line runs only when doEndTag returned 5, the JSP
      // API value of SKIP_PAGE.
      if (styledText51.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, styledText51);
    } finally {
      // The parent is read into a local and stored as the current tag, then the handler is cleaned
      // up.
      JspTag tempParent51 = styledText51.getParent();
      currentTag = tempParent51;

      _releaseTagDIHelper(pageContext, styledText51);
    }
    return true;
  }
  /**
   * The second usage column. A header holds the critical image, a format sets width 3%, and a
   * styled text shows the usage critical count.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    ColumnTag column52 = null;
    int result52 = 0;

    if (column52 == null) {
      column52 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column52);
    }

    column52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column52, parent);

    currentTag = column52;
    try
    {
      result52 = column52.doStartTag();
      if (result52 != 0)
      {
        if (result52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        // Each child call returns true on SKIP_PAGE, and this column then returns true without
        // writing its closing block.
        if (_jsp__tag53(request, response, pageContext, currentTag, column52)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag55(request, response, pageContext, currentTag, column52)) return true;

        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag56(request, response, pageContext, currentTag, column52)) return true;

        bw.write(_wl_block20Bytes, _wl_block20);
      }

      if (column52.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, column52);
    } finally {
      JspTag tempParent52 = column52.getParent();
      currentTag = tempParent52;

      _releaseTagDIHelper(pageContext, column52);
    }
    return true;
  }

  /**
   * The header of the second usage column, with one image child.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    ColumnHeaderTag columnHeader53 = null;
    int result53 = 0;

    if (columnHeader53 == null) {
      columnHeader53 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader53);
    }

    columnHeader53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader53, parent);

    currentTag = columnHeader53;
    try
    {
      result53 = columnHeader53.doStartTag();
      if (result53 != 0)
      {
        if (result53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag54(request, response, pageContext, currentTag, columnHeader53)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (columnHeader53.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, columnHeader53);
    } finally {
      JspTag tempParent53 = columnHeader53.getParent();
      currentTag = tempParent53;

      _releaseTagDIHelper(pageContext, columnHeader53);
    }
    return true;
  }

  /**
   * The critical image using the literal source /em/images/error.png and the CRITICAL short
   * description in sdkUIBundle.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    ImageTag image54 = null;
    int result54 = 0;

    if (image54 == null) {
      image54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image54);
    }

    image54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image54, parent);
    image54.setSource((String)JspRuntimeUtils.convertType("/em/images/error.png", String.class, "source"));
    image54.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL@sdkUIBundle", String.class, "shortDescBinding"));

    currentTag = image54;
    try
    {
      result54 = image54.doStartTag();
      if (result54 != 0) {
        if (result54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (image54.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, image54);
    } finally {
      JspTag tempParent54 = image54.getParent();
      currentTag = tempParent54;

      _releaseTagDIHelper(pageContext, image54);
    }
    return true;
  }

  /**
   * Column format for the second usage column: width 3% and numberFormat.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    ColumnFormatTag columnFormat55 = null;
    int result55 = 0;

    if (columnFormat55 == null) {
      columnFormat55 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat55);
    }

    columnFormat55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat55, parent);
    columnFormat55.setWidth((String)JspRuntimeUtils.convertType("3%", String.class, "width"));
    columnFormat55.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    currentTag = columnFormat55;
    try
    {
      result55 = columnFormat55.doStartTag();
      if (result55 != 0) {
        if (result55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (columnFormat55.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, columnFormat55);
    } finally {
      JspTag tempParent55 = columnFormat55.getParent();
      currentTag = tempParent55;

      _releaseTagDIHelper(pageContext, columnFormat55);
    }
    return true;
  }

  /**
   * The usage critical-count styled text, with the criticalStyle inline binding and keys prefixed
   * usageCritical.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    StyledTextTag styledText56 = null;
    int result56 = 0;

    if (styledText56 == null) {
      styledText56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText56);
    }

    styledText56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText56, parent);
    styledText56.setInlineStyleBinding((String)JspRuntimeUtils.convertType("criticalStyle", String.class, "inlineStyleBinding"));
    styledText56.setTextBinding((String)JspRuntimeUtils.convertType("usageCriticalCountNameKey", String.class, "textBinding"));
    styledText56.setDestinationBinding((String)JspRuntimeUtils.convertType("usageCriticalDestKey", String.class, "destinationBinding"));
    styledText56.setShortDescBinding((String)JspRuntimeUtils.convertType("usageCriticalShortDesc", String.class, "shortDescBinding"));

    currentTag = styledText56;
    try
    {
      result56 = styledText56.doStartTag();
      if (result56 != 0) {
        if (result56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledText56.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, styledText56);
    } finally {
      JspTag tempParent56 = styledText56.getParent();
      currentTag = tempParent56;

      _releaseTagDIHelper(pageContext, styledText56);
    }
    return true;
  }

  /**
   * The third usage column. A header holds the escalated image, a format sets width 3%, and a
   * styled text shows the usage escalated count.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    ColumnTag column57 = null;
    int result57 = 0;

    if (column57 == null) {
      column57 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column57);
    }

    column57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column57, parent);

    currentTag = column57;
    try
    {
      result57 = column57.doStartTag();
      if (result57 != 0)
      {
        if (result57 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag58(request, response, pageContext, currentTag, column57)) return true;

        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag60(request, response, pageContext, currentTag, column57)) return true;

        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag61(request, response, pageContext, currentTag, column57)) return true;

        // Closes the last usage column. After it, the contents tag writes its own closing block.
        bw.write(_wl_block20Bytes, _wl_block20);
      }

      if (column57.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, column57);
    } finally {
      JspTag tempParent57 = column57.getParent();
      currentTag = tempParent57;

      _releaseTagDIHelper(pageContext, column57);
    }
    return true;
  }

  /**
   * The header of the third usage column, with one image child.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    ColumnHeaderTag columnHeader58 = null;
    int result58 = 0;

    if (columnHeader58 == null) {
      columnHeader58 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader58);
    }

    columnHeader58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader58, parent);

    currentTag = columnHeader58;
    try
    {
      result58 = columnHeader58.doStartTag();
      if (result58 != 0)
      {
        if (result58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag59(request, response, pageContext, currentTag, columnHeader58)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (columnHeader58.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, columnHeader58);
    } finally {
      JspTag tempParent58 = columnHeader58.getParent();
      currentTag = tempParent58;

      _releaseTagDIHelper(pageContext, columnHeader58);
    }
    return true;
  }

  /**
   * The escalated image using /em/images/escalated_1.png and the ESCALATED_INCIDENTS_SHORT_DESC
   * short description in sdkUIBundle.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    ImageTag image59 = null;
    int result59 = 0;

    if (image59 == null) {
      image59 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image59);
    }

    image59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image59, parent);
    image59.setSource((String)JspRuntimeUtils.convertType("/em/images/escalated_1.png", String.class, "source"));
    image59.setShortDescBinding((String)JspRuntimeUtils.convertType("ESCALATED_INCIDENTS_SHORT_DESC@sdkUIBundle", String.class, "shortDescBinding"));

    currentTag = image59;
    try
    {
      result59 = image59.doStartTag();
      if (result59 != 0) {
        if (result59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (image59.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, image59);
    } finally {
      JspTag tempParent59 = image59.getParent();
      currentTag = tempParent59;

      _releaseTagDIHelper(pageContext, image59);
    }
    return true;
  }

  /**
   * Column format for the third usage column: width 3% and numberFormat.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    ColumnFormatTag columnFormat60 = null;
    int result60 = 0;

    if (columnFormat60 == null) {
      columnFormat60 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat60);
    }

    columnFormat60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat60, parent);
    columnFormat60.setWidth((String)JspRuntimeUtils.convertType("3%", String.class, "width"));
    columnFormat60.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    currentTag = columnFormat60;
    try
    {
      result60 = columnFormat60.doStartTag();
      if (result60 != 0) {
        if (result60 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (columnFormat60.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, columnFormat60);
    } finally {
      JspTag tempParent60 = columnFormat60.getParent();
      currentTag = tempParent60;

      _releaseTagDIHelper(pageContext, columnFormat60);
    }
    return true;
  }

  /**
   * The usage escalated-count styled text with keys prefixed usageEsc. Like the performance
   * escalated count, it sets no inline style binding.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)(ByteWriter)out;

    StyledTextTag styledText61 = null;
    int result61 = 0;

    if (styledText61 == null) {
      styledText61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText61);
    }

    styledText61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText61, parent);
    styledText61.setTextBinding((String)JspRuntimeUtils.convertType("usageEscCountNameKey", String.class, "textBinding"));
    styledText61.setDestinationBinding((String)JspRuntimeUtils.convertType("usageEscDestKey", String.class, "destinationBinding"));
    styledText61.setShortDescBinding((String)JspRuntimeUtils.convertType("usageEscShortDesc", String.class, "shortDescBinding"));

    currentTag = styledText61;
    try
    {
      result61 = styledText61.doStartTag();
      if (result61 != 0) {
        if (result61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledText61.doEndTag() != 5) return false; currentTag = null;

      _releaseTags(pageContext, styledText61);
    } finally {
      JspTag tempParent61 = styledText61.getParent();
      currentTag = tempParent61;

      _releaseTagDIHelper(pageContext, styledText61);
    }
    return true;
  }


  // Each _jsp__tagN method runs one custom tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // The header of the first inline column group, whose child is a TextTag rather than a styled
    // text.
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag63 = null;
        int result63 = 0;
        if(columnHeaderTag63 == null)
        {
            columnHeaderTag63 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag63);
        }
        columnHeaderTag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag63, parent);
        _activeTag = columnHeaderTag63;
        try
        {
            result63 = columnHeaderTag63.doStartTag();
            if( result63 != Tag.SKIP_BODY )
            {
                if(result63 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true from the text child skips this header's doEndTag and returns true up to
                // _jspService.
                if (_jsp__tag64(request, response,pageContext, _activeTag, columnHeaderTag63))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (columnHeaderTag63.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag63);
        }
        finally
        {
            _activeTag = columnHeaderTag63.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag63);
        }
    }
    return true;
  }

  /**
   * A bodiless TextTag whose text binding pairs SYSTEM with mntrResourceBundle.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.TextTag textTag64 = null;
        int result64 = 0;
        if(textTag64 == null)
        {
            textTag64 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag64);
        }
        textTag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag64, parent);
        // Uses TextTag, not StyledTextTag, for this group title.
        textTag64.setTextBinding(
        (java.lang.String)
         JspRuntimeUtils.convertType("SYSTEM@mntrResourceBundle",java.lang.String.class,"textBinding"));
        _activeTag = textTag64;
        try
        {
            result64 = textTag64.doStartTag();
            if( result64 != Tag.SKIP_BODY )
            {
                if(result64 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (textTag64.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, textTag64);
        }
        finally
        {
            _activeTag = textTag64.getParent();
            _releaseTagDIHelper(pageContext, textTag64);
        }
    }
    return true;
  }

  /**
   * The system column in the first inline group. A header holds the NAME text, and a styled text
   * carries the system name and destination.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag65 = null;
        int result65 = 0;
        if(columnTag65 == null)
        {
            columnTag65 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag65);
        }
        columnTag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag65, parent);
        _activeTag = columnTag65;
        try
        {
            result65 = columnTag65.doStartTag();
            if( result65 != Tag.SKIP_BODY )
            {
                if(result65 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
                // The header runs before the styled text, and a true from it prevents the styled
                // text from being built.
                if (_jsp__tag66(request, response,pageContext, _activeTag, columnTag65))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag68(request, response,pageContext, _activeTag, columnTag65))
                    return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (columnTag65.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag65);
        }
        finally
        {
            _activeTag = columnTag65.getParent();
            _releaseTagDIHelper(pageContext, columnTag65);
        }
    }
    return true;
  }

  /**
   * The header of the system column, with one TextTag child.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag66 = null;
        int result66 = 0;
        if(columnHeaderTag66 == null)
        {
            columnHeaderTag66 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag66);
        }
        columnHeaderTag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag66, parent);
        _activeTag = columnHeaderTag66;
        try
        {
            result66 = columnHeaderTag66.doStartTag();
            if( result66 != Tag.SKIP_BODY )
            {
                if(result66 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag67(request, response,pageContext, _activeTag, columnHeaderTag66))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (columnHeaderTag66.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag66);
        }
        finally
        {
            _activeTag = columnHeaderTag66.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag66);
        }
    }
    return true;
  }

  /**
   * A bodiless TextTag bound to NAME in mntrResourceBundle. It is the same key the node stamp
   * column's header uses through a StyledTextTag.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.TextTag textTag67 = null;
        int result67 = 0;
        if(textTag67 == null)
        {
            textTag67 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag67);
        }
        textTag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag67, parent);
        textTag67.setTextBinding(
        (java.lang.String)
         JspRuntimeUtils.convertType("NAME@mntrResourceBundle",java.lang.String.class,"textBinding"));
        _activeTag = textTag67;
        try
        {
            result67 = textTag67.doStartTag();
            if( result67 != Tag.SKIP_BODY )
            {
                if(result67 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (textTag67.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, textTag67);
        }
        finally
        {
            _activeTag = textTag67.getParent();
            _releaseTagDIHelper(pageContext, textTag67);
        }
    }
    return true;
  }

  /**
   * The styled text of the system column, bound to systemNameKey for its text and systemDest for
   * its destination.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag68 = null;
        int result68 = 0;
        if(styledTextTag68 == null)
        {
            styledTextTag68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag68);
        }
        styledTextTag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag68, parent);
        // No inline style or short description is set here, only text and destination.
        styledTextTag68.setTextBinding(
        (java.lang.String)
         JspRuntimeUtils.convertType("systemNameKey",java.lang.String.class,"textBinding"));
        styledTextTag68.setDestinationBinding(
        (java.lang.String)
         JspRuntimeUtils.convertType("systemDest",java.lang.String.class,"destinationBinding"));
        _activeTag = styledTextTag68;
        try
        {
            result68 = styledTextTag68.doStartTag();
            if( result68 != Tag.SKIP_BODY )
            {
                if(result68 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag68.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag68);
        }
        finally
        {
            _activeTag = styledTextTag68.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag68);
        }
    }
    return true;
  }

  /**
   * The header of the second inline column group, whose child is the KEY_COMPONENTS text.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag70 = null;
        int result70 = 0;
        if(columnHeaderTag70 == null)
        {
            columnHeaderTag70 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag70);
        }
        columnHeaderTag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag70, parent);
        _activeTag = columnHeaderTag70;
        try
        {
            result70 = columnHeaderTag70.doStartTag();
            if( result70 != Tag.SKIP_BODY )
            {
                if(result70 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag71(request, response,pageContext, _activeTag, columnHeaderTag70))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (columnHeaderTag70.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag70);
        }
        finally
        {
            _activeTag = columnHeaderTag70.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag70);
        }
    }
    return true;
  }

  /**
   * A bodiless TextTag bound to KEY_COMPONENTS in mntrResourceBundle.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.TextTag textTag71 = null;
        int result71 = 0;
        if(textTag71 == null)
        {
            textTag71 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag71);
        }
        textTag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag71, parent);
        textTag71.setTextBinding(
        (java.lang.String)
         JspRuntimeUtils.convertType("KEY_COMPONENTS@mntrResourceBundle",java.lang.String.class,"textBinding"));
        _activeTag = textTag71;
        try
        {
            result71 = textTag71.doStartTag();
            if( result71 != Tag.SKIP_BODY )
            {
                if(result71 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (textTag71.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, textTag71);
        }
        finally
        {
            _activeTag = textTag71.getParent();
            _releaseTagDIHelper(pageContext, textTag71);
        }
    }
    return true;
  }

  /**
   * The status column of the second inline group. It holds a header with STATUS text, a data scope
   * with the up and down images and links, and a column format.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag72 = null;
        int result72 = 0;
        if(columnTag72 == null)
        {
            columnTag72 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag72);
        }
        columnTag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag72, parent);
        _activeTag = columnTag72;
        try
        {
            result72 = columnTag72.doStartTag();
            if( result72 != Tag.SKIP_BODY )
            {
                if(result72 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag73(request, response,pageContext, _activeTag, columnTag72))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                // The data scope child sits between the header and the format, so its five tags
                // are written inside this column's body.
                if (_jsp__tag75(request, response,pageContext, _activeTag, columnTag72))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag81(request, response,pageContext, _activeTag, columnTag72))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (columnTag72.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnTag72);
        }
        finally
        {
            _activeTag = columnTag72.getParent();
            _releaseTagDIHelper(pageContext, columnTag72);
        }
    }
    return true;
  }

  /**
   * The header of the key components status column, with one TextTag child.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag73 = null;
        int result73 = 0;
        if(columnHeaderTag73 == null)
        {
            columnHeaderTag73 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag73);
        }
        columnHeaderTag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag73, parent);
        _activeTag = columnHeaderTag73;
        try
        {
            result73 = columnHeaderTag73.doStartTag();
            if( result73 != Tag.SKIP_BODY )
            {
                if(result73 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag74(request, response,pageContext, _activeTag, columnHeaderTag73))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (columnHeaderTag73.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag73);
        }
        finally
        {
            _activeTag = columnHeaderTag73.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag73);
        }
    }
    return true;
  }

  /**
   * A bodiless TextTag bound to STATUS in mntrResourceBundle, the same key as the styled text in
   * the plain status column.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.TextTag textTag74 = null;
        int result74 = 0;
        if(textTag74 == null)
        {
            textTag74 = new oracle.cabo.ui.jsps.tags.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag74);
        }
        textTag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag74, parent);
        textTag74.setTextBinding(
        (java.lang.String)
         JspRuntimeUtils.convertType("STATUS@mntrResourceBundle",java.lang.String.class,"textBinding"));
        _activeTag = textTag74;
        try
        {
            result74 = textTag74.doStartTag();
            if( result74 != Tag.SKIP_BODY )
            {
                if(result74 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (textTag74.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, textTag74);
        }
        finally
        {
            _activeTag = textTag74.getParent();
            _releaseTagDIHelper(pageContext, textTag74);
        }
    }
    return true;
  }

  /**
   * A nested DataScopeTag inside the status column. It runs five bodiless children in a fixed
   * order: the down image, the down link, a spacer, the up image and the up link.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    {
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag75 = null;
        int result75 = 0;
        if(dataScopeTag75 == null)
        {
            dataScopeTag75 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag75);
        }
        dataScopeTag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag75, parent);
        _activeTag = dataScopeTag75;
        try
        {
            result75 = dataScopeTag75.doStartTag();
            if( result75 != Tag.SKIP_BODY )
            {
                if(result75 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is written before each of the five children. A true
                // from any of them returns before the rest are built.
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag76(request, response,pageContext, _activeTag, dataScopeTag75))
                    return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag77(request, response,pageContext, _activeTag, dataScopeTag75))
                    return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag78(request, response,pageContext, _activeTag, dataScopeTag75))
                    return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag79(request, response,pageContext, _activeTag, dataScopeTag75))
                    return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag80(request, response,pageContext, _activeTag, dataScopeTag75))
                    return true;
                // A different closing block ends the data scope body.
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (dataScopeTag75.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag75);
        }
        finally
        {
            _activeTag = dataScopeTag75.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag75);
        }
    }
    return true;
  }




 /**
  * The down image. Its source and short description come from bindings, and it also has a rendered
  * binding named isZero.
  */
 private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setSourceBinding((String)
     JspRuntimeUtils.convertType("systemDownImageKey",String.class,"sourceBinding"));
    
tag.setShortDescBinding((String)
     JspRuntimeUtils.convertType("systemDownShortDesc",String.class,"shortDescBinding"));
    
// Only this image and the down link in _jsp__tag77 carry the isZero rendered binding; the up image
// and up link set none.
tag.setRenderedBinding((String)
     JspRuntimeUtils.convertType("isZero",String.class,"renderedBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * The down link, with text and destination bindings prefixed systemDown and the same isZero
  * rendered binding as the down image.
  */
 private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setTextBinding((String)
     JspRuntimeUtils.convertType("systemDownNameKey",String.class,"textBinding"));
    
tag.setDestinationBinding((String)
     JspRuntimeUtils.convertType("systemDownDestKey",String.class,"destinationBinding"));
    
// The rendered binding uses the same name as on the down image, so both tags read one value.
tag.setRenderedBinding((String)
     JspRuntimeUtils.convertType("isZero",String.class,"renderedBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * A bodiless SpacerTag with width "10", placed between the down pair and the up pair.
  */
 private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setWidth((String)
     JspRuntimeUtils.convertType("10",String.class,"width"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * The up image, with source and short description bindings prefixed systemUp and no rendered
  * binding.
  */
 private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setSourceBinding((String)
     JspRuntimeUtils.convertType("systemUpImageKey",String.class,"sourceBinding"));
    
tag.setShortDescBinding((String)
     JspRuntimeUtils.convertType("systemUpShortDesc",String.class,"shortDescBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * The up link, with text and destination bindings prefixed systemUp and no rendered binding.
  */
 private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setTextBinding((String)
     JspRuntimeUtils.convertType("systemUpNameKey",String.class,"textBinding"));
    
tag.setDestinationBinding((String)
     JspRuntimeUtils.convertType("systemUpDestKey",String.class,"destinationBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * Column format for the key components status column: numberFormat with no width attribute.
  */
 private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setColumnDataFormat((String)
     JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * The header of the innermost inline column group, whose child is the INCIDENTS text.
  */
 private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
     
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);              
         // A true from the text child returns before the header writes its closing block.
         if(_jsp__tag84(request, response,pageContext,currentTag,tag)){
           return true;
         }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
          
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * A bodiless TextTag bound to INCIDENTS in gensvcRB.
  */
 private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setTextBinding((String)
     JspRuntimeUtils.convertType("INCIDENTS@gensvcRB",String.class,"textBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * The first column of the inline contents. It holds a header with an image, a column format with
  * width 2%, and a styled text bound to the system critical keys.
  */
 private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
     
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block25Bytes, _wl_block25);              
         // The header, format and styled text are separated by the blocks used only in this
         // column.
         if(_jsp__tag87(request, response,pageContext,currentTag,tag)){
           return true;
         }
        byteWriter.write(_wl_block28Bytes, _wl_block28);              
         if(_jsp__tag89(request, response,pageContext,currentTag,tag)){
           return true;
         }
        byteWriter.write(_wl_block10Bytes, _wl_block10);              
         if(_jsp__tag90(request, response,pageContext,currentTag,tag)){
           return true;
         }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
          
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * The header of the first inline contents column, with one image child wrapped in two blocks used
  * only here.
  */
 private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
     
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);              
         if(_jsp__tag88(request, response,pageContext,currentTag,tag)){
           return true;
         }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
          
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * An image with the literal source /em/images/warning16.gif and the WARNING short description in
  * sdkUIBundle.
  */
 private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setSource((String)
     JspRuntimeUtils.convertType("/em/images/warning16.gif",String.class,"source"));
    
tag.setShortDescBinding((String)
     JspRuntimeUtils.convertType("WARNING@sdkUIBundle",String.class,"shortDescBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


 /**
  * Column format with width 2% and numberFormat. The four columns of the inline contents each ask
  * for 2%, 8% together.
  */
 private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result=0;

    // create required tag handler
    
    if(tag==null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // set pageContext
    tag.setPageContext(pageContext);

    // set parent tag
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // setting up input attributes for tag
    
tag.setWidth((String)
     JspRuntimeUtils.convertType("2%",String.class,"width"));
    
tag.setColumnDataFormat((String)
     JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();          
      if (result!=Tag.SKIP_BODY) {
        if (result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
                 
      currentTag = null;
      _releaseTags(pageContext,tag);
           
    } finally {
      currentTag = tag.getParent();
       _releaseTagDIHelper(pageContext,tag);
    }

    return true;
  }


    /**
     * A styled text with the criticalStyle inline binding and keys prefixed systemCritical. It has
     * no body, so only the buffered result is checked.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setInlineStyleBinding((String)JspRuntimeUtils.convertType("criticalStyle", String.class, "inlineStyleBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("systemCriticalNameKey", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("systemCriticalDest", String.class, "destinationBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("systemCriticalShortDesc", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // Only a start result of 2 throws. Results 0 and 1 both lead to the end call.
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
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
     * The second column of the inline contents. It holds a header with an image, a 2% column
     * format, and a styled text bound to the system warning keys.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                // A true from the header returns before the format and styled text are created.
                if(_jsp__tag92(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if(_jsp__tag94(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if(_jsp__tag95(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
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
     * The header of the second inline contents column, with one image child.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if(_jsp__tag93(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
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
     * An image with the literal source /em/images/critical.gif and the CRITICAL short description
     * in sdkUIBundle.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/critical.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CRITICAL@sdkUIBundle", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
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
     * Column format with width 2% and numberFormat for the second inline contents column.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("2%", String.class, "width"));
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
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
     * A styled text with the warningStyle inline binding and keys prefixed systemWarning. It has
     * no body.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setInlineStyleBinding((String)JspRuntimeUtils.convertType("warningStyle", String.class, "inlineStyleBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("systemWarningNameKey", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("systemWarningDest", String.class, "destinationBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("systemWarningShortDesc", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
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
     * The header of the first inline column, the fatal one. Its image child is wrapped between two
     * separator blocks.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if(_jsp__tag98(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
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
     * An image with the literal source /em/images/fatal_error_16x16.png and the FATAL short
     * description in sdkUIBundle.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/fatal_error_16x16.png", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("FATAL@sdkUIBundle", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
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
     * Column format for the fatal inline column: width 2% and numberFormat. It runs after the
     * header and before the inline styled text.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("2%", String.class, "width"));
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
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
     * The header of the second inline column, the escalated one, with one image child.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if(_jsp__tag103(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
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
     * An image using /em/images/escalated_1.png with the INC_ESCALATED short description in
     * sdkUIBundle. It is the only escalated image in this page that uses this key.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/escalated_1.png", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("INC_ESCALATED@sdkUIBundle", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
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
     * Column format for the escalated inline column: width 2% and numberFormat. A non-SKIP_PAGE
     * end returns false, so _jspService goes on to the escalated styled text.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("2%", String.class, "width"));
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
            	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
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
}
