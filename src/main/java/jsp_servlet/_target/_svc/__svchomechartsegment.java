/*
 * Serves one JSP page segment: it writes fixed whitespace and drives nested classic tags through
 * create, start, end and release. _jspService opens a page segment, a rendering context and a data
 * scope, then passes the data scope's body to dataScopeBody, which opens a switcher with four
 * named cases. Three of those cases each open a time-series chart whose contents list a SQL data
 * source and its columns. Every helper returns true once any tag under it returns SKIP_PAGE, and
 * each caller then returns at once. A one-element array shared by all of them names the innermost
 * open tag for the error handler's cleanup.
 */
package jsp_servlet._target._svc;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for the page, answering StaleIndicator through _isStale and each request through
 * _jspService. The byte blocks, the encoding flag and functionMapper are static and shared by
 * every instance. expressionInterceptor is per instance and is set again in _jspInit. Each request
 * builds its own tag objects, so no tag state is kept in fields between requests.
 */
public final class __svchomechartsegment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors, calling preDestroy on each tag and release on each
   * classic Tag, so one call frees a whole chain of nested tags. A null t does nothing. The walk
   * ends at the first tag whose getParent returns null, which here is the page segment, since its
   * parent is set to null.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      // The parent is read before release runs, because release may reset the tag's state,
      // including the link this walk follows upward.
      if (t instanceof Tag) {
        Tag th = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing tag does not stop its
          // ancestors from being released. Exceptions from preDestroy are not caught here and end
          // the walk.
          th.release();
        }
        catch (Exception e) {
          // ignore exceptions
        }
      }
      else {
        // A SimpleTag has no release method, so it only gets preDestroy before the walk moves on.
        // Any JspTag that is neither a Tag nor a SimpleTag would fail this cast with
        // ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Frees exactly one tag and leaves its parents alone: preDestroy first, then release when the
   * tag is a classic Tag. Unlike releaseTags, an exception from release is not caught here. It
   * therefore leaves the finally block that called this method, and under Java rules it replaces
   * any exception already in flight.
   */
  private static void releaseInjectedTag(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

    if (t instanceof Tag) {
      ((Tag) t).release();
    }
  }
  /**
   * Hands the servlet context to _staticIsStale as the checker, so the context must implement
   * StaleChecker. Any other context makes this cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale =  _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Returns true only when the checker reports this page's resource path stale against the long
   * value, version string and zone string passed with it. It adds no logic of its own, so its
   * answer is exactly that of isResourceStale.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
      if (sc.isResourceStale("/target/svc/svcHomeChartSegment.jsp", 1265796595000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
    return false;
  }
  /**
   * Starts as the interceptor returned by getNonOperExpressionInterceptor, so the field is never
   * null before initialization. _jspInit replaces it with the one looked up from this servlet's
   * config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Starts true and is cleared by toOriginalBytes if encoding a block ever fails. _jspService
   * passes it to the writer on every request. Static initializers run in text order, so this line
   * must stay above the block fields. If it were moved below them, its true would overwrite a
   * false set while the blocks were being encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to pre-encode the blocks and passed to the writer on each request. Because of the
   * intern() call, this is a runtime value rather than a compile-time constant, so it is assigned
   * in text order and must stay above the first toOriginalBytes call. If it were moved below that
   * call, it would still be null there, and getBytes(null) would throw NullPointerException during
   * class initialization.
   */
  private static final String originalEncoding= "ISO-8859-1".intern();
  /**
   * Encodes s once, one byte per char, so for example block7 (a newline and twelve spaces) becomes
   * 13 bytes. ISO-8859-1 is a charset every Java platform must support, so the catch is not
   * expected to run. If it does run, the shared flag is cleared and null is returned for that
   * block.
   */
  private static byte[] toOriginalBytes(String s) {
    try {
     byte[] bytes = s.getBytes(originalEncoding);
     return bytes;
    }
    catch (UnsupportedEncodingException uee) {
     encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each block is text written between tags, kept both as a String and as bytes built from it once
   * at class initialization; every write passes both forms. The blocks are a newline plus
   * indentation: none for block1, two spaces for block2, rising by two up to twelve for block7,
   * five for block8 and three for block9. block0 is two newlines.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes = toOriginalBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toOriginalBytes(block1);
  private static String block2 = "\n  ";
  private static final byte[] block2Bytes = toOriginalBytes(block2);
  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = toOriginalBytes(block3);
  private static String block4 = "\n      ";
  private static final byte[] block4Bytes = toOriginalBytes(block4);
  private static String block5 = "\n        ";
  private static final byte[] block5Bytes = toOriginalBytes(block5);
  private static String block6 = "\n          ";
  private static final byte[] block6Bytes = toOriginalBytes(block6);
  private static String block7 = "\n            ";
  private static final byte[] block7Bytes = toOriginalBytes(block7);
  private static String block8 = "\n     ";
  private static final byte[] block8Bytes = toOriginalBytes(block8);
  private static String block9 = "\n   ";
  private static final byte[] block9Bytes = toOriginalBytes(block9);

  /**
   * One function mapper for the class, taken from JspFunctionMapper.getInstance when the class
   * initializes.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Reads getServletConfig, so it must run only after the config is set. It swaps the placeholder
   * interceptor for the one configured for this servlet.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Renders one request. It opens the page segment, rendering context and data scope in that
   * order, each inside the previous one's body, and delegates the data scope's body to
   * dataScopeBody. Every tag goes through the same steps: create and inject, set page context,
   * parent and attributes, record it in _activeTags[0], call doStartTag, run the body unless
   * SKIP_BODY, call doEndTag, then in a finally step the slot back to the parent and release the
   * tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Slot 0 holds the innermost tag opened and not yet closed. The array itself, not a local
    // copy, is handed to each helper, so their updates are seen here and by the catch block.
    JspTag[] _activeTags = new JspTag[1];
    Object page = this;
    JspWriter _originalOut;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, a
    // buffer size of 8192 and autoflush on. The context obtained here is returned to the factory
    // in the outer finally on every path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      		null, true, 8192, true);

    // Set before any body text is written, because headers can no longer be changed once the
    // response is committed.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    _originalOut = out;
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before anything
    // is written. The byte-and-string writes below need that type.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    // Passes the charset the blocks were encoded with and the static success flag, before the
    // first write uses either.
    __out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Creates a session if the request has none, which matches the needsSession argument above.
    // This is done before any text is written, while the response can still carry a new session
    // cookie.
    request.getSession(true);
    try {
      // On the normal path, output begins with block0, block1, block0: five newlines before the
      // page segment opens.
      __out.write(block0Bytes, block0);
      __out.write(block1Bytes, block1);
      __out.write(block0Bytes, block0);
      oracle.sysman.emSDK.jsp.PageSegmentTag _jspx_th_oem_pageSegment_0 = null;
      if (_jspx_th_oem_pageSegment_0 == null) {
        // A new tag is created and injected on every request, so nothing from an earlier request's
        // tag carries over. inject runs before any setter, and its counterpart preDestroy runs
        // when the tag is released.
        _jspx_th_oem_pageSegment_0 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_pageSegment_0);
      }
      _jspx_th_oem_pageSegment_0.setPageContext(pageContext);
      // The page segment is the outermost tag, so its parent is null. That null is what ends the
      // parent walks in releaseTags and in the finally blocks.
      _jspx_th_oem_pageSegment_0.setParent(null);
      _activeTags[0] = _jspx_th_oem_pageSegment_0;
      try {
        int _jspx_eval_oem_pageSegment_0 = _jspx_th_oem_pageSegment_0.doStartTag();
        // Any result other than SKIP_BODY runs the body inline. EVAL_BODY_BUFFERED would need a
        // BodyTag to receive the buffered body, so a classic tag returning it is rejected with
        // JspTagException, which the outer catch hands to handlePageException.
        if (_jspx_eval_oem_pageSegment_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_oem_pageSegment_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __out.write(block2Bytes, block2);
          oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_adf_rich_2 = null;
          if (_jspx_th_adf_rich_2 == null) {
            _jspx_th_adf_rich_2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_rich_2);
          }
          _jspx_th_adf_rich_2.setPageContext(pageContext);
          _jspx_th_adf_rich_2.setParent(_jspx_th_oem_pageSegment_0);
          // The rendering context is nested in the page segment. Its id literal is converted to
          // String by convertType before the setter, as every attribute below is.
          _jspx_th_adf_rich_2.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
          _activeTags[0] = _jspx_th_adf_rich_2;
          try {
            int _jspx_eval_adf_rich_2 = _jspx_th_adf_rich_2.doStartTag();
            if (_jspx_eval_adf_rich_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_adf_rich_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // findAttribute searches page, request, session and application scope in that order
              // and yields null if none holds the name. A value of another type would make the
              // cast throw ClassCastException, which reaches the outer catch.
              oracle.cabo.ui.ServletRenderingContext renderingContext = null;renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
              __out.write(block3Bytes, block3);
              oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_adf_rich_leaf_8 = null;
              if (_jspx_th_adf_rich_leaf_8 == null) {
                _jspx_th_adf_rich_leaf_8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_rich_leaf_8);
              }
              _jspx_th_adf_rich_leaf_8.setPageContext(pageContext);
              // Links the data scope under the rendering context. The finally for this tag depends
              // on getParent returning that link to step _activeTags[0] back out.
              JspRuntimeUtils.setParentForClassicTag(_jspx_th_adf_rich_leaf_8, _jspx_th_adf_rich_2);
              // The binding literal is set before doStartTag, so it is in place when the data
              // scope starts.
              _jspx_th_adf_rich_leaf_8.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("chartSegBean@servletRequest", java.lang.String.class, "currentDataBinding"));
              _activeTags[0] = _jspx_th_adf_rich_leaf_8;
              try {
                int _jspx_eval_adf_rich_leaf_8 = _jspx_th_adf_rich_leaf_8.doStartTag();
                if (_jspx_eval_adf_rich_leaf_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_adf_rich_leaf_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  __out.write(block4Bytes, block4);
                  // A true result means some tag inside the data scope returned SKIP_PAGE.
                  // Returning here skips the remaining doEndTag calls and closing text. The
                  // enclosing finally blocks still step the slot and release the data scope,
                  // rendering context and page segment, and the outer finally releases the page
                  // context.
                  if (dataScopeBody(request, response, pageContext, _activeTags, _jspx_th_adf_rich_leaf_8)) return;
                  __out.write(block2Bytes, block2);
                }
                // SKIP_PAGE from doEndTag stops the page: the slot is cleared, releaseTags frees
                // this tag and every ancestor, and the method returns without writing the closing
                // text.
                if (_jspx_th_adf_rich_leaf_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTags[0] = null;
                  releaseTags(pageContext, _jspx_th_adf_rich_leaf_8);
                  return;
                }
              }
              finally {
                // Runs on every exit, whether normal, early or by exception. If a later step
                // throws, the catch starts from the rendering context instead of a tag that has
                // already been closed.
                _activeTags[0] = _jspx_th_adf_rich_leaf_8.getParent();
                releaseInjectedTag(pageContext, _jspx_th_adf_rich_leaf_8);
              }
              __out.write(block2Bytes, block2);
            }
            // The rendering context's doEndTag runs only after the data scope has been fully
            // closed and released by the finally above.
            if (_jspx_th_adf_rich_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTags[0] = null;
              releaseTags(pageContext, _jspx_th_adf_rich_2);
              return;
            }
          }
          finally {
            // Steps the slot back to the page segment before releasing the rendering context
            // alone; its ancestors are left for their own finally.
            _activeTags[0] = _jspx_th_adf_rich_2.getParent();
            releaseInjectedTag(pageContext, _jspx_th_adf_rich_2);
          }
          // Closing text: block1 here and block0 after the page segment, so a full normal page
          // ends with three newlines.
          __out.write(block1Bytes, block1);
        }
        if (_jspx_th_oem_pageSegment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTags[0] = null;
          releaseTags(pageContext, _jspx_th_oem_pageSegment_0);
          return;
        }
      }
      finally {
        // The page segment's parent is null, so after this step the slot holds null and the catch
        // below has nothing left to walk.
        _activeTags[0] = _jspx_th_oem_pageSegment_0.getParent();
        releaseInjectedTag(pageContext, _jspx_th_oem_pageSegment_0);
      }
      __out.write(block0Bytes, block0);
    }
    catch (Throwable ex) {
      if (!(ex instanceof SkipPageException)) {
        if (out != null) {
          // restore the original state to get the current out/bodyContent
          while (out != null && out != _originalOut) {
              out = pageContext.popBody();
          }
        }
        // Release all custom actions
        releaseTags(pageContext, _activeTags[0]);
        pageContext.handlePageException(ex);
      }
    }
    finally {
      // Returns the PageContext to the factory on every path, including SkipPageException and the
      // early returns after SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // The body helpers return true when a tag asked to skip the rest of the page.
  private boolean dataScopeBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeDataScopeBodyTags[], JspTag _jspx_th_adf_rich_leaf_8) throws Throwable {
    // Body of the data scope. The caller's array is used directly, not copied, so each write to
    // _activeTags[0] here is visible to _jspService's catch. The writer is fetched again from
    // pageContext.getOut, which is the caller's writer as long as no body has been pushed.
    JspTag[] _activeTags = null;
    _activeTags = _activeDataScopeBodyTags;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_adf_rich_leaf_10 = null;
    if (_jspx_th_adf_rich_leaf_10 == null) {
      _jspx_th_adf_rich_leaf_10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_rich_leaf_10);
    }
    _jspx_th_adf_rich_leaf_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_adf_rich_leaf_10, _jspx_th_adf_rich_leaf_8);
    // The switcher gets its child-name binding as a literal. Its four CaseTag children follow in a
    // fixed order (perfAndUsage, perfOnly, usageOnly, nothing), and a case's body runs only when
    // that case's own doStartTag does not return SKIP_BODY.
    _jspx_th_adf_rich_leaf_10.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("type@", java.lang.String.class, "childNameBinding"));
    _activeTags[0] = _jspx_th_adf_rich_leaf_10;
    try {
      int _jspx_eval_adf_rich_leaf_10 = _jspx_th_adf_rich_leaf_10.doStartTag();
      if (_jspx_eval_adf_rich_leaf_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_adf_rich_leaf_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Worked example of the text around the cases: if only perfOnly runs its body, the writes
        // are block5, block4, block5, the chart, block8, block8, block4 and block9, in that order.
        __out.write(block5Bytes, block5);
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_adf_rich_case_12 = null;
        if (_jspx_th_adf_rich_case_12 == null) {
          _jspx_th_adf_rich_case_12 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_rich_case_12);
        }
        _jspx_th_adf_rich_case_12.setPageContext(pageContext);
        // Each case is parented to the switcher, not to the previous case. After each case closes,
        // its finally puts the slot back on the switcher before the next case opens.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_adf_rich_case_12, _jspx_th_adf_rich_leaf_10);
        // The first case, perfAndUsage, draws its chart in perfAndUsageCaseBody with three data
        // columns.
        _jspx_th_adf_rich_case_12.setName((java.lang.String) JspRuntimeUtils.convertType("perfAndUsage", java.lang.String.class, "name"));
        _activeTags[0] = _jspx_th_adf_rich_case_12;
        try {
          int _jspx_eval_adf_rich_case_12 = _jspx_th_adf_rich_case_12.doStartTag();
          if (_jspx_eval_adf_rich_case_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_adf_rich_case_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(block5Bytes, block5);
            // A true result from the chart helper means SKIP_PAGE was seen deeper down. It is
            // passed straight up so _jspService returns too, while this case's finally still steps
            // the slot back to the switcher and releases the case.
            if (perfAndUsageCaseBody(request, response, pageContext, _activeTags, _jspx_th_adf_rich_case_12)) return true;
            __out.write(block4Bytes, block4);
          }
          // A case whose doEndTag returns SKIP_PAGE stops the page even if its body never ran, and
          // the later cases are never created.
          if (_jspx_th_adf_rich_case_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTags[0] = null;
            releaseTags(pageContext, _jspx_th_adf_rich_case_12);
            return true;
          }
        }
        finally {
          _activeTags[0] = _jspx_th_adf_rich_case_12.getParent();
          releaseInjectedTag(pageContext, _jspx_th_adf_rich_case_12);
        }
        __out.write(block4Bytes, block4);
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_adf_rich_case_14 = null;
        if (_jspx_th_adf_rich_case_14 == null) {
          _jspx_th_adf_rich_case_14 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_rich_case_14);
        }
        _jspx_th_adf_rich_case_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_adf_rich_case_14, _jspx_th_adf_rich_leaf_10);
        // The second case, perfOnly, draws a chart with two data columns and no subchart column.
        _jspx_th_adf_rich_case_14.setName((java.lang.String) JspRuntimeUtils.convertType("perfOnly", java.lang.String.class, "name"));
        _activeTags[0] = _jspx_th_adf_rich_case_14;
        try {
          int _jspx_eval_adf_rich_case_14 = _jspx_th_adf_rich_case_14.doStartTag();
          if (_jspx_eval_adf_rich_case_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_adf_rich_case_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(block5Bytes, block5);
            // Unlike the first case, a completed body here is followed by block8, not block4, and
            // block8 is written again after the case closes.
            if (perfOnlyCaseBody(request, response, pageContext, _activeTags, _jspx_th_adf_rich_case_14)) return true;
            __out.write(block8Bytes, block8);
          }
          if (_jspx_th_adf_rich_case_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTags[0] = null;
            releaseTags(pageContext, _jspx_th_adf_rich_case_14);
            return true;
          }
        }
        finally {
          _activeTags[0] = _jspx_th_adf_rich_case_14.getParent();
          releaseInjectedTag(pageContext, _jspx_th_adf_rich_case_14);
        }
        __out.write(block8Bytes, block8);
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_adf_rich_case_16 = null;
        if (_jspx_th_adf_rich_case_16 == null) {
          _jspx_th_adf_rich_case_16 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_rich_case_16);
        }
        _jspx_th_adf_rich_case_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_adf_rich_case_16, _jspx_th_adf_rich_leaf_10);
        // The third case, usageOnly, keeps the time column and the subchart column at source index
        // 2, but its chart has no column at index 1.
        _jspx_th_adf_rich_case_16.setName((java.lang.String) JspRuntimeUtils.convertType("usageOnly", java.lang.String.class, "name"));
        _activeTags[0] = _jspx_th_adf_rich_case_16;
        try {
          int _jspx_eval_adf_rich_case_16 = _jspx_th_adf_rich_case_16.doStartTag();
          if (_jspx_eval_adf_rich_case_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_adf_rich_case_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(block5Bytes, block5);
            if (usageOnlyCaseBody(request, response, pageContext, _activeTags, _jspx_th_adf_rich_case_16)) return true;
            __out.write(block4Bytes, block4);
          }
          if (_jspx_th_adf_rich_case_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTags[0] = null;
            releaseTags(pageContext, _jspx_th_adf_rich_case_16);
            return true;
          }
        }
        finally {
          _activeTags[0] = _jspx_th_adf_rich_case_16.getParent();
          releaseInjectedTag(pageContext, _jspx_th_adf_rich_case_16);
        }
        __out.write(block4Bytes, block4);
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_adf_rich_case_18 = null;
        if (_jspx_th_adf_rich_case_18 == null) {
          _jspx_th_adf_rich_case_18 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_rich_case_18);
        }
        _jspx_th_adf_rich_case_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_adf_rich_case_18, _jspx_th_adf_rich_leaf_10);
        // The fourth case, nothing, has no helper and no tags in its body. When its body runs, it
        // writes only block8.
        _jspx_th_adf_rich_case_18.setName((java.lang.String) JspRuntimeUtils.convertType("nothing", java.lang.String.class, "name"));
        _activeTags[0] = _jspx_th_adf_rich_case_18;
        try {
          int _jspx_eval_adf_rich_case_18 = _jspx_th_adf_rich_case_18.doStartTag();
          if (_jspx_eval_adf_rich_case_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_adf_rich_case_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(block8Bytes, block8);
          }
          if (_jspx_th_adf_rich_case_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTags[0] = null;
            releaseTags(pageContext, _jspx_th_adf_rich_case_18);
            return true;
          }
        }
        finally {
          _activeTags[0] = _jspx_th_adf_rich_case_18.getParent();
          releaseInjectedTag(pageContext, _jspx_th_adf_rich_case_18);
        }
        // block9 is written only when the switcher's body ran, after all four cases have closed.
        __out.write(block9Bytes, block9);
      }
      // The switcher closes only after all four cases. SKIP_PAGE here still returns true, so the
      // data scope's doEndTag is skipped.
      if (_jspx_th_adf_rich_leaf_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTags[0] = null;
        releaseTags(pageContext, _jspx_th_adf_rich_leaf_10);
        return true;
      }
    }
    finally {
      _activeTags[0] = _jspx_th_adf_rich_leaf_10.getParent();
      releaseInjectedTag(pageContext, _jspx_th_adf_rich_leaf_10);
    }

    // False tells _jspService that no tag asked to skip the page, so it goes on to close the data
    // scope and the outer tags.
    return false;
  }

  /**
   * Opens the time-series chart inside the perfAndUsage case and hands the chart's body to
   * perfAndUsageContentsBody. The chart's attributes match those in perfOnlyCaseBody and
   * usageOnlyCaseBody one for one, so the three cases differ only in their contents, and keeping
   * the charts alike means editing all three.
   */
  private boolean perfAndUsageCaseBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activePerfAndUsageCaseBodyTags[], JspTag _jspx_th_adf_rich_case_12) throws Throwable {
    JspTag[] _activeTags = null;
    _activeTags = _activePerfAndUsageCaseBodyTags;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag _jspx_th_oem_chartRtl_20 = null;
    if (_jspx_th_oem_chartRtl_20 == null) {
      _jspx_th_oem_chartRtl_20 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_chartRtl_20);
    }
    _jspx_th_oem_chartRtl_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_chartRtl_20, _jspx_th_adf_rich_case_12);
    // Three attributes take plain literals: chartType, legendPosition and seriesColorsAutomatic.
    // Every other attribute takes a binding name literal, and all of them pass through convertType
    // to String before their setters.
    _jspx_th_oem_chartRtl_20.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    _jspx_th_oem_chartRtl_20.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    _jspx_th_oem_chartRtl_20.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    _jspx_th_oem_chartRtl_20.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    _jspx_th_oem_chartRtl_20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    _jspx_th_oem_chartRtl_20.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    _jspx_th_oem_chartRtl_20.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    _jspx_th_oem_chartRtl_20.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    _jspx_th_oem_chartRtl_20.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
    _jspx_th_oem_chartRtl_20.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    _jspx_th_oem_chartRtl_20.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    _jspx_th_oem_chartRtl_20.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    _jspx_th_oem_chartRtl_20.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    _jspx_th_oem_chartRtl_20.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    _jspx_th_oem_chartRtl_20.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    _jspx_th_oem_chartRtl_20.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    _jspx_th_oem_chartRtl_20.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    // The slot is set only after every attribute is set, so a setter that throws leaves the slot
    // on the case tag.
    _activeTags[0] = _jspx_th_oem_chartRtl_20;
    try {
      int _jspx_eval_oem_chartRtl_20 = _jspx_th_oem_chartRtl_20.doStartTag();
      if (_jspx_eval_oem_chartRtl_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oem_chartRtl_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(block6Bytes, block6);
        // Any nested SKIP_PAGE is passed straight up as true. Otherwise block5 closes the chart
        // body, matching the block5 the case wrote before calling this helper.
        if (perfAndUsageContentsBody(request, response, pageContext, _activeTags, _jspx_th_oem_chartRtl_20)) return true;
        __out.write(block5Bytes, block5);
      }
      if (_jspx_th_oem_chartRtl_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTags[0] = null;
        releaseTags(pageContext, _jspx_th_oem_chartRtl_20);
        return true;
      }
    }
    finally {
      // Steps the slot back to the perfAndUsage case and releases the chart alone.
      _activeTags[0] = _jspx_th_oem_chartRtl_20.getParent();
      releaseInjectedTag(pageContext, _jspx_th_oem_chartRtl_20);
    }

    // Reached only when neither the chart nor any tag inside it returned SKIP_PAGE.
    return false;
  }

  /**
   * Fills the chart contents with one SQL data source followed by three column tags at source
   * indices 0, 1 and 2. The column at 0 is flagged as the time column and the one at 2 as a
   * subchart; the labels for 1 and 2 come from bindings.
   */
  private boolean perfAndUsageContentsBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activePerfAndUsageContentsBodyTags[], JspTag _jspx_th_oem_chartRtl_20) throws Throwable {
    JspTag[] _activeTags = null;
    _activeTags = _activePerfAndUsageContentsBodyTags;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_adf_rich_22 = null;
    if (_jspx_th_adf_rich_22 == null) {
      _jspx_th_adf_rich_22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_rich_22);
    }
    _jspx_th_adf_rich_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_adf_rich_22, _jspx_th_oem_chartRtl_20);
    _activeTags[0] = _jspx_th_adf_rich_22;
    try {
      int _jspx_eval_adf_rich_22 = _jspx_th_adf_rich_22.doStartTag();
      if (_jspx_eval_adf_rich_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_adf_rich_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(block7Bytes, block7);
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jspx_th_oem_chartSqlDataSourceRtl_24 = null;
        if (_jspx_th_oem_chartSqlDataSourceRtl_24 == null) {
          _jspx_th_oem_chartSqlDataSourceRtl_24 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_chartSqlDataSourceRtl_24);
        }
        _jspx_th_oem_chartSqlDataSourceRtl_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_chartSqlDataSourceRtl_24, _jspx_th_adf_rich_22);
        // The data source takes only a prepared-statement binding and has no body text. Its
        // doStartTag result therefore matters only for the EVAL_BODY_BUFFERED check, and its
        // doEndTag only for SKIP_PAGE.
        _jspx_th_oem_chartSqlDataSourceRtl_24.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
        _activeTags[0] = _jspx_th_oem_chartSqlDataSourceRtl_24;
        try {
          int _jspx_eval_oem_chartSqlDataSourceRtl_24 = _jspx_th_oem_chartSqlDataSourceRtl_24.doStartTag();
          if (_jspx_eval_oem_chartSqlDataSourceRtl_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oem_chartSqlDataSourceRtl_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oem_chartSqlDataSourceRtl_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTags[0] = null;
            releaseTags(pageContext, _jspx_th_oem_chartSqlDataSourceRtl_24);
            return true;
          }
        }
        finally {
          _activeTags[0] = _jspx_th_oem_chartSqlDataSourceRtl_24.getParent();
          releaseInjectedTag(pageContext, _jspx_th_oem_chartSqlDataSourceRtl_24);
        }
        __out.write(block7Bytes, block7);
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oem_chartColumnRtl_26 = null;
        if (_jspx_th_oem_chartColumnRtl_26 == null) {
          _jspx_th_oem_chartColumnRtl_26 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_chartColumnRtl_26);
        }
        _jspx_th_oem_chartColumnRtl_26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_chartColumnRtl_26, _jspx_th_adf_rich_22);
        _jspx_th_oem_chartColumnRtl_26.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        _jspx_th_oem_chartColumnRtl_26.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        // Source index 0 with isTimeColumn true: the first column of this chart is the time axis.
        _jspx_th_oem_chartColumnRtl_26.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        _activeTags[0] = _jspx_th_oem_chartColumnRtl_26;
        try {
          int _jspx_eval_oem_chartColumnRtl_26 = _jspx_th_oem_chartColumnRtl_26.doStartTag();
          if (_jspx_eval_oem_chartColumnRtl_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oem_chartColumnRtl_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oem_chartColumnRtl_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTags[0] = null;
            releaseTags(pageContext, _jspx_th_oem_chartColumnRtl_26);
            return true;
          }
        }
        finally {
          _activeTags[0] = _jspx_th_oem_chartColumnRtl_26.getParent();
          releaseInjectedTag(pageContext, _jspx_th_oem_chartColumnRtl_26);
        }
        __out.write(block7Bytes, block7);
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oem_chartColumnRtl_28 = null;
        if (_jspx_th_oem_chartColumnRtl_28 == null) {
          _jspx_th_oem_chartColumnRtl_28 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_chartColumnRtl_28);
        }
        _jspx_th_oem_chartColumnRtl_28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_chartColumnRtl_28, _jspx_th_adf_rich_22);
        _jspx_th_oem_chartColumnRtl_28.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        _jspx_th_oem_chartColumnRtl_28.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        // Source index 1, labelled through the column2Label binding, with neither time nor
        // subchart flag set.
        _jspx_th_oem_chartColumnRtl_28.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        _activeTags[0] = _jspx_th_oem_chartColumnRtl_28;
        try {
          int _jspx_eval_oem_chartColumnRtl_28 = _jspx_th_oem_chartColumnRtl_28.doStartTag();
          if (_jspx_eval_oem_chartColumnRtl_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oem_chartColumnRtl_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oem_chartColumnRtl_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTags[0] = null;
            releaseTags(pageContext, _jspx_th_oem_chartColumnRtl_28);
            return true;
          }
        }
        finally {
          _activeTags[0] = _jspx_th_oem_chartColumnRtl_28.getParent();
          releaseInjectedTag(pageContext, _jspx_th_oem_chartColumnRtl_28);
        }
        __out.write(block7Bytes, block7);
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oem_chartColumnRtl_30 = null;
        if (_jspx_th_oem_chartColumnRtl_30 == null) {
          _jspx_th_oem_chartColumnRtl_30 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_chartColumnRtl_30);
        }
        _jspx_th_oem_chartColumnRtl_30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_chartColumnRtl_30, _jspx_th_adf_rich_22);
        _jspx_th_oem_chartColumnRtl_30.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        _jspx_th_oem_chartColumnRtl_30.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding"));
        _jspx_th_oem_chartColumnRtl_30.setIsSubchart((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart"));
        // Source index 2, labelled through the column3Label binding and flagged as a subchart.
        _jspx_th_oem_chartColumnRtl_30.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        _activeTags[0] = _jspx_th_oem_chartColumnRtl_30;
        try {
          int _jspx_eval_oem_chartColumnRtl_30 = _jspx_th_oem_chartColumnRtl_30.doStartTag();
          if (_jspx_eval_oem_chartColumnRtl_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oem_chartColumnRtl_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oem_chartColumnRtl_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTags[0] = null;
            releaseTags(pageContext, _jspx_th_oem_chartColumnRtl_30);
            return true;
          }
        }
        finally {
          _activeTags[0] = _jspx_th_oem_chartColumnRtl_30.getParent();
          releaseInjectedTag(pageContext, _jspx_th_oem_chartColumnRtl_30);
        }
        // block6 closes the contents. A full body writes block7 before each of the four child
        // tags, which is 4 × 13 = 52 bytes, and then block6.
        __out.write(block6Bytes, block6);
      }
      if (_jspx_th_adf_rich_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTags[0] = null;
        releaseTags(pageContext, _jspx_th_adf_rich_22);
        return true;
      }
    }
    finally {
      // Steps the slot back to the chart and releases the contents tag. A thrown exception
      // continues up through the chart's and case's finally blocks in turn.
      _activeTags[0] = _jspx_th_adf_rich_22.getParent();
      releaseInjectedTag(pageContext, _jspx_th_adf_rich_22);
    }

    return false;
  }

  /**
   * Opens the chart inside the perfOnly case with the same attributes as the other two cases, then
   * hands its body to perfOnlyContentsBody.
   */
  private boolean perfOnlyCaseBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activePerfOnlyCaseBodyTags[], JspTag _jspx_th_adf_rich_case_14) throws Throwable {
    JspTag[] _activeTags = null;
    _activeTags = _activePerfOnlyCaseBodyTags;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag _jspx_th_oem_chartRtl_32 = null;
    if (_jspx_th_oem_chartRtl_32 == null) {
      _jspx_th_oem_chartRtl_32 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_chartRtl_32);
    }
    _jspx_th_oem_chartRtl_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_chartRtl_32, _jspx_th_adf_rich_case_14);
    _jspx_th_oem_chartRtl_32.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    _jspx_th_oem_chartRtl_32.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    _jspx_th_oem_chartRtl_32.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    _jspx_th_oem_chartRtl_32.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    _jspx_th_oem_chartRtl_32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    _jspx_th_oem_chartRtl_32.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    _jspx_th_oem_chartRtl_32.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    _jspx_th_oem_chartRtl_32.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    _jspx_th_oem_chartRtl_32.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
    _jspx_th_oem_chartRtl_32.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    _jspx_th_oem_chartRtl_32.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    _jspx_th_oem_chartRtl_32.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    _jspx_th_oem_chartRtl_32.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    _jspx_th_oem_chartRtl_32.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    _jspx_th_oem_chartRtl_32.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    _jspx_th_oem_chartRtl_32.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    _jspx_th_oem_chartRtl_32.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    _activeTags[0] = _jspx_th_oem_chartRtl_32;
    try {
      // Its start result is handled exactly as for the perfAndUsage chart: SKIP_BODY skips the
      // contents, and EVAL_BODY_BUFFERED is rejected.
      int _jspx_eval_oem_chartRtl_32 = _jspx_th_oem_chartRtl_32.doStartTag();
      if (_jspx_eval_oem_chartRtl_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oem_chartRtl_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(block6Bytes, block6);
        // A nested SKIP_PAGE returns true at once, which skips block5 and this chart's doEndTag.
        if (perfOnlyContentsBody(request, response, pageContext, _activeTags, _jspx_th_oem_chartRtl_32)) return true;
        __out.write(block5Bytes, block5);
      }
      if (_jspx_th_oem_chartRtl_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTags[0] = null;
        releaseTags(pageContext, _jspx_th_oem_chartRtl_32);
        return true;
      }
    }
    finally {
      // Steps the slot back to the perfOnly case and releases the chart alone.
      _activeTags[0] = _jspx_th_oem_chartRtl_32.getParent();
      releaseInjectedTag(pageContext, _jspx_th_oem_chartRtl_32);
    }

    // Reached only when nothing inside this chart returned SKIP_PAGE.
    return false;
  }

  /**
   * Fills the perfOnly chart contents with the data source and two columns: the time column at
   * index 0 and the column2Label column at index 1. There is no subchart column here.
   */
  private boolean perfOnlyContentsBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activePerfOnlyContentsBodyTags[], JspTag _jspx_th_oem_chartRtl_32) throws Throwable {
    JspTag[] _activeTags = null;
    _activeTags = _activePerfOnlyContentsBodyTags;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_adf_rich_34 = null;
    if (_jspx_th_adf_rich_34 == null) {
      _jspx_th_adf_rich_34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_rich_34);
    }
    _jspx_th_adf_rich_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_adf_rich_34, _jspx_th_oem_chartRtl_32);
    _activeTags[0] = _jspx_th_adf_rich_34;
    try {
      int _jspx_eval_adf_rich_34 = _jspx_th_adf_rich_34.doStartTag();
      if (_jspx_eval_adf_rich_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_adf_rich_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(block7Bytes, block7);
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jspx_th_oem_chartSqlDataSourceRtl_36 = null;
        if (_jspx_th_oem_chartSqlDataSourceRtl_36 == null) {
          _jspx_th_oem_chartSqlDataSourceRtl_36 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_chartSqlDataSourceRtl_36);
        }
        _jspx_th_oem_chartSqlDataSourceRtl_36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_chartSqlDataSourceRtl_36, _jspx_th_adf_rich_34);
        // Uses the same prepared-statement binding as the other two charts.
        _jspx_th_oem_chartSqlDataSourceRtl_36.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
        _activeTags[0] = _jspx_th_oem_chartSqlDataSourceRtl_36;
        try {
          int _jspx_eval_oem_chartSqlDataSourceRtl_36 = _jspx_th_oem_chartSqlDataSourceRtl_36.doStartTag();
          if (_jspx_eval_oem_chartSqlDataSourceRtl_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oem_chartSqlDataSourceRtl_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oem_chartSqlDataSourceRtl_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTags[0] = null;
            releaseTags(pageContext, _jspx_th_oem_chartSqlDataSourceRtl_36);
            return true;
          }
        }
        finally {
          _activeTags[0] = _jspx_th_oem_chartSqlDataSourceRtl_36.getParent();
          releaseInjectedTag(pageContext, _jspx_th_oem_chartSqlDataSourceRtl_36);
        }
        __out.write(block7Bytes, block7);
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oem_chartColumnRtl_38 = null;
        if (_jspx_th_oem_chartColumnRtl_38 == null) {
          _jspx_th_oem_chartColumnRtl_38 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_chartColumnRtl_38);
        }
        _jspx_th_oem_chartColumnRtl_38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_chartColumnRtl_38, _jspx_th_adf_rich_34);
        _jspx_th_oem_chartColumnRtl_38.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        _jspx_th_oem_chartColumnRtl_38.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        // As in the other charts, source index 0 is the time column.
        _jspx_th_oem_chartColumnRtl_38.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        _activeTags[0] = _jspx_th_oem_chartColumnRtl_38;
        try {
          int _jspx_eval_oem_chartColumnRtl_38 = _jspx_th_oem_chartColumnRtl_38.doStartTag();
          if (_jspx_eval_oem_chartColumnRtl_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oem_chartColumnRtl_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oem_chartColumnRtl_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTags[0] = null;
            releaseTags(pageContext, _jspx_th_oem_chartColumnRtl_38);
            return true;
          }
        }
        finally {
          _activeTags[0] = _jspx_th_oem_chartColumnRtl_38.getParent();
          releaseInjectedTag(pageContext, _jspx_th_oem_chartColumnRtl_38);
        }
        __out.write(block7Bytes, block7);
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oem_chartColumnRtl_40 = null;
        if (_jspx_th_oem_chartColumnRtl_40 == null) {
          _jspx_th_oem_chartColumnRtl_40 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_chartColumnRtl_40);
        }
        _jspx_th_oem_chartColumnRtl_40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_chartColumnRtl_40, _jspx_th_adf_rich_34);
        _jspx_th_oem_chartColumnRtl_40.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        _jspx_th_oem_chartColumnRtl_40.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        // Index 1 uses the column2Label binding, as in the perfAndUsage chart.
        _jspx_th_oem_chartColumnRtl_40.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        _activeTags[0] = _jspx_th_oem_chartColumnRtl_40;
        try {
          int _jspx_eval_oem_chartColumnRtl_40 = _jspx_th_oem_chartColumnRtl_40.doStartTag();
          if (_jspx_eval_oem_chartColumnRtl_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oem_chartColumnRtl_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oem_chartColumnRtl_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTags[0] = null;
            releaseTags(pageContext, _jspx_th_oem_chartColumnRtl_40);
            return true;
          }
        }
        finally {
          _activeTags[0] = _jspx_th_oem_chartColumnRtl_40.getParent();
          releaseInjectedTag(pageContext, _jspx_th_oem_chartColumnRtl_40);
        }
        // block7 was written three times here, before each child (3 × 13 = 39 bytes), and block6
        // follows.
        __out.write(block6Bytes, block6);
      }
      if (_jspx_th_adf_rich_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTags[0] = null;
        releaseTags(pageContext, _jspx_th_adf_rich_34);
        return true;
      }
    }
    finally {
      // Steps the slot back to the perfOnly chart and releases the contents tag.
      _activeTags[0] = _jspx_th_adf_rich_34.getParent();
      releaseInjectedTag(pageContext, _jspx_th_adf_rich_34);
    }

    return false;
  }

  /**
   * Opens the chart inside the usageOnly case with the same attributes as the other two cases,
   * then hands its body to usageOnlyContentsBody.
   */
  private boolean usageOnlyCaseBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeUsageOnlyCaseBodyTags[], JspTag _jspx_th_adf_rich_case_16) throws Throwable {
    JspTag[] _activeTags = null;
    _activeTags = _activeUsageOnlyCaseBodyTags;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag _jspx_th_oem_chartRtl_42 = null;
    if (_jspx_th_oem_chartRtl_42 == null) {
      _jspx_th_oem_chartRtl_42 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_chartRtl_42);
    }
    _jspx_th_oem_chartRtl_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_chartRtl_42, _jspx_th_adf_rich_case_16);
    _jspx_th_oem_chartRtl_42.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    _jspx_th_oem_chartRtl_42.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    _jspx_th_oem_chartRtl_42.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    _jspx_th_oem_chartRtl_42.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    _jspx_th_oem_chartRtl_42.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    _jspx_th_oem_chartRtl_42.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    _jspx_th_oem_chartRtl_42.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    _jspx_th_oem_chartRtl_42.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    _jspx_th_oem_chartRtl_42.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
    _jspx_th_oem_chartRtl_42.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    _jspx_th_oem_chartRtl_42.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    _jspx_th_oem_chartRtl_42.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    _jspx_th_oem_chartRtl_42.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    _jspx_th_oem_chartRtl_42.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    _jspx_th_oem_chartRtl_42.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    _jspx_th_oem_chartRtl_42.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    _jspx_th_oem_chartRtl_42.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    _activeTags[0] = _jspx_th_oem_chartRtl_42;
    try {
      // As with the other charts, SKIP_BODY leaves the contents out, and the chart then goes
      // straight to doEndTag.
      int _jspx_eval_oem_chartRtl_42 = _jspx_th_oem_chartRtl_42.doStartTag();
      if (_jspx_eval_oem_chartRtl_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oem_chartRtl_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(block6Bytes, block6);
        // A nested SKIP_PAGE returns true at once, which skips block5 and this chart's doEndTag.
        if (usageOnlyContentsBody(request, response, pageContext, _activeTags, _jspx_th_oem_chartRtl_42)) return true;
        __out.write(block5Bytes, block5);
      }
      if (_jspx_th_oem_chartRtl_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTags[0] = null;
        releaseTags(pageContext, _jspx_th_oem_chartRtl_42);
        return true;
      }
    }
    finally {
      // Steps the slot back to the usageOnly case and releases the chart alone.
      _activeTags[0] = _jspx_th_oem_chartRtl_42.getParent();
      releaseInjectedTag(pageContext, _jspx_th_oem_chartRtl_42);
    }

    // Reached only when nothing inside this chart returned SKIP_PAGE.
    return false;
  }

  /**
   * Fills the usageOnly chart contents with the data source, the time column at index 0 and the
   * subchart column at index 2. Index 1 is skipped, so the source indices here are not
   * consecutive.
   */
  private boolean usageOnlyContentsBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeUsageOnlyContentsBodyTags[], JspTag _jspx_th_oem_chartRtl_42) throws Throwable {
    JspTag[] _activeTags = null;
    _activeTags = _activeUsageOnlyContentsBodyTags;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_adf_rich_44 = null;
    if (_jspx_th_adf_rich_44 == null) {
      _jspx_th_adf_rich_44 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_rich_44);
    }
    _jspx_th_adf_rich_44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_adf_rich_44, _jspx_th_oem_chartRtl_42);
    _activeTags[0] = _jspx_th_adf_rich_44;
    try {
      int _jspx_eval_adf_rich_44 = _jspx_th_adf_rich_44.doStartTag();
      if (_jspx_eval_adf_rich_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_adf_rich_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(block7Bytes, block7);
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jspx_th_oem_chartSqlDataSourceRtl_46 = null;
        if (_jspx_th_oem_chartSqlDataSourceRtl_46 == null) {
          _jspx_th_oem_chartSqlDataSourceRtl_46 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_chartSqlDataSourceRtl_46);
        }
        _jspx_th_oem_chartSqlDataSourceRtl_46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_chartSqlDataSourceRtl_46, _jspx_th_adf_rich_44);
        // Uses the same prepared-statement binding as the other two charts.
        _jspx_th_oem_chartSqlDataSourceRtl_46.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
        _activeTags[0] = _jspx_th_oem_chartSqlDataSourceRtl_46;
        try {
          int _jspx_eval_oem_chartSqlDataSourceRtl_46 = _jspx_th_oem_chartSqlDataSourceRtl_46.doStartTag();
          if (_jspx_eval_oem_chartSqlDataSourceRtl_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oem_chartSqlDataSourceRtl_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oem_chartSqlDataSourceRtl_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTags[0] = null;
            releaseTags(pageContext, _jspx_th_oem_chartSqlDataSourceRtl_46);
            return true;
          }
        }
        finally {
          _activeTags[0] = _jspx_th_oem_chartSqlDataSourceRtl_46.getParent();
          releaseInjectedTag(pageContext, _jspx_th_oem_chartSqlDataSourceRtl_46);
        }
        __out.write(block7Bytes, block7);
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oem_chartColumnRtl_48 = null;
        if (_jspx_th_oem_chartColumnRtl_48 == null) {
          _jspx_th_oem_chartColumnRtl_48 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_chartColumnRtl_48);
        }
        _jspx_th_oem_chartColumnRtl_48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_chartColumnRtl_48, _jspx_th_adf_rich_44);
        _jspx_th_oem_chartColumnRtl_48.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        _jspx_th_oem_chartColumnRtl_48.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        // As in the other charts, source index 0 is the time column.
        _jspx_th_oem_chartColumnRtl_48.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        _activeTags[0] = _jspx_th_oem_chartColumnRtl_48;
        try {
          int _jspx_eval_oem_chartColumnRtl_48 = _jspx_th_oem_chartColumnRtl_48.doStartTag();
          if (_jspx_eval_oem_chartColumnRtl_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oem_chartColumnRtl_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oem_chartColumnRtl_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTags[0] = null;
            releaseTags(pageContext, _jspx_th_oem_chartColumnRtl_48);
            return true;
          }
        }
        finally {
          _activeTags[0] = _jspx_th_oem_chartColumnRtl_48.getParent();
          releaseInjectedTag(pageContext, _jspx_th_oem_chartColumnRtl_48);
        }
        __out.write(block7Bytes, block7);
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jspx_th_oem_chartColumnRtl_50 = null;
        if (_jspx_th_oem_chartColumnRtl_50 == null) {
          _jspx_th_oem_chartColumnRtl_50 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_chartColumnRtl_50);
        }
        _jspx_th_oem_chartColumnRtl_50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_chartColumnRtl_50, _jspx_th_adf_rich_44);
        _jspx_th_oem_chartColumnRtl_50.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        _jspx_th_oem_chartColumnRtl_50.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding"));
        _jspx_th_oem_chartColumnRtl_50.setIsSubchart((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart"));
        // Index 2 is flagged as a subchart and labelled through column3Label, matching the last
        // column of the perfAndUsage chart.
        _jspx_th_oem_chartColumnRtl_50.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        _activeTags[0] = _jspx_th_oem_chartColumnRtl_50;
        try {
          int _jspx_eval_oem_chartColumnRtl_50 = _jspx_th_oem_chartColumnRtl_50.doStartTag();
          if (_jspx_eval_oem_chartColumnRtl_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oem_chartColumnRtl_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_oem_chartColumnRtl_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTags[0] = null;
            releaseTags(pageContext, _jspx_th_oem_chartColumnRtl_50);
            return true;
          }
        }
        finally {
          _activeTags[0] = _jspx_th_oem_chartColumnRtl_50.getParent();
          releaseInjectedTag(pageContext, _jspx_th_oem_chartColumnRtl_50);
        }
        // block7 was written three times, before each child (39 bytes), and block6 closes the
        // contents.
        __out.write(block6Bytes, block6);
      }
      if (_jspx_th_adf_rich_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTags[0] = null;
        releaseTags(pageContext, _jspx_th_adf_rich_44);
        return true;
      }
    }
    finally {
      // Steps the slot back to the usageOnly chart and releases the contents tag.
      _activeTags[0] = _jspx_th_adf_rich_44.getParent();
      releaseInjectedTag(pageContext, _jspx_th_adf_rich_44);
    }

    // False lets usageOnlyCaseBody go on to write block5 and close the chart.
    return false;
  }

}
