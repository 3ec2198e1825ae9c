/*
 * Renders an HTML page inside a form named emailCustForm: a header, instruction text, then a
 * banded table with sortable column headers whose rows show a name, a description and a yes/no
 * label. It does this by driving a fixed tree of UI tag handlers through the classic JSP tag
 * protocol. _jspService opens the outer tags itself and calls one private render method per nested
 * branch. Each render method builds its tag, parents it, runs doStartTag, any body, and doEndTag,
 * then releases the tag in a finally block. A true return means some tag asked to skip the rest of
 * the page, and every caller returns at once. Static text goes out from byte blocks encoded once
 * at class initialization.
 */
package jsp_servlet._admin._rep;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Implements StaleIndicator so the container can ask _isStale whether the page must be reloaded.
 * Per-request state lives only in locals and the PageContext. The mutable fields are
 * expressionInterceptor, set per instance in _jspInit, and the static encodedBytesOk, set during
 * class initialization.
 */
public final class __emailcustattribs extends JspBase implements StaleIndicator
{
  // Releases the tag and every enclosing tag up the parent chain.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // The walk stops at null, and RenderingContext is given a null parent, so it is always the
    // last tag reached. For example, starting at SortableHeader the walk visits SortableHeader,
    // ColumnHeaderStamp, Table, Stack, Header, Form1, Body, Document and RenderingContext, then
    // ends. A null start, as when the failure comes before the first tag opens, releases nothing.
    while (tag != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and runs before release so
      // the handler is still intact when it is notified.
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if ((tag instanceof Tag)) {
        Tag tmp = (Tag)tag;
        // The parent is read before release() because release may reset the handler's fields, and
        // the walk would then lose its next step.
        tag = ((Tag)tag).getParent();
        // Exceptions from release are swallowed so one failing handler does not stop its remaining
        // ancestors from being released.
        try {
          tmp.release();
        }
        catch (Exception localException) {
        }
      } else {
        // A SimpleTag has no release method, so the walk only moves on to its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Releases one tag without touching its ancestors. Every finally block on the normal path uses
   * it, while releaseTags serves SKIP_PAGE and the error path. Unlike releaseTags, an exception
   * thrown by release() propagates to the caller.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    // Only classic Tag handlers have release(), so a SimpleTag gets preDestroy alone.
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  // The page is stale when the JSP or its included fragment changed since compilation.
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page resource is checked first, and the included fragment is checked only if the page is
    // current. Either one being stale makes the whole page stale.
    if (checker.isResourceStale("/admin/rep/emailCustAttribs.jsp", 1384994909000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }
  /**
   * Holds a no-op interceptor until _jspInit replaces it with one obtained from this servlet's
   * config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by getBytes if encoding fails. It is passed to each response writer in
   * setInitCharacterEncoding alongside the charset the blocks were encoded with.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform is required to support, so the catch in
   * getBytes is not expected to run.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a static block once, during class initialization. On UnsupportedEncodingException it
   * returns null and clears encodedBytesOk instead of throwing, so class loading still completes.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each block string is paired with its pre-encoded bytes, and write receives both. If one of a
   * pair is edited, the other must be changed to match. Most blocks hold only newlines and
   * indentation.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static String block1 = "\n \n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static String block2 = "\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static String block3 = "\n\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static String block4 = "\n ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static String block5 = "\n    ";
  private static final byte[] block5Bytes = getBytes(block5);
  /**
   * The only block with markup: a Cache-Control max-age=0 meta element, written as the body of the
   * Head's raw-text tag.
   */
  private static String block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static String block7 = " \n  ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static String block8 = "\n        ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static String block9 = "\n      ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static String block10 = "\n         ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static String block11 = "\n       ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static String block12 = "\n           ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static String block13 = "      \n           ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static String block14 = "\n             ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static String block15 = "\n\n       ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static String block16 = "\n     ";
  private static final byte[] block16Bytes = getBytes(block16);
  private static String block17 = "\n\n";
  private static final byte[] block17Bytes = getBytes(block17);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once, after the servlet config is available, which is why the interceptor cannot be
   * fetched in the field initializer.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Runs once per request. It sets up the page context and writer, then opens RenderingContext,
   * Document, Body, Form1, Header, Stack and Table in nesting order, handing leaf and side
   * branches to the render helpers. Tags close in reverse order as each try block ends, and the
   * whitespace after each close is written only if no tag skipped the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag activeTag = null; Object page = this;

    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. They follow the JspFactory.getPageContext parameter order.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set as a raw header before any output, so it is already in place when the 8192-byte buffer
    // first flushes.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. That is what lets the static
    // blocks be written as pre-encoded bytes together with their strings.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body-content writers until it is back at this
    // writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the true passed to getPageContext.
    request.getSession(true);
    try
    {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);

    // The local starts null, so the null check always creates a new handler: every request gets
    // new tag instances, and none are reused across requests.
    RenderingContextTag RenderingContext = null;
    int renderingContextResult = 0;

    if (RenderingContext == null)
    {
      RenderingContext = new RenderingContextTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // present when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, RenderingContext);
    }
    RenderingContext.setPageContext(pageContext);
    // A null parent makes RenderingContext the root of every parent chain, which is where
    // releaseTags stops.
    RenderingContext.setParent(null);

    // The same id string, renderingContext, is used for the findAttribute lookup below and is set
    // on the URL-encoder tag.
    RenderingContext.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    // activeTag tracks the innermost open tag in this method, so the catch block knows where to
    // start releasing. Helper methods receive a copy, so their assignments do not change this
    // variable.
    activeTag = RenderingContext;
      try
      {
        // doStartTag decides whether the body runs: SKIP_BODY goes straight to doEndTag, and any
        // other result writes the nested content first.
        renderingContextResult = RenderingContext.doStartTag();
        if (renderingContextResult != Tag.SKIP_BODY)
        {
          // EVAL_BODY_BUFFERED is legal only for handlers that implement the javax BodyTag
          // interface. The fully qualified name is required because the imported oracle.cabo
          // BodyTag class shadows that interface.
          if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          byteWriter.write(block2Bytes, block2);
    // Each helper returns true only when a tag inside it returned SKIP_PAGE. Returning here still
    // runs the enclosing finally blocks and the release of the page context.
    if (renderUrlEncoder(request, response, pageContext, activeTag, RenderingContext))
        return;
    byteWriter.write(block2Bytes, block2);
    // The three bundle tags register the names sdkUIBundle, adminBundle and commonBundle. Later
    // bindings such as YES@sdkUIBundle, PREDEFINED_ATTRIB@adminBundle and NO_DATA@commonBundle
    // refer to these names, so the bundle tags run before the Document opens.
    if (renderSdkUiBundle(request, response, pageContext, activeTag, RenderingContext))
        return;
    byteWriter.write(block2Bytes, block2);
    if (renderAdminBundle(request, response, pageContext, activeTag, RenderingContext))
        return;
    byteWriter.write(block2Bytes, block2);
    if (renderCommonBundle(request, response, pageContext, activeTag, RenderingContext))
        return;
    // Separator whitespace between the bundle declarations and the Document tag.
    byteWriter.write(block3Bytes, block3);

    DocumentTag Document = null;
    int documentResult = 0;

    if (Document == null)
    {
      Document = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, Document);
    }
    Document.setPageContext(pageContext);
    // Document is a child of RenderingContext; its body holds the head branch and then the Body
    // tag.
    Document.setParent(RenderingContext);


    activeTag = Document;
      try
      {
        documentResult = Document.doStartTag();
        if (documentResult != Tag.SKIP_BODY)
        {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block4Bytes, block4);
    // The head branch is delegated to renderMetaContainer, which nests Head and, inside it, the
    // raw meta element.
    if (renderMetaContainer(request, response, pageContext, activeTag, Document))
        return;
    byteWriter.write(block0Bytes, block0);
    byteWriter.write(block5Bytes, block5);

    // BodyTag here is the imported UI tag class, not the javax.servlet.jsp.tagext interface of the
    // same simple name.
    BodyTag Body = null;
    int bodyResult = 0;

    if (Body == null)
    {
      Body = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, Body);
    }
    Body.setPageContext(pageContext);
    Body.setParent(Document);


    activeTag = Body;
      try
      {
        bodyResult = Body.doStartTag();
        if (bodyResult != Tag.SKIP_BODY)
        {
          if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block8Bytes, block8);
    // Emits the background-colour script as the first child of Body, before the form.
    if (renderScript(request, response, pageContext, activeTag, Body))
        return;
    byteWriter.write(block8Bytes, block8);

    FormTag Form1 = null;
    int formResult = 0;

    if (Form1 == null)
    {
      Form1 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, Form1);
    }
    Form1.setPageContext(pageContext);
    Form1.setParent(Body);

    // The form name and the POST method are fixed strings, converted through convertType like
    // every other attribute here.
    Form1.setName((String)JspRuntimeUtils.convertType("emailCustForm", String.class, "name"));
    Form1.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));

    activeTag = Form1;
      try
      {
        formResult = Form1.doStartTag();
        if (formResult != Tag.SKIP_BODY)
        {
          if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block9Bytes, block9);

    HeaderTag Header = null;
    int headerResult = 0;

    if (Header == null)
    {
      Header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, Header);
    }
    Header.setPageContext(pageContext);
    Header.setParent(Form1);

    // The header text resolves only because renderAdminBundle registered adminBundle earlier in
    // the same request.
    Header.setTextBinding((String)JspRuntimeUtils.convertType("PREDEFINED_ATTRIB@adminBundle", String.class, "textBinding"));

    activeTag = Header;
      try
      {
        headerResult = Header.doStartTag();
        if (headerResult != Tag.SKIP_BODY)
        {
          if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block8Bytes, block8);

    StackLayoutTag Stack = null;
    int stackResult = 0;

    if (Stack == null)
    {
      Stack = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, Stack);
    }
    Stack.setPageContext(pageContext);
    Stack.setParent(Header);


    activeTag = Stack;
      try
      {
        stackResult = Stack.doStartTag();
        if (stackResult != Tag.SKIP_BODY)
        {
          if (stackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block10Bytes, block10);
    // Inside Stack, the instruction text and a spacer of height 10 come before the table, in that
    // order.
    if (renderStyledTextHeader(request, response, pageContext, activeTag, Stack))
        return;
    byteWriter.write(block10Bytes, block10);
    if (renderSpacer(request, response, pageContext, activeTag, Stack))
        return;
    byteWriter.write(block9Bytes, block9);

    TableTag Table = null;
    int tableResult = 0;

    if (Table == null)
    {
      Table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, Table);
    }
    Table.setPageContext(pageContext);
    Table.setParent(Stack);

    // The id and the name are both attribTable, which is also the key the findAttribute lookup
    // uses after doStartTag.
    Table.setId((String)JspRuntimeUtils.convertType("attribTable", String.class, "id"));
    Table.setName((String)JspRuntimeUtils.convertType("attribTable", String.class, "name"));
    Table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Alternate text is bound to the NO_DATA key of commonBundle, the bundle registered by
    // renderCommonBundle.
    Table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA@commonBundle", String.class, "alternateTextBinding"));
    // The row, column-header, column-format, block-size, max-value and value bindings all end in
    // attribData@servletRequest. The request must therefore carry that data before this page
    // renders.
    Table.setTableDataBinding((String)JspRuntimeUtils.convertType("current@attribList@attribData@servletRequest", String.class, "tableDataBinding"));
    Table.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("column@attribList@attribData@servletRequest", String.class, "columnHeaderDataBinding"));
    Table.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@attribData@servletRequest", String.class, "columnFormatsBinding"));
    Table.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    Table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    Table.setBlockSizeBinding((String)JspRuntimeUtils.convertType("size@attribList@attribData@servletRequest", String.class, "blockSizeBinding"));
    // The minimum value is a fixed 1 with show-all set to yes, while the maximum and the current
    // value come from the request bindings.
    Table.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
    Table.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
    Table.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@attribList@attribData@servletRequest", String.class, "maxValueBinding"));
    Table.setValueBinding((String)JspRuntimeUtils.convertType("value@attribList@attribData@servletRequest", String.class, "valueBinding"));

    activeTag = Table;
      try
      {
        tableResult = Table.doStartTag();
        if (tableResult != Tag.SKIP_BODY)
        {
          if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          TableBean table = (TableBean)pageContext.findAttribute("attribTable");
          byteWriter.write(block11Bytes, block11);
    // The table's children render in a fixed order: row format first, then the column header
    // stamp, then the per-row contents.
    if (renderTableFormat(request, response, pageContext, activeTag, Table))
        return;
    byteWriter.write(block9Bytes, block9);
    if (renderColumnHeaderStamp(request, response, pageContext, activeTag, Table))
        return;
    byteWriter.write(block9Bytes, block9);
    if (renderContents(request, response, pageContext, activeTag, Table))
        return;
    byteWriter.write(block15Bytes, block15);
        }
        // doEndTag runs whether or not the body ran. SKIP_PAGE releases Table and every ancestor,
        // then returns without writing the closing whitespace; the finally block below still runs.
        if (Table.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, Table);
          return;
        }
      }
      finally {
        // Resets activeTag to the parent before releasing this tag. If release throws, the catch
        // block then starts releasing from the enclosing tag.
        activeTag = Table.getParent();
        releaseTagWithInjection(pageContext, Table);
      }

    byteWriter.write(block11Bytes, block11);
    // The trailing spacer is a child of Stack, written after the table has closed.
    if (renderTrailingSpacer(request, response, pageContext, activeTag, Stack))
        return;
    byteWriter.write(block5Bytes, block5);
        }
        if (Stack.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, Stack);
          return;
        }
      }
      finally {
        activeTag = Stack.getParent();
        releaseTagWithInjection(pageContext, Stack);
      }

    byteWriter.write(block5Bytes, block5);
        }
        if (Header.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, Header);
          return;
        }
      }
      finally {
        activeTag = Header.getParent();
        releaseTagWithInjection(pageContext, Header);
      }

      byteWriter.write(block16Bytes, block16);
        }
        if (Form1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, Form1);
          return;
        }
      }
      finally {
        activeTag = Form1.getParent();
        releaseTagWithInjection(pageContext, Form1);
      }

      byteWriter.write(block5Bytes, block5);
        }
        if (Body.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, Body);
          return;
        }
      }
      finally {
        activeTag = Body.getParent();
        releaseTagWithInjection(pageContext, Body);
      }

      byteWriter.write(block2Bytes, block2);
        }
        if (Document.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, Document);
          return;
        }
      }
      finally {
        activeTag = Document.getParent();
        releaseTagWithInjection(pageContext, Document);
      }

      byteWriter.write(block0Bytes, block0);
        }
        if (RenderingContext.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, RenderingContext);
          return;
        }
      }
      finally {
        activeTag = RenderingContext.getParent();
        releaseTagWithInjection(pageContext, RenderingContext);
      }

      // Final whitespace, written only when every tag completed without skipping the page.
      byteWriter.write(block17Bytes, block17);
    }
    catch (Throwable throwable) {
      // SkipPageException is the JSP way for a tag to end the page quietly, so it is ignored here.
      // Any other throwable unwinds pushed writers, releases the open tag chain and is passed to
      // the page exception handler.
      if (!(throwable instanceof SkipPageException)) {
        // Popping until out equals originalOut makes the error output reach the response writer
        // rather than a leftover BodyContent buffer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
    } finally {
      // The page context is returned to the factory on every exit: normal completion, SKIP_PAGE
      // returns and exceptions.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the URL-encoder tag under RenderingContext, using the id renderingContext. It has no
   * body, so only the start and end calls run. The activeTag parameter is a local copy, so
   * assigning it here has no effect on the caller.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag RenderingContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag UrlEncoder = null;
    int urlEncoderResult = 0;

    if (UrlEncoder == null)
    {
      UrlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, UrlEncoder);
    }
    UrlEncoder.setPageContext(pageContext);
    // setParentForClassicTag is used rather than setParent because the parent arrives typed as
    // JspTag, while setParent takes a Tag.
    JspRuntimeUtils.setParentForClassicTag(UrlEncoder, RenderingContext);

    UrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    activeTag = UrlEncoder;
    try
    {
      urlEncoderResult = UrlEncoder.doStartTag();
      // Any start result other than EVAL_BODY_BUFFERED is accepted. With no content between the
      // start and end calls, nothing is written either way.
      if (urlEncoderResult != Tag.SKIP_BODY) {
        if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE from doEndTag releases this tag and all its ancestors, then reports true so
      // that every caller up to _jspService returns.
      if (UrlEncoder.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, UrlEncoder);
        return true;
      }
    }
    finally {
      activeTag = UrlEncoder.getParent();
      releaseTagWithInjection(pageContext, UrlEncoder);
    }

    return false;
  }

  /**
   * Registers the bundle named sdkUIBundle, which supplies the YES and NO labels that the switcher
   * cases render much later in the same request.
   */
  private boolean renderSdkUiBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag RenderingContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag sdkUiBundle = null;
    int sdkUiBundleResult = 0;

    if (sdkUiBundle == null)
    {
      sdkUiBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkUiBundle);
    }
    sdkUiBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkUiBundle, RenderingContext);

    sdkUiBundle.setName((String)JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
    sdkUiBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    activeTag = sdkUiBundle;
    try
    {
      sdkUiBundleResult = sdkUiBundle.doStartTag();
      if (sdkUiBundleResult != Tag.SKIP_BODY) {
        if (sdkUiBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sdkUiBundle.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, sdkUiBundle);
        return true;
      }
    }
    finally {
      activeTag = sdkUiBundle.getParent();
      releaseTagWithInjection(pageContext, sdkUiBundle);
    }

    return false;
  }

  /**
   * Registers adminBundle, the source of the header text PREDEFINED_ATTRIB and the instruction
   * text EC_ATTRIB_HEADER_NG_MSG.
   */
  private boolean renderAdminBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag RenderingContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag adminBundle = null;
    int adminBundleResult = 0;

    if (adminBundle == null)
    {
      adminBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, adminBundle);
    }
    adminBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(adminBundle, RenderingContext);

    adminBundle.setName((String)JspRuntimeUtils.convertType("adminBundle", String.class, "name"));
    adminBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.admin.rep.AdminResourceBundle", String.class, "class"));

    activeTag = adminBundle;
    try
    {
      adminBundleResult = adminBundle.doStartTag();
      if (adminBundleResult != Tag.SKIP_BODY) {
        if (adminBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (adminBundle.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, adminBundle);
        return true;
      }
    }
    finally {
      activeTag = adminBundle.getParent();
      releaseTagWithInjection(pageContext, adminBundle);
    }

    return false;
  }

  /**
   * Registers commonBundle, the source of the table's NO_DATA alternate text.
   */
  private boolean renderCommonBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag RenderingContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag commonBundle = null;
    int commonBundleResult = 0;

    if (commonBundle == null)
    {
      commonBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundle);
    }
    commonBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundle, RenderingContext);

    commonBundle.setName((String)JspRuntimeUtils.convertType("commonBundle", String.class, "name"));
    commonBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

    activeTag = commonBundle;
    try
    {
      commonBundleResult = commonBundle.doStartTag();
      if (commonBundleResult != Tag.SKIP_BODY) {
        if (commonBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (commonBundle.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, commonBundle);
        return true;
      }
    }
    finally {
      activeTag = commonBundle.getParent();
      releaseTagWithInjection(pageContext, commonBundle);
    }

    return false;
  }

  /**
   * Opens a meta container under Document and hands its only child, the Head, to renderHead. A
   * true from renderHead is passed straight up without calling doEndTag, but the finally block
   * still releases the container.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag Document)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag MetaContainer = null;
    int metaContainerResult = 0;

    if (MetaContainer == null)
    {
      MetaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, MetaContainer);
    }
    MetaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(MetaContainer, Document);


    activeTag = MetaContainer;
      try
      {
        metaContainerResult = MetaContainer.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY)
        {
          if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block2Bytes, block2);
    if (renderHead(request, response, pageContext, activeTag, MetaContainer))
        return true;
    byteWriter.write(block0Bytes, block0);
        }
        if (MetaContainer.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, MetaContainer);
          return true;
        }
      }
      finally {
        activeTag = MetaContainer.getParent();
        releaseTagWithInjection(pageContext, MetaContainer);
      }

    return false;
  }

  /**
   * Head takes its title from the _emSDK_PageTitle binding on the servlet request, and its body
   * holds the raw-text meta element.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag MetaContainer)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag Head = null;
    int headResult = 0;

    if (Head == null)
    {
      Head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, Head);
    }
    Head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Head, MetaContainer);

    Head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    activeTag = Head;
      try
      {
        headResult = Head.doStartTag();
        if (headResult != Tag.SKIP_BODY)
        {
          if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block5Bytes, block5);
    if (renderRawText(request, response, pageContext, activeTag, Head))
        return true;
    byteWriter.write(block7Bytes, block7);
        }
        if (Head.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, Head);
          return true;
        }
      }
      finally {
        activeTag = Head.getParent();
        releaseTagWithInjection(pageContext, Head);
      }

    return false;
  }

  /**
   * Unlike the other tags, RawText may buffer its body. On EVAL_BODY_BUFFERED a BodyContent is
   * pushed and handed to the tag, the meta block is written into it, and the inner finally pops it
   * again so that later writes go to the page writer.
   */
  private boolean renderRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag Head)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag RawText = null;
    int rawTextResult = 0;

    if (RawText == null)
    {
      RawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, RawText);
    }
    RawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(RawText, Head);

    activeTag = RawText;
      try
      {
        rawTextResult = RawText.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
          try {
            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              BodyContent out1 = pageContext.pushBody();
              // byteWriter is switched to the pushed buffer so the block6 write lands in the tag's
              // body content, not directly in the response.
              byteWriter = (ByteWriter)out1;
              RawText.setBodyContent(out1);
              RawText.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, two
            // EVAL_BODY_AGAIN results followed by SKIP_BODY write the meta block three times.
            do
            {
              byteWriter.write(block6Bytes, block6);
            }
            while (RawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // The body is popped only when one was pushed, which keeps the writer stack balanced
            // even if the body throws.
            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }

        if (RawText.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, RawText);
          return true;
        }
      }
      finally {
        activeTag = RawText.getParent();
        releaseTagWithInjection(pageContext, RawText);
      }

    return false;
  }

  /**
   * Emits a script whose fixed text sets the document body's background colour. The tag has no
   * body, so only the start and end calls run.
   */
  private boolean renderScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag Body)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ScriptTag Script = null;
    int scriptResult = 0;

    if (Script == null)
    {
      Script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, Script);
    }
    Script.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Script, Body);

    Script.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class, "text"));

    activeTag = Script;
    try
    {
      scriptResult = Script.doStartTag();
      if (scriptResult != Tag.SKIP_BODY) {
        if (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Script.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, Script);
        return true;
      }
    }
    finally {
      activeTag = Script.getParent();
      releaseTagWithInjection(pageContext, Script);
    }

    return false;
  }

  /**
   * Instruction text under Stack, with the OraInstructionText style class and text from the
   * adminBundle key EC_ATTRIB_HEADER_NG_MSG.
   */
  private boolean renderStyledTextHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag Stack)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag StyledTextHeader = null;
    int styledTextHeaderResult = 0;

    if (StyledTextHeader == null)
    {
      StyledTextHeader = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledTextHeader);
    }
    StyledTextHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledTextHeader, Stack);

    StyledTextHeader.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    StyledTextHeader.setTextBinding((String)JspRuntimeUtils.convertType("EC_ATTRIB_HEADER_NG_MSG@adminBundle", String.class, "textBinding"));

    activeTag = StyledTextHeader;
    try
    {
      styledTextHeaderResult = StyledTextHeader.doStartTag();
      if (styledTextHeaderResult != Tag.SKIP_BODY) {
        if (styledTextHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (StyledTextHeader.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, StyledTextHeader);
        return true;
      }
    }
    finally {
      activeTag = StyledTextHeader.getParent();
      releaseTagWithInjection(pageContext, StyledTextHeader);
    }

    return false;
  }

  /**
   * Spacer of height 10 between the instruction text and the table; renderTrailingSpacer places a
   * second one after the table.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag Stack)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag Spacer = null;
    int spacerResult = 0;

    if (Spacer == null)
    {
      Spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, Spacer);
    }
    Spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Spacer, Stack);

    Spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    activeTag = Spacer;
    try
    {
      spacerResult = Spacer.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Spacer.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, Spacer);
        return true;
      }
    }
    finally {
      activeTag = Spacer.getParent();
      releaseTagWithInjection(pageContext, Spacer);
    }

    return false;
  }

  /**
   * Sets rowBanding on the table. It runs first among the table's children and has no body.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag Table)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableFormatTag TableFormat = null;
    int tableFormatResult = 0;

    if (TableFormat == null)
    {
      TableFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, TableFormat);
    }
    TableFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TableFormat, Table);

    TableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

    activeTag = TableFormat;
    try
    {
      tableFormatResult = TableFormat.doStartTag();
      if (tableFormatResult != Tag.SKIP_BODY) {
        if (tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (TableFormat.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, TableFormat);
        return true;
      }
    }
    finally {
      activeTag = TableFormat.getParent();
      releaseTagWithInjection(pageContext, TableFormat);
    }

    return false;
  }

  /**
   * Column header stamp for the table, nesting one sortable header. The whitespace blocks around
   * that header are written only if the stamp's doStartTag lets the body run.
   */
  private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag Table)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderStampTag ColumnHeaderStamp = null;
    int columnHeaderStampResult = 0;

    if (ColumnHeaderStamp == null)
    {
      ColumnHeaderStamp = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, ColumnHeaderStamp);
    }
    ColumnHeaderStamp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ColumnHeaderStamp, Table);


    activeTag = ColumnHeaderStamp;
      try
      {
        columnHeaderStampResult = ColumnHeaderStamp.doStartTag();
        if (columnHeaderStampResult != Tag.SKIP_BODY)
        {
          if (columnHeaderStampResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block12Bytes, block12);
    if (renderSortableHeader(request, response, pageContext, activeTag, ColumnHeaderStamp))
        return true;
    byteWriter.write(block9Bytes, block9);
        }
        if (ColumnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, ColumnHeaderStamp);
          return true;
        }
      }
      finally {
        activeTag = ColumnHeaderStamp.getParent();
        releaseTagWithInjection(pageContext, ColumnHeaderStamp);
      }

    return false;
  }

  private boolean renderSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ColumnHeaderStamp)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag SortableHeader = null;
    int sortableHeaderResult = 0;

    if (SortableHeader == null)
    {
      SortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, SortableHeader);
    }
    SortableHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(SortableHeader, ColumnHeaderStamp);

    // Unlike the page-level bindings, these are plain keys with no @ source: text supplies the
    // header label and sortable the sortable flag.
    SortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    SortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));

    activeTag = SortableHeader;
    try
    {
      sortableHeaderResult = SortableHeader.doStartTag();
      if (sortableHeaderResult != Tag.SKIP_BODY) {
        if (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (SortableHeader.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, SortableHeader);
        return true;
      }
    }
    finally {
      activeTag = SortableHeader.getParent();
      releaseTagWithInjection(pageContext, SortableHeader);
    }

    return false;
  }

  /**
   * Row contents: name text, description text and a yes/no switcher, each rendered by its own
   * helper in that order. A true from any helper returns at once and skips the rest.
   */
  private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag Table)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag Contents = null;
    int contentsResult = 0;

    if (Contents == null)
    {
      Contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, Contents);
    }
    Contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Contents, Table);


    activeTag = Contents;
      try
      {
        contentsResult = Contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY)
        {
          if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block13Bytes, block13);
    if (renderNameText(request, response, pageContext, activeTag, Contents))
        return true;
    byteWriter.write(block12Bytes, block12);
    if (renderDescText(request, response, pageContext, activeTag, Contents))
        return true;
    byteWriter.write(block12Bytes, block12);
    if (renderSwitcher(request, response, pageContext, activeTag, Contents))
        return true;
    byteWriter.write(block9Bytes, block9);
        }
        if (Contents.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, Contents);
          return true;
        }
      }
      finally {
        activeTag = Contents.getParent();
        releaseTagWithInjection(pageContext, Contents);
      }

    return false;
  }

  /**
   * Styled text bound to the key name. It has no style class, unlike the instruction text under
   * Stack.
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag Contents)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag StyledText = null;
    int nameTextResult = 0;

    if (StyledText == null)
    {
      StyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledText);
    }
    StyledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText, Contents);

    StyledText.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));

    activeTag = StyledText;
    try
    {
      nameTextResult = StyledText.doStartTag();
      if (nameTextResult != Tag.SKIP_BODY) {
        if (nameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (StyledText.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, StyledText);
        return true;
      }
    }
    finally {
      activeTag = StyledText.getParent();
      releaseTagWithInjection(pageContext, StyledText);
    }

    return false;
  }

  /**
   * Same shape as renderNameText, but bound to the key desc.
   */
  private boolean renderDescText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag Contents)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag StyledText1 = null;
    int descTextResult = 0;

    if (StyledText1 == null)
    {
      StyledText1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledText1);
    }
    StyledText1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText1, Contents);

    StyledText1.setTextBinding((String)JspRuntimeUtils.convertType("desc", String.class, "textBinding"));

    activeTag = StyledText1;
    try
    {
      descTextResult = StyledText1.doStartTag();
      if (descTextResult != Tag.SKIP_BODY) {
        if (descTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (StyledText1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, StyledText1);
        return true;
      }
    }
    finally {
      activeTag = StyledText1.getParent();
      releaseTagWithInjection(pageContext, StyledText1);
    }

    return false;
  }

  /**
   * Switches on the usedInSubjectVal binding between two child cases named true and false, which
   * renderCaseTrue and renderCaseFalse build in that order.
   */
  private boolean renderSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag Contents)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag Switcher = null;
    int switcherResult = 0;

    if (Switcher == null)
    {
      Switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, Switcher);
    }
    Switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Switcher, Contents);

    Switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("usedInSubjectVal", String.class, "childNameBinding"));

    activeTag = Switcher;
      try
      {
        switcherResult = Switcher.doStartTag();
        if (switcherResult != Tag.SKIP_BODY)
        {
          if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block12Bytes, block12);
    if (renderCaseTrue(request, response, pageContext, activeTag, Switcher))
        return true;
    byteWriter.write(block12Bytes, block12);
    if (renderCaseFalse(request, response, pageContext, activeTag, Switcher))
        return true;
    byteWriter.write(block12Bytes, block12);
        }
        if (Switcher.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, Switcher);
          return true;
        }
      }
      finally {
        activeTag = Switcher.getParent();
        releaseTagWithInjection(pageContext, Switcher);
      }

    return false;
  }

  /**
   * Case named true; its body holds the YES label rendered by renderYesText.
   */
  private boolean renderCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag Switcher)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag CaseTrue = null;
    int caseTrueResult = 0;

    if (CaseTrue == null)
    {
      CaseTrue = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, CaseTrue);
    }
    CaseTrue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(CaseTrue, Switcher);

    CaseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    activeTag = CaseTrue;
      try
      {
        caseTrueResult = CaseTrue.doStartTag();
        if (caseTrueResult != Tag.SKIP_BODY)
        {
          if (caseTrueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block14Bytes, block14);
    if (renderYesText(request, response, pageContext, activeTag, CaseTrue))
        return true;
    byteWriter.write(block12Bytes, block12);
        }
        if (CaseTrue.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, CaseTrue);
          return true;
        }
      }
      finally {
        activeTag = CaseTrue.getParent();
        releaseTagWithInjection(pageContext, CaseTrue);
      }

    return false;
  }

  /**
   * YES label from sdkUIBundle. It resolves only because renderSdkUiBundle ran earlier in the same
   * request, under RenderingContext.
   */
  private boolean renderYesText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag CaseTrue)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag StyledText2 = null;
    int yesTextResult = 0;

    if (StyledText2 == null)
    {
      StyledText2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledText2);
    }
    StyledText2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText2, CaseTrue);

    StyledText2.setTextBinding((String)JspRuntimeUtils.convertType("YES@sdkUIBundle", String.class, "textBinding"));

    activeTag = StyledText2;
    try
    {
      yesTextResult = StyledText2.doStartTag();
      if (yesTextResult != Tag.SKIP_BODY) {
        if (yesTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (StyledText2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, StyledText2);
        return true;
      }
    }
    finally {
      activeTag = StyledText2.getParent();
      releaseTagWithInjection(pageContext, StyledText2);
    }

    return false;
  }

  /**
   * Mirror of renderCaseTrue for the case named false, whose body holds the NO label.
   */
  private boolean renderCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag Switcher)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag CaseFalse = null;
    int caseFalseResult = 0;

    if (CaseFalse == null)
    {
      CaseFalse = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, CaseFalse);
    }
    CaseFalse.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(CaseFalse, Switcher);

    CaseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    activeTag = CaseFalse;
      try
      {
        caseFalseResult = CaseFalse.doStartTag();
        if (caseFalseResult != Tag.SKIP_BODY)
        {
          if (caseFalseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block14Bytes, block14);
    if (renderNoText(request, response, pageContext, activeTag, CaseFalse))
        return true;
    byteWriter.write(block12Bytes, block12);
        }
        if (CaseFalse.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, CaseFalse);
          return true;
        }
      }
      finally {
        activeTag = CaseFalse.getParent();
        releaseTagWithInjection(pageContext, CaseFalse);
      }

    return false;
  }

  /**
   * NO label from sdkUIBundle; like renderYesText, it depends on renderSdkUiBundle having
   * registered that name first.
   */
  private boolean renderNoText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag CaseFalse)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag StyledText3 = null;
    int noTextResult = 0;

    if (StyledText3 == null)
    {
      StyledText3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledText3);
    }
    StyledText3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText3, CaseFalse);

    StyledText3.setTextBinding((String)JspRuntimeUtils.convertType("NO@sdkUIBundle", String.class, "textBinding"));

    activeTag = StyledText3;
    try
    {
      noTextResult = StyledText3.doStartTag();
      if (noTextResult != Tag.SKIP_BODY) {
        if (noTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (StyledText3.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, StyledText3);
        return true;
      }
    }
    finally {
      activeTag = StyledText3.getParent();
      releaseTagWithInjection(pageContext, StyledText3);
    }

    return false;
  }

  /**
   * Second spacer of height 10, placed under Stack after the table closes. It is the last child
   * written before Stack's doEndTag.
   */
  private boolean renderTrailingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag Stack)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag TrailingSpacer = null;
    int trailingSpacerResult = 0;

    if (TrailingSpacer == null)
    {
      TrailingSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, TrailingSpacer);
    }
    TrailingSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(TrailingSpacer, Stack);

    TrailingSpacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    activeTag = TrailingSpacer;
    try
    {
      trailingSpacerResult = TrailingSpacer.doStartTag();
      if (trailingSpacerResult != Tag.SKIP_BODY) {
        if (trailingSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (TrailingSpacer.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, TrailingSpacer);
        return true;
      }
    }
    finally {
      activeTag = TrailingSpacer.getParent();
      releaseTagWithInjection(pageContext, TrailingSpacer);
    }

    return false;
  }

}
