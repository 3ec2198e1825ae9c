/*
 * Renders a page button bar as a fixed tree of custom JSP tags: a PageButtonBarTag whose body
 * holds a ContentsTag, whose body holds seventeen SubmitButtonTag instances written one after
 * another with whitespace text between them. _jspService takes every tag through setPageContext,
 * setParent, the attribute setters, doStartTag and doEndTag, then releases it in a finally block.
 * __activeTag tracks the innermost live tag so that the catch-all handler can release a parent
 * chain. The literal text blocks are encoded once to ISO-8859-1 bytes when the class loads.
 * _isStale and _staticIsStale let the container ask whether the page source has changed.
 */
package jsp_servlet._paf;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Acts as the servlet for the page through JspBase and answers staleness queries through
 * StaleIndicator; apart from the interceptor set in _jspInit, all per-request state (tags,
 * writers, the active-tag pointer) lives in locals of _jspService, so one instance can serve
 * concurrent requests.
 */
public final class __pagebuttons
  extends JspBase   implements StaleIndicator
{
  /**
   * Walks from t up through every ancestor, calling DependencyInjectionHelper.preDestroy on each
   * tag and release() on classic Tag instances. A null t does nothing, so the catch-all in
   * _jspService can call it when no tag is active. Any JspTag that is not a Tag is treated as a
   * SimpleTag: its parent is followed, but it is not released.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    for (; t != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, because release() may reset the parent link,
        // as TagSupport.release does, and the walk would then stop after one tag.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions are swallowed so one failing tag cannot stop the rest of the chain from being
        // released, nor replace the exception the caller is already handling.
        try { tmp.release(); } catch (   Exception e) {       }
      }
 else       t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }
  /**
   * Releases one tag and leaves its parents alone: preDestroy first, then release() for classic
   * tags. Unlike _releaseTags it catches nothing, so an exception from release() leaves the
   * finally block that calls it and replaces whatever exception was unwinding at the time.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ( tag instanceof javax.servlet.jsp.tagext.Tag)
      ((javax.servlet.jsp.tagext.Tag) tag).release();
  }
  /**
   * Entry point for the container's staleness query; the servlet context must implement
   * StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean __stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return __stale;
  }
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Passes the page's resource path with a recorded modification time in epoch milliseconds, a
    // server version string and a time-zone id; the checker compares these with the current
    // resource and the boolean answer is returned unchanged.
    if (sci.isResourceStale("/paf/pageButtons.jsp", 1576875915000l,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }
  /**
   * Starts as the no-op interceptor, so the field is never null before _jspInit replaces it with
   * the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes if encoding fails, then handed to the writer in _jspService. It is
   * declared before the block fields so its true initializer runs first; declared after them, it
   * would overwrite a false set while they were being initialised.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of intern(), so it is assigned in textual order. It must
   * come before the block byte arrays below: if it came after, they would call getBytes with null
   * and class initialisation would fail with NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one literal text block at class-load time. ISO-8859-1 is a charset every Java platform
   * must support, so the catch is not expected to run; if it did, the result would be null and
   * encodedBytesOk false.
   */
  private static byte[] _getBytes(String s)  {
    byte b[] = null;
    try {
      b = s.getBytes(originalEncoding);
    }
 catch (    UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return b;
  }
  /**
   * Every block is kept both as a String and as its encoded bytes, and ByteWriter.write receives
   * both. This one is two newlines and is written twice before the root tag starts.
   */
  private static java.lang.String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Written once, right after the root tag enters its body and before the contents tag is created.
   */
  private static java.lang.String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * A newline and four spaces; written as a pair before each button after the first, so
   * consecutive buttons are separated by two of these.
   */
  private static java.lang.String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Follows only the first (debug) button, where it replaces the first of the usual pair of block2
   * writes; the gap after that button therefore differs only in its whitespace.
   */
  private static java.lang.String _wl_block3 = "\n    \n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Written once after the last button, closing the contents tag's body; it is skipped if the
   * contents tag did not enter its body.
   */
  private static java.lang.String _wl_block4 = "\n                      \n    \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * A single newline, written after the contents tag ends (inside the root's body) and again after
   * the root tag ends.
   */
  private static java.lang.String _wl_block5 = "\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Shared class-wide; it is fetched once when the class loads, not per request.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Runs once, before the first request, once the servlet config is available, which is why the
   * interceptor is looked up here rather than in the field initializer.
   */
  protected void _jspInit()
  {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Produces the response for one request. A tag's body is written only when its doStartTag
   * returns EVAL_BODY_INCLUDE (1); SKIP_BODY (0) jumps to doEndTag. A doEndTag result of SKIP_PAGE
   * (5) releases the chain and returns, so nothing after that tag is written; any other result
   * continues. Each tag's finally block steps __activeTag back to the parent and releases the tag,
   * whether it finished or threw.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // The finally blocks move this to each tag's parent as they unwind, and the catch block
    // releases whatever chain it still points at.
    JspTag __activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush on, so
    // output beyond 8192 bytes is flushed to the client rather than raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // Set as a raw header with no charset parameter.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The cast depends on the container supplying a ByteWriter as the page writer; with any other
    // JspWriter it throws ClassCastException before any output is written.
    ByteWriter bytewriter = (ByteWriter)out;
    // Tells the writer which charset the static byte arrays were encoded with and whether that
    // encoding succeeded, before the first block is written.
    bytewriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch block can pop any body writers pushed during tag processing back down to
    // this one.
    JspWriter _originalOut = out;
    // Creates an HTTP session if none exists; it runs before any output, while the buffered
    // response is uncommitted, so any session cookie can still go into the headers.
    request.getSession(true);
    try {
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      bytewriter.write(_wl_block0Bytes, _wl_block0);
      // Root tag. Its only attribute is a renderedBinding string in the key@source form used
      // throughout, here naming a request-scoped key; the page passes the literal string and does
      // not evaluate it.
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag_2 = null;
      int __res_2 = 0;
      // A fresh instance is made for each request and injected before any setter runs.
      if (__tag_2 == null) {
        __tag_2 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag_2);
      }

      // The tag protocol needs setPageContext and setParent before the attribute setters; the null
      // parent marks this as the outermost tag, which is where the parent walk in _releaseTags
      // stops.
      __tag_2.setPageContext(pageContext);
      __tag_2.setParent(null);
      // convertType turns the attribute literal into the setter's declared type, String here, and
      // its last argument names the attribute being set.
      __tag_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("pageButtonBarRendered@servletRequest", java.lang.String.class, "renderedBinding"));
      // Set before doStartTag so that, while the root runs, it is the tag the unwinding code and
      // the catch block see.
      __activeTag = __tag_2;

      try {
        __res_2  = __tag_2.doStartTag();
        // 0 is SKIP_BODY: the contents tag and every button are skipped. Example: if this returns
        // 0, the output is block0 twice, then block5 once after doEndTag, and no button tag is
        // ever created.
        if (__res_2 != 0) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED; these tag classes are run as plain Tag, with no body
          // buffer or doInitBody/doAfterBody calls, so that result is rejected with
          // JspTagException.
          if (__res_2 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bytewriter.write(_wl_block1Bytes, _wl_block1);
          // Middle tag with no attributes; its parent is the bar and it is the parent of every
          // button.
          oracle.cabo.ui.jsps.tags.ContentsTag __tag_3 = null;
          int __res_3 = 0;
          if (__tag_3 == null) {
            __tag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
          }

          __tag_3.setPageContext(pageContext);
          // Linking to the bar lets the contents tag find it through getParent, and lets
          // _releaseTags climb from any button through here to the root.
          __tag_3.setParent(__tag_2);
          __activeTag = __tag_3;

          try {
            __res_3  = __tag_3.doStartTag();
            // Same result codes as for the root. Example: if the root returns 1 and this returns
            // 0, the output is block0, block0, block1 and then block5 twice, with no buttons.
            if (__res_3 != 0) {
              if (__res_3 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bytewriter.write(_wl_block2Bytes, _wl_block2);
              bytewriter.write(_wl_block2Bytes, _wl_block2);

              // Debug button, first of seventeen SubmitButtonTag instances. Each follows the same
              // steps: create, inject, link to the contents tag, set attributes, start, look up
              // its id, end, release. All of them share the name event, so they are told apart by
              // id and by value rather than by name. Bindings use the key@source form, with the
              // source being either servletRequest or paResourceBundle.
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_4 = null;
              int __res_4 = 0;
              if (__tag_4 == null) {
                __tag_4 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag_4);
              }
              __tag_4.setPageContext(pageContext);
              __tag_4.setParent(__tag_3);
              // Text, value and tip come from bundle keys, while the disabled and rendered state
              // come from request-scoped keys, a split most of the later buttons repeat.
              __tag_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_DEBUG_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
              __tag_4.setId((java.lang.String) JspRuntimeUtils.convertType("_debugEventBtn", java.lang.String.class, "id"));
              __tag_4.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              __tag_4.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_DEBUG@paResourceBundle", java.lang.String.class, "valueBinding"));
              __tag_4.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("debugBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
              __tag_4.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PA_DEBUG_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
              // unvalidated is set to the literal true here and on the cancel, deploy and done
              // buttons only; the other thirteen buttons never call this setter.
              __tag_4.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
              __tag_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("debugBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              // Recorded as active only after every attribute setter has returned.
              __activeTag = __tag_4;

              try {
                __res_4  = __tag_4.doStartTag();
                // These tags are plain Tag instances, so only 1 enters the body, and the body is
                // empty apart from the attribute lookup below.
                if (__res_4 != 0) {
                  if (__res_4 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // findAttribute searches page, request, session and application scopes in that
                  // order for the button's id; a null result passes the cast, but an attribute of
                  // another type under that name throws ClassCastException.
                  oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_debugEventBtn");
                }
                // 5 is SKIP_PAGE: the chain from this button up to the root is released and the
                // method returns, which still runs this finally, both enclosing finally blocks and
                // the outer one that releases the page context. Example: if this debug button ends
                // with SKIP_PAGE, the response holds only the text written so far and whatever the
                // bar, contents and debug tags wrote. Any other value, normally EVAL_PAGE (6),
                // goes on to the next text block.
                int __eval_4 = __tag_4.doEndTag();
                if (__eval_4 == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag_4);
                  return;
                }
              } finally {
                // Steps back to the contents tag whether the button ended normally or threw, then
                // releases only the button; the contents tag's own finally handles the next level
                // up.
                __activeTag = __tag_4.getParent();
                _releaseTagDIHelper(pageContext, __tag_4);
              }

              // After the debug button, block3 and one block2 stand in for the usual pair of
              // block2 writes.
              bytewriter.write(_wl_block3Bytes, _wl_block3);
              bytewriter.write(_wl_block2Bytes, _wl_block2);

              // Cancel button: unvalidated like debug, but with no disabledBinding, so this page
              // never gives it a disabled state.
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_5 = null;
              int __res_5 = 0;
              if (__tag_5 == null) {
                __tag_5 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag_5);
              }
              __tag_5.setPageContext(pageContext);
              __tag_5.setParent(__tag_3);
              __tag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
              __tag_5.setId((java.lang.String) JspRuntimeUtils.convertType("_cancelEventBtn", java.lang.String.class, "id"));
              __tag_5.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              __tag_5.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle", java.lang.String.class, "valueBinding"));
              __tag_5.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
              __tag_5.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CANCEL_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
              __tag_5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("cancelBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              __activeTag = __tag_5;

              try {
                __res_5  = __tag_5.doStartTag();
                if (__res_5 != 0) {
                  if (__res_5 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // The id looked up is _cancelEventBtn, the value given to setId a few lines
                  // above; the id and this lookup key have to stay in step.
                  oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_cancelEventBtn");
                }
                int __eval_5 = __tag_5.doEndTag();
                if (__eval_5 == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag_5);
                  return;
                }
              } finally {
                __activeTag = __tag_5.getParent();
                _releaseTagDIHelper(pageContext, __tag_5);
              }

              bytewriter.write(_wl_block2Bytes, _wl_block2);
              bytewriter.write(_wl_block2Bytes, _wl_block2);

              // View button: text, value and tip all come from bundle keys, and it sets neither
              // disabledBinding nor unvalidated; only its rendered state depends on the request.
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_6 = null;
              int __res_6 = 0;
              if (__tag_6 == null) {
                __tag_6 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag_6);
              }
              __tag_6.setPageContext(pageContext);
              __tag_6.setParent(__tag_3);
              __tag_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_VIEW_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
              __tag_6.setId((java.lang.String) JspRuntimeUtils.convertType("_viewEventBtn", java.lang.String.class, "id"));
              __tag_6.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              __tag_6.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_VIEW_PROCEDURE@paResourceBundle", java.lang.String.class, "valueBinding"));
              __tag_6.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PA_VIEW_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
              __tag_6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("viewBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              __activeTag = __tag_6;

              try {
                __res_6  = __tag_6.doStartTag();
                if (__res_6 != 0) {
                  if (__res_6 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_viewEventBtn");
                }
                int __eval_6 = __tag_6.doEndTag();
                if (__eval_6 == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag_6);
                  return;
                }
              } finally {
                __activeTag = __tag_6.getParent();
                _releaseTagDIHelper(pageContext, __tag_6);
              }

              bytewriter.write(_wl_block2Bytes, _wl_block2);
              bytewriter.write(_wl_block2Bytes, _wl_block2);

              // Edit button: its tip comes from a request-scoped key rather than a bundle key, as
              // do the tips of the delete, revert and launch buttons; the other thirteen buttons
              // take their tips from the bundle.
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_7 = null;
              int __res_7 = 0;
              if (__tag_7 == null) {
                __tag_7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag_7);
              }
              __tag_7.setPageContext(pageContext);
              __tag_7.setParent(__tag_3);
              __tag_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_EDIT_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
              __tag_7.setId((java.lang.String) JspRuntimeUtils.convertType("_editEventBtn", java.lang.String.class, "id"));
              __tag_7.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              __tag_7.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_EDIT_PROCEDURE@paResourceBundle", java.lang.String.class, "valueBinding"));
              __tag_7.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("editBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
              // Because the tip is a request key, it can vary per request alongside the disabled
              // state set just above.
              __tag_7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("editBtnShortDesc@servletRequest", java.lang.String.class, "shortDescBinding"));
              __tag_7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("editBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              __activeTag = __tag_7;

              try {
                __res_7  = __tag_7.doStartTag();
                if (__res_7 != 0) {
                  if (__res_7 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_editEventBtn");
                }
                int __eval_7 = __tag_7.doEndTag();
                if (__eval_7 == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag_7);
                  return;
                }
              } finally {
                __activeTag = __tag_7.getParent();
                _releaseTagDIHelper(pageContext, __tag_7);
              }

              bytewriter.write(_wl_block2Bytes, _wl_block2);
              bytewriter.write(_wl_block2Bytes, _wl_block2);

              // Delete button: disabled state, tip and rendered state are all request-scoped keys,
              // and only its text and value come from the bundle, the same split as edit and
              // revert.
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_8 = null;
              int __res_8 = 0;
              if (__tag_8 == null) {
                __tag_8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag_8);
              }
              __tag_8.setPageContext(pageContext);
              __tag_8.setParent(__tag_3);
              __tag_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_DELETE_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
              __tag_8.setId((java.lang.String) JspRuntimeUtils.convertType("_deleteEventBtn", java.lang.String.class, "id"));
              __tag_8.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              __tag_8.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_DELETE@paResourceBundle", java.lang.String.class, "valueBinding"));
              __tag_8.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("deleteBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
              __tag_8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("deleteBtnShortDesc@servletRequest", java.lang.String.class, "shortDescBinding"));
              __tag_8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("deleteBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              __activeTag = __tag_8;

              try {
                __res_8  = __tag_8.doStartTag();
                if (__res_8 != 0) {
                  if (__res_8 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_deleteEventBtn");
                }
                int __eval_8 = __tag_8.doEndTag();
                if (__eval_8 == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag_8);
                  return;
                }
              } finally {
                __activeTag = __tag_8.getParent();
                _releaseTagDIHelper(pageContext, __tag_8);
              }

              bytewriter.write(_wl_block2Bytes, _wl_block2);
              bytewriter.write(_wl_block2Bytes, _wl_block2);

              // Create-like button: text, value and tip are bundle keys, and disabled and rendered
              // state are request keys.
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_9 = null;
              int __res_9 = 0;
              if (__tag_9 == null) {
                __tag_9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag_9);
              }
              __tag_9.setPageContext(pageContext);
              __tag_9.setParent(__tag_3);
              __tag_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CREATE_LIKE_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
              __tag_9.setId((java.lang.String) JspRuntimeUtils.convertType("_createLikeEventBtn", java.lang.String.class, "id"));
              __tag_9.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              __tag_9.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CREATE_LIKE_PROCEDURE@paResourceBundle", java.lang.String.class, "valueBinding"));
              __tag_9.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("createLikeBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
              __tag_9.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CREATE_LIKE_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
              __tag_9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("createLikeBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              __activeTag = __tag_9;

              try {
                __res_9  = __tag_9.doStartTag();
                if (__res_9 != 0) {
                  if (__res_9 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_createLikeEventBtn");
                }
                int __eval_9 = __tag_9.doEndTag();
                if (__eval_9 == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag_9);
                  return;
                }
              } finally {
                __activeTag = __tag_9.getParent();
                _releaseTagDIHelper(pageContext, __tag_9);
              }

              bytewriter.write(_wl_block2Bytes, _wl_block2);
              bytewriter.write(_wl_block2Bytes, _wl_block2);

              // Revert button: same attribute pattern as edit and delete, with a request-scoped
              // tip.
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_10 = null;
              int __res_10 = 0;
              if (__tag_10 == null) {
                __tag_10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag_10);
              }
              __tag_10.setPageContext(pageContext);
              __tag_10.setParent(__tag_3);
              __tag_10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_REVERT_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
              __tag_10.setId((java.lang.String) JspRuntimeUtils.convertType("_revertEventBtn", java.lang.String.class, "id"));
              __tag_10.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              __tag_10.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_REVERT@paResourceBundle", java.lang.String.class, "valueBinding"));
              __tag_10.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("revertBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
              __tag_10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("revertBtnShortDesc@servletRequest", java.lang.String.class, "shortDescBinding"));
              __tag_10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("revertBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              __activeTag = __tag_10;

              try {
                __res_10  = __tag_10.doStartTag();
                if (__res_10 != 0) {
                  if (__res_10 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_revertEventBtn");
                }
                int __eval_10 = __tag_10.doEndTag();
                if (__eval_10 == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag_10);
                  return;
                }
              } finally {
                __activeTag = __tag_10.getParent();
                _releaseTagDIHelper(pageContext, __tag_10);
              }

              bytewriter.write(_wl_block2Bytes, _wl_block2);
              bytewriter.write(_wl_block2Bytes, _wl_block2);

              // Launch button: the only one given a literal value, launch, through setValue
              // instead of a valueBinding.
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_11 = null;
              int __res_11 = 0;
              if (__tag_11 == null) {
                __tag_11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag_11);
              }
              __tag_11.setPageContext(pageContext);
              __tag_11.setParent(__tag_3);
              __tag_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_LAUNCH_PROCEDURE_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
              __tag_11.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              __tag_11.setValue((java.lang.String) JspRuntimeUtils.convertType("launch", java.lang.String.class, "value"));
              __tag_11.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("runBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
              __tag_11.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("runBtnShortDesc@servletRequest", java.lang.String.class, "shortDescBinding"));
              __tag_11.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("runBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              // The id is set last here, as it is for the save and save-and-close buttons; it is
              // still set before doStartTag and before the lookup by _launchProc below.
              __tag_11.setId((java.lang.String) JspRuntimeUtils.convertType("_launchProc", java.lang.String.class, "id"));
              __activeTag = __tag_11;

              try {
                __res_11  = __tag_11.doStartTag();
                if (__res_11 != 0) {
                  if (__res_11 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // The lookup key matches the id set last above, _launchProc.
                  oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_launchProc");
                }
                int __eval_11 = __tag_11.doEndTag();
                if (__eval_11 == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag_11);
                  return;
                }
              } finally {
                __activeTag = __tag_11.getParent();
                _releaseTagDIHelper(pageContext, __tag_11);
              }

              bytewriter.write(_wl_block2Bytes, _wl_block2);
              bytewriter.write(_wl_block2Bytes, _wl_block2);

              // Save button: bundle keys for text, value and tip, and request keys for disabled
              // and rendered state; its id, _saveOnly, is the last attribute set.
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_12 = null;
              int __res_12 = 0;
              if (__tag_12 == null) {
                __tag_12 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag_12);
              }
              __tag_12.setPageContext(pageContext);
              __tag_12.setParent(__tag_3);
              __tag_12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SAVE_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
              __tag_12.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              __tag_12.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SAVE@paResourceBundle", java.lang.String.class, "valueBinding"));
              __tag_12.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("saveBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
              __tag_12.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SAVE_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
              __tag_12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("saveBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              __tag_12.setId((java.lang.String) JspRuntimeUtils.convertType("_saveOnly", java.lang.String.class, "id"));
              __activeTag = __tag_12;

              try {
                __res_12  = __tag_12.doStartTag();
                if (__res_12 != 0) {
                  if (__res_12 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_saveOnly");
                }
                int __eval_12 = __tag_12.doEndTag();
                if (__eval_12 == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag_12);
                  return;
                }
              } finally {
                __activeTag = __tag_12.getParent();
                _releaseTagDIHelper(pageContext, __tag_12);
              }

              bytewriter.write(_wl_block2Bytes, _wl_block2);
              bytewriter.write(_wl_block2Bytes, _wl_block2);

              // Save-and-close button: same pattern as save, with its own bundle and request keys
              // and the id _saveProc set last.
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_13 = null;
              int __res_13 = 0;
              if (__tag_13 == null) {
                __tag_13 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag_13);
              }
              __tag_13.setPageContext(pageContext);
              __tag_13.setParent(__tag_3);
              __tag_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SAVE_AND_CLOSE_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
              __tag_13.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              __tag_13.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SAVE_AND_CLOSE@paResourceBundle", java.lang.String.class, "valueBinding"));
              __tag_13.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("saveAndCloseBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
              __tag_13.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SAVE_AND_CLOSE_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
              __tag_13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("saveAndCloseBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              __tag_13.setId((java.lang.String) JspRuntimeUtils.convertType("_saveProc", java.lang.String.class, "id"));
              __activeTag = __tag_13;

              try {
                __res_13  = __tag_13.doStartTag();
                if (__res_13 != 0) {
                  if (__res_13 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_saveProc");
                }
                int __eval_13 = __tag_13.doEndTag();
                if (__eval_13 == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag_13);
                  return;
                }
              } finally {
                __activeTag = __tag_13.getParent();
                _releaseTagDIHelper(pageContext, __tag_13);
              }

              bytewriter.write(_wl_block2Bytes, _wl_block2);
              bytewriter.write(_wl_block2Bytes, _wl_block2);

              // Stop button: stop, abort, pause, resume and retry all use the debug button's split
              // of bundle and request keys, each with its own keys and id, without unvalidated.
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_14 = null;
              int __res_14 = 0;
              if (__tag_14 == null) {
                __tag_14 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag_14);
              }
              __tag_14.setPageContext(pageContext);
              __tag_14.setParent(__tag_3);
              __tag_14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_STOP_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
              __tag_14.setId((java.lang.String) JspRuntimeUtils.convertType("_stopProcBtn", java.lang.String.class, "id"));
              __tag_14.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              __tag_14.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_STOP@paResourceBundle", java.lang.String.class, "valueBinding"));
              __tag_14.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("stopBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
              __tag_14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PA_STOP_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
              __tag_14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("stopBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              __activeTag = __tag_14;

              try {
                __res_14  = __tag_14.doStartTag();
                if (__res_14 != 0) {
                  if (__res_14 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_stopProcBtn");
                }
                int __eval_14 = __tag_14.doEndTag();
                if (__eval_14 == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag_14);
                  return;
                }
              } finally {
                __activeTag = __tag_14.getParent();
                _releaseTagDIHelper(pageContext, __tag_14);
              }

              bytewriter.write(_wl_block2Bytes, _wl_block2);
              bytewriter.write(_wl_block2Bytes, _wl_block2);

              // Abort button: same pattern as stop, with abort keys and the id _abortProcBtn.
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_15 = null;
              int __res_15 = 0;
              if (__tag_15 == null) {
                __tag_15 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag_15);
              }
              __tag_15.setPageContext(pageContext);
              __tag_15.setParent(__tag_3);
              __tag_15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_ABORT_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
              __tag_15.setId((java.lang.String) JspRuntimeUtils.convertType("_abortProcBtn", java.lang.String.class, "id"));
              __tag_15.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              __tag_15.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_ABORT@paResourceBundle", java.lang.String.class, "valueBinding"));
              __tag_15.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("abortBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
              __tag_15.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PA_ABORT_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
              __tag_15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("abortBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              __activeTag = __tag_15;

              try {
                __res_15  = __tag_15.doStartTag();
                if (__res_15 != 0) {
                  if (__res_15 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_abortProcBtn");
                }
                int __eval_15 = __tag_15.doEndTag();
                if (__eval_15 == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag_15);
                  return;
                }
              } finally {
                __activeTag = __tag_15.getParent();
                _releaseTagDIHelper(pageContext, __tag_15);
              }

              bytewriter.write(_wl_block2Bytes, _wl_block2);
              bytewriter.write(_wl_block2Bytes, _wl_block2);

              // Pause button: same pattern as stop, with pause keys and the id _pauseProcBtn.
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_16 = null;
              int __res_16 = 0;
              if (__tag_16 == null) {
                __tag_16 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag_16);
              }
              __tag_16.setPageContext(pageContext);
              __tag_16.setParent(__tag_3);
              __tag_16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_PAUSE_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
              __tag_16.setId((java.lang.String) JspRuntimeUtils.convertType("_pauseProcBtn", java.lang.String.class, "id"));
              __tag_16.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              __tag_16.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_PAUSE@paResourceBundle", java.lang.String.class, "valueBinding"));
              __tag_16.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("pauseBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
              __tag_16.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PA_PAUSE_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
              __tag_16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("pauseBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              __activeTag = __tag_16;

              try {
                __res_16  = __tag_16.doStartTag();
                if (__res_16 != 0) {
                  if (__res_16 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_pauseProcBtn");
                }
                int __eval_16 = __tag_16.doEndTag();
                if (__eval_16 == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag_16);
                  return;
                }
              } finally {
                __activeTag = __tag_16.getParent();
                _releaseTagDIHelper(pageContext, __tag_16);
              }

              bytewriter.write(_wl_block2Bytes, _wl_block2);
              bytewriter.write(_wl_block2Bytes, _wl_block2);

              // Resume button: same pattern as stop, with resume keys and the id _resumeProcBtn.
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_17 = null;
              int __res_17 = 0;
              if (__tag_17 == null) {
                __tag_17 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag_17);
              }
              __tag_17.setPageContext(pageContext);
              __tag_17.setParent(__tag_3);
              __tag_17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_RESUME_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
              __tag_17.setId((java.lang.String) JspRuntimeUtils.convertType("_resumeProcBtn", java.lang.String.class, "id"));
              __tag_17.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              __tag_17.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_RESUME@paResourceBundle", java.lang.String.class, "valueBinding"));
              __tag_17.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("resumeBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
              __tag_17.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PA_RESUME_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
              __tag_17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("resumeBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              __activeTag = __tag_17;

              try {
                __res_17  = __tag_17.doStartTag();
                if (__res_17 != 0) {
                  if (__res_17 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_resumeProcBtn");
                }
                int __eval_17 = __tag_17.doEndTag();
                if (__eval_17 == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag_17);
                  return;
                }
              } finally {
                __activeTag = __tag_17.getParent();
                _releaseTagDIHelper(pageContext, __tag_17);
              }

              bytewriter.write(_wl_block2Bytes, _wl_block2);
              bytewriter.write(_wl_block2Bytes, _wl_block2);

              // Retry button: same pattern as stop, with retry keys and the id _retryProcBtn.
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_18 = null;
              int __res_18 = 0;
              if (__tag_18 == null) {
                __tag_18 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag_18);
              }
              __tag_18.setPageContext(pageContext);
              __tag_18.setParent(__tag_3);
              __tag_18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_RETRY_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
              __tag_18.setId((java.lang.String) JspRuntimeUtils.convertType("_retryProcBtn", java.lang.String.class, "id"));
              __tag_18.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              __tag_18.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_RETRY@paResourceBundle", java.lang.String.class, "valueBinding"));
              __tag_18.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("retryBtnDisabled@servletRequest", java.lang.String.class, "disabledBinding"));
              __tag_18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PA_RETRY_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
              __tag_18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("retryBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              __activeTag = __tag_18;

              try {
                __res_18  = __tag_18.doStartTag();
                if (__res_18 != 0) {
                  if (__res_18 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_retryProcBtn");
                }
                int __eval_18 = __tag_18.doEndTag();
                if (__eval_18 == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag_18);
                  return;
                }
              } finally {
                __activeTag = __tag_18.getParent();
                _releaseTagDIHelper(pageContext, __tag_18);
              }

              bytewriter.write(_wl_block2Bytes, _wl_block2);
              bytewriter.write(_wl_block2Bytes, _wl_block2);

              // Deploy button: unvalidated and with no disabledBinding, like cancel; its text,
              // value and tip are bundle keys under the admin-deploy prefix.
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_19 = null;
              int __res_19 = 0;
              if (__tag_19 == null) {
                __tag_19 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag_19);
              }
              __tag_19.setPageContext(pageContext);
              __tag_19.setParent(__tag_3);
              __tag_19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_ADMIN_DEPLOY_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
              __tag_19.setId((java.lang.String) JspRuntimeUtils.convertType("_deployParBtn", java.lang.String.class, "id"));
              __tag_19.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              __tag_19.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_ADMIN_DEPLOY@paResourceBundle", java.lang.String.class, "valueBinding"));
              __tag_19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PA_ADMIN_DEPLOY_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
              __tag_19.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
              __tag_19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("deployBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              __activeTag = __tag_19;

              try {
                __res_19  = __tag_19.doStartTag();
                if (__res_19 != 0) {
                  if (__res_19 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_deployParBtn");
                }
                int __eval_19 = __tag_19.doEndTag();
                if (__eval_19 == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag_19);
                  return;
                }
              } finally {
                __activeTag = __tag_19.getParent();
                _releaseTagDIHelper(pageContext, __tag_19);
              }

              bytewriter.write(_wl_block2Bytes, _wl_block2);
              bytewriter.write(_wl_block2Bytes, _wl_block2);

              // Done button, the last one: unvalidated and with no disabledBinding. It is followed
              // by block4 instead of the block2 pair that follows the others.
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag_20 = null;
              int __res_20 = 0;
              if (__tag_20 == null) {
                __tag_20 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag_20);
              }
              __tag_20.setPageContext(pageContext);
              __tag_20.setParent(__tag_3);
              __tag_20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_DONE_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
              __tag_20.setId((java.lang.String) JspRuntimeUtils.convertType("_doneEventBtn", java.lang.String.class, "id"));
              __tag_20.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
              __tag_20.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_DONE@paResourceBundle", java.lang.String.class, "valueBinding"));
              __tag_20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PA_DONE_BTN_TIP@paResourceBundle", java.lang.String.class, "shortDescBinding"));
              __tag_20.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
              __tag_20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("doneBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
              __activeTag = __tag_20;

              try {
                __res_20  = __tag_20.doStartTag();
                if (__res_20 != 0) {
                  if (__res_20 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  oracle.cabo.ui.beans.form.SubmitButtonBean bean = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("_doneEventBtn");
                }
                int __eval_20 = __tag_20.doEndTag();
                if (__eval_20 == 5) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag_20);
                  return;
                }
              } finally {
                __activeTag = __tag_20.getParent();
                _releaseTagDIHelper(pageContext, __tag_20);
              }

              // Reached only when the contents tag entered its body and no button ended with
              // SKIP_PAGE.
              bytewriter.write(_wl_block4Bytes, _wl_block4);
            }
            // SKIP_PAGE from the contents tag releases it and the root through _releaseTags, then
            // returns before block5 or any later output.
            if (__tag_3.doEndTag() == 5) {
              __activeTag = null;
              _releaseTags(pageContext, __tag_3);
              return;
            }
          } finally {
            // Restores the root as the active tag and releases the contents tag, whether its body
            // completed or threw.
            __activeTag = __tag_3.getParent();
            _releaseTagDIHelper(pageContext, __tag_3);
          }

          // Still inside the root's body, so it is written only when the root's doStartTag
          // returned 1.
          bytewriter.write(_wl_block5Bytes, _wl_block5);
        }
        // SKIP_PAGE here releases only the root, since its parent is null, and returns before the
        // final newline.
        if (__tag_2.doEndTag() == 5) {
          __activeTag = null;
          _releaseTags(pageContext, __tag_2);
          return;
        }
      } finally {
        // The root's parent is null, so from here on no tag is active and the catch block releases
        // nothing for failures past this point.
        __activeTag = __tag_2.getParent();
        _releaseTagDIHelper(pageContext, __tag_2);
      }

      // Written after the root ends even when the root skipped its body, so every response that
      // gets this far ends with this newline.
      bytewriter.write(_wl_block5Bytes, _wl_block5);
    } catch (  Throwable t) {
      // SkipPageException means a tag asked to stop the page and is dropped silently; any other
      // Throwable goes to handlePageException, and since no error page was passed to
      // getPageContext, the container's own error handling takes over.
      if (!(t instanceof SkipPageException)){
        // Pops body writers pushed by tags until out is the writer this method started with; each
        // popBody returns the enclosing writer.
        while (out != null && out != _originalOut) {
          out   = pageContext.popBody();
        }
        // By the time an exception arrives here, each enclosing finally has already stepped
        // __activeTag to its tag's parent and released that tag. Example: if the edit button's
        // doStartTag throws, its finally steps to the contents tag, the contents finally steps to
        // the root, and the root's finally steps to null, so this call does nothing.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns and a swallowed
      // SkipPageException, so the page context obtained at the start is always handed back to the
      // factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
