/*
 * Renders an HTML fragment by running a fixed tree of classic JSP tag handlers, writing whitespace
 * and literal text between them from byte arrays encoded once per class. _jspService gets a
 * PageContext and the container's byte-capable writer, writes the leading text, then calls
 * renderTag0, and each renderTagN calls the next level down through renderTag34. Each renderTagN
 * creates one tag, sets its page context, parent and literal attributes, runs doStartTag, writes
 * its body text and children, runs doEndTag and releases the tag. A true result means some tag
 * returned SKIP_PAGE; every caller then returns at once, so no later text or sibling tag is
 * written. The tree is a data scope that holds a message bundle and a stack layout of four
 * time-series charts plus a spacer and a tip. _isStale lets the container ask whether the page
 * resource has changed.
 */
package jsp_servlet._database._osm;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page resource. Request handling and staleness checks both go through JspBase and
 * StaleIndicator. All per-request state lives in locals and in the PageContext; only the encoded
 * text blocks and the encoding flag are static.
 */
public final class __dghistperformanceinclude
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up its parent chain and tears down every handler it meets, ending when a parent
   * is null. For a classic Tag it calls release() and ignores any exception, so one failing
   * handler cannot stop the ancestors from being released. A SimpleTag is not released; the walk
   * just moves on to its parent. With t null the loop does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // Runs the container's pre-destroy step for each handler before release(), so injected
      // resources are handled while the tag is still set up.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag)
      {
        Tag old = (Tag) t;
        // The parent is read before release() because release may reset the handler's state, and
        // the walk needs the link to continue upward.
        t = ((Tag)t).getParent();

        try
        {
          old.release();
        }
        catch (Exception ignore)
        {
          // ignore
        } // end of try-catch
      }
      else
      {
        // Any JspTag that is not a Tag is cast to SimpleTag. Any other kind of JspTag would throw
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      } // end of if-then-else
    } // end of while
  }

  /**
   * Tears down one handler without touching its parents. Unlike releaseTags, an exception from
   * release() is not caught and reaches the caller. Every renderTagN calls this from its finally
   * block, so a tag is released whether its method returns normally or throws.
   */
  private static void releaseTag(PageContext pageContext, JspTag t)
  {
    DependencyInjectionHelper.preDestroy(pageContext, t);

    if (t instanceof Tag)
    {
      ((Tag)t).release();
    } // end of if
  }

  /**
   * Asks the container whether this page's source has changed. The ServletContext must implement
   * StaleChecker; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean result = _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());
    return result;
  }

  /**
   * Static so the container can check staleness without an instance. It hands the checker the
   * resource path together with the recorded timestamp, version string and time-zone id, and
   * returns whatever the checker decides.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/osm/dgHistPerformanceInclude.jsp",
      1372807040000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null, then _jspInit replaces it
   * with one built from this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
    .getNonOperExpressionInterceptor();

  /**
   * Becomes false only if toBytes fails to encode a block. _jspService passes it to the writer, so
   * the writer knows whether the byte arrays can be used or may be null.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset name shared by toBytes and by the writer setup in _jspService. The pre-encoded bytes
   * are only valid if the writer uses the same charset.
   */
  private static final String originalEncoding;

  static
  {
    // Assigned in a static block. Static initializers run in source order, so this value is set
    // before the block fields below call toBytes.
    originalEncoding = "ISO-8859-1".intern();
  }

  /**
   * Encodes a template string once, at class load. ISO-8859-1 is a charset every Java runtime must
   * support, so the catch is a fallback: it clears encodedBytesOk and returns null instead of
   * failing class initialization.
   */
  private static byte[] toBytes(String s)
  {
    try
    {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
      return null;
    } // end of try-catch
  }

  /**
   * Each text block is kept both as a String and as encoded bytes, and ByteWriter.write takes
   * both. A block is written as template text wherever it appears, and the same block is reused at
   * several places in the tag tree.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes = toBytes(block0);

  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static String block2 = "\n\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static String block3 = "\n\n\n\n\n   ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static String block4 = "\n      ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static String block5 = "\n        ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static String block6 = "\n          ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static String block7 = "\n       ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static String block8 = "\n     ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static String block9 = "\n\n     ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static String block10 = "\n         ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static String block11 = "\n\n\n     ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static String block12 = "\n ";
  private static final byte[] block12Bytes = toBytes(block12);

  /**
   * This block contains literal markup text. It goes out as plain bytes around the tip's body and
   * is not processed as a tag.
   */
  private static String block13 = "\n                <contents>\n                  ";
  private static final byte[] block13Bytes = toBytes(block13);

  private static String block14 = "\n                </contents>\n              ";
  private static final byte[] block14Bytes = toBytes(block14);

  private static String block15 = "\n   ";
  private static final byte[] block15Bytes = toBytes(block15);

  private static String block16 = "\n\n\n";
  private static final byte[] block16Bytes = toBytes(block16);


  /**
   * Function mapper instance held for expression evaluation. No shown method reads it.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Container initialization hook. It runs once the ServletConfig is available, which the
   * interceptor lookup needs and the field initializer does not have.
   */
  protected void _jspInit()
  {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It sets up the page context and writer, writes the leading text, renders
   * the whole tag tree through renderTag0, then writes the trailing text. Any Throwable is turned
   * into the container's page-error handling, and the page context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    // The config is read so the servlet context can be reached. The returned context itself is not
    // kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // The root tag has no enclosing handler, so renderTag0 and the error path both get null as the
    // active tag.
    JspTag __jsptag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    PageContext pageContext;

    // Arguments: this servlet, the request and response, no error-page URL, a session required, an
    // 8192-character buffer and auto-flush on. Auto-flush means output past the buffer is sent
    // instead of raising an overflow error.
    pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);


    // The content type is fixed to text/html before any output is written.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The container's writer must be a ByteWriter. Every block write below depends on this cast,
    // which throws if another writer is supplied.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer the charset the blocks were encoded in and whether encoding succeeded, so
    // it can use the byte arrays directly or fall back to the strings.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The top-level writer is kept so that, after a failure inside nested body content, the catch
    // can pop back to exactly this writer.
    _originalOut = out;

    // Makes sure a session exists before the tags run, matching the needsSession flag given to
    // getPageContext.
    request.getSession(true);

    try
    {



      // Leading template text is written before the tag tree, in page order.
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block0Bytes, block0);

      // A true result means a tag returned SKIP_PAGE. The method then returns at once without
      // writing the closing text, and the finally block still releases the page context.
      if (renderTag0(request, response, pageContext, __jsptag, null))
        return;

      // Closing text is written only when the whole tree finished normally.
      byteWriter.write(block16Bytes, block16);













    }
    catch (Throwable ex)
    {
      // A SkipPageException just ends the page quietly. Any other error first unwinds pushed body
      // writers and releases tags, then goes to the page context's error handling, which may
      // forward to an error page or rethrow.
      if (!(ex instanceof SkipPageException))
      {
        // Pops nested writers until out is the original one again, so error output does not land
        // in a body buffer that is being thrown away.
        while (out != null && out != _originalOut)
        {
          out = pageContext.popBody();
        } // end of while
        // Releases the handlers from __jsptag upward. In this method __jsptag stays null, so the
        // walk has nothing to visit.
        releaseTags(pageContext, __jsptag);
        pageContext.handlePageException(ex);
      } // end of if

      // Returns after handling instead of rethrowing, so the finally block is the last step on
      // every path.
      return;
    }
    finally
    {
      // Runs on normal completion, early return and error alike, so the container can recycle the
      // page context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } // end of try-finally
  }

  /**
   * Root of the tag tree: a BuildTreeTag whose body holds the data-scope subtree from renderTag1.
   * It returns true if this tag or any descendant asked to skip the rest of the page, and false
   * when the page should continue with the text after it.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    // Tracks the handler that is currently open so children are given the right parent. It starts
    // as the handler passed in by the caller.
    JspTag _activeTag = __jsptag;
    // The writer is read from the page context at call time rather than taken from the caller, so
    // it is whatever writer is current when the tag starts.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BuildTreeTag _jsp_BuildTreeTag_0 = null;
    int _eval_BuildTreeTag_0 = 0;
    if (_jsp_BuildTreeTag_0 == null)
    {
      // A new handler is created on every call; handlers are not pooled or reused between
      // requests. Injection runs before any setter so injected fields are ready for the lifecycle
      // calls.
      _jsp_BuildTreeTag_0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_BuildTreeTag_0);

    } // end of if

    // The page context must be set before the parent, the attributes or doStartTag, because the
    // tag reads request data through it.
    _jsp_BuildTreeTag_0.setPageContext(pageContext);

    // Links the handler to its enclosing tag. Here the parent is null because this is the root.
    JspRuntimeUtils.setParentForClassicTag(_jsp_BuildTreeTag_0,  __jsptag_parent );

    // Attribute values are literals passed through convertType as String; the third argument is
    // the attribute name used when a conversion fails. The node id given here is the literal that
    // names this tree node.
    _jsp_BuildTreeTag_0.setNodeID((String)JspRuntimeUtils.convertType("dgHistPerformanceInclude", String.class, "nodeID"));

    // From here on, children rendered in the body get this handler as their parent.
    _activeTag = _jsp_BuildTreeTag_0;

    try {
      // The return value of doStartTag decides whether the body, meaning the text and the child
      // tags, is written at all.
      _eval_BuildTreeTag_0 = _jsp_BuildTreeTag_0.doStartTag();


      // SKIP_BODY omits the body. Any other value evaluates it directly into the current writer.
      if (_eval_BuildTreeTag_0 != Tag.SKIP_BODY) {
        // This handler does not implement BodyTag, so a buffered-body request cannot be honored
        // and is turned into a JspTagException that reaches _jspService's error handling.
        if (_eval_BuildTreeTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The child returning true means a skip-page request came from below. The method returns
        // at once, and the finally block still releases this tag.
        byteWriter.write(block1Bytes, block1);if (renderTag1(request, response, pageContext, _activeTag, _jsp_BuildTreeTag_0))
          return true;
        byteWriter.write(block1Bytes, block1);
      }
      // Any doEndTag value other than SKIP_PAGE, normally EVAL_PAGE, lets the caller continue.
      // That path returns false, and the finally block still releases this tag.
      if (_jsp_BuildTreeTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      // Only on SKIP_PAGE: releases this handler and every ancestor above it before the early exit
      // is passed upward.
      releaseTags(pageContext, _jsp_BuildTreeTag_0);
    } finally {
      // Runs on every exit, normal, early or by exception, so the handler is always torn down
      // after its one use.
      _activeTag = _jsp_BuildTreeTag_0.getParent(); releaseTag(pageContext, _jsp_BuildTreeTag_0);
    } // end of try-finally
    // Reached only when doEndTag returned SKIP_PAGE. True tells every caller up to _jspService to
    // stop writing.
    return true;
  }

  /**
   * DataScopeTag under the tree root. Its body renders the message bundle first and then the chart
   * layout, in that order, so the bundle is set up before the layout and tips refer to its
   * messages. The return value follows the same skip-page rule as renderTag0.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag _jsp_DataScopeTag_0 = null;
    int _eval_DataScopeTag_0 = 0;
    if (_jsp_DataScopeTag_0 == null)
    {
      _jsp_DataScopeTag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_DataScopeTag_0);

    } // end of if

    _jsp_DataScopeTag_0.setPageContext(pageContext);

    // The parent is the BuildTreeTag handed in from renderTag0, which ties this scope to the tree
    // node.
    JspRuntimeUtils.setParentForClassicTag(_jsp_DataScopeTag_0,  __jsptag_parent );

    _activeTag = _jsp_DataScopeTag_0;

    try {
      // No attributes are set on this handler; everything it needs comes through the page context
      // and its parent.
      _eval_DataScopeTag_0 = _jsp_DataScopeTag_0.doStartTag();


      if (_eval_DataScopeTag_0 != Tag.SKIP_BODY) {
        if (_eval_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The bundle is rendered first so that later tags in this scope can look up its messages.
        byteWriter.write(block0Bytes, block0);if (renderTag2(request, response, pageContext, _activeTag, _jsp_DataScopeTag_0))
          return true;
        // The layout follows, separated by indentation text. If the bundle step had stopped the
        // page, this line would not run.
        byteWriter.write(block2Bytes, block2);if (renderTag3(request, response, pageContext, _activeTag, _jsp_DataScopeTag_0))
          return true;
        byteWriter.write(block1Bytes, block1);
      }
      // The same end-of-tag rule as every renderTagN: anything but SKIP_PAGE returns false so
      // renderTag0 continues with its closing text.
      if (_jsp_DataScopeTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_DataScopeTag_0);
    } finally {
      _activeTag = _jsp_DataScopeTag_0.getParent(); releaseTag(pageContext, _jsp_DataScopeTag_0);
    } // end of try-finally
    return true;
  }

  /**
   * BundleTag with no body content. It registers a message bundle under the name "osmmsgs", which
   * the StyledTextTag in renderTag34 refers to through its text binding. It returns true only if
   * its doEndTag asks to skip the page.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag _jsp_BundleTag_0 = null;
    int _eval_BundleTag_0 = 0;
    if (_jsp_BundleTag_0 == null)
    {
      _jsp_BundleTag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_BundleTag_0);

    } // end of if

    _jsp_BundleTag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_BundleTag_0,  __jsptag_parent );

    // The bundle name is the key that later bindings use; a binding that names "osmmsgs" depends
    // on this exact string.
    _jsp_BundleTag_0.setName((String)JspRuntimeUtils.convertType("osmmsgs", String.class, "name"));

    // The bundle class is given as a fully qualified class-name string. The tag receives it as
    // text and loads or resolves it itself.
    _jsp_BundleTag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class, "class"));

    _activeTag = _jsp_BundleTag_0;

    try {
      _eval_BundleTag_0 = _jsp_BundleTag_0.doStartTag();


      // Even when the body is evaluated, nothing is written, because no template text or child
      // sits between this tag's start and end.
      if (_eval_BundleTag_0 != Tag.SKIP_BODY) {
        if (_eval_BundleTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_BundleTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_BundleTag_0);
    } finally {
      _activeTag = _jsp_BundleTag_0.getParent(); releaseTag(pageContext, _jsp_BundleTag_0);
    } // end of try-finally
    return true;
  }

  /**
   * StackLayoutTag that stacks four charts (renderTag4, 11, 18, 25), then a spacer (renderTag32)
   * and a tip (renderTag33), with indentation text between them. Whether the stack appears is left
   * to the tag through its rendered binding. A skip-page result from any child stops the rest of
   * the stack.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag _jsp_StackLayoutTag_0 = null;
    int _eval_StackLayoutTag_0 = 0;
    if (_jsp_StackLayoutTag_0 == null)
    {
      _jsp_StackLayoutTag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_StackLayoutTag_0);

    } // end of if

    _jsp_StackLayoutTag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_StackLayoutTag_0,  __jsptag_parent );

    // The rendered binding is passed as one string of '@'-separated parts; the tag decides from it
    // whether to show its contents.
    _jsp_StackLayoutTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("histChartOption@healthBean@servletRequest", String.class, "renderedBinding"));

    _activeTag = _jsp_StackLayoutTag_0;

    try {
      // If doStartTag returns SKIP_BODY, none of the four charts, the spacer or the tip are
      // rendered, and control goes straight to doEndTag.
      _eval_StackLayoutTag_0 = _jsp_StackLayoutTag_0.doStartTag();


      if (_eval_StackLayoutTag_0 != Tag.SKIP_BODY) {
        if (_eval_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // First chart: response time. Each chart call checks the skip-page result before the next
        // text block is written.
        byteWriter.write(block3Bytes, block3);if (renderTag4(request, response, pageContext, _activeTag, _jsp_StackLayoutTag_0))
          return true;
        byteWriter.write(block9Bytes, block9);
        // Second chart: throughput, after the blank-line and indentation blocks.
        byteWriter.write(block8Bytes, block8);if (renderTag11(request, response, pageContext, _activeTag, _jsp_StackLayoutTag_0))
          return true;
        byteWriter.write(block11Bytes, block11);
        // Third chart: operations per second.
        byteWriter.write(block8Bytes, block8);if (renderTag18(request, response, pageContext, _activeTag, _jsp_StackLayoutTag_0))
          return true;
        byteWriter.write(block11Bytes, block11);
        // Fourth chart: operation size.
        byteWriter.write(block8Bytes, block8);if (renderTag25(request, response, pageContext, _activeTag, _jsp_StackLayoutTag_0))
          return true;
        byteWriter.write(block9Bytes, block9);
        // Spacer after the charts, then the tip on the following line.
        byteWriter.write(block12Bytes, block12);if (renderTag32(request, response, pageContext, _activeTag, _jsp_StackLayoutTag_0))
          return true;
        byteWriter.write(block12Bytes, block12);if (renderTag33(request, response, pageContext, _activeTag, _jsp_StackLayoutTag_0))
          return true;
        // Closing indentation before the layout's end tag. It is written only if all six children
        // finished without a skip-page request.
        byteWriter.write(block15Bytes, block15);
      }
      if (_jsp_StackLayoutTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_StackLayoutTag_0);
    } finally {
      _activeTag = _jsp_StackLayoutTag_0.getParent(); releaseTag(pageContext, _jsp_StackLayoutTag_0);
    } // end of try-finally
    return true;
  }

  /**
   * First time-series chart, rendered as SVG at width 650 and height 160 with an external vertical
   * legend to the east. Its title and y-axis label come from the bindings below, and its data,
   * columns and image map are declared by the ContentsTag child in renderTag5. It is the only
   * chart of the four that also sets svgHighlightLegend.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartTag _jsp_EmChartTag_0 = null;
    int _eval_EmChartTag_0 = 0;
    if (_jsp_EmChartTag_0 == null)
    {
      _jsp_EmChartTag_0 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartTag_0);

    } // end of if

    _jsp_EmChartTag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartTag_0,  __jsptag_parent );

    // The title binding names the key RESPONSE_TIME. The chart resolves the string itself; it is
    // not evaluated in this method.
    _jsp_EmChartTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("RESPONSE_TIME@OsmObjectBundle@servletRequest", String.class, "titleBinding"));

    _jsp_EmChartTag_0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));

    _jsp_EmChartTag_0.setFormat((String)JspRuntimeUtils.convertType("svg", String.class, "format"));

    _jsp_EmChartTag_0.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));

    // Width and height are passed as strings, "650" and "160". The chart parses them, and the
    // other three charts use the same size.
    _jsp_EmChartTag_0.setWidth((String)JspRuntimeUtils.convertType("650", String.class, "width"));

    _jsp_EmChartTag_0.setHeight((String)JspRuntimeUtils.convertType("160", String.class, "height"));

    _jsp_EmChartTag_0.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));

    // legendVisible "external" together with legendPosition "east" and a vertical orientation
    // places the legend beside the plot.
    _jsp_EmChartTag_0.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));

    _jsp_EmChartTag_0.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "externalLegendOrientation"));

    // Set only on this chart; the other three EmChartTag calls leave this attribute at the tag's
    // default.
    _jsp_EmChartTag_0.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true", String.class, "svgHighlightLegend"));

    _jsp_EmChartTag_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));

    // The y-axis label binding names MS_PER_OPERATION; the matching key appears in the title
    // binding above.
    _jsp_EmChartTag_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MS_PER_OPERATION@OsmObjectBundle@servletRequest", String.class, "yAxisLabelBinding"));

    _activeTag = _jsp_EmChartTag_0;

    try {
      _eval_EmChartTag_0 = _jsp_EmChartTag_0.doStartTag();


      if (_eval_EmChartTag_0 != Tag.SKIP_BODY) {
        if (_eval_EmChartTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The chart's contents are rendered as its only child, so the chart is the parent when the
        // data source and columns register.
        byteWriter.write(block4Bytes, block4);if (renderTag5(request, response, pageContext, _activeTag, _jsp_EmChartTag_0))
          return true;
        byteWriter.write(block8Bytes, block8);
      }
      if (_jsp_EmChartTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartTag_0);
    } finally {
      _activeTag = _jsp_EmChartTag_0.getParent(); releaseTag(pageContext, _jsp_EmChartTag_0);
    } // end of try-finally
    return true;
  }

  /**
   * ContentsTag that holds the first chart's configuration children in a fixed order: image map
   * (renderTag6), bound data source (renderTag7), then three columns at source indexes 0, 1 and 2
   * (renderTag8 to renderTag10). The children get this contents tag as their parent, and through
   * it the chart.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jsp_ContentsTag_0 = null;
    int _eval_ContentsTag_0 = 0;
    if (_jsp_ContentsTag_0 == null)
    {
      _jsp_ContentsTag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag_0);

    } // end of if

    _jsp_ContentsTag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_ContentsTag_0,  __jsptag_parent );

    _activeTag = _jsp_ContentsTag_0;

    try {
      _eval_ContentsTag_0 = _jsp_ContentsTag_0.doStartTag();


      if (_eval_ContentsTag_0 != Tag.SKIP_BODY) {
        if (_eval_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The image map comes first, then the data source, then the columns. Keep this order if
        // the chart depends on the data source being known before the columns.
        byteWriter.write(block5Bytes, block5);if (renderTag6(request, response, pageContext, _activeTag, _jsp_ContentsTag_0))
          return true;
        byteWriter.write(block5Bytes, block5);if (renderTag7(request, response, pageContext, _activeTag, _jsp_ContentsTag_0))
          return true;
        byteWriter.write(block5Bytes, block5);if (renderTag8(request, response, pageContext, _activeTag, _jsp_ContentsTag_0))
          return true;
        // The deeper indentation block is used for the second and third columns; it changes only
        // whitespace in the output.
        byteWriter.write(block6Bytes, block6);if (renderTag9(request, response, pageContext, _activeTag, _jsp_ContentsTag_0))
          return true;
        byteWriter.write(block6Bytes, block6);if (renderTag10(request, response, pageContext, _activeTag, _jsp_ContentsTag_0))
          return true;
        byteWriter.write(block7Bytes, block7);
      }
      if (_jsp_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_ContentsTag_0);
    } finally {
      _activeTag = _jsp_ContentsTag_0.getParent(); releaseTag(pageContext, _jsp_ContentsTag_0);
    } // end of try-finally
    return true;
  }

  /**
   * EmChartImageMapTag for the first chart, with no body. It binds the image map to a data source
   * named in the request and turns on the default label.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartImageMapTag _jsp_EmChartImageMapTag_0 = null;
    int _eval_EmChartImageMapTag_0 = 0;
    if (_jsp_EmChartImageMapTag_0 == null)
    {
      _jsp_EmChartImageMapTag_0 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartImageMapTag_0);

    } // end of if

    _jsp_EmChartImageMapTag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartImageMapTag_0,  __jsptag_parent );

    // Points at "sizeImageDataSource" in request scope. All four charts' image maps use this same
    // binding.
    _jsp_EmChartImageMapTag_0.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("sizeImageDataSource@servletRequest", String.class, "imageMapDataSourceBinding"));

    // The boolean is passed as the string "true", and the tag interprets it.
    _jsp_EmChartImageMapTag_0.setDefaultLabel((String)JspRuntimeUtils.convertType("true", String.class, "defaultLabel"));

    _activeTag = _jsp_EmChartImageMapTag_0;

    try {
      _eval_EmChartImageMapTag_0 = _jsp_EmChartImageMapTag_0.doStartTag();


      if (_eval_EmChartImageMapTag_0 != Tag.SKIP_BODY) {
        if (_eval_EmChartImageMapTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartImageMapTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartImageMapTag_0);
    } finally {
      _activeTag = _jsp_EmChartImageMapTag_0.getParent(); releaseTag(pageContext, _jsp_EmChartImageMapTag_0);
    } // end of try-finally
    return true;
  }

  /**
   * EmChartBoundDataSourceTag for the first chart, with no body. It names the response-time chart
   * data on the page bean in request scope as the chart's data source.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartBoundDataSourceTag _jsp_EmChartBoundDataSourceTag_0 = null;
    int _eval_EmChartBoundDataSourceTag_0 = 0;
    if (_jsp_EmChartBoundDataSourceTag_0 == null)
    {
      _jsp_EmChartBoundDataSourceTag_0 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartBoundDataSourceTag_0);

    } // end of if

    _jsp_EmChartBoundDataSourceTag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartBoundDataSourceTag_0,  __jsptag_parent );

    // The binding string names responseTimeChartData on histPerfBean in request scope. If that
    // object is missing, what happens depends on the tag at render time; this method does not
    // check it.
    _jsp_EmChartBoundDataSourceTag_0.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("responseTimeChartData@histPerfBean@servletRequest", String.class, "chartDataSourceBinding"));

    _activeTag = _jsp_EmChartBoundDataSourceTag_0;

    try {
      _eval_EmChartBoundDataSourceTag_0 = _jsp_EmChartBoundDataSourceTag_0.doStartTag();


      if (_eval_EmChartBoundDataSourceTag_0 != Tag.SKIP_BODY) {
        if (_eval_EmChartBoundDataSourceTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartBoundDataSourceTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartBoundDataSourceTag_0);
    } finally {
      _activeTag = _jsp_EmChartBoundDataSourceTag_0.getParent(); releaseTag(pageContext, _jsp_EmChartBoundDataSourceTag_0);
    } // end of try-finally
    return true;
  }

  /**
   * First column of the response-time chart: source index 0, marked as the key column, with an
   * empty display label.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag _jsp_EmChartColumnTag_0 = null;
    int _eval_EmChartColumnTag_0 = 0;
    if (_jsp_EmChartColumnTag_0 == null)
    {
      _jsp_EmChartColumnTag_0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartColumnTag_0);

    } // end of if

    _jsp_EmChartColumnTag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartColumnTag_0,  __jsptag_parent );

    // An empty display label is passed as it stands. convertType returns it as a String like any
    // other value.
    _jsp_EmChartColumnTag_0.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));

    // Source index "0" selects the first column of the bound data source. With the index-1 and
    // index-2 tags that follow, columns 0 to 2 are covered exactly once per chart.
    _jsp_EmChartColumnTag_0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    // Only the index-0 column of each chart sets isKey.
    _jsp_EmChartColumnTag_0.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));

    _activeTag = _jsp_EmChartColumnTag_0;

    try {
      _eval_EmChartColumnTag_0 = _jsp_EmChartColumnTag_0.doStartTag();


      if (_eval_EmChartColumnTag_0 != Tag.SKIP_BODY) {
        if (_eval_EmChartColumnTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartColumnTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartColumnTag_0);
    } finally {
      _activeTag = _jsp_EmChartColumnTag_0.getParent(); releaseTag(pageContext, _jsp_EmChartColumnTag_0);
    } // end of try-finally
    return true;
  }

  /**
   * Second column of the response-time chart: source index 1, marked as the time column for the
   * time-series axis.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag _jsp_EmChartColumnTag_1 = null;
    int _eval_EmChartColumnTag_1 = 0;
    if (_jsp_EmChartColumnTag_1 == null)
    {
      _jsp_EmChartColumnTag_1 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartColumnTag_1);

    } // end of if

    _jsp_EmChartColumnTag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartColumnTag_1,  __jsptag_parent );

    _jsp_EmChartColumnTag_1.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));

    _jsp_EmChartColumnTag_1.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

    // Only the index-1 column of each chart sets isTimeColumn, which gives each time-series chart
    // exactly one time axis column.
    _jsp_EmChartColumnTag_1.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));

    _activeTag = _jsp_EmChartColumnTag_1;

    try {
      _eval_EmChartColumnTag_1 = _jsp_EmChartColumnTag_1.doStartTag();


      if (_eval_EmChartColumnTag_1 != Tag.SKIP_BODY) {
        if (_eval_EmChartColumnTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartColumnTag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartColumnTag_1);
    } finally {
      _activeTag = _jsp_EmChartColumnTag_1.getParent(); releaseTag(pageContext, _jsp_EmChartColumnTag_1);
    } // end of try-finally
    return true;
  }

  /**
   * Third column of the response-time chart: source index 2, with neither the key nor the time
   * flag set, so it is left to the tag's defaults.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag _jsp_EmChartColumnTag_2 = null;
    int _eval_EmChartColumnTag_2 = 0;
    if (_jsp_EmChartColumnTag_2 == null)
    {
      _jsp_EmChartColumnTag_2 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartColumnTag_2);

    } // end of if

    _jsp_EmChartColumnTag_2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartColumnTag_2,  __jsptag_parent );

    _jsp_EmChartColumnTag_2.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));

    // No flag setter follows, which is the only difference from the two column tags before it.
    _jsp_EmChartColumnTag_2.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

    _activeTag = _jsp_EmChartColumnTag_2;

    try {
      _eval_EmChartColumnTag_2 = _jsp_EmChartColumnTag_2.doStartTag();


      if (_eval_EmChartColumnTag_2 != Tag.SKIP_BODY) {
        if (_eval_EmChartColumnTag_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartColumnTag_2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartColumnTag_2);
    } finally {
      _activeTag = _jsp_EmChartColumnTag_2.getParent(); releaseTag(pageContext, _jsp_EmChartColumnTag_2);
    } // end of try-finally
    return true;
  }

  /**
   * Second chart: throughput, with the same SVG size and legend placement as the first chart. Its
   * y-axis label binding names MB_PER_SECOND, and it does not set svgHighlightLegend. Its
   * configuration children come from renderTag12.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartTag _jsp_EmChartTag_1 = null;
    int _eval_EmChartTag_1 = 0;
    if (_jsp_EmChartTag_1 == null)
    {
      _jsp_EmChartTag_1 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartTag_1);

    } // end of if

    _jsp_EmChartTag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartTag_1,  __jsptag_parent );

    // The title binding names the key THROUGHPUT. The setters can be called in any order before
    // doStartTag, so the legend settings come last here.
    _jsp_EmChartTag_1.setTitleBinding((String)JspRuntimeUtils.convertType("THROUGHPUT@OsmObjectBundle@servletRequest", String.class, "titleBinding"));

    _jsp_EmChartTag_1.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));

    _jsp_EmChartTag_1.setFormat((String)JspRuntimeUtils.convertType("svg", String.class, "format"));

    _jsp_EmChartTag_1.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));

    _jsp_EmChartTag_1.setWidth((String)JspRuntimeUtils.convertType("650", String.class, "width"));

    _jsp_EmChartTag_1.setHeight((String)JspRuntimeUtils.convertType("160", String.class, "height"));

    _jsp_EmChartTag_1.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));

    _jsp_EmChartTag_1.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MB_PER_SECOND@OsmObjectBundle@servletRequest", String.class, "yAxisLabelBinding"));

    _jsp_EmChartTag_1.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));

    _jsp_EmChartTag_1.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));

    _jsp_EmChartTag_1.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "externalLegendOrientation"));

    _activeTag = _jsp_EmChartTag_1;

    try {
      _eval_EmChartTag_1 = _jsp_EmChartTag_1.doStartTag();


      if (_eval_EmChartTag_1 != Tag.SKIP_BODY) {
        if (_eval_EmChartTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The block before the contents is indentation only; the contents are the chart's single
        // child.
        byteWriter.write(block7Bytes, block7);if (renderTag12(request, response, pageContext, _activeTag, _jsp_EmChartTag_1))
          return true;
        byteWriter.write(block8Bytes, block8);
      }
      if (_jsp_EmChartTag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartTag_1);
    } finally {
      _activeTag = _jsp_EmChartTag_1.getParent(); releaseTag(pageContext, _jsp_EmChartTag_1);
    } // end of try-finally
    return true;
  }

  /**
   * ContentsTag for the throughput chart, with the same children in the same order as renderTag5:
   * image map, bound data source, then columns 0, 1 and 2 (renderTag13 to renderTag17).
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jsp_ContentsTag_1 = null;
    int _eval_ContentsTag_1 = 0;
    if (_jsp_ContentsTag_1 == null)
    {
      _jsp_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag_1);

    } // end of if

    _jsp_ContentsTag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_ContentsTag_1,  __jsptag_parent );

    _activeTag = _jsp_ContentsTag_1;

    try {
      _eval_ContentsTag_1 = _jsp_ContentsTag_1.doStartTag();


      if (_eval_ContentsTag_1 != Tag.SKIP_BODY) {
        if (_eval_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is started only after the one before it returned false, so a skip-page
        // request in the image map stops the data source and columns from registering.
        byteWriter.write(block10Bytes, block10);if (renderTag13(request, response, pageContext, _activeTag, _jsp_ContentsTag_1))
          return true;
        byteWriter.write(block10Bytes, block10);if (renderTag14(request, response, pageContext, _activeTag, _jsp_ContentsTag_1))
          return true;
        byteWriter.write(block10Bytes, block10);if (renderTag15(request, response, pageContext, _activeTag, _jsp_ContentsTag_1))
          return true;
        byteWriter.write(block10Bytes, block10);if (renderTag16(request, response, pageContext, _activeTag, _jsp_ContentsTag_1))
          return true;
        byteWriter.write(block10Bytes, block10);if (renderTag17(request, response, pageContext, _activeTag, _jsp_ContentsTag_1))
          return true;
        byteWriter.write(block7Bytes, block7);
      }
      if (_jsp_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_ContentsTag_1);
    } finally {
      _activeTag = _jsp_ContentsTag_1.getParent(); releaseTag(pageContext, _jsp_ContentsTag_1);
    } // end of try-finally
    return true;
  }

  /**
   * Image map for the throughput chart, bound to the same request-scoped "sizeImageDataSource" as
   * the other charts, with the default label on.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartImageMapTag _jsp_EmChartImageMapTag_1 = null;
    int _eval_EmChartImageMapTag_1 = 0;
    if (_jsp_EmChartImageMapTag_1 == null)
    {
      _jsp_EmChartImageMapTag_1 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartImageMapTag_1);

    } // end of if

    _jsp_EmChartImageMapTag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartImageMapTag_1,  __jsptag_parent );

    _jsp_EmChartImageMapTag_1.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("sizeImageDataSource@servletRequest", String.class, "imageMapDataSourceBinding"));

    _jsp_EmChartImageMapTag_1.setDefaultLabel((String)JspRuntimeUtils.convertType("true", String.class, "defaultLabel"));

    _activeTag = _jsp_EmChartImageMapTag_1;

    try {
      _eval_EmChartImageMapTag_1 = _jsp_EmChartImageMapTag_1.doStartTag();


      if (_eval_EmChartImageMapTag_1 != Tag.SKIP_BODY) {
        if (_eval_EmChartImageMapTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartImageMapTag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartImageMapTag_1);
    } finally {
      _activeTag = _jsp_EmChartImageMapTag_1.getParent(); releaseTag(pageContext, _jsp_EmChartImageMapTag_1);
    } // end of try-finally
    return true;
  }

  /**
   * Bound data source for the throughput chart: throughputChartData on histPerfBean in request
   * scope.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartBoundDataSourceTag _jsp_EmChartBoundDataSourceTag_1 = null;
    int _eval_EmChartBoundDataSourceTag_1 = 0;
    if (_jsp_EmChartBoundDataSourceTag_1 == null)
    {
      _jsp_EmChartBoundDataSourceTag_1 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartBoundDataSourceTag_1);

    } // end of if

    _jsp_EmChartBoundDataSourceTag_1.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartBoundDataSourceTag_1,  __jsptag_parent );

    // Only the property name differs from the response-time source; bean and scope are the same.
    _jsp_EmChartBoundDataSourceTag_1.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("throughputChartData@histPerfBean@servletRequest", String.class, "chartDataSourceBinding"));

    _activeTag = _jsp_EmChartBoundDataSourceTag_1;

    try {
      _eval_EmChartBoundDataSourceTag_1 = _jsp_EmChartBoundDataSourceTag_1.doStartTag();


      if (_eval_EmChartBoundDataSourceTag_1 != Tag.SKIP_BODY) {
        if (_eval_EmChartBoundDataSourceTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartBoundDataSourceTag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartBoundDataSourceTag_1);
    } finally {
      _activeTag = _jsp_EmChartBoundDataSourceTag_1.getParent(); releaseTag(pageContext, _jsp_EmChartBoundDataSourceTag_1);
    } // end of try-finally
    return true;
  }

  /**
   * Key column for the throughput chart: source index 0 with isKey set.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag _jsp_EmChartColumnTag_3 = null;
    int _eval_EmChartColumnTag_3 = 0;
    if (_jsp_EmChartColumnTag_3 == null)
    {
      _jsp_EmChartColumnTag_3 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartColumnTag_3);

    } // end of if

    _jsp_EmChartColumnTag_3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartColumnTag_3,  __jsptag_parent );

    _jsp_EmChartColumnTag_3.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));

    _jsp_EmChartColumnTag_3.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    _jsp_EmChartColumnTag_3.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));

    _activeTag = _jsp_EmChartColumnTag_3;

    try {
      _eval_EmChartColumnTag_3 = _jsp_EmChartColumnTag_3.doStartTag();


      if (_eval_EmChartColumnTag_3 != Tag.SKIP_BODY) {
        if (_eval_EmChartColumnTag_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartColumnTag_3.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartColumnTag_3);
    } finally {
      _activeTag = _jsp_EmChartColumnTag_3.getParent(); releaseTag(pageContext, _jsp_EmChartColumnTag_3);
    } // end of try-finally
    return true;
  }

  /**
   * Time column for the throughput chart: source index 1 with isTimeColumn set.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag _jsp_EmChartColumnTag_4 = null;
    int _eval_EmChartColumnTag_4 = 0;
    if (_jsp_EmChartColumnTag_4 == null)
    {
      _jsp_EmChartColumnTag_4 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartColumnTag_4);

    } // end of if

    _jsp_EmChartColumnTag_4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartColumnTag_4,  __jsptag_parent );

    _jsp_EmChartColumnTag_4.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));

    _jsp_EmChartColumnTag_4.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

    _jsp_EmChartColumnTag_4.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));

    _activeTag = _jsp_EmChartColumnTag_4;

    try {
      _eval_EmChartColumnTag_4 = _jsp_EmChartColumnTag_4.doStartTag();


      if (_eval_EmChartColumnTag_4 != Tag.SKIP_BODY) {
        if (_eval_EmChartColumnTag_4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartColumnTag_4.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartColumnTag_4);
    } finally {
      _activeTag = _jsp_EmChartColumnTag_4.getParent(); releaseTag(pageContext, _jsp_EmChartColumnTag_4);
    } // end of try-finally
    return true;
  }

  /**
   * Plain value column for the throughput chart: source index 2 with no flag.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag _jsp_EmChartColumnTag_5 = null;
    int _eval_EmChartColumnTag_5 = 0;
    if (_jsp_EmChartColumnTag_5 == null)
    {
      _jsp_EmChartColumnTag_5 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartColumnTag_5);

    } // end of if

    _jsp_EmChartColumnTag_5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartColumnTag_5,  __jsptag_parent );

    _jsp_EmChartColumnTag_5.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));

    _jsp_EmChartColumnTag_5.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

    _activeTag = _jsp_EmChartColumnTag_5;

    try {
      _eval_EmChartColumnTag_5 = _jsp_EmChartColumnTag_5.doStartTag();


      if (_eval_EmChartColumnTag_5 != Tag.SKIP_BODY) {
        if (_eval_EmChartColumnTag_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartColumnTag_5.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartColumnTag_5);
    } finally {
      _activeTag = _jsp_EmChartColumnTag_5.getParent(); releaseTag(pageContext, _jsp_EmChartColumnTag_5);
    } // end of try-finally
    return true;
  }

  /**
   * Third chart: operations per second, with the same size and legend settings as the others. Its
   * title and y-axis label bindings name OPERATIONS_PS_TITLE and OPERATIONS_PS. Its configuration
   * children come from renderTag19.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartTag _jsp_EmChartTag_2 = null;
    int _eval_EmChartTag_2 = 0;
    if (_jsp_EmChartTag_2 == null)
    {
      _jsp_EmChartTag_2 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartTag_2);

    } // end of if

    _jsp_EmChartTag_2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartTag_2,  __jsptag_parent );

    // The title key differs from the y-axis key, unlike the throughput chart, whose title and axis
    // use separate keys in the same bundle.
    _jsp_EmChartTag_2.setTitleBinding((String)JspRuntimeUtils.convertType("OPERATIONS_PS_TITLE@OsmObjectBundle@servletRequest", String.class, "titleBinding"));

    _jsp_EmChartTag_2.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));

    _jsp_EmChartTag_2.setFormat((String)JspRuntimeUtils.convertType("svg", String.class, "format"));

    _jsp_EmChartTag_2.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));

    _jsp_EmChartTag_2.setWidth((String)JspRuntimeUtils.convertType("650", String.class, "width"));

    _jsp_EmChartTag_2.setHeight((String)JspRuntimeUtils.convertType("160", String.class, "height"));

    _jsp_EmChartTag_2.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));

    _jsp_EmChartTag_2.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));

    _jsp_EmChartTag_2.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "externalLegendOrientation"));

    _jsp_EmChartTag_2.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));

    _jsp_EmChartTag_2.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("OPERATIONS_PS@OsmObjectBundle@servletRequest", String.class, "yAxisLabelBinding"));

    _activeTag = _jsp_EmChartTag_2;

    try {
      _eval_EmChartTag_2 = _jsp_EmChartTag_2.doStartTag();


      if (_eval_EmChartTag_2 != Tag.SKIP_BODY) {
        if (_eval_EmChartTag_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The contents are rendered with this chart as their parent, after one indentation block.
        byteWriter.write(block7Bytes, block7);if (renderTag19(request, response, pageContext, _activeTag, _jsp_EmChartTag_2))
          return true;
        byteWriter.write(block8Bytes, block8);
      }
      if (_jsp_EmChartTag_2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartTag_2);
    } finally {
      _activeTag = _jsp_EmChartTag_2.getParent(); releaseTag(pageContext, _jsp_EmChartTag_2);
    } // end of try-finally
    return true;
  }

  /**
   * ContentsTag for the operations-per-second chart, with children renderTag20 to renderTag24 in
   * the usual order: image map, data source, columns 0, 1 and 2.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jsp_ContentsTag_2 = null;
    int _eval_ContentsTag_2 = 0;
    if (_jsp_ContentsTag_2 == null)
    {
      _jsp_ContentsTag_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag_2);

    } // end of if

    _jsp_ContentsTag_2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_ContentsTag_2,  __jsptag_parent );

    _activeTag = _jsp_ContentsTag_2;

    try {
      _eval_ContentsTag_2 = _jsp_ContentsTag_2.doStartTag();


      if (_eval_ContentsTag_2 != Tag.SKIP_BODY) {
        if (_eval_ContentsTag_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The first child is preceded by the shorter indentation block and the rest by the longer
        // one; only whitespace differs.
        byteWriter.write(block5Bytes, block5);if (renderTag20(request, response, pageContext, _activeTag, _jsp_ContentsTag_2))
          return true;
        byteWriter.write(block10Bytes, block10);if (renderTag21(request, response, pageContext, _activeTag, _jsp_ContentsTag_2))
          return true;
        byteWriter.write(block10Bytes, block10);if (renderTag22(request, response, pageContext, _activeTag, _jsp_ContentsTag_2))
          return true;
        byteWriter.write(block10Bytes, block10);if (renderTag23(request, response, pageContext, _activeTag, _jsp_ContentsTag_2))
          return true;
        byteWriter.write(block10Bytes, block10);if (renderTag24(request, response, pageContext, _activeTag, _jsp_ContentsTag_2))
          return true;
        byteWriter.write(block7Bytes, block7);
      }
      if (_jsp_ContentsTag_2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_ContentsTag_2);
    } finally {
      _activeTag = _jsp_ContentsTag_2.getParent(); releaseTag(pageContext, _jsp_ContentsTag_2);
    } // end of try-finally
    return true;
  }

  /**
   * Image map for the operations-per-second chart, using the shared "sizeImageDataSource" binding
   * with the default label on.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartImageMapTag _jsp_EmChartImageMapTag_2 = null;
    int _eval_EmChartImageMapTag_2 = 0;
    if (_jsp_EmChartImageMapTag_2 == null)
    {
      _jsp_EmChartImageMapTag_2 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartImageMapTag_2);

    } // end of if

    _jsp_EmChartImageMapTag_2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartImageMapTag_2,  __jsptag_parent );

    _jsp_EmChartImageMapTag_2.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("sizeImageDataSource@servletRequest", String.class, "imageMapDataSourceBinding"));

    _jsp_EmChartImageMapTag_2.setDefaultLabel((String)JspRuntimeUtils.convertType("true", String.class, "defaultLabel"));

    _activeTag = _jsp_EmChartImageMapTag_2;

    try {
      _eval_EmChartImageMapTag_2 = _jsp_EmChartImageMapTag_2.doStartTag();


      if (_eval_EmChartImageMapTag_2 != Tag.SKIP_BODY) {
        if (_eval_EmChartImageMapTag_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartImageMapTag_2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartImageMapTag_2);
    } finally {
      _activeTag = _jsp_EmChartImageMapTag_2.getParent(); releaseTag(pageContext, _jsp_EmChartImageMapTag_2);
    } // end of try-finally
    return true;
  }

  /**
   * Bound data source for the operations-per-second chart: IOPerSecondChartData on histPerfBean in
   * request scope.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartBoundDataSourceTag _jsp_EmChartBoundDataSourceTag_2 = null;
    int _eval_EmChartBoundDataSourceTag_2 = 0;
    if (_jsp_EmChartBoundDataSourceTag_2 == null)
    {
      _jsp_EmChartBoundDataSourceTag_2 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartBoundDataSourceTag_2);

    } // end of if

    _jsp_EmChartBoundDataSourceTag_2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartBoundDataSourceTag_2,  __jsptag_parent );

    _jsp_EmChartBoundDataSourceTag_2.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("IOPerSecondChartData@histPerfBean@servletRequest", String.class, "chartDataSourceBinding"));

    _activeTag = _jsp_EmChartBoundDataSourceTag_2;

    try {
      _eval_EmChartBoundDataSourceTag_2 = _jsp_EmChartBoundDataSourceTag_2.doStartTag();


      if (_eval_EmChartBoundDataSourceTag_2 != Tag.SKIP_BODY) {
        if (_eval_EmChartBoundDataSourceTag_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartBoundDataSourceTag_2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartBoundDataSourceTag_2);
    } finally {
      _activeTag = _jsp_EmChartBoundDataSourceTag_2.getParent(); releaseTag(pageContext, _jsp_EmChartBoundDataSourceTag_2);
    } // end of try-finally
    return true;
  }

  /**
   * Key column for the operations-per-second chart: source index 0 with isKey set.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag _jsp_EmChartColumnTag_6 = null;
    int _eval_EmChartColumnTag_6 = 0;
    if (_jsp_EmChartColumnTag_6 == null)
    {
      _jsp_EmChartColumnTag_6 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartColumnTag_6);

    } // end of if

    _jsp_EmChartColumnTag_6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartColumnTag_6,  __jsptag_parent );

    _jsp_EmChartColumnTag_6.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));

    _jsp_EmChartColumnTag_6.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    _jsp_EmChartColumnTag_6.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));

    _activeTag = _jsp_EmChartColumnTag_6;

    try {
      _eval_EmChartColumnTag_6 = _jsp_EmChartColumnTag_6.doStartTag();


      if (_eval_EmChartColumnTag_6 != Tag.SKIP_BODY) {
        if (_eval_EmChartColumnTag_6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartColumnTag_6.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartColumnTag_6);
    } finally {
      _activeTag = _jsp_EmChartColumnTag_6.getParent(); releaseTag(pageContext, _jsp_EmChartColumnTag_6);
    } // end of try-finally
    return true;
  }

  /**
   * Time column for the operations-per-second chart: source index 1 with isTimeColumn set.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag _jsp_EmChartColumnTag_7 = null;
    int _eval_EmChartColumnTag_7 = 0;
    if (_jsp_EmChartColumnTag_7 == null)
    {
      _jsp_EmChartColumnTag_7 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartColumnTag_7);

    } // end of if

    _jsp_EmChartColumnTag_7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartColumnTag_7,  __jsptag_parent );

    _jsp_EmChartColumnTag_7.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));

    _jsp_EmChartColumnTag_7.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

    _jsp_EmChartColumnTag_7.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));

    _activeTag = _jsp_EmChartColumnTag_7;

    try {
      _eval_EmChartColumnTag_7 = _jsp_EmChartColumnTag_7.doStartTag();


      if (_eval_EmChartColumnTag_7 != Tag.SKIP_BODY) {
        if (_eval_EmChartColumnTag_7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartColumnTag_7.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartColumnTag_7);
    } finally {
      _activeTag = _jsp_EmChartColumnTag_7.getParent(); releaseTag(pageContext, _jsp_EmChartColumnTag_7);
    } // end of try-finally
    return true;
  }

  /**
   * Plain value column for the operations-per-second chart: source index 2 with no flag.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag _jsp_EmChartColumnTag_8 = null;
    int _eval_EmChartColumnTag_8 = 0;
    if (_jsp_EmChartColumnTag_8 == null)
    {
      _jsp_EmChartColumnTag_8 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartColumnTag_8);

    } // end of if

    _jsp_EmChartColumnTag_8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartColumnTag_8,  __jsptag_parent );

    _jsp_EmChartColumnTag_8.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));

    _jsp_EmChartColumnTag_8.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

    _activeTag = _jsp_EmChartColumnTag_8;

    try {
      _eval_EmChartColumnTag_8 = _jsp_EmChartColumnTag_8.doStartTag();


      if (_eval_EmChartColumnTag_8 != Tag.SKIP_BODY) {
        if (_eval_EmChartColumnTag_8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartColumnTag_8.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartColumnTag_8);
    } finally {
      _activeTag = _jsp_EmChartColumnTag_8.getParent(); releaseTag(pageContext, _jsp_EmChartColumnTag_8);
    } // end of try-finally
    return true;
  }

  /**
   * Fourth chart: operation size, with the same size and legend settings. Its title and y-axis
   * label bindings name OP_SIZE and MB_PER_OPERATION, and its configuration children come from
   * renderTag26. After it returns, the layout goes on to the spacer and the tip.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartTag _jsp_EmChartTag_3 = null;
    int _eval_EmChartTag_3 = 0;
    if (_jsp_EmChartTag_3 == null)
    {
      _jsp_EmChartTag_3 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartTag_3);

    } // end of if

    _jsp_EmChartTag_3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartTag_3,  __jsptag_parent );

    // All four chart titles and axis labels come from bindings that name the same bundle and
    // request scope and differ only in the key.
    _jsp_EmChartTag_3.setTitleBinding((String)JspRuntimeUtils.convertType("OP_SIZE@OsmObjectBundle@servletRequest", String.class, "titleBinding"));

    _jsp_EmChartTag_3.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));

    _jsp_EmChartTag_3.setFormat((String)JspRuntimeUtils.convertType("svg", String.class, "format"));

    _jsp_EmChartTag_3.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));

    _jsp_EmChartTag_3.setWidth((String)JspRuntimeUtils.convertType("650", String.class, "width"));

    _jsp_EmChartTag_3.setHeight((String)JspRuntimeUtils.convertType("160", String.class, "height"));

    _jsp_EmChartTag_3.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));

    _jsp_EmChartTag_3.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MB_PER_OPERATION@OsmObjectBundle@servletRequest", String.class, "yAxisLabelBinding"));

    _jsp_EmChartTag_3.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));

    _jsp_EmChartTag_3.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));

    _jsp_EmChartTag_3.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "externalLegendOrientation"));

    _activeTag = _jsp_EmChartTag_3;

    try {
      _eval_EmChartTag_3 = _jsp_EmChartTag_3.doStartTag();


      if (_eval_EmChartTag_3 != Tag.SKIP_BODY) {
        if (_eval_EmChartTag_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The operation-size contents are this chart's only child.
        byteWriter.write(block7Bytes, block7);if (renderTag26(request, response, pageContext, _activeTag, _jsp_EmChartTag_3))
          return true;
        byteWriter.write(block8Bytes, block8);
      }
      if (_jsp_EmChartTag_3.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartTag_3);
    } finally {
      _activeTag = _jsp_EmChartTag_3.getParent(); releaseTag(pageContext, _jsp_EmChartTag_3);
    } // end of try-finally
    return true;
  }

  /**
   * ContentsTag for the operation-size chart, with children renderTag27 to renderTag31 in the
   * usual order: image map, data source, columns 0, 1 and 2.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jsp_ContentsTag_3 = null;
    int _eval_ContentsTag_3 = 0;
    if (_jsp_ContentsTag_3 == null)
    {
      _jsp_ContentsTag_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag_3);

    } // end of if

    _jsp_ContentsTag_3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_ContentsTag_3,  __jsptag_parent );

    _activeTag = _jsp_ContentsTag_3;

    try {
      _eval_ContentsTag_3 = _jsp_ContentsTag_3.doStartTag();


      if (_eval_ContentsTag_3 != Tag.SKIP_BODY) {
        if (_eval_ContentsTag_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block5Bytes, block5);if (renderTag27(request, response, pageContext, _activeTag, _jsp_ContentsTag_3))
          return true;
        byteWriter.write(block10Bytes, block10);if (renderTag28(request, response, pageContext, _activeTag, _jsp_ContentsTag_3))
          return true;
        byteWriter.write(block10Bytes, block10);if (renderTag29(request, response, pageContext, _activeTag, _jsp_ContentsTag_3))
          return true;
        byteWriter.write(block10Bytes, block10);if (renderTag30(request, response, pageContext, _activeTag, _jsp_ContentsTag_3))
          return true;
        byteWriter.write(block10Bytes, block10);if (renderTag31(request, response, pageContext, _activeTag, _jsp_ContentsTag_3))
          return true;
        byteWriter.write(block7Bytes, block7);
      }
      if (_jsp_ContentsTag_3.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_ContentsTag_3);
    } finally {
      _activeTag = _jsp_ContentsTag_3.getParent(); releaseTag(pageContext, _jsp_ContentsTag_3);
    } // end of try-finally
    return true;
  }

  /**
   * Image map for the operation-size chart, using the shared "sizeImageDataSource" binding with
   * the default label on.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartImageMapTag _jsp_EmChartImageMapTag_3 = null;
    int _eval_EmChartImageMapTag_3 = 0;
    if (_jsp_EmChartImageMapTag_3 == null)
    {
      _jsp_EmChartImageMapTag_3 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartImageMapTag_3);

    } // end of if

    _jsp_EmChartImageMapTag_3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartImageMapTag_3,  __jsptag_parent );

    _jsp_EmChartImageMapTag_3.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("sizeImageDataSource@servletRequest", String.class, "imageMapDataSourceBinding"));

    _jsp_EmChartImageMapTag_3.setDefaultLabel((String)JspRuntimeUtils.convertType("true", String.class, "defaultLabel"));

    _activeTag = _jsp_EmChartImageMapTag_3;

    try {
      _eval_EmChartImageMapTag_3 = _jsp_EmChartImageMapTag_3.doStartTag();


      if (_eval_EmChartImageMapTag_3 != Tag.SKIP_BODY) {
        if (_eval_EmChartImageMapTag_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartImageMapTag_3.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartImageMapTag_3);
    } finally {
      _activeTag = _jsp_EmChartImageMapTag_3.getParent(); releaseTag(pageContext, _jsp_EmChartImageMapTag_3);
    } // end of try-finally
    return true;
  }

  /**
   * Bound data source for the operation-size chart: IOSizeChartData on histPerfBean in request
   * scope.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartBoundDataSourceTag _jsp_EmChartBoundDataSourceTag_3 = null;
    int _eval_EmChartBoundDataSourceTag_3 = 0;
    if (_jsp_EmChartBoundDataSourceTag_3 == null)
    {
      _jsp_EmChartBoundDataSourceTag_3 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartBoundDataSourceTag_3);

    } // end of if

    _jsp_EmChartBoundDataSourceTag_3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartBoundDataSourceTag_3,  __jsptag_parent );

    _jsp_EmChartBoundDataSourceTag_3.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("IOSizeChartData@histPerfBean@servletRequest", String.class, "chartDataSourceBinding"));

    _activeTag = _jsp_EmChartBoundDataSourceTag_3;

    try {
      _eval_EmChartBoundDataSourceTag_3 = _jsp_EmChartBoundDataSourceTag_3.doStartTag();


      if (_eval_EmChartBoundDataSourceTag_3 != Tag.SKIP_BODY) {
        if (_eval_EmChartBoundDataSourceTag_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartBoundDataSourceTag_3.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartBoundDataSourceTag_3);
    } finally {
      _activeTag = _jsp_EmChartBoundDataSourceTag_3.getParent(); releaseTag(pageContext, _jsp_EmChartBoundDataSourceTag_3);
    } // end of try-finally
    return true;
  }

  /**
   * Key column for the operation-size chart: source index 0 with isKey set.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag _jsp_EmChartColumnTag_9 = null;
    int _eval_EmChartColumnTag_9 = 0;
    if (_jsp_EmChartColumnTag_9 == null)
    {
      _jsp_EmChartColumnTag_9 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartColumnTag_9);

    } // end of if

    _jsp_EmChartColumnTag_9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartColumnTag_9,  __jsptag_parent );

    _jsp_EmChartColumnTag_9.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));

    _jsp_EmChartColumnTag_9.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    _jsp_EmChartColumnTag_9.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));

    _activeTag = _jsp_EmChartColumnTag_9;

    try {
      _eval_EmChartColumnTag_9 = _jsp_EmChartColumnTag_9.doStartTag();


      if (_eval_EmChartColumnTag_9 != Tag.SKIP_BODY) {
        if (_eval_EmChartColumnTag_9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartColumnTag_9.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartColumnTag_9);
    } finally {
      _activeTag = _jsp_EmChartColumnTag_9.getParent(); releaseTag(pageContext, _jsp_EmChartColumnTag_9);
    } // end of try-finally
    return true;
  }

  /**
   * Time column for the operation-size chart: source index 1 with isTimeColumn set.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag _jsp_EmChartColumnTag_10 = null;
    int _eval_EmChartColumnTag_10 = 0;
    if (_jsp_EmChartColumnTag_10 == null)
    {
      _jsp_EmChartColumnTag_10 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartColumnTag_10);

    } // end of if

    _jsp_EmChartColumnTag_10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartColumnTag_10,  __jsptag_parent );

    _jsp_EmChartColumnTag_10.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));

    _jsp_EmChartColumnTag_10.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

    _jsp_EmChartColumnTag_10.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));

    _activeTag = _jsp_EmChartColumnTag_10;

    try {
      _eval_EmChartColumnTag_10 = _jsp_EmChartColumnTag_10.doStartTag();


      if (_eval_EmChartColumnTag_10 != Tag.SKIP_BODY) {
        if (_eval_EmChartColumnTag_10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartColumnTag_10.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartColumnTag_10);
    } finally {
      _activeTag = _jsp_EmChartColumnTag_10.getParent(); releaseTag(pageContext, _jsp_EmChartColumnTag_10);
    } // end of try-finally
    return true;
  }

  /**
   * Plain value column for the operation-size chart: source index 2 with no flag.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    EmChartColumnTag _jsp_EmChartColumnTag_11 = null;
    int _eval_EmChartColumnTag_11 = 0;
    if (_jsp_EmChartColumnTag_11 == null)
    {
      _jsp_EmChartColumnTag_11 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_EmChartColumnTag_11);

    } // end of if

    _jsp_EmChartColumnTag_11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_EmChartColumnTag_11,  __jsptag_parent );

    _jsp_EmChartColumnTag_11.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));

    _jsp_EmChartColumnTag_11.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

    _activeTag = _jsp_EmChartColumnTag_11;

    try {
      _eval_EmChartColumnTag_11 = _jsp_EmChartColumnTag_11.doStartTag();


      if (_eval_EmChartColumnTag_11 != Tag.SKIP_BODY) {
        if (_eval_EmChartColumnTag_11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_EmChartColumnTag_11.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_EmChartColumnTag_11);
    } finally {
      _activeTag = _jsp_EmChartColumnTag_11.getParent(); releaseTag(pageContext, _jsp_EmChartColumnTag_11);
    } // end of try-finally
    return true;
  }

  /**
   * SpacerTag with no body that adds vertical space between the last chart and the tip.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jsp_SpacerTag_0 = null;
    int _eval_SpacerTag_0 = 0;
    if (_jsp_SpacerTag_0 == null)
    {
      _jsp_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_SpacerTag_0);

    } // end of if

    _jsp_SpacerTag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_SpacerTag_0,  __jsptag_parent );

    // The height is the string "5". The tag parses it, and the unit is up to the tag.
    _jsp_SpacerTag_0.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    _activeTag = _jsp_SpacerTag_0;

    try {
      _eval_SpacerTag_0 = _jsp_SpacerTag_0.doStartTag();


      if (_eval_SpacerTag_0 != Tag.SKIP_BODY) {
        if (_eval_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_SpacerTag_0);
    } finally {
      _activeTag = _jsp_SpacerTag_0.getParent(); releaseTag(pageContext, _jsp_SpacerTag_0);
    } // end of try-finally
    return true;
  }

  /**
   * ExtendedTipTag that shows one styled message from renderTag34, wrapped in literal contents
   * markup written as text. Whether it appears is decided by its rendered binding.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ExtendedTipTag _jsp_ExtendedTipTag_0 = null;
    int _eval_ExtendedTipTag_0 = 0;
    if (_jsp_ExtendedTipTag_0 == null)
    {
      _jsp_ExtendedTipTag_0 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_ExtendedTipTag_0);

    } // end of if

    _jsp_ExtendedTipTag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_ExtendedTipTag_0,  __jsptag_parent );

    // This binding names histChartOption on histPerfBean. The stack layout's binding in renderTag3
    // names histChartOption on healthBean, so the two can differ at run time.
    _jsp_ExtendedTipTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("histChartOption@histPerfBean@servletRequest", String.class, "renderedBinding"));

    _activeTag = _jsp_ExtendedTipTag_0;

    try {
      _eval_ExtendedTipTag_0 = _jsp_ExtendedTipTag_0.doStartTag();


      if (_eval_ExtendedTipTag_0 != Tag.SKIP_BODY) {
        if (_eval_ExtendedTipTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening contents text is written as bytes before the styled text, and the closing
        // text after it. A skip-page result from the child leaves the closing text unwritten.
        byteWriter.write(block13Bytes, block13);if (renderTag34(request, response, pageContext, _activeTag, _jsp_ExtendedTipTag_0))
          return true;
        byteWriter.write(block14Bytes, block14);
      }
      if (_jsp_ExtendedTipTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_ExtendedTipTag_0);
    } finally {
      _activeTag = _jsp_ExtendedTipTag_0.getParent(); releaseTag(pageContext, _jsp_ExtendedTipTag_0);
    } // end of try-finally
    return true;
  }

  /**
   * StyledTextTag with no body, at the bottom of the tree. It shows a message looked up in the
   * "osmmsgs" bundle registered by renderTag2, using the style class given below.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag __jsptag_parent)
    throws Throwable
  {
    JspTag _activeTag = __jsptag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp_StyledTextTag_0 = null;
    int _eval_StyledTextTag_0 = 0;
    if (_jsp_StyledTextTag_0 == null)
    {
      _jsp_StyledTextTag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_StyledTextTag_0);

    } // end of if

    _jsp_StyledTextTag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp_StyledTextTag_0,  __jsptag_parent );

    // The style class is passed as the literal "oraTipText". How it maps to output styling is up
    // to the tag.
    _jsp_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));

    // The text binding pairs the key TF_HRS_TIP_MSG with the bundle name "osmmsgs". It depends on
    // renderTag2 having registered that bundle name earlier in the same data scope.
    _jsp_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("TF_HRS_TIP_MSG@osmmsgs", String.class, "textBinding"));

    _activeTag = _jsp_StyledTextTag_0;

    try {
      _eval_StyledTextTag_0 = _jsp_StyledTextTag_0.doStartTag();


      if (_eval_StyledTextTag_0 != Tag.SKIP_BODY) {
        if (_eval_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Like every leaf here, this tag has no children to render, so doEndTag alone decides
      // whether the page continues.
      if (_jsp_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;

      releaseTags(pageContext, _jsp_StyledTextTag_0);
    } finally {
      _activeTag = _jsp_StyledTextTag_0.getParent(); releaseTag(pageContext, _jsp_StyledTextTag_0);
    } // end of try-finally
    return true;
  }

}
