/*
 * Serves one HTTP request by writing an HTML page built from a fixed nest of table tags: a tree
 * builder wraps a data scope, which wraps a table bound to request data. The table's children are
 * a format, a header stamp, a name column, and a labeled field layout holding a value column.
 * _jspService creates each tag, gives it the page context and its parent, sets its attributes, and
 * drives doStartTag and doEndTag. Between tags it writes pre-encoded whitespace blocks through the
 * page's ByteWriter. Some subtrees are handled by private render helpers that take the parent tag
 * and return true when rendering must stop. Each tag is released in a finally block, and the page
 * context is released at the end of every request.
 */
package jsp_servlet._connector._ticket;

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

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator exposes _isStale to the WebLogic container. The fields are the
 * interceptor, the encoding flag, the text constants and the shared function mapper; all
 * per-request state lives in _jspService locals and the page context.
 */
public final class __ticketconnectorconfigtickettable extends JspBase
    implements StaleIndicator
{
  /**
   * Releases a tag and each ancestor above it, following getParent until it reaches null. For
   * every tag it runs the pre-destroy hook first. For classic Tag instances it reads the parent
   * before calling release, so the walk stays intact even if release clears the parent link. A
   * null argument does nothing. Example: from the StyledTextTag made in renderColumnHeaderText,
   * the walk visits ColumnHeaderTag, ColumnTag, TableTag, DataScopeTag and BuildTreeTag. It stops
   * there because the root was given a null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e)
        {
          // release failures are ignored so the remaining parents still get released
        }
      }else{
    	  // SimpleTag has no release method, so after its pre-destroy hook only its parent link is
    	  // followed.
    	  t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases just one tag without touching its parents: the pre-destroy hook runs, then release
   * for classic tags. Unlike releaseTags, an exception from release is not caught here and
   * propagates out of the finally block that calls it.
   */
  private static void releaseTagDependencyInjection(PageContext pageContext, JspTag t) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if ((t instanceof Tag))
      ((Tag)t).release();
  }

  @Override
