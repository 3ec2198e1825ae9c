/*
 * Serves one HTML page by writing fixed whitespace blocks and running a nested tree of classic
 * layout tags against a fresh page context. _jspService writes the leading text, then calls
 * renderTag0 (a full-width row with two cells, each holding a labeled field layout whose contents
 * show two styled texts set up through data-binding strings) and renderTag11 (a spacer). Each
 * renderTagN creates its tag, sets literal attributes, runs doStartTag, writes its body through
 * child renderers, then doEndTag, and a true result travels back up so every caller stops output.
 * Text is written from static strings paired with ISO-8859-1 bytes, and _isStale compares two
 * source resources with recorded stamps.
 */
package jsp_servlet._jobs;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Implements StaleIndicator so the container can query _isStale; per-request state lives only in
 * locals and the page context, while the static fields hold text, bytes and helpers shared by
 * every request.
 */
public final class __tasksummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {




  /**
   * Walks from the given tag up through every ancestor, running preDestroy on each and, for
   * classic tags, release; a null start does nothing. It is called when rendering ends early,
   * either on SKIP_PAGE from a tag's doEndTag or on an error in _jspService.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent) {
    while (parent != null) {
      // preDestroy is not inside the try, so an exception from it stops the walk and leaves the
      // remaining ancestors untouched.
      DependencyInjectionHelper.preDestroy(pageContext, parent);
      if (parent instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) parent;
        // The parent is read before release is called, so the climb does not depend on what
        // release leaves in the tag's fields.
        parent = ((javax.servlet.jsp.tagext.Tag)parent).getParent();
        try {
          tag.release();
        }  catch (Exception e) {
          // ignore errors here -- it's only a cleanup, and a well-written tag should
          // not throw an exception from release().
        }
      } else {
        // Anything that is not a classic Tag is treated as a SimpleTag; a JspTag of any other kind
        // would fail this cast with ClassCastException.
        parent = ((javax.servlet.jsp.tagext.SimpleTag) parent).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one tag, with no walk to its parents; each renderTagN calls it from its
   * finally block, so it runs whether the tag finished normally, asked to skip the page or threw.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // Unlike _releaseTags, nothing catches an exception from release here, and since this runs
        // inside a finally block such an exception would replace any exception already leaving the
        // render method.
        t.release();
    }
  }

  /**
   * Obtains the StaleChecker by casting the servlet context, so the context must implement that
   * interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page source and a second resource; each call passes the resource path, its recorded
   * modification time in milliseconds, a version string and a time zone ID, and the first stale
   * answer returns true at once so later resources are not checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jobs/taskSummary.jsp", 1265796307000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    // False only when neither resource reports a change.
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field holds an interceptor before _jspInit runs.
   */
  private ExpressionInterceptor expressionInterceptor =
      JspRuntimeUtils.getNonOperExpressionInterceptor();

    protected void _jspInit() {
    
        // Replaces the no-op default with the interceptor obtained from this servlet's
        // configuration.
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request: sets up the page context and writer, writes text and the two top-level
     * tag trees in page order, and returns early without further output as soon as a renderer
     * reports that the page must be skipped. Any failure is routed to the page context's error
     * handling, and the page context is always released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        JspWriter _originalOut = null;
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __parent = null;
        Object page = this;
        JspFactory _jspxFactory = null;
        PageContext _jspxPageContext = null;

        _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments are the servlet, request, response, no error page URL, a session required, an
        // 8192-byte output buffer and auto-flush on, so output up to 8192 bytes stays buffered and
        // larger output is flushed as the buffer fills.
        _jspxPageContext = _jspxFactory.getPageContext(this, request, response,
                              null, true, 8192, true);
        // The header is set before any body is written so it can still take effect; setContentType
        // inside the try repeats the same value.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = _jspxPageContext.getOut();
        // The cast requires the page context's writer to be a ByteWriter, which takes each text
        // block as prepared bytes together with its string.
        ByteWriter _byteout = (ByteWriter) out;
        // Tells the writer the charset the static byte arrays were made in and whether making them
        // succeeded; if encodedBytesOk is false the arrays are null, leaving only the strings.
        _byteout.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        _originalOut = out;
        // getSession(true) creates a session when the request has none, matching the
        // session-required flag given to the page context.
        request.getSession(true);
        try {
            {

                response.setContentType("text/html; charset=UTF-8");

                // The fixed text between tags is whitespace only; each write passes the prepared
                // bytes and the same text as a string.
                _byteout.write(textBlock0Bytes, textBlock0);
                _byteout.write(textBlock1Bytes, textBlock1);
                // textBlock1 is written twice in a row, giving two consecutive newlines at this
                // point.
                _byteout.write(textBlock1Bytes, textBlock1);
                _byteout.write(textBlock2Bytes, textBlock2);
                _byteout.write(textBlock3Bytes, textBlock3);
      // A true result means a tag asked to skip the rest of the page; returning here writes
      // nothing more, and the finally block still releases the page context.
      if (renderTag0(request, response,_jspxPageContext, __parent, null)) return;
                _byteout.write(textBlock1Bytes, textBlock1);
      // Runs only after the whole row layout tree has finished, so the spacer follows it in the
      // output.
      if (renderTag11(request, response,_jspxPageContext, __parent, null)) return;
                _byteout.write(textBlock1Bytes, textBlock1);
            }
        } catch (Throwable t) {
            // unless the page was skipped: unwind body writers, release tags
            // and hand the error to the page
            if (!(t instanceof SkipPageException)) {
                // Pops any body writers pushed during rendering until the writer is back to the
                // one taken at the start, so the error is handled against the page's own output.
                while (out != null && out != _originalOut)
                    out = _jspxPageContext.popBody();
                // __parent is null in this method, so this walk releases nothing; the tags
                // rendered inside renderTagN are cleaned up by their own finally blocks.
                _releaseTags(_jspxPageContext, __parent);
                // Hands the throwable to the page context for error handling; a SkipPageException
                // instead ends the page quietly with the output written so far.
                _jspxPageContext.handlePageException(t);
            }
        } finally {

            // release implicit objects
            JspFactory.getDefaultFactory().releasePageContext(
                _jspxPageContext);
        }
    }

