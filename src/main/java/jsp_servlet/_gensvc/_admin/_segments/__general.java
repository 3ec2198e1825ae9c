/*
 * Renders one page segment as a servlet. It first answers the container's staleness check for its
 * JSP source path. On each request it then opens a page context and writes fixed whitespace
 * blocks. It drives a nested tree of custom tags, in order: a page segment tag, then a data scope,
 * then two resource bundles, then a table layout with three rows. Those rows hold a two-case
 * switcher, a group of labeled name and time zone fields, and an include. Each tag in turn is
 * created, given its page context, parent and attributes, started and ended, then released in a
 * finally block. Four private helpers render single leaf tags and report SKIP_PAGE back so
 * _jspService can stop early.
 */
package jsp_servlet._gensvc._admin._segments;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator, so the container can ask
 * this servlet whether its page source has changed. Static block strings and their byte copies are
 * built once per class load and shared by all requests. Per-request state (page context, writer,
 * tag instances) lives only in locals of _jspService and the helpers.
 */
public final class __general extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Instance entry point for the staleness check. It casts the servlet context to StaleChecker,
   * which throws ClassCastException if the container's context does not implement that interface.
   * It then defers to the static version so the same test can run without an instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the page resource at the fixed path as stale. With
   * any other result it returns false, so the answer is exactly the checker's verdict.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page path together with a fixed long value and two fixed strings. The checker
    // compares these with the resource it currently holds, and this method adds no logic of its
    // own.
    if( sci.isResourceStale("/gensvc/admin/segments/general.jsp",1576875915000L,"12.2.1.4.0","PST8PDT" ) ) {
    return true;
    }
    return false;
  }

  /**
   * Releases a tag and then every ancestor, walking up getParent until it reaches null. Each tag
   * first gets DependencyInjectionHelper.preDestroy. Only classic Tag instances also get
   * release(). A null tag makes the loop exit at once, so callers may pass an activeTag that is
   * already null. The walk ends at the root because the outermost tag's parent is set to null in
   * _jspService.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // The loop runs once per level of nesting. For example, starting at the option tag it visits
    // eight tags up to the page segment tag, which has a null parent.
    while(tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() is called. This keeps the walk going up the chain
        // whatever release() clears on the tag.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        // Exceptions from release() are swallowed here so that one failing tag cannot stop the
        // release of the ancestors above it.
        try {tmp.release();} catch(Exception ignore) {}
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. It has no release()
        // method, so it only gets preDestroy before the walk moves to its parent. Any other JspTag
        // type would fail with ClassCastException here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Releases only the given tag, not its ancestors. It runs preDestroy and then, for a classic
   * Tag, release(). Unlike releaseTags, it does not catch an exception thrown by release(), so
   * that exception spreads to the caller's enclosing try. A null or SimpleTag argument skips the
   * release() call because instanceof is false.
   */
  private static void releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  /**
   * Starts as the runtime's no-op expression interceptor. _jspInit replaces it with one built from
   * the servlet configuration, so code running after init sees the configured interceptor.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared flag that toBytes clears when the encoding is unsupported, and _jspService passes it to
   * the byte writer. It must be declared before the block fields: static initializers run in
   * textual order, so a declaration after them would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte. This field is not a
   * compile-time constant because of the intern() call, so it must be initialized before any
   * blockNBytes field calls toBytes. Otherwise getBytes would receive null.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a block string with originalEncoding. If the charset is unsupported it returns null
   * and records the failure in encodedBytesOk, rather than throwing out of static initialization.
   * Every Java platform must support ISO-8859-1, so in practice this returns one byte per
   * character.
   */
  private static byte[] toBytes(String c) {
    try {
      return c.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block is a string and its pre-encoded bytes, and both are handed to ByteWriter.write.
   * block0 is a single newline, so block0Bytes holds one byte, 0x0A.
   */
  private static String block0 = "\n";
  /**
   * Encoding happens once, at class load, so each request writes ready-made bytes instead of
   * encoding the same whitespace again.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes(block1);

  /**
   * A newline plus two spaces encodes to three bytes: 0x0A, 0x20, 0x20. The deeper blocks follow
   * the same pattern with more spaces, matching the indentation of the markup they stand between.
   */
  private static String block2 = "\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  /**
   * Two newlines then four spaces, six bytes in all. It is written once, between the bundle
   * helpers and the table layout tag.
   */
  private static String block4 = "\n\n    ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static String block5 = "\n      ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static String block6 = "\n        ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static String block7 = "\n          ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static String block8 = "\n            ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static String block9 = "\n\n      ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static String block10 = "\n\n          ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static String block11 = "\n              ";
  private static final byte[] block11Bytes = toBytes(block11);

  /**
   * Unlike the other blocks, this one starts with a space before its newline. It is written once,
   * after the display-only time zone field and before the labeled field layout ends.
   */
  private static String block12 = " \n        ";
  private static final byte[] block12Bytes = toBytes(block12);

  /**
   * Static function mapper obtained once per class load and shared by all instances of this
   * servlet.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
      weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Container init hook. It swaps the no-op interceptor set at field initialization for one built
   * from this servlet's configuration, so getServletConfig() must already be available when this
   * runs.
   */
  protected void _jspInit() {
        this.expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It opens a page context, writes the whitespace blocks and the tag tree
   * straight to the response writer, and stops early whenever a tag's doEndTag returns SKIP_PAGE.
   * Any Throwable other than SkipPageException goes to the page context's error handling. The page
   * context is released in the outer finally on every path, including early returns.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    // The result is discarded. Only the servlet config is used from here on, through
    // getPageContext.
    config.getServletContext();
    // Tracks the innermost tag now in progress. Each tag's finally block moves it up to that tag's
    // parent, and the catch block hands whatever it still holds to releaseTags.
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    // Arguments after the response mean: no error page URL, a session is needed, an 8192-byte
    // output buffer, and autoflush on. When the buffer fills, it is flushed to the response rather
    // than raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true );
    // Sets the content type header directly to text/html with no charset parameter. The byte
    // writer is then told to use ISO-8859-1 for the pre-encoded blocks.
    response.setHeader("Content-Type","text/html");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter. Otherwise this cast throws
    // ClassCastException before the try block starts, so the error is not routed through
    // handlePageException.
    weblogic.servlet.jsp.ByteWriter weblogicJspByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the block bytes were made with and whether that encoding
    // worked, using the flag toBytes sets.
    weblogicJspByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Saves the writer as it stood before the try block. On an error, the catch block pops bodies
    // until out is back to this writer.
    javax.servlet.jsp.JspWriter out_ = out;
    // Ensures an HTTP session exists for this request, creating one if none is present.
    request.getSession(true);
    try {
      // Leading whitespace written before any tag runs: five single newlines and then two more,
      // seven newline bytes in all.
      weblogicJspByteWriter.write(block0Bytes, block0);
      weblogicJspByteWriter.write(block0Bytes, block0);
      weblogicJspByteWriter.write(block0Bytes, block0);
      weblogicJspByteWriter.write(block0Bytes, block0);
      weblogicJspByteWriter.write(block0Bytes, block0);
      weblogicJspByteWriter.write(block1Bytes, block1);
          // Each tag is a fresh local for this request. Because the local starts as null, the
          // creation branch below runs and the dependency-injection helper gets the new instance
          // before any setter is called.
          oracle.sysman.emSDK.jsp.PageSegmentTag __jsp_tag_1 = null;
          int __jspTagEvalDoStartTag_1 = 0;

          if( __jsp_tag_1 == null )
          {
            // create a tag
            __jsp_tag_1 = new oracle.sysman.emSDK.jsp.PageSegmentTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          }

          // set parent tags, if any
          __jsp_tag_1.setPageContext( pageContext );
          // A null parent marks this as the root of the tag tree. releaseTags stops its upward
          // walk here.
          __jsp_tag_1.setParent(null);

          // activeTag is set just before the try block, so the finally block below can be sure
          // this tag is the one to step back from.
          activeTag = __jsp_tag_1;

          try {
            // call doStartTag()
            __jspTagEvalDoStartTag_1 = __jsp_tag_1.doStartTag();
            // In the JSP tag API, SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED is
            // 2. Only a nonzero result writes the body, and doEndTag below runs in either case.
            if( __jspTagEvalDoStartTag_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
            {
              // A buffered body needs the BodyTag protocol, which this classic tag lacks. A return
              // of 2 is therefore rejected with JspTagException, and that exception reaches the
              // outer catch and handlePageException. A return of 1 writes the body straight to the
              // current writer.
              if( __jspTagEvalDoStartTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.sysman.emSDK.jsp.PageSegmentTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
              // Print the output of Body.
              weblogicJspByteWriter.write(block2Bytes, block2);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_2 = null;
                  int __jspTagEvalDoStartTag_2 = 0;

                  if( __jsp_tag_2 == null )
                  {
                    // create a tag
                    __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
                  }

                  // set parent tags, if any
                  __jsp_tag_2.setPageContext( pageContext );
                  // The data scope tag nests under the page segment tag. Each later tag likewise
                  // gets the enclosing tag variable as its parent, so releaseTags can walk back to
                  // the root.
                  __jsp_tag_2.setParent(__jsp_tag_1);


                  // pass attributes to tag
                  __jsp_tag_2.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                     "bean",java.lang.String.class,"currentDataBinding"));

                  // The data scope's currentDataBinding attribute has just been set to the fixed
                  // string bean. The tags nested inside it are set up with binding names rather
                  // than literal values.
                  activeTag = __jsp_tag_2;

                  try {
                    // call doStartTag()
                    __jspTagEvalDoStartTag_2 = __jsp_tag_2.doStartTag();
                    if( __jspTagEvalDoStartTag_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
                    {
                      if( __jspTagEvalDoStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DataScopeTag " +
                            "does not implement BodyTag, it cannot return " +
                            "BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Print the output of Body.
                      weblogicJspByteWriter.write(block3Bytes, block3);
                          // The bundle helpers run inside the data scope tag's body. A true result
                          // means the bundle tag returned SKIP_PAGE, so the service returns at
                          // once. It skips the remaining tags and writes, but enclosing finally
                          // blocks and the outer page context release still run.
                          if (renderGensvcBundle(request, response, pageContext, activeTag, __jsp_tag_2))
                          {

                            return;
                          }
                      weblogicJspByteWriter.write(block3Bytes, block3);
                          // The common bundle is declared second. Prompt bindings later in the
                          // page use an at-sign suffix, such as NAME@common and TIME_ZONE@gensvc,
                          // that matches the names these two bundle tags were given.
                          if (renderCommonBundle(request, response, pageContext, activeTag, __jsp_tag_2))
                          {

                            return;
                          }
                      // After both bundles succeed, a blank line and the table indentation are
                      // written before the table layout tag starts.
                      weblogicJspByteWriter.write(block4Bytes, block4);
                          // The table layout has three RowLayoutTag children, created one after
                          // another with this tag as their parent. Its border width 0 and cell
                          // spacing 5 are passed as strings after convertType to String.
                          oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_5 = null;
                          int __jspTagEvalDoStartTag_5 = 0;

                          if( __jsp_tag_5 == null )
                          {
                            // create a tag
                            __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
                          }

                          // set parent tags, if any
                          __jsp_tag_5.setPageContext( pageContext );
                          __jsp_tag_5.setParent(__jsp_tag_2);


                          // pass attributes to tag
                          __jsp_tag_5.setBorderWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                             "0",java.lang.String.class,"borderWidth"));
                          // convertType targets String here, so the literal 5 reaches
                          // setCellSpacing as the text "5", not as a number.
                          __jsp_tag_5.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                             "5",java.lang.String.class,"cellSpacing"));

                          activeTag = __jsp_tag_5;

                          try {
                            // call doStartTag()
                            __jspTagEvalDoStartTag_5 = __jsp_tag_5.doStartTag();
                            if( __jspTagEvalDoStartTag_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
                            {
                              if( __jspTagEvalDoStartTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Print the output of Body.
                              weblogicJspByteWriter.write(block5Bytes, block5);
                                  // First row, holding the mode switcher and its two cases.
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_8 = null;
                                  int __jspTagEvalDoStartTag_8 = 0;

                                  if( __jsp_tag_8 == null )
                                  {
                                    // create a tag
                                    __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                                  }

                                  // set parent tags, if any
                                  __jsp_tag_8.setPageContext( pageContext );
                                  __jsp_tag_8.setParent(__jsp_tag_5);

                                  activeTag = __jsp_tag_8;

                                  try {
                                    // call doStartTag()
                                    __jspTagEvalDoStartTag_8 = __jsp_tag_8.doStartTag();
                                    if( __jspTagEvalDoStartTag_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
                                    {
                                      if( __jspTagEvalDoStartTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                            "does not implement BodyTag, it cannot return " +
                                            "BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Print the output of Body.
                                      weblogicJspByteWriter.write(block6Bytes, block6);
                                          // The switcher is given the child name binding pageMode.
                                          // Its two CaseTag children below are named createMode
                                          // and editMode.
                                          oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_11 = null;
                                          int __jspTagEvalDoStartTag_11 = 0;

                                          if( __jsp_tag_11 == null )
                                          {
                                            // create a tag
                                            __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                                          }

                                          // set parent tags, if any
                                          __jsp_tag_11.setPageContext( pageContext );
                                          __jsp_tag_11.setParent(__jsp_tag_8);


                                          // pass attributes to tag
                                          __jsp_tag_11.setChildNameBinding("pageMode");

                                          // Each case is built in full and driven through
                                          // doStartTag and doEndTag. Any choice between the cases
                                          // is made inside the tag classes, not by code in this
                                          // method.
                                          activeTag = __jsp_tag_11;

                                          try {
                                            // call doStartTag()
                                            __jspTagEvalDoStartTag_11 = __jsp_tag_11.doStartTag();
                                            if( __jspTagEvalDoStartTag_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
                                            {
                                              if( __jspTagEvalDoStartTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                              {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                                    "does not implement BodyTag, it cannot return " +
                                                    "BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // Print the output of Body.
                                              weblogicJspByteWriter.write(block7Bytes, block7);
                                                  // First case, named createMode. Its body is one
                                                  // message prompt rendered through
                                                  // renderGeneralPageText1.
                                                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_14 = null;
                                                  int __jspTagEvalDoStartTag_14 = 0;

                                                  if( __jsp_tag_14 == null )
                                                  {
                                                    // create a tag
                                                    __jsp_tag_14 = new oracle.cabo.ui.jsps.tags.CaseTag ();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                                                  }

                                                  // set parent tags, if any
                                                  __jsp_tag_14.setPageContext( pageContext );
                                                  __jsp_tag_14.setParent(__jsp_tag_11);


                                                  // pass attributes to tag
                                                  __jsp_tag_14.setName("createMode");

                                                  // The case name createMode has been set just above
                                                  // as a literal string with no type conversion.
                                                  activeTag = __jsp_tag_14;

                                                  try {
                                                    // call doStartTag()
                                                    __jspTagEvalDoStartTag_14 = __jsp_tag_14.doStartTag();
                                                    if( __jspTagEvalDoStartTag_14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
                                                    {
                                                      if( __jspTagEvalDoStartTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                      {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.CaseTag " +
                                                            "does not implement BodyTag, it cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // Print the output of Body.
                                                      weblogicJspByteWriter.write(block8Bytes, block8);
                                                          // The current case tag is passed both as the caller
                                                          // (the activeTag value) and as the parent for the
                                                          // helper's prompt tag. A true result means the
                                                          // prompt returned SKIP_PAGE.
                                                          if (renderGeneralPageText1(request, response, pageContext, activeTag, __jsp_tag_14))
                                                          {
                                                            return;
                                                          }
                                                      weblogicJspByteWriter.write(block7Bytes, block7);
                                                    }

                                                    // doEndTag runs whether or not the body was written.
                                                    // SKIP_PAGE (5 in the tag API) abandons the rest of
                                                    // the page, while any other value, normally
                                                    // EVAL_PAGE (6), lets output continue.
                                                    if( __jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                    {
                                                      activeTag = null;
                                                      // Before the early return, this tag and its whole
                                                      // ancestor chain are released through releaseTags.
                                                      // activeTag has been cleared so the catch block will
                                                      // not release them a second time.
                                                      releaseTags(pageContext, __jsp_tag_14);
                                                      return;
                                                    }
                                                  } finally {
                                                    // Runs on normal completion, early return and
                                                    // exceptions alike. It steps activeTag back to the
                                                    // enclosing tag and releases this tag's own
                                                    // dependency-injection state.
                                                    activeTag = __jsp_tag_14.getParent();
                                                    releaseTagDIHelper(pageContext, __jsp_tag_14);
                                                  }
                                              weblogicJspByteWriter.write(block7Bytes, block7);
                                                  // Second case, named editMode. It mirrors the first
                                                  // but renders its prompt through
                                                  // renderGeneralPageText2.
                                                  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_15 = null;
                                                  int __jspTagEvalDoStartTag_15 = 0;

                                                  if( __jsp_tag_15 == null )
                                                  {
                                                    // create a tag
                                                    __jsp_tag_15 = new oracle.cabo.ui.jsps.tags.CaseTag ();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                                                  }

                                                  // set parent tags, if any
                                                  __jsp_tag_15.setPageContext( pageContext );
                                                  __jsp_tag_15.setParent(__jsp_tag_11);


                                                  // pass attributes to tag
                                                  __jsp_tag_15.setName("editMode");

                                                  activeTag = __jsp_tag_15;

                                                  try {
                                                    // call doStartTag()
                                                    __jspTagEvalDoStartTag_15 = __jsp_tag_15.doStartTag();
                                                    if( __jspTagEvalDoStartTag_15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
                                                    {
                                                      if( __jspTagEvalDoStartTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                      {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.CaseTag " +
                                                            "does not implement BodyTag, it cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // Print the output of Body.
                                                      weblogicJspByteWriter.write(block8Bytes, block8);
                                                          // The same SKIP_PAGE contract as the first case. The
                                                          // helper's prompt binding uses the key
                                                          // GENERAL_PAGE_TEXT2 rather than GENERAL_PAGE_TEXT1.
                                                          if (renderGeneralPageText2(request, response, pageContext, activeTag, __jsp_tag_15))
                                                          {
                                                            return;
                                                          }
                                                      weblogicJspByteWriter.write(block7Bytes, block7);
                                                    }

                                                    if( __jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                    {
                                                      activeTag = null;
                                                      releaseTags(pageContext, __jsp_tag_15);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = __jsp_tag_15.getParent();
                                                    releaseTagDIHelper(pageContext, __jsp_tag_15);
                                                  }
                                              weblogicJspByteWriter.write(block6Bytes, block6);
                                            }

                                            // The switcher's end tag runs after both cases have
                                            // been released, so SKIP_PAGE here releases the chain
                                            // from the switcher upward.
                                            if( __jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                            {
                                              activeTag = null;
                                              releaseTags(pageContext, __jsp_tag_11);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __jsp_tag_11.getParent();
                                            releaseTagDIHelper(pageContext, __jsp_tag_11);
                                          }
                                      // Closes the first row's body with indentation before the
                                      // row's doEndTag.
                                      weblogicJspByteWriter.write(block5Bytes, block5);
                                    }

                                    if( __jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      activeTag = null;
                                      releaseTags(pageContext, __jsp_tag_8);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jsp_tag_8.getParent();
                                    releaseTagDIHelper(pageContext, __jsp_tag_8);
                                  }
                              // Second row: a labeled field layout holding the service name input,
                              // the time zone choice and the read-only time zone display.
                              weblogicJspByteWriter.write(block9Bytes, block9);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_17 = null;
                                  int __jspTagEvalDoStartTag_17 = 0;

                                  if( __jsp_tag_17 == null )
                                  {
                                    // create a tag
                                    __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
                                  }

                                  // set parent tags, if any
                                  __jsp_tag_17.setPageContext( pageContext );
                                  // Like all three rows, this one is parented to the table layout
                                  // tag, not to the previous row.
                                  __jsp_tag_17.setParent(__jsp_tag_5);

                                  activeTag = __jsp_tag_17;

                                  try {
                                    // call doStartTag()
                                    __jspTagEvalDoStartTag_17 = __jsp_tag_17.doStartTag();
                                    if( __jspTagEvalDoStartTag_17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
                                    {
                                      if( __jspTagEvalDoStartTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                            "does not implement BodyTag, it cannot return " +
                                            "BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Print the output of Body.
                                      weblogicJspByteWriter.write(block6Bytes, block6);
                                          // Labeled field layout with label width 20% and field
                                          // width 80%, which together fill 100% of the row. Its
                                          // three field tags below all take it as their parent.
                                          oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_20 = null;
                                          int __jspTagEvalDoStartTag_20 = 0;

                                          if( __jsp_tag_20 == null )
                                          {
                                            // create a tag
                                            __jsp_tag_20 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
                                          }

                                          // set parent tags, if any
                                          __jsp_tag_20.setPageContext( pageContext );
                                          __jsp_tag_20.setParent(__jsp_tag_17);


                                          // pass attributes to tag
                                          __jsp_tag_20.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "80%",java.lang.String.class,"fieldWidth"));
                                          // As with the other literal attributes, the percentage
                                          // is passed through convertType to String unchanged.
                                          __jsp_tag_20.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "20%",java.lang.String.class,"labelWidth"));

                                          activeTag = __jsp_tag_20;

                                          try {
                                            // call doStartTag()
                                            __jspTagEvalDoStartTag_20 = __jsp_tag_20.doStartTag();
                                            if( __jspTagEvalDoStartTag_20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
                                            {
                                              if( __jspTagEvalDoStartTag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                              {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
                                                    "does not implement BodyTag, it cannot return " +
                                                    "BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // Print the output of Body.
                                              weblogicJspByteWriter.write(block10Bytes, block10);
                                              // Two blocks are written back to back before the
                                              // first field: a blank line with deep indentation,
                                              // then block7's newline and indentation.
                                              weblogicJspByteWriter.write(block7Bytes, block7);
                                                  // Service name input. It names its value, read-only,
                                                  // required and style-class settings by binding name
                                                  // and gets a fixed prompt key from the common
                                                  // bundle. The tag has no body, so only a nonzero
                                                  // doStartTag result is checked.
                                                  oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_23 = null;
                                                  int __jspTagEvalDoStartTag_23 = 0;

                                                  if( __jsp_tag_23 == null )
                                                  {
                                                    // create a tag
                                                    __jsp_tag_23 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag ();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
                                                  }

                                                  // set parent tags, if any
                                                  __jsp_tag_23.setPageContext( pageContext );
                                                  __jsp_tag_23.setParent(__jsp_tag_20);


                                                  // pass attributes to tag
                                                  __jsp_tag_23.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "NAME@common",java.lang.String.class,"promptBinding"));
                                                  // Read-only and required use different binding
                                                  // names: readOnlyAndRequired for read-only, and
                                                  // required for the required flag.
                                                  __jsp_tag_23.setReadOnlyBinding("readOnlyAndRequired");
                                                  __jsp_tag_23.setStyleClassBinding("readOnlyTextStyle");
                                                  __jsp_tag_23.setName("serviceName");
                                                  __jsp_tag_23.setTextBinding("serviceName");
                                                  __jsp_tag_23.setRequiredBinding("required");
                                                  // Columns 64 and maximum length 256 are passed as
                                                  // strings. A full 256-character value is four times
                                                  // the visible column count.
                                                  __jsp_tag_23.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "64",java.lang.String.class,"columns"));
                                                  __jsp_tag_23.setMaximumLength((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "256",java.lang.String.class,"maximumLength"));

                                                  activeTag = __jsp_tag_23;

                                                  try {
                                                    // call doStartTag()
                                                    __jspTagEvalDoStartTag_23 = __jsp_tag_23.doStartTag();
                                                    if( __jspTagEvalDoStartTag_23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
                                                    {
                                                      if( __jspTagEvalDoStartTag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                      {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.MessageTextInputTag " +
                                                            "does not implement BodyTag, it cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }

                                                    // Even with no body content, doEndTag still runs,
                                                    // and its SKIP_PAGE result ends the request as it
                                                    // does for every other tag.
                                                    if( __jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                    {
                                                      activeTag = null;
                                                      releaseTags(pageContext, __jsp_tag_23);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = __jsp_tag_23.getParent();
                                                    releaseTagDIHelper(pageContext, __jsp_tag_23);
                                                  }
                                              weblogicJspByteWriter.write(block10Bytes, block10);
                                              weblogicJspByteWriter.write(block10Bytes, block10);
                                                  // Time zone choice list under the name
                                                  // serviceTimeZone. Its rendered binding is
                                                  // isCreateMode, while the display-only input below
                                                  // with the same name uses notCreateMode.
                                                  oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag_25 = null;
                                                  int __jspTagEvalDoStartTag_25 = 0;

                                                  if( __jsp_tag_25 == null )
                                                  {
                                                    // create a tag
                                                    __jsp_tag_25 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag ();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
                                                  }

                                                  // set parent tags, if any
                                                  __jsp_tag_25.setPageContext( pageContext );
                                                  __jsp_tag_25.setParent(__jsp_tag_20);


                                                  // pass attributes to tag
                                                  __jsp_tag_25.setName("serviceTimeZone");
                                                  // Prompt and tip keys both carry the gensvc suffix,
                                                  // matching the name given to the first bundle tag.
                                                  __jsp_tag_25.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "TIME_ZONE@gensvc",java.lang.String.class,"promptBinding"));
                                                  // The selected option comes from the binding
                                                  // serviceTimeZoneValue. Read-only is bound
                                                  // separately to readOnly, not to the
                                                  // readOnlyAndRequired binding used by the name
                                                  // input.
                                                  __jsp_tag_25.setSelectedValueBinding("serviceTimeZoneValue");
                                                  __jsp_tag_25.setReadOnlyBinding("readOnly");
                                                  __jsp_tag_25.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "CHOOSE_TIME_ZONE_TEXT1@gensvc",java.lang.String.class,"tipBinding"));
                                                  __jsp_tag_25.setRenderedBinding("isCreateMode");

                                                  activeTag = __jsp_tag_25;

                                                  try {
                                                    // call doStartTag()
                                                    __jspTagEvalDoStartTag_25 = __jsp_tag_25.doStartTag();
                                                    if( __jspTagEvalDoStartTag_25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
                                                    {
                                                      if( __jspTagEvalDoStartTag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                      {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.MessageChoiceTag " +
                                                            "does not implement BodyTag, it cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // Print the output of Body.
                                                      weblogicJspByteWriter.write(block8Bytes, block8);
                                                          // Contents tag that gets its option data from the
                                                          // child data binding serviceTimeZone. It wraps a
                                                          // single OptionTag.
                                                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_26 = null;
                                                          int __jspTagEvalDoStartTag_26 = 0;

                                                          if( __jsp_tag_26 == null )
                                                          {
                                                            // create a tag
                                                            __jsp_tag_26 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
                                                          }

                                                          // set parent tags, if any
                                                          __jsp_tag_26.setPageContext( pageContext );
                                                          // Parent is the choice tag, which places the
                                                          // contents seven levels below the page segment root.
                                                          __jsp_tag_26.setParent(__jsp_tag_25);


                                                          // pass attributes to tag
                                                          __jsp_tag_26.setChildDataBinding("serviceTimeZone");

                                                          activeTag = __jsp_tag_26;

                                                          try {
                                                            // call doStartTag()
                                                            __jspTagEvalDoStartTag_26 = __jsp_tag_26.doStartTag();
                                                            if( __jspTagEvalDoStartTag_26 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
                                                            {
                                                              if( __jspTagEvalDoStartTag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                              {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag " +
                                                                    "does not implement BodyTag, it cannot return " +
                                                                    "BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              // Print the output of Body.
                                                              weblogicJspByteWriter.write(block11Bytes, block11);
                                                                  // A single OptionTag describes each option through
                                                                  // the bindings text and value, rather than through
                                                                  // fixed literal options.
                                                                  oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_29 = null;
                                                                  int __jspTagEvalDoStartTag_29 = 0;

                                                                  if( __jsp_tag_29 == null )
                                                                  {
                                                                    // create a tag
                                                                    __jsp_tag_29 = new oracle.cabo.ui.jsps.tags.OptionTag ();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
                                                                  }

                                                                  // set parent tags, if any
                                                                  __jsp_tag_29.setPageContext( pageContext );
                                                                  __jsp_tag_29.setParent(__jsp_tag_26);


                                                                  // pass attributes to tag
                                                                  __jsp_tag_29.setTextBinding("text");
                                                                  // Both option attributes are binding names set
                                                                  // directly, with no convertType call, because they
                                                                  // are plain strings.
                                                                  __jsp_tag_29.setValueBinding("value");

                                                                  activeTag = __jsp_tag_29;

                                                                  try {
                                                                    // call doStartTag()
                                                                    __jspTagEvalDoStartTag_29 = __jsp_tag_29.doStartTag();
                                                                    if( __jspTagEvalDoStartTag_29 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
                                                                    {
                                                                      if( __jspTagEvalDoStartTag_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                      {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                                            "oracle.cabo.ui.jsps.tags.OptionTag " +
                                                                            "does not implement BodyTag, it cannot return " +
                                                                            "BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                    }

                                                                    // This is the innermost tag on the page. SKIP_PAGE
                                                                    // here releases eight tags in total through
                                                                    // releaseTags: option, contents, choice, labeled
                                                                    // layout, row, table, data scope and page segment.
                                                                    if( __jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                                    {
                                                                      activeTag = null;
                                                                      releaseTags(pageContext, __jsp_tag_29);
                                                                      return;
                                                                    }
                                                                  } finally {
                                                                    activeTag = __jsp_tag_29.getParent();
                                                                    releaseTagDIHelper(pageContext, __jsp_tag_29);
                                                                  }
                                                              weblogicJspByteWriter.write(block8Bytes, block8);
                                                            }

                                                            if( __jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                            {
                                                              activeTag = null;
                                                              releaseTags(pageContext, __jsp_tag_26);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = __jsp_tag_26.getParent();
                                                            releaseTagDIHelper(pageContext, __jsp_tag_26);
                                                          }
                                                      weblogicJspByteWriter.write(block7Bytes, block7);
                                                    }

                                                    if( __jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                    {
                                                      activeTag = null;
                                                      releaseTags(pageContext, __jsp_tag_25);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = __jsp_tag_25.getParent();
                                                    releaseTagDIHelper(pageContext, __jsp_tag_25);
                                                  }
                                              weblogicJspByteWriter.write(block10Bytes, block10);
                                                  // Display-only twin of the time zone choice. It
                                                  // shares the name serviceTimeZone, shows the binding
                                                  // serviceTimeZoneDisplayValue, and is fixed
                                                  // read-only by a literal "true" rather than a
                                                  // binding.
                                                  oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_31 = null;
                                                  int __jspTagEvalDoStartTag_31 = 0;

                                                  if( __jsp_tag_31 == null )
                                                  {
                                                    // create a tag
                                                    __jsp_tag_31 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag ();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
                                                  }

                                                  // set parent tags, if any
                                                  __jsp_tag_31.setPageContext( pageContext );
                                                  __jsp_tag_31.setParent(__jsp_tag_20);


                                                  // pass attributes to tag
                                                  __jsp_tag_31.setName("serviceTimeZone");
                                                  // The read-only flag here is a literal string, while
                                                  // the name input above takes its read-only state
                                                  // from a binding.
                                                  __jsp_tag_31.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "true",java.lang.String.class,"readOnly"));
                                                  __jsp_tag_31.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "TIME_ZONE@gensvc",java.lang.String.class,"promptBinding"));
                                                  __jsp_tag_31.setTextBinding("serviceTimeZoneDisplayValue");
                                                  __jsp_tag_31.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                     "OraDataText",java.lang.String.class,"styleClass"));
                                                  // The rendered binding notCreateMode is paired with
                                                  // isCreateMode on the choice list above.
                                                  __jsp_tag_31.setRenderedBinding("notCreateMode");

                                                  activeTag = __jsp_tag_31;

                                                  try {
                                                    // call doStartTag()
                                                    __jspTagEvalDoStartTag_31 = __jsp_tag_31.doStartTag();
                                                    if( __jspTagEvalDoStartTag_31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
                                                    {
                                                      if( __jspTagEvalDoStartTag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                      {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.MessageTextInputTag " +
                                                            "does not implement BodyTag, it cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }

                                                    if( __jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                    {
                                                      activeTag = null;
                                                      releaseTags(pageContext, __jsp_tag_31);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = __jsp_tag_31.getParent();
                                                    releaseTagDIHelper(pageContext, __jsp_tag_31);
                                                  }
                                              // Closes the labeled field body with block12, whose
                                              // leading space is written before its newline.
                                              weblogicJspByteWriter.write(block12Bytes, block12);
                                            }

                                            if( __jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                            {
                                              activeTag = null;
                                              releaseTags(pageContext, __jsp_tag_20);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __jsp_tag_20.getParent();
                                            releaseTagDIHelper(pageContext, __jsp_tag_20);
                                          }
                                      weblogicJspByteWriter.write(block5Bytes, block5);
                                    }

                                    if( __jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      activeTag = null;
                                      releaseTags(pageContext, __jsp_tag_17);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jsp_tag_17.getParent();
                                    releaseTagDIHelper(pageContext, __jsp_tag_17);
                                  }
                              // Third row, holding a single include tag.
                              weblogicJspByteWriter.write(block9Bytes, block9);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_33 = null;
                                  int __jspTagEvalDoStartTag_33 = 0;

                                  if( __jsp_tag_33 == null )
                                  {
                                    // create a tag
                                    __jsp_tag_33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
                                  }

                                  // set parent tags, if any
                                  __jsp_tag_33.setPageContext( pageContext );
                                  __jsp_tag_33.setParent(__jsp_tag_5);

                                  activeTag = __jsp_tag_33;

                                  try {
                                    // call doStartTag()
                                    __jspTagEvalDoStartTag_33 = __jsp_tag_33.doStartTag();
                                    if( __jspTagEvalDoStartTag_33 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
                                    {
                                      if( __jspTagEvalDoStartTag_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                            "does not implement BodyTag, it cannot return " +
                                            "BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Print the output of Body.
                                      weblogicJspByteWriter.write(block6Bytes, block6);
                                          // Include tag whose content node comes from the binding
                                          // serviceProperty. Nothing else is written inside this
                                          // row around it.
                                          oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_36 = null;
                                          int __jspTagEvalDoStartTag_36 = 0;

                                          if( __jsp_tag_36 == null )
                                          {
                                            // create a tag
                                            __jsp_tag_36 = new oracle.cabo.ui.jsps.tags.IncludeTag ();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
                                          }

                                          // set parent tags, if any
                                          __jsp_tag_36.setPageContext( pageContext );
                                          __jsp_tag_36.setParent(__jsp_tag_33);


                                          // pass attributes to tag
                                          __jsp_tag_36.setNodeBinding("serviceProperty");

                                          activeTag = __jsp_tag_36;

                                          try {
                                            // call doStartTag()
                                            __jspTagEvalDoStartTag_36 = __jsp_tag_36.doStartTag();
                                            if( __jspTagEvalDoStartTag_36 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
                                            {
                                              if( __jspTagEvalDoStartTag_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                              {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.IncludeTag " +
                                                    "does not implement BodyTag, it cannot return " +
                                                    "BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                            }

                                            // With no body, doEndTag alone decides whether the
                                            // page continues after the include.
                                            if( __jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                            {
                                              activeTag = null;
                                              releaseTags(pageContext, __jsp_tag_36);
                                              return;
                                            }
                                          } finally {
                                            activeTag = __jsp_tag_36.getParent();
                                            releaseTagDIHelper(pageContext, __jsp_tag_36);
                                          }
                                      weblogicJspByteWriter.write(block5Bytes, block5);
                                    }

                                    if( __jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    {
                                      activeTag = null;
                                      releaseTags(pageContext, __jsp_tag_33);
                                      return;
                                    }
                                  } finally {
                                    activeTag = __jsp_tag_33.getParent();
                                    releaseTagDIHelper(pageContext, __jsp_tag_33);
                                  }
                              weblogicJspByteWriter.write(block3Bytes, block3);
                            }

                            // The table's end tag runs only after all three rows have finished and
                            // been released.
                            if( __jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            {
                              activeTag = null;
                              releaseTags(pageContext, __jsp_tag_5);
                              return;
                            }
                          } finally {
                            activeTag = __jsp_tag_5.getParent();
                            releaseTagDIHelper(pageContext, __jsp_tag_5);
                          }
                      weblogicJspByteWriter.write(block2Bytes, block2);
                    }

                    // Ending the data scope after the table closes the scope that the bundles and
                    // all three rows ran inside.
                    if( __jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      activeTag = null;
                      releaseTags(pageContext, __jsp_tag_2);
                      return;
                    }
                  } finally {
                    activeTag = __jsp_tag_2.getParent();
                    releaseTagDIHelper(pageContext, __jsp_tag_2);
                  }
              weblogicJspByteWriter.write(block0Bytes, block0);
            }

            // The root's end tag. SKIP_PAGE here releases just this tag, because its parent is
            // null.
            if( __jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              activeTag = null;
              releaseTags(pageContext, __jsp_tag_1);
              return;
            }
          } finally {
            // Sets activeTag back to null, the root's parent, so after normal completion the catch
            // block has no tag chain left to release.
            activeTag = __jsp_tag_1.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag_1);
          }
      // Final trailing newline, written only when no tag asked to skip the page.
      weblogicJspByteWriter.write(block0Bytes, block0);
    } catch( java.lang.Throwable e )
    {
      // SkipPageException ends the page quietly, with no error handling.
      if(!(e instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops nested body writers until out is back to the writer saved before the try block, so
        // the error handling writes to the page's own writer. If out already equals out_, the loop
        // does nothing.
        for(; out != null && out != out_; out = pageContext.popBody());
        // Releases whatever chain activeTag still holds. Each enclosing finally has already
        // stepped it up one level as the exception passed, so this is null when the exception came
        // from inside the root tag's try block.
        releaseTags(pageContext, activeTag);
        // Passes the Throwable to the page context, which applies the container's error handling
        // for this page.
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every exit, including early returns after SKIP_PAGE, so the page context obtained
      // at the start is always returned to the factory.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the bundle tag named gensvc as a child of the data scope tag. It returns true only
   * when that tag's doEndTag returns SKIP_PAGE, telling _jspService to stop. It returns false to
   * continue. Any exception, including JspTagException for a buffered-body result, spreads to
   * _jspService's catch.
   */
  private boolean renderGensvcBundle(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag caller,
    javax.servlet.jsp.tagext.JspTag __jsp_tag_2)
    throws java.lang.Throwable
  {
    // This local activeTag starts from the caller's value and is updated here, but the caller's
    // own variable is not changed by this method.
    javax.servlet.jsp.tagext.JspTag activeTag = caller;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogicJspByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_3 = null;
          int __jspTagEvalDoStartTag_3 = 0;

          if( __jsp_tag_3 == null )
          {
            // create a tag
            __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.BundleTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
          }

          // set parent tags, if any
          __jsp_tag_3.setPageContext( pageContext );
          // The parent is set through a runtime utility for classic tags, with the data scope tag
          // passed in by the caller, instead of calling setParent directly.
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, __jsp_tag_2);


          // pass attributes to tag
          __jsp_tag_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "gensvc",java.lang.String.class,"name"));
          // The bundle class is given by its fully qualified class name as a string. The tag is
          // registered under the short name gensvc, which later prompt keys use after the at-sign.
          __jsp_tag_3.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",java.lang.String.class,"class"));

          activeTag = __jsp_tag_3;

          try {
            // call doStartTag()
            __jspTagEvalDoStartTag_3 = __jsp_tag_3.doStartTag();
            if( __jspTagEvalDoStartTag_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
            {
              if( __jspTagEvalDoStartTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            // The usual case, any result other than SKIP_PAGE, returns false at once. The finally
            // block still runs first and releases this tag.
            if( __jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              return false;
            }
            // Only on SKIP_PAGE: the chain from this bundle tag up through the data scope and the
            // page segment tag is released. The method then reports true after the finally block
            // runs.
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_3);
          } finally {
            // Runs on both the false and the true path and on exceptions. It always releases this
            // tag's injection state.
            activeTag = __jsp_tag_3.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag_3);
          }
    // Reached only after the SKIP_PAGE branch. The caller turns this true into an immediate return
    // from _jspService.
    return true;
  }

  /**
   * Same contract as renderGensvcBundle, for the bundle tag named common: true means SKIP_PAGE and
   * the caller must stop, false means continue.
   */
  private boolean renderCommonBundle(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag caller,
    javax.servlet.jsp.tagext.JspTag __jsp_tag_2)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = caller;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogicJspByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_4 = null;
          int __jspTagEvalDoStartTag_4 = 0;

          if( __jsp_tag_4 == null )
          {
            // create a tag
            __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.BundleTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
          }

          // set parent tags, if any
          __jsp_tag_4.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, __jsp_tag_2);


          // pass attributes to tag
          __jsp_tag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "common",java.lang.String.class,"name"));
          // Registers the common bundle class under the name common, which the service name
          // input's prompt key NAME@common refers to.
          __jsp_tag_4.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));

          activeTag = __jsp_tag_4;

          try {
            // call doStartTag()
            __jspTagEvalDoStartTag_4 = __jsp_tag_4.doStartTag();
            if( __jspTagEvalDoStartTag_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
            {
              if( __jspTagEvalDoStartTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BundleTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            if( __jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              return false;
            }
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_4);
          } finally {
            activeTag = __jsp_tag_4.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag_4);
          }
    return true;
  }

  /**
   * Renders the message prompt inside the createMode case, with that case tag as parent. It
   * returns true only when the prompt's doEndTag returns SKIP_PAGE, which makes _jspService return
   * at once.
   */
  private boolean renderGeneralPageText1(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag caller,
    javax.servlet.jsp.tagext.JspTag __jsp_tag_14)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = caller;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogicJspByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

          oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_16 = null;
          int __jspTagEvalDoStartTag_16 = 0;

          if( __jsp_tag_16 == null )
          {
            // create a tag
            __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
          }

          // set parent tags, if any
          __jsp_tag_16.setPageContext( pageContext );
          // The parent passed in is the createMode case tag, so on SKIP_PAGE releaseTags walks
          // from the prompt up through the case, switcher, row, table, data scope and root.
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16, __jsp_tag_14);


          // pass attributes to tag
          __jsp_tag_16.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "GENERAL_PAGE_TEXT1@gensvc",java.lang.String.class,"promptBinding"));

          activeTag = __jsp_tag_16;

          try {
            // call doStartTag()
            __jspTagEvalDoStartTag_16 = __jsp_tag_16.doStartTag();
            if( __jspTagEvalDoStartTag_16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
            {
              if( __jspTagEvalDoStartTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            // Any result other than SKIP_PAGE returns false, and the case body continues with its
            // closing whitespace.
            if( __jsp_tag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              return false;
            }
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_16);
          } finally {
            activeTag = __jsp_tag_16.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag_16);
          }
    return true;
  }

  /**
   * Twin of renderGeneralPageText1 for the editMode case, with a different prompt key. It reports
   * SKIP_PAGE the same way.
   */
  private boolean renderGeneralPageText2(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag caller,
    javax.servlet.jsp.tagext.JspTag __jsp_tag_15)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag activeTag = caller;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter weblogicJspByteWriter = (weblogic.servlet.jsp.ByteWriter) out;

          // This tag local has the same name as the second-row tag in _jspService but is a
          // separate variable, scoped to this method.
          oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_17 = null;
          int __jspTagEvalDoStartTag_17 = 0;

          if( __jsp_tag_17 == null )
          {
            // create a tag
            __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
          }

          // set parent tags, if any
          __jsp_tag_17.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, __jsp_tag_15);


          // pass attributes to tag
          __jsp_tag_17.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
             "GENERAL_PAGE_TEXT2@gensvc",java.lang.String.class,"promptBinding"));

          activeTag = __jsp_tag_17;

          try {
            // call doStartTag()
            __jspTagEvalDoStartTag_17 = __jsp_tag_17.doStartTag();
            if( __jspTagEvalDoStartTag_17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
            {
              if( __jspTagEvalDoStartTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            // As in the other helpers, false means the page continues and true comes only from
            // SKIP_PAGE.
            if( __jsp_tag_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              return false;
            }
            activeTag = null;
            releaseTags(pageContext, __jsp_tag_17);
          } finally {
            activeTag = __jsp_tag_17.getParent();
            releaseTagDIHelper(pageContext, __jsp_tag_17);
          }
    // Returned after the SKIP_PAGE release path. The caller then returns from _jspService, leaving
    // the enclosing finally blocks to finish cleanup.
    return true;
  }
}