public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this relies on the container's context
    // implementing that interface; otherwise a ClassCastException is thrown.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Asks the checker whether the page resource at the given path is stale, passing the recorded
   * timestamp, version string and time zone, and returns its answer unchanged. It is static so it
   * needs no instance; _isStale supplies the checker from its own servlet context.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/connector/ticket/ticketConnectorConfigTicketTable.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Starts as the no-op interceptor from JspRuntimeUtils so the field is never null before
   * _jspInit replaces it with the one for this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Shared by all the byte blocks. getBytes clears it if the encoding is unsupported, and nothing
   * sets it back to true. At the start of each request it is handed to the ByteWriter together
   * with the encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding turns the text blocks into bytes and initialises the writer, so the bytes
   * and the declared encoding match. ISO-8859-1 is a charset every Java platform must support, so
   * the failure branch in getBytes is not expected in practice.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block once, during class initialisation. On UnsupportedEncodingException it
   * returns null and clears encodedBytesOk, so static initialisation does not fail; the caller
   * gets null bytes and the flag is false.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Whitespace fragments written between tags, each paired with a pre-encoded byte array so no
   * block is re-encoded per request. Static fields initialise in declaration order. encodedBytesOk
   * and originalEncoding are declared above, so they are already set when getBytes runs; moving
   * them below these lines would break that.
   */
  private static String text0 = "\n";
  private static final byte[] text0Bytes = getBytes(text0);
  private static String text1 = "\n\n";
  private static final byte[] text1Bytes = getBytes(text1);
  private static String text2 = "\n  ";
  private static final byte[] text2Bytes = getBytes(text2);
  private static String text3 = "\n\n    ";
  private static final byte[] text3Bytes = getBytes(text3);
  private static String text4 = "\n      ";
  private static final byte[] text4Bytes = getBytes(text4);
  private static String text5 = "\n\t";
  private static final byte[] text5Bytes = getBytes(text5);
  private static String text6 = "\n\t  ";
  private static final byte[] text6Bytes = getBytes(text6);
  private static String text7 = "\n            ";
  private static final byte[] text7Bytes = getBytes(text7);
  private static String text8 = "\n\t      ";
  private static final byte[] text8Bytes = getBytes(text8);
  private static String text9 = "\t\n          ";
  private static final byte[] text9Bytes = getBytes(text9);
  private static String text10 = "\n\n        ";
  private static final byte[] text10Bytes = getBytes(text10);
  private static String text11 = "\n          ";
  private static final byte[] text11Bytes = getBytes(text11);
  private static String text12 = "       \n            ";
  private static final byte[] text12Bytes = getBytes(text12);
  private static String text13 = "\n              ";
  private static final byte[] text13Bytes = getBytes(text13);
  private static String text14 = "\n                ";
  private static final byte[] text14Bytes = getBytes(text14);
  private static String text15 = "\n        ";
  private static final byte[] text15Bytes = getBytes(text15);
  private static String text16 = "\n\n  ";
  private static final byte[] text16Bytes = getBytes(text16);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialisation, before any request, replacing the no-op interceptor with
   * one obtained from this servlet's config.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request, and every tag follows the same pattern. It is created, injected, given
   * its page context and parent, and has its attributes set. It is then recorded in activeTag and
   * doStartTag is called; its body is written only on a non-zero result, and doEndTag follows. A
   * finally block then moves activeTag to the parent and releases the tag. A SKIP_PAGE result (5)
   * from any doEndTag, or true from a render helper, makes the method return at once, and the
   * enclosing finally blocks release the outer tags on the way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Gets the page context with no error page URL, a session required, an 8192-byte buffer and
    // auto-flush on. The writer and all tags below use it, and the outer finally releases it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set directly, with no charset parameter, before any output.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, which is what accepts the
    // pre-encoded byte blocks.
    ByteWriter _bw = (ByteWriter)out;
    // Passes the encoding and the encodedBytesOk flag before anything is written.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers back to this one.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, in line with the session-required page context.
    request.getSession(true);
    
    try
    {
      // Each write passes both the bytes and the string form of the same block.
      _bw.write(text0Bytes, text0);

      _bw.write(text1Bytes, text1);

      _bw.write(text1Bytes, text1);

      // The null test below is true at this point, so each request builds its own BuildTreeTag and
      // injects its dependencies; no tag instance is shared between requests.
      BuildTreeTag __buildTreeTag = null;
      int __buildTreeResult = 0;

      if (__buildTreeTag == null)
      {
        __buildTreeTag = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __buildTreeTag);
      }

      __buildTreeTag.setPageContext(pageContext);

      // Root of the tag tree; its null parent is where releaseTags stops walking.
      __buildTreeTag.setParent(null);
      // convertType is applied to literal attribute values; here the target is String, so the
      // literal is used as the node ID.
      __buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("tccTicketTable", String.class, "nodeID"));

      // activeTag tracks the innermost tag still open, so the catch block can release from it up
      // to the root if anything throws.
      activeTag = __buildTreeTag;
      try {
        __buildTreeResult = __buildTreeTag.doStartTag();
        // Return codes follow the Tag constants. 0 is SKIP_BODY and goes straight to doEndTag. 2
        // is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so it is rejected.
        // Any other value, such as 1 (EVAL_BODY_INCLUDE), renders the body in place.
        if (__buildTreeResult != 0) {
          if (__buildTreeResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(text2Bytes, text2);

          DataScopeTag __dataScopeTag1 = null;
          int __dataScopeResult1 = 0;

          if (__dataScopeTag1 == null)
          {
            __dataScopeTag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __dataScopeTag1);
          }

          __dataScopeTag1.setPageContext(pageContext);

          // Page context and parent are set before doStartTag, as the Tag lifecycle requires.
          __dataScopeTag1.setParent(__buildTreeTag);
          activeTag = __dataScopeTag1;
          try {
            __dataScopeResult1 = __dataScopeTag1.doStartTag();
            if (__dataScopeResult1 != 0) {
              if (__dataScopeResult1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _bw.write(text3Bytes, text3);

              TableTag __tableTag1 = null;
              int __tableResult1 = 0;

              if (__tableTag1 == null)
              {
                __tableTag1 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, __tableTag1);
              }

              __tableTag1.setPageContext(pageContext);

              __tableTag1.setParent(__dataScopeTag1);
              // Name and id are both ticketTable. The table, summary and column header bindings
              // are strings ending in @servletRequest, passed as written. rendered is the literal
              // true, passed as a string.
              __tableTag1.setName((String)JspRuntimeUtils.convertType("ticketTable", String.class, "name"));
              __tableTag1.setId((String)JspRuntimeUtils.convertType("ticketTable", String.class, "id"));
              __tableTag1.setTableDataBinding((String)JspRuntimeUtils.convertType("tabletest@servletRequest", String.class, "tableDataBinding"));
              __tableTag1.setSummaryBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "summaryBinding"));
              __tableTag1.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
              __tableTag1.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("tableheader@servletRequest", String.class, "columnHeaderDataBinding"));

              activeTag = __tableTag1;
              try {
                __tableResult1 = __tableTag1.doStartTag();
                if (__tableResult1 != 0) {
                  if (__tableResult1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // findAttribute searches every scope for ticketTable, and the result is cast to
                  // TableBean. A null result passes the cast. A value of another type throws
                  // ClassCastException, which the outer catch hands to handlePageException.
                  TableBean ticketTable = (TableBean)pageContext.findAttribute("ticketTable");

                  _bw.write(text4Bytes, text4);

                  // Each render helper takes the current activeTag and the parent for the tag it
                  // builds; true means the page must stop, so this method returns and the finally
                  // blocks release the enclosing tags.
                  if (renderTableFormat(request, response, pageContext, activeTag, (JspTag)__tableTag1)) {
                    return;
                  }

                  _bw.write(text5Bytes, text5);

                  if (renderColumnHeaderStamp(request, response, pageContext, activeTag, (JspTag)__tableTag1)) {
                    return;
                  }

                  _bw.write(text5Bytes, text5);

                  // First column: a ColumnTag under the table holding two formats, a header and
                  // the name output.
                  ColumnTag __columnTag2 = null;
                  int __columnResult2 = 0;

                  if (__columnTag2 == null)
                  {
                    __columnTag2 = new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, __columnTag2);
                  }

                  __columnTag2.setPageContext(pageContext);

                  __columnTag2.setParent(__tableTag1);
                  activeTag = __columnTag2;
                  try {
                    __columnResult2 = __columnTag2.doStartTag();
                    if (__columnResult2 != 0) {
                      if (__columnResult2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(text6Bytes, text6);

                      // Header sizing and data format are set by two separate ColumnFormatTag
                      // children of this column: one sets width 50%, the other sets textFormat.
                      if (renderHeaderColumnFormat(request, response, pageContext, activeTag, (JspTag)__columnTag2)) {
                        return;
                      }

                      _bw.write(text7Bytes, text7);

                      if (renderColumnHeader(request, response, pageContext, activeTag, (JspTag)__columnTag2)) {
                        return;
                      }

                      _bw.write(text9Bytes, text9);

                      if (renderDataColumnFormat(request, response, pageContext, activeTag, (JspTag)__columnTag2)) {
                        return;
                      }

                      _bw.write(text6Bytes, text6);

                      StyledTextTag __styledTextTag3 = null;
                      int __styledTextResult3 = 0;

                      if (__styledTextTag3 == null)
                      {
                        __styledTextTag3 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __styledTextTag3);
                      }

                      __styledTextTag3.setPageContext(pageContext);

                      __styledTextTag3.setParent(__columnTag2);
                      // WebEndPoint_Name is bound both to this styled text and, as name and value
                      // binding, to the FormValueTag below.
                      __styledTextTag3.setTextBinding("WebEndPoint_Name");

                      activeTag = __styledTextTag3;
                      try {
                        __styledTextResult3 = __styledTextTag3.doStartTag();
                        // A leaf tag: any start result except 2 leads straight to doEndTag, since
                        // there is no body to write.
                        if ((__styledTextResult3 != 0) && 
                          (__styledTextResult3 == 2)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // On SKIP_PAGE (5), activeTag is cleared and the chain from this tag
                        // upward is released before returning.
                        if (__styledTextTag3.doEndTag() == 5) {
                          activeTag = null;
                          releaseTags(pageContext, __styledTextTag3);
                          return;
                        }
                      } finally {
                        // Runs on every exit, whether normal, early return or exception. activeTag
                        // steps back to the parent and this one tag is released, so the next
                        // sibling starts from the right activeTag.
                        activeTag = __styledTextTag3.getParent();
                        releaseTagDependencyInjection(pageContext, __styledTextTag3);
                      }

                      _bw.write(text6Bytes, text6);

                      FormValueTag __formValueTag6 = null;
                      int __formValueResult6 = 0;

                      if (__formValueTag6 == null)
                      {
                        __formValueTag6 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __formValueTag6);
                      }

                      __formValueTag6.setPageContext(pageContext);

                      __formValueTag6.setParent(__columnTag2);
                      __formValueTag6.setName("WebEndPoint_Name");
                      __formValueTag6.setValueBinding("WebEndPoint_Name");

                      activeTag = __formValueTag6;
                      try {
                        __formValueResult6 = __formValueTag6.doStartTag();
                        if ((__formValueResult6 != 0) && 
                          (__formValueResult6 == 2)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (__formValueTag6.doEndTag() == 5) {
                          activeTag = null;
                          releaseTags(pageContext, __formValueTag6);
                          return;
                        }
                      } finally {
                        activeTag = __formValueTag6.getParent();
                        releaseTagDependencyInjection(pageContext, __formValueTag6);
                      }

                      _bw.write(text5Bytes, text5);
                    }

                    // The column's doEndTag runs whether or not its body was rendered.
                    if (__columnTag2.doEndTag() == 5) {
                      activeTag = null;
                      releaseTags(pageContext, __columnTag2);
                      return;
                    }
                  } finally {
                    activeTag = __columnTag2.getParent();
                    releaseTagDependencyInjection(pageContext, __columnTag2);
                  }

                  // Second part of the table: a labeled field layout, child of the table, holding
                  // a Contents tag with an editable value column.
                  _bw.write(text10Bytes, text10);
                  LabeledFieldLayoutTag __labeledFieldLayoutTag1 = null;
                  int __labeledFieldLayoutResult1 = 0;

                  if (__labeledFieldLayoutTag1 == null)
                  {
                    __labeledFieldLayoutTag1 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __labeledFieldLayoutTag1);
                  }

                  __labeledFieldLayoutTag1.setPageContext(pageContext);

                  __labeledFieldLayoutTag1.setParent(__tableTag1);
                  // fieldWidth 100% goes through convertType as a String.
                  __labeledFieldLayoutTag1.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));

                  activeTag = __labeledFieldLayoutTag1;
                  try {
                    __labeledFieldLayoutResult1 = __labeledFieldLayoutTag1.doStartTag();
                    if (__labeledFieldLayoutResult1 != 0) {
                      if (__labeledFieldLayoutResult1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw.write(text11Bytes, text11);

                      ContentsTag __contentsTag1 = null;
                      int __contentsResult1 = 0;

                      if (__contentsTag1 == null)
                      {
                        __contentsTag1 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __contentsTag1);
                      }

                      __contentsTag1.setPageContext(pageContext);

                      __contentsTag1.setParent(__labeledFieldLayoutTag1);
                      activeTag = __contentsTag1;
                      try {
                        __contentsResult1 = __contentsTag1.doStartTag();
                        if (__contentsResult1 != 0) {
                          if (__contentsResult1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw.write(text12Bytes, text12);

                          ColumnTag __columnTag3 = null;
                          int __columnResult3 = 0;

                          if (__columnTag3 == null)
                          {
                            __columnTag3 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, __columnTag3);
                          }

                          __columnTag3.setPageContext(pageContext);

                          // This ColumnTag's parent is the Contents tag, not the table, so its
                          // finally returns activeTag to __contentsTag1.
                          __columnTag3.setParent(__contentsTag1);
                          activeTag = __columnTag3;
                          try {
                            __columnResult3 = __columnTag3.doStartTag();
                            if (__columnResult3 != 0) {
                              if (__columnResult3 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(text13Bytes, text13);

                              // The value-column helpers follow the name-column helpers but write
                              // the deeper-indented whitespace blocks.
                              if (renderFieldColumnFormat(request, response, pageContext, activeTag, (JspTag)__columnTag3)) {
                                return;
                              }

                              _bw.write(text13Bytes, text13);

                              if (renderFieldColumnHeader(request, response, pageContext, activeTag, (JspTag)__columnTag3)) {
                                return;
                              }

                              _bw.write(text13Bytes, text13);

                              TextInputTag __textInputTag2 = null;
                              int __textInputResult2 = 0;

                              if (__textInputTag2 == null)
                              {
                                __textInputTag2 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, __textInputTag2);
                              }

                              __textInputTag2.setPageContext(pageContext);

                              __textInputTag2.setParent(__columnTag3);
                              __textInputTag2.setTextBinding("WebEndPoint_Value");
                              __textInputTag2.setName("WebEndPoint_Value");
                              // The input is named and bound to WebEndPoint_Value, with columns
                              // given as the string 100.
                              __textInputTag2.setColumns((String)JspRuntimeUtils.convertType("100", String.class, "columns"));

                              activeTag = __textInputTag2;
                              try {
                                __textInputResult2 = __textInputTag2.doStartTag();
                                if ((__textInputResult2 != 0) && 
                                  (__textInputResult2 == 2)) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (__textInputTag2.doEndTag() == 5) {
                                  activeTag = null;
                                  releaseTags(pageContext, __textInputTag2);
                                  return;
                                }
                              } finally {
                                activeTag = __textInputTag2.getParent();
                                releaseTagDependencyInjection(pageContext, __textInputTag2);
                              }

                              _bw.write(text7Bytes, text7);
                            }

                            if (__columnTag3.doEndTag() == 5) {
                              activeTag = null;
                              releaseTags(pageContext, __columnTag3);
                              return;
                            }
                          } finally {
                            activeTag = __columnTag3.getParent();
                            releaseTagDependencyInjection(pageContext, __columnTag3);
                          }

                          _bw.write(text11Bytes, text11);
                        }

                        if (__contentsTag1.doEndTag() == 5) {
                          activeTag = null;
                          releaseTags(pageContext, __contentsTag1);
                          return;
                        }
                      }
                      finally
                      {
                        activeTag = __contentsTag1.getParent();
                        releaseTagDependencyInjection(pageContext, __contentsTag1);
                      }

                      _bw.write(text15Bytes, text15);
                    }

                    if (__labeledFieldLayoutTag1.doEndTag() == 5) {
                      activeTag = null;
                      releaseTags(pageContext, __labeledFieldLayoutTag1);
                      return;
                    }
                  }
                  finally
                  {
                    activeTag = __labeledFieldLayoutTag1.getParent();
                    releaseTagDependencyInjection(pageContext, __labeledFieldLayoutTag1);
                  }

                  _bw.write(text4Bytes, text4);
                }

                // Table end is reached after both the column and the layout, or directly if the
                // table's doStartTag returned 0.
                if (__tableTag1.doEndTag() == 5) {
                  activeTag = null;
                  releaseTags(pageContext, __tableTag1);
                  return;
                }
              }
              finally
              {
                activeTag = __tableTag1.getParent();
                releaseTagDependencyInjection(pageContext, __tableTag1);
              }

              _bw.write(text16Bytes, text16);
            }

            if (__dataScopeTag1.doEndTag() == 5) {
              activeTag = null;
              releaseTags(pageContext, __dataScopeTag1);
              return;
            }
          }
          finally
          {
            activeTag = __dataScopeTag1.getParent();
            releaseTagDependencyInjection(pageContext, __dataScopeTag1);
          }

          _bw.write(text0Bytes, text0);
        }

        // A SKIP_PAGE here releases only this tag, because the root's parent is null.
        if (__buildTreeTag.doEndTag() == 5) {
          activeTag = null;
          releaseTags(pageContext, __buildTreeTag);
          return;
        }
      }
      finally
      {
        activeTag = __buildTreeTag.getParent();
        releaseTagDependencyInjection(pageContext, __buildTreeTag);
      }

      // Trailing newline, written only when no tag asked to skip the page.
      _bw.write(text0Bytes, text0);
    }
    catch (Throwable t)
    {
      // SkipPageException is swallowed so the page simply stops; any other Throwable is unwound
      // and passed to the page context's handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Pops nested body writers until the original writer is current again, so error handling
        // writes to the page's own writer.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from the innermost open tag up to the root; a null activeTag releases nothing.
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Returns the page context to the factory after any error handling, including when a tag
      // skipped the page.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Builds a TableFormatTag under the table, with the table banding attribute set to rowBanding.
   * Returns false when doEndTag returns anything other than SKIP_PAGE, so the caller goes on. On
   * SKIP_PAGE it releases the chain from this tag upward and returns true. Changes to activeTag
   * stay in this method. If it throws, this finally releases the format tag first, then the
   * caller's catch releases from the caller's own activeTag.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableFormatTag __tableFormatTag1 = null;
    int __tableFormatResult = 0;

    if (__tableFormatTag1 == null)
    {
      __tableFormatTag1 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tableFormatTag1);
    }

    __tableFormatTag1.setPageContext(pageContext);

    // The parent parameter is typed JspTag while Tag.setParent takes a Tag, so the parent is set
    // through JspRuntimeUtils.
    JspRuntimeUtils.setParentForClassicTag(__tableFormatTag1, parentTag);
    __tableFormatTag1.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

    activeTag = __tableFormatTag1;
    try {
      __tableFormatResult = __tableFormatTag1.doStartTag();
      if ((__tableFormatResult != 0) && 
        (__tableFormatResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than 5 returns false; the finally still releases this tag before
      // control goes back.
      if (__tableFormatTag1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __tableFormatTag1);
    } finally {
      activeTag = __tableFormatTag1.getParent();
      releaseTagDependencyInjection(pageContext, __tableFormatTag1);
    }
    // Reached only after SKIP_PAGE; true tells the caller to return immediately.
    return true;
  }

  /**
   * Builds a ColumnHeaderStampTag under the table. When its start result is non-zero, it renders a
   * styled text bound to url inside it, between whitespace blocks. It returns true in two cases.
   * If the nested helper reports a stop, this tag's doEndTag is not called and only the finally
   * releases it. Otherwise true means this tag's own doEndTag returned SKIP_PAGE.
   */
  private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderStampTag __columnHeaderStampTag1 = null;
    int __columnHeaderStampResult = 0;

    if (__columnHeaderStampTag1 == null)
    {
      __columnHeaderStampTag1 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __columnHeaderStampTag1);
    }

    __columnHeaderStampTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnHeaderStampTag1, parentTag);
    activeTag = __columnHeaderStampTag1;
    try {
      __columnHeaderStampResult = __columnHeaderStampTag1.doStartTag();
      if (__columnHeaderStampResult != 0) {
        if (__columnHeaderStampResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(text6Bytes, text6);

        // Passes a stop from the nested text straight up without ending the stamp tag.
        if (renderUrlStyledText(request, response, pageContext, activeTag, (JspTag)__columnHeaderStampTag1)) {
          return true;
        }

        _bw.write(text5Bytes, text5);
      }

      if (__columnHeaderStampTag1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __columnHeaderStampTag1);
    } finally {
      activeTag = __columnHeaderStampTag1.getParent();
      releaseTagDependencyInjection(pageContext, __columnHeaderStampTag1);
    }
    return true;
  }

  /**
   * Leaf helper: a StyledTextTag bound to url under the header stamp; false to continue, true
   * after SKIP_PAGE.
   */
  private boolean renderUrlStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __styledTextTag1 = null;
    int __styledTextResult = 0;

    if (__styledTextTag1 == null)
    {
      __styledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag1);
    }

    __styledTextTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__styledTextTag1, parentTag);
    __styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("url", String.class, "textBinding"));

    activeTag = __styledTextTag1;
    try {
      __styledTextResult = __styledTextTag1.doStartTag();
      if ((__styledTextResult != 0) && 
        (__styledTextResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__styledTextTag1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __styledTextTag1);
    } finally {
      activeTag = __styledTextTag1.getParent();
      releaseTagDependencyInjection(pageContext, __styledTextTag1);
    }
    return true;
  }

  /**
   * ColumnFormatTag giving the name column a width of 50%; renderFieldColumnFormat builds the same
   * tag for the value column.
   */
  private boolean renderHeaderColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag __columnFormatTag1 = null;
    int __columnFormatResult = 0;

    if (__columnFormatTag1 == null)
    {
      __columnFormatTag1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __columnFormatTag1);
    }

    __columnFormatTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnFormatTag1, parentTag);
    __columnFormatTag1.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));

    activeTag = __columnFormatTag1;
    try {
      __columnFormatResult = __columnFormatTag1.doStartTag();
      if ((__columnFormatResult != 0) && 
        (__columnFormatResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__columnFormatTag1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __columnFormatTag1);
    } finally {
      activeTag = __columnFormatTag1.getParent();
      releaseTagDependencyInjection(pageContext, __columnFormatTag1);
    }
    return true;
  }

  /**
   * ColumnHeaderTag for the name column. On a non-zero start result it wraps a styled text bound
   * to ColHeader between the text8 and text7 blocks. If that text asks to stop, it returns true
   * without calling its own doEndTag.
   */
  private boolean renderColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __columnHeaderTag1 = null;
    int __columnHeaderResult = 0;

    if (__columnHeaderTag1 == null)
    {
      __columnHeaderTag1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __columnHeaderTag1);
    }

    __columnHeaderTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnHeaderTag1, parentTag);
    activeTag = __columnHeaderTag1;
    try {
      __columnHeaderResult = __columnHeaderTag1.doStartTag();
      if (__columnHeaderResult != 0) {
        if (__columnHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(text8Bytes, text8);

        if (renderColumnHeaderText(request, response, pageContext, activeTag, (JspTag)__columnHeaderTag1)) {
          return true;
        }

        _bw.write(text7Bytes, text7);
      }

      if (__columnHeaderTag1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __columnHeaderTag1);
    } finally {
      activeTag = __columnHeaderTag1.getParent();
      releaseTagDependencyInjection(pageContext, __columnHeaderTag1);
    }
    return true;
  }

  /**
   * StyledTextTag bound to ColHeader under the name column header; renderFieldColumnHeaderText
   * uses the same binding for the value column.
   */
  private boolean renderColumnHeaderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __styledTextTag1 = null;
    int __styledTextResult = 0;

    if (__styledTextTag1 == null)
    {
      __styledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag1);
    }

    __styledTextTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__styledTextTag1, parentTag);
    __styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("ColHeader", String.class, "textBinding"));

    activeTag = __styledTextTag1;
    try {
      __styledTextResult = __styledTextTag1.doStartTag();
      if ((__styledTextResult != 0) && 
        (__styledTextResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__styledTextTag1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __styledTextTag1);
    } finally {
      activeTag = __styledTextTag1.getParent();
      releaseTagDependencyInjection(pageContext, __styledTextTag1);
    }
    return true;
  }

  /**
   * ColumnFormatTag setting the data format to textFormat; it is a sibling of the width format
   * under the same name column.
   */
  private boolean renderDataColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag __columnFormatTag1 = null;
    int __columnFormatResult = 0;

    if (__columnFormatTag1 == null)
    {
      __columnFormatTag1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __columnFormatTag1);
    }

    __columnFormatTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnFormatTag1, parentTag);
    __columnFormatTag1.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));

    activeTag = __columnFormatTag1;
    try {
      __columnFormatResult = __columnFormatTag1.doStartTag();
      if ((__columnFormatResult != 0) && 
        (__columnFormatResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__columnFormatTag1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __columnFormatTag1);
    } finally {
      activeTag = __columnFormatTag1.getParent();
      releaseTagDependencyInjection(pageContext, __columnFormatTag1);
    }
    return true;
  }

  /**
   * Same settings as renderHeaderColumnFormat, width 50%, but parented to the value column inside
   * the labeled field layout.
   */
  private boolean renderFieldColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnFormatTag __columnFormatTag1 = null;
    int __columnFormatResult = 0;

    if (__columnFormatTag1 == null)
    {
      __columnFormatTag1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __columnFormatTag1);
    }

    __columnFormatTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnFormatTag1, parentTag);
    __columnFormatTag1.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));

    activeTag = __columnFormatTag1;
    try {
      __columnFormatResult = __columnFormatTag1.doStartTag();
      if ((__columnFormatResult != 0) && 
        (__columnFormatResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__columnFormatTag1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __columnFormatTag1);
    } finally {
      activeTag = __columnFormatTag1.getParent();
      releaseTagDependencyInjection(pageContext, __columnFormatTag1);
    }
    return true;
  }

  /**
   * Header for the value column, with the same flow as renderColumnHeader apart from the text14
   * block before and text13 after the nested text.
   */
  private boolean renderFieldColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __columnHeaderTag1 = null;
    int __columnHeaderResult = 0;

    if (__columnHeaderTag1 == null)
    {
      __columnHeaderTag1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __columnHeaderTag1);
    }

    __columnHeaderTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__columnHeaderTag1, parentTag);
    activeTag = __columnHeaderTag1;
    try {
      __columnHeaderResult = __columnHeaderTag1.doStartTag();
      if (__columnHeaderResult != 0) {
        if (__columnHeaderResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(text14Bytes, text14);

        if (renderFieldColumnHeaderText(request, response, pageContext, activeTag, (JspTag)__columnHeaderTag1)) {
          return true;
        }

        _bw.write(text13Bytes, text13);
      }

      if (__columnHeaderTag1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __columnHeaderTag1);
    } finally {
      activeTag = __columnHeaderTag1.getParent();
      releaseTagDependencyInjection(pageContext, __columnHeaderTag1);
    }
    return true;
  }

  /**
   * Leaf StyledTextTag bound to ColHeader under the value column header; false to continue, true
   * after its doEndTag returns SKIP_PAGE and its chain is released.
   */
  private boolean renderFieldColumnHeaderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag)
    throws Throwable
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __styledTextTag1 = null;
    int __styledTextResult = 0;

    if (__styledTextTag1 == null)
    {
      __styledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag1);
    }

    __styledTextTag1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__styledTextTag1, parentTag);
    __styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("ColHeader", String.class, "textBinding"));

    activeTag = __styledTextTag1;
    try {
      __styledTextResult = __styledTextTag1.doStartTag();
      if ((__styledTextResult != 0) && 
        (__styledTextResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__styledTextTag1.doEndTag() != 5) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, __styledTextTag1);
    } finally {
      activeTag = __styledTextTag1.getParent();
      releaseTagDependencyInjection(pageContext, __styledTextTag1);
    }
    return true;
  }
}
