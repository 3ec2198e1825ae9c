/*
 * Renders an HTML page that shows the deployment state held by a request-scoped CSADeploymentBean.
 * _jspService first writes a fixed script block and, if the bean's UI mode and timeout call for
 * it, a window-close timer. It then drives a fixed nesting of UI tags: rendering context, URL
 * encoder, image, and a document whose head carries a no-cache meta tag and whose body lays out a
 * description, a raw text block and a link. Each renderTagN method builds, runs and releases one
 * tag and calls the methods for its children in order, all sharing the one PageContext and its
 * writer. A true return means a tag asked to skip the rest of the page, and every caller above it
 * returns at once.
 */
package jsp_servlet._ecm._csa;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.eml.ecm.csa.CSADeploymentBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One servlet instance serves every request, so per-request state is kept only in locals and the
 * PageContext; the sole instance field is the expression interceptor set once in _jspInit.
 */
public final class __csa_em extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parent chain, running preDestroy on each tag and release on each
   * classic Tag; exceptions from release are swallowed so one failing tag cannot stop the walk,
   * SimpleTags are only stepped over, and a null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, since release may clear the tag's state, parent
        // link included.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases just this one tag, not its parents, and unlike releaseTags lets any exception from
   * release propagate to the caller.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose context
   * implements that interface; any other context gives a ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());
    return _stale;
  }

  /**
   * Returns true when the checker reports the page resource at this path as stale against the
   * fixed values passed with it; the if/return pair is equivalent to returning the call's result
   * directly.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/ecm/csa/CSA_em.jsp", 1265795950000L, 
      "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is usable before _jspInit runs; _jspInit swaps in
   * the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared by every static byte array below: toBytes clears the flag if UTF-8 encoding fails, and
   * _jspService passes it to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true; private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block as UTF-8; on UnsupportedEncodingException it returns null and clears
   * encodedBytesOk. UTF-8 is a charset every Java platform must support, so that branch is not
   * expected to run.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each text block is held both as a String and as its UTF-8 bytes, and ByteWriter.write is given
   * both forms each time the block is written.
   */
  private static String text0 = "\n\n";

  private static final byte[] text0Bytes = toBytes(text0);

  private static String text1 = "\n";

  private static final byte[] text1Bytes = toBytes(text1);

  /**
   * Opens the script. loadAlert sets the JVM query parameter to arg and reloads with
   * location.replace: for "?a=1&JVM=x&b=2" and arg "y" it builds "?a=1&JVM=y&b=2", a JVM last in
   * the query has its value replaced to the end, a query without JVM gets "&JVM=y" appended, and
   * an empty query becomes "?JVM=y". reFocus focuses the opener window when there is one.
   */
  private static String text2 = "\n\n\n<script language=\"javascript\">\n\nfunction loadAlert(arg) \n{\n    var search = location.search;\n    \n    if((search != null) && (search != \"\")) \n    {\n        var jvmIdx = search.indexOf(\"JVM=\");\n        if(jvmIdx > 0) \n        {\n            var qIdx = search.indexOf(\"&\", jvmIdx);\n            if(qIdx > jvmIdx)\n            {\n                //we have to replace whatever the current value is with\n                //Sun\n                search = search.substring(0, jvmIdx + 4) + arg +\n                    search.substring(qIdx);\n            }\n            else \n            {\n                //JVM was the last parameter\n                search = search.substring(0, jvmIdx + 4) + arg;\n            }\n        }\n        else \n        {\n            //the JVM isn't specified, so we'll just tack it on\n            search = search + \"&JVM=\" + arg;\n        }\n    }\n    else\n    {\n        search = \"?JVM=\" + arg;\n    }\n\n    location.replace(location.protocol + \"//\" + location.host + \n        location.pathname + search);\n}\n\nfunction closeWin() {\n  //  window.close();\n}\n\nfunction reFocus() {\n    if(window.opener != null) \n    {\n        window.opener.focus();\n    }\n}\n\n\n";

  private static final byte[] text2Bytes = toBytes(text2);

  /**
   * text3 and text4 wrap the timeout number, giving a statement such as
   * "setTimeout('window.close()', 30000);".
   */
  private static String text3 = "\n\nsetTimeout('window.close()', ";

  private static final byte[] text3Bytes = toBytes(text3);

  private static String text4 = ");\n\n";

  private static final byte[] text4Bytes = toBytes(text4);

  /**
   * Ends the script element opened by text2; it is written whether or not a timer was emitted.
   */
  private static String text5 = "\n\n\n</script>\n\n\n\n\n";

  private static final byte[] text5Bytes = toBytes(text5);

  private static String text6 = "\n  ";

  private static final byte[] text6Bytes = toBytes(text6);

  private static String text7 = " \n    ";

  private static final byte[] text7Bytes = toBytes(text7);

  private static String text8 = "\n      ";

  private static final byte[] text8Bytes = toBytes(text8);

  private static String text9 = "\n        ";

  private static final byte[] text9Bytes = toBytes(text9);

  /**
   * Written only from inside RawTextTag's body in renderTag6, so the Cache-Control meta line lands
   * within the head tag's output.
   */
  private static String text10 = " \n          <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n        ";

  private static final byte[] text10Bytes = toBytes(text10);

  private static String text11 = " \n      ";

  private static final byte[] text11Bytes = toBytes(text11);

  private static String text12 = "\n    ";

  private static final byte[] text12Bytes = toBytes(text12);

  private static String text13 = "\n\n    ";

  private static final byte[] text13Bytes = toBytes(text13);

  private static String text14 = "\n\n        ";

  private static final byte[] text14Bytes = toBytes(text14);

  private static String text15 = "\n          ";

  private static final byte[] text15Bytes = toBytes(text15);

  private static String text16 = "\n\n            ";

  private static final byte[] text16Bytes = toBytes(text16);

  private static String text17 = "\n\n      ";

  private static final byte[] text17Bytes = toBytes(text17);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet init, before any request, replacing the default no-op interceptor with
   * the one the servlet config supplies.
   */
  protected void _jspInit() { this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes the leading text and script, then runs the rendering-context tag, which drives the rest
   * through renderTag1 to renderTag3. Any failure other than SkipPageException goes to the page's
   * error handling, and the page context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    // Arguments after request and response: no error page URL, a session is needed, an 8192-byte
    // buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every text block below is written
    // through it.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none, so the response may carry a new session
    // cookie.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(text0Bytes, text0);

      byteWriter.write(text0Bytes, text0);

      byteWriter.write(text1Bytes, text1);

      byteWriter.write(text1Bytes, text1);

      // Scope 2 is request scope. The bean is reused if something earlier in this request already
      // stored it under "tagGenerator", otherwise it is created and stored so the tag bindings
      // that name that key below can read it.
      CSADeploymentBean tagGenerator = null;
      tagGenerator = (CSADeploymentBean)pageContext.getAttribute("tagGenerator", 2);
      if (tagGenerator == null) {
        tagGenerator = new CSADeploymentBean();
        pageContext.setAttribute("tagGenerator", tagGenerator, 2);
      }
      byteWriter.write(text2Bytes, text2);

      // emit a script that closes the window once the mode's timeout elapses
      int uiMode = tagGenerator.getUIMode();
      // Mode 0 or below emits no timer. Mode 1 uses the visible timeout and every other positive
      // mode the invisible one; with mode 2 and an invisible timeout of 5000 the page gets
      // "setTimeout('window.close()', 5000);".
      if (uiMode > 0) {
        long timeout = 0L;
        if (uiMode == 1)
          timeout = tagGenerator.getVisibleTimeout();
        else {
          timeout = tagGenerator.getInvisibleTimeout();
        }
        // A zero or negative timeout writes nothing, so the window is never closed by a timer.
        if (timeout > 0L) {
          String timeoutStr = "" + timeout;

          byteWriter.write(text3Bytes, text3);

          // The number goes through the interceptor as a scripting expression before printing, and
          // lands between text3 and text4 in the script.
          out
            .print(this.expressionInterceptor.intercept(
            String.valueOf(timeoutStr), pageContext, 
            ExpressionInterceptor.Type.Scripting));

          byteWriter.write(text4Bytes, text4);

        }

      }

      byteWriter.write(text5Bytes, text5);

      // tag0 is always null at this check, so each request makes a fresh tag and injects its
      // dependencies before use.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      // The rendering-context tag is the outermost tag, so it has no parent; every tag below gets
      // its parent set to its enclosing tag.
      tag0.setParent(null);

      // The id "renderingContext" is also the attribute name read back after doStartTag and the id
      // given to the URL encoder tag in renderTag1.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = tag0;
      try
      {
        // 0 means skip the body; 2 asks for a buffered body, which this tag class cannot take, so
        // it fails; any other value renders the children.
        result0 = tag0.doStartTag();
        if (result0 != 0) {
          if (result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          byteWriter.write(text6Bytes, text6);

          // The three children render in order, separated by fixed whitespace; a true return means
          // a descendant's doEndTag asked to skip the page, so the method returns and only the
          // finally blocks still run.
          if (renderTag1(request, response, pageContext, _activeTag, tag0))
            return;
          byteWriter.write(text1Bytes, text1);

          if (renderTag2(request, response, pageContext, _activeTag, tag0))
            return;
          byteWriter.write(text6Bytes, text6);

          if (renderTag3(request, response, pageContext, _activeTag, tag0))
            return;
          byteWriter.write(text1Bytes, text1);

        }

        // 5 is SKIP_PAGE: the tag chain is released and nothing after this tag is written.
        if (tag0.doEndTag() == 5) {
          _activeTag = null;
          releaseTags(pageContext, tag0);
          return;
        }
      }
      finally
      {
        // Runs on normal exit, return or exception, so tag0 is always released once its work ends.
        _activeTag = tag0.getParent();
        releaseTag(pageContext, tag0);
      }
      byteWriter.write(text1Bytes, text1);

    }
    catch (Throwable ee)
    {
      if (!(ee instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        // Before handling the error, nested body buffers are popped until out is the original
        // writer again, and whatever tag chain _activeTag still names is released.
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ee);
      }
    }
    finally {
      // In the outer finally, so the page context goes back to the factory on success, on early
      // return and after an error.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the URL encoder tag with no body. Returns true only when its doEndTag returns SKIP_PAGE,
   * which tells every caller to stop; false lets the caller go on.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag tag1 = null;
    int result1 = 0;
    // The null check always passes, so a new tag is built and injected on every call.
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    // Links the classic tag to its enclosing tag so the tag can look up its ancestors while it
    // runs.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    // Uses the same "renderingContext" id as the rendering-context tag in _jspService.
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = tag1;
    try
    {
      result1 = tag1.doStartTag();
      if (result1 != 0) {
        if (result1 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // SKIP_PAGE releases the tag chain here, and the finally below then releases this tag as
      // well before true is returned.
      if (tag1.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag1);
      } else {
        return false;
      }
    }
    finally
    {
      _activeTag = tag1.getParent();
      releaseTag(pageContext, tag1);
    }
    return true;
  }

  /**
   * Renders the banner image with no body, following the same start/end/release steps and
   * true-on-SKIP_PAGE return as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    // The source is a fixed path, so a change to the banner location needs this string changed as
    // well.
    tag2.setSource((String)JspRuntimeUtils.convertType("/em/ecm/csa/csabanner.gif", String.class, "source"));
    _activeTag = tag2;
    try
    {
      result2 = tag2.doStartTag();
      if (result2 != 0) {
        if (result2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag2.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag2);
      } else {
        return false;
      }
    }
    finally
    {
      _activeTag = tag2.getParent();
      releaseTag(pageContext, tag2);
    }
    return true;
  }

  /**
   * Renders the document tag and, when its start result allows a body, its two children in order:
   * the meta container with the head, then the body. Returns true if this tag or any child asks to
   * skip the page.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DocumentTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    _activeTag = tag3;
    try
    {
      result3 = tag3.doStartTag();
      if (result3 != 0) {
        if (result3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text7Bytes, text7);

        // A true from a child is passed straight up; this tag's own doEndTag is then skipped,
        // though the finally still releases it.
        if (renderTag4(request, response, pageContext, _activeTag, tag3))
          return true;
        byteWriter.write(text13Bytes, text13);

        if (renderTag7(request, response, pageContext, _activeTag, tag3))
          return true;
        byteWriter.write(text6Bytes, text6);

      }

      if (tag3.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag3);
      } else {
        return false;
      }
    }
    finally
    {
      _activeTag = tag3.getParent();
      releaseTag(pageContext, tag3);
    }
    return true;
  }

  /**
   * Renders the meta container tag, whose only child is the head tag in renderTag5, and passes any
   * SKIP_PAGE request up to renderTag3.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    _activeTag = tag4;
    try
    {
      result4 = tag4.doStartTag();
      if (result4 != 0) {
        if (result4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text8Bytes, text8);

        if (renderTag5(request, response, pageContext, _activeTag, tag4))
          return true;
        byteWriter.write(text12Bytes, text12);

      }

      if (tag4.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag4);
      } else {
        return false;
      }
    }
    finally
    {
      _activeTag = tag4.getParent();
      releaseTag(pageContext, tag4);
    }
    return true;
  }

  /**
   * Renders the head tag with its title taken from the binding string; its only child is the raw
   * text tag that writes the Cache-Control meta line.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    // The binding string is passed to the tag unchanged; the tag resolves it when it renders.
    tag5.setTitleBinding((String)JspRuntimeUtils.convertType("csaTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = tag5;
    try
    {
      result5 = tag5.doStartTag();
      if (result5 != 0) {
        if (result5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text9Bytes, text9);

        if (renderTag6(request, response, pageContext, _activeTag, tag5))
          return true;
        byteWriter.write(text11Bytes, text11);

      }

      if (tag5.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag5);
      } else {
        return false;
      }
    }
    finally
    {
      _activeTag = tag5.getParent();
      releaseTag(pageContext, tag5);
    }
    return true;
  }

  /**
   * Unlike the other tags, the raw text tag may ask for a buffered body, so this method pushes a
   * body buffer, writes the meta line into it and pops it afterwards.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    _activeTag = tag6;
    try
    {
      result6 = tag6.doStartTag();
      if (result6 != 0)
        try {
          if (result6 == 2) {
            // A buffered body redirects output into a new BodyContent; byteWriter is switched to
            // it so the text below is captured by the tag instead of going straight to the
            // response.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content; tag6.setBodyContent(content);
            tag6.doInitBody();
          }
          // The body text is written at least once and again each time doAfterBody returns 2,
          // which is EVAL_BODY_AGAIN; a tag that returns it twice would get the meta line three
          // times.
          do
          {
            byteWriter.write(text10Bytes, text10);
          }
          while (tag6.doAfterBody() == 2);
        }
        finally {
          // The buffer is popped only if one was pushed, and in a finally so the page writer is
          // restored even when the body or doAfterBody throws.
          if (result6 == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }

        }

      if (tag6.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag6);
      } else {
        return false;
      }
    }
    finally
    {
      _activeTag = tag6.getParent();
      releaseTag(pageContext, tag6);
    }
    return true;
  }

  /**
   * BodyTag here is the imported UI body tag class, not the JSP tag-extension interface of the
   * same simple name, which this file does not import. Its only child is the page layout tag in
   * renderTag8.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BodyTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    _activeTag = tag7;
    try
    {
      result7 = tag7.doStartTag();
      if (result7 != 0) {
        if (result7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text8Bytes, text8);

        if (renderTag8(request, response, pageContext, _activeTag, tag7))
          return true;
        byteWriter.write(text12Bytes, text12);

      }

      if (tag7.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag7);
      } else {
        return false;
      }
    }
    finally
    {
      _activeTag = tag7.getParent();
      releaseTag(pageContext, tag7);
    }
    return true;
  }

  /**
   * Renders the page layout tag and its one child, the stack layout tag, passing any SKIP_PAGE
   * request up through renderTag7.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageLayoutTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    _activeTag = tag8;
    try
    {
      result8 = tag8.doStartTag();
      if (result8 != 0) {
        if (result8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text14Bytes, text14);

        if (renderTag9(request, response, pageContext, _activeTag, tag8))
          return true;
        byteWriter.write(text17Bytes, text17);

      }

      if (tag8.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag8);
      } else {
        return false;
      }
    }
    finally
    {
      _activeTag = tag8.getParent();
      releaseTag(pageContext, tag8);
    }
    return true;
  }

  /**
   * Renders the stack layout tag; its only child is the contents tag in renderTag10.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    _activeTag = tag9;
    try
    {
      result9 = tag9.doStartTag();
      if (result9 != 0) {
        if (result9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text15Bytes, text15);

        if (renderTag10(request, response, pageContext, _activeTag, tag9))
          return true;
        byteWriter.write(text9Bytes, text9);

      }

      if (tag9.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag9);
      } else {
        return false;
      }
    }
    finally
    {
      _activeTag = tag9.getParent();
      releaseTag(pageContext, tag9);
    }
    return true;
  }

  /**
   * Renders the contents tag and, in order, the styled description text, the raw text block and
   * the link, with fixed whitespace written between them.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    _activeTag = tag10;
    try
    {
      result10 = tag10.doStartTag();
      if (result10 != 0) {
        if (result10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text16Bytes, text16);

        // Each child can end the page: once one returns true, the later children and this tag's
        // doEndTag are skipped.
        if (renderTag11(request, response, pageContext, _activeTag, tag10))
          return true;
        byteWriter.write(text16Bytes, text16);

        if (renderTag12(request, response, pageContext, _activeTag, tag10))
          return true;
        byteWriter.write(text16Bytes, text16);

        if (renderTag13(request, response, pageContext, _activeTag, tag10))
          return true;
        byteWriter.write(text15Bytes, text15);

      }

      if (tag10.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag10);
      } else {
        return false;
      }
    }
    finally
    {
      _activeTag = tag10.getParent();
      releaseTag(pageContext, tag10);
    }
    return true;
  }

  /**
   * Renders the description as styled text with no body. Its text binding names the "tagGenerator"
   * key that _jspService stored in request scope.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    tag11.setTextBinding((String)JspRuntimeUtils.convertType("description@tagGenerator@servletRequest", String.class, "textBinding"));
    // The style class is a fixed string handed to the tag to put on the rendered text.
    tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = tag11;
    try
    {
      result11 = tag11.doStartTag();
      if (result11 != 0) {
        if (result11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag11.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag11);
      } else {
        return false;
      }
    }
    finally
    {
      _activeTag = tag11.getParent();
      releaseTag(pageContext, tag11);
    }
    return true;
  }

  /**
   * Renders a raw text tag bound to the bean's deploymentTag. Unlike renderTag6 it never evaluates
   * a body: whatever doStartTag returns is ignored and doEndTag follows at once.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    tag12.setTextBinding((String)JspRuntimeUtils.convertType("deploymentTag@tagGenerator@servletRequest", String.class, "textBinding"));
    _activeTag = tag12;
    try
    {
      // result12 is stored but never checked, so a start result of 2 raises no error here, unlike
      // the other tags.
      result12 = tag12.doStartTag();
      if (tag12.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag12);
      } else {
        return false;
      }
    }
    finally
    {
      _activeTag = tag12.getParent();
      releaseTag(pageContext, tag12);
    }
    return true;
  }

  /**
   * Renders the link with no body. Its rendered, text and destination bindings all name the
   * request-scoped "tagGenerator" key.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);

    // The rendered binding gives the tag its value for whether to show the link; the text and
    // destination bindings give its label and URL.
    tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("showDestURL@tagGenerator@servletRequest", String.class, "renderedBinding"));
    tag13.setTextBinding((String)JspRuntimeUtils.convertType("destURLText@tagGenerator@servletRequest", String.class, "textBinding"));
    tag13.setDestinationBinding((String)JspRuntimeUtils.convertType("destURL@tagGenerator@servletRequest", String.class, "destinationBinding"));
    _activeTag = tag13;
    try
    {
      result13 = tag13.doStartTag();
      if (result13 != 0) {
        if (result13 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // As with every tag here, SKIP_PAGE releases the chain and returns true up through
      // renderTag10 and its callers to _jspService, which then stops writing.
      if (tag13.doEndTag() == 5) {
        _activeTag = null;
        releaseTags(pageContext, tag13);
      } else {
        return false;
      }
    }
    finally
    {
      _activeTag = tag13.getParent();
      releaseTag(pageContext, tag13);
    }
    return true;
  }
}
