/*
 * Renders an alerts segment as a fixed tree of custom tags: a page segment wraps a data scope,
 * which registers four message bundles and then opens a POST form. The form holds a hidden event
 * value and a header, and the header holds a spacer, an alert-type choice list and a table of
 * incident rows. _jspService drives the outer tags inline and hands each leaf or small subtree to
 * a private helper that creates, runs and releases its tag. A helper returns true when a tag asks
 * to skip the rest of the page, and every caller then returns at once. Static text between tags is
 * kept as byte arrays encoded once at class load, and _isStale reports whether the backing
 * resource has changed.
 */
package jsp_servlet._target._svc;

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
import javax.servlet.jsp.SkipPageException;

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A final servlet that also implements StaleIndicator so the container can ask it about staleness.
 * The only per-instance state is the expression interceptor. All other state is either static and
 * set during class initialization or local to a single request, so concurrent requests share
 * nothing mutable through this object.
 */
public final class __svchomealertssegment extends weblogic.servlet.jsp.JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through getParent() to the root, calling preDestroy on each tag
   * and release() on classic tags; a null start does nothing. It is used on the SKIP_PAGE path,
   * where the whole chain from the skipping tag upward is torn down, and from the catch block in
   * _jspService.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    while (tag != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // SimpleTag has no release() in the JSP API, so for such a tag the walk only moves on to its
      // parent.
      if (!(tag instanceof javax.servlet.jsp.tagext.Tag))
      {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
        continue;
      }
      // Read the parent before release(), which may clear it
      javax.servlet.jsp.tagext.Tag released = (javax.servlet.jsp.tagext.Tag)tag;
      tag = released.getParent();
      // Exceptions from release() are swallowed so that one failing tag cannot stop the walk from
      // reaching its ancestors, and cleanup here does not throw over the error being handled.
      try
      {
        released.release();
      }
      catch (Exception e)
      {
      }
    }
  }

  /**
   * Releases one tag without touching its ancestors. Every tag block's finally calls this, so each
   * tag is cleaned up when its block exits by any route: normally, through an early return, or by
   * throwing. Unlike _releaseTags, an exception from release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (!(tag instanceof javax.servlet.jsp.tagext.Tag)) {
      return;
    }
    ((javax.servlet.jsp.tagext.Tag)tag).release();
  }

  /**
   * Treats the servlet context as a StaleChecker. The cast holds only when the container's context
   * implements that interface; otherwise a ClassCastException is thrown here.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Checks exactly one resource path against the recorded timestamp, version string and time zone
   * id, so the result is just that one checker answer.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/target/svc/svcHomeAlertsSegment.jsp", 1312190801000L, "12.2.1.4.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * Starts as a no-op interceptor so the field holds a usable value before initialization;
   * _jspInit replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared only by _getBytes when the encoding is unsupported. _jspService passes it to the
   * writer so the writer knows whether the pre-encoded arrays are usable.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encodes a text block once, during class initialization. Every Java runtime must support
   * ISO-8859-1, so the catch is not expected to fire; if it did, the result would be null and
   * encodedBytesOk would become false.
   */
  private static byte[] _getBytes(String block) {
    // originalEncoding gets its value from a method call, so it is not a compile-time constant and
    // is initialized in textual order. It must stay above the block fields: if it were declared
    // below them, the arrays would be built while it is still null and getBytes would throw a
    // NullPointerException during class initialization.
    byte[] ba = null; try { ba = block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) { encodedBytesOk = false; } return ba; } private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each blockN string is static text written between tags, paired with its pre-encoded copy in
   * blockNBytes. The pairs are reused wherever the same text recurs: block2 separates the four
   * bundle calls, for example, and block14 separates the row cells in tableContents.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes = _getBytes(block0);

  private static String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static String block2 = "\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static String block3 = "\n\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static String block4 = "\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static String block5 = "\n      ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static String block6 = "\n\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static String block7 = "\n        ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static String block8 = "\n          ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static String block9 = "\n    \n      ";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static String block10 = "\n    \n         ";
  private static final byte[] block10Bytes = _getBytes(block10);

  private static String block11 = "\n           ";
  private static final byte[] block11Bytes = _getBytes(block11);

  private static String block12 = "\n         ";
  private static final byte[] block12Bytes = _getBytes(block12);

  private static String block13 = "\n       ";
  private static final byte[] block13Bytes = _getBytes(block13);

  /**
   * block14 and block15 are the only blocks that begin with a space before the newline; both are
   * written between and after the cell tags of a table row.
   */
  private static String block14 = " \n         ";
  private static final byte[] block14Bytes = _getBytes(block14);

  private static String block15 = " \n       ";
  private static final byte[] block15Bytes = _getBytes(block15);

  private static String block16 = "\n     ";
  private static final byte[] block16Bytes = _getBytes(block16);

  private static String block17 = "\n   ";
  private static final byte[] block17Bytes = _getBytes(block17);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialization, when getServletConfig() is available. That is why the
   * configured interceptor is fetched here rather than in the field initializer.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It obtains a page context, writes static text and runs the tag tree depth
   * first. Each tag follows the same cycle: set the page context and parent, set attributes, call
   * doStartTag, write the body only if the result is nonzero, then call doEndTag. A doEndTag
   * result of 5 (Tag.SKIP_PAGE), or true from a helper, ends the response at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Tracks the innermost open tag so the catch block knows which chain to release. Each finally
    // moves it back to the parent as a tag closes.
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
    // Per the JspFactory signature: no error page URL, a session is required, an 8192-byte buffer,
    // and autoflush on. The finally at the end hands this context back to the factory.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; the pre-encoded block writes
    // below depend on it.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer that the byte blocks are ISO-8859-1 and whether encoding them succeeded.
    // This must happen before any block is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any body writers pushed above the page writer.
    JspWriter originalOut = out;
    // Creates a session if none exists, consistent with the session-required flag passed to
    // getPageContext.
    request.getSession(true);
    try
    {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block0Bytes, block0);

      PageSegmentTag __ptPageSegment = null;
      int __evalPageSegment = 0;
      // The local was just set to null, so this branch always runs and each request gets a fresh
      // tag instance; no tag object is reused across requests.
      if (__ptPageSegment == null)
      {
        __ptPageSegment = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, __ptPageSegment);
      }
      __ptPageSegment.setPageContext(pageContext);
      // The page segment is the root of the tree and has no parent. The release walks and the
      // finally resets of __currentTag stop on this null.
      __ptPageSegment.setParent(null);
      __currentTag = __ptPageSegment;
      try
      {
        __evalPageSegment = __ptPageSegment.doStartTag();

        // Zero is SKIP_BODY. In that case the data scope and everything under it are skipped, but
        // doEndTag still runs.
        if (__evalPageSegment != 0)
        {
          // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other nonzero
          // result, such as EVAL_BODY_INCLUDE, renders the body straight into the page writer.
          if (__evalPageSegment == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(block2Bytes, block2);

          DataScopeTag __ptDataScope = null;
          int __evalDataScope = 0;
          if (__ptDataScope == null)
          {
            __ptDataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __ptDataScope);
          }
          __ptDataScope.setPageContext(pageContext);
          // Parents are wired explicitly so nested tags can find their enclosing tags through
          // getParent().
          __ptDataScope.setParent(__ptPageSegment);
          __currentTag = __ptDataScope;
          try
          {
            __evalDataScope = __ptDataScope.doStartTag();

            if (__evalDataScope != 0)
            {
              if (__evalDataScope == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(block2Bytes, block2);

              // The four bundles are registered before the form. The header and table bindings
              // that end in @sdkMsg use sdkMsg, the name sdkMsgBundle gives its bundle. A true
              // result means SKIP_PAGE. Returning here skips doEndTag for the data scope and page
              // segment, but their finally blocks still release them.
              if (sdkMsgBundle(request, response, pageContext, __currentTag, __ptDataScope)) return;

              byteWriter.write(block2Bytes, block2);

              if (commonBundle(request, response, pageContext, __currentTag, __ptDataScope)) return;

              byteWriter.write(block2Bytes, block2);

              if (mntrBundle(request, response, pageContext, __currentTag, __ptDataScope)) return;

              byteWriter.write(block2Bytes, block2);

              if (aggSvcBundle(request, response, pageContext, __currentTag, __ptDataScope)) return;

              byteWriter.write(block3Bytes, block3);

              // The form is a child of the data scope, so everything below it is also inside the
              // scope that holds the bundles.
              FormTag __ptForm = null;
              int __evalForm = 0;
              if (__ptForm == null)
              {
                __ptForm = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __ptForm);
              }
              __ptForm.setPageContext(pageContext);
              __ptForm.setParent(__ptDataScope);
              // alertsChoice's onChange script submits a form by this same name, so the two
              // strings have to change together.
              __ptForm.setName((String)JspRuntimeUtils.convertType("alertsSegForm", String.class, "name"));
              __ptForm.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
              __currentTag = __ptForm;
              try
              {
                __evalForm = __ptForm.doStartTag();

                if (__evalForm != 0)
                {
                  if (__evalForm == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(block4Bytes, block4);

                  // The eventName value is placed inside the form, before the header, so it is
                  // part of what the form posts.
                  if (eventFormValue(request, response, pageContext, __currentTag, __ptForm)) return;

                  byteWriter.write(block4Bytes, block4);

                  HeaderTag __ptHeader = null;
                  int __evalHeader = 0;
                  if (__ptHeader == null)
                  {
                    __ptHeader = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __ptHeader);
                  }
                  __ptHeader.setPageContext(pageContext);
                  __ptHeader.setParent(__ptForm);
                  // The header text comes from INCIDENTS in sdkMsg, the same key the table uses
                  // for its summary.
                  __ptHeader.setTextBinding((String)JspRuntimeUtils.convertType("INCIDENTS@sdkMsg", String.class, "textBinding"));
                  __currentTag = __ptHeader;
                  try
                  {
                    __evalHeader = __ptHeader.doStartTag();

                    if (__evalHeader != 0)
                    {
                      if (__evalHeader == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(block4Bytes, block4);
                      byteWriter.write(block1Bytes, block1);

                      byteWriter.write(block5Bytes, block5);

                      // Inside the header the order is spacer, then the choice list, then the
                      // table. Each step returns at once on SKIP_PAGE.
                      if (spacer(request, response, pageContext, __currentTag, __ptHeader)) return;

                      byteWriter.write(block6Bytes, block6);

                      if (alertsChoice(request, response, pageContext, __currentTag, __ptHeader)) return;

                      byteWriter.write(block9Bytes, block9);

                      TableTag __ptTable = null;
                      int __evalTable = 0;
                      if (__ptTable == null)
                      {
                        __ptTable = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, __ptTable);
                      }
                      __ptTable.setPageContext(pageContext);
                      __ptTable.setParent(__ptHeader);
                      // The name and id are both alertsTable, and findAttribute reads that same
                      // key once the table starts.
                      __ptTable.setName((String)JspRuntimeUtils.convertType("alertsTable", String.class, "name"));
                      __ptTable.setId((String)JspRuntimeUtils.convertType("alertsTable", String.class, "id"));
                      // Every attribute is a string literal converted to String, so values such as
                      // 90% and 25 reach the tag as text and any parsing is left to the tag. The
                      // bindings for value, minimum, maximum, rows, column formats and header data
                      // all name alertsSegBean at servletRequest.
                      __ptTable.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                      __ptTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("EVT_NO_INCIDENTS@sdkMsg", String.class, "alternateTextBinding"));
                      __ptTable.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
                      __ptTable.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
                      __ptTable.setValueBinding((String)JspRuntimeUtils.convertType("value@alertsSegBean@servletRequest", String.class, "valueBinding"));
                      __ptTable.setSummaryBinding((String)JspRuntimeUtils.convertType("INCIDENTS@sdkMsg", String.class, "summaryBinding"));
                      __ptTable.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@alertsSegBean@servletRequest", String.class, "minValueBinding"));
                      __ptTable.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@alertsSegBean@servletRequest", String.class, "maxValueBinding"));
                      __ptTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                      __ptTable.setTableDataBinding((String)JspRuntimeUtils.convertType("alertsTableData@alertsSegBean@servletRequest", String.class, "tableDataBinding"));
                      __ptTable.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("alertsColumnFormats@alertsSegBean@servletRequest", String.class, "columnFormatsBinding"));
                      __ptTable.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("alertsColumnHeaderData@alertsSegBean@servletRequest", String.class, "columnHeaderDataBinding"));
                      __currentTag = __ptTable;
                      try
                      {
                        __evalTable = __ptTable.doStartTag();

                        if (__evalTable != 0)
                        {
                          if (__evalTable == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // findAttribute searches page, request, session and application scope in
                          // that order and yields null if no scope holds the key.
                          TableBean alertsTable = (TableBean)pageContext.findAttribute("alertsTable");
                          byteWriter.write(block10Bytes, block10);

                          // The table's children run in a fixed order: format, then column header
                          // stamp, then row contents.
                          if (tableFormat(request, response, pageContext, __currentTag, __ptTable)) return;

                          byteWriter.write(block10Bytes, block10);

                          if (columnHeaderStamp(request, response, pageContext, __currentTag, __ptTable)) return;

                          byteWriter.write(block13Bytes, block13);

                          if (tableContents(request, response, pageContext, __currentTag, __ptTable)) return;

                          byteWriter.write(block16Bytes, block16);
                        }
                        // 5 is Tag.SKIP_PAGE. The chain from the table up to the root is released
                        // and the request ends, and each enclosing finally still runs as the
                        // return passes through it.
                        if (__ptTable.doEndTag() == 5)
                        {
                          __currentTag = null;
                          _releaseTags(pageContext, __ptTable);
                          return;
                        }
                      } finally {
                        // Points back to the header, so a failure after this point is attributed
                        // to the tag that is still open rather than to the finished table.
                        __currentTag = __ptTable.getParent();
                        _releaseTagDIHelper(pageContext, __ptTable);
                      }
                      // Static text after the table, still inside the header body.
                      byteWriter.write(block4Bytes, block4);
                    }
                    // The header's own SKIP_PAGE check runs only after the table has closed and
                    // been released.
                    if (__ptHeader.doEndTag() == 5)
                    {
                      __currentTag = null;
                      _releaseTags(pageContext, __ptHeader);
                      return;
                    }
                  } finally {
                    __currentTag = __ptHeader.getParent();
                    _releaseTagDIHelper(pageContext, __ptHeader);
                  }
                  // Text written after the header closes, still inside the form body.
                  byteWriter.write(block17Bytes, block17);
                }
                // The form closes last among the tags inside the data scope, after the header
                // subtree has finished.
                if (__ptForm.doEndTag() == 5)
                {
                  __currentTag = null;
                  _releaseTags(pageContext, __ptForm);
                  return;
                }
              } finally {
                __currentTag = __ptForm.getParent();
                _releaseTagDIHelper(pageContext, __ptForm);
              }
              byteWriter.write(block2Bytes, block2);
            }
            // The data scope is ended after the form, so its registered bundles stay available for
            // the whole form.
            if (__ptDataScope.doEndTag() == 5)
            {
              __currentTag = null;
              _releaseTags(pageContext, __ptDataScope);
              return;
            }
          } finally {
            __currentTag = __ptDataScope.getParent();
            _releaseTagDIHelper(pageContext, __ptDataScope);
          }
          // Text written after the data scope closes, still inside the page segment body.
          byteWriter.write(block1Bytes, block1);
        }
        if (__ptPageSegment.doEndTag() == 5)
        {
          __currentTag = null;
          _releaseTags(pageContext, __ptPageSegment);
          return;
        }
      } finally {
        // After this reset __currentTag is null, because the page segment's parent was set to null
        // when it was wired.
        __currentTag = __ptPageSegment.getParent();
        _releaseTagDIHelper(pageContext, __ptPageSegment);
      }
      // Trailing text written after the whole tag tree has completed normally.
      byteWriter.write(block1Bytes, block1);
    }
    catch (Throwable __ee)
    {
      // SkipPageException ends rendering without reporting an error; only the page context release
      // in finally follows.
      if ((__ee instanceof SkipPageException)) {
        return;
      }
      // Unwinds pushed body writers until the page's own writer is current again before the error
      // is handed on.
      while ((out != null) && (out != originalOut)) {
        out = pageContext.popBody();
      }
      // When the failure came from inside the tag tree, the nested finally blocks have already
      // moved __currentTag outward past the page segment to null. In that case this call finds
      // nothing more to release.
      _releaseTags(pageContext, __currentTag);
      // Hands the failure to the page context. No error page URL was given when the context was
      // created.
      pageContext.handlePageException(__ee);
      return;
    }
    finally
    {
      // Runs on every exit from the try, including the early returns on SKIP_PAGE, so the context
      // obtained at the top is returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Registers a message bundle under the name sdkMsg, backed by the class given in setBundleClass.
   * Like every helper here, it returns true only when doEndTag yields SKIP_PAGE, after releasing
   * the tag's whole ancestor chain, and returns false otherwise. The __currentTag parameter is a
   * local copy, so assignments to it do not reach the caller.
   */
  private boolean sdkMsgBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag __ptBundle = null;
    int __evalBundle = 0;
    if (__ptBundle == null)
    {
      __ptBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __ptBundle);
    }
    __ptBundle.setPageContext(pageContext);
    // Links the new tag under the parent supplied by the caller; for the four bundle helpers that
    // parent is the data scope.
    JspRuntimeUtils.setParentForClassicTag(__ptBundle, __parent);
    __ptBundle.setName((String)JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
    __ptBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __currentTag = __ptBundle;
    try
    {
      __evalBundle = __ptBundle.doStartTag();

      // A bundle tag has no body here. A nonzero start result is checked only for the illegal
      // buffered value, and any other value writes nothing.
      if ((__evalBundle != 0) && 
        (__evalBundle == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than 5 means continue. Only SKIP_PAGE reaches the chain release and
      // the true return.
      if (__ptBundle.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptBundle);
    } finally {
      __currentTag = __ptBundle.getParent();
      _releaseTagDIHelper(pageContext, __ptBundle);
    }
    return true;
  }

  /**
   * Registers the bundle named commonResourceBundle, second of the four registrations, with the
   * same flow and return meaning as sdkMsgBundle.
   */
  private boolean commonBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag __ptBundle = null;
    int __evalBundle = 0;
    if (__ptBundle == null)
    {
      __ptBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __ptBundle);
    }
    __ptBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptBundle, __parent);
    // The name set here is the key later bindings would use after the @ sign to reach this bundle.
    __ptBundle.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __ptBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    __currentTag = __ptBundle;
    try
    {
      __evalBundle = __ptBundle.doStartTag();

      if ((__evalBundle != 0) && 
        (__evalBundle == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__ptBundle.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptBundle);
    } finally {
      __currentTag = __ptBundle.getParent();
      _releaseTagDIHelper(pageContext, __ptBundle);
    }
    return true;
  }

  /**
   * Registers the bundle named mntrResourceBundle, third in order, under the data scope passed by
   * _jspService.
   */
  private boolean mntrBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag __ptBundle = null;
    int __evalBundle = 0;
    if (__ptBundle == null)
    {
      __ptBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __ptBundle);
    }
    __ptBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptBundle, __parent);
    __ptBundle.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    __ptBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    __currentTag = __ptBundle;
    try
    {
      __evalBundle = __ptBundle.doStartTag();

      if ((__evalBundle != 0) && 
        (__evalBundle == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__ptBundle.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptBundle);
    } finally {
      __currentTag = __ptBundle.getParent();
      _releaseTagDIHelper(pageContext, __ptBundle);
    }
    return true;
  }

  /**
   * Registers the bundle named aggSvcMsg, the last registration before the form opens.
   */
  private boolean aggSvcBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag __ptBundle = null;
    int __evalBundle = 0;
    if (__ptBundle == null)
    {
      __ptBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __ptBundle);
    }
    __ptBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptBundle, __parent);
    __ptBundle.setName((String)JspRuntimeUtils.convertType("aggSvcMsg", String.class, "name"));
    __ptBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.target.svc.AggSvcMsg", String.class, "class"));
    __currentTag = __ptBundle;
    try
    {
      __evalBundle = __ptBundle.doStartTag();

      if ((__evalBundle != 0) && 
        (__evalBundle == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__ptBundle.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptBundle);
    } finally {
      __currentTag = __ptBundle.getParent();
      _releaseTagDIHelper(pageContext, __ptBundle);
    }
    return true;
  }

  /**
   * Adds a form value named eventName whose value is bound to event on alertsSegBean at
   * servletRequest. The caller passes the form as parent, so the value is rendered inside the
   * form.
   */
  private boolean eventFormValue(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag __ptFormValue = null;
    int __evalFormValue = 0;
    if (__ptFormValue == null)
    {
      __ptFormValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __ptFormValue);
    }
    __ptFormValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptFormValue, __parent);
    // The field name eventName is independent of the event key used in the choice list's
    // submitForm call; the two are separate strings.
    __ptFormValue.setName((String)JspRuntimeUtils.convertType("eventName", String.class, "name"));
    __ptFormValue.setValueBinding((String)JspRuntimeUtils.convertType("event@alertsSegBean@servletRequest", String.class, "valueBinding"));
    __currentTag = __ptFormValue;
    try
    {
      __evalFormValue = __ptFormValue.doStartTag();

      if ((__evalFormValue != 0) && 
        (__evalFormValue == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__ptFormValue.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptFormValue);
    } finally {
      __currentTag = __ptFormValue.getParent();
      _releaseTagDIHelper(pageContext, __ptFormValue);
    }
    return true;
  }

  /**
   * Adds a spacer with height 7, passed as text, between the header title and the choice list. It
   * has no body, and true means SKIP_PAGE.
   */
  private boolean spacer(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __ptSpacer = null;
    int __evalSpacer = 0;
    if (__ptSpacer == null)
    {
      __ptSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __ptSpacer);
    }
    __ptSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptSpacer, __parent);
    __ptSpacer.setHeight((String)JspRuntimeUtils.convertType("7", String.class, "height"));
    __currentTag = __ptSpacer;
    try
    {
      __evalSpacer = __ptSpacer.doStartTag();

      if ((__evalSpacer != 0) && 
        (__evalSpacer == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__ptSpacer.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptSpacer);
    } finally {
      __currentTag = __ptSpacer.getParent();
      _releaseTagDIHelper(pageContext, __ptSpacer);
    }
    return true;
  }

  /**
   * Renders a choice list whose prompt comes from VIEW in sdkMsg and whose selected value is bound
   * to selectedAlertsChoice on alertsSegBean. Unlike the leaf helpers, it has a body: the option
   * contents run inside it. A true result from them is passed straight up, which skips this tag's
   * doEndTag while its finally still releases it.
   */
  private boolean alertsChoice(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageChoiceTag __ptMessageChoice = null;
    int __evalMessageChoice = 0;
    if (__ptMessageChoice == null)
    {
      __ptMessageChoice = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __ptMessageChoice);
    }
    __ptMessageChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptMessageChoice, __parent);
    __ptMessageChoice.setName((String)JspRuntimeUtils.convertType("alertsChoice", String.class, "name"));
    // Changing the choice calls submitForm for alertsSegForm, with an event entry naming this
    // choice, so a change posts the form holding the list.
    __ptMessageChoice.setOnChange((String)JspRuntimeUtils.convertType("submitForm('alertsSegForm', true, {'event':'alertsSegForm_alertsChoice'})", String.class, "onChange"));
    __ptMessageChoice.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW@sdkMsg", String.class, "promptBinding"));
    __ptMessageChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedAlertsChoice@alertsSegBean@servletRequest", String.class, "selectedValueBinding"));
    __currentTag = __ptMessageChoice;
    try
    {
      __evalMessageChoice = __ptMessageChoice.doStartTag();

      if (__evalMessageChoice != 0)
      {
        if (__evalMessageChoice == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Body text and the contents subtree are written only when doStartTag returned a nonzero
        // value other than 2.
        byteWriter.write(block7Bytes, block7);

        if (alertTypesContents(request, response, pageContext, __currentTag, __ptMessageChoice)) return true;

        byteWriter.write(block5Bytes, block5);
      }
      if (__ptMessageChoice.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptMessageChoice);
    } finally {
      __currentTag = __ptMessageChoice.getParent();
      _releaseTagDIHelper(pageContext, __ptMessageChoice);
    }
    return true;
  }

  /**
   * Sets childDataBinding to alertTypesList on alertsSegBean and nests a single option under it.
   * The body runs once per render here, so how many options appear is decided by the tag from that
   * data. A true result from the option helper is passed up unchanged.
   */
  private boolean alertTypesContents(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag __ptContents = null;
    int __evalContents = 0;
    if (__ptContents == null)
    {
      __ptContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ptContents);
    }
    __ptContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptContents, __parent);
    __ptContents.setChildDataBinding((String)JspRuntimeUtils.convertType("alertTypesList@alertsSegBean@servletRequest", String.class, "childDataBinding"));
    __currentTag = __ptContents;
    try
    {
      __evalContents = __ptContents.doStartTag();

      if (__evalContents != 0)
      {
        if (__evalContents == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(block8Bytes, block8);

        // The option's parent is this contents tag, not the choice list, so the option sits one
        // level below the choice.
        if (alertTypeOption(request, response, pageContext, __currentTag, __ptContents)) return true;

        byteWriter.write(block7Bytes, block7);
      }
      if (__ptContents.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptContents);
    } finally {
      __currentTag = __ptContents.getParent();
      _releaseTagDIHelper(pageContext, __ptContents);
    }
    return true;
  }

  /**
   * Describes the option with the relative keys text and value. Unlike the bindings on the
   * enclosing tags, these carry no bean or scope part. It has no body.
   */
  private boolean alertTypeOption(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTag __ptOption = null;
    int __evalOption = 0;
    if (__ptOption == null)
    {
      __ptOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __ptOption);
    }
    __ptOption.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptOption, __parent);
    __ptOption.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __ptOption.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    __currentTag = __ptOption;
    try
    {
      __evalOption = __ptOption.doStartTag();

      if ((__evalOption != 0) && 
        (__evalOption == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__ptOption.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptOption);
    } finally {
      __currentTag = __ptOption.getParent();
      _releaseTagDIHelper(pageContext, __ptOption);
    }
    return true;
  }

  /**
   * Sets tableBanding to rowBanding on a format tag under the table. It has no body, and true
   * means SKIP_PAGE.
   */
  private boolean tableFormat(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableFormatTag __ptTableFormat = null;
    int __evalTableFormat = 0;
    if (__ptTableFormat == null)
    {
      __ptTableFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __ptTableFormat);
    }
    __ptTableFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptTableFormat, __parent);
    __ptTableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    __currentTag = __ptTableFormat;
    try
    {
      __evalTableFormat = __ptTableFormat.doStartTag();

      if ((__evalTableFormat != 0) && 
        (__evalTableFormat == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__ptTableFormat.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptTableFormat);
    } finally {
      __currentTag = __ptTableFormat.getParent();
      _releaseTagDIHelper(pageContext, __ptTableFormat);
    }
    return true;
  }

  /**
   * Wraps one sortable header under the table as a column header stamp. The header runs inside
   * this tag's body, and a true result from it is passed up, skipping this tag's doEndTag.
   */
  private boolean columnHeaderStamp(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderStampTag __ptColumnHeaderStamp = null;
    int __evalColumnHeaderStamp = 0;
    if (__ptColumnHeaderStamp == null)
    {
      __ptColumnHeaderStamp = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __ptColumnHeaderStamp);
    }
    __ptColumnHeaderStamp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptColumnHeaderStamp, __parent);
    __currentTag = __ptColumnHeaderStamp;
    try
    {
      __evalColumnHeaderStamp = __ptColumnHeaderStamp.doStartTag();

      if (__evalColumnHeaderStamp != 0)
      {
        if (__evalColumnHeaderStamp == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(block11Bytes, block11);

        if (sortableHeader(request, response, pageContext, __currentTag, __ptColumnHeaderStamp)) return true;

        byteWriter.write(block12Bytes, block12);
      }
      if (__ptColumnHeaderStamp.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptColumnHeaderStamp);
    } finally {
      __currentTag = __ptColumnHeaderStamp.getParent();
      _releaseTagDIHelper(pageContext, __ptColumnHeaderStamp);
    }
    return true;
  }

  /**
   * Sets up the column header with the relative keys text and sortable, which carry no bean or
   * scope part, unlike the table's own column header data binding.
   */
  private boolean sortableHeader(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag __ptSortableHeader = null;
    int __evalSortableHeader = 0;
    if (__ptSortableHeader == null)
    {
      __ptSortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __ptSortableHeader);
    }
    __ptSortableHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptSortableHeader, __parent);
    __ptSortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __ptSortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    __currentTag = __ptSortableHeader;
    try
    {
      __evalSortableHeader = __ptSortableHeader.doStartTag();

      if ((__evalSortableHeader != 0) && 
        (__evalSortableHeader == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__ptSortableHeader.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptSortableHeader);
    } finally {
      __currentTag = __ptSortableHeader.getParent();
      _releaseTagDIHelper(pageContext, __ptSortableHeader);
    }
    return true;
  }

  /**
   * Lays out one row as seven cells in a fixed order: target name, target type, severity image,
   * open since, message, time stamp and escalation level. If any cell helper returns true, this
   * returns true at once, skipping the remaining cells and this tag's doEndTag; the finally still
   * releases the tag.
   */
  private boolean tableContents(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag __ptContents = null;
    int __evalContents = 0;
    if (__ptContents == null)
    {
      __ptContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ptContents);
    }
    __ptContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptContents, __parent);
    __currentTag = __ptContents;
    try
    {
      __evalContents = __ptContents.doStartTag();

      if (__evalContents != 0)
      {
        if (__evalContents == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // block12 opens the row body and block14 separates the cells, so inserting a cell means
        // adding a helper call and a separator in the matching spot.
        byteWriter.write(block12Bytes, block12);

        if (targetNameText(request, response, pageContext, __currentTag, __ptContents)) return true;

        byteWriter.write(block14Bytes, block14);

        if (targetTypeText(request, response, pageContext, __currentTag, __ptContents)) return true;

        byteWriter.write(block14Bytes, block14);

        if (severityImage(request, response, pageContext, __currentTag, __ptContents)) return true;

        byteWriter.write(block14Bytes, block14);

        if (openSinceText(request, response, pageContext, __currentTag, __ptContents)) return true;

        byteWriter.write(block14Bytes, block14);

        if (messageText(request, response, pageContext, __currentTag, __ptContents)) return true;

        byteWriter.write(block14Bytes, block14);

        if (timeStampText(request, response, pageContext, __currentTag, __ptContents)) return true;

        byteWriter.write(block14Bytes, block14);

        if (escalationLevelText(request, response, pageContext, __currentTag, __ptContents)) return true;

        // block15 follows the last cell and closes the row body before doEndTag.
        byteWriter.write(block15Bytes, block15);
      }
      if (__ptContents.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptContents);
    } finally {
      __currentTag = __ptContents.getParent();
      _releaseTagDIHelper(pageContext, __ptContents);
    }
    return true;
  }

  /**
   * Shows targetName and sets destinationBinding to targetDest. This cell and the message cell are
   * the two row cells that set a destination.
   */
  private boolean targetNameText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __ptStyledText = null;
    int __evalStyledText = 0;
    if (__ptStyledText == null)
    {
      __ptStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __ptStyledText);
    }
    __ptStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptStyledText, __parent);
    __ptStyledText.setTextBinding((String)JspRuntimeUtils.convertType("targetName", String.class, "textBinding"));
    __ptStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("targetDest", String.class, "destinationBinding"));
    __currentTag = __ptStyledText;
    try
    {
      __evalStyledText = __ptStyledText.doStartTag();

      if ((__evalStyledText != 0) && 
        (__evalStyledText == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__ptStyledText.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptStyledText);
    } finally {
      __currentTag = __ptStyledText.getParent();
      _releaseTagDIHelper(pageContext, __ptStyledText);
    }
    return true;
  }

  /**
   * Shows targetType as plain text with no destination, in the second cell of the row.
   */
  private boolean targetTypeText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __ptStyledText = null;
    int __evalStyledText = 0;
    if (__ptStyledText == null)
    {
      __ptStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __ptStyledText);
    }
    __ptStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptStyledText, __parent);
    __ptStyledText.setTextBinding((String)JspRuntimeUtils.convertType("targetType", String.class, "textBinding"));
    __currentTag = __ptStyledText;
    try
    {
      __evalStyledText = __ptStyledText.doStartTag();

      if ((__evalStyledText != 0) && 
        (__evalStyledText == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__ptStyledText.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptStyledText);
    } finally {
      __currentTag = __ptStyledText.getParent();
      _releaseTagDIHelper(pageContext, __ptStyledText);
    }
    return true;
  }

  /**
   * The only non-text cell: the image source is read from severity and its short description from
   * severityDesc.
   */
  private boolean severityImage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag __ptImage = null;
    int __evalImage = 0;
    if (__ptImage == null)
    {
      __ptImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __ptImage);
    }
    __ptImage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptImage, __parent);
    __ptImage.setShortDescBinding((String)JspRuntimeUtils.convertType("severityDesc", String.class, "shortDescBinding"));
    __ptImage.setSourceBinding((String)JspRuntimeUtils.convertType("severity", String.class, "sourceBinding"));
    __currentTag = __ptImage;
    try
    {
      __evalImage = __ptImage.doStartTag();

      if ((__evalImage != 0) && 
        (__evalImage == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__ptImage.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptImage);
    } finally {
      __currentTag = __ptImage.getParent();
      _releaseTagDIHelper(pageContext, __ptImage);
    }
    return true;
  }

  /**
   * Shows openSince as plain text in the fourth cell, between the severity image and the message.
   */
  private boolean openSinceText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __ptStyledText = null;
    int __evalStyledText = 0;
    if (__ptStyledText == null)
    {
      __ptStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __ptStyledText);
    }
    __ptStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptStyledText, __parent);
    __ptStyledText.setTextBinding((String)JspRuntimeUtils.convertType("openSince", String.class, "textBinding"));
    __currentTag = __ptStyledText;
    try
    {
      __evalStyledText = __ptStyledText.doStartTag();

      if ((__evalStyledText != 0) && 
        (__evalStyledText == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__ptStyledText.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptStyledText);
    } finally {
      __currentTag = __ptStyledText.getParent();
      _releaseTagDIHelper(pageContext, __ptStyledText);
    }
    return true;
  }

  /**
   * Shows message and sets destinationBinding to IncidentDest; the other cell with a destination
   * is the target name cell.
   */
  private boolean messageText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __ptStyledText = null;
    int __evalStyledText = 0;
    if (__ptStyledText == null)
    {
      __ptStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __ptStyledText);
    }
    __ptStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptStyledText, __parent);
    __ptStyledText.setTextBinding((String)JspRuntimeUtils.convertType("message", String.class, "textBinding"));
    __ptStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("IncidentDest", String.class, "destinationBinding"));
    __currentTag = __ptStyledText;
    try
    {
      __evalStyledText = __ptStyledText.doStartTag();

      if ((__evalStyledText != 0) && 
        (__evalStyledText == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__ptStyledText.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptStyledText);
    } finally {
      __currentTag = __ptStyledText.getParent();
      _releaseTagDIHelper(pageContext, __ptStyledText);
    }
    return true;
  }

  /**
   * Shows timeStampDate as plain text in the sixth cell. No formatting is set here, so how the
   * value appears depends on the tag and the bound data.
   */
  private boolean timeStampText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __ptStyledText = null;
    int __evalStyledText = 0;
    if (__ptStyledText == null)
    {
      __ptStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __ptStyledText);
    }
    __ptStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptStyledText, __parent);
    __ptStyledText.setTextBinding((String)JspRuntimeUtils.convertType("timeStampDate", String.class, "textBinding"));
    __currentTag = __ptStyledText;
    try
    {
      __evalStyledText = __ptStyledText.doStartTag();

      if ((__evalStyledText != 0) && 
        (__evalStyledText == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__ptStyledText.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptStyledText);
    } finally {
      __currentTag = __ptStyledText.getParent();
      _releaseTagDIHelper(pageContext, __ptStyledText);
    }
    return true;
  }

  /**
   * Shows escalationLevel in the last cell. After it returns, tableContents writes block15 and
   * ends the contents tag.
   */
  private boolean escalationLevelText(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __ptStyledText = null;
    int __evalStyledText = 0;
    if (__ptStyledText == null)
    {
      __ptStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __ptStyledText);
    }
    __ptStyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ptStyledText, __parent);
    __ptStyledText.setTextBinding((String)JspRuntimeUtils.convertType("escalationLevel", String.class, "textBinding"));
    __currentTag = __ptStyledText;
    try
    {
      __evalStyledText = __ptStyledText.doStartTag();

      if ((__evalStyledText != 0) && 
        (__evalStyledText == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__ptStyledText.doEndTag() != 5)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __ptStyledText);
    } finally {
      __currentTag = __ptStyledText.getParent();
      _releaseTagDIHelper(pageContext, __ptStyledText);
    }
    return true;
  }
}
