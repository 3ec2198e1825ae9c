/*
 * Renders a page section that shows a chart of backoff requests, or a not-available message when
 * no chart data is present, followed by an empty cell row and a row with two tip lines.
 * _jspService writes fixed whitespace blocks and nests a chain of classic tags: tree, header,
 * table layout, contents and row. It then hands deeper parts of the tree to the private render
 * helpers, each of which builds one tag, runs its start and end, and calls further helpers for its
 * body. Every helper returns true when some tag in its subtree ends with SKIP_PAGE, and each
 * caller then returns at once. Static byte blocks, the encoding flag and the staleness check are
 * shared by all requests.
 */
package jsp_servlet._health;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the servlet container can ask, through _isStale, whether the page
 * resource has changed since this class was built. All the rendering state is local to each
 * request, apart from the static blocks and the interceptor field.
 */
public final class __healthhomebackoff extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents and cleans each one up. It is used when a
     * tag ends the page with SKIP_PAGE, and in the catch block of _jspService. A null start tag
     * makes the loop run zero times, so callers may pass an activeTag that has already been
     * cleared.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // Dependency-injection cleanup runs for both classic and simple tags, and it runs
            // before release() so the tag is still intact when its pre-destroy hooks see it.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, so the walk up the chain does not
                // depend on what release() leaves behind in the tag.
                t = ((Tag) t).getParent();
                try {
                    // A failure here is swallowed on purpose so that one tag that fails to release
                    // does not stop its ancestors from being cleaned up.
                    tmp.release();
                }
                catch (Exception e) {
                    // Ignore release() exceptions.
                }
            } else {
                // A SimpleTag has no release() method in the JSP API, so only the pre-destroy step
                // above applies, and the walk just moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up exactly one tag, with no walk to parents. Each finally block in this class uses it
     * for the tag it created. Unlike _releaseTags, an exception thrown by release() here is not
     * caught and goes to the caller.
     */
    private static  void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * The container calls this to decide whether the page must be reloaded. The result comes
     * entirely from the static check below, run against the servlet context.
     */
    @Override
    public boolean _isStale() {
      // The servlet context is cast to StaleChecker, so this works only when the container's
      // context implements that interface; otherwise a ClassCastException is thrown.
      boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * Static so it can be called without an instance. It reports stale exactly when the checker
     * says the page resource at the given path no longer matches the recorded timestamp, version
     * string and time zone arguments.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The path, numeric stamp, version string and zone string are passed to the checker
        // exactly as they are written. This method does not interpret them itself.
        if (sci.isResourceStale("/health/healthHomeBackoff.jsp", 1338996086000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
        }
        return false;
    }

    /**
     * Starts out as the runtime's non-operating interceptor, so a usable object exists even before
     * _jspInit runs. _jspInit then replaces it with the interceptor configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static initializers run in the order they are written. This flag is set to true before any
     * getBlockBytes call below runs, so a failed encoding can still clear it. If it were moved
     * below the block fields, its own initializer would reset it to true afterwards.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The intern() call makes this a runtime value, not a compile-time constant. It therefore must
     * be declared above the block fields: if getBlockBytes read it while it was still null,
     * getBytes would throw instead of encoding.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one fixed text block into bytes once, when the class is loaded. It returns null, and
     * clears encodedBytesOk, if the charset is rejected.
     */
    private static byte[] getBlockBytes(String block) {
        byte[] result = null;
        try {
            // ISO-8859-1 maps each character to exactly one byte. Every Java platform must support
            // it, so on a standard runtime this call succeeds. For example, block2, which is two
            // newlines followed by five spaces, becomes 7 bytes.
            result = block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
        return result;
    }


    /**
     * Each fixed stretch of page text is kept twice: as a String and as its pre-encoded byte form.
     * Every write in this class passes both members of a pair together, so the two members must
     * always hold the same text.
     */
    private static String block0 = "\n";
    /**
     * Encoded once, when the class is initialized, and shared by every request. The blocks contain
     * only newlines and spaces, so each character becomes one byte.
     */
    private static final byte[ ] block0Bytes = getBlockBytes(block0);
    private static String block1 = "\n\n";
    private static final byte[ ] block1Bytes = getBlockBytes(block1);
    private static String block2 = "\n\n     ";
    private static final byte[ ] block2Bytes = getBlockBytes(block2);
    private static String block3 = "\n                          ";
    private static final byte[ ] block3Bytes = getBlockBytes(block3);
    private static String block4 = "\n\n                            ";
    private static final byte[ ] block4Bytes = getBlockBytes(block4);
    private static String block5 = "\n                              ";
    private static final byte[ ] block5Bytes = getBlockBytes(block5);
    private static String block6 = "\n                                ";
    private static final byte[ ] block6Bytes = getBlockBytes(block6);
    private static String block7 = "\n                               ";
    private static final byte[ ] block7Bytes = getBlockBytes(block7);
    private static String block8 = "\n                                  ";
    private static final byte[ ] block8Bytes = getBlockBytes(block8);
    private static String block9 = "\n                                    ";
    private static final byte[ ] block9Bytes = getBlockBytes(block9);
    private static String block10 = "\n                                      ";
    private static final byte[ ] block10Bytes = getBlockBytes(block10);
    private static String block11 = "\n                                        ";
    private static final byte[ ] block11Bytes = getBlockBytes(block11);
    private static String block12 = "\n                             ";
    private static final byte[ ] block12Bytes = getBlockBytes(block12);
    private static String block13 = "\n                                 ";
    private static final byte[ ] block13Bytes = getBlockBytes(block13);
    private static String block14 = "\n\n                             ";
    private static final byte[ ] block14Bytes = getBlockBytes(block14);
    private static String block15 = "\n\n                          ";
    private static final byte[ ] block15Bytes = getBlockBytes(block15);
    private static String block16 = "\n\n    ";
    private static final byte[ ] block16Bytes = getBlockBytes(block16);

    /**
     * A single function mapper shared by all instances, obtained from the runtime when the class
     * is loaded.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once, when the servlet is initialized and before any request is served. It swaps the
     * default interceptor for the one tied to this servlet's configuration.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Handles one request. It writes the leading line breaks, requires a request-scoped bean, and
     * then runs the tag tree. The row's content depends on whether chart data is present in the
     * request. Any Throwable other than SkipPageException is handed to the page context, and the
     * page context is always released at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush is on. The page context that is returned is the one that every helper later
      // reads its writer from.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html");


      JspWriter out = pageContext.getOut();
      // The cast assumes the container's JSP writer is a ByteWriter, which is what allows the
      // pre-encoded blocks to be written directly.
      ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer the encoding the blocks were built with, and whether building them
      // succeeded. With the flag false, the byte arrays are null and only the string forms are
      // usable.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      // Keeps the first writer, so that the error path can pop any pushed body writers until it is
      // back at this one.
      JspWriter originalOut = out;
      request.getSession(true);
      try {
        //start writing response
        byteWriter.write(block0Bytes, block0);
        // Nine single newlines followed by block1, which is two more, write 11 line-break bytes
        // before any tag output.
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block1Bytes, block1);

        oracle.sysman.eml.health.data.HealthHomeBeanInfo defaultBean = null;
        // Scope 2 is PageContext.REQUEST_SCOPE, so the bean must already be stored as a request
        // attribute named defaultBean. This page does not create it.
        defaultBean = (oracle.sysman.eml.health.data.HealthHomeBeanInfo) pageContext.getAttribute("defaultBean", 2);
        // A missing bean stops the page. The exception is caught by the catch block at the end of
        // the method and passed to handlePageException, before any tag has been created.
        if (defaultBean == null) {
        throw new java.lang.InstantiationException("Could not instantiate bean " + "defaultBean" + ", neither class nor beanName were specified");
        }

        byteWriter.write(block2Bytes, block2);

        // Every tag follows the same pattern: create it, inject its dependencies, set the page
        // context and parent, set its attributes, run doStartTag, write its body, run doEndTag,
        // and always clean it up in a finally block.
        oracle.cabo.ui.jsps.tags.BuildTreeTag _jspx_th_out_007ebuildTree_005f0 = null;
        int _jspx_eval_out_007ebuildTree_005f0 = 0;
        if( _jspx_th_out_007ebuildTree_005f0 == null ) {
          _jspx_th_out_007ebuildTree_005f0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
          // Dependency injection runs right after construction, before any setter, so injected
          // resources are ready for setPageContext and the attribute setters.
          DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007ebuildTree_005f0);
        }
        _jspx_th_out_007ebuildTree_005f0.setPageContext(pageContext);
        // A null parent marks this as the outermost tag. The parent chain used by _releaseTags
        // therefore stops here.
        _jspx_th_out_007ebuildTree_005f0.setParent(null);
        // convertType is asked for a String, so the literal passes through as a String and the
        // cast cannot fail.
        _jspx_th_out_007ebuildTree_005f0.setNodeID((java.lang.String) JspRuntimeUtils.convertType( 
                      "emrepBackoffSectionId",
                      java.lang.String.class,
                      "nodeID"));

        // activeTag always points at the innermost open tag, so that the catch block knows where
        // to start releasing parents.
        activeTag = _jspx_th_out_007ebuildTree_005f0;
        try {
          // SKIP_BODY skips the body writes and the nested tags and goes straight to doEndTag. Any
          // other return value means the body is rendered.
          _jspx_eval_out_007ebuildTree_005f0 = _jspx_th_out_007ebuildTree_005f0.doStartTag();
          if( _jspx_eval_out_007ebuildTree_005f0 != Tag.SKIP_BODY ) {
            // These tags are used as classic tags and no body content is ever pushed for them. A
            // buffered-body request therefore cannot be honored, and it is turned into a
            // JspTagException.
            if( _jspx_eval_out_007ebuildTree_005f0 == BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            byteWriter.write(block3Bytes, block3);

            oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_out_007eheader_005f0 = null;
            int _jspx_eval_out_007eheader_005f0 = 0;
            if( _jspx_th_out_007eheader_005f0 == null ) {
              _jspx_th_out_007eheader_005f0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007eheader_005f0);
            }
            _jspx_th_out_007eheader_005f0.setPageContext(pageContext);
            // The header is nested in the tree tag. The parent links set here and below form the
            // chain that _releaseTags climbs.
            _jspx_th_out_007eheader_005f0.setParent(_jspx_th_out_007ebuildTree_005f0);
            _jspx_th_out_007eheader_005f0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( 
                      "BACKOFF_REQUESTS@HealthMonitorMsg",
                      java.lang.String.class,
                      "textBinding"));
            // Size is given as the string "2". Every attribute in this class is passed as a String
            // and interpreted by the tag itself.
            _jspx_th_out_007eheader_005f0.setSize((java.lang.String) JspRuntimeUtils.convertType( 
                      "2",
                      java.lang.String.class,
                      "size"));

            activeTag = _jspx_th_out_007eheader_005f0;
            try {
              _jspx_eval_out_007eheader_005f0 = _jspx_th_out_007eheader_005f0.doStartTag();
              if( _jspx_eval_out_007eheader_005f0 != Tag.SKIP_BODY ) {
                if( _jspx_eval_out_007eheader_005f0 == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                byteWriter.write(block4Bytes, block4);

                oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_out_007etable_005f0 = null;
                int _jspx_eval_out_007etable_005f0 = 0;
                if( _jspx_th_out_007etable_005f0 == null ) {
                  _jspx_th_out_007etable_005f0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007etable_005f0);
                }
                _jspx_th_out_007etable_005f0.setPageContext(pageContext);
                _jspx_th_out_007etable_005f0.setParent(_jspx_th_out_007eheader_005f0);
                // The table layout sits inside the header and holds the single row with the chart
                // or the message. Its cell spacing and width are fixed strings.
                _jspx_th_out_007etable_005f0.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( 
                          "2",
                          java.lang.String.class,
                          "cellSpacing"));
                _jspx_th_out_007etable_005f0.setWidth((java.lang.String) JspRuntimeUtils.convertType( 
                          "50%",
                          java.lang.String.class,
                          "width"));

                activeTag = _jspx_th_out_007etable_005f0;
                try {
                  _jspx_eval_out_007etable_005f0 = _jspx_th_out_007etable_005f0.doStartTag();
                  if( _jspx_eval_out_007etable_005f0 != Tag.SKIP_BODY ) {
                    if( _jspx_eval_out_007etable_005f0 == BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                    byteWriter.write(block5Bytes, block5);

                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_out_007econtents_005f0 = null;
                    int _jspx_eval_out_007econtents_005f0 = 0;
                    if( _jspx_th_out_007econtents_005f0 == null ) {
                      _jspx_th_out_007econtents_005f0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007econtents_005f0);
                    }
                    _jspx_th_out_007econtents_005f0.setPageContext(pageContext);
                    // The contents tag groups the row below and is nested in the table layout.
                    _jspx_th_out_007econtents_005f0.setParent(_jspx_th_out_007etable_005f0);

                    activeTag = _jspx_th_out_007econtents_005f0;
                    try {
                      _jspx_eval_out_007econtents_005f0 = _jspx_th_out_007econtents_005f0.doStartTag();
                      if( _jspx_eval_out_007econtents_005f0 != Tag.SKIP_BODY ) {
                        if( _jspx_eval_out_007econtents_005f0 == BodyTag.EVAL_BODY_BUFFERED )
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                        byteWriter.write(block6Bytes, block6);

                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_out_007erow_005f0 = null;
                        int _jspx_eval_out_007erow_005f0 = 0;
                        if( _jspx_th_out_007erow_005f0 == null ) {
                          _jspx_th_out_007erow_005f0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007erow_005f0);
                        }
                        _jspx_th_out_007erow_005f0.setPageContext(pageContext);
                        _jspx_th_out_007erow_005f0.setParent(_jspx_th_out_007econtents_005f0);
                        // This row spans the full width of its table. Its body holds either the
                        // not-available message or the chart cell.
                        _jspx_th_out_007erow_005f0.setWidth((java.lang.String) JspRuntimeUtils.convertType( 
                                "100%",
                                java.lang.String.class,
                                "width"));

                        activeTag = _jspx_th_out_007erow_005f0;
                        try {
                          _jspx_eval_out_007erow_005f0 = _jspx_th_out_007erow_005f0.doStartTag();
                          if( _jspx_eval_out_007erow_005f0 != Tag.SKIP_BODY ) {
                            if( _jspx_eval_out_007erow_005f0 == BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                            byteWriter.write(block7Bytes, block7);
                            oracle.sysman.emSDK.chart.SimpleChartDataSource chartData = (oracle.sysman.emSDK.chart.SimpleChartDataSource)request.getAttribute("backoffchartdata");
                            // When no chart data is present, a styled message is shown in the row
                            // instead of a chart, and the chart tags are never created.
                            if (chartData == null) {
                              byteWriter.write(block8Bytes, block8);
                              // A true result means some tag in the helper ended with SKIP_PAGE.
                              // Returning here still runs every enclosing finally block, so each
                              // open tag and the page context are released.
                              if (renderNotAvailableText( request,  response,  pageContext,  activeTag,  _jspx_th_out_007erow_005f0)) {
                                return;
                              }
                              byteWriter.write(block7Bytes, block7);
                            }
                            else {
                              byteWriter.write(block8Bytes, block8);
                              // The chart branch builds the cell-format, chart, contents,
                              // data-source and column tags through a chain of helper calls. Any
                              // of them can stop the page by making the chain return true.
                              if (renderCellFormat( request,  response,  pageContext,  activeTag,  _jspx_th_out_007erow_005f0)) {
                                return;
                              }
                              byteWriter.write(block7Bytes, block7);
                            }

                            byteWriter.write(block6Bytes, block6);
                          }

                          // SKIP_PAGE from doEndTag means nothing more may be written. Before
                          // returning, activeTag is cleared and the whole chain from this tag
                          // upward is released.
                          if( _jspx_th_out_007erow_005f0.doEndTag() == Tag.SKIP_PAGE ) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_out_007erow_005f0);
                            return;
                          }
                        }
                        finally {
                          // Runs on normal exit, on return and on exception. It moves activeTag up
                          // one level so that a later failure releases from the right place, and
                          // it cleans up this tag.
                          activeTag = _jspx_th_out_007erow_005f0.getParent();
                          // Only this tag is cleaned up here. Its ancestors are handled by their
                          // own finally blocks as control leaves each enclosing try.
                          _releaseTagDIHelper(pageContext, _jspx_th_out_007erow_005f0);
                        }

                        byteWriter.write(block5Bytes, block5);
                      }

                      if( _jspx_th_out_007econtents_005f0.doEndTag() == Tag.SKIP_PAGE ) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_out_007econtents_005f0);
                        return;
                      }
                    }
                    finally {
                      activeTag = _jspx_th_out_007econtents_005f0.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_out_007econtents_005f0);
                    }

                    // Closing whitespace after the contents tag, written only when the table
                    // layout's body is being rendered.
                    byteWriter.write(block12Bytes, block12);
                  }

                  if( _jspx_th_out_007etable_005f0.doEndTag() == Tag.SKIP_PAGE ) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_out_007etable_005f0);
                    return;
                  }
                }
                finally {
                  activeTag = _jspx_th_out_007etable_005f0.getParent();
                  _releaseTagDIHelper(pageContext, _jspx_th_out_007etable_005f0);
                }

                // After the table layout has closed, the empty-cell row and the tip row are
                // rendered as further children of the header.
                byteWriter.write(block12Bytes, block12);
                // The header tag is passed as the parent, because the table layout has already
                // been released by this point.
                if (renderRow( request,  response,  pageContext,  activeTag,  _jspx_th_out_007eheader_005f0)) {
                  return;
                }
                byteWriter.write(block12Bytes, block12);
                // Runs only when renderRow did not stop the page, so the tips always come after
                // the empty-cell row.
                if (renderTipRow( request,  response,  pageContext,  activeTag,  _jspx_th_out_007eheader_005f0)) {
                  return;
                }
                byteWriter.write(block15Bytes, block15);
              }

              if( _jspx_th_out_007eheader_005f0.doEndTag() == Tag.SKIP_PAGE ) {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_out_007eheader_005f0);
                return;
              }
            }
            finally {
              activeTag = _jspx_th_out_007eheader_005f0.getParent();
              _releaseTagDIHelper(pageContext, _jspx_th_out_007eheader_005f0);
            }

            // Written inside the tree tag's body, after the header has closed.
            byteWriter.write(block16Bytes, block16);
          }

          if( _jspx_th_out_007ebuildTree_005f0.doEndTag() == Tag.SKIP_PAGE ) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_out_007ebuildTree_005f0);
            return;
          }
        }
        finally {
          // Cleans up the outermost tag. Its parent is null, so activeTag ends up null once the
          // whole tree is done.
          activeTag = _jspx_th_out_007ebuildTree_005f0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_out_007ebuildTree_005f0);
        }

        // Trailing line breaks, written only if no tag stopped the page.
        byteWriter.write(block1Bytes, block1);

      }
      catch( Throwable _jspx_exception ) {
        // A SkipPageException means a tag deliberately ended the page, so it is dropped without
        // error handling. Every other Throwable, including the missing-bean exception, is handled
        // here.
        if( !( _jspx_exception instanceof SkipPageException )) {
          // Pops any writers pushed for tag bodies until the original JSP writer is current again,
          // so error output goes to the page's own stream.
          while( out != null && out != originalOut) {
            out = pageContext.popBody();
          }
          // Releases from whatever tag is still recorded as active. Each finally block has already
          // moved activeTag up on the way out, so only tags not yet cleaned up are reached, and a
          // null value does nothing.
          _releaseTags(pageContext, activeTag);
          // Hands the throwable to the page context for the container's error handling. The return
          // stops the method after that.
          pageContext.handlePageException(_jspx_exception);
          return;
        }

      } finally {

        // Runs on every exit path, including the early returns from SKIP_PAGE, so the page context
        // is always given back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

  /**
   * Renders the single styled-text message used when the request has no chart data. Like every
   * render helper, it returns true only if its tag ends the page, and it writes nothing itself
   * apart from what the tag produces.
   */
  private boolean renderNotAvailableText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // This is a local copy, so changes made here never reach the caller's activeTag. Cleanup
    // inside helpers relies on their own finally blocks.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_out_007estyledText_005f0 = null;
    int _jspx_eval_out_007estyledText_005f0 = 0;
    if( _jspx_th_out_007estyledText_005f0 == null ) {
      _jspx_th_out_007estyledText_005f0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007estyledText_005f0);
    }
    _jspx_th_out_007estyledText_005f0.setPageContext(pageContext);
    // Links the tag to the row passed in by the caller, so that the parent chain used by
    // _releaseTags runs from here back up to the tree tag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_out_007estyledText_005f0, parent);
    // The text comes from a message binding, not from a literal, and the tag is given a
    // prompt-text style class.
    _jspx_th_out_007estyledText_005f0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( 
              "METRIC_NOT_AVAILABLE@HealthResourceBundle",
              java.lang.String.class,
              "textBinding"));
    _jspx_th_out_007estyledText_005f0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( 
              "OraPromptText",
              java.lang.String.class,
              "styleClass"));

    __activeTag = _jspx_th_out_007estyledText_005f0;
    try {
      // This tag has no body content, so a non-SKIP_BODY result only goes through the
      // buffered-body check and then continues to doEndTag.
      _jspx_eval_out_007estyledText_005f0 = _jspx_th_out_007estyledText_005f0.doStartTag();
      if( _jspx_eval_out_007estyledText_005f0 != Tag.SKIP_BODY ) {
        if( _jspx_eval_out_007estyledText_005f0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jspx_th_out_007estyledText_005f0.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_out_007estyledText_005f0);
        // The chain has already been released here, and true tells _jspService to return without
        // writing anything more.
        return true;
      }
    }
    finally {
      // Runs even after the early return above, so this tag's cleanup always happens.
      __activeTag = _jspx_th_out_007estyledText_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_out_007estyledText_005f0);
    }

    // False means the page continues, and the caller goes on to write its closing whitespace.
    return false;
  }

  /**
   * Wraps the chart in a left-aligned cell that takes 95 percent of the row width. The chart is
   * rendered only when the cell's doStartTag allows a body.
   */
  private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_out_007ecellFormat_005f0 = null;
    int _jspx_eval_out_007ecellFormat_005f0 = 0;
    if( _jspx_th_out_007ecellFormat_005f0 == null ) {
      _jspx_th_out_007ecellFormat_005f0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007ecellFormat_005f0);
    }
    _jspx_th_out_007ecellFormat_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_out_007ecellFormat_005f0, parent);
    _jspx_th_out_007ecellFormat_005f0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( 
              "left",
              java.lang.String.class,
              "hAlign"));
    _jspx_th_out_007ecellFormat_005f0.setWidth((java.lang.String) JspRuntimeUtils.convertType( 
              "95%",
              java.lang.String.class,
              "width"));

    __activeTag = _jspx_th_out_007ecellFormat_005f0;
    try {
      _jspx_eval_out_007ecellFormat_005f0 = _jspx_th_out_007ecellFormat_005f0.doStartTag();
      if( _jspx_eval_out_007ecellFormat_005f0 != Tag.SKIP_BODY ) {
        if( _jspx_eval_out_007ecellFormat_005f0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Whitespace is written before and after the chart, inside the cell body.
        byteWriter.write(block9Bytes, block9);
        // The cell-format tag is passed as the parent, so that the chart nests inside the cell. A
        // true result ends this helper early, which still runs the finally block below.
        if (renderChart( request,  response,  pageContext,  __activeTag,  _jspx_th_out_007ecellFormat_005f0)) {
          return true;
        }
        byteWriter.write(block8Bytes, block8);
      }
      if (_jspx_th_out_007ecellFormat_005f0.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_out_007ecellFormat_005f0);
        // A SKIP_PAGE from the cell itself is reported to the caller in the same way as one from
        // the chart.
        return true;
      }
    }
    finally {
      __activeTag = _jspx_th_out_007ecellFormat_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_out_007ecellFormat_005f0);
    }

    return false;
  }

  /**
   * Configures a time-series chart of backoff requests, then renders its data source and columns
   * through renderChartContents. All of its settings are fixed strings, apart from the bindings,
   * which name values held elsewhere.
   */
  private boolean renderChart(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag _jspx_th_out_007eemChart_005f0 = null;
    int _jspx_eval_out_007eemChart_005f0 = 0;
    if( _jspx_th_out_007eemChart_005f0 == null ) {
      _jspx_th_out_007eemChart_005f0 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007eemChart_005f0);
    }
    _jspx_th_out_007eemChart_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_out_007eemChart_005f0, parent);
    _jspx_th_out_007eemChart_005f0.setTitle((java.lang.String) JspRuntimeUtils.convertType( 
              "",
              java.lang.String.class,
              "title"));
    _jspx_th_out_007eemChart_005f0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( 
              "BACKOFF_REQUESTS@HealthMonitorMsg",
              java.lang.String.class,
              "shortDescBinding"));
    // The chart type, vertical orientation, the 550 by 200 size and the hourly time granularity
    // are all fixed strings. Changing the chart means changing these literals.
    _jspx_th_out_007eemChart_005f0.setChartType((java.lang.String) JspRuntimeUtils.convertType( 
              "timeSeriesChart",
              java.lang.String.class,
              "chartType"));
    _jspx_th_out_007eemChart_005f0.setOrientation((java.lang.String) JspRuntimeUtils.convertType( 
              "vertical",
              java.lang.String.class,
              "orientation"));
    _jspx_th_out_007eemChart_005f0.setWidth((java.lang.String) JspRuntimeUtils.convertType( 
              "550",
              java.lang.String.class,
              "width"));
    _jspx_th_out_007eemChart_005f0.setHeight((java.lang.String) JspRuntimeUtils.convertType( 
              "200",
              java.lang.String.class,
              "height"));
    _jspx_th_out_007eemChart_005f0.setTimeGranularity((java.lang.String) JspRuntimeUtils.convertType( 
              "HOUR",
              java.lang.String.class,
              "timeGranularity"));
    // The x-axis minimum is not a literal: the binding names the key backoffmin together with
    // servletRequest.
    _jspx_th_out_007eemChart_005f0.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType( 
              "backoffmin@servletRequest",
              java.lang.String.class,
              "xAxisMinBinding"));
    _jspx_th_out_007eemChart_005f0.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType( 
              "south",
              java.lang.String.class,
              "legendPosition"));
    // The destination is also given as a binding, naming backoff_chart_Url together with
    // servletRequest, and not as a fixed address.
    _jspx_th_out_007eemChart_005f0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( 
              "backoff_chart_Url@servletRequest",
              java.lang.String.class,
              "destinationBinding"));
    // The id gives this chart its own name on the page, separate from any other chart that might
    // share the request.
    _jspx_th_out_007eemChart_005f0.setId((java.lang.String) JspRuntimeUtils.convertType( 
              "loaderBackoff",
              java.lang.String.class,
              "id"));

    __activeTag = _jspx_th_out_007eemChart_005f0;
    try {
      _jspx_eval_out_007eemChart_005f0 = _jspx_th_out_007eemChart_005f0.doStartTag();
      if( _jspx_eval_out_007eemChart_005f0 != Tag.SKIP_BODY ) {
        if( _jspx_eval_out_007eemChart_005f0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(block10Bytes, block10);
        // The chart's body must contain its contents tag, which is what defines the data source
        // and the columns.
        if (renderChartContents( request,  response,  pageContext,  __activeTag,  _jspx_th_out_007eemChart_005f0)) {
          return true;
        }
        byteWriter.write(block9Bytes, block9);
      }
      if (_jspx_th_out_007eemChart_005f0.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_out_007eemChart_005f0);
        return true;
      }
    }
    finally {
      __activeTag = _jspx_th_out_007eemChart_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_out_007eemChart_005f0);
    }

    return false;
  }

  /**
   * Opens a second contents tag, nested in the chart, and renders the data source and then the two
   * columns in a fixed order. It stops as soon as any of them reports SKIP_PAGE.
   */
  private boolean renderChartContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_out_007econtents_005f1 = null;
    int _jspx_eval_out_007econtents_005f1 = 0;
    if( _jspx_th_out_007econtents_005f1 == null ) {
      _jspx_th_out_007econtents_005f1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007econtents_005f1);
    }
    _jspx_th_out_007econtents_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_out_007econtents_005f1, parent);

    __activeTag = _jspx_th_out_007econtents_005f1;
    try {
      _jspx_eval_out_007econtents_005f1 = _jspx_th_out_007econtents_005f1.doStartTag();
      if( _jspx_eval_out_007econtents_005f1 != Tag.SKIP_BODY ) {
        if( _jspx_eval_out_007econtents_005f1 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The data source is declared first and the columns after it, so the column indexes below
        // refer to that source.
        byteWriter.write(block11Bytes, block11);
        if (renderDataSource( request,  response,  pageContext,  __activeTag,  _jspx_th_out_007econtents_005f1)) {
          return true;
        }
        byteWriter.write(block11Bytes, block11);
        // This call runs only if the data-source helper returned false, so a page stop never
        // leaves later tags half-built.
        if (renderColumnZero( request,  response,  pageContext,  __activeTag,  _jspx_th_out_007econtents_005f1)) {
          return true;
        }
        byteWriter.write(block11Bytes, block11);
        // Column one is rendered last. The whitespace block written after it closes the contents
        // body.
        if (renderColumnOne( request,  response,  pageContext,  __activeTag,  _jspx_th_out_007econtents_005f1)) {
          return true;
        }
        byteWriter.write(block10Bytes, block10);
      }
      if (_jspx_th_out_007econtents_005f1.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_out_007econtents_005f1);
        return true;
      }
    }
    finally {
      __activeTag = _jspx_th_out_007econtents_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_out_007econtents_005f1);
    }

    return false;
  }

  /**
   * Binds the chart to its data. The tag has no body, so its only output is whatever the tag
   * itself produces between start and end.
   */
  private boolean renderDataSource(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag _jspx_th_out_007eemChartBoundDataSource_005f0 = null;
    int _jspx_eval_out_007eemChartBoundDataSource_005f0 = 0;
    if( _jspx_th_out_007eemChartBoundDataSource_005f0 == null ) {
      _jspx_th_out_007eemChartBoundDataSource_005f0 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007eemChartBoundDataSource_005f0);
    }
    _jspx_th_out_007eemChartBoundDataSource_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_out_007eemChartBoundDataSource_005f0, parent);
    _jspx_th_out_007eemChartBoundDataSource_005f0.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType( 
              "backoffchartdata@servletRequest",
              java.lang.String.class,
              "chartDataSourceBinding"));

    __activeTag = _jspx_th_out_007eemChartBoundDataSource_005f0;
    try {
      _jspx_eval_out_007eemChartBoundDataSource_005f0 = _jspx_th_out_007eemChartBoundDataSource_005f0.doStartTag();
      if( _jspx_eval_out_007eemChartBoundDataSource_005f0 != Tag.SKIP_BODY ) {
        if( _jspx_eval_out_007eemChartBoundDataSource_005f0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jspx_th_out_007eemChartBoundDataSource_005f0.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_out_007eemChartBoundDataSource_005f0);
        return true;
      }
    }
    finally {
      __activeTag = _jspx_th_out_007eemChartBoundDataSource_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_out_007eemChartBoundDataSource_005f0);
    }

    return false;
  }

  /**
   * Declares the data column at source index 0 and labels it with the backoff-requests message.
   * This is the same binding used for the header text.
   */
  private boolean renderColumnZero(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_out_007eemChartColumn_005f0 = null;
    int _jspx_eval_out_007eemChartColumn_005f0 = 0;
    if( _jspx_th_out_007eemChartColumn_005f0 == null ) {
      _jspx_th_out_007eemChartColumn_005f0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007eemChartColumn_005f0);
    }
    _jspx_th_out_007eemChartColumn_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_out_007eemChartColumn_005f0, parent);
    // The index is passed as the string "0". Swapping the indexes of the two column helpers would
    // change which source column is plotted as data and which as time.
    _jspx_th_out_007eemChartColumn_005f0.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( 
              "0",
              java.lang.String.class,
              "sourceIndex"));
    _jspx_th_out_007eemChartColumn_005f0.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType( 
              "BACKOFF_REQUESTS@HealthMonitorMsg",
              java.lang.String.class,
              "displayLabelBinding"));

    __activeTag = _jspx_th_out_007eemChartColumn_005f0;
    try {
      _jspx_eval_out_007eemChartColumn_005f0 = _jspx_th_out_007eemChartColumn_005f0.doStartTag();
      if( _jspx_eval_out_007eemChartColumn_005f0 != Tag.SKIP_BODY ) {
        if( _jspx_eval_out_007eemChartColumn_005f0 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jspx_th_out_007eemChartColumn_005f0.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_out_007eemChartColumn_005f0);
        return true;
      }
    }
    finally {
      __activeTag = _jspx_th_out_007eemChartColumn_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_out_007eemChartColumn_005f0);
    }

    return false;
  }

  /**
   * Declares source index 1 as the chart's time column, labeled through the time message binding.
   */
  private boolean renderColumnOne(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_out_007eemChartColumn_005f1 = null;
    int _jspx_eval_out_007eemChartColumn_005f1 = 0;
    if( _jspx_th_out_007eemChartColumn_005f1 == null ) {
      _jspx_th_out_007eemChartColumn_005f1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007eemChartColumn_005f1);
    }
    _jspx_th_out_007eemChartColumn_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_out_007eemChartColumn_005f1, parent);
    _jspx_th_out_007eemChartColumn_005f1.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( 
              "1",
              java.lang.String.class,
              "sourceIndex"));
    _jspx_th_out_007eemChartColumn_005f1.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType( 
              "TIME@HealthResourceBundle",
              java.lang.String.class,
              "displayLabelBinding"));
    // Marking this column as time is what pairs it with the hourly granularity set on the chart.
    _jspx_th_out_007eemChartColumn_005f1.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType( 
              "true",
              java.lang.String.class,
              "isTimeColumn"));

    __activeTag = _jspx_th_out_007eemChartColumn_005f1;
    try {
      _jspx_eval_out_007eemChartColumn_005f1 = _jspx_th_out_007eemChartColumn_005f1.doStartTag();
      if( _jspx_eval_out_007eemChartColumn_005f1 != Tag.SKIP_BODY ) {
        if( _jspx_eval_out_007eemChartColumn_005f1 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jspx_th_out_007eemChartColumn_005f1.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_out_007eemChartColumn_005f1);
        return true;
      }
    }
    finally {
      __activeTag = _jspx_th_out_007eemChartColumn_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_out_007eemChartColumn_005f1);
    }

    return false;
  }

  /**
   * Adds a row at 90 percent width that holds a single fixed-size cell. The row is a child of the
   * header and comes after the table layout.
   */
  private boolean renderRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_out_007erow_005f1 = null;
    int _jspx_eval_out_007erow_005f1 = 0;
    if( _jspx_th_out_007erow_005f1 == null ) {
      _jspx_th_out_007erow_005f1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007erow_005f1);
    }
    _jspx_th_out_007erow_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_out_007erow_005f1, parent);
    _jspx_th_out_007erow_005f1.setWidth((java.lang.String) JspRuntimeUtils.convertType( 
              "90%",
              java.lang.String.class,
              "width"));

    __activeTag = _jspx_th_out_007erow_005f1;
    try {
      _jspx_eval_out_007erow_005f1 = _jspx_th_out_007erow_005f1.doStartTag();
      if( _jspx_eval_out_007erow_005f1 != Tag.SKIP_BODY ) {
        if( _jspx_eval_out_007erow_005f1 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(block10Bytes, block10);
        // The row is passed as the parent. A true result returns straight away, and the finally
        // block still cleans up the row.
        if (renderRowCell( request,  response,  pageContext,  __activeTag,  _jspx_th_out_007erow_005f1)) {
          return true;
        }
        byteWriter.write(block12Bytes, block12);
      }
      if (_jspx_th_out_007erow_005f1.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_out_007erow_005f1);
        return true;
      }
    }
    finally {
      __activeTag = _jspx_th_out_007erow_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_out_007erow_005f1);
    }

    return false;
  }

  /**
   * Renders a 15 by 15 cell whose body is only whitespace. It makes no nested helper calls, so the
   * only thing that can stop the page here is its own SKIP_PAGE.
   */
  private boolean renderRowCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_out_007ecellFormat_005f1 = null;
    int _jspx_eval_out_007ecellFormat_005f1 = 0;
    if( _jspx_th_out_007ecellFormat_005f1 == null ) {
      _jspx_th_out_007ecellFormat_005f1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007ecellFormat_005f1);
    }
    _jspx_th_out_007ecellFormat_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_out_007ecellFormat_005f1, parent);
    // Height and width are both the string "15". The cell contains no text, so these two values
    // alone set its size.
    _jspx_th_out_007ecellFormat_005f1.setHeight((java.lang.String) JspRuntimeUtils.convertType( 
              "15",
              java.lang.String.class,
              "height"));
    _jspx_th_out_007ecellFormat_005f1.setWidth((java.lang.String) JspRuntimeUtils.convertType( 
              "15",
              java.lang.String.class,
              "width"));

    __activeTag = _jspx_th_out_007ecellFormat_005f1;
    try {
      _jspx_eval_out_007ecellFormat_005f1 = _jspx_th_out_007ecellFormat_005f1.doStartTag();
      if( _jspx_eval_out_007ecellFormat_005f1 != Tag.SKIP_BODY ) {
        if( _jspx_eval_out_007ecellFormat_005f1 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Only whitespace is written inside the cell, and only when doStartTag allows a body.
        byteWriter.write(block10Bytes, block10);
      }
      if (_jspx_th_out_007ecellFormat_005f1.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_out_007ecellFormat_005f1);
        return true;
      }
    }
    finally {
      __activeTag = _jspx_th_out_007ecellFormat_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_out_007ecellFormat_005f1);
    }

    return false;
  }

  /**
   * Adds a second 90 percent row, holding the extended tip. It runs after renderRow has returned
   * false.
   */
  private boolean renderTipRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_out_007erow_005f2 = null;
    int _jspx_eval_out_007erow_005f2 = 0;
    if( _jspx_th_out_007erow_005f2 == null ) {
      _jspx_th_out_007erow_005f2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007erow_005f2);
    }
    _jspx_th_out_007erow_005f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_out_007erow_005f2, parent);
    _jspx_th_out_007erow_005f2.setWidth((java.lang.String) JspRuntimeUtils.convertType( 
              "90%",
              java.lang.String.class,
              "width"));

    __activeTag = _jspx_th_out_007erow_005f2;
    try {
      _jspx_eval_out_007erow_005f2 = _jspx_th_out_007erow_005f2.doStartTag();
      if( _jspx_eval_out_007erow_005f2 != Tag.SKIP_BODY ) {
        if( _jspx_eval_out_007erow_005f2 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(block7Bytes, block7);
        // The row is passed as the parent of the tip. A stop inside the tip skips the closing
        // whitespace block14.
        if (renderTipCell( request,  response,  pageContext,  __activeTag,  _jspx_th_out_007erow_005f2)) {
          return true;
        }
        byteWriter.write(block14Bytes, block14);
      }
      if (_jspx_th_out_007erow_005f2.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_out_007erow_005f2);
        return true;
      }
    }
    finally {
      __activeTag = _jspx_th_out_007erow_005f2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_out_007erow_005f2);
    }

    return false;
  }

  /**
   * Renders an extended tip whose body is made up of two styled-text lines, written in order with
   * whitespace before each. Either line can end the page.
   */
  private boolean renderTipCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th_out_007etip_005f1 = null;
    int _jspx_eval_out_007etip_005f1 = 0;
    if( _jspx_th_out_007etip_005f1 == null ) {
      _jspx_th_out_007etip_005f1 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007etip_005f1);
    }
    _jspx_th_out_007etip_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_out_007etip_005f1, parent);

    __activeTag = _jspx_th_out_007etip_005f1;
    try {
      _jspx_eval_out_007etip_005f1 = _jspx_th_out_007etip_005f1.doStartTag();
      if( _jspx_eval_out_007etip_005f1 != Tag.SKIP_BODY ) {
        if( _jspx_eval_out_007etip_005f1 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        byteWriter.write(block13Bytes, block13);
        // The first tip line is written first. The second is reached only if this call returns
        // false.
        if (renderTipLineOne( request,  response,  pageContext,  __activeTag,  _jspx_th_out_007etip_005f1)) {
          return true;
        }
        byteWriter.write(block13Bytes, block13);
        // The tip tag itself is passed as the parent of both lines, so their parent chains run
        // through the tip.
        if (renderTipLineTwo( request,  response,  pageContext,  __activeTag,  _jspx_th_out_007etip_005f1)) {
          return true;
        }
        byteWriter.write(block7Bytes, block7);
      }
      if (_jspx_th_out_007etip_005f1.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_out_007etip_005f1);
        return true;
      }
    }
    finally {
      __activeTag = _jspx_th_out_007etip_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_out_007etip_005f1);
    }

    return false;
  }

  /**
   * Writes the first tip line, a styled text with a message binding and no style class. It returns
   * true only when that tag ends the page.
   */
  private boolean renderTipLineOne(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_out_007estyledText_005f1 = null;
    int _jspx_eval_out_007estyledText_005f1 = 0;
    if( _jspx_th_out_007estyledText_005f1 == null ) {
      _jspx_th_out_007estyledText_005f1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007estyledText_005f1);
    }
    _jspx_th_out_007estyledText_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_out_007estyledText_005f1, parent);
    // Only the text binding is set. Unlike the not-available message, no style class is given.
    _jspx_th_out_007estyledText_005f1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( 
              "UPLOAD_PERF_TIP1@HealthMonitorMsg",
              java.lang.String.class,
              "textBinding"));

    __activeTag = _jspx_th_out_007estyledText_005f1;
    try {
      _jspx_eval_out_007estyledText_005f1 = _jspx_th_out_007estyledText_005f1.doStartTag();
      if( _jspx_eval_out_007estyledText_005f1 != Tag.SKIP_BODY ) {
        if( _jspx_eval_out_007estyledText_005f1 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jspx_th_out_007estyledText_005f1.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_out_007estyledText_005f1);
        return true;
      }
    }
    finally {
      __activeTag = _jspx_th_out_007estyledText_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_out_007estyledText_005f1);
    }

    return false;
  }

  /**
   * Writes the second tip line in the same way as the first, using a different message key, and
   * reports a page stop in the same way.
   */
  private boolean renderTipLineTwo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_out_007estyledText_005f2 = null;
    int _jspx_eval_out_007estyledText_005f2 = 0;
    if( _jspx_th_out_007estyledText_005f2 == null ) {
      _jspx_th_out_007estyledText_005f2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_out_007estyledText_005f2);
    }
    _jspx_th_out_007estyledText_005f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_out_007estyledText_005f2, parent);
    // The message key differs from the first line's only in its final digit. Both keys use the
    // same message binding.
    _jspx_th_out_007estyledText_005f2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( 
              "UPLOAD_PERF_TIP2@HealthMonitorMsg",
              java.lang.String.class,
              "textBinding"));

    __activeTag = _jspx_th_out_007estyledText_005f2;
    try {
      _jspx_eval_out_007estyledText_005f2 = _jspx_th_out_007estyledText_005f2.doStartTag();
      if( _jspx_eval_out_007estyledText_005f2 != Tag.SKIP_BODY ) {
        if( _jspx_eval_out_007estyledText_005f2 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if (_jspx_th_out_007estyledText_005f2.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag = null;
        _releaseTags(pageContext, _jspx_th_out_007estyledText_005f2);
        return true;
      }
    }
    finally {
      __activeTag = _jspx_th_out_007estyledText_005f2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_out_007estyledText_005f2);
    }

    return false;
  }

}
