/*
 * Renders a message page: for each request it opens a page context and a session, then drives a
 * fixed nest of classic tags (a tree builder, a data scope over the servlet request, a flow
 * layout, its contents, and a switcher holding four cases, each wrapping a message box of type
 * error, info, confirmation or warning). Between tags it writes whitespace-only text blocks that
 * were encoded to bytes up front. Each tag is set up through setPageContext, setParent and its
 * attribute setters, then run through doStartTag and doEndTag, and released in a finally block.
 * The error case also runs an include tag through includeValidationErrors, which reports whether
 * the rest of the page must be skipped. A local active-tag reference, reset to each tag's parent
 * on exit, tells the outer error handler which tag chain to release before the page exception is
 * handled.
 */
package jsp_servlet._gensvc;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Servlet for one page. _isStale lets the container ask whether /gensvc/message.jsp has changed,
 * _jspInit swaps in the configured expression interceptor, and _jspService writes the response.
 * All text and tag attributes are fixed literals, so the request only influences output through
 * what the tags themselves read from it.
 */
public final class __message extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  // Releases the given tag and every ancestor above it.
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
					javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends when a tag has no parent, so a null argument releases nothing. A top-level
    // tag, whose parent was set to null, ends the loop after one step.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Any JspTag that is not a classic Tag is cast to SimpleTag below, so a tag implementing
      // neither interface would throw ClassCastException here.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag) t;
	// The parent is read before release() so the walk can still continue upward even if release()
	// clears the tag's state.
	t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	// Release failures are swallowed so that one failing tag cannot stop its ancestors from being
	// released during cleanup.
	try { tmp.release(); } catch (Exception e) {}
      } else
	t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }
		
  /**
   * Releases a single tag without touching its ancestors: the container's pre-destroy hook runs
   * first, then release() for classic tags. Unlike releaseTags, an exception from release() is not
   * caught here and propagates to the caller. This matters because every finally block in
   * _jspService calls this method.
   */
  private static void releaseTagWithInjection(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
		
  // Check if stale.
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; otherwise it throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the resource path together with a fixed long value, a version string and a time-zone
    // name to the checker. The result is returned unchanged, so true means the container considers
    // the page resource stale.
    if (sci.isResourceStale("/gensvc/message.jsp", 1576572723000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit runs. _jspInit then
   * replaces it with the one derived from the servlet configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by toBytes if the encoding is unsupported, and handed to the writer in _jspService
   * along with the encoding name. Java guarantees ISO-8859-1 support, so in practice the flag
   * stays true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 maps each character to exactly one byte, so the text blocks below encode to as many
   * bytes as they have characters.
   */
  private static final String originalEncoding = (String)("ISO-8859-1").intern();
  /**
   * Converts a text block to bytes once, at class load. On an unsupported encoding it records the
   * failure in encodedBytesOk and returns null instead of throwing.
   */
  private static byte[] toBytes(String s) {
   try {
      return (s.getBytes(originalEncoding));
   } catch (java.io.UnsupportedEncodingException e) {encodedBytesOk = false; return null;}    
  }
  /**
   * Each block is a newline followed by indentation that grows by two spaces per nesting level.
   * For example, block2 is a newline plus four spaces, which toBytes turns into a 5-byte array.
   * The string and its bytes are always written together.
   */
  private static String block0 = (String) ("\n").intern();
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = (String) ("\n  ").intern();
  private static final byte[] block1Bytes = toBytes(block1);
  private static String block2 = (String) ("\n    ").intern();
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = (String) ("\n      ").intern();
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = (String) ("\n        ").intern();
  private static final byte[] block4Bytes = toBytes(block4);
  /**
   * block5 and block8 start with two newlines. block5 is two newlines plus ten spaces, so it
   * encodes to 12 bytes.
   */
  private static String block5 = (String) ("\n\n          ").intern();
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = (String) ("\n            ").intern();
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = (String) ("\n          ").intern();
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = (String) ("\n\n        ").intern();
  private static final byte[] block8Bytes = toBytes(block8);
  static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Runs once when the servlet is initialised, before any request reaches _jspService. This is why
   * the field's no-op default only matters if code reads it earlier.
   */
  protected void _jspInit(){
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request in a fixed order: set up the page context, writer and session, then run
   * the tag nest top-down, writing text blocks between the tags. Any early return caused by
   * SKIP_PAGE still passes through every enclosing finally block, so each tag already started is
   * released and the page context is returned.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, 
		javax.servlet.http.HttpServletResponse response) 
		  throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    final Object page = this;
    // Arguments are the servlet, request, response, no error page URL, a session required, an
    // 8192-byte buffer and auto-flush on. So output is buffered until 8192 bytes or the end of the
    // request.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written, so the header is in place before the buffer can first flush.
    response.setHeader("Content-Type" , "text/html");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to the container's ByteWriter so the pre-encoded blocks can be
    // written directly. A writer of any other type would fail here with ClassCastException.
    ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the block bytes use and whether encoding them succeeded, so
    // it can match the bytes against the response encoding.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can pop any pushed body writers until the page writer is current
    // again.
    JspWriter originalOut = out;
    // Start the session.
    request.getSession(true);

    try {
      // Three newline blocks come before the first tag. Each write hands over both the 1-byte
      // array and its string.
      byteWriter.write(block0Bytes,block0);
      byteWriter.write(block0Bytes,block0);
      byteWriter.write(block0Bytes,block0);
      {
        int _jspx_eval_1 = 0;
        oracle.cabo.ui.jsps.tags.BuildTreeTag _jspx_th_1 = null;
        if (_jspx_th_1 == null) {
          _jspx_th_1 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
          // The container injects resources into the new tag before any setter runs. Its matching
          // preDestroy call happens in releaseTagWithInjection or releaseTags.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
        }
        // The page context must be set before the attributes, since tag setters and doStartTag may
        // rely on it. A null parent marks this as the outermost tag of the chain that releaseTags
        // walks.
        _jspx_th_1.setPageContext(pageContext);
        _jspx_th_1.setParent(null);
        // convertType turns the literal into the String the setter expects, using the attribute
        // name "nodeID" for error reporting.
        _jspx_th_1.setNodeID((String) JspRuntimeUtils.convertType("messageNode", java.lang.String.class, "nodeID"));
        // Records the innermost running tag. The catch block at the end releases from here upward
        // if something throws.
        __activeTag = _jspx_th_1;
        try {
          // SKIP_BODY skips straight to doEndTag. Any other start result means the body is written
          // inline.
          _jspx_eval_1 = _jspx_th_1.doStartTag();
          if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only BodyTag implementations may ask for a buffered body. A BuildTreeTag returning
            // EVAL_BODY_BUFFERED is reported as a JspTagException, which the outer catch turns
            // into a page exception.
            if (_jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BuildTreeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block0Bytes,block0);
            {
              int _jspx_eval_2 = 0;
              oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_2 = null;
              if (_jspx_th_2 == null) {
                _jspx_th_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_2);
              }
              _jspx_th_2.setPageContext(pageContext);
              // Each nested tag gets its enclosing tag as parent. This chain is what releaseTags
              // follows and what each finally block restores into __activeTag.
              _jspx_th_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_1);
              // The data binding is set to the literal "@servletRequest" after conversion to
              // String.
              _jspx_th_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("@servletRequest", java.lang.String.class, "currentDataBinding"));
              __activeTag = _jspx_th_2;
              try {
                _jspx_eval_2 = _jspx_th_2.doStartTag();
                if (_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(block1Bytes,block1);
                  {
                    int _jspx_eval_3 = 0;
                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_3 = null;
                    if (_jspx_th_3 == null) {
                      _jspx_th_3 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_3);
                    }
                    _jspx_th_3.setPageContext(pageContext);
                    // The flow layout takes no attributes; only the page context and its parent,
                    // the data scope tag, are set.
                    _jspx_th_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_2);
                    __activeTag = _jspx_th_3;
                    try {
                      _jspx_eval_3 = _jspx_th_3.doStartTag();
                      if (_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Same guard as for the outer tags: this tag type cannot buffer its body,
                        // so EVAL_BODY_BUFFERED is rejected before any body text is written.
                        if (_jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(block2Bytes,block2);
                        {
                          int _jspx_eval_5 = 0;
                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_5 = null;
                          if (_jspx_th_5 == null) {
                            _jspx_th_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_5);
                          }
                          _jspx_th_5.setPageContext(pageContext);
                          // The contents tag hangs under the flow layout, and every tag inside it
                          // sees it as an ancestor.
                          _jspx_th_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_3);
                          __activeTag = _jspx_th_5;
                          try 
                          {
                            _jspx_eval_5 = _jspx_th_5.doStartTag();
                            if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(block3Bytes,block3);
                              {
                                int _jspx_eval_6 = 0;
                                oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_6 = null;
                                if (_jspx_th_6 == null) {
                                  _jspx_th_6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_6);
                                }
                                _jspx_th_6.setPageContext(pageContext);
                                _jspx_th_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_5);
                                // The switcher's child name binding is the literal "showMessage".
                                // The four case tags below are named "showError", "showInfo",
                                // "showConfirmation" and "showWarning".
                                _jspx_th_6.setChildNameBinding("showMessage");
                                __activeTag = _jspx_th_6;
                                try 
                                {
                                  // The switcher body holds all four case tags in order. Whether a
                                  // case writes anything is decided by that case's own doStartTag,
                                  // not by code here.
                                  _jspx_eval_6 = _jspx_th_6.doStartTag();
                                  if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(block4Bytes,block4);
                                    {
                                      int _jspx_eval_7 = 0;
                                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_7 = null;
                                      if (_jspx_th_7 == null) {
                                        _jspx_th_7 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_7);
                                      }
                                      _jspx_th_7.setPageContext(pageContext);
                                      // Every case tag takes the switcher as parent, so all four
                                      // are siblings in the chain that releaseTags follows.
                                      _jspx_th_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_6);
                                      _jspx_th_7.setName("showError");
                                      __activeTag = _jspx_th_7;
                                      try 
                                      {
                                        _jspx_eval_7 = _jspx_th_7.doStartTag();
                                        if (_jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          // The error case opens with the two-newline block5
                                          // before its message box, unlike the other cases, which
                                          // use block7.
                                          byteWriter.write(block5Bytes,block5);
                                          {
                                            int _jspx_eval_8 = 0;
                                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_8 = null;
                                            if (_jspx_th_8 == null) {
                                              _jspx_th_8 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_8);
                                            }
                                            _jspx_th_8.setPageContext(pageContext);
                                            _jspx_th_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_7);
                                            // The message box reads its text through the binding
                                            // "message" and shows it as type "error". The info,
                                            // confirmation and warning boxes differ only in this
                                            // type string.
                                            _jspx_th_8.setMessageBinding("message");
                                            _jspx_th_8.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
                                            __activeTag = _jspx_th_8;
                                            try 
                                            {
                                              _jspx_eval_8 = _jspx_th_8.doStartTag();
                                              if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                // Only the error box has a body: indentation, then
                                                // the validation-error include, then indentation
                                                // again.
                                                byteWriter.write(block6Bytes,block6);
                                                // A true result means the include tag asked to skip
                                                // the rest of the page. Returning here still runs
                                                // every enclosing finally block, releasing the
                                                // message box and all its ancestors, and then
                                                // releasing the page context.
                                                if (includeValidationErrors(request, response, pageContext, __activeTag, _jspx_th_8)) return;
                                                byteWriter.write(block7Bytes,block7);
                                              }
                                              // SKIP_PAGE from doEndTag stops the page.
                                              // __activeTag is cleared first so the outer catch
                                              // cannot release the same chain again, then the tag
                                              // and its ancestors are released before returning.
                                              if (_jspx_th_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;    releaseTags(pageContext, _jspx_th_8);
                                                return;
                                              }
                                            } finally {
                                              // Runs on normal exit, early return and exception
                                              // alike. The active tag goes back to the parent, and
                                              // this tag alone is released.
                                              __activeTag = _jspx_th_8.getParent();
                                              releaseTagWithInjection(pageContext, _jspx_th_8);
                                            }
                                          }
                                          // block8 closes the error case with two newlines and
                                          // eight spaces of indentation.
                                          byteWriter.write(block8Bytes,block8);
                                        }
                                        // Same SKIP_PAGE handling as for the message box, one
                                        // level up. A case tag ending the page skips every later
                                        // case.
                                        if (_jspx_th_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;    releaseTags(pageContext, _jspx_th_7);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = _jspx_th_7.getParent();
                                        releaseTagWithInjection(pageContext, _jspx_th_7);
                                      }
                                    }
                                    // block4 separates the cases, giving each one the same
                                    // eight-space indentation.
                                    byteWriter.write(block4Bytes,block4);
                                    {
                                      int _jspx_eval_10 = 0;
                                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_10 = null;
                                      if (_jspx_th_10 == null) {
                                        _jspx_th_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_10);
                                      }
                                      _jspx_th_10.setPageContext(pageContext);
                                      _jspx_th_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_6);
                                      // The second case, named "showInfo", is built exactly like
                                      // the first but with a fresh tag object.
                                      _jspx_th_10.setName("showInfo");
                                      __activeTag = _jspx_th_10;
                                      try 
                                      {
                                        _jspx_eval_10 = _jspx_th_10.doStartTag();
                                        if (_jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          // The non-error cases open with block7, a newline plus
                                          // ten spaces.
                                          byteWriter.write(block7Bytes,block7);
                                          {
                                            int _jspx_eval_11 = 0;
                                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_11 = null;
                                            if (_jspx_th_11 == null) {
                                              _jspx_th_11 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_11);
                                            }
                                            _jspx_th_11.setPageContext(pageContext);
                                            _jspx_th_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_10);
                                            _jspx_th_11.setMessageBinding("message");
                                            // The type "info" is converted to String through
                                            // convertType, as the error box's type was.
                                            _jspx_th_11.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
                                            __activeTag = _jspx_th_11;
                                            try 
                                            {
                                              // This box has no body, so nothing is written
                                              // between doStartTag and doEndTag whatever the start
                                              // result. Only the EVAL_BODY_BUFFERED guard applies.
                                              _jspx_eval_11 = _jspx_th_11.doStartTag();
                                              if (_jspx_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (_jspx_th_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;    releaseTags(pageContext, _jspx_th_11);
                                                return;
                                              }
                                            } finally {
                                              __activeTag = _jspx_th_11.getParent();
                                              releaseTagWithInjection(pageContext, _jspx_th_11);
                                            }
                                          }
                                          // block4 closes the case, so output returns to the
                                          // eight-space level before the next case.
                                          byteWriter.write(block4Bytes,block4);
                                        }
                                        if (_jspx_th_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;    releaseTags(pageContext, _jspx_th_10);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = _jspx_th_10.getParent();
                                        releaseTagWithInjection(pageContext, _jspx_th_10);
                                      }
                                    }
                                    byteWriter.write(block4Bytes,block4);
                                    {
                                      int _jspx_eval_13 = 0;
                                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_13 = null;
                                      if (_jspx_th_13 == null) {
                                        _jspx_th_13 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_13);
                                      }
                                      _jspx_th_13.setPageContext(pageContext);
                                      _jspx_th_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_6);
                                      // Third case, named "showConfirmation"; its message box is
                                      // of type "confirmation".
                                      _jspx_th_13.setName("showConfirmation");
                                      __activeTag = _jspx_th_13;
                                      try 
                                      {
                                        _jspx_eval_13 = _jspx_th_13.doStartTag();
                                        if (_jspx_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(block7Bytes,block7);
                                          {
                                            int _jspx_eval_14 = 0;
                                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_14 = null;
                                            if (_jspx_th_14 == null) {
                                              _jspx_th_14 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_14);
                                            }
                                            _jspx_th_14.setPageContext(pageContext);
                                            _jspx_th_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_13);
                                            _jspx_th_14.setMessageBinding("message");
                                            // The type string is the only difference from the info
                                            // box's setup.
                                            _jspx_th_14.setMessageType((String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
                                            __activeTag = _jspx_th_14;
                                            try 
                                            {
                                              _jspx_eval_14 = _jspx_th_14.doStartTag();
                                              if (_jspx_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (_jspx_th_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;    releaseTags(pageContext, _jspx_th_14);
                                                return;
                                              }
                                            } finally {
                                              __activeTag = _jspx_th_14.getParent();
                                              releaseTagWithInjection(pageContext, _jspx_th_14);
                                            }
                                          }
                                          byteWriter.write(block4Bytes,block4);
                                        }
                                        if (_jspx_th_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;    releaseTags(pageContext, _jspx_th_13);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = _jspx_th_13.getParent();
                                        releaseTagWithInjection(pageContext, _jspx_th_13);
                                      }
                                    }
                                    byteWriter.write(block4Bytes,block4);
                                    {
                                      int _jspx_eval_16 = 0;
                                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_16 = null;
                                      if (_jspx_th_16 == null) {
                                        _jspx_th_16 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_16);
                                      }
                                      _jspx_th_16.setPageContext(pageContext);
                                      _jspx_th_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_6);
                                      // Fourth and last case, named "showWarning".
                                      _jspx_th_16.setName("showWarning");
                                      __activeTag = _jspx_th_16;
                                      try 
                                      {
                                        _jspx_eval_16 = _jspx_th_16.doStartTag();
                                        if (_jspx_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_jspx_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(block7Bytes,block7);
                                          {
                                            int _jspx_eval_17 = 0;
                                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_17 = null;
                                            if (_jspx_th_17 == null) {
                                              _jspx_th_17 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_17);
                                            }
                                            _jspx_th_17.setPageContext(pageContext);
                                            _jspx_th_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_16);
                                            _jspx_th_17.setMessageBinding("message");
                                            // The warning box reads the same "message" binding as
                                            // the other three, with type "warning".
                                            _jspx_th_17.setMessageType((String) JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
                                            __activeTag = _jspx_th_17;
                                            try 
                                            {
                                              _jspx_eval_17 = _jspx_th_17.doStartTag();
                                              if (_jspx_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if (_jspx_th_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;    releaseTags(pageContext, _jspx_th_17);
                                                return;
                                              }
                                            } finally {
                                              __activeTag = _jspx_th_17.getParent();
                                              releaseTagWithInjection(pageContext, _jspx_th_17);
                                            }
                                          }
                                          byteWriter.write(block4Bytes,block4);
                                        }
                                        if (_jspx_th_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __activeTag = null;    releaseTags(pageContext, _jspx_th_16);
                                          return;
                                        }
                                      } finally {
                                        __activeTag = _jspx_th_16.getParent();
                                        releaseTagWithInjection(pageContext, _jspx_th_16);
                                      }
                                    }
                                    // block3 closes the switcher body at the six-space level of
                                    // the switcher itself.
                                    byteWriter.write(block3Bytes,block3);
                                  }
                                  // Ending the page from the switcher releases it, the contents
                                  // tag, the flow layout, the data scope and the tree builder
                                  // through releaseTags.
                                  if (_jspx_th_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;    releaseTags(pageContext, _jspx_th_6);
                                    return;
                                  }
                                } finally {
                                  __activeTag = _jspx_th_6.getParent();
                                  releaseTagWithInjection(pageContext, _jspx_th_6);
                                }
                              }
                              // Each closing write matches the block written after the matching
                              // start tag, so block2 here pairs with the block2 after the flow
                              // layout started.
                              byteWriter.write(block2Bytes,block2);
                            }
                            if (_jspx_th_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;    releaseTags(pageContext, _jspx_th_5);
                              return;
                            }
                          } finally {
                            __activeTag = _jspx_th_5.getParent();
                            releaseTagWithInjection(pageContext, _jspx_th_5);
                          }
                        }
                        // block1 closes the flow layout's body at two spaces, the level at which
                        // the flow layout was opened.
                        byteWriter.write(block1Bytes,block1);
                      }
                      if (_jspx_th_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;    releaseTags(pageContext, _jspx_th_3);
                        return;
                      }
                    } finally {
                        __activeTag = _jspx_th_3.getParent();
                        releaseTagWithInjection(pageContext, _jspx_th_3);
                    }
                  }
                  // block0, a bare newline, closes the data scope body.
                  byteWriter.write(block0Bytes,block0);
                }
                if (_jspx_th_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;    releaseTags(pageContext, _jspx_th_2);
                  return;
                }
              } finally {
                __activeTag = _jspx_th_2.getParent();
                releaseTagWithInjection(pageContext, _jspx_th_2);
              }
            }
            // Final newline inside the tree builder's body, after the data scope has ended and
            // been released.
            byteWriter.write(block0Bytes,block0);
          }
          // The outermost tag's SKIP_PAGE handling. Because its parent is null, releaseTags stops
          // after this one tag.
          if (_jspx_th_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;    releaseTags(pageContext, _jspx_th_1);
            return;
          }
        } finally {
          // After this finally block, __activeTag holds the tree builder's parent, which was set
          // to null.
          __activeTag = _jspx_th_1.getParent();
          releaseTagWithInjection(pageContext, _jspx_th_1);
        }
      }
      // Trailing newline after all tags have ended, written only if no tag ended the page early.
      byteWriter.write(block0Bytes,block0);
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page. The request ends quietly, without
      // error handling, though the finally below still releases the page context.
      if (t instanceof SkipPageException) return;
      while (out != null && out != originalOut) out = pageContext.popBody();
      // Releases whatever tag chain __activeTag still names. A null value releases nothing.
      releaseTags(pageContext, __activeTag);
      // Hands the throwable to the page context's error handling; that call decides what the
      // client receives.
      pageContext.handlePageException(t);
    } finally {
      // Always returns the page context to the factory, whether the page finished, returned early
      // or failed.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  

  /**
   * Runs the include tag for the validation error table under the given parent.
   * Returns true if the rest of the page is to be skipped.
   */
  private boolean includeValidationErrors(javax.servlet.ServletRequest request, 
					  javax.servlet.ServletResponse response, 
					  PageContext pageContext, 
					  JspTag activeTag, JspTag parent) 
      throws Throwable 
  {
    // Holds a local copy of the caller's active tag; updates to it here do not change the caller's
    // variable.
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Uses the same writer cast as _jspService. The page context must still have the ByteWriter
    // current when this is called.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_8 = null;
    if (_jspx_th_8 == null) {
      _jspx_th_8 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_8);
    }
    _jspx_th_8.setPageContext(pageContext);
    // The parent is set through JspRuntimeUtils rather than a direct setParent call, using the
    // message box passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_8, parent);
    // The include's node binding is the literal "validationErrorTableBean@", converted to String
    // under the attribute name "nodeBinding".
    _jspx_th_8.setNodeBinding((String) JspRuntimeUtils.convertType("validationErrorTableBean@", java.lang.String.class, "nodeBinding"));
    
    __activeTag = _jspx_th_8;
    try {
      // The include tag has no body here, so any start result other than EVAL_BODY_BUFFERED just
      // moves on to doEndTag.
      int _jspx_eval_8 = _jspx_th_8.doStartTag();
      if (_jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE lets the caller keep rendering. For example, a result
      // of EVAL_PAGE returns false right here, after the finally block has released the include
      // tag.
      if (_jspx_th_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      // On SKIP_PAGE the include tag and every ancestor up to the tree builder are released before
      // true is returned. The caller then returns, and its own finally blocks run as well.
      __activeTag = null;    releaseTags(pageContext, _jspx_th_8);
    } finally {
    	// Runs on every exit, including exceptions, which are declared as Throwable and propagate
    	// to the caller's catch block.
    	__activeTag = _jspx_th_8.getParent();
    	releaseTagWithInjection(pageContext, _jspx_th_8);
    }
    // Only reached when doEndTag returned SKIP_PAGE, telling _jspService to stop writing the page.
    return true;
  }
}
