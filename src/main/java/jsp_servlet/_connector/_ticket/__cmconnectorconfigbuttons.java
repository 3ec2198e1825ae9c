/*
 * Renders a button bar page for one request by running a nested tree of UI custom tags in order
 * and writing stored whitespace between them. _jspService opens a PageContext and writes each text
 * block as pre-encoded bytes through the page's ByteWriter. It runs each tag through doStartTag,
 * its body, doEndTag and release, going down from BuildTreeTag and DataScopeTag through the layout
 * tags to the cancel button, spacer and submit button. Two helper methods render the bundle tag
 * and the spacer tag, and each returns true when that tag asks to skip the rest of the page.
 * activeTag follows the innermost open tag, and each tag's finally block moves it back to the
 * parent, so cleanup can walk from it toward the root.
 */
package jsp_servlet._connector._ticket;

/**
 * Per-request state, including every tag instance, lives in locals of _jspService and its helpers,
 * so concurrent requests share only the static text blocks and the instance fields declared here.
 */
public final class __cmconnectorconfigbuttons extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up through getParent until a null parent, running preDestroy on each
   * tag and release on each classic Tag. A release failure is swallowed so the rest of the chain
   * is still freed. With a null tag the loop does nothing. For example, starting at the
   * SubmitButtonTag it frees that tag, three ContentsTags, RowLayoutTag, TableLayoutTag,
   * PageButtonBarTag, DataScopeTag and BuildTreeTag, in that order.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    while (tag != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ((tag instanceof javax.servlet.jsp.tagext.Tag)) {
        // The parent is read before release is called, because release resets tag state and may
        // clear the parent link the walk needs.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a classic Tag is handled as a SimpleTag, which only gets
        // preDestroy before the walk moves to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Frees one tag without touching its ancestors: preDestroy, then release if it is a classic Tag.
   * Unlike _releaseTags it does not catch an exception from release. Because it is called from
   * finally blocks, such an exception leaves the finally and replaces any exception already in
   * flight.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof javax.servlet.jsp.tagext.Tag))
      ((javax.servlet.jsp.tagext.Tag)tag).release();
  }

  /**
   * The servlet context is cast to StaleChecker, so the context must implement that interface or
   * the call fails with ClassCastException; the check itself is delegated to the static method.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page source at this path no longer matches the timestamp, version
   * and zone values recorded here; the if and the two returns reduce to returning the checker's
   * answer.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/connector/ticket/cmConnectorConfigButtons.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Holds a non-operating interceptor from construction until _jspInit replaces it with one chosen
   * from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared flag that _getBytes clears if the charset is refused, and that _jspService hands to the
   * writer on every request. It must stay above the block fields: static initializers run in text
   * order, so an initializer of true placed after them would undo a false set by _getBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it holds a value only once
   * its initializer has run. If it were declared after the block fields, _getBytes would pass a
   * null charset name and class initialization would fail. Every Java platform must support
   * ISO-8859-1.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a text block once when the class loads, so requests write ready-made bytes. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null, which leaves that
   * block's byte field null.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }return null;
  }
  /**
   * Each block is the whitespace found between two tags in the page, kept as a String and, just
   * below it, as its ISO-8859-1 bytes; ByteWriter.write always receives both forms of the same
   * block. block0 is written first and again after DataScopeTag closes.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = _getBytes(block0);

  private static String block1 = "\n            \n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static String block2 = "\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static String block3 = "\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static String block4 = "\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static String block5 = "\n\n    ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static String block6 = "\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static String block7 = "  \n        ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static String block8 = "\n          ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static String block9 = "\n            ";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static String block10 = "\n              ";
  private static final byte[] block10Bytes = _getBytes(block10);

  /**
   * block11 is written three times: before the cancel button, between it and the spacer, and
   * between the spacer and the OK button.
   */
  private static String block11 = "\n                ";
  private static final byte[] block11Bytes = _getBytes(block11);

  private static String block12 = "\n        ";
  private static final byte[] block12Bytes = _getBytes(block12);

  /**
   * Written once after BuildTreeTag closes, as the last output of a page that ran to completion.
   */
  private static String block13 = "\n\n\n\n";
  private static final byte[] block13Bytes = _getBytes(block13);


  /**
   * Obtained once when the class loads and shared by every instance of this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * The servlet config is only available after init, so the interceptor is replaced here rather
   * than in the field initializer, where getServletConfig would still return null.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one request. The tags nest as BuildTreeTag, DataScopeTag, PageButtonBarTag,
   * ContentsTag, TableLayoutTag, ContentsTag, RowLayoutTag and ContentsTag, with the cancel
   * ButtonTag, SpacerTag and SubmitButtonTag inside the last one. The BundleTag sits inside
   * DataScopeTag, before PageButtonBarTag. Every tag follows one pattern: a fresh instance,
   * injection, page context, parent and attributes, then a labeled block. A break from that block
   * continues the page, and falling through to its return ends it.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    final Object page = this;
    // The arguments give no error page URL, require a session, and set an 8192-byte buffer with
    // autoflush on. The context obtained here is returned through releasePageContext in the outer
    // finally on every exit from the try.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The text blocks are written as pre-encoded bytes, so the page writer must be the container's
    // ByteWriter; any other writer makes this cast throw ClassCastException.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the stored bytes use and whether encoding them succeeded when
    // the class loaded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until the page's own writer is current
    // again.
    final javax.servlet.jsp.JspWriter originalOut = out;

    // Creates a session if none exists, matching the session flag given to getPageContext; this
    // happens before any text is written.
    request.getSession(true);

    try
    {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block2Bytes, block2);

      // The local starts as null, so the null check always passes and every request builds its own
      // tag instance.
      oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp__tag0 = null;
      int __jsp__tag0_doStartTag = 0;

      if (__jsp__tag0 == null) {
        __jsp__tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
        // Injection runs before any setter, and the matching preDestroy runs when the tag is freed
        // in _releaseTags or _releaseTagDIHelper.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(null);

      // convertType gets a String literal with String.class as the target; its third argument is
      // the attribute name, nodeID.
      __jsp__tag0.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cccButtons", String.class, "nodeID"));
      // Recorded just before the try, so the finally below can step activeTag back to this tag's
      // parent on every exit.
      activeTag = __jsp__tag0;

      // doStartTag() 2 is EVAL_BODY_BUFFERED; doEndTag() 5 is SKIP_PAGE, which ends the page
      oracle_cabo_ui_jsps_tags_BuildTreeTag___jsp__tag0:
      {
        try {
          // A result of 0 (SKIP_BODY) skips the body text and nested tags and goes straight to
          // doEndTag. A result of 1 (EVAL_BODY_INCLUDE) renders the body in place. A result of 2
          // is refused because these classic tags are not BodyTags.
          __jsp__tag0_doStartTag = __jsp__tag0.doStartTag();

          if (__jsp__tag0_doStartTag != 0)
          {
            if (__jsp__tag0_doStartTag == 2)
            {
              // Thrown inside the try, so this tag's finally and every enclosing finally still
              // free their tags before the catch in _jspService sees the exception.
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block3Bytes, block3);

            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag1 = null;
            int __jsp__tag1_doStartTag = 0;

            if (__jsp__tag1 == null) {
              __jsp__tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
            }
            __jsp__tag1.setPageContext(pageContext);
            // The parent link set here is the one _releaseTags follows with getParent when it
            // walks toward the root.
            __jsp__tag1.setParent(__jsp__tag0);

            activeTag = __jsp__tag1;

            oracle_cabo_ui_jsps_tags_DataScopeTag___jsp__tag1:
            {
              try {
                __jsp__tag1_doStartTag = __jsp__tag1.doStartTag();

                if (__jsp__tag1_doStartTag != 0)
                {
                  if (__jsp__tag1_doStartTag == 2)
                  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(block4Bytes, block4);

                  // Renders the BundleTag, which gets the name commonResourceBundle, ahead of the
                  // button bar; the button text bindings below name that same bundle. A true
                  // result means the bundle tag's doEndTag returned 5, so the method returns here,
                  // and the finally blocks of DataScopeTag, BuildTreeTag and the outer try run on
                  // the way out.
                  if (_jsp__tag2(request, response, pageContext, activeTag, __jsp__tag1))
                    return;
                  byteWriter.write(block5Bytes, block5);

                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp__tag8 = null;
                  int __jsp__tag8_doStartTag = 0;

                  if (__jsp__tag8 == null) {
                    __jsp__tag8 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
                  }
                  __jsp__tag8.setPageContext(pageContext);
                  __jsp__tag8.setParent(__jsp__tag1);

                  activeTag = __jsp__tag8;

                  oracle_cabo_ui_jsps_tags_PageButtonBarTag___jsp__tag8:
                  {
                    try {
                      __jsp__tag8_doStartTag = __jsp__tag8.doStartTag();

                      if (__jsp__tag8_doStartTag != 0)
                      {
                        if (__jsp__tag8_doStartTag == 2)
                        {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(block6Bytes, block6);

                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag9 = null;
                        int __jsp__tag9_doStartTag = 0;

                        if (__jsp__tag9 == null) {
                          __jsp__tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
                        }
                        __jsp__tag9.setPageContext(pageContext);
                        __jsp__tag9.setParent(__jsp__tag8);

                        activeTag = __jsp__tag9;

                        oracle_cabo_ui_jsps_tags_ContentsTag___jsp__tag9:
                        {
                          try {
                            __jsp__tag9_doStartTag = __jsp__tag9.doStartTag();

                            if (__jsp__tag9_doStartTag != 0)
                            {
                              if (__jsp__tag9_doStartTag == 2)
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(block7Bytes, block7);

                              oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag12 = null;
                              int __jsp__tag12_doStartTag = 0;

                              if (__jsp__tag12 == null) {
                                __jsp__tag12 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
                              }
                              __jsp__tag12.setPageContext(pageContext);
                              __jsp__tag12.setParent(__jsp__tag9);

                              // The summary attribute is set to an empty string rather than being
                              // left unset.
                              __jsp__tag12.setSummary((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "summary"));
                              activeTag = __jsp__tag12;

                              oracle_cabo_ui_jsps_tags_TableLayoutTag___jsp__tag12:
                              {
                                try {
                                  __jsp__tag12_doStartTag = __jsp__tag12.doStartTag();

                                  if (__jsp__tag12_doStartTag != 0)
                                  {
                                    if (__jsp__tag12_doStartTag == 2)
                                    {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(block8Bytes, block8);

                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag13 = null;
                                    int __jsp__tag13_doStartTag = 0;

                                    if (__jsp__tag13 == null) {
                                      __jsp__tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                                    }
                                    __jsp__tag13.setPageContext(pageContext);
                                    __jsp__tag13.setParent(__jsp__tag12);

                                    activeTag = __jsp__tag13;

                                    oracle_cabo_ui_jsps_tags_ContentsTag___jsp__tag13:
                                    {
                                      try {
                                        __jsp__tag13_doStartTag = __jsp__tag13.doStartTag();

                                        if (__jsp__tag13_doStartTag != 0)
                                        {
                                          if (__jsp__tag13_doStartTag == 2)
                                          {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(block9Bytes, block9);

                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag14 = null;
                                          int __jsp__tag14_doStartTag = 0;

                                          if (__jsp__tag14 == null) {
                                            __jsp__tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                                          }
                                          __jsp__tag14.setPageContext(pageContext);
                                          __jsp__tag14.setParent(__jsp__tag13);

                                          activeTag = __jsp__tag14;

                                          oracle_cabo_ui_jsps_tags_RowLayoutTag___jsp__tag14:
                                          {
                                            try {
                                              __jsp__tag14_doStartTag = __jsp__tag14.doStartTag();

                                              if (__jsp__tag14_doStartTag != 0)
                                              {
                                                if (__jsp__tag14_doStartTag == 2)
                                                {
                                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(block10Bytes, block10);

                                                oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag15 = null;
                                                int __jsp__tag15_doStartTag = 0;

                                                if (__jsp__tag15 == null) {
                                                  __jsp__tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                                                }
                                                __jsp__tag15.setPageContext(pageContext);
                                                __jsp__tag15.setParent(__jsp__tag14);

                                                activeTag = __jsp__tag15;

                                                oracle_cabo_ui_jsps_tags_ContentsTag___jsp__tag15:
                                                {
                                                  try {
                                                    __jsp__tag15_doStartTag = __jsp__tag15.doStartTag();

                                                    if (__jsp__tag15_doStartTag != 0)
                                                    {
                                                      if (__jsp__tag15_doStartTag == 2)
                                                      {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      byteWriter.write(block11Bytes, block11);

                                                      oracle.cabo.ui.jsps.tags.ButtonTag __jsp__tag16 = null;
                                                      int __jsp__tag16_doStartTag = 0;

                                                      if (__jsp__tag16 == null) {
                                                        __jsp__tag16 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
                                                      }
                                                      __jsp__tag16.setPageContext(pageContext);
                                                      __jsp__tag16.setParent(__jsp__tag15);

                                                      // The id here matches the attribute name that the
                                                      // button body later looks up with findAttribute.
                                                      __jsp__tag16.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("btnCmConfigCancel", String.class, "id"));
                                                      // Each binding gives a key and, after the @, a
                                                      // source; the text source matches the name given to
                                                      // the BundleTag in _jsp__tag2.
                                                      __jsp__tag16.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
                                                      __jsp__tag16.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelDest@servletRequest", String.class, "destinationBinding"));
                                                      activeTag = __jsp__tag16;

                                                      oracle_cabo_ui_jsps_tags_ButtonTag___jsp__tag16:
                                                      {
                                                        try {
                                                          __jsp__tag16_doStartTag = __jsp__tag16.doStartTag();

                                                          if (__jsp__tag16_doStartTag != 0)
                                                          {
                                                            if (__jsp__tag16_doStartTag == 2)
                                                            {
                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // findAttribute searches page, request, session and
                                                            // application scope in that order and yields null if
                                                            // the name is absent. The cast throws
                                                            // ClassCastException if the stored value is some
                                                            // other type.
                                                            oracle.cabo.ui.beans.nav.ButtonBean btnCmConfigCancel = (oracle.cabo.ui.beans.nav.ButtonBean)pageContext.findAttribute("btnCmConfigCancel");

                                                          }

                                                          // Any result other than 5 breaks out of the labeled
                                                          // block, which runs the finally and then writes the
                                                          // text that follows the tag. A result of 5 falls
                                                          // through to the chain release and the return that
                                                          // ends the page. For example, 6 (EVAL_PAGE) goes on
                                                          // to block11 and the spacer.
                                                          if (__jsp__tag16.doEndTag() != 5)
                                                            break oracle_cabo_ui_jsps_tags_ButtonTag___jsp__tag16;
                                                          activeTag = null;
                                                          // On SKIP_PAGE this frees the button and every
                                                          // ancestor; the return below then passes through
                                                          // this finally and each enclosing finally, which
                                                          // free the same tags once more.
                                                          _releaseTags(pageContext, __jsp__tag16);
                                                        }
                                                        finally
                                                        {
                                                          // Runs on break, return and exception alike. It
                                                          // steps activeTag back to the parent and frees this
                                                          // tag, so as an exception unwinds, each nested
                                                          // finally moves activeTag one level closer to the
                                                          // root.
                                                          activeTag = __jsp__tag16.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp__tag16);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(block11Bytes, block11);
                                                      // By now the finally above has moved activeTag back
                                                      // to ContentsTag, and that value plus ContentsTag as
                                                      // parent are handed to the spacer helper; true means
                                                      // the spacer asked to skip the page.
                                                      if (_jsp__tag10(request, response, pageContext, activeTag, __jsp__tag15))
                                                        return;
                                                      byteWriter.write(block11Bytes, block11);

                                                      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp__tag17 = null;
                                                      int __jsp__tag17_doStartTag = 0;

                                                      if (__jsp__tag17 == null) {
                                                        __jsp__tag17 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                                      }
                                                      __jsp__tag17.setPageContext(pageContext);
                                                      __jsp__tag17.setParent(__jsp__tag15);

                                                      // The OK button is tied to the form eventconfig and
                                                      // submits event=Submit; the name and value below are
                                                      // passed as plain strings, without convertType.
                                                      __jsp__tag17.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("btnCmConfigOk", String.class, "id"));
                                                      __jsp__tag17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
                                                      __jsp__tag17.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eventconfig", String.class, "formName"));
                                                      __jsp__tag17.setName("event");
                                                      __jsp__tag17.setValue("Submit");
                                                      activeTag = __jsp__tag17;

                                                      oracle_cabo_ui_jsps_tags_SubmitButtonTag___jsp__tag17:
                                                      {
                                                        try {
                                                          __jsp__tag17_doStartTag = __jsp__tag17.doStartTag();

                                                          if (__jsp__tag17_doStartTag != 0)
                                                          {
                                                            if (__jsp__tag17_doStartTag == 2)
                                                            {
                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // The same scoped lookup as for the cancel button,
                                                            // here cast to SubmitButtonBean under the OK
                                                            // button's id.
                                                            oracle.cabo.ui.beans.form.SubmitButtonBean btnCmConfigOk = (oracle.cabo.ui.beans.form.SubmitButtonBean)pageContext.findAttribute("btnCmConfigOk");

                                                          }

                                                          if (__jsp__tag17.doEndTag() != 5)
                                                            break oracle_cabo_ui_jsps_tags_SubmitButtonTag___jsp__tag17;
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __jsp__tag17);
                                                        }
                                                        finally
                                                        {
                                                          activeTag = __jsp__tag17.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp__tag17);
                                                        }
                                                        return;
                                                      }
                                                      // Closing whitespace of the innermost ContentsTag
                                                      // body, written after the OK button closes.
                                                      byteWriter.write(block10Bytes, block10);
                                                    }

                                                    // Each enclosing tag closes the same way once its
                                                    // body is done: a result of 5 stops the page, and
                                                    // anything else continues with the whitespace after
                                                    // the tag.
                                                    if (__jsp__tag15.doEndTag() != 5)
                                                      break oracle_cabo_ui_jsps_tags_ContentsTag___jsp__tag15;
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag15);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = __jsp__tag15.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp__tag15);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(block9Bytes, block9);
                                              }

                                              if (__jsp__tag14.doEndTag() != 5)
                                                break oracle_cabo_ui_jsps_tags_RowLayoutTag___jsp__tag14;
                                              activeTag = null;
                                              _releaseTags(pageContext, __jsp__tag14);
                                            }
                                            finally
                                            {
                                              activeTag = __jsp__tag14.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp__tag14);
                                            }
                                            return;
                                          }
                                          byteWriter.write(block8Bytes, block8);
                                        }

                                        if (__jsp__tag13.doEndTag() != 5)
                                          break oracle_cabo_ui_jsps_tags_ContentsTag___jsp__tag13;
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag13);
                                      }
                                      finally
                                      {
                                        activeTag = __jsp__tag13.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp__tag13);
                                      }
                                      return;
                                    }
                                    // block12 closes the TableLayoutTag body; it is written only
                                    // when the nested ContentsTag's labeled block was left by a
                                    // break.
                                    byteWriter.write(block12Bytes, block12);
                                  }

                                  if (__jsp__tag12.doEndTag() != 5)
                                    break oracle_cabo_ui_jsps_tags_TableLayoutTag___jsp__tag12;
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp__tag12);
                                }
                                finally
                                {
                                  activeTag = __jsp__tag12.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp__tag12);
                                }
                                return;
                              }
                              byteWriter.write(block6Bytes, block6);
                            }

                            if (__jsp__tag9.doEndTag() != 5)
                              break oracle_cabo_ui_jsps_tags_ContentsTag___jsp__tag9;
                            activeTag = null;
                            _releaseTags(pageContext, __jsp__tag9);
                          }
                          finally
                          {
                            activeTag = __jsp__tag9.getParent();
                            _releaseTagDIHelper(pageContext, __jsp__tag9);
                          }
                          return;
                        }
                        byteWriter.write(block4Bytes, block4);
                      }

                      if (__jsp__tag8.doEndTag() != 5)
                        break oracle_cabo_ui_jsps_tags_PageButtonBarTag___jsp__tag8;
                      activeTag = null;
                      _releaseTags(pageContext, __jsp__tag8);
                    }
                    finally
                    {
                      activeTag = __jsp__tag8.getParent();
                      _releaseTagDIHelper(pageContext, __jsp__tag8);
                    }
                    return;
                  }
                  byteWriter.write(block3Bytes, block3);
                }

                if (__jsp__tag1.doEndTag() != 5)
                  break oracle_cabo_ui_jsps_tags_DataScopeTag___jsp__tag1;
                // activeTag is cleared before the chain release, and the finally below then sets
                // it to the parent in any case.
                activeTag = null;

                _releaseTags(pageContext, __jsp__tag1);
              }
              finally
              {
                activeTag = __jsp__tag1.getParent();
                _releaseTagDIHelper(pageContext, __jsp__tag1);
              }
              return;
            }
            // Written after DataScopeTag closes without asking to skip the page.
            byteWriter.write(block0Bytes, block0);
          }

          if (__jsp__tag0.doEndTag() != 5)
            break oracle_cabo_ui_jsps_tags_BuildTreeTag___jsp__tag0;
          activeTag = null;

          // On SKIP_PAGE from the root tag the chain holds only BuildTreeTag, since its parent is
          // null.
          _releaseTags(pageContext, __jsp__tag0);
        }
        finally
        {
          activeTag = __jsp__tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp__tag0);
        }
        return;
      }

      // Reached only when BuildTreeTag's labeled block was left by a break, meaning no tag in the
      // tree ended the page early.
      byteWriter.write(block13Bytes, block13);
      return;
    }
    catch (Throwable t)
    {
      // A SkipPageException is swallowed without error handling. Any other failure pops body
      // writers back to the page writer, frees the tags reachable from activeTag, and is passed to
      // handlePageException; no error page was given to getPageContext.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
      return;
    }
    finally {
      // Returns the page context on every exit, including the SKIP_PAGE returns and the error
      // path; it runs after the catch has finished with pageContext.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the BundleTag with the name commonResourceBundle and a bundle class given as a string.
   * It returns true only when doEndTag returns 5 (SKIP_PAGE), telling _jspService to stop.
   * _activeTag is a local copy, so its changes never reach the caller's activeTag. The finally
   * frees the tag on both return paths and on exceptions, and Throwable is declared so that any
   * tag failure reaches the caller's catch.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp__tag3 = null;
    int __jsp__tag3_doStartTag = 0;

    if (__jsp__tag3 == null) {
      __jsp__tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    // Links the tag to the parent passed in, which is DataScopeTag when called from _jspService.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);

    __jsp__tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __jsp__tag3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = __jsp__tag3;

    try
    {
      __jsp__tag3_doStartTag = __jsp__tag3.doStartTag();

      // The start result only guards against 2; the tag has no body here, so 0 and 1 both lead
      // straight to doEndTag.
      if (__jsp__tag3_doStartTag != 0)
      {
        if (__jsp__tag3_doStartTag == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp__tag3.doEndTag() != 5)
        return false;
      _activeTag = null;
      // On SKIP_PAGE this frees the bundle tag and its ancestors DataScopeTag and BuildTreeTag;
      // the caller's finally blocks free those ancestors once more as its return unwinds.
      _releaseTags(pageContext, __jsp__tag3);
    }
    finally
    {
      _activeTag = __jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }

    return true;
  }

  /**
   * Follows the same pattern for the SpacerTag between the cancel and OK buttons, whose width of 3
   * is passed through convertType. A true result makes _jspService return before the OK button is
   * rendered.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag18 = null;
    int __jsp__tag18_doStartTag = 0;

    if (__jsp__tag18 == null) {
      __jsp__tag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
    }
    __jsp__tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag18, parent);

    __jsp__tag18.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class, "width"));
    _activeTag = __jsp__tag18;

    try
    {
      __jsp__tag18_doStartTag = __jsp__tag18.doStartTag();

      if (__jsp__tag18_doStartTag != 0)
      {
        if (__jsp__tag18_doStartTag == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any other end result, such as 6 (EVAL_PAGE), lets the caller write block11 and render the
      // OK button.
      if (__jsp__tag18.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag18);
    } finally { _activeTag = __jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag18);
    }

    return true;
  }
}
