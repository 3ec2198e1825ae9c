/*
 * Serves one HTTP request by running a fixed tree of classic JSP tag handlers against a new
 * PageContext, writing the indentation whitespace between them straight to the response from
 * pre-encoded byte arrays. _jspService builds the outer chain inline (PageSegmentTag,
 * DataScopeTag, HeaderTag, ContentsTag, StackLayoutTag, ContentsTag, TableTag) and hands each leaf
 * or small subtree to a private _jsp__tagN method that returns true when the page must stop. Every
 * handler is created, injected, given the page context and its parent, set up with literal
 * attribute strings, run through doStartTag and doEndTag, and released in a finally block. A
 * doEndTag result of SKIP_PAGE unwinds the whole chain without writing more output. Any other
 * throwable except SkipPageException goes to the page context's error handling.
 */
package jsp_servlet._ip._render._elem._groups;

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

import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the page can report, through _isStale, whether its resource has
 * changed; all rendering state lives in locals of _jspService, and the static fields are filled
 * once at class load.
 */
public final class __groupstablerender
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through every ancestor, calling preDestroy and then release on
   * each classic Tag. It is used both after a SKIP_PAGE result and on the error path, so all open
   * handlers are cleaned up; a null start tag makes the loop do nothing. Example: starting at the
   * TableTag the walk visits tag13, tag12, tag11, tag10, tag5, tag1 and tag0, then stops when
   * PageSegmentTag's parent, set to null, is reached.
   */
  private static void _releaseTags(PageContext paramPageContext, JspTag paramJspTag)
  {
    while (paramJspTag != null)
    {
      DependencyInjectionHelper.preDestroy(paramPageContext, paramJspTag);
      if ((paramJspTag instanceof Tag))
      {
        // The parent is read before release is called, so the walk can still move upward even if
        // release clears the handler's fields.
        Tag localTag = (Tag)paramJspTag;
        paramJspTag = ((Tag)paramJspTag).getParent();
        try
        {
          // Failures from release are swallowed so that one failing handler does not stop the
          // cleanup of its ancestors.
          localTag.release();
        }
        catch (Exception localException) {}
      }
      else
      {
        // A SimpleTag has no release method, so only the parent link is followed; preDestroy has
        // already run for it above.
        paramJspTag = ((SimpleTag)paramJspTag).getParent();
      }
    }
  }
  
  /**
   * Cleans up a single handler, with no walk up to its parents, and is called from every finally
   * block once that tag's start/end cycle is over. Unlike _releaseTags, an exception from release
   * here is not caught and will propagate out of the finally block.
   */
  private static void _releaseTagDIHelper(PageContext paramPageContext, JspTag paramJspTag)
  {
    DependencyInjectionHelper.preDestroy(paramPageContext, paramJspTag);
    if ((paramJspTag instanceof Tag)) {
      ((Tag)paramJspTag).release();
    }
  }
  
  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose
   * ServletContext implements that interface; otherwise it throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean bool = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return bool;
  }
  
  /**
   * Asks the checker whether the page resource at the fixed path is stale, passing it the fixed
   * long value, version string and time-zone ID recorded in this call; the result is returned
   * unchanged.
   */
  public static boolean _staticIsStale(StaleChecker paramStaleChecker)
  {
    if (paramStaleChecker.isResourceStale("/ip/render/elem/groups/groupsTableRender.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the runtime's non-operating interceptor and is replaced in _jspInit by one taken
   * from the servlet config, so instances built before init still hold a non-null value.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false by _getBytes only if encoding a whitespace string fails; it is passed to the
   * writer together with the encoding name on each request.
   */
  private static boolean encodedBytesOk = true;
  private static final byte[] whitespace0Bytes;
  /**
   * Every whitespace byte array is encoded with this charset, and the writer is told the same
   * name, so the bytes and the strings agree.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each whitespace string is a newline followed by two spaces per nesting level; for example
   * whitespace3 is a newline and six spaces. Each one is paired with its byte array in every write
   * call.
   */
  private static String whitespace0 = "\n";
  private static String whitespace1 = "\n  ";
  private static final byte[] whitespace1Bytes;
  private static String whitespace2 = "\n    ";
  private static final byte[] whitespace2Bytes;
  private static String whitespace3 = "\n      ";
  private static final byte[] whitespace3Bytes;
  private static String whitespace4 = "\n        ";
  private static final byte[] whitespace4Bytes;
  private static String whitespace5 = "\n          ";
  private static final byte[] whitespace5Bytes;
  private static String whitespace6 = "\n            ";
  private static final byte[] whitespace6Bytes;
  private static String whitespace7 = "\n              ";
  private static final byte[] whitespace7Bytes;
  private static String whitespace8 = "\n                ";
  private static final byte[] whitespace8Bytes;
  private static String whitespace9 = "\n                  ";
  private static final byte[] whitespace9Bytes;
  /**
   * Unlike the others, this string starts with a space before the newline; it is written only
   * after the HeaderTag body ends.
   */
  private static String whitespace10 = " \n    ";
  private static final byte[] whitespace10Bytes;
  
  /**
   * Encodes a string with originalEncoding. Java requires every platform to support ISO-8859-1, so
   * the catch branch is not expected to run; if it did, the result would be null and
   * encodedBytesOk would be cleared for all later requests.
   */
  private static byte[] _getBytes(String paramString)
  {
    try
    {
      return paramString.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException localUnsupportedEncodingException)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Fills each byte array once, when the class loads, so requests never re-encode the whitespace
   * strings.
   */
  static
  {
    whitespace0Bytes = _getBytes(whitespace0);
    whitespace1Bytes = _getBytes(whitespace1);
    whitespace2Bytes = _getBytes(whitespace2);
    whitespace3Bytes = _getBytes(whitespace3);
    whitespace4Bytes = _getBytes(whitespace4);
    whitespace5Bytes = _getBytes(whitespace5);
    whitespace6Bytes = _getBytes(whitespace6);
    whitespace7Bytes = _getBytes(whitespace7);
    whitespace8Bytes = _getBytes(whitespace8);
    whitespace9Bytes = _getBytes(whitespace9);
    whitespace10Bytes = _getBytes(whitespace10);
  }
  
  /**
   * Shared function mapper instance, obtained once for all instances of this page.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Runs at servlet init, after getServletConfig is usable, and swaps in the config-specific
   * expression interceptor.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * Each request gets its own handler instances, so no tag state is shared between concurrent
   * requests. The nested try/finally blocks mirror the tag nesting: each closes and releases its
   * own handler before the enclosing one's doEndTag runs. A true result from a helper, or
   * SKIP_PAGE from doEndTag, returns at once while the finally blocks still release the open
   * handlers and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
    // enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every write below goes through
    // it so the pre-encoded bytes can be used.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the whitespace bytes were built with and whether building
    // them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body writers back to this one.
    JspWriter originalOut = out;
    // Creates a session if none exists, before any tag runs.
    request.getSession(true);
    
    try
    {
      // Five newlines are written before any tag output.
      byteWriter.write(whitespace0Bytes, whitespace0);
      byteWriter.write(whitespace0Bytes, whitespace0);
      byteWriter.write(whitespace0Bytes, whitespace0);
      byteWriter.write(whitespace0Bytes, whitespace0);
      byteWriter.write(whitespace0Bytes, whitespace0);
      
      // The null check always creates a new handler here, because the variable was just set to
      // null, so each request gets a fresh PageSegmentTag.
      PageSegmentTag tag0 = null;
      int __eval3 = 0;
      if (tag0 == null)
      {
        tag0 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // The page context must be set before doStartTag; a null parent marks this as the root of
      // the tag tree.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      
      // activeTag always points at the innermost open handler, so the catch block knows where to
      // start releasing.
      activeTag = tag0;
      try
      {
        // 0 is SKIP_BODY, so the body is skipped but doEndTag still runs; 2 is EVAL_BODY_BUFFERED,
        // which a handler that is not a BodyTag may not return, so it is turned into an exception;
        // any other value renders the body.
        __eval3 = tag0.doStartTag();
        if (__eval3 != 0)
        {
          if (__eval3 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(whitespace1Bytes, whitespace1);
          
          // Same creation and parent wiring as for tag0, with PageSegmentTag as the parent.
          DataScopeTag tag1 = null;
          int __eval4 = 0;
          if (tag1 == null)
          {
            tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
          }
          tag1.setPageContext(pageContext);
          tag1.setParent(tag0);
          
          activeTag = tag1;
          try
          {
            __eval4 = tag1.doStartTag();
            if (__eval4 != 0)
            {
              if (__eval4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(whitespace2Bytes, whitespace2);
              // A helper returns true only after a SKIP_PAGE end result somewhere in its subtree,
              // which has already released that subtree's handlers, so the caller just returns.
              if (_jsp__tag2(request, response, pageContext, activeTag, tag1)) {
                return;
              }
              byteWriter.write(whitespace2Bytes, whitespace2);
              // Second bundle registration; it runs only if the first helper did not stop the
              // page.
              if (_jsp__tag3(request, response, pageContext, activeTag, tag1)) {
                return;
              }
              byteWriter.write(whitespace3Bytes, whitespace3);
              // The styled description is rendered after both bundle tags, inside the DataScopeTag
              // body.
              if (_jsp__tag4(request, response, pageContext, activeTag, tag1)) {
                return;
              }
              byteWriter.write(whitespace3Bytes, whitespace3);
              
              // The HeaderTag's text binding names a key in the bundle registered by _jsp__tag2,
              // so that helper must run first.
              HeaderTag tag5 = null;
              int __eval9 = 0;
              if (tag5 == null)
              {
                tag5 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag5);
              }
              tag5.setPageContext(pageContext);
              tag5.setParent(tag1);
              
              // Each attribute value passes through JspRuntimeUtils.convertType with String as the
              // target, and the third argument names the attribute for that conversion.
              tag5.setTextBinding((String)JspRuntimeUtils.convertType("AGGREGATE_TARGETS@groupsResourceBundle", String.class, "textBinding"));
              tag5.setId((String)JspRuntimeUtils.convertType("header2", String.class, "id"));
              
              activeTag = tag5;
              try
              {
                __eval9 = tag5.doStartTag();
                if (__eval9 != 0)
                {
                  if (__eval9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // findAttribute searches page, request, session and application scope in that
                  // order for the name matching the id set above; a missing attribute yields null,
                  // and a value of another type throws ClassCastException.
                  HeaderBean header2 = (HeaderBean)pageContext.findAttribute("header2");
                  byteWriter.write(whitespace3Bytes, whitespace3);
                  
                  // Content area of the header; its parent is the HeaderTag.
                  ContentsTag tag10 = null;
                  int __eval10 = 0;
                  if (tag10 == null)
                  {
                    tag10 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag10);
                  }
                  tag10.setPageContext(pageContext);
                  tag10.setParent(tag5);
                  
                  activeTag = tag10;
                  try
                  {
                    __eval10 = tag10.doStartTag();
                    if (__eval10 != 0)
                    {
                      if (__eval10 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(whitespace4Bytes, whitespace4);
                      
                      // Stack layout inside the header contents; its single ContentsTag child
                      // holds the spacer and the table.
                      StackLayoutTag tag11 = null;
                      int __eval11 = 0;
                      if (tag11 == null)
                      {
                        tag11 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag11);
                      }
                      tag11.setPageContext(pageContext);
                      tag11.setParent(tag10);
                      
                      activeTag = tag11;
                      try
                      {
                        __eval11 = tag11.doStartTag();
                        if (__eval11 != 0)
                        {
                          if (__eval11 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(whitespace5Bytes, whitespace5);
                          
                          // Inner contents of the stack layout; the spacer and the TableTag are
                          // its children, in that order.
                          ContentsTag tag12 = null;
                          int __eval12 = 0;
                          if (tag12 == null)
                          {
                            tag12 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, tag12);
                          }
                          tag12.setPageContext(pageContext);
                          tag12.setParent(tag11);
                          
                          activeTag = tag12;
                          try
                          {
                            __eval12 = tag12.doStartTag();
                            if (__eval12 != 0)
                            {
                              if (__eval12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(whitespace6Bytes, whitespace6);
                              // Spacer placed before the table, under the inner ContentsTag.
                              if (_jsp__tag9(request, response, pageContext, activeTag, tag12)) {
                                return;
                              }
                              byteWriter.write(whitespace6Bytes, whitespace6);
                              
                              // The TableTag is the deepest handler built inline; its format,
                              // column header stamp and column contents are built by helpers.
                              TableTag tag13 = null;
                              int __eval13 = 0;
                              if (tag13 == null)
                              {
                                tag13 = new TableTag();
                                DependencyInjectionHelper.inject(pageContext, tag13);
                              }
                              tag13.setPageContext(pageContext);
                              tag13.setParent(tag12);
                              
                              // Name, value, range, block size, data, column formats and column
                              // headers are all binding strings that name properties of
                              // aggregateTargetsBean; they are passed unchanged.
                              tag13.setNameBinding((String)JspRuntimeUtils.convertType("name@aggregateTargetsBean@servletRequest", String.class, "nameBinding"));
                              tag13.setId((String)JspRuntimeUtils.convertType("aggregateTargetsTable", String.class, "id"));
                              // The alternate text binding names a key in the sdkUIBundle
                              // registered by _jsp__tag3.
                              tag13.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TARGETS_FOUND@sdkUIBundle", String.class, "alternateTextBinding"));
                              // Literal attribute values: width 100%, showAll yes, formSubmitted
                              // true.
                              tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                              tag13.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                              tag13.setSummaryBinding((String)JspRuntimeUtils.convertType("AGGREGATE_TARGETS@groupsResourceBundle", String.class, "summaryBinding"));
                              tag13.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                              tag13.setValueBinding((String)JspRuntimeUtils.convertType("tableValue@aggregateTargetsBean@servletRequest", String.class, "valueBinding"));
                              tag13.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@aggregateTargetsBean@servletRequest", String.class, "minValueBinding"));
                              tag13.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@aggregateTargetsBean@servletRequest", String.class, "maxValueBinding"));
                              tag13.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@aggregateTargetsBean@servletRequest", String.class, "blockSizeBinding"));
                              tag13.setTableDataBinding((String)JspRuntimeUtils.convertType("targetsTable@aggregateTargetsBean@servletRequest", String.class, "tableDataBinding"));
                              tag13.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("tableColumnFormats@aggregateTargetsBean@servletRequest", String.class, "columnFormatsBinding"));
                              tag13.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("tableColumnHeaders@aggregateTargetsBean@servletRequest", String.class, "columnHeaderDataBinding"));
                              
                              activeTag = tag13;
                              try
                              {
                                __eval13 = tag13.doStartTag();
                                if (__eval13 != 0)
                                {
                                  if (__eval13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Same scoped lookup as for header2, here for the id
                                  // aggregateTargetsTable, cast to TableBean.
                                  TableBean aggregateTargetsTable = (TableBean)pageContext.findAttribute("aggregateTargetsTable");
                                  byteWriter.write(whitespace7Bytes, whitespace7);
                                  // The table's children run in order: table format, then the
                                  // column header stamp, then the column contents.
                                  if (_jsp__tag11(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                  }
                                  byteWriter.write(whitespace7Bytes, whitespace7);
                                  if (_jsp__tag12(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                  }
                                  byteWriter.write(whitespace8Bytes, whitespace8);
                                  if (_jsp__tag14(request, response, pageContext, activeTag, tag13)) {
                                    return;
                                  }
                                  byteWriter.write(whitespace6Bytes, whitespace6);
                                }
                                // 5 is SKIP_PAGE: the handler chain from here to the root is
                                // released and the request ends without writing the remaining
                                // whitespace.
                                if (tag13.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, tag13);
                                  return;
                                }
                              }
                              finally
                              {
                                // Runs on every exit path; it moves activeTag back to the parent
                                // so an outer failure releases the right chain.
                                activeTag = tag13.getParent();
                                _releaseTagDIHelper(pageContext, tag13);
                              }
                              
                              byteWriter.write(whitespace5Bytes, whitespace5);
                            }
                            if (tag12.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, tag12);
                              return;
                            }
                          }
                          finally
                          {
                            activeTag = tag12.getParent();
                            _releaseTagDIHelper(pageContext, tag12);
                          }
                          
                          byteWriter.write(whitespace4Bytes, whitespace4);
                        }
                        if (tag11.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, tag11);
                          return;
                        }
                      }
                      finally
                      {
                        activeTag = tag11.getParent();
                        _releaseTagDIHelper(pageContext, tag11);
                      }
                      
                      byteWriter.write(whitespace3Bytes, whitespace3);
                    }
                    if (tag10.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, tag10);
                      return;
                    }
                  }
                  finally
                  {
                    activeTag = tag10.getParent();
                    _releaseTagDIHelper(pageContext, tag10);
                  }
                  
                  // After the header body the odd whitespace10 string is written, not a plain
                  // indent.
                  byteWriter.write(whitespace10Bytes, whitespace10);
                }
                if (tag5.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, tag5);
                  return;
                }
              }
              finally
              {
                activeTag = tag5.getParent();
                _releaseTagDIHelper(pageContext, tag5);
              }
              
              byteWriter.write(whitespace1Bytes, whitespace1);
            }
            if (tag1.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, tag1);
              return;
            }
          }
          finally
          {
            activeTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
          }
          
          byteWriter.write(whitespace0Bytes, whitespace0);
        }
        if (tag0.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, tag0);
          return;
        }
      }
      finally
      {
        activeTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0);
      }
      
      // The final newline is written only when no handler asked to skip the page.
      byteWriter.write(whitespace0Bytes, whitespace0);
    }
    catch (Throwable t)
    {
      // SkipPageException is absorbed without output or error handling; anything else goes through
      // the cleanup below.
      if (!(t instanceof SkipPageException))
      {
        // Pops every body writer pushed since the request began, so the error output goes to the
        // original response writer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases the innermost open handler and all of its ancestors; if the failure came after
        // every handler closed, activeTag is null and nothing is released.
        _releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context, which forwards to an error page or rethrows it.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Always returns the page context to the factory, including after an early return or an
      // error.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Registers a message bundle under the name groupsResourceBundle, loaded from the named bundle
   * class. Returns true only when doEndTag returns SKIP_PAGE, after releasing this handler and all
   * of its ancestors; returns false so the caller continues.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    BundleTag tag2 = null;
    int __eval2 = 0;
    if (tag2 == null)
    {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // parent is typed as JspTag, not Tag, so the runtime helper sets it instead of the
    // Tag.setParent call used inline.
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    
    tag2.setName((String)JspRuntimeUtils.convertType("groupsResourceBundle", String.class, "name"));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", String.class, "class"));
    
    activeTag = tag2;
    try
    {
      __eval2 = tag2.doStartTag();
      // This tag has no body to render, so only the EVAL_BODY_BUFFERED result is checked.
      if ((__eval2 != 0) && 
        (__eval2 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE lets rendering continue; the finally block still
      // releases this handler.
      if (tag2.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      // On SKIP_PAGE the whole chain up to the root is released before true is returned.
      _releaseTags(pageContext, tag2);
    }
    finally
    {
      // The local activeTag is reset here, but the caller's copy is not affected.
      activeTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    
    return true;
  }
  
  /**
   * Same cycle as _jsp__tag2, registering the bundle named sdkUIBundle from its own bundle class;
   * the table's alternate text binding refers to this name.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    BundleTag tag3 = null;
    int __eval3 = 0;
    if (tag3 == null)
    {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    
    tag3.setName((String)JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    activeTag = tag3;
    try
    {
      __eval3 = tag3.doStartTag();
      if ((__eval3 != 0) && 
        (__eval3 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag3.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag3);
    }
    finally
    {
      activeTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    
    return true;
  }
  
  /**
   * Renders one StyledTextTag inside the DataScopeTag, with its text bound to reportDescription on
   * aggregateTargetsBean. Returns true only when doEndTag signals SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag4 = null;
    int __eval4 = 0;
    if (tag4 == null)
    {
      tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    
    tag4.setTextBinding((String)JspRuntimeUtils.convertType("reportDescription@aggregateTargetsBean@servletRequest", String.class, "textBinding"));
    
    activeTag = tag4;
    try
    {
      __eval4 = tag4.doStartTag();
      if ((__eval4 != 0) && 
        (__eval4 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag4.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag4);
    }
    finally
    {
      activeTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    
    return true;
  }
  
  /**
   * Renders a SpacerTag above the table, under the inner ContentsTag; the boolean result follows
   * the same rule as the other helpers.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag9 = null;
    int __eval9 = 0;
    if (tag9 == null)
    {
      tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    
    // The height is passed as the literal string "5" after conversion, not as a number.
    tag9.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    
    activeTag = tag9;
    try
    {
      __eval9 = tag9.doStartTag();
      if ((__eval9 != 0) && 
        (__eval9 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag9.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag9);
    }
    finally
    {
      activeTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    
    return true;
  }
  
  /**
   * Adds a TableFormatTag under the TableTag, with its banding attribute set to the literal
   * rowBanding; there is no body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableFormatTag tag11 = null;
    int __eval11 = 0;
    if (tag11 == null)
    {
      tag11 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    
    tag11.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    
    activeTag = tag11;
    try
    {
      __eval11 = tag11.doStartTag();
      if ((__eval11 != 0) && 
        (__eval11 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag11.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally
    {
      activeTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    
    return true;
  }
  
  /**
   * Renders the column header stamp, whose body holds a SortableHeaderTag built by _jsp__tag13.
   * Unlike the leaf helpers it renders a body, writing indentation on both sides of the child.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ColumnHeaderStampTag tag12 = null;
    int __eval12 = 0;
    if (tag12 == null)
    {
      tag12 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    
    activeTag = tag12;
    try
    {
      __eval12 = tag12.doStartTag();
      if (__eval12 != 0)
      {
        if (__eval12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(whitespace8Bytes, whitespace8);
        // If the child asks to skip the page, true is returned at once: this handler's doEndTag is
        // skipped, but its finally block still releases it.
        if (_jsp__tag13(request, response, pageContext, activeTag, tag12)) {
          return true;
        }
        byteWriter.write(whitespace7Bytes, whitespace7);
      }
      // Reached when the body was skipped or rendered without a stop; SKIP_PAGE here releases the
      // chain and ends the page.
      if (tag12.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag12);
    }
    finally
    {
      activeTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    
    return true;
  }
  
  /**
   * Adds a SortableHeaderTag inside the column header stamp, its text and sortable flags bound to
   * the names text and sortable; returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SortableHeaderTag tag13 = null;
    int __eval13 = 0;
    if (tag13 == null)
    {
      tag13 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    
    tag13.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag13.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    
    activeTag = tag13;
    try
    {
      __eval13 = tag13.doStartTag();
      if ((__eval13 != 0) && 
        (__eval13 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag13.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag13);
    }
    finally
    {
      activeTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }
    
    return true;
  }
  
  /**
   * Renders the table's column ContentsTag, whose body holds a LinkTag and then a StyledTextTag.
   * Either child returning true stops the page at once, skipping this handler's doEndTag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag tag14 = null;
    int __eval14 = 0;
    if (tag14 == null)
    {
      tag14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    
    activeTag = tag14;
    try
    {
      __eval14 = tag14.doStartTag();
      if (__eval14 != 0)
      {
        if (__eval14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and between the two children is written only when the body is
        // evaluated.
        byteWriter.write(whitespace9Bytes, whitespace9);
        if (_jsp__tag15(request, response, pageContext, activeTag, tag14)) {
          return true;
        }
        byteWriter.write(whitespace9Bytes, whitespace9);
        if (_jsp__tag16(request, response, pageContext, activeTag, tag14)) {
          return true;
        }
        byteWriter.write(whitespace8Bytes, whitespace8);
      }
      if (tag14.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag14);
    }
    finally
    {
      activeTag = tag14.getParent();
      _releaseTagDIHelper(pageContext, tag14);
    }
    
    return true;
  }
  
  /**
   * Adds a LinkTag inside the column contents, its text and destination bindings passed as given;
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag tag15 = null;
    int __eval15 = 0;
    if (tag15 == null)
    {
      tag15 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    
    // These binding strings end at the @ with no bean or scope segment after it, unlike the
    // table's bindings, and are passed unchanged.
    tag15.setTextBinding((String)JspRuntimeUtils.convertType("name@", String.class, "textBinding"));
    tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destUrl@", String.class, "destinationBinding"));
    
    activeTag = tag15;
    try
    {
      __eval15 = tag15.doStartTag();
      if ((__eval15 != 0) && 
        (__eval15 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag15.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag15);
    }
    finally
    {
      activeTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
    
    return true;
  }
  
  /**
   * Adds a StyledTextTag as the second column item, after the link, its text bound by the string
   * passed below; returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag16 = null;
    int __eval16 = 0;
    if (tag16 == null)
    {
      tag16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    
    // Same trailing @ form as the link's bindings, here naming type.
    tag16.setTextBinding((String)JspRuntimeUtils.convertType("type@", String.class, "textBinding"));
    
    activeTag = tag16;
    try
    {
      __eval16 = tag16.doStartTag();
      if ((__eval16 != 0) && 
        (__eval16 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag16.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag16);
    }
    finally
    {
      activeTag = tag16.getParent();
      _releaseTagDIHelper(pageContext, tag16);
    }
    
    return true;
  }
}
