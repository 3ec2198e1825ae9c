/*
 * Serves the wizard navigation page by writing fixed whitespace blocks and running nested classic
 * tags: a tree builder holds a page button bar, and the bar holds a cancel button, a show-SQL
 * submit button, a step navigation bar and a finish submit button. Each tag is created and
 * injected, then given the page context and its parent, run through doStartTag and doEndTag, and
 * released in a finally block. __currentTag tracks the innermost open tag so the error path can
 * release the whole open chain. A SKIP_PAGE result from any doEndTag stops output; the two render
 * helpers report that result to _jspService through their boolean return.
 */
package jsp_servlet._database._stats;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

public final class __wiznavigation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Checks the page resource against the timestamp, release string and time zone recorded here;
    // true reports this servlet as out of date for that resource.
    if (checker.isResourceStale("/database/stats/wizNavigation.jsp", 1265797649000L, "12.2.1.4.0", "PST8PDT"))
      return true;

    return false;
  }

  /**
   * Holds the no-op interceptor until _jspInit replaces it with one taken from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by toBytes when the encoding is unsupported; passed to the writer so it knows whether
   * the byte arrays below were produced.
   */
  private static boolean encodedBytesOk=true;
  private static final String originalEncoding="ISO-8859-1".intern();
  /**
   * Encodes one text block once, at class load. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk instead of throwing. ISO-8859-1 is a charset every Java platform
   * must support, so the catch path is not expected to run.
   */
  private static byte[] toBytes(String block) {
    byte[] bytes=null;
    try {
      bytes=block.getBytes(originalEncoding);
    }catch (java.io.UnsupportedEncodingException uee) {
      encodedBytesOk=false;
    }
    return bytes;
  }

        /**
         * Each static block is kept both as text and as ISO-8859-1 bytes, and each write call
         * passes both forms.
         */
        private static String __o1 = ("\n");
      /**
       * Static fields initialize in textual order, so this runs after originalEncoding and
       * encodedBytesOk are set. Moved above them, getBytes would receive a null encoding name, and
       * the flag's initializer would overwrite a cleared value.
       */
      private static final byte __o1Bytes[] = toBytes(__o1);

        private static String __o2 = ("\n\n");
      private static final byte __o2Bytes[] = toBytes(__o2);

        private static String __o3 = ("\n  ");
      private static final byte __o3Bytes[] = toBytes(__o3);

        private static String __o4 = ("\n    ");
      private static final byte __o4Bytes[] = toBytes(__o4);

        private static String __o5 = ("\n\n    ");
      private static final byte __o5Bytes[] = toBytes(__o5);

        private static String __o6 = ("\n\n\n        \n");
      private static final byte __o6Bytes[] = toBytes(__o6);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet init, before any request reaches _jspService.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Normal-path release of one tag: it runs the pre-destroy hook and then release(), which only
   * classic Tag instances have.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) ((Tag)tag).release();
  }

  /**
   * Walks from the given tag up through getParent, pre-destroying each tag and releasing the
   * classic ones, so one call frees every open ancestor. Starting from showSqlButton, for example,
   * it frees showSqlButton, then buttonBar, then buildTree, whose null parent ends the loop. A
   * null start does nothing. Exceptions from release() are swallowed so the walk goes on.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    JspTag parent;
    while(tag != null) {
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) {
          final Tag t = (Tag)tag;
          // The parent is read before release() so the walk still has it after the tag is reset.
          parent = t.getParent();
          try { t.release(); } catch (Exception ignore) {}
          tag = parent;
        } else {
          final SimpleTag t = (SimpleTag)tag;
          tag = t.getParent();
        }
          }
  }

  /**
   * getPageContext is called with no error page URL, a session, an 8192-byte buffer and autoflush
   * on. The outer finally always returns this context to the factory, including on early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config=getServletConfig();
    config.getServletContext();
    JspTag __currentTag=null;
        Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);


    // Set before any output, while the response is not yet committed.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The byte-level writes below need the page writer to be a ByteWriter; any other writer fails
    // this cast.
    ByteWriter __ow__=((ByteWriter)out);
    __ow__.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers back to this one.
    JspWriter __originalOut = out;
    // Creates the session before output starts, while a session cookie can still be added to the
    // response headers.
    request.getSession(true);

    try {
        __ow__.write(__o1Bytes, __o1);
        __ow__.write(__o1Bytes, __o1);
        __ow__.write(__o1Bytes, __o1);
        __ow__.write(__o1Bytes, __o1);
        __ow__.write(__o2Bytes, __o2);

      {
      oracle.cabo.ui.jsps.tags.BuildTreeTag buildTree = null;
      int buildTreeResult = 0;

      if (buildTree == null) {
        buildTree = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buildTree);
      }
        buildTree.setPageContext(pageContext);
        // A null parent makes buildTree the outermost tag, so the releaseTags walk stops after it.
        buildTree.setParent(null);
        buildTree.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizNavigation", java.lang.String.class, "nodeID"));
        // Set before doStartTag, so an exception thrown from it leads the catch block to release
        // this tag.
        __currentTag = buildTree;
        try {
          buildTreeResult = buildTree.doStartTag();
          // Any result other than SKIP_BODY writes the body, which holds the button bar.
          // EVAL_BODY_BUFFERED is rejected because the tag is driven as a plain Tag with no body
          // buffer.
          if (buildTreeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (buildTreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __ow__.write(__o3Bytes, __o3);

      {
      oracle.cabo.ui.jsps.tags.PageButtonBarTag buttonBar = null;
      int buttonBarResult = 0;

      if (buttonBar == null) {
        buttonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
      }
        buttonBar.setPageContext(pageContext);
        // With buildTree as its parent, the release walk started from the bar or its children
        // reaches buildTree.
        buttonBar.setParent(buildTree);
        __currentTag = buttonBar;
        try {
          buttonBarResult = buttonBar.doStartTag();
          if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __ow__.write(__o4Bytes, __o4);
              // Cancel button. A true result means its doEndTag returned SKIP_PAGE and the helper
              // has already released it. Returning here still runs the enclosing finally blocks,
              // which release buttonBar and buildTree.
              if ( renderButtonTag(request, response, pageContext, __currentTag, buttonBar)) { return; }
            __ow__.write(__o5Bytes, __o5);

      {
      oracle.cabo.ui.jsps.tags.SubmitButtonTag showSqlButton = null;
      int showSqlResult = 0;

      if (showSqlButton == null) {
        showSqlButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, showSqlButton);
      }
        showSqlButton.setPageContext(pageContext);
        showSqlButton.setParent(buttonBar);
              showSqlButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              // Shares the name event with the finish button below; the two differ only in value,
              // showSQL here and finish there.
              showSqlButton.setValue("showSQL");
              showSqlButton.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isLastStep@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
            showSqlButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_SQL@statsMsg", java.lang.String.class, "textBinding"));
        __currentTag = showSqlButton;
        try {
          showSqlResult = showSqlButton.doStartTag();
          // The button body is never written, whatever doStartTag returns; only EVAL_BODY_BUFFERED
          // is treated as an error.
          if (showSqlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && showSqlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // On SKIP_PAGE, __currentTag is cleared first so the catch block cannot walk the chain
          // again. This tag and its ancestors are then released before the method returns.
          if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, showSqlButton);
            return;
          }
        } finally {
          // Puts the parent back as the current tag, whether the block finished normally or threw.
          __currentTag = showSqlButton.getParent();
        releaseTag(pageContext,showSqlButton);
      }
      }
            __ow__.write(__o4Bytes, __o4);
              // Step navigation bar. Its true result means SKIP_PAGE, the same contract as the
              // cancel button helper.
              if ( renderNavigationBar(request, response, pageContext, __currentTag, buttonBar)) { return; }
        __ow__.write(__o4Bytes, __o4);

      {
      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
      int submitResult = 0;

      if (submitButton == null) {
        submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
      }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(buttonBar);
        submitButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@statsMsg", java.lang.String.class, "textBinding"));
            submitButton.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isLastStep@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
            submitButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
            submitButton.setValue("finish");
        __currentTag = submitButton;
        try {
          submitResult = submitButton.doStartTag();
          if (submitResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && submitResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, submitButton);
            return;
          }
        } finally {
          __currentTag = submitButton.getParent();
        releaseTag(pageContext,submitButton);
      }
      }
            __ow__.write(__o3Bytes, __o3);
          }
          // The bar's doEndTag runs only after all four child tags have finished and been
          // released.
          if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, buttonBar);
            return;
          }
        } finally {
          __currentTag = buttonBar.getParent();
        releaseTag(pageContext,buttonBar);
      }
      }
            __ow__.write(__o1Bytes, __o1);
          }
          // The outermost tag ends last, after the button bar and its children are released.
          if (buildTree.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, buildTree);
            return;
          }
        } finally {
          __currentTag = buildTree.getParent();
        releaseTag(pageContext,buildTree);
      }
      }
        // Trailing block written after every tag has closed normally.
        __ow__.write(__o6Bytes, __o6);
    }
    catch (Throwable t) {
      // A SkipPageException ends the page without error handling; the outer finally still releases
      // the page context.
      if (t instanceof SkipPageException)
        return;
      Throwable rootCause = t;
      // Pops nested body writers until the original writer is current again. Error output then
      // goes to the page's own writer and not to a pushed buffer.
      while (out != null && out != __originalOut)
        out = pageContext.popBody();
      // Releases the innermost open tag and all its ancestors; when no tag was open, __currentTag
      // is null and nothing happens.
      releaseTags(pageContext,__currentTag);

      pageContext.handlePageException(rootCause);
    } finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



// Renders the cancel button; returns true if the rest of the page is to be skipped.
private boolean renderButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    // A local copy, so changes here never reach the caller's __currentTag.
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ow__=((ByteWriter)out);

      oracle.cabo.ui.jsps.tags.ButtonTag t = null;

      int bt = 0;

      if (t == null) {
        t = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
        t.setPageContext(pageContext);
        // Links the button to buttonBar, the parent passed in by _jspService.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
              t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sdkMsgs", java.lang.String.class, "textBinding"));
              t.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maintCancelURL@servletRequest", java.lang.String.class, "destinationBinding"));
        __currentTag = t;
        try {
          bt = t.doStartTag();
          if (bt != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // On a normal end the method returns false at once; the finally still releases the
            // tag.
            if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
          // SKIP_PAGE path: releases this tag and its ancestors, then the method returns true so
          // the caller stops rendering.
          __currentTag = null;
          releaseTags(pageContext, t);
        } finally {
          __currentTag = t.getParent();
        releaseTag(pageContext,t);
      }
  return true;

    }



// Renders the step navigation bar; returns true if the rest of the page is to be skipped.
private boolean renderNavigationBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ow__=((ByteWriter)out);

      oracle.cabo.ui.jsps.tags.NavigationBarTag t = null;

      int bt = 0;

      if (t == null) {
        t = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
      }
        t.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t, parent);
              // Every attribute is set from a string before doStartTag. The maximum and the
              // current value are given as binding strings; the rest are fixed literals.
              t.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", java.lang.String.class, "name"));
              t.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class, "blockSize"));
              t.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
              t.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class, "formName"));
              t.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numSteps@defaultBean@servletRequest", java.lang.String.class, "maxValueBinding"));
              t.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
            t.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
        __currentTag = t;
        try {
          bt = t.doStartTag();
          if (bt != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A normal end gives false, and the caller goes on to write the finish button.
            if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
          __currentTag = null;
          releaseTags(pageContext, t);
        } finally {
          __currentTag = t.getParent();
        releaseTag(pageContext,t);
      }
      // Reached only when doEndTag returned SKIP_PAGE.
      return true;

    }
}
