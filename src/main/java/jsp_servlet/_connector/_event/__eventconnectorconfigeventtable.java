/*
 * Renders one HTTP response by running a fixed tree of oracle.cabo tag handlers: a build-tree tag
 * holding a data scope, which holds a table with two columns and their format, header, text,
 * form-value and text-input children. _jspService creates the outer tags and the column tags
 * inline and hands header, format and leaf tags to private render helpers. Each helper creates one
 * tag plus its own children and runs doStartTag and doEndTag. A helper returns true when the page
 * must stop. Every tag is disposed of in a finally block, and the shared activeTag tracks the
 * innermost open tag for the error path. Static whitespace blocks, pre-encoded as ISO-8859-1
 * bytes, are written between tags.
 */
package jsp_servlet._connector._event;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase and answers the container's stale check through _isStale. Per-request state
 * lives only in locals of _jspService and the render helpers. Instance and static fields are set
 * at class load or in _jspInit, so requests share no mutable state through them apart from the
 * interceptor field.
 */
public final class __eventconnectorconfigeventtable
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void releaseTags(PageContext pc, JspTag t)
  {
    // Stops once a tag's parent is null, which is the build-tree root, because _jspService gives
    // it a null parent. A null argument skips the loop entirely, which is what happens when
    // activeTag was already reset to the root's parent.
    while (t != null)
    {
      // preDestroy runs for every tag in the chain, classic or simple, before that tag is released
      // or the walk moves on.
      DependencyInjectionHelper.preDestroy(pc, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent link is read before release() is called, so the walk never depends on what
        // release() leaves in the tag's fields.
        t = ((Tag)t).getParent();
        try
        {
          // Exceptions from release() are swallowed so that one failing tag cannot stop its
          // ancestors from being cleaned up or replace the throwable already being handled.
          tmp.release();
        }
        catch (Exception localScib)
        {
        }
        // Skips the SimpleTag branch below, since the parent has already been taken from the
        // classic tag.
        continue;
      }
      // SimpleTag has no release() method, so a simple tag only gets the preDestroy call above.
      // Both interfaces expose getParent(), which lets a mixed chain be walked.
      t = ((SimpleTag)t).getParent();
    }
  }
  
  /**
   * Disposes of exactly one tag and leaves its ancestors alone. Every tag's finally block calls
   * it, after the tag's end tag has run or been skipped. Unlike releaseTags, an exception thrown
   * by release() is not caught here and propagates to the caller.
   */
  private static void releaseTagInjected(PageContext pc, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pc, tag);
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker. A context that does not implement that interface
   * makes this throw ClassCastException instead of returning false.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Static so the check can be made without an instance. It passes the page's resource path
   * together with the fixed long, release and time-zone literals to isResourceStale, and returns
   * that answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/connector/event/eventConnectorConfigEventTable.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
 
  /**
   * Starts as the no-op interceptor from JspRuntimeUtils, so the field is never null before
   * _jspInit replaces it with the one for this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Set to false by toBytes when ISO-8859-1 is not supported. _jspService forwards the flag to the
   * ByteWriter together with the encoding name, so the writer learns whether the byte arrays below
   * were produced.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One name serves both the pre-encoded arrays and the writer's initial encoding. It must be
   * declared above the text blocks: static initializers run in textual order, and this value is
   * not a compile-time constant, so toBytes would otherwise receive null.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes a text block once, at class load. ISO-8859-1 maps each char from 0 to 255 to one byte,
   * so a newline followed by two spaces becomes the three bytes 10, 32, 32. An unsupported
   * encoding yields null and clears encodedBytesOk.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
      // A null array only ever appears together with encodedBytesOk being false.
      return null;
    }
  }
  
  /**
   * Each block is whitespace written between tags: newlines followed by an indentation of 0, 2, 4,
   * 6 or 8 spaces. Each string is declared just above its byte array because ByteWriter.write
   * takes both and the array initializer reads the string.
   */
  private static String textBlock0 = "\n";
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);
  private static String textBlock1 = "\n\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);
  private static String textBlock2 = "\n  ";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);
  private static String textBlock3 = "\n    ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);
  private static String textBlock4 = "\n      ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);
  private static String textBlock5 = "\n        ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);
  private static String textBlock6 = "\n          ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);
  /**
   * textBlock7 (two newlines, six spaces) separates and ends the column sections. textBlock8 (two
   * newlines, two spaces) follows the table's end.
   */
  private static String textBlock7 = "\n\n      ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);
  private static String textBlock8 = "\n\n  ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Needs getServletConfig() to return this servlet's configuration, because the interceptor is
   * looked up from it.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  /**
   * The body of a tag is processed only when its doStartTag returns non-zero, 0 being SKIP_BODY.
   * Its end tag runs unless a nested step already stopped the page. Its finally block then
   * disposes of it and steps activeTag back to its parent, so the catch block always knows where
   * cleanup must start.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // No error page URL, session participation on, an 8192-character buffer and autoflush on. The
    // finally at the bottom hands this same context back to the factory.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Set before any byte reaches the writer's buffer, so the header still goes out with the
    // response.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast happens before the try block. A writer of another type throws here, skipping both
    // the error handling and the page-context release below.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the byte arrays use and whether encoding them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until out is this writer again.
    JspWriter originalOut = out;
    boolean slashBody;

    // Creates the session if there is none, matching the true session flag given to
    // getPageContext.
    request.getSession(true);
    
    try
    {
      // Whitespace ahead of the first tag: one newline plus two pairs, 1 + 2 + 2 = 5 newlines in
      // all.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);

      // A new handler per request. inject runs before any setter, and it pairs with the preDestroy
      // call made when the tag is disposed of.
      oracle.cabo.ui.jsps.tags.BuildTreeTag buildTree = null;
      int _jspx_eval_oj_1 = 0;
      if (buildTree == null) {
        buildTree = (oracle.cabo.ui.jsps.tags.BuildTreeTag) new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTree);
      }
      buildTree.setPageContext(pageContext);
      // A null parent marks the root of the chain; releaseTags stops walking after this tag.
      buildTree.setParent(null);
      // convertType turns the literal into the String type the setter takes. The same call is used
      // for each literal attribute on this page.
      buildTree.setNodeID((String)JspRuntimeUtils.convertType("eccTicketTable", String.class, "nodeID"));
      // From here on activeTag always names the innermost tag entered. The catch block releases
      // from it up to the root.
      activeTag = buildTree;

      try
      {
        // Return codes follow the Tag interface: 0 skips the body, 1 includes it, and 2 asks for
        // buffering, which only BodyTag handlers may request. That is why 2 is rejected just
        // below.
        _jspx_eval_oj_1 = buildTree.doStartTag();
        if (_jspx_eval_oj_1 != 0) {
          if (_jspx_eval_oj_1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(textBlock2Bytes, textBlock2);

          oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
          int _jspx_eval_oj_4 = 0;
          if (dataScope == null) {
            dataScope = (oracle.cabo.ui.jsps.tags.DataScopeTag) new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
          }
          dataScope.setPageContext(pageContext);
          // Nesting exists only through setParent. The data scope's parent is the build tree, and
          // releaseTags follows this link.
          dataScope.setParent(buildTree);
          activeTag = dataScope;
          
          try
          {
            _jspx_eval_oj_4 = dataScope.doStartTag();
            if (_jspx_eval_oj_4 != 0) {
              if (_jspx_eval_oj_4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(textBlock3Bytes, textBlock3);
              
              oracle.cabo.ui.jsps.tags.TableTag eventTable = null;
              int _jspx_eval_oj_5 = 0;
              if (eventTable == null) {
                eventTable = (oracle.cabo.ui.jsps.tags.TableTag) new oracle.cabo.ui.jsps.tags.TableTag();
                DependencyInjectionHelper.inject(pageContext, eventTable);
              }
              eventTable.setPageContext(pageContext);
              eventTable.setParent(dataScope);
              // All six table attributes are literal strings. The three values ending in
              // @servletRequest are passed through as text and not interpreted by this page.
              eventTable.setName((String)JspRuntimeUtils.convertType("eventTable", String.class, "name"));
              eventTable.setId((String)JspRuntimeUtils.convertType("eventTable", String.class, "id"));
              eventTable.setTableDataBinding((String)JspRuntimeUtils.convertType("tabletest@servletRequest", String.class, "tableDataBinding"));
              eventTable.setSummaryBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "summaryBinding"));
              eventTable.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
              eventTable.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("tableheader@servletRequest", String.class, "columnHeaderDataBinding"));
              activeTag = eventTable;
              
              try
              {
                _jspx_eval_oj_5 = eventTable.doStartTag();
                if (_jspx_eval_oj_5 != 0) {
                  if (_jspx_eval_oj_5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // findAttribute searches page, request, session and application scope in that
                  // order and returns null if none holds eventTable. A value of another type makes
                  // this cast throw ClassCastException, which lands in the catch block with
                  // activeTag on eventTable.
                  TableBean currentEvent = (TableBean) pageContext.findAttribute("eventTable");
                  byteWriter.write(textBlock4Bytes, textBlock4);

                  // A helper writes its tag into the same output. It returns true only when some
                  // end tag beneath it asked to skip the page, and then this method returns at
                  // once. Each pending finally block still disposes of the enclosing tags on the
                  // way out.
                  slashBody = renderTableFormat(request, response, pageContext, activeTag, eventTable);
                  if (slashBody == true)
                  {
                    return;
                  }

                  byteWriter.write(textBlock4Bytes, textBlock4);

                  // The stamp helper returns true both for its own SKIP_PAGE and for one from its
                  // URL text child.
                  slashBody = renderColumnHeaderStamp(request, response, pageContext, activeTag, eventTable);
                  if (slashBody == true)
                  {
                    return;
                  }

                  byteWriter.write(textBlock4Bytes, textBlock4);

                  // First column. Its children, in order, are the name format, name header and
                  // data format from helpers, then an inline text tag and a form-value tag, each
                  // parented to this column.
                  oracle.cabo.ui.jsps.tags.ColumnTag jsp_tld$2$col1$WebEndPoint_Name = null;
                  int _jspx_eval_oj_6 = 0;
                  if (jsp_tld$2$col1$WebEndPoint_Name == null) {
                    jsp_tld$2$col1$WebEndPoint_Name = (oracle.cabo.ui.jsps.tags.ColumnTag) new oracle.cabo.ui.jsps.tags.ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_tld$2$col1$WebEndPoint_Name);
                  }
                  jsp_tld$2$col1$WebEndPoint_Name.setPageContext(pageContext);
                  // The column hangs off the table, so an error inside it releases column, table,
                  // data scope and build tree in that order.
                  jsp_tld$2$col1$WebEndPoint_Name.setParent(eventTable);
                  activeTag = jsp_tld$2$col1$WebEndPoint_Name;
                  
                  try
                  {
                    _jspx_eval_oj_6 = jsp_tld$2$col1$WebEndPoint_Name.doStartTag();
                    if (_jspx_eval_oj_6 != 0) {
                      if (_jspx_eval_oj_6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(textBlock5Bytes, textBlock5);

                      slashBody = renderNameColumnFormat(request, response, pageContext, activeTag, jsp_tld$2$col1$WebEndPoint_Name);
                      if (slashBody == true)
                      {
                        return;
                      }

                      byteWriter.write(textBlock5Bytes, textBlock5);

                      slashBody = renderNameColumnHeader(request, response, pageContext, activeTag, jsp_tld$2$col1$WebEndPoint_Name);
                      if (slashBody == true)
                      {
                        return;
                      }

                      byteWriter.write(textBlock5Bytes, textBlock5);

                      slashBody = renderDataFormat(request, response, pageContext, activeTag, jsp_tld$2$col1$WebEndPoint_Name);
                      if (slashBody == true)
                      {
                        return;
                      }

                      byteWriter.write(textBlock5Bytes, textBlock5);

                      oracle.cabo.ui.jsps.tags.StyledTextTag jsp_tld$2$text1$WebEndPoint_Name = null;
                      int _jspx_eval_oj_7 = 0;
                      if (jsp_tld$2$text1$WebEndPoint_Name == null) {
                        jsp_tld$2$text1$WebEndPoint_Name = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, jsp_tld$2$text1$WebEndPoint_Name);
                      }
                      jsp_tld$2$text1$WebEndPoint_Name.setPageContext(pageContext);
                      jsp_tld$2$text1$WebEndPoint_Name.setParent(jsp_tld$2$col1$WebEndPoint_Name);
                      // Plain setter with no convertType call: the literal binding goes in as
                      // written.
                      jsp_tld$2$text1$WebEndPoint_Name.setTextBinding("WebEndPoint_Name");
                      activeTag = jsp_tld$2$text1$WebEndPoint_Name;
                      
                      try
                      {
                        _jspx_eval_oj_7 = jsp_tld$2$text1$WebEndPoint_Name.doStartTag();
                        if ((_jspx_eval_oj_7 != 0) && 
                          (_jspx_eval_oj_7 == 2)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        // 5 is SKIP_PAGE: stop rendering the rest of the page
                        if (jsp_tld$2$text1$WebEndPoint_Name.doEndTag() == 5) {
                          // Cleared here, but the finally below resets activeTag to this tag's
                          // parent before the method returns.
                          activeTag = null;
                          // The page stops here, so the end tags of the column, table, data scope
                          // and build tree never run. releaseTags cleans up that whole chain now,
                          // starting at this tag.
                          releaseTags(pageContext, jsp_tld$2$text1$WebEndPoint_Name);
                          return;
                        }
                      }
                      finally
                      {
                        // Runs on every exit: normal completion, the SKIP_PAGE return and
                        // exceptions. activeTag steps back to the column, and this text tag is
                        // disposed of.
                        activeTag = jsp_tld$2$text1$WebEndPoint_Name.getParent();
                        releaseTagInjected(pageContext, jsp_tld$2$text1$WebEndPoint_Name);
                      }
                      
                      byteWriter.write(textBlock5Bytes, textBlock5);

                      oracle.cabo.ui.jsps.tags.FormValueTag jsp_tld$2$fv1$WebEndPoint_Name = null;
                      int _jspx_eval_oj_8 = 0;
                      if (jsp_tld$2$fv1$WebEndPoint_Name == null) {
                        jsp_tld$2$fv1$WebEndPoint_Name = (oracle.cabo.ui.jsps.tags.FormValueTag) new oracle.cabo.ui.jsps.tags.FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, jsp_tld$2$fv1$WebEndPoint_Name);
                      }
                      jsp_tld$2$fv1$WebEndPoint_Name.setPageContext(pageContext);
                      jsp_tld$2$fv1$WebEndPoint_Name.setParent(jsp_tld$2$col1$WebEndPoint_Name);
                      jsp_tld$2$fv1$WebEndPoint_Name.setName("WebEndPoint_Name");
                      // Name and value binding use the same literal as the text tag's binding
                      // above.
                      jsp_tld$2$fv1$WebEndPoint_Name.setValueBinding("WebEndPoint_Name");
                      activeTag = jsp_tld$2$fv1$WebEndPoint_Name;
                      
                      try
                      {
                        _jspx_eval_oj_8 = jsp_tld$2$fv1$WebEndPoint_Name.doStartTag();
                        if ((_jspx_eval_oj_8 != 0) && 
                          (_jspx_eval_oj_8 == 2)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        if (jsp_tld$2$fv1$WebEndPoint_Name.doEndTag() == 5) {
                          activeTag = null;
                          releaseTags(pageContext, jsp_tld$2$fv1$WebEndPoint_Name);
                          return;
                        }
                      }
                      finally
                      {
                        activeTag = jsp_tld$2$fv1$WebEndPoint_Name.getParent();
                        releaseTagInjected(pageContext, jsp_tld$2$fv1$WebEndPoint_Name);
                      }
                      
                      // textBlock4, six spaces, rather than textBlock5, eight spaces, because what
                      // follows is the column's closing, one level further out.
                      byteWriter.write(textBlock4Bytes, textBlock4);
                    }
                    
                    // Reached whether or not the body ran, for example when doStartTag returned 0.
                    // Only SKIP_PAGE (5) from doEndTag ends the page here.
                    if (jsp_tld$2$col1$WebEndPoint_Name.doEndTag() == 5) {
                      activeTag = null;
                      releaseTags(pageContext, jsp_tld$2$col1$WebEndPoint_Name);
                      return;
                    }
                  }
                  finally
                  {
                    // After this, activeTag is eventTable again, ready for the second column.
                    activeTag = jsp_tld$2$col1$WebEndPoint_Name.getParent();
                    releaseTagInjected(pageContext, jsp_tld$2$col1$WebEndPoint_Name);
                  }
                  
                  // Blank line plus six spaces between the two column tags.
                  byteWriter.write(textBlock7Bytes, textBlock7);

                  // Second column. Its children are the value format and value header from
                  // helpers, then an inline text-input tag.
                  oracle.cabo.ui.jsps.tags.ColumnTag jsp_tld$2$col2$WebEndPoint_Value = null;
                  int _jspx_eval_oj_9 = 0;
                  if (jsp_tld$2$col2$WebEndPoint_Value == null) {
                    jsp_tld$2$col2$WebEndPoint_Value = (oracle.cabo.ui.jsps.tags.ColumnTag) new oracle.cabo.ui.jsps.tags.ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, jsp_tld$2$col2$WebEndPoint_Value);
                  }
                  jsp_tld$2$col2$WebEndPoint_Value.setPageContext(pageContext);
                  jsp_tld$2$col2$WebEndPoint_Value.setParent(eventTable);
                  activeTag = jsp_tld$2$col2$WebEndPoint_Value;
                  
                  try
                  {
                    _jspx_eval_oj_9 = jsp_tld$2$col2$WebEndPoint_Value.doStartTag();
                    if (_jspx_eval_oj_9 != 0) {
                      if (_jspx_eval_oj_9 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(textBlock5Bytes, textBlock5);

                      slashBody = renderValueColumnFormat(request, response, pageContext, activeTag, jsp_tld$2$col2$WebEndPoint_Value);
                      if (slashBody == true)
                      {
                        return;
                      }

                      byteWriter.write(textBlock5Bytes, textBlock5);

                      slashBody = renderValueColumnHeader(request, response, pageContext, activeTag, jsp_tld$2$col2$WebEndPoint_Value);
                      if (slashBody == true)
                      {
                        return;
                      }

                      byteWriter.write(textBlock5Bytes, textBlock5);

                      oracle.cabo.ui.jsps.tags.TextInputTag jsp_tld$2$input1$WebEndPoint_Value = null;
                      int _jspx_eval_oj_10 = 0;
                      if (jsp_tld$2$input1$WebEndPoint_Value == null) {
                        jsp_tld$2$input1$WebEndPoint_Value = (oracle.cabo.ui.jsps.tags.TextInputTag) new oracle.cabo.ui.jsps.tags.TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, jsp_tld$2$input1$WebEndPoint_Value);
                      }
                      jsp_tld$2$input1$WebEndPoint_Value.setPageContext(pageContext);
                      jsp_tld$2$input1$WebEndPoint_Value.setParent(jsp_tld$2$col2$WebEndPoint_Value);
                      // Marked required, with 80 columns. Both are passed as the strings "yes" and
                      // "80" and left to the tag to interpret.
                      jsp_tld$2$input1$WebEndPoint_Value.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
                      jsp_tld$2$input1$WebEndPoint_Value.setTextBinding("WebEndPoint_Value");
                      jsp_tld$2$input1$WebEndPoint_Value.setName("WebEndPoint_Value");
                      jsp_tld$2$input1$WebEndPoint_Value.setColumns((String)JspRuntimeUtils.convertType("80", String.class, "columns"));
                      activeTag = jsp_tld$2$input1$WebEndPoint_Value;
                      
                      try
                      {
                        _jspx_eval_oj_10 = jsp_tld$2$input1$WebEndPoint_Value.doStartTag();
                        if ((_jspx_eval_oj_10 != 0) && 
                          (_jspx_eval_oj_10 == 2)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        if (jsp_tld$2$input1$WebEndPoint_Value.doEndTag() == 5) {
                          activeTag = null;
                          releaseTags(pageContext, jsp_tld$2$input1$WebEndPoint_Value);
                          return;
                        }
                      }
                      finally
                      {
                        activeTag = jsp_tld$2$input1$WebEndPoint_Value.getParent();
                        releaseTagInjected(pageContext, jsp_tld$2$input1$WebEndPoint_Value);
                      }
                      
                      // textBlock7 here mirrors the separator written between the columns.
                      byteWriter.write(textBlock7Bytes, textBlock7);
                    }
                    
                    if (jsp_tld$2$col2$WebEndPoint_Value.doEndTag() == 5) {
                      activeTag = null;
                      releaseTags(pageContext, jsp_tld$2$col2$WebEndPoint_Value);
                      return;
                    }
                  }
                  finally
                  {
                    activeTag = jsp_tld$2$col2$WebEndPoint_Value.getParent();
                    releaseTagInjected(pageContext, jsp_tld$2$col2$WebEndPoint_Value);
                  }
                  
                  byteWriter.write(textBlock3Bytes, textBlock3);
                }
                
                // Runs only after both column tags have ended and been disposed of.
                if (eventTable.doEndTag() == 5) {
                  activeTag = null;
                  releaseTags(pageContext, eventTable);
                  return;
                }
              }
              finally
              {
                // activeTag returns to dataScope, so a later failure releases the data scope and
                // the build tree.
                activeTag = eventTable.getParent();
                releaseTagInjected(pageContext, eventTable);
              }
              
              // Two newlines and two spaces follow the table's end.
              byteWriter.write(textBlock8Bytes, textBlock8);
            }
            
            if (dataScope.doEndTag() == 5) {
              activeTag = null;
              releaseTags(pageContext, dataScope);
              return;
            }
          }
          finally
          {
            // activeTag returns to buildTree.
            activeTag = dataScope.getParent();
            releaseTagInjected(pageContext, dataScope);
          }
          
          byteWriter.write(textBlock0Bytes, textBlock0);
        }
        
        if (buildTree.doEndTag() == 5) {
          activeTag = null;
          releaseTags(pageContext, buildTree);
          return;
        }
      }
      finally
      {
        // buildTree's parent is null, so activeTag becomes null here and a later throwable
        // releases no tags in the catch block.
        activeTag = buildTree.getParent();
        releaseTagInjected(pageContext, buildTree);
      }
      
      // Normal completion: a trailing newline, then return. The finally below still releases the
      // page context.
      byteWriter.write(textBlock0Bytes, textBlock0);
      return;
    }
    catch (Throwable t)
    {
      // SkipPageException is a deliberate stop and gets no error handling; the finally still
      // releases the page context.
      if (!(t instanceof SkipPageException))
      {
        // Pops nested body writers one at a time until out is the original writer again. When no
        // body was pushed the loop does nothing.
        for (; (out != null) && (out != originalOut); out = pageContext.popBody()) {}
        // Cleans up the chain open when the throwable escaped, from the innermost tag up to the
        // root. Tags already disposed of by their own finally blocks are not part of that chain.
        releaseTags(pageContext, activeTag);
        // Passes the throwable to the page context's standard error handling.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Runs on every path, including each early SKIP_PAGE return, so the page context goes back
      // to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  

  /**
   * Creates a table-format tag under parent with tableBanding "rowBanding" and runs its start and
   * end tags; no body is written. Returns true only when doEndTag returns SKIP_PAGE, after
   * releasing this tag and its ancestors, and false otherwise. The other render helpers follow the
   * same pattern.
   */
  private boolean renderTableFormat(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    // A local copy: reassigning it never changes the caller's activeTag. If this helper throws,
    // the caller's catch starts releasing at the parent, and this helper's finally has already
    // disposed of its own tag.
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableFormatTag jsp_tld$1$tableFormat = null;
    int _jspx_eval_oj_44 = 0;
    if (jsp_tld$1$tableFormat == null) {
      jsp_tld$1$tableFormat = (oracle.cabo.ui.jsps.tags.TableFormatTag) new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, jsp_tld$1$tableFormat);
    }
    jsp_tld$1$tableFormat.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so the link goes through setParentForClassicTag rather
    // than a typed setParent call.
    JspRuntimeUtils.setParentForClassicTag(jsp_tld$1$tableFormat, parent);
    jsp_tld$1$tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    activeTag = jsp_tld$1$tableFormat;
    
    try
    {
      _jspx_eval_oj_44 = jsp_tld$1$tableFormat.doStartTag();
      // Nothing is written between start and end even when the start result asks for the body. A
      // result of 2 still throws before the end tag runs.
      if ((_jspx_eval_oj_44 != 0) && 
        (_jspx_eval_oj_44 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (jsp_tld$1$tableFormat.doEndTag() == 5) {
        activeTag = null;
        releaseTags(pageContext, jsp_tld$1$tableFormat);
        // true tells the caller to return immediately without running its own remaining tags.
        return true;
      }
    }
    finally
    {
      activeTag = jsp_tld$1$tableFormat.getParent();
      releaseTagInjected(pageContext, jsp_tld$1$tableFormat);
    }
    
    return false;
  }
  

  /**
   * Column header stamp: writes indentation, renders the URL text child through renderUrlText,
   * writes indentation again, then ends. If the child reports SKIP_PAGE, this returns true without
   * calling its own doEndTag, but the finally still disposes of the stamp.
   */
  private boolean renderColumnHeaderStamp(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    boolean slashBody;

    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag header = null;
    int _jspx_eval_oj_49 = 0;
    if (header == null) {
      header = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag) new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    activeTag = header;
    
    try
    {
      _jspx_eval_oj_49 = header.doStartTag();
      if (_jspx_eval_oj_49 != 0) {
        if (_jspx_eval_oj_49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock5Bytes, textBlock5);

        // activeTag equals header at this point, so passing header as the parent keeps the chain
        // stamp, table, data scope and build tree for releaseTags.
        slashBody = renderUrlText(request, response, pageContext, activeTag, header);
        if (slashBody == true)
        {
          return true;
        }

        byteWriter.write(textBlock4Bytes, textBlock4);
      }
      
      if (header.doEndTag() == 5) {
        activeTag = null;
        releaseTags(pageContext, header);
        return true;
      }
    }
    finally
    {
      activeTag = header.getParent();
      releaseTagInjected(pageContext, header);
    }
    
    return false;
  }
  

  /**
   * Leaf text tag whose textBinding is the literal "url", converted with convertType. It has no
   * body; only its end result decides the return value.
   */
  private boolean renderUrlText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag urlText = null;
    int _jspx_eval_oj_52 = 0;
    if (urlText == null) {
      urlText = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, urlText);
    }
    urlText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlText, parent);
    urlText.setTextBinding((String)JspRuntimeUtils.convertType("url", String.class, "textBinding"));
    activeTag = urlText;
    
    try
    {
      _jspx_eval_oj_52 = urlText.doStartTag();
      if ((_jspx_eval_oj_52 != 0) && 
        (_jspx_eval_oj_52 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (urlText.doEndTag() == 5) {
        activeTag = null;
        releaseTags(pageContext, urlText);
        return true;
      }
    }
    finally
    {
      activeTag = urlText.getParent();
      releaseTagInjected(pageContext, urlText);
    }
    
    return false;
  }
  

  /**
   * Width "50%" for the name column; renderValueColumnFormat sets the value column to the same
   * literal.
   */
  private boolean renderNameColumnFormat(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag nameColumnFormat = null;
    int _jspx_eval_oj_40 = 0;
    if (nameColumnFormat == null) {
      nameColumnFormat = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnFormat);
    }
    nameColumnFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(nameColumnFormat, parent);
    nameColumnFormat.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
    activeTag = nameColumnFormat;
    
    try
    {
      _jspx_eval_oj_40 = nameColumnFormat.doStartTag();
      if ((_jspx_eval_oj_40 != 0) && 
        (_jspx_eval_oj_40 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // SKIP_PAGE here makes the first column's body return at once, skipping the header, data
      // format, text and form-value tags.
      if (nameColumnFormat.doEndTag() == 5) {
        activeTag = null;
        releaseTags(pageContext, nameColumnFormat);
        return true;
      }
    }
    finally
    {
      activeTag = nameColumnFormat.getParent();
      releaseTagInjected(pageContext, nameColumnFormat);
    }
    
    return false;
  }
  

  /**
   * Header for the name column: a spacer, then header text, each preceded by ten-space
   * indentation. A SKIP_PAGE from either child returns true at once, skipping the rest, including
   * this tag's doEndTag.
   */
  private boolean renderNameColumnHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    boolean slashBody;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag nameColumnHeader = null;
    int _jspx_eval_oj_43 = 0;
    if (nameColumnHeader == null) {
      nameColumnHeader = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnHeader);
    }
    nameColumnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(nameColumnHeader, parent);
    activeTag = nameColumnHeader;
    
    try
    {
      _jspx_eval_oj_43 = nameColumnHeader.doStartTag();
      if (_jspx_eval_oj_43 != 0) {
        if (_jspx_eval_oj_43 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock6Bytes, textBlock6);

        slashBody = renderSpacer(request, response, pageContext, activeTag, nameColumnHeader);
        if (slashBody == true)
        {
          return true;
        }

        byteWriter.write(textBlock6Bytes, textBlock6);

        // Runs only if the spacer did not stop the page.
        slashBody = renderHeaderText(request, response, pageContext, activeTag, nameColumnHeader);
        if (slashBody == true)
        {
          return true;
        }

        byteWriter.write(textBlock5Bytes, textBlock5);
      }
      
      if (nameColumnHeader.doEndTag() == 5) {
        activeTag = null;
        releaseTags(pageContext, nameColumnHeader);
        return true;
      }
    }
    finally
    {
      activeTag = nameColumnHeader.getParent();
      releaseTagInjected(pageContext, nameColumnHeader);
    }
    
    return false;
  }
  

  /**
   * Spacer with width given as the string "5"; its unit is left to the tag.
   */
  private boolean renderSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int _jspx_eval_oj_46 = 0;
    if (spacer == null) {
      spacer = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    activeTag = spacer;
    
    try
    {
      _jspx_eval_oj_46 = spacer.doStartTag();
      if ((_jspx_eval_oj_46 != 0) && 
        (_jspx_eval_oj_46 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacer.doEndTag() == 5) {
        activeTag = null;
        releaseTags(pageContext, spacer);
        return true;
      }
    }
    finally
    {
      activeTag = spacer.getParent();
      releaseTagInjected(pageContext, spacer);
    }
    
    return false;
  }
  

  /**
   * Header text bound to the literal "ColHeader". renderValueHeaderText binds the same literal.
   */
  private boolean renderHeaderText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag headerText = null;
    int _jspx_eval_oj_48 = 0;
    if (headerText == null) {
      headerText = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, headerText);
    }
    headerText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerText, parent);
    headerText.setTextBinding((String)JspRuntimeUtils.convertType("ColHeader", String.class, "textBinding"));
    activeTag = headerText;
    
    try
    {
      _jspx_eval_oj_48 = headerText.doStartTag();
      if ((_jspx_eval_oj_48 != 0) && 
        (_jspx_eval_oj_48 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (headerText.doEndTag() == 5) {
        activeTag = null;
        releaseTags(pageContext, headerText);
        return true;
      }
    }
    finally
    {
      activeTag = headerText.getParent();
      releaseTagInjected(pageContext, headerText);
    }
    
    return false;
  }
  

  /**
   * Cell format for the name column. It reuses ColumnFormatTag but sets columnDataFormat to
   * "textFormat" instead of a width.
   */
  private boolean renderDataFormat(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag dataFormat = null;
    int _jspx_eval_oj_51 = 0;
    if (dataFormat == null) {
      dataFormat = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, dataFormat);
    }
    dataFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataFormat, parent);
    dataFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    activeTag = dataFormat;
    
    try
    {
      _jspx_eval_oj_51 = dataFormat.doStartTag();
      if ((_jspx_eval_oj_51 != 0) && 
        (_jspx_eval_oj_51 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (dataFormat.doEndTag() == 5) {
        activeTag = null;
        releaseTags(pageContext, dataFormat);
        return true;
      }
    }
    finally
    {
      activeTag = dataFormat.getParent();
      releaseTagInjected(pageContext, dataFormat);
    }
    
    return false;
  }
  

  /**
   * Width "50%" for the value column, the same literal as the name column's format.
   */
  private boolean renderValueColumnFormat(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag valueColumnFormat = null;
    int _jspx_eval_oj_53 = 0;
    if (valueColumnFormat == null) {
      valueColumnFormat = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, valueColumnFormat);
    }
    valueColumnFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueColumnFormat, parent);
    valueColumnFormat.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
    activeTag = valueColumnFormat;
    
    try
    {
      _jspx_eval_oj_53 = valueColumnFormat.doStartTag();
      if ((_jspx_eval_oj_53 != 0) && 
        (_jspx_eval_oj_53 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // SKIP_PAGE here stops the second column before its header and text input are rendered.
      if (valueColumnFormat.doEndTag() == 5) {
        activeTag = null;
        releaseTags(pageContext, valueColumnFormat);
        return true;
      }
    }
    finally
    {
      activeTag = valueColumnFormat.getParent();
      releaseTagInjected(pageContext, valueColumnFormat);
    }
    
    return false;
  }
  

  /**
   * Header for the value column. Unlike renderNameColumnHeader it has no spacer: just the header
   * text between ten-space and eight-space indents.
   */
  private boolean renderValueColumnHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    boolean slashBody;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag valueColumnHeader = null;
    int _jspx_eval_oj_54 = 0;
    if (valueColumnHeader == null) {
      valueColumnHeader = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, valueColumnHeader);
    }
    valueColumnHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueColumnHeader, parent);
    activeTag = valueColumnHeader;
    
    try
    {
      _jspx_eval_oj_54 = valueColumnHeader.doStartTag();
      if (_jspx_eval_oj_54 != 0) {
        if (_jspx_eval_oj_54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(textBlock6Bytes, textBlock6);

        // A true result skips the final indentation and this header's own doEndTag; the finally
        // still disposes of the header.
        slashBody = renderValueHeaderText(request, response, pageContext, activeTag, valueColumnHeader);
        if (slashBody == true)
        {
          return true;
        }

        byteWriter.write(textBlock5Bytes, textBlock5);
      }
      
      if (valueColumnHeader.doEndTag() == 5) {
        activeTag = null;
        releaseTags(pageContext, valueColumnHeader);
        return true;
      }
    }
    finally
    {
      activeTag = valueColumnHeader.getParent();
      releaseTagInjected(pageContext, valueColumnHeader);
    }
    
    return false;
  }
  

  /**
   * Value-column header text with the same ColHeader binding as renderHeaderText, but as a
   * separate tag instance parented to the value column header.
   */
  private boolean renderValueHeaderText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag valueHeaderText = null;
    int _jspx_eval_oj_55 = 0;
    if (valueHeaderText == null) {
      valueHeaderText = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, valueHeaderText);
    }
    valueHeaderText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueHeaderText, parent);
    valueHeaderText.setTextBinding((String)JspRuntimeUtils.convertType("ColHeader", String.class, "textBinding"));
    activeTag = valueHeaderText;
    
    try
    {
      _jspx_eval_oj_55 = valueHeaderText.doStartTag();
      if ((_jspx_eval_oj_55 != 0) && 
        (_jspx_eval_oj_55 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // SKIP_PAGE here propagates through renderValueColumnHeader to _jspService, which returns
      // immediately.
      if (valueHeaderText.doEndTag() == 5) {
        activeTag = null;
        releaseTags(pageContext, valueHeaderText);
        return true;
      }
    }
    finally
    {
      activeTag = valueHeaderText.getParent();
      releaseTagInjected(pageContext, valueHeaderText);
    }
    
    return false;
  }
  
}
