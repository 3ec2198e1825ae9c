/*
 * Renders one HTML page, a UIX tag tree bound to a view bean, and wires the servlet lifecycle
 * around it. _jspService opens a PageContext, writes fixed whitespace runs straight from
 * pre-encoded bytes, and drives a nested set of classic tags by hand: page segment, data scope,
 * header, stack layout, then a form holding a choice list. Leaf tags and the error row are split
 * into private render helpers that take the parent tag and return a flag the service method obeys.
 * All tags share the one PageContext and writer. A tag may stop the page through SKIP_PAGE, and
 * any other Throwable is handed to the PageContext's error handling.
 */
package jsp_servlet._gensvc._view;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;


/**
 * JspBase supplies the servlet plumbing that calls _jspInit and _jspService, and StaleIndicator
 * exposes _isStale so the container can ask whether the page source has changed.
 */
public final class __gensvchomealerts
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Walks from the given tag up through every ancestor and releases each one, so a single call
   * cleans the whole chain. A null tag ends the loop at once, so passing null does nothing.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      // Each tag is handed to DependencyInjectionHelper.preDestroy before it is released, the same
      // order that releaseInjectedTag uses.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release is called, because release may reset the tag's state,
        // its parent reference included, which would cut the walk short.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();

        // A failure while releasing one tag is swallowed so that the walk still reaches and
        // releases the remaining ancestors.
        try {
          t.release();
        } catch (Exception e) {
          // ignore
        }

      }
      else {
        // SimpleTag has no release method in the JSP API, so for such a tag the loop only moves on
        // to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Releases just the one tag, not its ancestors. Unlike releaseTags, this does not catch
   * exceptions, so an exception from release propagates to the caller, which is usually a finally
   * block.
   */
  private static void releaseInjectedTag(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }


    /**
     * Answers the StaleIndicator question by delegating to the static check, using the servlet
     * context as the checker.
     */
    public boolean _isStale() {
      // The cast works only when the servlet context also implements StaleChecker. Otherwise this
      // throws ClassCastException.
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // The page path, the long stamp and the two strings are passed to isResourceStale exactly as
      // they stand. The result is just that call's answer, so true means stale and false means
      // current.
      if (checker.isResourceStale("/gensvc/view/gensvcHomeAlerts.jsp", 1310754880000L, "12.2.1.4.0", "PST8PDT")) {
          return true;
      }

      return false;
    }

  /**
   * Starts out as the runtime's non-operating interceptor, so the field is never null before
   * _jspInit replaces it with one chosen from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Set to false only if converting a text constant to bytes fails. It is declared before the text
   * fields, so its initializer runs first and cannot overwrite a false set during their
   * initialization.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the text byte fields. intern() makes this a runtime value, not a compile-time
   * constant, and static initializers run in textual order, so a later declaration would leave it
   * null when toOriginalBytes runs.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a template string once, at class load. ISO-8859-1 is one of the charsets every Java
   * platform must support, so the catch branch is not expected to run. If it did, the caller would
   * get null and the flag would record the failure.
   */
  private static byte[] toOriginalBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      // Clearing the flag tells the ByteWriter, through setInitCharacterEncoding in _jspService,
      // that the cached byte arrays cannot be relied on.
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Each textN holds a newline followed by 2×N spaces. For example, text3 is a newline plus 6
   * spaces and text8 is a newline plus 16. Deeper nesting uses the larger N.
   */
  private static String text0 = "\n";
  /**
   * The string and its byte form are kept side by side, and every write passes both to
   * ByteWriter.write.
   */
  private static final byte[] text0Bytes = toOriginalBytes(text0);

  private static String text1 = "\n  ";
  private static final byte[] text1Bytes = toOriginalBytes(text1);

  private static String text2 = "\n    ";
  private static final byte[] text2Bytes = toOriginalBytes(text2);

  private static String text3 = "\n      ";
  private static final byte[] text3Bytes = toOriginalBytes(text3);

  private static String text4 = "\n        ";
  private static final byte[] text4Bytes = toOriginalBytes(text4);

  private static String text5 = "\n          ";
  private static final byte[] text5Bytes = toOriginalBytes(text5);

  private static String text6 = "\n            ";
  private static final byte[] text6Bytes = toOriginalBytes(text6);

  private static String text7 = "\n              ";
  private static final byte[] text7Bytes = toOriginalBytes(text7);

  private static String text8 = "\n                ";
  private static final byte[] text8Bytes = toOriginalBytes(text8);

  /**
   * One shared mapper, obtained once per class from JspFunctionMapper.getInstance.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Swaps the placeholder interceptor for one chosen from this servlet's config. It runs once at
   * servlet init, before any request.
   */
  protected void _jspInit() {
    expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Handles one request by walking the tag tree in document order. For every tag it creates the
   * instance, injects it, sets the page context, parent and attributes, runs doStartTag, renders
   * the body when allowed, then runs doEndTag. A SKIP_PAGE from any end tag returns at once. The
   * finally blocks still release each open tag, and the PageContext is released last.
   */
  public void _jspService(HttpServletRequest request$$, HttpServletResponse response$$)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag currently open so the catch block can release it and its ancestors.
    // Each tag block sets it on entry and resets it to the tag's parent in its finally.
    JspTag _activeTag = null;

    JspWriter out = null;
    Object page = this;
    // The arguments are no error page URL, a session required, an 8192-byte buffer and auto-flush
    // on, so output past 8 KB is flushed instead of raising an overflow.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request$$, response$$, null, true, 8192, true);

    response$$.setHeader("Content-Type", "text/html");

    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, which is what lets the
    // pre-encoded byte arrays be written directly.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the byte arrays use and whether they are valid, before
    // anything is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers until it is back at the page's own
    // writer.
    JspWriter originalOut = out;

    // Creates an HTTP session if the request has none. It returns the existing session otherwise.
    request$$.getSession(true);

    try {

      // Six bare newlines precede the root tag in the output.
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);
      byteWriter.write(text0Bytes, text0);

      // Every tag block follows the same protocol: create, inject, set page context and parent,
      // set attributes, mark active, run doStartTag, and on anything but SKIP_BODY render the
      // body. Then doEndTag runs, and the finally always restores the parent as active and
      // releases the tag.
      PageSegmentTag __JspTag_0 = null;
      int __JspTag_0_BodyAction = 0;

      if (__JspTag_0 == null) {
          __JspTag_0 = new PageSegmentTag();
  // Injection happens before the page context and attributes are set, so injected resources are
  // present when the tag's setters run.
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_0);

      }
      __JspTag_0.setPageContext(pageContext);
      // A null parent marks this tag as the root of the tree. Ancestor walks such as releaseTags
      // stop here.
      __JspTag_0.setParent(null);

      _activeTag = __JspTag_0;
      try {
        __JspTag_0_BodyAction = __JspTag_0.doStartTag();
        // Anything other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, means the body is written
        // straight into the current writer.
        if (__JspTag_0_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These tag classes are plain Tags with no body buffering, so a buffered-body request is
          // a protocol error and is turned into a JspTagException. The catch block then routes it
          // to handlePageException.
          if (__JspTag_0_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // "\n  "
          byteWriter.write(text1Bytes, text1);

          DataScopeTag __JspTag_1 = null;
          int __JspTag_1_BodyAction = 0;

          if (__JspTag_1 == null) {
              __JspTag_1 = new DataScopeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_1);

          }
          __JspTag_1.setPageContext(pageContext);
          __JspTag_1.setParent(__JspTag_0);
          // The literal binding string is run through convertType to String before it is passed
          // on. Tags nested inside resolve their bindings under this data scope.
          __JspTag_1.setCurrentDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GenSvcHomeAlertsViewBean@", java.lang.String.class, "currentDataBinding") );

          _activeTag = __JspTag_1;
          try {
            __JspTag_1_BodyAction = __JspTag_1.doStartTag();
            if (__JspTag_1_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__JspTag_1_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // "\n    "
              byteWriter.write(text2Bytes, text2);

              // Each helper gets the current active tag and this data scope as the parent. A true
              // result means a nested tag ended with SKIP_PAGE, so the service method returns at
              // once and nothing after it is written. The enclosing finally blocks still release
              // every open tag.
              if (renderGensvcBundle(request$$, response$$, pageContext, _activeTag, __JspTag_1)) {
                return;
              }
              // "\n    "
              byteWriter.write(text2Bytes, text2);

              // The second bundle is registered under the name sdkMsg, the same suffix used by the
              // choice prompt binding and the metric error text binding further down.
              if (renderSdkMsgBundle(request$$, response$$, pageContext, _activeTag, __JspTag_1)) {
                return;
              }
              // "\n    "
              byteWriter.write(text2Bytes, text2);

              HeaderTag __JspTag_2 = null;
              int __JspTag_2_BodyAction = 0;

              if (__JspTag_2 == null) {
                  __JspTag_2 = new HeaderTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_2);

              }
              __JspTag_2.setPageContext(pageContext);
              __JspTag_2.setParent(__JspTag_1);
              // The header's text comes from the binding named header within the data scope set
              // above.
              __JspTag_2.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header", java.lang.String.class, "textBinding") );

              _activeTag = __JspTag_2;
              try {
                __JspTag_2_BodyAction = __JspTag_2.doStartTag();
                if (__JspTag_2_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__JspTag_2_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // "\n      "
                  byteWriter.write(text3Bytes, text3);

                  StackLayoutTag __JspTag_3 = null;
                  int __JspTag_3_BodyAction = 0;

                  if (__JspTag_3 == null) {
                      __JspTag_3 = new StackLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_3);

                  }
                  __JspTag_3.setPageContext(pageContext);
                  // The stack layout stacks the spacer, error row, spacer, form, spacer and
                  // include in that order.
                  __JspTag_3.setParent(__JspTag_2);

                  _activeTag = __JspTag_3;
                  try {
                    __JspTag_3_BodyAction = __JspTag_3.doStartTag();
                    if (__JspTag_3_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__JspTag_3_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // "\n        "
                      byteWriter.write(text4Bytes, text4);

                      // Two spacers of height 2 surround the metric error row, which renders only
                      // when its own binding allows.
                      if (renderSpacerHeight2First(request$$, response$$, pageContext, _activeTag, __JspTag_3)) {
                        return;
                      }
                      // "\n        "
                      byteWriter.write(text4Bytes, text4);

                      if (renderMetricErrors(request$$, response$$, pageContext, _activeTag, __JspTag_3)) {
                        return;
                      }
                      // "\n        "
                      byteWriter.write(text4Bytes, text4);

                      if (renderSpacerHeight2Second(request$$, response$$, pageContext, _activeTag, __JspTag_3)) {
                        return;
                      }
                      // "\n        "
                      byteWriter.write(text4Bytes, text4);

                      FormTag __JspTag_4 = null;
                      int __JspTag_4_BodyAction = 0;

                      if (__JspTag_4 == null) {
                          __JspTag_4 = new FormTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_4);

                      }
                      __JspTag_4.setPageContext(pageContext);
                      __JspTag_4.setParent(__JspTag_3);
                      // The form name must match the first argument passed to submitForm in the
                      // choice list's onChange, or that script would target a different form.
                      __JspTag_4.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("change_test_form", java.lang.String.class, "name") );
                      // The form is submitted with POST.
                      __JspTag_4.setMethod( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class, "method") );

                      _activeTag = __JspTag_4;
                      try {
                        __JspTag_4_BodyAction = __JspTag_4.doStartTag();
                        if (__JspTag_4_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__JspTag_4_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // "\n          "
                          byteWriter.write(text5Bytes, text5);

                          RowLayoutTag __JspTag_5 = null;
                          int __JspTag_5_BodyAction = 0;

                          if (__JspTag_5 == null) {
                              __JspTag_5 = new RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_5);

                          }
                          __JspTag_5.setPageContext(pageContext);
                          __JspTag_5.setParent(__JspTag_4);
                          // The whole row, and so the choice list inside it, is rendered or hidden
                          // according to the isNotDrilldown binding.
                          __JspTag_5.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isNotDrilldown", java.lang.String.class, "renderedBinding") );

                          _activeTag = __JspTag_5;
                          try {
                            __JspTag_5_BodyAction = __JspTag_5.doStartTag();
                            if (__JspTag_5_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__JspTag_5_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // "\n            "
                              byteWriter.write(text6Bytes, text6);

                              MessageChoiceTag __JspTag_6 = null;
                              int __JspTag_6_BodyAction = 0;

                              if (__JspTag_6 == null) {
                                  __JspTag_6 = new MessageChoiceTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_6);

                              }
                              __JspTag_6.setPageContext(pageContext);
                              __JspTag_6.setParent(__JspTag_5);
                              __JspTag_6.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW@sdkMsg", java.lang.String.class, "promptBinding") );
                              // The name binding TESTS_CHOICE_BOX supplies the submitted parameter
                              // name, while the id TEST_TYPE_SELECTION is the attribute looked up
                              // once the body starts.
                              __JspTag_6.setNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TESTS_CHOICE_BOX", java.lang.String.class, "nameBinding") );
                              __JspTag_6.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEST_TYPE_SELECTION", java.lang.String.class, "id") );
                              __JspTag_6.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedValue", java.lang.String.class, "selectedValueBinding") );
                              // Changing the selection submits change_test_form with the event
                              // CHANGE_TEST_TYPE_EVENT. The trailing return false keeps the
                              // browser's default change handling from running as well.
                              __JspTag_6.setOnChange( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('change_test_form',0,{'event':'CHANGE_TEST_TYPE_EVENT'}); return false;", java.lang.String.class, "onChange") );

                              _activeTag = __JspTag_6;
                              try {
                                __JspTag_6_BodyAction = __JspTag_6.doStartTag();
                                if (__JspTag_6_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__JspTag_6_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // findAttribute searches the page, request, session and
                                  // application scopes in that order and yields null if no scope
                                  // holds TEST_TYPE_SELECTION. The cast fails with
                                  // ClassCastException if the attribute is some other type.
                                  MessageChoiceBean TEST_TYPE_SELECTION = (MessageChoiceBean) pageContext.findAttribute("TEST_TYPE_SELECTION");

                                  // "\n              "
                                  byteWriter.write(text7Bytes, text7);

                                  ContentsTag __JspTag_7 = null;
                                  int __JspTag_7_BodyAction = 0;

                                  if (__JspTag_7 == null) {
                                      __JspTag_7 = new ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_7);

                                  }
                                  __JspTag_7.setPageContext(pageContext);
                                  __JspTag_7.setParent(__JspTag_6);
                                  // The contents tag repeats its child over the rows bound as
                                  // choices, giving the choice list its options.
                                  __JspTag_7.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("choices", java.lang.String.class, "childDataBinding") );

                                  _activeTag = __JspTag_7;
                                  try {
                                    __JspTag_7_BodyAction = __JspTag_7.doStartTag();
                                    if (__JspTag_7_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (__JspTag_7_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      // "\n                "
                                      byteWriter.write(text8Bytes, text8);

                                      OptionTag __JspTag_8 = null;
                                      int __JspTag_8_BodyAction = 0;

                                      if (__JspTag_8 == null) {
                                          __JspTag_8 = new OptionTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_8);

                                      }
                                      __JspTag_8.setPageContext(pageContext);
                                      __JspTag_8.setParent(__JspTag_7);
                                      // Plain setters, without convertType: each option takes its
                                      // label from the row's text field and its submitted value
                                      // from value.
                                      __JspTag_8.setTextBinding("text");
                                      __JspTag_8.setValueBinding("value");

                                      _activeTag = __JspTag_8;
                                      try {
                                        __JspTag_8_BodyAction = __JspTag_8.doStartTag();
                                        if (__JspTag_8_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__JspTag_8_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }

                                        // On SKIP_PAGE the active tag is cleared, the whole chain
                                        // from this option up to the root is released, and the
                                        // method returns. The finally blocks of every enclosing
                                        // tag still run on the way out.
                                        if (__JspTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          releaseTags(pageContext, __JspTag_8);
                                          return;
                                        }
                                      } finally {
                                        // The finally runs on normal exit, on return and on
                                        // exceptions alike. It restores the parent as the active
                                        // tag and releases this tag, so no tag outlives its block.
                                        _activeTag = __JspTag_8.getParent();
  releaseInjectedTag(pageContext, __JspTag_8);

                                      }

                                      // "\n              "
                                      byteWriter.write(text7Bytes, text7);
                                    }

                                    // Each enclosing tag's end check follows the same rule as the
                                    // option's: SKIP_PAGE releases the chain and stops the page.
                                    if (__JspTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      releaseTags(pageContext, __JspTag_7);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __JspTag_7.getParent();
  releaseInjectedTag(pageContext, __JspTag_7);

                                  }

                                  // "\n            "
                                  byteWriter.write(text6Bytes, text6);
                                }

                                if (__JspTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  releaseTags(pageContext, __JspTag_6);
                                  return;
                                }
                              } finally {
                                _activeTag = __JspTag_6.getParent();
  releaseInjectedTag(pageContext, __JspTag_6);

                              }

                              // "\n          "
                              byteWriter.write(text5Bytes, text5);
                            }

                            if (__JspTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(pageContext, __JspTag_5);
                              return;
                            }
                          } finally {
                            _activeTag = __JspTag_5.getParent();
  releaseInjectedTag(pageContext, __JspTag_5);

                          }

                          // "\n        "
                          byteWriter.write(text4Bytes, text4);
                        }

                        if (__JspTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext, __JspTag_4);
                          return;
                        }
                      } finally {
                        _activeTag = __JspTag_4.getParent();
  releaseInjectedTag(pageContext, __JspTag_4);

                      }

                      // "\n        "
                      byteWriter.write(text4Bytes, text4);

                      // The height-10 spacer and the include come after the form, still inside the
                      // stack layout, and stop the page the same way if their helper returns true.
                      if (renderSpacerHeight10(request$$, response$$, pageContext, _activeTag, __JspTag_3)) {
                        return;
                      }
                      // "\n        "
                      byteWriter.write(text4Bytes, text4);

                      // The included node comes from the tableBean@ binding and is the last item
                      // in the stack layout.
                      if (renderInclude(request$$, response$$, pageContext, _activeTag, __JspTag_3)) {
                        return;
                      }
                      // "\n      "
                      byteWriter.write(text3Bytes, text3);
                    }

                    if (__JspTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(pageContext, __JspTag_3);
                      return;
                    }
                  } finally {
                    _activeTag = __JspTag_3.getParent();
  releaseInjectedTag(pageContext, __JspTag_3);

                  }

                  // "\n    "
                  byteWriter.write(text2Bytes, text2);
                }

                if (__JspTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, __JspTag_2);
                  return;
                }
              } finally {
                _activeTag = __JspTag_2.getParent();
  releaseInjectedTag(pageContext, __JspTag_2);

              }

              // "\n  "
              byteWriter.write(text1Bytes, text1);
            }

            if (__JspTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, __JspTag_1);
              return;
            }
          } finally {
            _activeTag = __JspTag_1.getParent();
  releaseInjectedTag(pageContext, __JspTag_1);

          }

          // "\n"
          byteWriter.write(text0Bytes, text0);
        }

        // The root tag's end check is the last point where SKIP_PAGE can stop output. Otherwise
        // one final newline follows.
        if (__JspTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, __JspTag_0);
          return;
        }
      } finally {
        _activeTag = __JspTag_0.getParent();
  // After this release the active tag is the root's parent, which was set to null.
  releaseInjectedTag(pageContext, __JspTag_0);

      }

      // "\n"
      byteWriter.write(text0Bytes, text0);
    }
    catch (Throwable ee) {
      // A SkipPageException is swallowed here, so rendering simply stops with no error page. Any
      // other Throwable first has pushed body writers popped back to the page writer.
      if (!(ee instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Releases whatever tag chain is still recorded as active. A null value does nothing.
        releaseTags(pageContext,_activeTag);
        // Passes the error to the PageContext, which forwards to an error page or rethrows
        // according to the page's configuration.
        pageContext.handlePageException(ee);
      }
    }
    finally {
      // Runs on every path, including early returns and handled errors, so the PageContext
      // obtained at the start is always returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  // Each render helper returns true when its tag ended with SKIP_PAGE, so the caller stops rendering.
  private boolean renderGensvcBundle(javax.servlet.ServletRequest request$$, javax.servlet.ServletResponse response$$, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // The helper keeps its own copy of the active tag. Changes here never reach the caller's
    // _activeTag, which the caller resets through its own finally blocks.
    JspTag _activeTag = activeTag;

    // The writer comes from the shared PageContext, so output from this helper lands in the same
    // stream as the caller's.
    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    BundleTag __JspTag_9 = null;
    int __JspTag_9_BodyAction = 0;

    if (__JspTag_9 == null) {
        __JspTag_9 = new BundleTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_9);

    }
    __JspTag_9.setPageContext(pageContext);
    // The parent is typed only as JspTag, which Tag.setParent does not accept, so the link is made
    // through the runtime helper.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_9, parent);
    __JspTag_9.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gensvcRB", java.lang.String.class, "name") );
    // The bundle attribute is named class in the tag, which is why class, not bundleClass, is
    // passed to convertType as the attribute name.
    __JspTag_9.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", java.lang.String.class, "class") );

    _activeTag = __JspTag_9;
    try {
      __JspTag_9_BodyAction = __JspTag_9.doStartTag();
      if (__JspTag_9_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspTag_9_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // The normal outcome: anything but SKIP_PAGE returns false and the caller keeps rendering.
      // The finally still releases the tag.
      if (__JspTag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the whole chain from this tag up to the root is released before the finally
      // releases this tag again, and the method then returns true.
      _activeTag = null;
      releaseTags(pageContext, __JspTag_9);
    } finally {
      _activeTag = __JspTag_9.getParent();
  releaseInjectedTag(pageContext, __JspTag_9);

    }
    return true;
  }


  /**
   * Same flow as the gensvcRB bundle, but it registers the bundle under the name sdkMsg.
   */
  private boolean renderSdkMsgBundle(javax.servlet.ServletRequest request$$, javax.servlet.ServletResponse response$$, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    BundleTag __JspTag_10 = null;
    int __JspTag_10_BodyAction = 0;

    if (__JspTag_10 == null) {
        __JspTag_10 = new BundleTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_10);

    }
    __JspTag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_10, parent);
    __JspTag_10.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsg", java.lang.String.class, "name") );
    __JspTag_10.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class") );

    _activeTag = __JspTag_10;
    try {
      __JspTag_10_BodyAction = __JspTag_10.doStartTag();
      if (__JspTag_10_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspTag_10_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__JspTag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __JspTag_10);
    } finally {
      _activeTag = __JspTag_10.getParent();
  releaseInjectedTag(pageContext, __JspTag_10);

    }
    return true;
  }


  /**
   * Emits a spacer of height 2 under the stack layout, placed just before the metric error row.
   */
  private boolean renderSpacerHeight2First(javax.servlet.ServletRequest request$$, javax.servlet.ServletResponse response$$, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __JspTag_11 = null;
    int __JspTag_11_BodyAction = 0;

    if (__JspTag_11 == null) {
        __JspTag_11 = new SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_11);

    }
    __JspTag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_11, parent);
    // The height is given as the string 2. convertType to String passes it on unchanged as text.
    __JspTag_11.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "height") );

    _activeTag = __JspTag_11;
    try {
      __JspTag_11_BodyAction = __JspTag_11.doStartTag();
      if (__JspTag_11_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspTag_11_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__JspTag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __JspTag_11);
    } finally {
      _activeTag = __JspTag_11.getParent();
  releaseInjectedTag(pageContext, __JspTag_11);

    }
    return true;
  }


  /**
   * Renders the metric error row: prompt text, spacer, image, spacer and error count, in that
   * order. Its children get this row as their parent, and a true result from any of them is passed
   * straight up, so the page stops.
   */
  private boolean renderMetricErrors(javax.servlet.ServletRequest request$$, javax.servlet.ServletResponse response$$, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __JspTag_12 = null;
    int __JspTag_12_BodyAction = 0;

    if (__JspTag_12 == null) {
        __JspTag_12 = new RowLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_12);

    }
    __JspTag_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_12, parent);
    // SHOW_MTR_ERR@servletRequest decides whether the row renders at all. When the row's start tag
    // skips the body, none of the five children are created.
    __JspTag_12.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_MTR_ERR@servletRequest", java.lang.String.class, "renderedBinding") );

    _activeTag = __JspTag_12;
    try {
      __JspTag_12_BodyAction = __JspTag_12.doStartTag();
      if (__JspTag_12_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspTag_12_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // "\n          "
        byteWriter.write(text5Bytes, text5);

        if (renderMetricErrorsText(request$$, response$$, pageContext, _activeTag, __JspTag_12)) {
          return true;
        }
        // "\n          "
        byteWriter.write(text5Bytes, text5);

        if (renderSpacerWidth5First(request$$, response$$, pageContext, _activeTag, __JspTag_12)) {
          return true;
        }
        // "\n          "
        byteWriter.write(text5Bytes, text5);

        if (renderErrorImage(request$$, response$$, pageContext, _activeTag, __JspTag_12)) {
          return true;
        }
        // "\n          "
        byteWriter.write(text5Bytes, text5);

        if (renderSpacerWidth5Second(request$$, response$$, pageContext, _activeTag, __JspTag_12)) {
          return true;
        }
        // "\n          "
        byteWriter.write(text5Bytes, text5);

        if (renderErrorCount(request$$, response$$, pageContext, _activeTag, __JspTag_12)) {
          return true;
        }
        // "\n        "
        byteWriter.write(text4Bytes, text4);

      }

      // Reached only after all five children returned false. The row's own end result then decides
      // the return value in the same way as the leaf helpers.
      if (__JspTag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __JspTag_12);
    } finally {
      _activeTag = __JspTag_12.getParent();
  releaseInjectedTag(pageContext, __JspTag_12);

    }
    return true;
  }


  /**
   * Prints the prompt-styled label whose text is the METRIC_COLLECTION_ERRORS entry from the
   * sdkMsg bundle.
   */
  private boolean renderMetricErrorsText(javax.servlet.ServletRequest request$$, javax.servlet.ServletResponse response$$, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __JspTag_13 = null;
    int __JspTag_13_BodyAction = 0;

    if (__JspTag_13 == null) {
        __JspTag_13 = new StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_13);

    }
    __JspTag_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_13, parent);
    // OraPromptText is the style class shared with the error count, so the label and the count
    // render alike.
    __JspTag_13.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass") );
    __JspTag_13.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METRIC_COLLECTION_ERRORS@sdkMsg", java.lang.String.class, "textBinding") );

    _activeTag = __JspTag_13;
    try {
      __JspTag_13_BodyAction = __JspTag_13.doStartTag();
      if (__JspTag_13_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspTag_13_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__JspTag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __JspTag_13);
    } finally {
      _activeTag = __JspTag_13.getParent();
  releaseInjectedTag(pageContext, __JspTag_13);

    }
    return true;
  }


  /**
   * Emits a 5-wide spacer between the error label and the error image.
   */
  private boolean renderSpacerWidth5First(javax.servlet.ServletRequest request$$, javax.servlet.ServletResponse response$$, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __JspTag_14 = null;
    int __JspTag_14_BodyAction = 0;

    if (__JspTag_14 == null) {
        __JspTag_14 = new SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_14);

    }
    __JspTag_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_14, parent);
    __JspTag_14.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width") );

    _activeTag = __JspTag_14;
    try {
      __JspTag_14_BodyAction = __JspTag_14.doStartTag();
      if (__JspTag_14_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspTag_14_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__JspTag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __JspTag_14);
    } finally {
      _activeTag = __JspTag_14.getParent();
  releaseInjectedTag(pageContext, __JspTag_14);

    }
    return true;
  }


  /**
   * Emits the error image. Its source comes from MTR_ERR_IMAGE@servletRequest, so it is resolved
   * from the request on each call.
   */
  private boolean renderErrorImage(javax.servlet.ServletRequest request$$, javax.servlet.ServletResponse response$$, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    ImageTag __JspTag_15 = null;
    int __JspTag_15_BodyAction = 0;

    if (__JspTag_15 == null) {
        __JspTag_15 = new ImageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_15);

    }
    __JspTag_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_15, parent);
    __JspTag_15.setSourceBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MTR_ERR_IMAGE@servletRequest", java.lang.String.class, "sourceBinding") );

    _activeTag = __JspTag_15;
    try {
      __JspTag_15_BodyAction = __JspTag_15.doStartTag();
      if (__JspTag_15_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspTag_15_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__JspTag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __JspTag_15);
    } finally {
      _activeTag = __JspTag_15.getParent();
  releaseInjectedTag(pageContext, __JspTag_15);

    }
    return true;
  }


  /**
   * Emits the second 5-wide spacer, between the image and the error count.
   */
  private boolean renderSpacerWidth5Second(javax.servlet.ServletRequest request$$, javax.servlet.ServletResponse response$$, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __JspTag_16 = null;
    int __JspTag_16_BodyAction = 0;

    if (__JspTag_16 == null) {
        __JspTag_16 = new SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_16);

    }
    __JspTag_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_16, parent);
    __JspTag_16.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width") );

    _activeTag = __JspTag_16;
    try {
      __JspTag_16_BodyAction = __JspTag_16.doStartTag();
      if (__JspTag_16_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspTag_16_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__JspTag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __JspTag_16);
    } finally {
      _activeTag = __JspTag_16.getParent();
  releaseInjectedTag(pageContext, __JspTag_16);

    }
    return true;
  }


  /**
   * Prints the error count as styled text, linked to a destination.
   */
  private boolean renderErrorCount(javax.servlet.ServletRequest request$$, javax.servlet.ServletResponse response$$, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag __JspTag_17 = null;
    int __JspTag_17_BodyAction = 0;

    if (__JspTag_17 == null) {
        __JspTag_17 = new StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_17);

    }
    __JspTag_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_17, parent);
    __JspTag_17.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass") );
    // Both the count text and its link target are read from the request through
    // METRIC_ERROR_COUNT@servletRequest and METRIC_ERROR_COUNT_LINK@servletRequest.
    __JspTag_17.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METRIC_ERROR_COUNT@servletRequest", java.lang.String.class, "textBinding") );
    __JspTag_17.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METRIC_ERROR_COUNT_LINK@servletRequest", java.lang.String.class, "destinationBinding") );

    _activeTag = __JspTag_17;
    try {
      __JspTag_17_BodyAction = __JspTag_17.doStartTag();
      if (__JspTag_17_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspTag_17_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__JspTag_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __JspTag_17);
    } finally {
      _activeTag = __JspTag_17.getParent();
  releaseInjectedTag(pageContext, __JspTag_17);

    }
    return true;
  }


  /**
   * Emits the height-2 spacer after the metric error row, mirroring the one before it.
   */
  private boolean renderSpacerHeight2Second(javax.servlet.ServletRequest request$$, javax.servlet.ServletResponse response$$, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __JspTag_18 = null;
    int __JspTag_18_BodyAction = 0;

    if (__JspTag_18 == null) {
        __JspTag_18 = new SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_18);

    }
    __JspTag_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_18, parent);
    __JspTag_18.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "height") );

    _activeTag = __JspTag_18;
    try {
      __JspTag_18_BodyAction = __JspTag_18.doStartTag();
      if (__JspTag_18_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspTag_18_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__JspTag_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __JspTag_18);
    } finally {
      _activeTag = __JspTag_18.getParent();
  releaseInjectedTag(pageContext, __JspTag_18);

    }
    return true;
  }


  /**
   * Emits a spacer of height 10 between the form and the included table.
   */
  private boolean renderSpacerHeight10(javax.servlet.ServletRequest request$$, javax.servlet.ServletResponse response$$, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __JspTag_19 = null;
    int __JspTag_19_BodyAction = 0;

    if (__JspTag_19 == null) {
        __JspTag_19 = new SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_19);

    }
    __JspTag_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_19, parent);
    // At 10, this spacer is five times the height of the two spacers around the error row.
    __JspTag_19.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height") );

    _activeTag = __JspTag_19;
    try {
      __JspTag_19_BodyAction = __JspTag_19.doStartTag();
      if (__JspTag_19_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspTag_19_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__JspTag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __JspTag_19);
    } finally {
      _activeTag = __JspTag_19.getParent();
  releaseInjectedTag(pageContext, __JspTag_19);

    }
    return true;
  }


  /**
   * Includes the node bound by tableBean@ at the end of the stack layout. Like every helper, it
   * reports SKIP_PAGE by returning true.
   */
  private boolean renderInclude(javax.servlet.ServletRequest request$$, javax.servlet.ServletResponse response$$, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;

    IncludeTag __JspTag_20 = null;
    int __JspTag_20_BodyAction = 0;

    if (__JspTag_20 == null) {
        __JspTag_20 = new IncludeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_20);

    }
    __JspTag_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_20, parent);
    __JspTag_20.setNodeBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableBean@", java.lang.String.class, "nodeBinding") );

    _activeTag = __JspTag_20;
    try {
      __JspTag_20_BodyAction = __JspTag_20.doStartTag();
      if (__JspTag_20_BodyAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__JspTag_20_BodyAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A normal end returns false, so the caller writes the closing whitespace and finishes the
      // stack layout.
      if (__JspTag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, __JspTag_20);
    } finally {
      _activeTag = __JspTag_20.getParent();
  releaseInjectedTag(pageContext, __JspTag_20);

    }
    return true;
  }


}