    // Each renderTagN returns true when the rest of the page must be skipped.
    private boolean renderTag0(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        // __parent starts as the caller's active tag and becomes this row layout once its
        // attributes are set; it is what gets passed to the child renderers as their active tag.
        JspTag __parent = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_0 = null;
        int evalDoStartTag;

        // The variable was just set to null, so a new tag instance is created and injected on
        // every call; tags are not reused across requests here.
        if (_jspx_th_ui_rowLayout_0 == null) {
            _jspx_th_ui_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_0);
        }
        // The page context must be set before doStartTag, and setParentForClassicTag links the tag
        // to its enclosing tag, null here because the row layout sits at page level.
        _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_0,_parentTag);

        // The literal attribute goes through the runtime's type conversion for the named attribute
        // and is cast to String, the setter's type.
        _jspx_th_ui_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __parent = _jspx_th_ui_rowLayout_0;
        try {
            // doStartTag decides whether the body below is written: SKIP_BODY leaves both cells
            // out, EVAL_BODY_INCLUDE writes them directly to the current writer.
            evalDoStartTag = _jspx_th_ui_rowLayout_0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE,
                                                    // EVAL_BODY_BUFFERED
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic tag cannot buffer its body, so this result is an error; the
                    // JspTagException travels up to _jspService, which hands it to the page
                    // context.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteout.write(textBlock4Bytes, textBlock4);
      // The row's first cell; a true result means a tag inside it returned SKIP_PAGE, and this
      // method passes that on without calling doEndTag for the row.
      if (renderTag1(request, response,pageContext, __parent, _jspx_th_ui_rowLayout_0)) return true;
                _byteout.write(textBlock10Bytes, textBlock10);
      // The second cell is rendered only after the first finished normally.
      if (renderTag6(request, response,pageContext, __parent, _jspx_th_ui_rowLayout_0)) return true;
                _byteout.write(textBlock3Bytes, textBlock3);
            }
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue and
            // returns false; the finally block still runs cleanup for this tag.
            if (_jspx_th_ui_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            // On SKIP_PAGE this tag and all its ancestors are released before true is returned to
            // stop the page; the finally block then runs preDestroy and release on this tag as
            // well.
            _releaseTags(pageContext, _jspx_th_ui_rowLayout_0);
        } finally {
            __parent = _jspx_th_ui_rowLayout_0.getParent();
            // Runs on every exit from the try block, including returns and exceptions, so each
            // created tag gets its cleanup.
            _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_0);
        }
        return true;
    }

    /**
     * Renders the row's left cell, aligned left and top at 40% width, whose body holds one labeled
     * field layout; it follows the same start, body, end and cleanup order as renderTag0 and
     * returns true only when the page must stop.
     */
    private boolean renderTag1(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspTag __parent = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_0 = null;
        int evalDoStartTag;

        if (_jspx_th_ui_cellFormat_0 == null) {
            _jspx_th_ui_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_0);
        }
        _jspx_th_ui_cellFormat_0.setPageContext(pageContext);
        // _parentTag is the row layout passed by renderTag0, so the cell format finds its
        // enclosing tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_0,_parentTag);

        _jspx_th_ui_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_ui_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        // The 40% here and the 60% set in renderTag6 add up to 100%, the width given to the
        // enclosing row.
        _jspx_th_ui_cellFormat_0.setWidth((String) JspRuntimeUtils.convertType("40%", String.class, "width"));
        __parent = _jspx_th_ui_cellFormat_0;
        try {
            evalDoStartTag = _jspx_th_ui_cellFormat_0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE,
                                                    // EVAL_BODY_BUFFERED
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteout.write(textBlock5Bytes, textBlock5);
      if (renderTag2(request, response,pageContext, __parent, _jspx_th_ui_cellFormat_0)) return true;
                _byteout.write(textBlock9Bytes, textBlock9);
            }
            if (_jspx_th_ui_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_cellFormat_0);
        } finally {
            __parent = _jspx_th_ui_cellFormat_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_0);
        }
        return true;
    }

    /**
     * Renders a labeled field layout inside the left cell with both label and field width set to
     * the literal "0", and places the first contents tag in its body.
     */
    private boolean renderTag2(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspTag __parent = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_0 = null;
        int evalDoStartTag;

        if (_jspx_th_ui_labeledFieldLayout_0 == null) {
            _jspx_th_ui_labeledFieldLayout_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_labeledFieldLayout_0);
        }
        _jspx_th_ui_labeledFieldLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_labeledFieldLayout_0,_parentTag);

        _jspx_th_ui_labeledFieldLayout_0.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
        _jspx_th_ui_labeledFieldLayout_0.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
        __parent = _jspx_th_ui_labeledFieldLayout_0;
        try {
            evalDoStartTag = _jspx_th_ui_labeledFieldLayout_0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE,
                                                    // EVAL_BODY_BUFFERED
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteout.write(textBlock6Bytes, textBlock6);
      if (renderTag3(request, response,pageContext, __parent, _jspx_th_ui_labeledFieldLayout_0)) return true;
                _byteout.write(textBlock8Bytes, textBlock8);
            }
            if (_jspx_th_ui_labeledFieldLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_labeledFieldLayout_0);
        } finally {
            __parent = _jspx_th_ui_labeledFieldLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_labeledFieldLayout_0);
        }
        return true;
    }

    /**
     * Renders the first contents tag, which carries a child data binding and holds two styled
     * texts in its body; renderTag8 repeats this shape with a binding that differs only in its
     * first segment.
     */
    private boolean renderTag3(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspTag __parent = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_1 = null;
        int evalDoStartTag;

        if (_jspx_th_ui_contents_1 == null) {
            _jspx_th_ui_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
        }
        _jspx_th_ui_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_1,_parentTag);

        // The binding string is handed to the tag as a plain attribute value; this method does not
        // parse it.
        _jspx_th_ui_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("col1@displayMap@allMetrics@servletRequest", String.class, "childDataBinding"));
        __parent = _jspx_th_ui_contents_1;
        try {
            evalDoStartTag = _jspx_th_ui_contents_1.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE,
                                                    // EVAL_BODY_BUFFERED
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteout.write(textBlock7Bytes, textBlock7);
      // The two styled texts are written in this order, separated by the same indentation block.
      if (renderTag4(request, response,pageContext, __parent, _jspx_th_ui_contents_1)) return true;
                _byteout.write(textBlock7Bytes, textBlock7);
      if (renderTag5(request, response,pageContext, __parent, _jspx_th_ui_contents_1)) return true;
                _byteout.write(textBlock6Bytes, textBlock6);
            }
            if (_jspx_th_ui_contents_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_contents_1);
        } finally {
            __parent = _jspx_th_ui_contents_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_1);
        }
        return true;
    }

    /**
     * Renders a styled text tag with only a text binding and no body: even when doStartTag asks
     * for the body, nothing is written between start and end.
     */
    private boolean renderTag4(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspTag __parent = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_0 = null;
        int evalDoStartTag;

        if (_jspx_th_ui_styledText_0 == null) {
            _jspx_th_ui_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_0);
        }
        _jspx_th_ui_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_0,_parentTag);

        _jspx_th_ui_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __parent = _jspx_th_ui_styledText_0;
        try {
            evalDoStartTag = _jspx_th_ui_styledText_0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE,
                                                    // EVAL_BODY_BUFFERED
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_ui_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_0);
        } finally {
            __parent = _jspx_th_ui_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_0);
        }
        return true;
    }

    /**
     * Same as renderTag4 but binds "value" and adds a style class, so the second text of each
     * contents group differs from the first in both binding and style.
     */
    private boolean renderTag5(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspTag __parent = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_1 = null;
        int evalDoStartTag;

        if (_jspx_th_ui_styledText_1 == null) {
            _jspx_th_ui_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_1);
        }
        _jspx_th_ui_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_1,_parentTag);

        _jspx_th_ui_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class, "textBinding"));
        _jspx_th_ui_styledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __parent = _jspx_th_ui_styledText_1;
        try {
            evalDoStartTag = _jspx_th_ui_styledText_1.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE,
                                                    // EVAL_BODY_BUFFERED
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_ui_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_1);
        } finally {
            __parent = _jspx_th_ui_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_1);
        }
        return true;
    }

    /**
     * Renders the row's right cell, aligned left and top at 60% width; it runs only after
     * renderTag1 returned false, and its body holds the second labeled field layout.
     */
    private boolean renderTag6(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspTag __parent = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_1 = null;
        int evalDoStartTag;

        if (_jspx_th_ui_cellFormat_1 == null) {
            _jspx_th_ui_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_1);
        }
        _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_1,_parentTag);

        _jspx_th_ui_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_ui_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _jspx_th_ui_cellFormat_1.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
        __parent = _jspx_th_ui_cellFormat_1;
        try {
            evalDoStartTag = _jspx_th_ui_cellFormat_1.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE,
                                                    // EVAL_BODY_BUFFERED
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteout.write(textBlock5Bytes, textBlock5);
      if (renderTag7(request, response,pageContext, __parent, _jspx_th_ui_cellFormat_1)) return true;
                _byteout.write(textBlock4Bytes, textBlock4);
            }
            if (_jspx_th_ui_cellFormat_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_cellFormat_1);
        } finally {
            __parent = _jspx_th_ui_cellFormat_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_1);
        }
        return true;
    }

    /**
     * Renders the second labeled field layout, with the same zero widths as renderTag2 but
     * different surrounding whitespace blocks, and places the second contents tag in its body.
     */
    private boolean renderTag7(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspTag __parent = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_1 = null;
        int evalDoStartTag;

        if (_jspx_th_ui_labeledFieldLayout_1 == null) {
            _jspx_th_ui_labeledFieldLayout_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_labeledFieldLayout_1);
        }
        _jspx_th_ui_labeledFieldLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_labeledFieldLayout_1,_parentTag);

        _jspx_th_ui_labeledFieldLayout_1.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
        _jspx_th_ui_labeledFieldLayout_1.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
        __parent = _jspx_th_ui_labeledFieldLayout_1;
        try {
            evalDoStartTag = _jspx_th_ui_labeledFieldLayout_1.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE,
                                                    // EVAL_BODY_BUFFERED
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteout.write(textBlock11Bytes, textBlock11);
      if (renderTag8(request, response,pageContext, __parent, _jspx_th_ui_labeledFieldLayout_1)) return true;
                _byteout.write(textBlock13Bytes, textBlock13);
            }
            if (_jspx_th_ui_labeledFieldLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_labeledFieldLayout_1);
        } finally {
            __parent = _jspx_th_ui_labeledFieldLayout_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_labeledFieldLayout_1);
        }
        return true;
    }

    /**
     * Renders the second contents tag; apart from the binding string and the closing text block it
     * matches renderTag3, holding one styled text from renderTag9 and one from renderTag10.
     */
    private boolean renderTag8(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspTag __parent = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_2 = null;
        int evalDoStartTag;

        if (_jspx_th_ui_contents_2 == null) {
            _jspx_th_ui_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_2);
        }
        _jspx_th_ui_contents_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_2,_parentTag);

        _jspx_th_ui_contents_2.setChildDataBinding((String) JspRuntimeUtils.convertType("col2@displayMap@allMetrics@servletRequest", String.class, "childDataBinding"));
        __parent = _jspx_th_ui_contents_2;
        try {
            evalDoStartTag = _jspx_th_ui_contents_2.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE,
                                                    // EVAL_BODY_BUFFERED
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteout.write(textBlock7Bytes, textBlock7);
      if (renderTag9(request, response,pageContext, __parent, _jspx_th_ui_contents_2)) return true;
                _byteout.write(textBlock7Bytes, textBlock7);
      if (renderTag10(request, response,pageContext, __parent, _jspx_th_ui_contents_2)) return true;
                _byteout.write(textBlock12Bytes, textBlock12);
            }
            if (_jspx_th_ui_contents_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_contents_2);
        } finally {
            __parent = _jspx_th_ui_contents_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_2);
        }
        return true;
    }

    /**
     * Renders the first text of the second contents group, configured exactly like renderTag4.
     */
    private boolean renderTag9(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspTag __parent = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_2 = null;
        int evalDoStartTag;

        if (_jspx_th_ui_styledText_2 == null) {
            _jspx_th_ui_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_2);
        }
        _jspx_th_ui_styledText_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_2,_parentTag);

        _jspx_th_ui_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __parent = _jspx_th_ui_styledText_2;
        try {
            evalDoStartTag = _jspx_th_ui_styledText_2.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE,
                                                    // EVAL_BODY_BUFFERED
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_ui_styledText_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_2);
        } finally {
            __parent = _jspx_th_ui_styledText_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_2);
        }
        return true;
    }

    /**
     * Renders the second text of the second contents group; it matches renderTag5 plus a
     * destination binding, the only tag on the page that sets one.
     */
    private boolean renderTag10(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspTag __parent = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_3 = null;
        int evalDoStartTag;

        if (_jspx_th_ui_styledText_3 == null) {
            _jspx_th_ui_styledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_3);
        }
        _jspx_th_ui_styledText_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_3,_parentTag);

        _jspx_th_ui_styledText_3.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class, "textBinding"));
        _jspx_th_ui_styledText_3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jspx_th_ui_styledText_3.setDestinationBinding((String) JspRuntimeUtils.convertType("dest", String.class, "destinationBinding"));
        __parent = _jspx_th_ui_styledText_3;
        try {
            evalDoStartTag = _jspx_th_ui_styledText_3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE,
                                                    // EVAL_BODY_BUFFERED
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_ui_styledText_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_3);
        } finally {
            __parent = _jspx_th_ui_styledText_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_3);
        }
        return true;
    }

    /**
     * Renders a page-level spacer with height "10" after the row layout; it has no parent tag,
     * since _jspService passes null, and writes no body.
     */
    private boolean renderTag11(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspTag __parent = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_0 = null;
        int evalDoStartTag;

        if (_jspx_th_ui_spacer_0 == null) {
            _jspx_th_ui_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
        }
        _jspx_th_ui_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_0,_parentTag);

        _jspx_th_ui_spacer_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        __parent = _jspx_th_ui_spacer_0;
        try {
            evalDoStartTag = _jspx_th_ui_spacer_0.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE,
                                                    // EVAL_BODY_BUFFERED
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_ui_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __parent = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_0);
        } finally {
            __parent = _jspx_th_ui_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_0);
        }
        return true;
    }

    /**
     * The charset for every static byte array; intern() makes this a runtime value rather than a
     * compile-time constant, so it is set only when static initialization reaches it, which is why
     * it must stay above the text blocks or _getBytes would receive null and throw
     * NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Cleared by _getBytes if the charset is unsupported; declared before the text blocks so its
     * true initializer runs first and a failure during their initialization is not overwritten.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Returns null on failure rather than throwing, so class loading continues; ISO-8859-1 is a
     * charset every Java platform must support, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(String _text) {
        try {
            return _text.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException _e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a string and as its ISO-8859-1 bytes computed once at class
     * load, so the same bytes are reused by every request; all blocks are newlines and spaces
     * only.
     */
    private static String textBlock0 = " \n";
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
    /**
     * textBlock1, a single newline, is the most reused block: _jspService writes it four times.
     */
    private static String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
    private static String textBlock2 = "\n\n\n";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
    private static String textBlock3 = "\n\n";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
    /**
     * Blocks 4 to 8 and 11 are a newline followed by 2, 4, 6, 8, 5 and 12 spaces respectively.
     */
    private static String textBlock4 = "\n  ";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
    private static String textBlock5 = "\n    ";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
    private static String textBlock6 = "\n      ";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
    private static String textBlock7 = "\n        ";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
    private static String textBlock8 = "\n     ";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
    private static String textBlock9 = " \n  ";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
    private static String textBlock10 = "\n\n  ";
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
    private static String textBlock11 = "\n            ";
    private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
    /**
     * textBlock12 holds two indented lines and is written only once, after the last styled text of
     * the second contents group.
     */
    private static String textBlock12 = "\n        \n        ";
    private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
    private static String textBlock13 = " \n    ";
    private static final byte[] textBlock13Bytes = _getBytes(textBlock13);

	/**
	 * Obtained once at class load and static, so every request and every instance of this servlet
	 * share the same mapper.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();
}
