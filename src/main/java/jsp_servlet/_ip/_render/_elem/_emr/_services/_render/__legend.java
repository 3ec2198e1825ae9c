package jsp_servlet._ip._render._elem._emr._services._render;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ImageTag;

public final class __legend extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through every ancestor, so passing the innermost tag releases the whole open
   * chain; null does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tagToRelease = (Tag)t;
        t = ((Tag)t).getParent();
        // A failing release is swallowed so the remaining ancestors still get released.
        try
        {
          tagToRelease.release();
        }
        catch (Exception e)
        {
        }
      } else {
        // Simple tags get the pre-destroy callback but have no release step, so only the walk
        // continues.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Releases just this one tag, not its parents; unlike _releaseTags, an exception from release
   * propagates.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) { DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * The page is stale if either the page itself or the included noscript fragment changed, so an
   * edit to the fragment also triggers a reload.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/ip/render/elem/emr/services/render/legend.jsp", 1265796282000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * No-op until _jspInit swaps in the interceptor configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static fields initialize in textual order, so both fields must stay above the blocks: the
   * encoding is read by _getBytes, and a flag declared later would reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = " \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n\n\t\t  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n           ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = " \n             \n             ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n              \n             ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = " \n\t\t\t   ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n\t\t";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\t\t\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n                ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = " \n ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = " \n  \n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Returns null when the encoding is unsupported and clears the flag, which the writer is told
   * about in _jspService.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  protected void _jspInit()
  {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;
    Object page = this;
    // Buffer of 8192 bytes with auto-flush, and the page takes part in a session.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter; any other writer fails this cast before
    // anything is written.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Created before any output, while the response is still buffered, so the session cookie can
    // still be added.
    request.getSession(true);
    try
    {
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block3Bytes, _wl_block3);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      RenderingContextTag renderingContext = null;
      int renderingContextResult = 0;

      if (renderingContext == null) {
        renderingContext = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContext);
      }
      renderingContext.setPageContext(pageContext);
      renderingContext.setParent(null);
      renderingContext.setConfiguration((String)JspRuntimeUtils.convertType("dashboardConfig", String.class, "configuration"));
      currentTag = renderingContext;
      // An end tag returning 5 (SKIP_PAGE) stops the page; otherwise rendering goes on after the block.
      renderingContextBlock: {
      try {
        // A start result of 0 skips the body, and 2 is rejected because this tag has no buffered
        // body; any other value renders the nested content.
        renderingContextResult = renderingContext.doStartTag();
        if (renderingContextResult != 0) {
          if (renderingContextResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block2Bytes, _wl_block2);

          DataScopeTag dataScope = null;
          int dataScopeResult = 0;

          if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
          }
          dataScope.setPageContext(pageContext);
          // Each nested tag gets the enclosing one as parent, so _releaseTags can walk up from the
          // innermost open tag.
          dataScope.setParent(renderingContext);
          currentTag = dataScope;
          dataScopeBlock: {
          try {
            dataScopeResult = dataScope.doStartTag();
            if (dataScopeResult != 0) {
              if (dataScopeResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block3Bytes, _wl_block3);

              // True only when the bundle tag asks to skip the page; the rest of the page is then
              // not rendered.
              if (_jsp__tag2(request, response, pageContext, currentTag, dataScope))
                return;
              byteWriter.write(_wl_block4Bytes, _wl_block4);

              DocumentTag document = null;
              int documentResult = 0;

              if (document == null) {
                document = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, document);
              }
              document.setPageContext(pageContext);
              document.setParent(dataScope);
              currentTag = document;
              documentBlock: {
              try {
                documentResult = document.doStartTag();
                if (documentResult != 0) {
                  if (documentResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block5Bytes, _wl_block5);

                  MetaContainerTag metaContainer = null;
                  int metaContainerResult = 0;

                  if (metaContainer == null) {
                    metaContainer = new MetaContainerTag();
                    DependencyInjectionHelper.inject(pageContext, metaContainer);
                  }
                  metaContainer.setPageContext(pageContext);
                  metaContainer.setParent(document);
                  currentTag = metaContainer;
                  metaContainerBlock: {
                  try {
                    metaContainerResult = metaContainer.doStartTag();
                    if (metaContainerResult != 0) {
                      if (metaContainerResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block2Bytes, _wl_block2);

                      // The legend title comes from the services message bundle; a missing key
                      // throws and ends up in handlePageException below.
                      ResourceBundle rb = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
                      String titleStr = rb.getString("DASHBOARD_LEGEND_TXT");

                      byteWriter.write(_wl_block6Bytes, _wl_block6);

                      HeadTag head = null;
                      int headResult = 0;

                      if (head == null) {
                        head = new HeadTag();
                        DependencyInjectionHelper.inject(pageContext, head);
                      }
                      head.setPageContext(pageContext);
                      head.setParent(metaContainer);
                      // The title must be set before doStartTag, which is where the head tag reads
                      // its attributes.
                      head.setTitle(titleStr);
                      currentTag = head;
                      headBlock: {
                      try {
                        headResult = head.doStartTag();
                        if (headResult != 0) {
                          if (headResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block7Bytes, _wl_block7);

                        }

                        if (head.doEndTag() != 5) {
                          break headBlock;
                        }
                        // On skip-page the head and all its ancestors are released here, and the
                        // return after the block ends the request.
                        currentTag = null;
                        _releaseTags(pageContext, head);
                      }
                      finally
                      {
                        // Runs on every path, so the head tag is always released and currentTag
                        // points back at its parent.
                        currentTag = head.getParent();
                        _releaseTagDIHelper(pageContext, head);
                      }
                      return;
                      }
                      byteWriter.write(_wl_block4Bytes, _wl_block4);

                    }

                    if (metaContainer.doEndTag() != 5) {
                      break metaContainerBlock;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, metaContainer);
                  }
                  finally
                  {
                    currentTag = metaContainer.getParent();
                    _releaseTagDIHelper(pageContext, metaContainer);
                  }
                  return;
                  }
                  byteWriter.write(_wl_block2Bytes, _wl_block2);

                  // A true result ends the page here, as with the bundle tag.
                  if (_jsp__tag6(request, response, pageContext, currentTag, document))
                    return;
                  byteWriter.write(_wl_block4Bytes, _wl_block4);

                }

                if (document.doEndTag() != 5) {
                  break documentBlock;
                }
                currentTag = null;
                _releaseTags(pageContext, document);
              }
              finally
              {
                currentTag = document.getParent();
                _releaseTagDIHelper(pageContext, document);
              }
              return;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }

            if (dataScope.doEndTag() != 5) {
              break dataScopeBlock;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScope);
          }
          finally
          {
            currentTag = dataScope.getParent();
            _releaseTagDIHelper(pageContext, dataScope);
          }
          return;
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);

        }

        if (renderingContext.doEndTag() != 5) {
          break renderingContextBlock;
        }
        currentTag = null;
        _releaseTags(pageContext, renderingContext);
      }
      finally
      {
        currentTag = renderingContext.getParent();
        _releaseTagDIHelper(pageContext, renderingContext);
      }
      return;
      }
      // Only reached when no tag asked to skip the page.
      byteWriter.write(_wl_block20Bytes, _wl_block20);

      return;
    }
    catch (Throwable error) {
      // SkipPageException just ends the page quietly; every other error goes to the page's error
      // handling.
      if (!(error instanceof SkipPageException)) {
        // Pops nested body writers until the original writer is back on top, so error output goes
        // to the real response.
        for (; out != null; out = pageContext.popBody()) {
          if (out == originalOut) {
            break;
          }
        }
        // Releases whatever tag was open when the error was thrown, along with its ancestors.
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(error);
      }
    }
    finally {
      // The page context is returned to the factory on every path, including early returns and
      // errors.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the bundle tag that registers the services messages under the name "servicesBundle";
   * returns true only when its end tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundle = null;
    int bundleResult = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    // The parent is only known as a JspTag here, so the runtime helper does the wrapping a classic
    // tag needs.
    JspRuntimeUtils.setParentForClassicTag(bundle, parent);
    bundle.setName((String)JspRuntimeUtils.convertType("servicesBundle", String.class, "name"));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg", String.class, "class"));
    currentTag = bundle;
    try {
      bundleResult = bundle.doStartTag();
      // The bundle tag has no body, so only a request for a buffered body is treated as an error.
      if ((bundleResult != 0) && 
        (bundleResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundle.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundle);
    }
    finally
    {
      currentTag = bundle.getParent();
      _releaseTagDIHelper(pageContext, bundle);
    }
    return true;
  }

    /**
     * Renders the legend table and all of its nested rows in a fixed order. It returns true only
     * when some tag asks to skip the rest of the page, meaning doEndTag returned Tag.SKIP_PAGE
     * (5). A false result means the caller keeps rendering after this tag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        // A fresh handler is built on every call, so no attribute state from an earlier render
        // carries into this one.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tableLayout.setPageContext(pageContext);
        // Nested tags receive this table as their parent, which lets them find their enclosing
        // layout.
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        tableLayout.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            // A start result of 0 (SKIP_BODY) skips everything up to doEndTag, including every
            // nested row below.
            if (result != 0) {
                // Only a BodyTag handler may return 2 (EVAL_BODY_BUFFERED). This handler is a
                // plain Tag, so that value is raised as an error instead of being buffered.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks between the calls are part of the output. Moving a call
                // also moves the rows it renders and the text that separates them.
                writer.write(_wl_block8Bytes, _wl_block8);
                // A true result from a child means the page is being skipped. Returning at once
                // keeps later rows and text from being written, and the finally block still hands
                // this handler back.
                if (_jsp__tag7(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag10(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag14(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag16(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag19(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag23(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag26(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag33(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag42(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag51(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag60(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag63(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag67(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag70(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag77(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag86(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag95(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag104(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag107(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag111(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag114(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag122(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag131(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag140(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag149(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag158(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag161(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag165(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag168(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag176(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag185(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag194(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag203(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag212(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            // Any end result other than SKIP_PAGE returns false, so the caller goes on rendering.
            // _releaseTags is reached only on the skip-page path.
            if (tableLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Renders the first row of the table, a thin separator line. It follows the same return rule
     * as _jsp__tag6: true only when the page is skipped.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardGroupHeaderNormalLine", String.class,
                "styleClass"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            // The row body, with its one cell and the surrounding whitespace, is written only when
            // doStartTag does not return SKIP_BODY.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag8(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (rowLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders the single cell of the separator row. The return rule is the same as for the other
     * tag methods.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // A height of 1 keeps this row thin. The span of 4 matches the header cell in _jsp__tag11,
        // so both rows cover the same columns.
        cellFormat.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("4", String.class, "columnSpan"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag9(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (cellFormat.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Leaf tag with no body. Only the EVAL_BODY_BUFFERED result needs checking before doEndTag
     * runs, because nothing is written between start and end.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setText((String) JspRuntimeUtils.convertType(" ", String.class, "text"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets rendering continue. The finally block
            // releases the handler either way.
            if (styledText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders the header row of the legend: left-aligned and full width, holding one cell with a
     * spacer followed by the legend link.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardGroupHeaderNormal", String.class,
                "styleClass"));
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            // When the row body is skipped, neither the cell nor the link is rendered, and
            // doEndTag still runs.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag11(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (rowLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders the header cell. It writes the spacer and then the link, each followed by a
     * whitespace block.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // A height of 20 gives the header row its size. The span of 4 must stay equal to the
        // separator cell in _jsp__tag8.
        cellFormat.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("4", String.class, "columnSpan"));
        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                // The spacer comes first, so its 5-wide gap sits to the left of the link text.
                // Swapping the two calls moves the gap to the right.
                if (_jsp__tag12(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                // This call is reached only when the spacer did not request a page skip.
                if (_jsp__tag13(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, _wl_block10);
            }
            if (cellFormat.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Leaf spacer with no body, 5 wide, placed before the legend link in the header cell.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;
        try {
            // The result is checked only for EVAL_BODY_BUFFERED. A spacer has no body, so a start
            // result of 0 or 1 leads straight to doEndTag.
            result = spacer.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Leaf link with no body. Its text is set through textBinding, not through a literal text
     * attribute, and it uses the same style class as its header row.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardGroupHeaderNormal", String.class,
                "styleClass"));
        link.setTextBinding((String) JspRuntimeUtils.convertType("DASHBOARD_LEGEND_TXT@servicesBundle", String.class,
                "textBinding"));
        currentTag = link;
        try {
            // Only EVAL_BODY_BUFFERED is rejected here. Any other start result goes straight to
            // doEndTag, because no body content exists to write.
            result = link.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, link);
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

  /**
   * Outer row for the group header line; its only content is the one-pixel cell from _jsp__tag15.
   * Returns false when rendering should continue and true when the page must stop.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-built byte blocks can be written. This cast
    // fails if the page context supplies any other JspWriter.
    ByteWriter writer = (ByteWriter)out;
    // rowLayout ( 14 )
    RowLayoutTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new RowLayoutTag();
      // Injection runs before any setter, so injected fields are in place when the attributes and
      // the page context are applied.
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    // The parent must be set before doStartTag so that the tag can find its enclosing layout
    // during start.
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardGroupHeaderNormalLine",String.class,"styleClass"));
    currentTag = tag14;
    try {
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
        // These tags are classic tags without body buffering. A start result of EVAL_BODY_BUFFERED
        // is rejected rather than silently rendering the body unbuffered.
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace around the nested tag is written only when the start result allows the body.
        // With SKIP_BODY, neither it nor the child is emitted.
        writer.write(_wl_block9Bytes, _wl_block9);
        // cellFormat ( 15 )
        if(_jsp__tag15(request, response, pageContext, currentTag, tag14)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      // The normal path returns here, so _releaseTags runs only when doEndTag returns SKIP_PAGE.
      // The DI release in the finally block runs on every path, including exceptions.
      if (tag14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag14);
    } finally {
      currentTag = tag14.getParent();
      // Runs even when doStartTag, a child or doEndTag throws, so injected resources are released
      // for each tag instance.
      _releaseTagDIHelper(pageContext, tag14);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // cellFormat ( 15 )
    CellFormatTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    // A height of 1 with a span of 4 gives a thin cell across the whole row. The shown code writes
    // no content into it.
    tag15.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    // Every cell in this file uses a column span of 4; the rows line up only while those spans
    // stay equal.
    tag15.setColumnSpan((String)JspRuntimeUtils.convertType("4",String.class,"columnSpan"));
    currentTag = tag15;
    try {
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag15);
    } finally {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }

  /**
   * Full-width row holding a 10-high cell that contains a 10-high spacer, giving a vertical gap
   * below the header line.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // rowLayout ( 16 )
    RowLayoutTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    // The string "100%" is passed through unchanged as the width attribute.
    tag16.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag = tag16;
    try {
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
        // cellFormat ( 17 )
        if(_jsp__tag17(request, response, pageContext, currentTag, tag16)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag16);
    } finally {
      currentTag = tag16.getParent();
      _releaseTagDIHelper(pageContext, tag16);
    }
    return true;
  }

  /**
   * Cell for the gap row. Its body is only the spacer from _jsp__tag18, wrapped in whitespace
   * blocks.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // cellFormat ( 17 )
    CellFormatTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    // Matches the spacer height of 10 set in _jsp__tag18, so the cell and its content are the same
    // height.
    tag17.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    tag17.setColumnSpan((String)JspRuntimeUtils.convertType("4",String.class,"columnSpan"));
    currentTag = tag17;
    try {
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, _wl_block10);
        // spacer ( 18 )
        if(_jsp__tag18(request, response, pageContext, currentTag, tag17)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag17);
    } finally {
      currentTag = tag17.getParent();
      _releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // spacer ( 18 )
    SpacerTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag18;
    try {
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag18);
    } finally {
      currentTag = tag18.getParent();
      _releaseTagDIHelper(pageContext, tag18);
    }
    return true;
  }

  /**
   * Legend column-header row. Its single cell holds a small spacer followed by the status caption.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // rowLayout ( 19 )
    RowLayoutTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    // Style class names are passed through convertType as plain strings, so an unknown class name
    // is not detected here.
    tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardLegendColumnHeader",String.class,"styleClass"));
    currentTag = tag19;
    try {
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block2Bytes, _wl_block2);
        // cellFormat ( 20 )
        if(_jsp__tag20(request, response, pageContext, currentTag, tag19)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag19);
    } finally {
      currentTag = tag19.getParent();
      _releaseTagDIHelper(pageContext, tag19);
    }
    return true;
  }

  /**
   * Header cell, 20 high across 4 columns. The spacer is emitted before the text, so the 5-wide
   * spacer sits ahead of the caption.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // cellFormat ( 20 )
    CellFormatTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setColumnSpan((String)JspRuntimeUtils.convertType("4",String.class,"columnSpan"));
    tag20.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
    currentTag = tag20;
    try {
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block2Bytes, _wl_block2);
        // spacer ( 21 )
        if(_jsp__tag21(request, response, pageContext, currentTag, tag20)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
        // styledText ( 22 )
        if(_jsp__tag22(request, response, pageContext, currentTag, tag20)) return true;
        // Two newline blocks are written back to back after the caption; together they emit two
        // line breaks before the cell ends.
        writer.write(_wl_block2Bytes, _wl_block2);
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag20);
    } finally {
      currentTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // spacer ( 21 )
    SpacerTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    // The width 5 is given as a string attribute, not a number; convertType keeps it as a String.
    tag21.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = tag21;
    try {
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag21);
    } finally {
      currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }

  /**
   * Emits the caption text. The tag receives no literal text, only a binding string.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // styledText ( 22 )
    StyledTextTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    // The binding string is passed as given; any change to it must keep the form that
    // StyledTextTag expects.
    tag22.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_STATUS_TXT@servicesBundle",String.class,"textBinding"));
    currentTag = tag22;
    try {
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY) {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag22);
    } finally {
      currentTag = tag22.getParent();
      _releaseTagDIHelper(pageContext, tag22);
    }
    return true;
  }

  /**
   * Trailing row with no attributes of its own. It holds one full-width cell containing a 10-high
   * spacer, which closes the legend with vertical space.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // rowLayout ( 23 )
    RowLayoutTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    currentTag = tag23;
    try {
      result23 = tag23.doStartTag();
      if (result23 != Tag.SKIP_BODY) {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Opens the body with the two-newline block, unlike the other rows, which start with
        // single-line or indented blocks.
        writer.write(_wl_block1Bytes, _wl_block1);
        // cellFormat ( 24 )
        if(_jsp__tag24(request, response, pageContext, currentTag, tag23)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag23.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag23);
    } finally {
      currentTag = tag23.getParent();
      _releaseTagDIHelper(pageContext, tag23);
    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // cellFormat ( 24 )
    CellFormatTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setColumnSpan((String)JspRuntimeUtils.convertType("4",String.class,"columnSpan"));
    currentTag = tag24;
    try {
      result24 = tag24.doStartTag();
      if (result24 != Tag.SKIP_BODY) {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block2Bytes, _wl_block2);
        // spacer ( 25 )
        if(_jsp__tag25(request, response, pageContext, currentTag, tag24)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag24);
    } finally {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    // spacer ( 25 )
    SpacerTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    // The same 10-high gap as the spacer in _jsp__tag18, so the space above and below the header
    // is equal.
    tag25.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag25;
    try {
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag25.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;         
      _releaseTags(pageContext, tag25);
    } finally {
      currentTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }

	/**
	 * Renders the column header row: three cells in the order status, name, description. Returns
	 * true only when a tag in this subtree answered SKIP_PAGE, which tells the caller to stop
	 * rendering the page; false means rendering continues.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		final ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag _tag_0 = null;
		int _result = 0;

		if (_tag_0 == null) {
			_tag_0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_0);
		}
		// Page context and parent are set before any attribute and before doStartTag, so the tag
		// can find its enclosing layout when it starts.
		_tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
		// The header style class and full width apply to the whole row, not to single cells.
		_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardLegendColumnHeader", String.class, "styleClass"));
		_tag_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = _tag_0;

		try {
			// Invoke _tag_0.doStartTag()
			_result = _tag_0.doStartTag();
			// Newlines and child cells are emitted only when doStartTag does not answer SKIP_BODY.
			// With SKIP_BODY the row goes straight to doEndTag.
			if (_result != Tag.SKIP_BODY){
				// A classic tag cannot receive a buffered body. This value is rejected instead of
				// being treated as plain body evaluation.
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        // A true result from a child means SKIP_PAGE. It is passed up at once, so neither the
        // remaining cells nor this tag's doEndTag run. The finally block still runs.
        if (_jsp__tag27(request, response, pageContext, currentTag, _tag_0)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag29(request, response, pageContext, currentTag, _tag_0)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag31(request, response, pageContext, currentTag, _tag_0)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
      }
				// Invoke _tag_0.doEndTag()
				if (_tag_0.doEndTag() != Tag.SKIP_PAGE)
					return false;
				// Reached only when doEndTag answered SKIP_PAGE. On the normal path the method
				// returns false before this point.
				currentTag = null;
				_releaseTags(pageContext, _tag_0);
			}
			finally	{
				// Runs on every exit: normal return, SKIP_PAGE, early return from a child, or an
				// exception thrown by the tag.
				currentTag = _tag_0.getParent();
				_releaseTagDIHelper(pageContext, _tag_0);
			}
		// Reached only after SKIP_PAGE, so every caller up the chain also stops.
		return true;
	}

	/**
	 * Header cell holding the status label. The cell adds no attributes of its own; all text comes
	 * from the nested styled text.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag _tag_1 = null;
		int _result = 0;

		if (_tag_1 == null) {
			_tag_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_1);
		}
		_tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_1, parent);
		currentTag = _tag_1;

		try {
			// Invoke _tag_1.doStartTag()
			_result = _tag_1.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag28(request, response, pageContext, currentTag, _tag_1)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
      }
				// Invoke _tag_1.doEndTag()
				if (_tag_1.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_1);
			}
			finally	{
				currentTag = _tag_1.getParent();
				_releaseTagDIHelper(pageContext, _tag_1);
			}
		return true;
	}

	/**
	 * Leaf text with no body. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED just falls
	 * through to doEndTag.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag _tag_2 = null;
		int _result = 0;

		if (_tag_2 == null) {
			_tag_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_2);
		}
		_tag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_2, parent);
		// The value uses the "key@bundle" form of a text binding, so the label comes from the
		// bundle rather than from this string.
		_tag_2.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@servicesBundle", String.class, "textBinding"));
		currentTag = _tag_2;

		try {
			// Invoke _tag_2.doStartTag()
			_result = _tag_2.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
				// Invoke _tag_2.doEndTag()
				if (_tag_2.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_2);
			}
			finally	{
				currentTag = _tag_2.getParent();
				_releaseTagDIHelper(pageContext, _tag_2);
			}
		return true;
	}

	/**
	 * Header cell holding the name label. It follows the same return rule as the other cells: true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag _tag_3 = null;
		int _result = 0;

		if (_tag_3 == null) {
			_tag_3 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_3);
		}
		_tag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_3, parent);
		currentTag = _tag_3;

		try {
			// Invoke _tag_3.doStartTag()
			_result = _tag_3.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag30(request, response, pageContext, currentTag, _tag_3)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
      }
				// Invoke _tag_3.doEndTag()
				if (_tag_3.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_3);
			}
			finally	{
				currentTag = _tag_3.getParent();
				_releaseTagDIHelper(pageContext, _tag_3);
			}
		return true;
	}

	/**
	 * Leaf text for the name column header, bound to the NAME key.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag _tag_4 = null;
		int _result = 0;

		if (_tag_4 == null) {
			_tag_4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_4);
		}
		_tag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_4, parent);
		_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("NAME@servicesBundle", String.class, "textBinding"));
		currentTag = _tag_4;

		try {
			// Invoke _tag_4.doStartTag()
			_result = _tag_4.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
				// Invoke _tag_4.doEndTag()
				if (_tag_4.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_4);
			}
			finally	{
				currentTag = _tag_4.getParent();
				_releaseTagDIHelper(pageContext, _tag_4);
			}
		return true;
	}

	/**
	 * Header cell holding the column description label, the last of the three header cells.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag _tag_5 = null;
		int _result = 0;

		if (_tag_5 == null) {
			_tag_5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_5);
		}
		_tag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_5, parent);
		currentTag = _tag_5;

		try {
			// Invoke _tag_5.doStartTag()
			_result = _tag_5.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag32(request, response, pageContext, currentTag, _tag_5)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
      }
				// Invoke _tag_5.doEndTag()
				if (_tag_5.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_5);
			}
			finally	{
				currentTag = _tag_5.getParent();
				_releaseTagDIHelper(pageContext, _tag_5);
			}
		return true;
	}

	/**
	 * Leaf text for the description column header, bound to the COLUMN_DESCRIPTION key.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag _tag_6 = null;
		int _result = 0;

		if (_tag_6 == null) {
			_tag_6 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_6);
		}
		_tag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_6, parent);
		_tag_6.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_DESCRIPTION@servicesBundle", String.class, "textBinding"));
		currentTag = _tag_6;

		try {
			// Invoke _tag_6.doStartTag()
			_result = _tag_6.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
				// Invoke _tag_6.doEndTag()
				if (_tag_6.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_6);
			}
			finally	{
				currentTag = _tag_6.getParent();
				_releaseTagDIHelper(pageContext, _tag_6);
			}
		return true;
	}

	/**
	 * Renders the first legend row below the header, using the non-compact cell style and full
	 * width. Its three cells come from _jsp__tag34, _jsp__tag38 and _jsp__tag40, in that order.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag _tag_7 = null;
		int _result = 0;

		if (_tag_7 == null) {
			_tag_7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_7);
		}
		_tag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_7, parent);
		_tag_7.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
		_tag_7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = _tag_7;

		try {
			// Invoke _tag_7.doStartTag()
			_result = _tag_7.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag34(request, response, pageContext, currentTag, _tag_7)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        // The second and third cells are reached only if the one before them returned false. A
        // SKIP_PAGE anywhere earlier leaves them unrendered.
        if (_jsp__tag38(request, response, pageContext, currentTag, _tag_7)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag40(request, response, pageContext, currentTag, _tag_7)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
      }
				// Invoke _tag_7.doEndTag()
				if (_tag_7.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_7);
			}
			finally	{
				currentTag = _tag_7.getParent();
				_releaseTagDIHelper(pageContext, _tag_7);
			}
		return true;
	}

	/**
	 * Status cell: a 1-wide spacer, the up image, then a 5-wide spacer. The order sets the
	 * horizontal layout, so swapping the calls moves the padding.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag _tag_8 = null;
		int _result = 0;

		if (_tag_8 == null) {
			_tag_8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_8);
		}
		_tag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_8, parent);
		currentTag = _tag_8;

		try {
			// Invoke _tag_8.doStartTag()
			_result = _tag_8.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag35(request, response, pageContext, currentTag, _tag_8)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag36(request, response, pageContext, currentTag, _tag_8)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag37(request, response, pageContext, currentTag, _tag_8)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
      }
				// Invoke _tag_8.doEndTag()
				if (_tag_8.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_8);
			}
			finally	{
				currentTag = _tag_8.getParent();
				_releaseTagDIHelper(pageContext, _tag_8);
			}
		return true;
	}

	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag _tag_9 = null;
		int _result = 0;

		if (_tag_9 == null) {
			_tag_9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag_9);
		}
		_tag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_9, parent);
		// The width is passed as the string "1", not as a number. The spacer tag receives it as
		// text.
		_tag_9.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
		currentTag = _tag_9;

		try {
			// Invoke _tag_9.doStartTag()
			_result = _tag_9.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
				// Invoke _tag_9.doEndTag()
				if (_tag_9.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_9);
			}
			finally	{
				currentTag = _tag_9.getParent();
				_releaseTagDIHelper(pageContext, _tag_9);
			}
		return true;
	}

	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		ImageTag _tag_10 = null;
		int _result = 0;

		if (_tag_10 == null) {
			_tag_10 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _tag_10);
		}
		_tag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_10, parent);
		// The image path is given relative to the server root. The short description comes from
		// the bundle key SC_TARGET_UP and gives the image its alternative text.
		_tag_10.setSource((String)JspRuntimeUtils.convertType("/em/images/up32.gif", String.class, "source"));
		_tag_10.setShortDescBinding((String)JspRuntimeUtils.convertType("SC_TARGET_UP@servicesBundle", String.class, "shortDescBinding"));
		currentTag = _tag_10;

		try {
			// Invoke _tag_10.doStartTag()
			_result = _tag_10.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
				// Invoke _tag_10.doEndTag()
				if (_tag_10.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_10);
			}
			finally	{
				currentTag = _tag_10.getParent();
				_releaseTagDIHelper(pageContext, _tag_10);
			}
		return true;
	}

	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag _tag_11 = null;
		int _result = 0;

		if (_tag_11 == null) {
			_tag_11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag_11);
		}
		_tag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_11, parent);
		// This wider spacer follows the image, placing a 5-wide gap between the icon and the next
		// cell.
		_tag_11.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = _tag_11;

		try {
			// Invoke _tag_11.doStartTag()
			_result = _tag_11.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
				// Invoke _tag_11.doEndTag()
				if (_tag_11.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_11);
			}
			finally	{
				currentTag = _tag_11.getParent();
				_releaseTagDIHelper(pageContext, _tag_11);
			}
		return true;
	}

	/**
	 * Name cell of the legend row. It delegates all of its content to _jsp__tag39 and passes that
	 * method's SKIP_PAGE result straight up.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag _tag_12 = null;
		int _result = 0;

		if (_tag_12 == null) {
			_tag_12 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_12);
		}
		_tag_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_12, parent);
		currentTag = _tag_12;

		try {
			// Invoke _tag_12.doStartTag()
			_result = _tag_12.doStartTag();
			if (_result != Tag.SKIP_BODY){
				if (_result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
        if (_jsp__tag39(request, response, pageContext, currentTag, _tag_12)) 
          return true;
        byteWriter.write(_wl_block2Bytes ,_wl_block2 );
      }
				// Invoke _tag_12.doEndTag()
				if (_tag_12.doEndTag() != Tag.SKIP_PAGE)
					return false;
				currentTag = null;
				_releaseTags(pageContext, _tag_12);
			}
			finally	{
				currentTag = _tag_12.getParent();
				_releaseTagDIHelper(pageContext, _tag_12);
			}
		return true;
	}

	/**
	 * Renders one styled text bound to SC_TARGET_UP@servicesBundle in the dashboard cell style.
	 * Returns false when doEndTag lets the page continue and true only when it returns SKIP_PAGE.
	 */
	private boolean _jsp__tag39(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null) {
			__tag39 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
		__tag39.setTextBinding((String) JspRuntimeUtils.convertType("SC_TARGET_UP@servicesBundle", String.class, "textBinding"));
		__tag39.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));
		_activeTag = __tag39;

		try {
			__result__tag39 = __tag39.doStartTag();
			// These tags are driven only through the classic Tag contract, so a request for a
			// buffered body cannot be honoured and fails the page with an exception. SKIP_BODY and
			// EVAL_BODY_INCLUDE both fall through to doEndTag, because this tag has no body
			// content.
			if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
					" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
			// The normal case leaves here, so _releaseTags runs only on the SKIP_PAGE path.
			if (__tag39.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
		}
		finally {
			// The finally block runs on every exit, including the early return and any exception,
			// so the injection helper is always released for this tag.
			_activeTag = __tag39.getParent();
			_releaseTagDIHelper(pageContext, __tag39);
		}
		return true;
	}

	/**
	 * A cell that wraps the TARGET_UP_H text. It takes the caller's tag as its parent and becomes
	 * the parent of its own child.
	 */
	private boolean _jsp__tag40(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null) {
			__tag40 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
		_activeTag = __tag40;

		try {
			__result__tag40 = __tag40.doStartTag();
			// The body is rendered only when doStartTag asks for it. Otherwise control goes
			// straight to doEndTag.
			if (__result__tag40 != Tag.SKIP_BODY) {
				if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
						" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				// When the child returns true, this method returns at once. This cell's doEndTag
				// is not called and the trailing newline is not written.
				if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag40.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
		}
		finally {
			_activeTag = __tag40.getParent();
			_releaseTagDIHelper(pageContext, __tag40);
		}
		return true;
	}

	/**
	 * The same kind of text as in _jsp__tag39, but with the TARGET_UP_H binding and the table
	 * space style instead of the cell style.
	 */
	private boolean _jsp__tag41(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null) {
			__tag41 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
		__tag41.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_UP_H@servicesBundle", String.class, "textBinding"));
		__tag41.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class, "styleClass"));
		_activeTag = __tag41;

		try {
			__result__tag41 = __tag41.doStartTag();
			if (__result__tag41 != Tag.SKIP_BODY && __result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
					" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag41.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag41);
		}
		finally {
			_activeTag = __tag41.getParent();
			_releaseTagDIHelper(pageContext, __tag41);
		}
		return true;
	}

	/**
	 * A legend row at 100% width with three cells in a fixed order: icon cell, label cell,
	 * trailing text cell. Reordering the calls below reorders the columns.
	 */
	private boolean _jsp__tag42(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null) {
			__tag42 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
		__tag42.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyleLegend", String.class, "styleClass"));
		__tag42.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		_activeTag = __tag42;

		try {
			__result__tag42 = __tag42.doStartTag();
			if (__result__tag42 != Tag.SKIP_BODY) {
				if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
						" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
				// Every child is wrapped in newlines. Three children give four newlines: one
				// before each child and one after the last.
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				// This call runs only if the icon cell did not end the page. An early true from
				// any child stops all later siblings.
				if (_jsp__tag47(request, response, pageContext, _activeTag, __tag42))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag49(request, response, pageContext, _activeTag, __tag42))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag42.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
		}
		finally {
			_activeTag = __tag42.getParent();
			_releaseTagDIHelper(pageContext, __tag42);
		}
		return true;
	}

	/**
	 * The icon cell lays out, left to right, a spacer of width 1, the status image, and a spacer
	 * of width 5.
	 */
	private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {
			__tag43 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
		_activeTag = __tag43;

		try {
			__result__tag43 = __tag43.doStartTag();
			if (__result__tag43 != Tag.SKIP_BODY) {
				if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
						" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag43.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
		}
		finally {
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}
		return true;
	}

	/**
	 * The width is handed over as the String "1". Like "30%" and "100%" elsewhere, it is passed
	 * through unchanged as a string attribute.
	 */
	private boolean _jsp__tag44(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag44 = null;
		int __result__tag44 = 0;
		if (__tag44 == null) {
			__tag44 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
		__tag44.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
		_activeTag = __tag44;

		try {
			__result__tag44 = __tag44.doStartTag();
			if (__result__tag44 != Tag.SKIP_BODY && __result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
					" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag44.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag44);
		}
		finally {
			_activeTag = __tag44.getParent();
			_releaseTagDIHelper(pageContext, __tag44);
		}
		return true;
	}

	/**
	 * Shows the unknown-status image. Its short description uses the same binding key as the label
	 * text in _jsp__tag48, so the image and the label change together when that key changes.
	 */
	private boolean _jsp__tag45(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImageTag __tag45 = null;
		int __result__tag45 = 0;
		if (__tag45 == null) {
			__tag45 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
		__tag45.setSource((String) JspRuntimeUtils.convertType("/em/images/unknown32.gif", String.class, "source"));
		__tag45.setShortDescBinding((String) JspRuntimeUtils.convertType("SC_TARGET_STATUS_UNKNOWN@servicesBundle", String.class, "shortDescBinding"));
		_activeTag = __tag45;

		try {
			__result__tag45 = __tag45.doStartTag();
			if (__result__tag45 != Tag.SKIP_BODY && __result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
					" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag45.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
		}
		finally {
			_activeTag = __tag45.getParent();
			_releaseTagDIHelper(pageContext, __tag45);
		}
		return true;
	}

	/**
	 * The wider of the two spacers, width "5". It separates the image from the next cell's
	 * content.
	 */
	private boolean _jsp__tag46(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag46 = null;
		int __result__tag46 = 0;
		if (__tag46 == null) {
			__tag46 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
		__tag46.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = __tag46;

		try {
			__result__tag46 = __tag46.doStartTag();
			if (__result__tag46 != Tag.SKIP_BODY && __result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
					" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag46.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
		}
		finally {
			_activeTag = __tag46.getParent();
			_releaseTagDIHelper(pageContext, __tag46);
		}
		return true;
	}

	/**
	 * The label cell, fixed at 30% of the row's width. It holds the SC_TARGET_STATUS_UNKNOWN text.
	 */
	private boolean _jsp__tag47(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __tag47 = null;
		int __result__tag47 = 0;
		if (__tag47 == null) {
			__tag47 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
		__tag47.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
		_activeTag = __tag47;

		try {
			__result__tag47 = __tag47.doStartTag();
			if (__result__tag47 != Tag.SKIP_BODY) {
				if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
						" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag47.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
		}
		finally {
			_activeTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext, __tag47);
		}
		return true;
	}

	/**
	 * The label text. It uses the cell style, matching _jsp__tag39, while the _H texts use the
	 * space style.
	 */
	private boolean _jsp__tag48(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag48 = null;
		int __result__tag48 = 0;
		if (__tag48 == null) {
			__tag48 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
		__tag48.setTextBinding((String) JspRuntimeUtils.convertType("SC_TARGET_STATUS_UNKNOWN@servicesBundle", String.class, "textBinding"));
		__tag48.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));
		_activeTag = __tag48;

		try {
			__result__tag48 = __tag48.doStartTag();
			if (__result__tag48 != Tag.SKIP_BODY && __result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
					" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag48.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag48);
		}
		finally {
			_activeTag = __tag48.getParent();
			_releaseTagDIHelper(pageContext, __tag48);
		}
		return true;
	}

	/**
	 * A cell with no width attribute, unlike the 30% label cell before it. It holds the
	 * TARGET_STATUS_UNKNOWN_H text.
	 */
	private boolean _jsp__tag49(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null) {
			__tag49 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
		_activeTag = __tag49;

		try {
			__result__tag49 = __tag49.doStartTag();
			if (__result__tag49 != Tag.SKIP_BODY) {
				if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
						" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag49.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
		}
		finally {
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext, __tag49);
		}
		return true;
	}

	/**
	 * The trailing text of the unknown-status row. It has the same shape as _jsp__tag41, with the
	 * space style and an _H binding.
	 */
	private boolean _jsp__tag50(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag50 = null;
		int __result__tag50 = 0;
		if (__tag50 == null) {
			__tag50 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
		__tag50.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_STATUS_UNKNOWN_H@servicesBundle", String.class, "textBinding"));
		__tag50.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class, "styleClass"));
		_activeTag = __tag50;

		try {
			__result__tag50 = __tag50.doStartTag();
			if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
					" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag50.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
		}
		finally {
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext, __tag50);
		}
		return true;
	}

	/**
	 * A second row with three children. Unlike _jsp__tag42, it uses OraNonCompactTableCellStyle
	 * and sets no width. Its children follow the same newline bracketing and early-exit rule.
	 */
	private boolean _jsp__tag51(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null) {
			__tag51 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		__tag51.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
		_activeTag = __tag51;

		try {
			__result__tag51 = __tag51.doStartTag();
			if (__result__tag51 != Tag.SKIP_BODY) {
				if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
						" does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
				}
				// The children are called in the order _jsp__tag52, _jsp__tag56, _jsp__tag58. A
				// true from any of them returns immediately without closing this row.
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag56(request, response, pageContext, _activeTag, __tag51))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag58(request, response, pageContext, _activeTag, __tag51))
					return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag51.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
		}
		finally {
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);
		}
		return true;
	}

  /**
   * Renders one legend cell with a 1-wide spacer, the down icon and a 5-wide spacer, in that
   * order. Returns true when a tag asked for SKIP_PAGE and the rest of the page must not be
   * written; returns false when rendering goes on.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    CellFormatTag _jsp_th11 = null;
    int _jsp_eval_tag11 = 0;
    // The handle always starts null, so every call builds and injects a fresh handler. No instance
    // is reused between calls.
    if (_jsp_th11 == null) {
      _jsp_th11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th11);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    _jsp_th11.setPageContext(pageContext);
    // The parent is the enclosing tag handed in by the caller, so getParent on this handler
    // returns that tag.
    JspRuntimeUtils.setParentForClassicTag(_jsp_th11, parent);
    currentTag = _jsp_th11;
    try {
      _jsp_eval_tag11 = _jsp_th11.doStartTag();
      if (_jsp_eval_tag11 != Tag.SKIP_BODY) {
        // The handler is a classic Tag, not a BodyTag, so it has no body content to buffer into. A
        // buffered-body request is refused, and any body goes straight to the page writer.
        if (_jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is framed by _wl_block2, a single newline. With three children this cell
        // writes four newlines: before, between and after them.
        bw_.write(_wl_block2Bytes, _wl_block2);
        // A true result from a child means the page is being skipped. It is passed straight up
        // without writing the remaining text or ending this cell, and the finally block still
        // runs.
        if (_jsp__tag53(request, response, pageContext, currentTag, _jsp_th11))
          return true;
        bw_.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag54(request, response, pageContext, currentTag, _jsp_th11))
          return true;
        bw_.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag55(request, response, pageContext, currentTag, _jsp_th11))
          return true;
        bw_.write(_wl_block2Bytes, _wl_block2);
      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned here.
      if (_jsp_th11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th11);
    } finally {
      currentTag = _jsp_th11.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th11);
    }
    return true;
  }

  /**
   * Writes a 1-wide spacer. It takes no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    SpacerTag _jsp_th12 = null;
    int _jsp_eval_tag12 = 0;
    if (_jsp_th12 == null) {
      _jsp_th12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th12);
    }
    _jsp_th12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th12, parent);
    _jsp_th12.setWidth((String) JspRuntimeUtils.convertType(
      "1",
      String.class, "width"));

    currentTag = _jsp_th12;
    try {
      _jsp_eval_tag12 = _jsp_th12.doStartTag();
      if (_jsp_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_th12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th12);
    } finally {
      currentTag = _jsp_th12.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th12);
    }
    return true;
  }

  /**
   * Writes the down icon from /em/images/down32.gif with a bound short description. It takes no
   * body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    ImageTag _jsp_th13 = null;
    int _jsp_eval_tag13 = 0;
    if (_jsp_th13 == null) {
      _jsp_th13 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th13);
    }
    _jsp_th13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th13, parent);
    // The short description uses the same SC_TARGET_DOWN@servicesBundle binding as the text in
    // _jsp__tag57, so the icon and the visible label resolve from one key.
    _jsp_th13.setSource((String) JspRuntimeUtils.convertType(
      "/em/images/down32.gif",
      String.class, "source"));

    _jsp_th13.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "SC_TARGET_DOWN@servicesBundle",
      String.class, "shortDescBinding"));

    currentTag = _jsp_th13;
    try {
      _jsp_eval_tag13 = _jsp_th13.doStartTag();
      if (_jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_th13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th13);
    } finally {
      currentTag = _jsp_th13.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th13);
    }
    return true;
  }

  /**
   * Writes a 5-wide spacer after the icon. It takes no body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    SpacerTag _jsp_th14 = null;
    int _jsp_eval_tag14 = 0;
    if (_jsp_th14 == null) {
      _jsp_th14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th14);
    }
    _jsp_th14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th14, parent);
    _jsp_th14.setWidth((String) JspRuntimeUtils.convertType(
      "5",
      String.class, "width"));

    currentTag = _jsp_th14;
    try {
      _jsp_eval_tag14 = _jsp_th14.doStartTag();
      if (_jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_th14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th14);
    } finally {
      currentTag = _jsp_th14.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th14);
    }
    return true;
  }

  /**
   * Renders a legend cell whose only child is the styled SC_TARGET_DOWN text from _jsp__tag57.
   * Returns true only when the page is being skipped.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    CellFormatTag _jsp_th15 = null;
    int _jsp_eval_tag15 = 0;
    if (_jsp_th15 == null) {
      _jsp_th15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th15);
    }
    _jsp_th15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th15, parent);
    currentTag = _jsp_th15;
    try {
      _jsp_eval_tag15 = _jsp_th15.doStartTag();
      if (_jsp_eval_tag15 != Tag.SKIP_BODY) {
        if (_jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw_.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag57(request, response, pageContext, currentTag, _jsp_th15))
          return true;
        bw_.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp_th15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th15);
    } finally {
      currentTag = _jsp_th15.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th15);
    }
    return true;
  }

  /**
   * Writes the SC_TARGET_DOWN text in the OraEmDashboardNonCompactTableCellStyle class. It takes
   * no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    StyledTextTag _jsp_th16 = null;
    int _jsp_eval_tag16 = 0;
    if (_jsp_th16 == null) {
      _jsp_th16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th16);
    }
    _jsp_th16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th16, parent);
    _jsp_th16.setTextBinding((String) JspRuntimeUtils.convertType(
      "SC_TARGET_DOWN@servicesBundle",
      String.class, "textBinding"));

    _jsp_th16.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraEmDashboardNonCompactTableCellStyle",
      String.class, "styleClass"));

    currentTag = _jsp_th16;
    try {
      _jsp_eval_tag16 = _jsp_th16.doStartTag();
      if (_jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_th16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th16);
    } finally {
      currentTag = _jsp_th16.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th16);
    }
    return true;
  }

  /**
   * Renders a legend cell whose only child is the TARGET_DOWN_H text from _jsp__tag59. Returns
   * true only when the page is being skipped.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    CellFormatTag _jsp_th17 = null;
    int _jsp_eval_tag17 = 0;
    if (_jsp_th17 == null) {
      _jsp_th17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th17);
    }
    _jsp_th17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th17, parent);
    currentTag = _jsp_th17;
    try {
      _jsp_eval_tag17 = _jsp_th17.doStartTag();
      if (_jsp_eval_tag17 != Tag.SKIP_BODY) {
        if (_jsp_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw_.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag59(request, response, pageContext, currentTag, _jsp_th17))
          return true;
        bw_.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp_th17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th17);
    } finally {
      currentTag = _jsp_th17.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th17);
    }
    return true;
  }

  /**
   * Writes the TARGET_DOWN_H text in the OraEmDashboardNonCompactTableSpaceStyle class. It takes
   * no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    StyledTextTag _jsp_th18 = null;
    int _jsp_eval_tag18 = 0;
    if (_jsp_th18 == null) {
      _jsp_th18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th18);
    }
    _jsp_th18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th18, parent);
    _jsp_th18.setTextBinding((String) JspRuntimeUtils.convertType(
      "TARGET_DOWN_H@servicesBundle",
      String.class, "textBinding"));

    _jsp_th18.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraEmDashboardNonCompactTableSpaceStyle",
      String.class, "styleClass"));

    currentTag = _jsp_th18;
    try {
      _jsp_eval_tag18 = _jsp_th18.doStartTag();
      if (_jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_th18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th18);
    } finally {
      currentTag = _jsp_th18.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th18);
    }
    return true;
  }

  /**
   * Renders a row holding one cell that spans four columns and contains a 25-wide spacer. Returns
   * true only when the page is being skipped.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    RowLayoutTag _jsp_th19 = null;
    int _jsp_eval_tag19 = 0;
    if (_jsp_th19 == null) {
      _jsp_th19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th19);
    }
    _jsp_th19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th19, parent);
    currentTag = _jsp_th19;
    try {
      _jsp_eval_tag19 = _jsp_th19.doStartTag();
      if (_jsp_eval_tag19 != Tag.SKIP_BODY) {
        if (_jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw_.write(_wl_block2Bytes, _wl_block2);
        // The child receives this row as its parent, so the cell it writes nests inside the row.
        if (_jsp__tag61(request, response, pageContext, currentTag, _jsp_th19))
          return true;
        bw_.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp_th19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th19);
    } finally {
      currentTag = _jsp_th19.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th19);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    CellFormatTag _jsp_th20 = null;
    int _jsp_eval_tag20 = 0;
    if (_jsp_th20 == null) {
      _jsp_th20 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th20);
    }
    _jsp_th20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th20, parent);
    // A span of 4 lets this single cell stretch across four columns of the legend table.
    _jsp_th20.setColumnSpan((String) JspRuntimeUtils.convertType(
      "4",
      String.class, "columnSpan"));

    currentTag = _jsp_th20;
    try {
      _jsp_eval_tag20 = _jsp_th20.doStartTag();
      if (_jsp_eval_tag20 != Tag.SKIP_BODY) {
        if (_jsp_eval_tag20 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw_.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag62(request, response, pageContext, currentTag, _jsp_th20))
          return true;
        bw_.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp_th20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th20);
    } finally {
      currentTag = _jsp_th20.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th20);
    }
    return true;
  }

  /**
   * Writes a 25-wide spacer inside the spanning cell. It takes no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    SpacerTag _jsp_th21 = null;
    int _jsp_eval_tag21 = 0;
    if (_jsp_th21 == null) {
      _jsp_th21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th21);
    }
    _jsp_th21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th21, parent);
    _jsp_th21.setWidth((String) JspRuntimeUtils.convertType(
      "25",
      String.class, "width"));

    currentTag = _jsp_th21;
    try {
      _jsp_eval_tag21 = _jsp_th21.doStartTag();
      if (_jsp_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_th21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th21);
    } finally {
      currentTag = _jsp_th21.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th21);
    }
    return true;
  }

  /**
   * Renders the legend header row in the OraEmDashboardLegendColumnHeader style at 100% width,
   * holding one cell. Returns true only when the page is being skipped.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    RowLayoutTag _jsp_th22 = null;
    int _jsp_eval_tag22 = 0;
    if (_jsp_th22 == null) {
      _jsp_th22 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th22);
    }
    _jsp_th22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th22, parent);
    _jsp_th22.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraEmDashboardLegendColumnHeader",
      String.class, "styleClass"));

    _jsp_th22.setWidth((String) JspRuntimeUtils.convertType(
      "100%",
      String.class, "width"));

    currentTag = _jsp_th22;
    try {
      _jsp_eval_tag22 = _jsp_th22.doStartTag();
      if (_jsp_eval_tag22 != Tag.SKIP_BODY) {
        if (_jsp_eval_tag22 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This row's body starts with _wl_block17 (two newlines, 15 spaces) and ends with
        // _wl_block10 (one newline, 16 spaces), unlike the single newlines used in the other rows.
        bw_.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag64(request, response, pageContext, currentTag, _jsp_th22))
          return true;
        bw_.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp_th22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th22);
    } finally {
      currentTag = _jsp_th22.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th22);
    }
    return true;
  }

  /**
   * Renders a cell 20 high, vertically centered and spanning four columns. Its children are
   * _jsp__tag65 and _jsp__tag66, in that order. A true result from either stops the rest of this
   * cell.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw_ = (ByteWriter) out;

    CellFormatTag _jsp_th23 = null;
    int _jsp_eval_tag23 = 0;
    if (_jsp_th23 == null) {
      _jsp_th23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th23);
    }
    _jsp_th23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th23, parent);
    _jsp_th23.setHeight((String) JspRuntimeUtils.convertType(
      "20",
      String.class, "height"));

    _jsp_th23.setvAlign((String) JspRuntimeUtils.convertType(
      "middle",
      String.class, "vAlign"));

    // Matches the four-column span used by the spacer row in _jsp__tag61.
    _jsp_th23.setColumnSpan((String) JspRuntimeUtils.convertType(
      "4",
      String.class, "columnSpan"));

    currentTag = _jsp_th23;
    try {
      _jsp_eval_tag23 = _jsp_th23.doStartTag();
      if (_jsp_eval_tag23 != Tag.SKIP_BODY) {
        if (_jsp_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // _wl_block18 (two newlines, 16 spaces) opens the cell. _wl_block10 then separates the two
        // children and closes the body.
        bw_.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag65(request, response, pageContext, currentTag, _jsp_th23))
          return true;
        bw_.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag66(request, response, pageContext, currentTag, _jsp_th23))
          return true;
        bw_.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp_th23.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th23);
    } finally {
      currentTag = _jsp_th23.getParent();
      _releaseTagDIHelper(pageContext, _jsp_th23);
    }
    return true;
  }

    /**
     * Renders a spacer with width "5". It returns true only when doEndTag asks for SKIP_PAGE, and
     * callers treat true as a signal to stop at once and return true themselves. The finally block
     * passes the handler to _releaseTagDIHelper however the method exits.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacer65 = null;
        int result65 = 0;
        // The handler was set to null just above, so every call builds a fresh instance and no tag
        // state carries over from an earlier render.
        if (spacer65 == null) {
            spacer65 = new SpacerTag();
            // Injection runs before any setter or lifecycle call, so injected fields are already
            // present when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, spacer65);
        }
        // The Tag lifecycle requires pageContext and parent to be set before doStartTag. The
        // parent is whatever the caller passes, and nested calls pass their own handler so
        // children can find it.
        spacer65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer65, parent);
        // The attribute is the literal "5", passed through convertType to String. The third
        // argument names the attribute being set.
        spacer65.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer65;
        try {
            result65 = spacer65.doStartTag();

            // SKIP_BODY is 0 in the Tag contract, so the first test only excludes it.
            // EVAL_BODY_BUFFERED is allowed only for BodyTag handlers, and this one is a classic
            // Tag, so that value is rejected with a JspTagException instead of being acted on.
            if ((result65 != 0) && (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only a SKIP_PAGE result from doEndTag gets past this test. Any other value returns
            // false at once, so the release call below runs only when the rest of the page is
            // being skipped.
            if (spacer65.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer65);

        } finally {
            currentTag = spacer65.getParent();
            _releaseTagDIHelper(pageContext, spacer65);
        }

        return true;
    }

    /**
     * Renders text bound to METRIC_SEVERITY_TXT@servicesBundle. It has no body, so it goes
     * straight from doStartTag to doEndTag, and it follows the same return rule as _jsp__tag65.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText66 = null;
        int result66 = 0;
        if (styledText66 == null) {
            styledText66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText66);
        }
        styledText66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText66, parent);
        styledText66.setTextBinding((String)JspRuntimeUtils.convertType("METRIC_SEVERITY_TXT@servicesBundle", String.class, "textBinding"));
        currentTag = styledText66;
        try {
            result66 = styledText66.doStartTag();

            if ((result66 != 0) && (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText66.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText66);

        } finally {
            currentTag = styledText66.getParent();
            _releaseTagDIHelper(pageContext, styledText66);
        }

        return true;
    }

    /**
     * A row holding a single cell, _jsp__tag68, with a newline before and after it. The row
     * handler is passed down as the cell's parent.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayout67 = null;
        int result67 = 0;
        if (rowLayout67 == null) {
            rowLayout67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout67);
        }
        rowLayout67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout67, parent);
        currentTag = rowLayout67;
        try {
            result67 = rowLayout67.doStartTag();

            if ((result67 != 0) && (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This do-while(false) runs at most once. The break on SKIP_BODY skips the newlines
            // and the child cell but still falls through to doEndTag.
            do {
	    if ((result67 == Tag.SKIP_BODY)) break;

	    writer.write(_wl_block2Bytes, _wl_block2);
	    // A true here means a descendant reached SKIP_PAGE. This method then returns true
	    // immediately, so the closing newline and this row's doEndTag never run, though the
	    // finally block still hands the handler to _releaseTagDIHelper.
	    if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout67)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            } while (false);


            if (rowLayout67.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            // Reached only after SKIP_PAGE. It clears currentTag and releases the handler before
            // returning true.
            currentTag = null;
            _releaseTags(pageContext, rowLayout67);

        } finally {
            currentTag = rowLayout67.getParent();
            _releaseTagDIHelper(pageContext, rowLayout67);
        }

        return true;
    }

    /**
     * A cell spanning four columns that holds a spacer of width "10" (_jsp__tag69), with a newline
     * on each side.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat68 = null;
        int result68 = 0;
        if (cellFormat68 == null) {
            cellFormat68 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat68);
        }
        cellFormat68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat68, parent);
        cellFormat68.setColumnSpan((String)JspRuntimeUtils.convertType("4", String.class, "columnSpan"));
        currentTag = cellFormat68;
        try {
            result68 = cellFormat68.doStartTag();

            if ((result68 != 0) && (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	    if ((result68 == Tag.SKIP_BODY)) break;

	    writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag69(request, response, pageContext, currentTag, cellFormat68)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            } while (false);


            if (cellFormat68.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat68);

        } finally {
            currentTag = cellFormat68.getParent();
            _releaseTagDIHelper(pageContext, cellFormat68);
        }

        return true;
    }

    /**
     * A spacer of width "10". It has the same shape and return rule as _jsp__tag65.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacer69 = null;
        int result69 = 0;
        if (spacer69 == null) {
            spacer69 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer69);
        }
        spacer69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer69, parent);
        spacer69.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer69;
        try {
            result69 = spacer69.doStartTag();

            if ((result69 != 0) && (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer69.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacer69);

        } finally {
            currentTag = spacer69.getParent();
            _releaseTagDIHelper(pageContext, spacer69);
        }

        return true;
    }

    /**
     * A header row styled OraEmDashboardLegendColumnHeader with three cells in this order: status
     * (_jsp__tag71), name (_jsp__tag73) and column description (_jsp__tag75). If any cell returns
     * true, the row stops before the later cells are written.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayout70 = null;
        int result70 = 0;
        if (rowLayout70 == null) {
            rowLayout70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout70);
        }
        rowLayout70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout70, parent);
        rowLayout70.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardLegendColumnHeader", String.class, "styleClass"));
        currentTag = rowLayout70;
        try {
            result70 = rowLayout70.doStartTag();

            if ((result70 != 0) && (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	    if ((result70 == Tag.SKIP_BODY)) break;

	    writer.write(_wl_block2Bytes, _wl_block2);
	    // Each cell gets this row as parent, and a newline goes before each cell and after the
	    // last.
	    if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout70)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout70)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout70)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            } while (false);


            if (rowLayout70.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout70);

        } finally {
            currentTag = rowLayout70.getParent();
            _releaseTagDIHelper(pageContext, rowLayout70);
        }

        return true;
    }

    /**
     * A cell with no attributes that wraps the STATUS text from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat71 = null;
        int result71 = 0;
        if (cellFormat71 == null) {
            cellFormat71 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat71);
        }
        cellFormat71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat71, parent);
        currentTag = cellFormat71;
        try {
            result71 = cellFormat71.doStartTag();

            if ((result71 != 0) && (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	    if ((result71 == Tag.SKIP_BODY)) break;

	    writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag72(request, response, pageContext, currentTag, cellFormat71)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            } while (false);


            if (cellFormat71.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat71);

        } finally {
            currentTag = cellFormat71.getParent();
            _releaseTagDIHelper(pageContext, cellFormat71);
        }

        return true;
    }

    /**
     * Text bound to STATUS@servicesBundle. It has no body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText72 = null;
        int result72 = 0;
        if (styledText72 == null) {
            styledText72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText72);
        }
        styledText72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText72, parent);
        styledText72.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@servicesBundle", String.class, "textBinding"));
        currentTag = styledText72;
        try {
            result72 = styledText72.doStartTag();

            if ((result72 != 0) && (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText72.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText72);

        } finally {
            currentTag = styledText72.getParent();
            _releaseTagDIHelper(pageContext, styledText72);
        }

        return true;
    }

    /**
     * A cell with no attributes that wraps the NAME text from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat73 = null;
        int result73 = 0;
        if (cellFormat73 == null) {
            cellFormat73 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat73);
        }
        cellFormat73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat73, parent);
        currentTag = cellFormat73;
        try {
            result73 = cellFormat73.doStartTag();

            if ((result73 != 0) && (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	    if ((result73 == Tag.SKIP_BODY)) break;

	    writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag74(request, response, pageContext, currentTag, cellFormat73)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            } while (false);


            if (cellFormat73.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat73);

        } finally {
            currentTag = cellFormat73.getParent();
            _releaseTagDIHelper(pageContext, cellFormat73);
        }

        return true;
    }

    /**
     * Text bound to NAME@servicesBundle. It has no body.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText74 = null;
        int result74 = 0;
        if (styledText74 == null) {
            styledText74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText74);
        }
        styledText74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText74, parent);
        styledText74.setTextBinding((String)JspRuntimeUtils.convertType("NAME@servicesBundle", String.class, "textBinding"));
        currentTag = styledText74;
        try {
            result74 = styledText74.doStartTag();

            if ((result74 != 0) && (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText74.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText74);

        } finally {
            currentTag = styledText74.getParent();
            _releaseTagDIHelper(pageContext, styledText74);
        }

        return true;
    }

    /**
     * A cell with no attributes that wraps the COLUMN_DESCRIPTION text from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag cellFormat75 = null;
        int result75 = 0;
        if (cellFormat75 == null) {
            cellFormat75 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat75);
        }
        cellFormat75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat75, parent);
        currentTag = cellFormat75;
        try {
            result75 = cellFormat75.doStartTag();

            if ((result75 != 0) && (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	    if ((result75 == Tag.SKIP_BODY)) break;

	    writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag76(request, response, pageContext, currentTag, cellFormat75)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            } while (false);


            if (cellFormat75.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, cellFormat75);

        } finally {
            currentTag = cellFormat75.getParent();
            _releaseTagDIHelper(pageContext, cellFormat75);
        }

        return true;
    }

    /**
     * Text bound to COLUMN_DESCRIPTION@servicesBundle. It has no body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText76 = null;
        int result76 = 0;
        if (styledText76 == null) {
            styledText76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText76);
        }
        styledText76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText76, parent);
        styledText76.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_DESCRIPTION@servicesBundle", String.class, "textBinding"));
        currentTag = styledText76;
        try {
            result76 = styledText76.doStartTag();

            if ((result76 != 0) && (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText76.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledText76);

        } finally {
            currentTag = styledText76.getParent();
            _releaseTagDIHelper(pageContext, styledText76);
        }

        return true;
    }

    /**
     * A row styled OraNonCompactTableCellStyle that runs _jsp__tag78, _jsp__tag82 and _jsp__tag84
     * in that order, with a newline before each and after the last. A true from any of them stops
     * the row before the rest are written.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RowLayoutTag rowLayout77 = null;
        int result77 = 0;
        if (rowLayout77 == null) {
            rowLayout77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout77);
        }
        rowLayout77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout77, parent);
        rowLayout77.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
        currentTag = rowLayout77;
        try {
            result77 = rowLayout77.doStartTag();

            if ((result77 != 0) && (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
	    if ((result77 == Tag.SKIP_BODY)) break;

	    writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout77)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout77)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout77)) {
                return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
            } while (false);


            if (rowLayout77.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayout77);

        } finally {
            currentTag = rowLayout77.getParent();
            _releaseTagDIHelper(pageContext, rowLayout77);
        }

        return true;
    }

    /**
     * Cell holding the critical entry's marker: a 1-wide spacer, the critical image, then a 5-wide
     * spacer. Returns true only if the page is to stop.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag
        // is created.
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat78 = null;
        int result78 = 0;
        if(cellFormat78 == null) {
           cellFormat78 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormat78);
        }
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can use them while it starts. The parent link also lets nested tags find this cell.
        cellFormat78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat78, parent);
        currentTag = cellFormat78;
        try {
          result78 = cellFormat78.doStartTag();
          // On SKIP_BODY no child tag or newline is written, but doEndTag still runs below.
          if(result78 != Tag.SKIP_BODY) {
            // These tags only support unbuffered body evaluation. A buffered result is reported as
            // an error instead of being treated as EVAL_BODY_INCLUDE.
            if(result78 != BodyTag.EVAL_BODY_BUFFERED) {
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              // Children receive this cell as parent. A true result means a child ended the page,
              // so nothing more is written here and the cell's own doEndTag is not called.
              if(_jsp__tag79(request, response, pageContext, currentTag, cellFormat78)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag80(request, response, pageContext, currentTag, cellFormat78)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag81(request, response, pageContext, currentTag, cellFormat78)) {
                return true;
              }
              // The last child is followed by two newlines rather than one.
              byteWriter.write(_wl_block1Bytes, _wl_block1);
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = cellFormat78.doEndTag();
          // Only SKIP_PAGE releases the tag chain and reports true. Any other end result returns
          // false, so the caller goes on to the next sibling.
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat78);
          } else {
            return false;
          }
        } finally {
          currentTag = cellFormat78.getParent();
          _releaseTagDIHelper(pageContext, cellFormat78);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer79 = null;
        int result79 = 0;
        if(spacer79 == null) {
           spacer79 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer79);
        }
        spacer79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer79, parent);
        // Widths are passed as strings; "1" here and "5" in the trailing spacer keep the image one
        // unit from the cell edge and five from the label.
        spacer79.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = spacer79;
        try {
          result79 = spacer79.doStartTag();
          if(result79 != Tag.SKIP_BODY) {
            if(result79 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = spacer79.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer79);
          } else {
            return false;
          }
        } finally {
          currentTag = spacer79.getParent();
          _releaseTagDIHelper(pageContext, spacer79);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag image80 = null;
        int result80 = 0;
        if(image80 == null) {
           image80 = new ImageTag();
           DependencyInjectionHelper.inject(pageContext, image80);
        }
        image80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image80, parent);
        // The image's short description uses the same key as the critical label text, so its
        // tooltip and the legend label stay in step.
        image80.setSource((String) JspRuntimeUtils.convertType("/em/images/metricStatus2.jpg", String.class, "source"));
        // Given as a binding string rather than literal text; the visible wording comes from that
        // lookup.
        image80.setShortDescBinding((String) JspRuntimeUtils.convertType("CRITICAL@servicesBundle", String.class, "shortDescBinding"));
        currentTag = image80;
        try {
          result80 = image80.doStartTag();
          if(result80 != Tag.SKIP_BODY) {
            if(result80 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = image80.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image80);
          } else {
            return false;
          }
        } finally {
          currentTag = image80.getParent();
          _releaseTagDIHelper(pageContext, image80);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer81 = null;
        int result81 = 0;
        if(spacer81 == null) {
           spacer81 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer81);
        }
        spacer81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer81, parent);
        spacer81.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer81;
        try {
          result81 = spacer81.doStartTag();
          if(result81 != Tag.SKIP_BODY) {
            if(result81 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = spacer81.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer81);
          } else {
            return false;
          }
        } finally {
          currentTag = spacer81.getParent();
          _releaseTagDIHelper(pageContext, spacer81);
        }
        return true;
    }

    /**
     * Cell with the critical label text. The cell's body is a single styled-text child wrapped in
     * newlines.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat82 = null;
        int result82 = 0;
        if(cellFormat82 == null) {
           cellFormat82 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormat82);
        }
        cellFormat82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat82, parent);
        currentTag = cellFormat82;
        try {
          result82 = cellFormat82.doStartTag();
          if(result82 != Tag.SKIP_BODY) {
            if(result82 != BodyTag.EVAL_BODY_BUFFERED) {
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag83(request, response, pageContext, currentTag, cellFormat82)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = cellFormat82.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat82);
          } else {
            return false;
          }
        } finally {
          currentTag = cellFormat82.getParent();
          _releaseTagDIHelper(pageContext, cellFormat82);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText83 = null;
        int result83 = 0;
        if(styledText83 == null) {
           styledText83 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, styledText83);
        }
        styledText83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText83, parent);
        // Uses the same key as the critical image's short description above.
        styledText83.setTextBinding((String) JspRuntimeUtils.convertType("CRITICAL@servicesBundle", String.class, "textBinding"));
        styledText83.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));
        currentTag = styledText83;
        try {
          result83 = styledText83.doStartTag();
          if(result83 != Tag.SKIP_BODY) {
            if(result83 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = styledText83.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText83);
          } else {
            return false;
          }
        } finally {
          currentTag = styledText83.getParent();
          _releaseTagDIHelper(pageContext, styledText83);
        }
        return true;
    }

    /**
     * Cell with the second critical text entry, built the same way as the critical label cell but
     * with its own key and style.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat84 = null;
        int result84 = 0;
        if(cellFormat84 == null) {
           cellFormat84 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormat84);
        }
        cellFormat84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat84, parent);
        currentTag = cellFormat84;
        try {
          result84 = cellFormat84.doStartTag();
          if(result84 != Tag.SKIP_BODY) {
            if(result84 != BodyTag.EVAL_BODY_BUFFERED) {
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag85(request, response, pageContext, currentTag, cellFormat84)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = cellFormat84.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat84);
          } else {
            return false;
          }
        } finally {
          currentTag = cellFormat84.getParent();
          _releaseTagDIHelper(pageContext, cellFormat84);
        }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText85 = null;
        int result85 = 0;
        if(styledText85 == null) {
           styledText85 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, styledText85);
        }
        styledText85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText85, parent);
        // A different key and the space style class from the label cell. Both the key and the
        // style are needed to keep this entry's look separate.
        styledText85.setTextBinding((String) JspRuntimeUtils.convertType("CRITICAL_H@servicesBundle", String.class, "textBinding"));
        styledText85.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class, "styleClass"));
        currentTag = styledText85;
        try {
          result85 = styledText85.doStartTag();
          if(result85 != Tag.SKIP_BODY) {
            if(result85 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = styledText85.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText85);
          } else {
            return false;
          }
        } finally {
          currentTag = styledText85.getParent();
          _releaseTagDIHelper(pageContext, styledText85);
        }
        return true;
    }

    /**
     * One legend row. Its cells are written in call order, and any child returning true stops the
     * row before the later cells.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout86 = null;
        int result86 = 0;
        if(rowLayout86 == null) {
           rowLayout86 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, rowLayout86);
        }
        rowLayout86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout86, parent);
        // The legend style is set on the row itself; the cells inside set none.
        rowLayout86.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyleLegend", String.class, "styleClass"));
        currentTag = rowLayout86;
        try {
          result86 = rowLayout86.doStartTag();
          if(result86 != Tag.SKIP_BODY) {
            // As with the cells, a row body is only allowed without buffering.
            if(result86 != BodyTag.EVAL_BODY_BUFFERED) {
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag87(request, response, pageContext, currentTag, rowLayout86)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag91(request, response, pageContext, currentTag, rowLayout86)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag93(request, response, pageContext, currentTag, rowLayout86)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = rowLayout86.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout86);
          } else {
            return false;
          }
        } finally {
          currentTag = rowLayout86.getParent();
          _releaseTagDIHelper(pageContext, rowLayout86);
        }
        return true;
    }

    /**
     * Cell holding the warning entry's marker, laid out like the critical marker cell: 1-wide
     * spacer, image, 5-wide spacer.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat87 = null;
        int result87 = 0;
        if(cellFormat87 == null) {
           cellFormat87 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormat87);
        }
        cellFormat87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat87, parent);
        currentTag = cellFormat87;
        try {
          result87 = cellFormat87.doStartTag();
          if(result87 != Tag.SKIP_BODY) {
            if(result87 != BodyTag.EVAL_BODY_BUFFERED) {
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag88(request, response, pageContext, currentTag, cellFormat87)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag89(request, response, pageContext, currentTag, cellFormat87)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
              if(_jsp__tag90(request, response, pageContext, currentTag, cellFormat87)) {
                return true;
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);
            } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = cellFormat87.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat87);
          } else {
            return false;
          }
        } finally {
          currentTag = cellFormat87.getParent();
          _releaseTagDIHelper(pageContext, cellFormat87);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer88 = null;
        int result88 = 0;
        if(spacer88 == null) {
           spacer88 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer88);
        }
        spacer88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer88, parent);
        spacer88.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = spacer88;
        try {
          result88 = spacer88.doStartTag();
          if(result88 != Tag.SKIP_BODY) {
            if(result88 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = spacer88.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer88);
          } else {
            return false;
          }
        } finally {
          currentTag = spacer88.getParent();
          _releaseTagDIHelper(pageContext, spacer88);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag image89 = null;
        int result89 = 0;
        if(image89 == null) {
           image89 = new ImageTag();
           DependencyInjectionHelper.inject(pageContext, image89);
        }
        image89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image89, parent);
        // Warning image and short-description key. Together with the critical marker cell, these
        // pairs are what make the legend entries differ.
        image89.setSource((String) JspRuntimeUtils.convertType("/em/images/metricStatus1.jpg", String.class, "source"));
        image89.setShortDescBinding((String) JspRuntimeUtils.convertType("WARNING@servicesBundle", String.class, "shortDescBinding"));
        currentTag = image89;
        try {
          result89 = image89.doStartTag();
          if(result89 != Tag.SKIP_BODY) {
            if(result89 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = image89.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image89);
          } else {
            return false;
          }
        } finally {
          currentTag = image89.getParent();
          _releaseTagDIHelper(pageContext, image89);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer90 = null;
        int result90 = 0;
        if(spacer90 == null) {
           spacer90 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer90);
        }
        spacer90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer90, parent);
        spacer90.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer90;
        try {
          result90 = spacer90.doStartTag();
          if(result90 != Tag.SKIP_BODY) {
            if(result90 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int result = spacer90.doEndTag();
          if(result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer90);
          } else {
            return false;
          }
        } finally {
          currentTag = spacer90.getParent();
          _releaseTagDIHelper(pageContext, spacer90);
        }
        return true;
    }


  /**
   * Outer cell of the first legend entry; its only child is the styled text from _jsp__tag92.
   * Returns true only if that child or this cell's end tag signals SKIP_PAGE.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat91 = null; 

    int result91 = 0;

    // The handler is always null at this point, so every call builds and injects a fresh
    // CellFormatTag. No handler is reused across calls or requests.
    if (cellFormat91 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      cellFormat91 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat91);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    cellFormat91.setPageContext(pageContext);
    // This parent link is what getParent and findAncestorWithClass walk from inside the handler,
    // so it must be the enclosing tag passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(cellFormat91, parent);

    currentTag = cellFormat91;

    try {
      // Process start tag


      result91 = cellFormat91.doStartTag();

      if (result91 != Tag.SKIP_BODY)
        // we must have result91 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result91 cannot be == BodyTag.EVAL_BODY_BUFFERED since CellFormatTag does not implement BodyTag
      {
        if (result91 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written only when the start tag chose to evaluate the body; on SKIP_BODY neither newline
        // nor child is emitted.
        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      // A true result means a descendant returned SKIP_PAGE. This method then returns at once, so
      // this cell's doEndTag is never called and only the finally block runs.
      if (_jsp__tag92(request, response, pageContext, currentTag, cellFormat91)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      }

      // Process end tag


      if (cellFormat91.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // Reached only when doEndTag returned SKIP_PAGE. The normal path has already returned false
      // above, without calling _releaseTags.
      currentTag = null;
      _releaseTags(pageContext, cellFormat91);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = cellFormat91.getParent();
      // Runs on every exit, including early returns and exceptions. As a result, each handler
      // passed to inject at creation is also passed here, whatever the exit path.
      _releaseTagDIHelper(pageContext, cellFormat91);
    }
    // True tells the caller to stop rendering as well.
    return true;
  }


  /**
   * Text of the first legend entry, bound to WARNING@servicesBundle with the cell style. It has no
   * body, so only doEndTag's result decides what this returns.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText92 = null; 

    int result92 = 0;

    if (styledText92 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      styledText92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText92);
    }
    styledText92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText92, parent);

    // Set the attribute(s)

    //**'textbinding' attribute START
    /**'textbinding' attribute property translation START**/
    String attributeStringvalue = (String)JspRuntimeUtils.convertType("WARNING@servicesBundle",String.class,"textBinding");
    // Attributes are set after setParent and before doStartTag, so the handler has them when it
    // starts.
    styledText92.setTextBinding(attributeStringvalue);
      /**'textbinding' attribute property translation END**/

    //**'textbinding' attribute END


    //**'styleclass' attribute START
    /**'styleclass' attribute property translation START**/
    String attributeStringvalue0 = (String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle",String.class,"styleClass");
    styledText92.setStyleClass(attributeStringvalue0);
      /**'styleclass' attribute property translation END**/

    //**'styleclass' attribute END


    currentTag = styledText92;

    try {
      // Process start tag


      result92 = styledText92.doStartTag();

      // This tag has no body, so even EVAL_BODY_INCLUDE writes nothing here. The check only
      // rejects EVAL_BODY_BUFFERED.
      if (result92 != Tag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // we must have result92 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result92 cannot be == BodyTag.EVAL_BODY_BUFFERED since StyledTextTag does not implement BodyTag
      }

      // Process end tag


      if (styledText92.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledText92);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = styledText92.getParent();
      _releaseTagDIHelper(pageContext, styledText92);
    }
    return true;
  }


  /**
   * Same shape as _jsp__tag91, for the second legend entry, wrapping _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat93 = null; 

    int result93 = 0;

    if (cellFormat93 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      cellFormat93 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat93);
    }
    cellFormat93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat93, parent);

    currentTag = cellFormat93;

    try {
      // Process start tag


      result93 = cellFormat93.doStartTag();

      if (result93 != Tag.SKIP_BODY)
        // we must have result93 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result93 cannot be == BodyTag.EVAL_BODY_BUFFERED since CellFormatTag does not implement BodyTag
      {
        if (result93 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      // A true from the text skips this cell's end tag; the finally block still runs.
      if (_jsp__tag94(request, response, pageContext, currentTag, cellFormat93)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      }

      // Process end tag


      if (cellFormat93.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, cellFormat93);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = cellFormat93.getParent();
      _releaseTagDIHelper(pageContext, cellFormat93);
    }
    return true;
  }


  /**
   * Text bound to WARNING_H@servicesBundle. It uses the space style rather than the cell style
   * used by _jsp__tag92.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText94 = null; 

    int result94 = 0;

    if (styledText94 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      styledText94 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText94);
    }
    styledText94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText94, parent);

    // Set the attribute(s)

    //**'textbinding' attribute START
    /**'textbinding' attribute property translation START**/
    String attributeStringvalue1 = (String)JspRuntimeUtils.convertType("WARNING_H@servicesBundle",String.class,"textBinding");
    styledText94.setTextBinding(attributeStringvalue1);
      /**'textbinding' attribute property translation END**/

    //**'textbinding' attribute END


    //**'styleclass' attribute START
    /**'styleclass' attribute property translation START**/
    String attributeStringvalue2 = (String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle",String.class,"styleClass");
    styledText94.setStyleClass(attributeStringvalue2);
      /**'styleclass' attribute property translation END**/

    //**'styleclass' attribute END


    currentTag = styledText94;

    try {
      // Process start tag


      result94 = styledText94.doStartTag();

      if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // we must have result94 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result94 cannot be == BodyTag.EVAL_BODY_BUFFERED since StyledTextTag does not implement BodyTag
      }

      // Process end tag


      if (styledText94.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledText94);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = styledText94.getParent();
      _releaseTagDIHelper(pageContext, styledText94);
    }
    return true;
  }


  /**
   * Row holding three cells in this order: _jsp__tag96, _jsp__tag100, _jsp__tag102. The call order
   * fixes the order in the output. A true from any cell skips the remaining cells and this row's
   * end tag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout95 = null; 

    int result95 = 0;

    if (rowLayout95 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      rowLayout95 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout95);
    }
    rowLayout95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout95, parent);

    // Set the attribute(s)

    //**'styleclass' attribute START
    /**'styleclass' attribute property translation START**/
    String attributeStringvalue3 = (String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle",String.class,"styleClass");
    // Style is set on the row itself; the cells inside carry no style attribute of their own.
    rowLayout95.setStyleClass(attributeStringvalue3);
      /**'styleclass' attribute property translation END**/

    //**'styleclass' attribute END


    currentTag = rowLayout95;

    try {
      // Process start tag


      result95 = rowLayout95.doStartTag();

      if (result95 != Tag.SKIP_BODY)
        // we must have result95 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result95 cannot be == BodyTag.EVAL_BODY_BUFFERED since RowLayoutTag does not implement BodyTag
      {
        if (result95 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      // Each cell gets this row as its parent. The newline after a cell is written only while
      // every earlier cell returned false.
      if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout95)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      if (_jsp__tag100(request, response, pageContext, currentTag, rowLayout95)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout95)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      }

      // Process end tag


      if (rowLayout95.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rowLayout95);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = rowLayout95.getParent();
      _releaseTagDIHelper(pageContext, rowLayout95);
    }
    return true;
  }


  /**
   * Cell holding a spacer, an image and a spacer, in that order. The image therefore always sits
   * between the two gaps.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat96 = null; 

    int result96 = 0;

    if (cellFormat96 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      cellFormat96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat96);
    }
    cellFormat96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat96, parent);

    currentTag = cellFormat96;

    try {
      // Process start tag


      result96 = cellFormat96.doStartTag();

      if (result96 != Tag.SKIP_BODY)
        // we must have result96 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result96 cannot be == BodyTag.EVAL_BODY_BUFFERED since CellFormatTag does not implement BodyTag
      {
        if (result96 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      // A true from any of the three children returns before the later children run and before
      // this cell's doEndTag.
      if (_jsp__tag97(request, response, pageContext, currentTag, cellFormat96)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      if (_jsp__tag98(request, response, pageContext, currentTag, cellFormat96)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat96)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      }

      // Process end tag


      if (cellFormat96.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, cellFormat96);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = cellFormat96.getParent();
      _releaseTagDIHelper(pageContext, cellFormat96);
    }
    return true;
  }


  /**
   * Narrow leading gap before the image.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer97 = null; 

    int result97 = 0;

    if (spacer97 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      spacer97 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer97);
    }
    spacer97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer97, parent);

    // Set the attribute(s)

    //**'width' attribute START
    /**'width' attribute property translation START**/
    String attributeStringvalue4 = (String)JspRuntimeUtils.convertType("1",String.class,"width");
    // Width is passed as the string "1". The setter takes a String, so no numeric check happens in
    // this method.
    spacer97.setWidth(attributeStringvalue4);
      /**'width' attribute property translation END**/

    //**'width' attribute END


    currentTag = spacer97;

    try {
      // Process start tag


      result97 = spacer97.doStartTag();

      if (result97 != Tag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // we must have result97 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result97 cannot be == BodyTag.EVAL_BODY_BUFFERED since SpacerTag does not implement BodyTag
      }

      // Process end tag


      if (spacer97.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, spacer97);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = spacer97.getParent();
      _releaseTagDIHelper(pageContext, spacer97);
    }
    return true;
  }


  /**
   * Image for the clear state. The source path and the short-description binding are both fixed
   * strings.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag image98 = null; 

    int result98 = 0;

    if (image98 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      image98 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image98);
    }
    image98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image98, parent);

    // Set the attribute(s)

    //**'source' attribute START
    /**'source' attribute property translation START**/
    String attributeStringvalue5 = (String)JspRuntimeUtils.convertType("/em/images/metricStatus0.jpg",String.class,"source");
    // The path starts with a slash, and no context path is added to it in this method.
    image98.setSource(attributeStringvalue5);
      /**'source' attribute property translation END**/

    //**'source' attribute END


    //**'shortdescbinding' attribute START
    /**'shortdescbinding' attribute property translation START**/
    String attributeStringvalue6 = (String)JspRuntimeUtils.convertType("CLEAR@servicesBundle",String.class,"shortDescBinding");
    // Same key, CLEAR@servicesBundle, as the text in _jsp__tag101. Changing one without the other
    // makes the image description and the visible label disagree.
    image98.setShortDescBinding(attributeStringvalue6);
      /**'shortdescbinding' attribute property translation END**/

    //**'shortdescbinding' attribute END


    currentTag = image98;

    try {
      // Process start tag


      result98 = image98.doStartTag();

      if (result98 != Tag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // we must have result98 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result98 cannot be == BodyTag.EVAL_BODY_BUFFERED since ImageTag does not implement BodyTag
      }

      // Process end tag


      if (image98.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, image98);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = image98.getParent();
      _releaseTagDIHelper(pageContext, image98);
    }
    return true;
  }


  /**
   * Trailing gap after the image. Its width of "5" against "1" in _jsp__tag97 makes the gap after
   * the image wider than the gap before it.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer99 = null; 

    int result99 = 0;

    if (spacer99 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      spacer99 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer99);
    }
    spacer99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer99, parent);

    // Set the attribute(s)

    //**'width' attribute START
    /**'width' attribute property translation START**/
    String attributeStringvalue7 = (String)JspRuntimeUtils.convertType("5",String.class,"width");
    spacer99.setWidth(attributeStringvalue7);
      /**'width' attribute property translation END**/

    //**'width' attribute END


    currentTag = spacer99;

    try {
      // Process start tag


      result99 = spacer99.doStartTag();

      if (result99 != Tag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // we must have result99 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result99 cannot be == BodyTag.EVAL_BODY_BUFFERED since SpacerTag does not implement BodyTag
      }

      // Process end tag


      if (spacer99.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, spacer99);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = spacer99.getParent();
      _releaseTagDIHelper(pageContext, spacer99);
    }
    return true;
  }


  /**
   * Cell wrapping _jsp__tag101. It has the same shape as _jsp__tag91 and no attributes of its own.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat100 = null; 

    int result100 = 0;

    if (cellFormat100 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      cellFormat100 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat100);
    }
    cellFormat100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat100, parent);

    currentTag = cellFormat100;

    try {
      // Process start tag


      result100 = cellFormat100.doStartTag();

      if (result100 != Tag.SKIP_BODY)
        // we must have result100 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result100 cannot be == BodyTag.EVAL_BODY_BUFFERED since CellFormatTag does not implement BodyTag
      {
        if (result100 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      if (_jsp__tag101(request, response, pageContext, currentTag, cellFormat100)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      }

      // Process end tag


      if (cellFormat100.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, cellFormat100);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = cellFormat100.getParent();
      _releaseTagDIHelper(pageContext, cellFormat100);
    }
    return true;
  }


  /**
   * Text bound to CLEAR@servicesBundle with the cell style, the same pairing _jsp__tag92 uses for
   * WARNING@servicesBundle.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText101 = null; 

    int result101 = 0;

    if (styledText101 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      styledText101 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText101);
    }
    styledText101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText101, parent);

    // Set the attribute(s)

    //**'textbinding' attribute START
    /**'textbinding' attribute property translation START**/
    String attributeStringvalue8 = (String)JspRuntimeUtils.convertType("CLEAR@servicesBundle",String.class,"textBinding");
    styledText101.setTextBinding(attributeStringvalue8);
      /**'textbinding' attribute property translation END**/

    //**'textbinding' attribute END


    //**'styleclass' attribute START
    /**'styleclass' attribute property translation START**/
    String attributeStringvalue9 = (String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle",String.class,"styleClass");
    styledText101.setStyleClass(attributeStringvalue9);
      /**'styleclass' attribute property translation END**/

    //**'styleclass' attribute END


    currentTag = styledText101;

    try {
      // Process start tag


      result101 = styledText101.doStartTag();

      if (result101 != Tag.SKIP_BODY) {
      if (result101 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // we must have result101 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result101 cannot be == BodyTag.EVAL_BODY_BUFFERED since StyledTextTag does not implement BodyTag
      }

      // Process end tag


      if (styledText101.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledText101);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = styledText101.getParent();
      _releaseTagDIHelper(pageContext, styledText101);
    }
    return true;
  }


  /**
   * Last cell of the row, wrapping _jsp__tag103. Anything it returns is also the row's result,
   * since no sibling follows it.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat102 = null; 

    int result102 = 0;

    if (cellFormat102 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      cellFormat102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat102);
    }
    cellFormat102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat102, parent);

    currentTag = cellFormat102;

    try {
      // Process start tag


      result102 = cellFormat102.doStartTag();

      if (result102 != Tag.SKIP_BODY)
        // we must have result102 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result102 cannot be == BodyTag.EVAL_BODY_BUFFERED since CellFormatTag does not implement BodyTag
      {
        if (result102 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      if (_jsp__tag103(request, response, pageContext, currentTag, cellFormat102)) return true; 

        byteWriter.write(_wl_block2Bytes, _wl_block2 );

      }

      // Process end tag


      if (cellFormat102.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, cellFormat102);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = cellFormat102.getParent();
      _releaseTagDIHelper(pageContext, cellFormat102);
    }
    return true;
  }


  /**
   * Text bound to CLEAR_H@servicesBundle with the space style, the same pairing _jsp__tag94 uses
   * for WARNING_H@servicesBundle.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText103 = null; 

    int result103 = 0;

    if (styledText103 == null) {
      // trivial tag, instantiate with default (no-arg) constructor
      styledText103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText103);
    }
    styledText103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText103, parent);

    // Set the attribute(s)

    //**'textbinding' attribute START
    /**'textbinding' attribute property translation START**/
    String attributeStringvalue10 = (String)JspRuntimeUtils.convertType("CLEAR_H@servicesBundle",String.class,"textBinding");
    styledText103.setTextBinding(attributeStringvalue10);
      /**'textbinding' attribute property translation END**/

    //**'textbinding' attribute END


    //**'styleclass' attribute START
    /**'styleclass' attribute property translation START**/
    String attributeStringvalue11 = (String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle",String.class,"styleClass");
    styledText103.setStyleClass(attributeStringvalue11);
      /**'styleclass' attribute property translation END**/

    //**'styleclass' attribute END


    currentTag = styledText103;

    try {
      // Process start tag


      result103 = styledText103.doStartTag();

      if (result103 != Tag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // we must have result103 == Tag.EVAL_BODY_INCLUDE since doStartTag might not return Tag.EVAL_BODY_BUFFERED
        // result103 cannot be == BodyTag.EVAL_BODY_BUFFERED since StyledTextTag does not implement BodyTag
      }

      // Process end tag


      if (styledText103.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, styledText103);

    }
    finally {
      // in the event of an exception/return, clean up & release
      currentTag = styledText103.getParent();
      _releaseTagDIHelper(pageContext, styledText103);
    }
    return true;
  }

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag104(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        // Renders a plain row layout whose only child is the cell built by _jsp__tag105, with a
        // line break written before and after that child. The child receives this row as its
        // parent.
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag _jspx_th_ui_rowLayout_3=null;
        int _jspx_eval_ui_rowLayout_3=0;

          if (_jspx_th_ui_rowLayout_3 == null) {
    _jspx_th_ui_rowLayout_3 = new  RowLayoutTag();
    // The local starts as null, so every call makes a fresh tag. The tag is injected before its
    // page context, parent and attributes are set.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_rowLayout_3);
}
          // The page context and parent must be set before doStartTag, as the classic tag
          // lifecycle requires.
          _jspx_th_ui_rowLayout_3.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_3,__parent);
          __currentTag=_jspx_th_ui_rowLayout_3;
          try
          {
            _jspx_eval_ui_rowLayout_3=_jspx_th_ui_rowLayout_3.doStartTag();
            // When doStartTag returns SKIP_BODY, the whole body is left out, including its line
            // breaks, and control goes straight to doEndTag.
            if(_jspx_eval_ui_rowLayout_3!=Tag.SKIP_BODY) {
              // Only a BodyTag may ask for a buffered body. A classic tag that returns
              // EVAL_BODY_BUFFERED is rejected here, before any body output is written.
              if (_jspx_eval_ui_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // A true result from the child means the page is being skipped. It is passed up at
                // once, so this row's doEndTag is never called and the trailing line break is not
                // written.
                if (_jsp__tag105(request, response, pageContext,__currentTag,_jspx_th_ui_rowLayout_3))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            // Any result other than SKIP_PAGE lets the caller carry on with the rest of the page.
            if(_jspx_th_ui_rowLayout_3.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            // _releaseTags runs here only on the SKIP_PAGE path. The finally block below runs on
            // every exit, including early returns and exceptions.
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_rowLayout_3);
          }
          finally
          {
            // Whichever way the method ends, this points the tracked tag back to the row's parent
            // and hands the row to _releaseTagDIHelper.
            __currentTag=_jspx_th_ui_rowLayout_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_3);
          }


        return true;
    }


    /**
     * Renders a cell spanning four columns around the 25-wide spacer of _jsp__tag106, with a line
     * break on each side of it.
     */
    private boolean _jsp__tag105(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag _jspx_th_ui_cellFormat_6=null;
        int _jspx_eval_ui_cellFormat_6=0;

          if (_jspx_th_ui_cellFormat_6 == null) {
    _jspx_th_ui_cellFormat_6 = new  CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_cellFormat_6);
}
          _jspx_th_ui_cellFormat_6.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_6,__parent);
          // The value is requested as a String, so the text "4" reaches setColumnSpan as written.
          _jspx_th_ui_cellFormat_6.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class, "columnSpan"));
          __currentTag=_jspx_th_ui_cellFormat_6;
          try
          {
            _jspx_eval_ui_cellFormat_6=_jspx_th_ui_cellFormat_6.doStartTag();
            if(_jspx_eval_ui_cellFormat_6!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_cellFormat_6 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // The child is called with this cell as its parent. A true result skips the rest
                // of the page without calling this cell's doEndTag.
                if (_jsp__tag106(request, response, pageContext,__currentTag,_jspx_th_ui_cellFormat_6))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            if(_jspx_th_ui_cellFormat_6.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_cellFormat_6);
          }
          finally
          {
            __currentTag=_jspx_th_ui_cellFormat_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_6);
          }


        return true;
    }


    /**
     * Renders a spacer 25 wide. Nothing is written between its start and its end.
     */
    private boolean _jsp__tag106(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _jspx_th_ui_spacer_3=null;
        int _jspx_eval_ui_spacer_3=0;

          if (_jspx_th_ui_spacer_3 == null) {
    _jspx_th_ui_spacer_3 = new  SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_spacer_3);
}
          _jspx_th_ui_spacer_3.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_3,__parent);
          // The width is set as the text "25". It is not converted to a number here.
          _jspx_th_ui_spacer_3.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",java.lang.String.class, "width"));
          __currentTag=_jspx_th_ui_spacer_3;
          try
          {
            _jspx_eval_ui_spacer_3=_jspx_th_ui_spacer_3.doStartTag();
            // Even when doStartTag asks for its body, the only work done is the buffered-body
            // check. The spacer writes no body text.
            if(_jspx_eval_ui_spacer_3!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_spacer_3 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            // The spacer's doEndTag alone decides whether the page continues (false) or is skipped
            // (true).
            if(_jspx_th_ui_spacer_3.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_3);
          }
          finally
          {
            __currentTag=_jspx_th_ui_spacer_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_3);
          }


        return true;
    }


    /**
     * Renders a header row with style class OraEmDashboardLegendColumnHeader. The row holds the
     * cell from _jsp__tag108, with a line break on each side.
     */
    private boolean _jsp__tag107(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag _jspx_th_ui_rowLayout_4=null;
        int _jspx_eval_ui_rowLayout_4=0;

          if (_jspx_th_ui_rowLayout_4 == null) {
    _jspx_th_ui_rowLayout_4 = new  RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_rowLayout_4);
}
          _jspx_th_ui_rowLayout_4.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_4,__parent);
          // The style class is set before doStartTag, so the row already has it when it starts.
          _jspx_th_ui_rowLayout_4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardLegendColumnHeader",java.lang.String.class, "styleClass"));
          __currentTag=_jspx_th_ui_rowLayout_4;
          try
          {
            _jspx_eval_ui_rowLayout_4=_jspx_th_ui_rowLayout_4.doStartTag();
            if(_jspx_eval_ui_rowLayout_4!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_rowLayout_4 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag108(request, response, pageContext,__currentTag,_jspx_th_ui_rowLayout_4))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            if(_jspx_th_ui_rowLayout_4.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_rowLayout_4);
          }
          finally
          {
            __currentTag=_jspx_th_ui_rowLayout_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_4);
          }


        return true;
    }


    /**
     * Renders a cell four columns wide and 20 high. It holds a 10-wide spacer (_jsp__tag109)
     * followed by styled text (_jsp__tag110). When the body runs, it writes three line breaks:
     * before, between and after the two children.
     */
    private boolean _jsp__tag108(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag _jspx_th_ui_cellFormat_7=null;
        int _jspx_eval_ui_cellFormat_7=0;

          if (_jspx_th_ui_cellFormat_7 == null) {
    _jspx_th_ui_cellFormat_7 = new  CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_cellFormat_7);
}
          _jspx_th_ui_cellFormat_7.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_7,__parent);
          _jspx_th_ui_cellFormat_7.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class, "columnSpan"));
          // Like the column span, the height reaches the tag as the text "20".
          _jspx_th_ui_cellFormat_7.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class, "height"));
          __currentTag=_jspx_th_ui_cellFormat_7;
          try
          {
            _jspx_eval_ui_cellFormat_7=_jspx_th_ui_cellFormat_7.doStartTag();
            if(_jspx_eval_ui_cellFormat_7!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_cellFormat_7 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // If the spacer asks to skip the page, the styled text is never rendered and this
                // cell's doEndTag is not called.
                if (_jsp__tag109(request, response, pageContext,__currentTag,_jspx_th_ui_cellFormat_7))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // This is reached only when the spacer returned false. The styled text always
                // follows the spacer and never comes before it.
                if (_jsp__tag110(request, response, pageContext,__currentTag,_jspx_th_ui_cellFormat_7))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            if(_jspx_th_ui_cellFormat_7.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_cellFormat_7);
          }
          finally
          {
            __currentTag=_jspx_th_ui_cellFormat_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_7);
          }


        return true;
    }


    /**
     * Renders a spacer 10 wide with no body output. Its doEndTag result alone decides the return
     * value.
     */
    private boolean _jsp__tag109(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _jspx_th_ui_spacer_4=null;
        int _jspx_eval_ui_spacer_4=0;

          if (_jspx_th_ui_spacer_4 == null) {
    _jspx_th_ui_spacer_4 = new  SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_spacer_4);
}
          _jspx_th_ui_spacer_4.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_4,__parent);
          _jspx_th_ui_spacer_4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
          __currentTag=_jspx_th_ui_spacer_4;
          try
          {
            _jspx_eval_ui_spacer_4=_jspx_th_ui_spacer_4.doStartTag();
            if(_jspx_eval_ui_spacer_4!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_spacer_4 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if(_jspx_th_ui_spacer_4.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_4);
          }
          finally
          {
            __currentTag=_jspx_th_ui_spacer_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_4);
          }


        return true;
    }


    /**
     * Renders styled text bound to "SC_ALERTS@servicesBundle". This tag writes no body output of
     * its own.
     */
    private boolean _jsp__tag110(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag _jspx_th_ui_styledText_2=null;
        int _jspx_eval_ui_styledText_2=0;

          if (_jspx_th_ui_styledText_2 == null) {
    _jspx_th_ui_styledText_2 = new  StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_styledText_2);
}
          _jspx_th_ui_styledText_2.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_2,__parent);
          // The binding is passed through as a String exactly as written.
          _jspx_th_ui_styledText_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SC_ALERTS@servicesBundle",java.lang.String.class, "textBinding"));
          __currentTag=_jspx_th_ui_styledText_2;
          try
          {
            _jspx_eval_ui_styledText_2=_jspx_th_ui_styledText_2.doStartTag();
            // A body request from the styled text only triggers the buffered-body check. No text
            // is written here.
            if(_jspx_eval_ui_styledText_2!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_styledText_2 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if(_jspx_th_ui_styledText_2.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_2);
          }
          finally
          {
            __currentTag=_jspx_th_ui_styledText_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_2);
          }


        return true;
    }


    /**
     * Renders a plain row with no style class. It holds the cell from _jsp__tag112, with a line
     * break on each side.
     */
    private boolean _jsp__tag111(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag _jspx_th_ui_rowLayout_5=null;
        int _jspx_eval_ui_rowLayout_5=0;

          if (_jspx_th_ui_rowLayout_5 == null) {
    _jspx_th_ui_rowLayout_5 = new  RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_rowLayout_5);
}
          _jspx_th_ui_rowLayout_5.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_5,__parent);
          __currentTag=_jspx_th_ui_rowLayout_5;
          try
          {
            _jspx_eval_ui_rowLayout_5=_jspx_th_ui_rowLayout_5.doStartTag();
            if(_jspx_eval_ui_rowLayout_5!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_rowLayout_5 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag112(request, response, pageContext,__currentTag,_jspx_th_ui_rowLayout_5))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            if(_jspx_th_ui_rowLayout_5.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_rowLayout_5);
          }
          finally
          {
            __currentTag=_jspx_th_ui_rowLayout_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_5);
          }


        return true;
    }


    /**
     * Renders a cell spanning four columns around the 10-wide spacer of _jsp__tag113. No height is
     * set on this cell.
     */
    private boolean _jsp__tag112(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag _jspx_th_ui_cellFormat_8=null;
        int _jspx_eval_ui_cellFormat_8=0;

          if (_jspx_th_ui_cellFormat_8 == null) {
    _jspx_th_ui_cellFormat_8 = new  CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_cellFormat_8);
}
          _jspx_th_ui_cellFormat_8.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_8,__parent);
          _jspx_th_ui_cellFormat_8.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class, "columnSpan"));
          __currentTag=_jspx_th_ui_cellFormat_8;
          try
          {
            _jspx_eval_ui_cellFormat_8=_jspx_th_ui_cellFormat_8.doStartTag();
            if(_jspx_eval_ui_cellFormat_8!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_cellFormat_8 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // A true result from the spacer skips the rest of the page, and this cell's
                // trailing line break and doEndTag are left out.
                if (_jsp__tag113(request, response, pageContext,__currentTag,_jspx_th_ui_cellFormat_8))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            if(_jspx_th_ui_cellFormat_8.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_cellFormat_8);
          }
          finally
          {
            __currentTag=_jspx_th_ui_cellFormat_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_8);
          }


        return true;
    }


    /**
     * Renders a spacer 10 wide with no body output.
     */
    private boolean _jsp__tag113(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _jspx_th_ui_spacer_5=null;
        int _jspx_eval_ui_spacer_5=0;

          if (_jspx_th_ui_spacer_5 == null) {
    _jspx_th_ui_spacer_5 = new  SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_spacer_5);
}
          _jspx_th_ui_spacer_5.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_5,__parent);
          _jspx_th_ui_spacer_5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
          __currentTag=_jspx_th_ui_spacer_5;
          try
          {
            _jspx_eval_ui_spacer_5=_jspx_th_ui_spacer_5.doStartTag();
            if(_jspx_eval_ui_spacer_5!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_spacer_5 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if(_jspx_th_ui_spacer_5.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_5);
          }
          finally
          {
            __currentTag=_jspx_th_ui_spacer_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_5);
          }


        return true;
    }


    /**
     * Renders a header row with style class OraEmDashboardLegendColumnHeader. Its three children
     * are _jsp__tag115, _jsp__tag118 and _jsp__tag120, called in that order. When the body runs,
     * it writes four line breaks: one before, one between each pair of children and one after.
     */
    private boolean _jsp__tag114(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag _jspx_th_ui_rowLayout_6=null;
        int _jspx_eval_ui_rowLayout_6=0;

          if (_jspx_th_ui_rowLayout_6 == null) {
    _jspx_th_ui_rowLayout_6 = new  RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_rowLayout_6);
}
          _jspx_th_ui_rowLayout_6.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_6,__parent);
          _jspx_th_ui_rowLayout_6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardLegendColumnHeader",java.lang.String.class, "styleClass"));
          __currentTag=_jspx_th_ui_rowLayout_6;
          try
          {
            _jspx_eval_ui_rowLayout_6=_jspx_th_ui_rowLayout_6.doStartTag();
            if(_jspx_eval_ui_rowLayout_6!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_rowLayout_6 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // Each child gets this row as its parent. The first true result ends the method at
                // once, so later children are not rendered.
                if (_jsp__tag115(request, response, pageContext,__currentTag,_jspx_th_ui_rowLayout_6))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // This is reached only when _jsp__tag115 returned false.
                if (_jsp__tag118(request, response, pageContext,__currentTag,_jspx_th_ui_rowLayout_6))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // This is reached only when both earlier children returned false.
                if (_jsp__tag120(request, response, pageContext,__currentTag,_jspx_th_ui_rowLayout_6))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            // doEndTag runs only after all three children have finished without asking to skip the
            // page.
            if(_jspx_th_ui_rowLayout_6.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_rowLayout_6);
          }
          finally
          {
            __currentTag=_jspx_th_ui_rowLayout_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_6);
          }


        return true;
    }


    /**
     * Renders a cell with no column span, height or other attribute set. It holds the 1-wide
     * spacer from _jsp__tag116 and then _jsp__tag117, with a line break before, between and after
     * them.
     */
    private boolean _jsp__tag115(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag _jspx_th_ui_cellFormat_9=null;
        int _jspx_eval_ui_cellFormat_9=0;

          if (_jspx_th_ui_cellFormat_9 == null) {
    _jspx_th_ui_cellFormat_9 = new  CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_cellFormat_9);
}
          _jspx_th_ui_cellFormat_9.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_9,__parent);
          __currentTag=_jspx_th_ui_cellFormat_9;
          try
          {
            _jspx_eval_ui_cellFormat_9=_jspx_th_ui_cellFormat_9.doStartTag();
            if(_jspx_eval_ui_cellFormat_9!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_cellFormat_9 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag116(request, response, pageContext,__currentTag,_jspx_th_ui_cellFormat_9))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // This is called only when the spacer returned false, so a page skip from the
                // spacer also drops _jsp__tag117.
                if (_jsp__tag117(request, response, pageContext,__currentTag,_jspx_th_ui_cellFormat_9))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            if(_jspx_th_ui_cellFormat_9.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_cellFormat_9);
          }
          finally
          {
            __currentTag=_jspx_th_ui_cellFormat_9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_9);
          }


        return true;
    }


    /**
     * Renders a spacer 1 wide with no body output.
     */
    private boolean _jsp__tag116(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _jspx_th_ui_spacer_6=null;
        int _jspx_eval_ui_spacer_6=0;

          if (_jspx_th_ui_spacer_6 == null) {
    _jspx_th_ui_spacer_6 = new  SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_spacer_6);
}
          _jspx_th_ui_spacer_6.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_6,__parent);
          // The width is set as the text "1", the narrowest spacer on this page, compared with 10
          // and 25 elsewhere.
          _jspx_th_ui_spacer_6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "width"));
          __currentTag=_jspx_th_ui_spacer_6;
          try
          {
            _jspx_eval_ui_spacer_6=_jspx_th_ui_spacer_6.doStartTag();
            if(_jspx_eval_ui_spacer_6!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_spacer_6 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if(_jspx_th_ui_spacer_6.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_6);
          }
          finally
          {
            __currentTag=_jspx_th_ui_spacer_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_6);
          }


        return true;
    }

  /**
   * Standalone text tag bound to the STATUS key of servicesBundle. It has no body, so only its
   * start and end calls matter.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result117;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // tag117 is always null here, so every call creates and injects a new handler; no handler
    // instance is reused between requests.
    StyledTextTag tag117 = null, result117 = tag117;
    if (result117 == null) {
      result117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, result117);
    }

    // Page context and parent must be set before doStartTag, because the handler resolves its
    // binding and parent during the start call.
    result117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result117, parent);
    result117.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@servicesBundle", String.class, "textBinding"));

    currentTag = result117;

    try {
      __result117 = result117.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which this handler cannot honour. SKIP_BODY (0) and
      // EVAL_BODY_INCLUDE (1) both fall through, and with no body either one goes straight to
      // doEndTag.
      if (__result117 != 0 && __result117 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any answer other than SKIP_PAGE (5), including the usual EVAL_PAGE (6), returns false so
      // the page continues. This return comes before _releaseTags, so on that path only the
      // finally block's release runs.
      if (result117.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result117);
    } finally {
      // Runs on every exit: a normal return, an early return for a skipped page, or an exception
      // from the handler. The dependency-injection release therefore always follows the inject
      // call.
      currentTag = result117.getParent();
      _releaseTagDIHelper(pageContext, result117);
    }
    return true;
  }

  /**
   * Table cell whose body is the NAME text from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result118;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag118 = null, result118 = tag118;
    if (result118 == null) {
      result118 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, result118);
    }

    result118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result118, parent);

    currentTag = result118;
    try {
      __result118 = result118.doStartTag();
      // The body, meaning the newlines and the child tag, is emitted only when doStartTag is
      // non-zero. On 0 the child never renders, but doEndTag still runs.
      if (__result118 != 0) {
        if (__result118 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        // True means a descendant asked to skip the page. This cell then returns without writing
        // the closing newline or calling its own doEndTag. The finally block still runs.
        if (_jsp__tag119(request, response, pageContext, currentTag, result118)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (result118.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result118);
    } finally {
      currentTag = result118.getParent();
      _releaseTagDIHelper(pageContext, result118);
    }
    return true;
  }

  /**
   * Text bound to the NAME key; called only from the body of _jsp__tag118.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result119;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag119 = null, result119 = tag119;
    if (result119 == null) {
      result119 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, result119);
    }

    result119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result119, parent);
    result119.setTextBinding((String)JspRuntimeUtils.convertType("NAME@servicesBundle", String.class, "textBinding"));

    currentTag = result119;

    try {
      __result119 = result119.doStartTag();
      if (__result119 != 0 && __result119 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (result119.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result119);
    } finally {
      currentTag = result119.getParent();
      _releaseTagDIHelper(pageContext, result119);
    }
    return true;
  }

  /**
   * Table cell whose body is the COLUMN_DESCRIPTION text from _jsp__tag121.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result120;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag120 = null, result120 = tag120;
    if (result120 == null) {
      result120 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, result120);
    }

    result120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result120, parent);

    currentTag = result120;
    try {
      __result120 = result120.doStartTag();
      if (__result120 != 0) {
        if (__result120 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag121(request, response, pageContext, currentTag, result120)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (result120.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result120);
    } finally {
      currentTag = result120.getParent();
      _releaseTagDIHelper(pageContext, result120);
    }
    return true;
  }

  /**
   * Text bound to the COLUMN_DESCRIPTION key; called only from the body of _jsp__tag120.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result121;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag121 = null, result121 = tag121;
    if (result121 == null) {
      result121 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, result121);
    }

    result121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result121, parent);
    result121.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_DESCRIPTION@servicesBundle", String.class, "textBinding"));

    currentTag = result121;

    try {
      __result121 = result121.doStartTag();
      if (__result121 != 0 && __result121 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (result121.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result121);
    } finally {
      currentTag = result121.getParent();
      _releaseTagDIHelper(pageContext, result121);
    }
    return true;
  }

  /**
   * Row of three cells. The order of the calls is the left-to-right order on output: the marker
   * cell (123), the label cell (127), then the cell from 129.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result122;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag122 = null, result122 = tag122;
    if (result122 == null) {
      result122 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, result122);
    }

    result122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result122, parent);
    // The style class is passed through as a literal string; the conversion to String leaves it
    // unchanged.
    result122.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));

    currentTag = result122;

    try {
      __result122 = result122.doStartTag();
      if (__result122 != 0) {
        if (__result122 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag123(request, response, pageContext, currentTag, result122)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        // Reached only if the marker cell did not request SKIP_PAGE. A skip there stops the whole
        // row, so neither later cell is written.
        if (_jsp__tag127(request, response, pageContext, currentTag, result122)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag129(request, response, pageContext, currentTag, result122)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (result122.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result122);
    } finally {
      currentTag = result122.getParent();
      _releaseTagDIHelper(pageContext, result122);
    }
    return true;
  }

  /**
   * Cell that lays out a 1-wide spacer, the marker image and a 5-wide spacer. Reordering the three
   * calls moves the gaps around the image.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result123;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag123 = null, result123 = tag123;
    if (result123 == null) {
      result123 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, result123);
    }

    result123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result123, parent);

    currentTag = result123;
    try {
      __result123 = result123.doStartTag();
      if (__result123 != 0) {
        if (__result123 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        // Each child call can end the page early, so later siblings run only when all earlier ones
        // returned false.
        if (_jsp__tag124(request, response, pageContext, currentTag, result123)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag125(request, response, pageContext, currentTag, result123)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag126(request, response, pageContext, currentTag, result123)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (result123.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result123);
    } finally {
      currentTag = result123.getParent();
      _releaseTagDIHelper(pageContext, result123);
    }
    return true;
  }

  /**
   * Narrow spacer before the marker image.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result124;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag124 = null, result124 = tag124;
    if (result124 == null) {
      result124 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, result124);
    }

    result124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result124, parent);
    // The width is given as the string "1" because the setter takes a String, not a number.
    result124.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));

    currentTag = result124;

    try {
      __result124 = result124.doStartTag();
      if (__result124 != 0 && __result124 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (result124.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result124);
    } finally {
      currentTag = result124.getParent();
      _releaseTagDIHelper(pageContext, result124);
    }
    return true;
  }

  /**
   * Marker image for the legend entry.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result125;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag125 = null, result125 = tag125;
    if (result125 == null) {
      result125 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, result125);
    }

    result125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result125, parent);
    result125.setSource((String)JspRuntimeUtils.convertType("/em/images/redDot.jpg", String.class, "source"));
    // The image's short description uses the same SC_AVAILABILITY key as the label in
    // _jsp__tag128, so the image's alternate text and the visible label read the same.
    result125.setShortDescBinding((String)JspRuntimeUtils.convertType("SC_AVAILABILITY@servicesBundle", String.class, "shortDescBinding"));

    currentTag = result125;

    try {
      __result125 = result125.doStartTag();
      if (__result125 != 0 && __result125 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (result125.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result125);
    } finally {
      currentTag = result125.getParent();
      _releaseTagDIHelper(pageContext, result125);
    }
    return true;
  }

  /**
   * Wider spacer after the marker image, separating it from the label cell.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result126;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag126 = null, result126 = tag126;
    if (result126 == null) {
      result126 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, result126);
    }

    result126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result126, parent);
    // Width "5" against the leading spacer's "1" gives a larger gap after the image than before
    // it.
    result126.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = result126;

    try {
      __result126 = result126.doStartTag();
      if (__result126 != 0 && __result126 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (result126.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result126);
    } finally {
      currentTag = result126.getParent();
      _releaseTagDIHelper(pageContext, result126);
    }
    return true;
  }

  /**
   * Cell whose body is the availability label from _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result127;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag127 = null, result127 = tag127;
    if (result127 == null) {
      result127 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, result127);
    }

    result127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result127, parent);

    currentTag = result127;
    try {
      __result127 = result127.doStartTag();
      if (__result127 != 0) {
        if (__result127 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag128(request, response, pageContext, currentTag, result127)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (result127.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result127);
    } finally {
      currentTag = result127.getParent();
      _releaseTagDIHelper(pageContext, result127);
    }
    return true;
  }

  /**
   * Label text for the marker, styled with a dashboard cell class that differs from the row's own
   * class.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result128;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag128 = null, result128 = tag128;
    if (result128 == null) {
      result128 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, result128);
    }

    result128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result128, parent);
    result128.setTextBinding((String)JspRuntimeUtils.convertType("SC_AVAILABILITY@servicesBundle", String.class, "textBinding"));
    // This style class applies to this text only; the enclosing row keeps
    // OraNonCompactTableCellStyle.
    result128.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));

    currentTag = result128;

    try {
      __result128 = result128.doStartTag();
      if (__result128 != 0 && __result128 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (result128.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result128);
    } finally {
      currentTag = result128.getParent();
      _releaseTagDIHelper(pageContext, result128);
    }
    return true;
  }

  /**
   * Third cell of the row; its body comes from _jsp__tag130, and a true result from that call ends
   * the page here as well.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    int __result129;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag129 = null, result129 = tag129;
    if (result129 == null) {
      result129 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, result129);
    }

    result129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(result129, parent);

    currentTag = result129;
    try {
      __result129 = result129.doStartTag();
      if (__result129 != 0) {
        if (__result129 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag130(request, response, pageContext, currentTag, result129)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (result129.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, result129);
    } finally {
      currentTag = result129.getParent();
      _releaseTagDIHelper(pageContext, result129);
    }
    return true;
  }

    /**
     * Emits a single StyledTextTag with no body. It returns true only when the tag asks to skip
     * the rest of the page.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag130 = null;
        int result130 = 0;
        if(tag130 == null)
        {
            tag130 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing layout tag.
        // Here the parent is whatever the caller passed in.
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        // Text comes through a binding string rather than a literal. StyledTextTag itself resolves
        // it, and this method never reads it.
        tag130.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("TARGET_DOWN_H@servicesBundle", (String.class), "textBinding")));
        tag130.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", (String.class), "styleClass")));
        currentTag = tag130;
        try
        {
            result130 = tag130.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE; both are accepted. 2 (EVAL_BODY_BUFFERED)
            // is only legal for a BodyTag, so it is rejected with an exception here.
            if(result130 != 0 && result130 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 5 is SKIP_PAGE. Any other value, such as 6 (EVAL_PAGE), returns false, so the caller
            // goes on with the page. The release step just below runs only on the SKIP_PAGE path.
            if(tag130.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag130);
        }
        finally
        {
            // This runs on every exit: normal return, early return false, or an exception from the
            // tag. The DI release is therefore never skipped.
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * Emits the first legend row. Inside a RowLayoutTag it writes three CellFormatTag cells in
     * this order: 132, 136, 138. Each child's output is followed by a newline.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag131 = null;
        int result131 = 0;
        if(tag131 == null)
        {
            tag131 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
        tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        tag131.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyleLegend", (String.class), "styleClass")));
        currentTag = tag131;
        try
        {
            result131 = tag131.doStartTag();
            // The children and newlines are written only when doStartTag does not return SKIP_BODY
            // (0). With 0, the row writes no cells and goes straight to doEndTag.
            if(result131 != 0)
            {
                if(result131 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // A newline is written before each child and after the last one. Three children
                // therefore give four newlines.
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // If a child stopped the page, this method returns true immediately. The remaining
                // siblings, the newlines and this row's doEndTag are then never run.
                if(_jsp__tag132(request, response, pageContext, currentTag, tag131))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag136(request, response, pageContext, currentTag, tag131))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag138(request, response, pageContext, currentTag, tag131))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if(tag131.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag131);
        }
        finally
        {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }
        return true;
    }

    /**
     * Emits the first cell of the row in 131. It holds a 1-wide spacer, an image and a 5-wide
     * spacer, in that order. With body evaluation the output is: newline, spacer(1), newline,
     * image, newline, spacer(5), newline.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag132 = null;
        int result132 = 0;
        if(tag132 == null)
        {
            tag132 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        currentTag = tag132;
        try
        {
            result132 = tag132.doStartTag();
            if(result132 != 0)
            {
                if(result132 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag133(request, response, pageContext, currentTag, tag132))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag134(request, response, pageContext, currentTag, tag132))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag135(request, response, pageContext, currentTag, tag132))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if(tag132.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag132);
        }
        finally
        {
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }
        return true;
    }

    /**
     * Emits the leading spacer of the cell in 132.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag133 = null;
        int result133 = 0;
        if(tag133 == null)
        {
            tag133 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        // The width is given as the String "1". convertType is asked for String.class, so the
        // value reaches setWidth as text.
        tag133.setWidth(((java.lang.String)JspRuntimeUtils.convertType("1", (String.class), "width")));
        currentTag = tag133;
        try
        {
            result133 = tag133.doStartTag();
            if(result133 != 0 && result133 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag133.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag133);
        }
        finally
        {
            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }

    /**
     * Emits the image of the cell in 132. Its short description uses the same binding string as
     * the text in 137.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag134 = null;
        int result134 = 0;
        if(tag134 == null)
        {
            tag134 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        // The path is a fixed literal under /em/images. It is not built from the request.
        tag134.setSource(((java.lang.String)JspRuntimeUtils.convertType("/em/images/pinkDot.jpg", (String.class), "source")));
        tag134.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("PERFORMANCE@servicesBundle", (String.class), "shortDescBinding")));
        currentTag = tag134;
        try
        {
            result134 = tag134.doStartTag();
            if(result134 != 0 && result134 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag134.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag134);
        }
        finally
        {
            currentTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }
        return true;
    }

    /**
     * Emits the trailing spacer of the cell in 132. It is 5 wide, against 1 for the leading one.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag135 = null;
        int result135 = 0;
        if(tag135 == null)
        {
            tag135 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag135);
        }
        tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent);
        tag135.setWidth(((java.lang.String)JspRuntimeUtils.convertType("5", (String.class), "width")));
        currentTag = tag135;
        try
        {
            result135 = tag135.doStartTag();
            if(result135 != 0 && result135 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag135.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag135);
        }
        finally
        {
            currentTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }
        return true;
    }

    /**
     * Emits the second cell of the row in 131. It wraps one StyledTextTag (137), and so writes two
     * newlines when its body is evaluated.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag136 = null;
        int result136 = 0;
        if(tag136 == null)
        {
            tag136 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag136);
        }
        tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        currentTag = tag136;
        try
        {
            result136 = tag136.doStartTag();
            if(result136 != 0)
            {
                if(result136 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag137(request, response, pageContext, currentTag, tag136))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if(tag136.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag136);
        }
        finally
        {
            currentTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }
        return true;
    }

    /**
     * Emits the label text of the second cell. It uses the same binding string as the image
     * description in 134.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag137 = null;
        int result137 = 0;
        if(tag137 == null)
        {
            tag137 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        tag137.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("PERFORMANCE@servicesBundle", (String.class), "textBinding")));
        tag137.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", (String.class), "styleClass")));
        currentTag = tag137;
        try
        {
            result137 = tag137.doStartTag();
            if(result137 != 0 && result137 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag137.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag137);
        }
        finally
        {
            currentTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return true;
    }

    /**
     * Emits the third cell of the row in 131. It wraps one StyledTextTag (139).
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag138 = null;
        int result138 = 0;
        if(tag138 == null)
        {
            tag138 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag138);
        }
        tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag138, parent);
        currentTag = tag138;
        try
        {
            result138 = tag138.doStartTag();
            if(result138 != 0)
            {
                if(result138 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag139(request, response, pageContext, currentTag, tag138))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if(tag138.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag138);
        }
        finally
        {
            currentTag = tag138.getParent();
            _releaseTagDIHelper(pageContext, tag138);
        }
        return true;
    }

    /**
     * Emits the text of the third cell. It shares its style class with the standalone text in 130.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag139 = null;
        int result139 = 0;
        if(tag139 == null)
        {
            tag139 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        tag139.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("PERF_CRITICAL_H@servicesBundle", (String.class), "textBinding")));
        tag139.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", (String.class), "styleClass")));
        currentTag = tag139;
        try
        {
            result139 = tag139.doStartTag();
            if(result139 != 0 && result139 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag139.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag139);
        }
        finally
        {
            currentTag = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }
        return true;
    }

    /**
     * Emits the second legend row. It has the same shape as 131: three cells in the order 141,
     * 145, 147. Its style class differs from the one used in 131.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag140 = null;
        int result140 = 0;
        if(tag140 == null)
        {
            tag140 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        tag140.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", (String.class), "styleClass")));
        currentTag = tag140;
        try
        {
            result140 = tag140.doStartTag();
            // As in 131, a SKIP_BODY result from doStartTag leaves this row without any cells.
            if(result140 != 0)
            {
                if(result140 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag141(request, response, pageContext, currentTag, tag140))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag145(request, response, pageContext, currentTag, tag140))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag147(request, response, pageContext, currentTag, tag140))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if(tag140.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag140);
        }
        finally
        {
            currentTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
        return true;
    }

    /**
     * Emits the first cell of the row in 140. It holds three children in the order 142, 143, 144,
     * each followed by a newline.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag141 = null;
        int result141 = 0;
        if(tag141 == null)
        {
            tag141 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        currentTag = tag141;
        try
        {
            result141 = tag141.doStartTag();
            if(result141 != 0)
            {
                if(result141 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag142(request, response, pageContext, currentTag, tag141))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag143(request, response, pageContext, currentTag, tag141))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag144(request, response, pageContext, currentTag, tag141))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if(tag141.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag141);
        }
        finally
        {
            currentTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }

    /**
     * Emits the leading 1-wide spacer of the cell in 141. It mirrors 133 in the first row.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag142 = null;
        int result142 = 0;
        if(tag142 == null)
        {
            tag142 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        tag142.setWidth(((java.lang.String)JspRuntimeUtils.convertType("1", (String.class), "width")));
        currentTag = tag142;
        try
        {
            result142 = tag142.doStartTag();
            if(result142 != 0 && result142 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(tag142.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag142);
        }
        finally
        {
            currentTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }
	/**
	 * Draws the purple dot image. Its short description uses the same USAGE binding as the text in
	 * _jsp__tag146, so change both keys together.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		// The page writer must be a ByteWriter; any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag _jsp__tag5 = null;
		int _jsp__starttag5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}

		// The page context and parent must be set before any attribute setter or doStartTag,
		// because a classic tag may read either of them while it runs.
		_jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);

		_jsp__tag5
				.setSource((String) JspRuntimeUtils
						.convertType(
								"/em/images/purpleDot.jpg",
								java.lang.String.class,
								"source"));

		_jsp__tag5
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"USAGE@servicesBundle",
								java.lang.String.class,
								"shortDescBinding"));
		// _activeTag is the value handed to nested tags as their activeTag, so it must point at
		// this tag before doStartTag runs.
		_activeTag = _jsp__tag5;
		try {
			_jsp__starttag5 = _jsp__tag5.doStartTag();

			// ImageTag is a classic Tag, not a BodyTag, so it has no body buffer to fill. A start
			// result of EVAL_BODY_BUFFERED is treated as an error instead of being allowed to
			// write into a buffer that does not exist.
			if ((_jsp__starttag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (_jsp__starttag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// The normal result from doEndTag, EVAL_PAGE, returns false so the caller keeps
			// rendering. Only SKIP_PAGE reaches the release call below and then returns true.
			if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag5);
		} finally {

			// The finally block runs on every exit: the early return false, the SKIP_PAGE path,
			// and any exception from the tag. This means the injection helper is always released.
			_activeTag = _jsp__tag5.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag5);
		}
		return true;
	}

	/**
	 * Draws a spacer 5 wide that separates the purple dot from the following cell.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag _jsp__tag6 = null;
		int _jsp__starttag6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}

		_jsp__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);

		_jsp__tag6.setWidth((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width"));
		_activeTag = _jsp__tag6;
		try {
			_jsp__starttag6 = _jsp__tag6.doStartTag();

			if ((_jsp__starttag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (_jsp__starttag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag6);
		} finally {

			_activeTag = _jsp__tag6.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag6);
		}
		return true;
	}

	/**
	 * Draws a cell whose body is the USAGE text. The body runs only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag _jsp__tag7 = null;
		int _jsp__starttag7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag7 == null) {
			_jsp__tag7 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}

		_jsp__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
		_activeTag = _jsp__tag7;
		try {
			_jsp__starttag7 = _jsp__tag7.doStartTag();

			if (_jsp__starttag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ((_jsp__starttag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				// A newline is written before and after the nested tag, matching the line breaks
				// around it in the page body.
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				// If the nested text tag asked to skip the page, this cell returns true at once.
				// Its own doEndTag and the closing newline are then skipped, and only the finally
				// block runs.
				if (_jsp__tag146(request, response, pageContext, _activeTag,
						_jsp__tag7))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag7);
		} finally {

			_activeTag = _jsp__tag7.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag7);
		}
		return true;
	}

	/**
	 * Writes the USAGE text with the dashboard table cell style. The key is the same one used by
	 * the purple dot's short description in _jsp__tag143.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag _jsp__tag8 = null;
		int _jsp__starttag8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}

		_jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);

		_jsp__tag8
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"USAGE@servicesBundle", java.lang.String.class,
						"textBinding"));

		_jsp__tag8
				.setStyleClass((String) JspRuntimeUtils
						.convertType(
								"OraEmDashboardNonCompactTableCellStyle",
								java.lang.String.class,
								"styleClass"));
		_activeTag = _jsp__tag8;
		try {
			_jsp__starttag8 = _jsp__tag8.doStartTag();

			if ((_jsp__starttag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (_jsp__starttag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag8);
		} finally {

			_activeTag = _jsp__tag8.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag8);
		}
		return true;
	}

	/**
	 * Draws a cell whose body is the USAGE_CRITICAL_H text. It follows the same skip-page
	 * propagation as _jsp__tag145.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag _jsp__tag9 = null;
		int _jsp__starttag9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}

		_jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
		_activeTag = _jsp__tag9;
		try {
			_jsp__starttag9 = _jsp__tag9.doStartTag();

			if (_jsp__starttag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ((_jsp__starttag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag148(request, response, pageContext, _activeTag,
						_jsp__tag9))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag9);
		} finally {

			_activeTag = _jsp__tag9.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag9);
		}
		return true;
	}

	/**
	 * Writes the USAGE_CRITICAL_H text with the table space style, not the cell style used by the
	 * other legend labels.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag _jsp__tag10 = null;
		int _jsp__starttag10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}

		_jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);

		_jsp__tag10
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"USAGE_CRITICAL_H@servicesBundle",
						java.lang.String.class,
						"textBinding"));

		_jsp__tag10
				.setStyleClass((String) JspRuntimeUtils
						.convertType(
								"OraEmDashboardNonCompactTableSpaceStyle",
								java.lang.String.class,
								"styleClass"));
		_activeTag = _jsp__tag10;
		try {
			_jsp__starttag10 = _jsp__tag10.doStartTag();

			if ((_jsp__starttag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (_jsp__starttag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag10);
		} finally {

			_activeTag = _jsp__tag10.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag10);
		}
		return true;
	}

	/**
	 * Draws the legend row. Its three children, _jsp__tag150, _jsp__tag154 and _jsp__tag156,
	 * render in this order, with a newline between each pair and at both ends.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag _jsp__tag11 = null;
		int _jsp__starttag11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag11 == null) {
			_jsp__tag11 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}

		_jsp__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);

		_jsp__tag11
				.setStyleClass((String) JspRuntimeUtils
						.convertType(
								"OraNonCompactTableCellStyleLegend",
								java.lang.String.class,
								"styleClass"));
		_activeTag = _jsp__tag11;
		try {
			_jsp__starttag11 = _jsp__tag11.doStartTag();

			if (_jsp__starttag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ((_jsp__starttag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				byteWriter.write(_wl_block2Bytes, _wl_block2);
				// Each child is checked in turn. The first child that returns true ends the row:
				// the later children, doEndTag and the remaining newlines are all skipped.
				if (_jsp__tag150(request, response, pageContext, _activeTag,
						_jsp__tag11))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag154(request, response, pageContext, _activeTag,
						_jsp__tag11))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag156(request, response, pageContext, _activeTag,
						_jsp__tag11))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			if (_jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag11);
		} finally {

			_activeTag = _jsp__tag11.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag11);
		}
		return true;
	}

	/**
	 * Draws a cell holding a spacer 1 wide, the blue dot image and a spacer 5 wide, in that order,
	 * with newlines between them.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag _jsp__tag12 = null;
		int _jsp__starttag12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag12 == null) {
			_jsp__tag12 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		}

		_jsp__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
		_activeTag = _jsp__tag12;
		try {
			_jsp__starttag12 = _jsp__tag12.doStartTag();

			if (_jsp__starttag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ((_jsp__starttag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag151(request, response, pageContext, _activeTag,
						_jsp__tag12))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag152(request, response, pageContext, _activeTag,
						_jsp__tag12))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag153(request, response, pageContext, _activeTag,
						_jsp__tag12))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag12);
		} finally {

			_activeTag = _jsp__tag12.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag12);
		}
		return true;
	}

	/**
	 * Draws a spacer 1 wide before the blue dot.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag _jsp__tag13 = null;
		int _jsp__starttag13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag13 == null) {
			_jsp__tag13 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
		}

		_jsp__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);

		_jsp__tag13.setWidth((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class, "width"));
		_activeTag = _jsp__tag13;
		try {
			_jsp__starttag13 = _jsp__tag13.doStartTag();

			if ((_jsp__starttag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (_jsp__starttag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag13);
		} finally {

			_activeTag = _jsp__tag13.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag13);
		}
		return true;
	}

	/**
	 * Draws the blue dot image. Its short description uses the SC_BUSINESS binding, which
	 * _jsp__tag155 also uses for the label beside it.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag _jsp__tag14 = null;
		int _jsp__starttag14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag14 == null) {
			_jsp__tag14 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
		}

		_jsp__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);

		_jsp__tag14
				.setSource((String) JspRuntimeUtils
						.convertType(
								"/em/images/blueDot.jpg",
								java.lang.String.class,
								"source"));

		_jsp__tag14
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"SC_BUSINESS@servicesBundle",
								java.lang.String.class,
								"shortDescBinding"));
		_activeTag = _jsp__tag14;
		try {
			_jsp__starttag14 = _jsp__tag14.doStartTag();

			if ((_jsp__starttag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (_jsp__starttag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag14);
		} finally {

			_activeTag = _jsp__tag14.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag14);
		}
		return true;
	}

	/**
	 * Draws a spacer 5 wide between the blue dot and its label cell.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag _jsp__tag15 = null;
		int _jsp__starttag15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag15 == null) {
			_jsp__tag15 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
		}

		_jsp__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);

		_jsp__tag15.setWidth((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width"));
		_activeTag = _jsp__tag15;
		try {
			_jsp__starttag15 = _jsp__tag15.doStartTag();

			if ((_jsp__starttag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (_jsp__starttag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag15);
		} finally {

			_activeTag = _jsp__tag15.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag15);
		}
		return true;
	}

	/**
	 * Draws a cell whose body is the SC_BUSINESS label.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag _jsp__tag16 = null;
		int _jsp__starttag16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag16 == null) {
			_jsp__tag16 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
		}

		_jsp__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
		_activeTag = _jsp__tag16;
		try {
			_jsp__starttag16 = _jsp__tag16.doStartTag();

			if (_jsp__starttag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ((_jsp__starttag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag155(request, response, pageContext, _activeTag,
						_jsp__tag16))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}

			if (_jsp__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag16);
		} finally {

			_activeTag = _jsp__tag16.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag16);
		}
		return true;
	}

	/**
	 * Writes the SC_BUSINESS text with the dashboard table cell style. The key is shared with the
	 * blue dot's short description in _jsp__tag152.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag _jsp__tag17 = null;
		int _jsp__starttag17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_jsp__tag17 == null) {
			_jsp__tag17 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
		}

		_jsp__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);

		_jsp__tag17
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"SC_BUSINESS@servicesBundle", java.lang.String.class,
						"textBinding"));

		_jsp__tag17
				.setStyleClass((String) JspRuntimeUtils
						.convertType(
								"OraEmDashboardNonCompactTableCellStyle",
								java.lang.String.class,
								"styleClass"));
		_activeTag = _jsp__tag17;
		try {
			_jsp__starttag17 = _jsp__tag17.doStartTag();

			if ((_jsp__starttag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (_jsp__starttag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag17);
		} finally {

			_activeTag = _jsp__tag17.getParent();

			_releaseTagDIHelper(pageContext, _jsp__tag17);
		}
		return true;
	}

  /**
   * Renders a cell format with no attributes, whose only child is the styled text in _jsp__tag157.
   * A newline is written before and after the child.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    CellFormatTag tag    = null;
    int           evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      // tag is always null at this point, so each call gets a new instance. Injection happens
      // before setPageContext.
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.CellFormatTag
    tag.setPageContext(pageContext);
    // The page context and parent are set before any attribute setter and before doStartTag.
    // Children find this tag as their parent through this link.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          // A tag that does not implement BodyTag cannot be given a buffered body, so this return
          // value is treated as an error rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);

        // When a child reports that the page must be skipped, this method returns at once without
        // calling doEndTag on its own tag. The finally block still runs.
        if (_jsp__tag157(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      // Any result other than SKIP_PAGE lets the page continue. In that case the method returns
      // false and _releaseTags is not reached.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      // Runs on every exit: the normal return, the early return after a child, and any exception
      // from the tag or a child.
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Renders the text for the bundle key BUSINESS_CRITICAL_H with a style class. It has no
   * children, so its body writes nothing.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    StyledTextTag tag    = null;
    int           evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.StyledTextTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute values are literal strings. Converting to String.class keeps them as text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("BUSINESS_CRITICAL_H@servicesBundle", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class, "styleClass"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Nothing is written between doStartTag and doEndTag, so a non-skip start result only
      // matters for the buffered-body check above.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A row layout holding a single cell, _jsp__tag159, with newlines around it.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    RowLayoutTag tag    = null;
    int          evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.RowLayoutTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag159(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A cell with columnSpan 4, whose child is the spacer in _jsp__tag160.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    CellFormatTag tag    = null;
    int           evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.CellFormatTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The tag receives the text "4", not an int. Any parsing is left to CellFormatTag.
    tag.setColumnSpan((String)JspRuntimeUtils.convertType("4", String.class, "columnSpan"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag160(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A spacer with width "25" and no children. It ends the chain that starts at _jsp__tag158.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    SpacerTag tag    = null;
    int       evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.SpacerTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("25", String.class, "width"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A row using the OraEmDashboardLegendColumnHeader style class, holding the cell in
   * _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    RowLayoutTag tag    = null;
    int          evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.RowLayoutTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardLegendColumnHeader", String.class, "styleClass"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag162(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A cell with columnSpan "4" and height "20" that holds two children: the spacer in
   * _jsp__tag163, then the text in _jsp__tag164.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    CellFormatTag tag    = null;
    int           evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.CellFormatTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnSpan((String)JspRuntimeUtils.convertType("4", String.class, "columnSpan"));
    tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);

        // The output follows the order of the calls, so swapping these two calls swaps the spacer
        // and the text. If the spacer reports a page skip, the text is never rendered.
        if (_jsp__tag163(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);

        // Reached only if _jsp__tag163 returned false.
        if (_jsp__tag164(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A spacer with width "10", placed before the text in the same cell.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    SpacerTag tag    = null;
    int       evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.SpacerTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Renders the text for the bundle key SVC_LEVEL_VIOLATIONS. No style class is set here, unlike
   * _jsp__tag157.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    StyledTextTag tag    = null;
    int           evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.StyledTextTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SVC_LEVEL_VIOLATIONS@servicesBundle", String.class, "textBinding"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A row with no attributes, holding the cell in _jsp__tag166.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    RowLayoutTag tag    = null;
    int          evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.RowLayoutTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag166(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A cell with columnSpan "4", whose only child is the spacer in _jsp__tag167.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    CellFormatTag tag    = null;
    int           evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.CellFormatTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnSpan((String)JspRuntimeUtils.convertType("4", String.class, "columnSpan"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag167(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A spacer with width "10". It is the only content of its row.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    SpacerTag tag    = null;
    int       evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.SpacerTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * A row using the OraEmDashboardLegendColumnHeader style class, holding three children rendered
   * in order: _jsp__tag169, _jsp__tag172 and _jsp__tag174. A newline is written between each pair
   * and around the group.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent   = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // ---end declaration of implicit objects

    RowLayoutTag tag    = null;
    int          evalDoStartTag;

    // Tag objects initialization
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //### Tag class:name = oracle.cabo.ui.jsps.tags.RowLayoutTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardLegendColumnHeader", String.class, "styleClass"));
    __oracle_jsp_parent = tag;

    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag169(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);

        // Reached only if _jsp__tag169 returned false. A page skip from an earlier child leaves
        // the later children unrendered and doEndTag uncalled.
        if (_jsp__tag172(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);

        // Reached only if both earlier children returned false.
        if (_jsp__tag174(request, response, pageContext, __oracle_jsp_parent, tag)) return true;

        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __oracle_jsp_parent = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
	// ClassCastException before any output is written.
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_cellFormat0;
	CellFormatTag _jsptag169 = null;
	if (_jsptag169 == null) {
	    _jsptag169 = new CellFormatTag();
	    // Injection happens before setPageContext and the attribute setters, so injected fields
	    // are already present when the lifecycle calls begin.
	    DependencyInjectionHelper.inject(pageContext, _jsptag169);
	}
	// Set the page context
	_jsptag169.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag169, parent);
	// The tag being run is handed down as activeTag to each child call, and it is also passed
	// explicitly as the child's parent.
	activeTag = _jsptag169;
	try {

	    _jspx_eval_cab_cellFormat0 = _jsptag169.doStartTag();
	    if (_jspx_eval_cab_cellFormat0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_cellFormat0 == BodyTag.EVAL_BODY_BUFFERED) {
		    // doStartTag may only return SKIP_BODY or EVAL_BODY_INCLUDE here. No BodyContent is
		    // ever set up for this tag, so a buffered body has nowhere to go and is turned into a
		    // JspTagException rather than being silently dropped.
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// These newlines reproduce the whitespace between child tags. Removing them changes only
		// the whitespace in the response, not which tags render.
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		// A true result means a nested tag ended with SKIP_PAGE. The return happens at once, so
		// the remaining newlines, sibling tags and this tag's doEndTag are all skipped. The
		// finally block below still releases this tag.
		if (_jsp__tag170(request, response, pageContext, activeTag, _jsptag169))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		if (_jsp__tag171(request, response, pageContext, activeTag, _jsptag169))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
	    }

	    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE is reported to the caller
	    // as true so every enclosing method unwinds without writing more output.
	    if (_jsptag169.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		// Tags are released before the method returns true, because the caller does no cleanup of
		// its own for this instance.
		_releaseTags(pageContext, _jsptag169);
		return true;
	    }

	} finally {
	    // This finally block runs on every exit: a normal end, an early return after SKIP_PAGE, or
	    // a Throwable from any tag call. The release below is therefore reached once for each tag
	    // instance.
	    activeTag = _jsptag169.getParent();

		_releaseTagDIHelper(pageContext, _jsptag169); }
	return false;
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_spacer0;
	SpacerTag _jsptag170 = null;
	if (_jsptag170 == null) {
	    _jsptag170 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag170);
	}
	// Set the page context
	_jsptag170.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag170, parent);
	// Set attribute width
	_jsptag170.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
	activeTag = _jsptag170;
	try {

	    _jspx_eval_cab_spacer0 = _jsptag170.doStartTag();
	    // A spacer has no body, so only the illegal buffered result is checked. After a successful
	    // start, control goes straight to doEndTag.
	    if (_jspx_eval_cab_spacer0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_spacer0 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (_jsptag170.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag170);
		return true;
	    }

	} finally {
	    // The parent is read back from the tag itself, so this step relies on
	    // setParentForClassicTag having stored it.
	    activeTag = _jsptag170.getParent();

		// The release call runs even after _releaseTags in the SKIP_PAGE branch, so both cleanup
		// paths are reached for the same instance.
		_releaseTagDIHelper(pageContext, _jsptag170); }
	return false;
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_styledText0;
	StyledTextTag _jsptag171 = null;
	if (_jsptag171 == null) {
	    _jsptag171 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag171);
	}
	// Set the page context
	_jsptag171.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag171, parent);
	// Set attribute textBinding
	_jsptag171.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@servicesBundle", java.lang.String.class, "textBinding"));
	activeTag = _jsptag171;
	try {

	    _jspx_eval_cab_styledText0 = _jsptag171.doStartTag();
	    if (_jspx_eval_cab_styledText0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_styledText0 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (_jsptag171.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag171);
		return true;
	    }

	} finally {
	    activeTag = _jsptag171.getParent();

		_releaseTagDIHelper(pageContext, _jsptag171); }
	return false;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_cellFormat1;
	CellFormatTag _jsptag172 = null;
	if (_jsptag172 == null) {
	    _jsptag172 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag172);
	}
	// Set the page context
	_jsptag172.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag172, parent);
	activeTag = _jsptag172;
	try {

	    _jspx_eval_cab_cellFormat1 = _jsptag172.doStartTag();
	    // This cell has a single child, so its body is a newline, one tag call and another
	    // newline.
	    if (_jspx_eval_cab_cellFormat1 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_cellFormat1 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		if (_jsp__tag173(request, response, pageContext, activeTag, _jsptag172))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
	    }

	    if (_jsptag172.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag172);
		return true;
	    }

	} finally {
	    activeTag = _jsptag172.getParent();

		_releaseTagDIHelper(pageContext, _jsptag172); }
	return false;
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_styledText1;
	StyledTextTag _jsptag173 = null;
	if (_jsptag173 == null) {
	    _jsptag173 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag173);
	}
	// Set the page context
	_jsptag173.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag173, parent);
	// Set attribute textBinding
	_jsptag173.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@servicesBundle", java.lang.String.class, "textBinding"));
	activeTag = _jsptag173;
	try {

	    _jspx_eval_cab_styledText1 = _jsptag173.doStartTag();
	    if (_jspx_eval_cab_styledText1 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_styledText1 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (_jsptag173.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag173);
		return true;
	    }

	} finally {
	    activeTag = _jsptag173.getParent();

		_releaseTagDIHelper(pageContext, _jsptag173); }
	return false;
    }

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_cellFormat2;
	CellFormatTag _jsptag174 = null;
	if (_jsptag174 == null) {
	    _jsptag174 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag174);
	}
	// Set the page context
	_jsptag174.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag174, parent);
	activeTag = _jsptag174;
	try {

	    _jspx_eval_cab_cellFormat2 = _jsptag174.doStartTag();
	    if (_jspx_eval_cab_cellFormat2 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_cellFormat2 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		if (_jsp__tag175(request, response, pageContext, activeTag, _jsptag174))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
	    }

	    if (_jsptag174.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag174);
		return true;
	    }

	} finally {
	    activeTag = _jsptag174.getParent();

		_releaseTagDIHelper(pageContext, _jsptag174); }
	return false;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_styledText2;
	StyledTextTag _jsptag175 = null;
	if (_jsptag175 == null) {
	    _jsptag175 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag175);
	}
	// Set the page context
	_jsptag175.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag175, parent);
	// Set attribute textBinding
	_jsptag175.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COLUMN_DESCRIPTION@servicesBundle", java.lang.String.class, "textBinding"));
	activeTag = _jsptag175;
	try {

	    _jspx_eval_cab_styledText2 = _jsptag175.doStartTag();
	    if (_jspx_eval_cab_styledText2 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_styledText2 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (_jsptag175.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag175);
		return true;
	    }

	} finally {
	    activeTag = _jsptag175.getParent();

		_releaseTagDIHelper(pageContext, _jsptag175); }
	return false;
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_rowLayout0;
	RowLayoutTag _jsptag176 = null;
	if (_jsptag176 == null) {
	    _jsptag176 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag176);
	}
	// Set the page context
	_jsptag176.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag176, parent);
	// Set attribute styleClass
	_jsptag176.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", java.lang.String.class, "styleClass"));
	activeTag = _jsptag176;
	try {

	    _jspx_eval_cab_rowLayout0 = _jsptag176.doStartTag();
	    if (_jspx_eval_cab_rowLayout0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_rowLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		// Each child is checked for SKIP_PAGE before the next newline is written. A stop inside an
		// earlier child therefore suppresses every later cell in this row.
		if (_jsp__tag177(request, response, pageContext, activeTag, _jsptag176))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		if (_jsp__tag181(request, response, pageContext, activeTag, _jsptag176))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		if (_jsp__tag183(request, response, pageContext, activeTag, _jsptag176))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
	    }

	    if (_jsptag176.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag176);
		return true;
	    }

	} finally {
	    activeTag = _jsptag176.getParent();

		_releaseTagDIHelper(pageContext, _jsptag176); }
	return false;
    }

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_cellFormat3;
	CellFormatTag _jsptag177 = null;
	if (_jsptag177 == null) {
	    _jsptag177 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag177);
	}
	// Set the page context
	_jsptag177.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag177, parent);
	activeTag = _jsptag177;
	try {

	    _jspx_eval_cab_cellFormat3 = _jsptag177.doStartTag();
	    if (_jspx_eval_cab_cellFormat3 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_cellFormat3 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		// The three children of this cell render in sequence: a spacer, an image and a second
		// spacer. If any one of them returns true, the rest are skipped.
		if (_jsp__tag178(request, response, pageContext, activeTag, _jsptag177))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		if (_jsp__tag179(request, response, pageContext, activeTag, _jsptag177))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		if (_jsp__tag180(request, response, pageContext, activeTag, _jsptag177))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
	    }

	    if (_jsptag177.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag177);
		return true;
	    }

	} finally {
	    activeTag = _jsptag177.getParent();

		_releaseTagDIHelper(pageContext, _jsptag177); }
	return false;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_spacer1;
	SpacerTag _jsptag178 = null;
	if (_jsptag178 == null) {
	    _jsptag178 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag178);
	}
	// Set the page context
	_jsptag178.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag178, parent);
	// Set attribute width
	_jsptag178.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
	activeTag = _jsptag178;
	try {

	    _jspx_eval_cab_spacer1 = _jsptag178.doStartTag();
	    if (_jspx_eval_cab_spacer1 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_spacer1 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (_jsptag178.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag178);
		return true;
	    }

	} finally {
	    activeTag = _jsptag178.getParent();

		_releaseTagDIHelper(pageContext, _jsptag178); }
	return false;
    }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_image0;
	ImageTag _jsptag179 = null;
	if (_jsptag179 == null) {
	    _jsptag179 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag179);
	}
	// Set the page context
	_jsptag179.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag179, parent);
	// Set attribute source
	_jsptag179.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/redDot.jpg", java.lang.String.class, "source"));
	// Set attribute shortDescBinding
	_jsptag179.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SC_AVAILABILITY@servicesBundle", java.lang.String.class, "shortDescBinding"));
	activeTag = _jsptag179;
	try {

	    _jspx_eval_cab_image0 = _jsptag179.doStartTag();
	    if (_jspx_eval_cab_image0 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_image0 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (_jsptag179.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag179);
		return true;
	    }

	} finally {
	    activeTag = _jsptag179.getParent();

		_releaseTagDIHelper(pageContext, _jsptag179); }
	return false;
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_spacer2;
	SpacerTag _jsptag180 = null;
	if (_jsptag180 == null) {
	    _jsptag180 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag180);
	}
	// Set the page context
	_jsptag180.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag180, parent);
	// Set attribute width
	_jsptag180.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	activeTag = _jsptag180;
	try {

	    _jspx_eval_cab_spacer2 = _jsptag180.doStartTag();
	    if (_jspx_eval_cab_spacer2 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_spacer2 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (_jsptag180.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag180);
		return true;
	    }

	} finally {
	    activeTag = _jsptag180.getParent();

		_releaseTagDIHelper(pageContext, _jsptag180); }
	return false;
    }

    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
	int _jspx_eval_cab_cellFormat4;
	CellFormatTag _jsptag181 = null;
	if (_jsptag181 == null) {
	    _jsptag181 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _jsptag181);
	}
	// Set the page context
	_jsptag181.setPageContext(pageContext);
	// Set the parent
	JspRuntimeUtils.setParentForClassicTag(_jsptag181, parent);
	activeTag = _jsptag181;
	try {

	    // The start result is stored so the same value decides both whether the body runs and
	    // whether the buffered-body check fires.
	    _jspx_eval_cab_cellFormat4 = _jsptag181.doStartTag();
	    if (_jspx_eval_cab_cellFormat4 != Tag.SKIP_BODY) {
		if (_jspx_eval_cab_cellFormat4 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		byteWriter.write(_wl_block2Bytes, _wl_block2);
		
		if (_jsp__tag182(request, response, pageContext, activeTag, _jsptag181))
		    return true;
		
		byteWriter.write(_wl_block2Bytes, _wl_block2);
	    }

	    if (_jsptag181.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		_releaseTags(pageContext, _jsptag181);
		return true;
	    }

	} finally {
	    activeTag = _jsptag181.getParent();

		_releaseTagDIHelper(pageContext, _jsptag181); }
	return false;
    }


  /**
   * Styled text cell bound to SC_AVAILABILITY@servicesBundle. It writes no body of its own, so the
   * result of doStartTag only matters for the EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException unless the page writer is a ByteWriter. Methods with
    // no template text still perform it.
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    // tag is always null at this point, so every call creates and injects a fresh handler. Nothing
    // is reused between invocations or requests.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag. Moving these lines below the setters would give the handler
    // attributes without a context.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SC_AVAILABILITY@servicesBundle", java.lang.String.class, "textBinding"));

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", java.lang.String.class, "styleClass"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // StyledTextTag is driven as a classic Tag with no setBodyContent or doInitBody step, so
        // it cannot buffer a body. EVAL_BODY_BUFFERED is rejected rather than silently treated as
        // EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Contract shared by every _jsp__tag method: any result other than SKIP_PAGE returns false
      // so the caller keeps rendering. On SKIP_PAGE the handler is released and true is returned,
      // so the caller stops writing its own remaining children.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including the early return false and any exception from doStartTag or
      // doEndTag, so _releaseTagDIHelper is always called for this handler.
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Cell wrapper around the styled text rendered by _jsp__tag184. Its body is written only when
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A newline goes out before the first child and after each child that returned false. With
        // one child that is two newlines. A child that skips the page gets no trailing newline.
        byteWriter.write(_wl_block2Bytes, _wl_block2);

        // The current tag is passed as the child's parent, so the child can find this cell through
        // getParent.
        if (!(_jsp__tag184(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }
      }

      // Reached after the body, or directly when doStartTag returned SKIP_BODY. In that case no
      // newline or child is written.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SLVIOL_SVC_DOWN_H@servicesBundle", java.lang.String.class, "textBinding"));

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", java.lang.String.class, "styleClass"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Legend row whose cells are rendered in this order: _jsp__tag186, _jsp__tag190, _jsp__tag192.
   * Reordering the calls reorders the cells. If none skips the page, the body writes four
   * newlines: one before the first cell and one after each of the three.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    // SKIP_BODY is only the starting value; doStartTag always replaces it before the body check.
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyleLegend", java.lang.String.class, "styleClass"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        // A true result from any cell ends this row immediately. Later cells are not rendered and
        // this row's doEndTag is not called.
        if (!(_jsp__tag186(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }

        if (!(_jsp__tag190(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }

        if (!(_jsp__tag192(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Cell holding, in order, a spacer of width 1, an image and a spacer of width 5. The image sits
   * between the two spacers only because of this call order.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        if (!(_jsp__tag187(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }

        if (!(_jsp__tag188(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }

        if (!(_jsp__tag189(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Width is passed as the string "1", not a number, because the setter takes a String.
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The image also gets a short description bound to PERFORMANCE@servicesBundle, the same key
    // used for the text in _jsp__tag191.
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/pinkDot.jpg", java.lang.String.class, "source"));

    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PERFORMANCE@servicesBundle", java.lang.String.class, "shortDescBinding"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Cell wrapper for the styled text rendered by _jsp__tag191. It follows the same newline and
   * skip-page rules as the other cell wrappers.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        if (!(_jsp__tag191(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Styled text bound to PERFORMANCE@servicesBundle, using the same cell style as the availability
   * text in _jsp__tag182.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PERFORMANCE@servicesBundle", java.lang.String.class, "textBinding"));

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", java.lang.String.class, "styleClass"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Cell wrapper for the styled text rendered by _jsp__tag193.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        if (!(_jsp__tag193(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Styled text bound to SLVIOL_PERF_CRITICAL_H@servicesBundle. It uses the space style also
   * applied to SLVIOL_SVC_DOWN_H in _jsp__tag184.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SLVIOL_PERF_CRITICAL_H@servicesBundle", java.lang.String.class, "textBinding"));

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", java.lang.String.class, "styleClass"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Row styled OraNonCompactTableCellStyle, unlike the OraNonCompactTableCellStyleLegend used by
   * _jsp__tag185. Its three cells are rendered in call order, and a true result from any of them
   * ends the row early, as in _jsp__tag185.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", java.lang.String.class, "styleClass"));

    current = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        if (!(_jsp__tag195(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }

        if (!(_jsp__tag199(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }

        if (!(_jsp__tag201(request, response, pageContext, current, tag))) {

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        } else {
          return true;
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current = null;
      _releaseTags(pageContext, tag);
    } finally {
      current = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Legend cell holding, in order: a spacer of width 1, the black dot image and a spacer of width
   * 5. The image gets width 1 on its left and width 5 on its right, six in total. Returns true
   * only if a handler asked to skip the rest of the page.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out195 = pageContext.getOut();
    // The page writer must implement ByteWriter. Any other writer makes this cast throw
    // ClassCastException before any tag is created.
    ByteWriter _bw = (ByteWriter) out195;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag195 = null;
    int __result195 = 0;
    if (tag195 == null) {
    	// The handler is built fresh on each call, and injection runs before setPageContext so
    	// injected fields exist when the lifecycle starts.
    	tag195 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag195);
    }
    // The JSP tag lifecycle requires setPageContext, then setParent, then the attribute setters,
    // all before doStartTag. Reordering them can leave the handler without a context or parent
    // when it starts.
    tag195.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag195, parent);
    _activeTag = tag195;

      try {
      __result195 = tag195.doStartTag();
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs the
      // BodyTag contract, so it is rejected with JspTagException instead of being treated as an
      // include. With SKIP_BODY no children and no newlines are written, and control goes straight
      // to doEndTag.
      if (__result195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        // This handler is passed as the child's parent, so the child's getParent returns this
        // cell. A true result means a descendant asked to skip the page. It is passed straight up,
        // skipping this handler's remaining children and its doEndTag.
        if (_jsp__tag196(request, response, pageContext, _activeTag, tag195)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag197(request, response, pageContext, _activeTag, tag195)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag198(request, response, pageContext, _activeTag, tag195)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      // Any result other than SKIP_PAGE returns false here, before the lines below, so the caller
      // goes on rendering.
      if (tag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      // This is reached only when doEndTag returned SKIP_PAGE. The method then falls through to
      // return true.
      _activeTag = null;
      _releaseTags(pageContext, tag195);
      }
      finally {
        // This runs on every exit: a normal return, an early return from a child, or a thrown
        // exception. The injection helper is therefore always released, even when _releaseTags is
        // not reached.
        _activeTag = tag195.getParent();
        _releaseTagDIHelper(pageContext, tag195);
      }
    return true;
  }

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out196 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out196;
    oracle.cabo.ui.jsps.tags.SpacerTag tag196 = null;
    int __result196 = 0;
    if (tag196 == null) {
    	tag196 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag196);
    }
    tag196.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag196, parent);
    // The width is given as the string literal "1". convertType targets String, matching the
    // setter's declared type.
    tag196.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "width"));
    _activeTag = tag196;
      try {
      __result196 = tag196.doStartTag();
      if (__result196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag196);
      }
      finally {
        _activeTag = tag196.getParent();
        _releaseTagDIHelper(pageContext, tag196);
      }
    return true;
  }

  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out197 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out197;
    oracle.cabo.ui.jsps.tags.ImageTag tag197 = null;
    int __result197 = 0;
    if (tag197 == null) {
    	tag197 = new oracle.cabo.ui.jsps.tags.ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag197);
    }
    tag197.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag197, parent);
    // Black dot image. Its short description uses the same binding string as the styled text in
    // _jsp__tag200, so the image and its label resolve through the same key.
    tag197.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/blackDot.jpg",java.lang.String.class, "source"));
    tag197.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SC_BLACKOUT@servicesBundle",java.lang.String.class, "shortDescBinding"));
    _activeTag = tag197;
      try {
      __result197 = tag197.doStartTag();
      if (__result197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag197.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag197);
      }
      finally {
        _activeTag = tag197.getParent();
        _releaseTagDIHelper(pageContext, tag197);
      }
    return true;
  }

  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out198 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out198;
    oracle.cabo.ui.jsps.tags.SpacerTag tag198 = null;
    int __result198 = 0;
    if (tag198 == null) {
    	tag198 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag198);
    }
    tag198.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag198, parent);
    // The right-hand spacer is width 5, against width 1 on the left of the image.
    tag198.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    _activeTag = tag198;
      try {
      __result198 = tag198.doStartTag();
      if (__result198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag198);
      }
      finally {
        _activeTag = tag198.getParent();
        _releaseTagDIHelper(pageContext, tag198);
      }
    return true;
  }

  /**
   * Cell holding only the styled text from _jsp__tag200. A parent with one child writes two
   * newlines.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out199 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out199;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag199 = null;
    int __result199 = 0;
    if (tag199 == null) {
    	tag199 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag199);
    }
    tag199.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag199, parent);
    _activeTag = tag199;

      try {
      __result199 = tag199.doStartTag();
      if (__result199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag200(request, response, pageContext, _activeTag, tag199)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag199);
      }
      finally {
        _activeTag = tag199.getParent();
        _releaseTagDIHelper(pageContext, tag199);
      }
    return true;
  }

  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out200 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out200;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag200 = null;
    int __result200 = 0;
    if (tag200 == null) {
    	tag200 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag200);
    }
    tag200.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag200, parent);
    // This is the same binding string as the black dot image's short description in _jsp__tag197.
    tag200.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SC_BLACKOUT@servicesBundle",java.lang.String.class, "textBinding"));
    // Cell style used for legend text. _jsp__tag202 uses a different style class.
    tag200.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle",java.lang.String.class, "styleClass"));
    _activeTag = tag200;
      try {
      __result200 = tag200.doStartTag();
      if (__result200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag200.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag200);
      }
      finally {
        _activeTag = tag200.getParent();
        _releaseTagDIHelper(pageContext, tag200);
      }
    return true;
  }

  /**
   * Cell holding only the styled text from _jsp__tag202. Like _jsp__tag199, it writes two newlines
   * when its body is evaluated.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out201 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out201;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag201 = null;
    int __result201 = 0;
    if (tag201 == null) {
    	tag201 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag201);
    }
    tag201.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag201, parent);
    _activeTag = tag201;

      try {
      __result201 = tag201.doStartTag();
      if (__result201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag202(request, response, pageContext, _activeTag, tag201)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag201.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag201);
      }
      finally {
        _activeTag = tag201.getParent();
        _releaseTagDIHelper(pageContext, tag201);
      }
    return true;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out202 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out202;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag202 = null;
    int __result202 = 0;
    if (tag202 == null) {
    	tag202 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag202);
    }
    tag202.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag202, parent);
    // Legend text with its own binding and the space style class, unlike the cell style used in
    // _jsp__tag200.
    tag202.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLVIOL_SVC_BLACKOUT_H@servicesBundle",java.lang.String.class, "textBinding"));
    tag202.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle",java.lang.String.class, "styleClass"));
    _activeTag = tag202;
      try {
      __result202 = tag202.doStartTag();
      if (__result202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag202.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag202);
      }
      finally {
        _activeTag = tag202.getParent();
        _releaseTagDIHelper(pageContext, tag202);
      }
    return true;
  }

  /**
   * Row layout for the legend. Its children _jsp__tag204, _jsp__tag208 and _jsp__tag210 are
   * rendered in that order, with four newlines in total. If any child returns true, the later
   * children are not rendered.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out203 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out203;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag203 = null;
    int __result203 = 0;
    if (tag203 == null) {
    	tag203 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag203);
    }
    tag203.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag203, parent);
    // This style class applies to the whole row. The child cells set their own styles only through
    // their contained tags.
    tag203.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraNonCompactTableCellStyleLegend",java.lang.String.class, "styleClass"));
    _activeTag = tag203;

      try {
      __result203 = tag203.doStartTag();
      if (__result203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag204(request, response, pageContext, _activeTag, tag203)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag208(request, response, pageContext, _activeTag, tag203)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag210(request, response, pageContext, _activeTag, tag203)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag203.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag203);
      }
      finally {
        _activeTag = tag203.getParent();
        _releaseTagDIHelper(pageContext, tag203);
      }
    return true;
  }

  /**
   * Same layout as _jsp__tag195: a width 1 spacer, an image, then a width 5 spacer. It differs in
   * image source and description binding.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out204 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out204;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag204 = null;
    int __result204 = 0;
    if (tag204 == null) {
    	tag204 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag204);
    }
    tag204.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag204, parent);
    _activeTag = tag204;

      try {
      __result204 = tag204.doStartTag();
      if (__result204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag205(request, response, pageContext, _activeTag, tag204)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag206(request, response, pageContext, _activeTag, tag204)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        { 
        if (_jsp__tag207(request, response, pageContext, _activeTag, tag204)) {
            return true;
        }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag204);
      }
      finally {
        _activeTag = tag204.getParent();
        _releaseTagDIHelper(pageContext, tag204);
      }
    return true;
  }

  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out205 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out205;
    oracle.cabo.ui.jsps.tags.SpacerTag tag205 = null;
    int __result205 = 0;
    if (tag205 == null) {
    	tag205 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag205);
    }
    tag205.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag205, parent);
    tag205.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "width"));
    _activeTag = tag205;
      try {
      __result205 = tag205.doStartTag();
      if (__result205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag205);
      }
      finally {
        _activeTag = tag205.getParent();
        _releaseTagDIHelper(pageContext, tag205);
      }
    return true;
  }

  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out206 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out206;
    oracle.cabo.ui.jsps.tags.ImageTag tag206 = null;
    int __result206 = 0;
    if (tag206 == null) {
    	tag206 = new oracle.cabo.ui.jsps.tags.ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag206);
    }
    tag206.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag206, parent);
    // White dot image. Its description binding differs from the black dot's, so the two legend
    // entries show different text.
    tag206.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/whiteDot.jpg",java.lang.String.class, "source"));
    tag206.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNKNOWN_M@servicesBundle",java.lang.String.class, "shortDescBinding"));
    _activeTag = tag206;
      try {
      __result206 = tag206.doStartTag();
      if (__result206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag206);
      }
      finally {
        _activeTag = tag206.getParent();
        _releaseTagDIHelper(pageContext, tag206);
      }
    return true;
  }

  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out207 = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out207;
    oracle.cabo.ui.jsps.tags.SpacerTag tag207 = null;
    int __result207 = 0;
    if (tag207 == null) {
    	tag207 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag207);
    }
    tag207.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag207, parent);
    // Matches _jsp__tag198: width 5 after the image, against width 1 before it.
    tag207.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    _activeTag = tag207;
      try {
      __result207 = tag207.doStartTag();
      if (__result207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Reached by returning EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, tag207);
      }
      finally {
        _activeTag = tag207.getParent();
        _releaseTagDIHelper(pageContext, tag207);
      }
    return true;
  }

  /**
   * Runs a cellFormat tag that holds a single styledText. Returns false when rendering should go
   * on, and true when doEndTag gave SKIP_PAGE here or in the child. Callers must stop as soon as
   * they see true.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jspx_th_oracle_jsp_taglib_cellFormat_6 = null;
    int __jspx_eval_oracle_jsp_taglib_cellFormat_6 = 0;
    if (__jspx_th_oracle_jsp_taglib_cellFormat_6 == null) {
      __jspx_th_oracle_jsp_taglib_cellFormat_6 = new CellFormatTag();
      // Injection happens before setPageContext and is paired with _releaseTagDIHelper in the
      // finally block, so every injected instance is released on every exit path.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_6);
    }
    __jspx_th_oracle_jsp_taglib_cellFormat_6.setPageContext(pageContext);
    // The caller's tag becomes this tag's classic parent, so getParent from inside the cell
    // reaches the enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_cellFormat_6, parent);
    tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_6;
    try {
      __jspx_eval_oracle_jsp_taglib_cellFormat_6 = __jspx_th_oracle_jsp_taglib_cellFormat_6.doStartTag();
      // Zero (SKIP_BODY) skips the child and both newlines but still reaches doEndTag. Any other
      // value includes the body directly.
      if (__jspx_eval_oracle_jsp_taglib_cellFormat_6 != 0) {
        // CellFormatTag is a plain Tag, so a buffered body has nowhere to go. Returning
        // EVAL_BODY_BUFFERED is turned into a JspTagException rather than ignored.
        if (__jspx_eval_oracle_jsp_taglib_cellFormat_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        // A true result means a nested tag asked to skip the page. This method returns at once
        // without calling its own doEndTag, and the finally block still runs.
        if (_jsp__tag209(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_cellFormat_6)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      } 
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller keeps
      // rendering.
      if (__jspx_th_oracle_jsp_taglib_cellFormat_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The normal false return above leaves
      // the tag to the finally block alone.
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_6);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_6.getParent();
      // Runs on every exit, including the early true return, the false return and any exception
      // thrown by the tag.
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_6);
    } 
    return true;
  }

  /**
   * Renders one text label with no body. Its only output is what the tag writes from its bound
   * text and style class.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jspx_th_oracle_jsp_taglib_styledText_10 = null;
    int __jspx_eval_oracle_jsp_taglib_styledText_10 = 0;
    if (__jspx_th_oracle_jsp_taglib_styledText_10 == null) {
      __jspx_th_oracle_jsp_taglib_styledText_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_styledText_10);
    }
    __jspx_th_oracle_jsp_taglib_styledText_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_styledText_10, parent);
    // The binding string is passed as-is; convertType targets String, so no parsing happens here.
    __jspx_th_oracle_jsp_taglib_styledText_10.setTextBinding((String) JspRuntimeUtils.convertType("UNKNOWN_M@servicesBundle", String.class, "textBinding"));
    // Paired with tag211: this cell uses the TableCellStyle class, while the cell in tag211 uses
    // TableSpaceStyle.
    __jspx_th_oracle_jsp_taglib_styledText_10.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));
    tag_parent = __jspx_th_oracle_jsp_taglib_styledText_10;
    try {
      __jspx_eval_oracle_jsp_taglib_styledText_10 = __jspx_th_oracle_jsp_taglib_styledText_10.doStartTag();
      // A body result is accepted, but nothing sits between start and end, so only the
      // buffered-body check applies.
      if (__jspx_eval_oracle_jsp_taglib_styledText_10 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_styledText_10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jspx_th_oracle_jsp_taglib_styledText_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_styledText_10);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_styledText_10.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_styledText_10);
    } 
    return true;
  }

  /**
   * Same shape as tag208 but wraps tag211. A skip request from that child is passed upward
   * unchanged.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jspx_th_oracle_jsp_taglib_cellFormat_7 = null;
    int __jspx_eval_oracle_jsp_taglib_cellFormat_7 = 0;
    if (__jspx_th_oracle_jsp_taglib_cellFormat_7 == null) {
      __jspx_th_oracle_jsp_taglib_cellFormat_7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_7);
    } 
    __jspx_th_oracle_jsp_taglib_cellFormat_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_cellFormat_7, parent);
    tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_7;
    try {
      __jspx_eval_oracle_jsp_taglib_cellFormat_7 = __jspx_th_oracle_jsp_taglib_cellFormat_7.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_cellFormat_7 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_cellFormat_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag211(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_cellFormat_7)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      } 
      if (__jspx_th_oracle_jsp_taglib_cellFormat_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_7);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_7.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_7);
    } 
    return true;
  }

  /**
   * Text label like tag209, with a different key and the space style class.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jspx_th_oracle_jsp_taglib_styledText_11 = null;
    int __jspx_eval_oracle_jsp_taglib_styledText_11 = 0;
    if (__jspx_th_oracle_jsp_taglib_styledText_11 == null) {
      __jspx_th_oracle_jsp_taglib_styledText_11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_styledText_11);
    } 
    __jspx_th_oracle_jsp_taglib_styledText_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_styledText_11, parent);
    __jspx_th_oracle_jsp_taglib_styledText_11.setTextBinding((String) JspRuntimeUtils.convertType("SLVIOL_SVC_UNKNOWN_H@servicesBundle", String.class, "textBinding"));
    __jspx_th_oracle_jsp_taglib_styledText_11.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class, "styleClass"));
    tag_parent = __jspx_th_oracle_jsp_taglib_styledText_11;
    try {
      __jspx_eval_oracle_jsp_taglib_styledText_11 = __jspx_th_oracle_jsp_taglib_styledText_11.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_styledText_11 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_styledText_11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jspx_th_oracle_jsp_taglib_styledText_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_styledText_11);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_styledText_11.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_styledText_11);
    } 
    return true;
  }

  /**
   * Runs the row layout that holds the legend entry. Its three children run in the order called
   * below. The first one to return true ends the row without running the rest or this tag's
   * doEndTag.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jspx_th_oracle_jsp_taglib_rowLayout_0 = null;
    int __jspx_eval_oracle_jsp_taglib_rowLayout_0 = 0;
    if (__jspx_th_oracle_jsp_taglib_rowLayout_0 == null) {
      __jspx_th_oracle_jsp_taglib_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_rowLayout_0);
    } 
    __jspx_th_oracle_jsp_taglib_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_rowLayout_0, parent);
    // The style class goes on the row itself. The cells inside set no style of their own in the
    // methods shown.
    __jspx_th_oracle_jsp_taglib_rowLayout_0.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableCellStyle", String.class, "styleClass"));
    tag_parent = __jspx_th_oracle_jsp_taglib_rowLayout_0;
    try {
      __jspx_eval_oracle_jsp_taglib_rowLayout_0 = __jspx_th_oracle_jsp_taglib_rowLayout_0.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_rowLayout_0 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        // First cell: spacer, image, spacer. A true result here means tag217 and tag219 never run.
        if (_jsp__tag213(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_rowLayout_0)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        // Second cell holds the text label whose key matches the image's short description.
        if (_jsp__tag217(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_rowLayout_0)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        // Last cell. It runs only if both earlier cells returned false.
        if (_jsp__tag219(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_rowLayout_0)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      } 
      if (__jspx_th_oracle_jsp_taglib_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_rowLayout_0);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_rowLayout_0);
    } 
    return true;
  }

  /**
   * Cell holding a width 1 spacer, the image and a width 5 spacer. Their call order fixes the
   * order in which they are written.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jspx_th_oracle_jsp_taglib_cellFormat_0 = null;
    int __jspx_eval_oracle_jsp_taglib_cellFormat_0 = 0;
    if (__jspx_th_oracle_jsp_taglib_cellFormat_0 == null) {
      __jspx_th_oracle_jsp_taglib_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_0);
    } 
    __jspx_th_oracle_jsp_taglib_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_cellFormat_0, parent);
    tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_0;
    try {
      __jspx_eval_oracle_jsp_taglib_cellFormat_0 = __jspx_th_oracle_jsp_taglib_cellFormat_0.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_cellFormat_0 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        // Each child is surrounded by newline writes. A true result from any child skips the later
        // children and the trailing newline.
        if (_jsp__tag214(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_cellFormat_0)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag215(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_cellFormat_0)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag216(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_cellFormat_0)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      } 
      if (__jspx_th_oracle_jsp_taglib_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_0);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_0);
    } 
    return true;
  }

  /**
   * Spacer placed before the image.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jspx_th_oracle_jsp_taglib_spacer_1 = null;
    int __jspx_eval_oracle_jsp_taglib_spacer_1 = 0;
    if (__jspx_th_oracle_jsp_taglib_spacer_1 == null) {
      __jspx_th_oracle_jsp_taglib_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_spacer_1);
    } 
    __jspx_th_oracle_jsp_taglib_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_spacer_1, parent);
    // The width stays the string "1". convertType targets String, so no number is parsed at this
    // point.
    __jspx_th_oracle_jsp_taglib_spacer_1.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
    tag_parent = __jspx_th_oracle_jsp_taglib_spacer_1;
    try {
      __jspx_eval_oracle_jsp_taglib_spacer_1 = __jspx_th_oracle_jsp_taglib_spacer_1.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_spacer_1 != 0)
        if (__jspx_eval_oracle_jsp_taglib_spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (__jspx_th_oracle_jsp_taglib_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_spacer_1);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_spacer_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_spacer_1);
    } 
    return true;
  }

  /**
   * Image entry of the row. Its source path is a fixed string rather than a binding.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __jspx_th_oracle_jsp_taglib_image_2 = null;
    int __jspx_eval_oracle_jsp_taglib_image_2 = 0;
    if (__jspx_th_oracle_jsp_taglib_image_2 == null) {
      __jspx_th_oracle_jsp_taglib_image_2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_image_2);
    } 
    __jspx_th_oracle_jsp_taglib_image_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_image_2, parent);
    __jspx_th_oracle_jsp_taglib_image_2.setSource((String) JspRuntimeUtils.convertType("/em/images/blueDot.jpg", String.class, "source"));
    // Same binding key as the label in tag218, so the image's short description and the visible
    // text next to it resolve from one entry.
    __jspx_th_oracle_jsp_taglib_image_2.setShortDescBinding((String) JspRuntimeUtils.convertType("SC_BUSINESS@servicesBundle", String.class, "shortDescBinding"));
    tag_parent = __jspx_th_oracle_jsp_taglib_image_2;
    try {
      __jspx_eval_oracle_jsp_taglib_image_2 = __jspx_th_oracle_jsp_taglib_image_2.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_image_2 != 0)
        if (__jspx_eval_oracle_jsp_taglib_image_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (__jspx_th_oracle_jsp_taglib_image_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_image_2);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_image_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_image_2);
    } 
    return true;
  }

  /**
   * Spacer between the image and the text cells. It is wider than the one in tag214, "5" against
   * "1".
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jspx_th_oracle_jsp_taglib_spacer_3 = null;
    int __jspx_eval_oracle_jsp_taglib_spacer_3 = 0;
    if (__jspx_th_oracle_jsp_taglib_spacer_3 == null) {
      __jspx_th_oracle_jsp_taglib_spacer_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_spacer_3);
    } 
    __jspx_th_oracle_jsp_taglib_spacer_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_spacer_3, parent);
    // Passed as the string "5", the same way as the width in tag214.
    __jspx_th_oracle_jsp_taglib_spacer_3.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    tag_parent = __jspx_th_oracle_jsp_taglib_spacer_3;
    try {
      __jspx_eval_oracle_jsp_taglib_spacer_3 = __jspx_th_oracle_jsp_taglib_spacer_3.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_spacer_3 != 0)
        if (__jspx_eval_oracle_jsp_taglib_spacer_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      if (__jspx_th_oracle_jsp_taglib_spacer_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_spacer_3);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_spacer_3.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_spacer_3);
    } 
    return true;
  }

  /**
   * Second cell of the row. It wraps tag218, and a skip request from that child reaches tag212
   * unchanged.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jspx_th_oracle_jsp_taglib_cellFormat_2 = null;
    int __jspx_eval_oracle_jsp_taglib_cellFormat_2 = 0;
    if (__jspx_th_oracle_jsp_taglib_cellFormat_2 == null) {
      __jspx_th_oracle_jsp_taglib_cellFormat_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_2);
    } 
    __jspx_th_oracle_jsp_taglib_cellFormat_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_cellFormat_2, parent);
    tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_2;
    try {
      __jspx_eval_oracle_jsp_taglib_cellFormat_2 = __jspx_th_oracle_jsp_taglib_cellFormat_2.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_cellFormat_2 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag218(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_cellFormat_2)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      } 
      if (__jspx_th_oracle_jsp_taglib_cellFormat_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_2);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_2);
    } 
    return true;
  }

  /**
   * Text label for the image in tag215, using the cell style class.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jspx_th_oracle_jsp_taglib_styledText_12 = null;
    int __jspx_eval_oracle_jsp_taglib_styledText_12 = 0;
    if (__jspx_th_oracle_jsp_taglib_styledText_12 == null) {
      __jspx_th_oracle_jsp_taglib_styledText_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_styledText_12);
    } 
    __jspx_th_oracle_jsp_taglib_styledText_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_styledText_12, parent);
    // Must stay in step with setShortDescBinding in tag215 if the key changes.
    __jspx_th_oracle_jsp_taglib_styledText_12.setTextBinding((String) JspRuntimeUtils.convertType("SC_BUSINESS@servicesBundle", String.class, "textBinding"));
    __jspx_th_oracle_jsp_taglib_styledText_12.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));
    tag_parent = __jspx_th_oracle_jsp_taglib_styledText_12;
    try {
      __jspx_eval_oracle_jsp_taglib_styledText_12 = __jspx_th_oracle_jsp_taglib_styledText_12.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_styledText_12 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_styledText_12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jspx_th_oracle_jsp_taglib_styledText_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_styledText_12);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_styledText_12.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_styledText_12);
    } 
    return true;
  }

  /**
   * Third cell of the row. It wraps tag220 and runs only when the first two cells did not skip the
   * page.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jspx_th_oracle_jsp_taglib_cellFormat_3 = null;
    int __jspx_eval_oracle_jsp_taglib_cellFormat_3 = 0;
    if (__jspx_th_oracle_jsp_taglib_cellFormat_3 == null) {
      __jspx_th_oracle_jsp_taglib_cellFormat_3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_3);
    } 
    __jspx_th_oracle_jsp_taglib_cellFormat_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_cellFormat_3, parent);
    tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_3;
    try {
      __jspx_eval_oracle_jsp_taglib_cellFormat_3 = __jspx_th_oracle_jsp_taglib_cellFormat_3.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_cellFormat_3 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag220(request, response, pageContext, tag_parent, __jspx_th_oracle_jsp_taglib_cellFormat_3)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      } 
      if (__jspx_th_oracle_jsp_taglib_cellFormat_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_3);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_cellFormat_3.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_cellFormat_3);
    } 
    return true;
  }

  /**
   * Last text label of the row, using the space style class like tag211.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jspx_th_oracle_jsp_taglib_styledText_13 = null;
    int __jspx_eval_oracle_jsp_taglib_styledText_13 = 0;
    if (__jspx_th_oracle_jsp_taglib_styledText_13 == null) {
      __jspx_th_oracle_jsp_taglib_styledText_13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_jsp_taglib_styledText_13);
    } 
    __jspx_th_oracle_jsp_taglib_styledText_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_jsp_taglib_styledText_13, parent);
    // Unlike the label in tag218, this key has no counterpart on any image in this row.
    __jspx_th_oracle_jsp_taglib_styledText_13.setTextBinding((String) JspRuntimeUtils.convertType("SLVIOL_BUS_CRITICAL_H@servicesBundle", String.class, "textBinding"));
    __jspx_th_oracle_jsp_taglib_styledText_13.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class, "styleClass"));
    tag_parent = __jspx_th_oracle_jsp_taglib_styledText_13;
    try {
      __jspx_eval_oracle_jsp_taglib_styledText_13 = __jspx_th_oracle_jsp_taglib_styledText_13.doStartTag();
      if (__jspx_eval_oracle_jsp_taglib_styledText_13 != 0) {
        if (__jspx_eval_oracle_jsp_taglib_styledText_13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (__jspx_th_oracle_jsp_taglib_styledText_13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      tag_parent = null;
      _releaseTags(pageContext, __jspx_th_oracle_jsp_taglib_styledText_13);
    } finally {
      tag_parent = __jspx_th_oracle_jsp_taglib_styledText_13.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_oracle_jsp_taglib_styledText_13);
    } 
    return true;
  }
}
