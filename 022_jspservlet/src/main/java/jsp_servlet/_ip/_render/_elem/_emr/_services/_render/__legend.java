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

/**
 * Page class for the services dashboard legend; each custom tag gets a fresh instance per request
 * and is released in its own finally block.
 */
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
  private static boolean _WL_ENCODED_BYTES_OK = true; private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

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
}
