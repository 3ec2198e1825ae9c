/*
 * Serves one page as an HTTP servlet, writing fixed whitespace and comment markup from pre-encoded
 * byte blocks and driving a nested tree of tag handlers: a header over a stack layout that holds a
 * choice list of options, a spacer, a comment row with a text input and a submit button, and an
 * included table node. _jspService creates each handler in document order, links it to its
 * enclosing handler as parent, and runs doStartTag, the body and doEndTag in turn. Body-less leaf
 * tags go through private render helpers that follow the same steps. A doEndTag result of
 * SKIP_PAGE at any level stops the response: the helpers signal it by returning true, and every
 * enclosing level then returns.
 */
package jsp_servlet._gensvc._view;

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

import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page resource; as a StaleIndicator it reports through _isStale whether that
 * resource has changed, and each request is handled by _jspService.
 */
public final class __gensvcavailalerts extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up the parent chain to the root, running preDestroy on every handler and
   * release() on each classic Tag; a null t does nothing. The SKIP_PAGE paths call it with the tag
   * that ended the page, so every enclosing handler is cleaned up before the request returns.
   */
  private static void releaseTags(PageContext pageContext,
                          JspTag t)
  {
    // The walk ends at the root, whose parent is null because _jspService gives the outermost
    // PageSegmentTag setParent(null).
    while (t != null) {
      DependencyInjectionHelper
        .preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tag =
          (Tag) t;
        // The parent is read before release(), so the walk does not depend on what the handler
        // reports after it has been reset.
        t = ((Tag) t).getParent();
        // An exception from release() is ignored so that the remaining ancestors are still cleaned
        // up.
        try {
          tag.release();
        } catch (Exception ex) {
          // ignore
        }
      } else {
        // A SimpleTag has no release(), so only preDestroy applies before the walk moves on
        // through its getParent().
        t = ((SimpleTag)t).getParent();
      }
    } // while
  }
  /**
   * Cleans up a single handler: preDestroy, then release() if it is a classic Tag. Unlike
   * releaseTags it does not climb to the parent, and it lets an exception from release()
   * propagate. Every finally block that closes a tag calls this, so each handler is cleaned up on
   * normal, early and exceptional exits.
   */
  private static void releaseTagDIHelper(
    PageContext pageContext,
    JspTag tag)
  {
    DependencyInjectionHelper
      .preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }
  /**
   * Asks whether the served page resource is out of date; the servlet context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale;
    stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Static, so the check needs only a StaleChecker and no servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Passes the resource path, a fixed millisecond timestamp, a version string and a time zone
    // identifier to the checker, which decides what counts as stale; this method only maps its
    // answer to true or false.
    if (checker.isResourceStale("/gensvc/view/gensvcAvailAlerts.jsp", 1265796064000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    return false;
  }
  /**
   * Set in the constructor to the interceptor from getNonOperExpressionInterceptor, then replaced
   * in _jspInit by one obtained from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor;

  public __gensvcavailalerts() {
    super();
    expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();
  }

  // the byte-encoding for the original page (used for converting literal strings to bytes)
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Static and shared by all instances: getBytes clears it if the encoding is rejected, and every
   * request passes it to setInitCharacterEncoding. It is declared above the block fields because
   * static initializers run in textual order; if it were declared below them, its true initializer
   * would run after the getBytes calls and overwrite a false.
   */
  private static boolean encodedBytesOk = true;  // this specific encoding is supported, until it's not

  /**
   * Encodes a template literal with originalEncoding, or returns null and clears encodedBytesOk if
   * the encoding is unsupported. ISO-8859-1 is a charset every Java platform must support, so the
   * catch branch is not expected to run. originalEncoding must already hold its value when this
   * runs, which is true because it is declared before the first block field.
   */
  private static byte[] getBytes(String s) {
    byte[] bytes = null;
    try {
      bytes = s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return bytes;
  }

  /**
   * Each block is text written between tags, kept both as a String and as bytes encoded once at
   * class load; writer.write receives both. block0 is a single newline, and most of the others are
   * a newline followed by indentation.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static String block1 = "\n  ";
  private static final byte[] block1Bytes = getBytes(block1);

  private static String block2 = "\n    ";
  private static final byte[] block2Bytes = getBytes(block2);

  private static String block3 = "\n      ";
  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * Emits an HTML comment naming a POST form change_alerts_form as plain text in the response;
   * block11 emits the matching closing comment after the comment row.
   */
  private static String block4 = "\n        <!-- uix:form name=\"change_alerts_form\" method=\"POST\" -->\n          ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static String block5 = "\n            ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static String block6 = "\n              ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static String block7 = "\n                ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static String block8 = "\n          ";
  private static final byte[] block8Bytes = getBytes(block8);

  private static String block9 = "\n             ";
  private static final byte[] block9Bytes = getBytes(block9);

  private static String block10 = "\n           ";
  private static final byte[] block10Bytes = getBytes(block10);

  private static String block11 = "\n          <!-- /uix:form -->\n        ";
  private static final byte[] block11Bytes = getBytes(block11);

  /**
   * Function mapper fetched once when the class loads and shared by all instances.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  /**
   * Runs once the servlet config is available, which a servlet constructor cannot use, and swaps
   * in the interceptor configured for this servlet.
   */
  protected void _jspInit()
  {
    expressionInterceptor =
      JspRuntimeUtils
      .getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders the page for one request. The handler tree is walked depth first in the order the tags
   * appear, and each tag's labeled block decides whether rendering continues after it. The page
   * context obtained here is released in the outermost finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost handler that has started and not yet closed; each tag's finally resets
    // it to that tag's parent.
    JspTag activeTag = null;

    Object page = this;

    PageContext pageContext = null;
    // Arguments: no error page URL, a session is required, an 8192-character buffer, and
    // auto-flush on, so output is flushed when the buffer fills instead of raising an overflow
    // error.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the content type on the response after the page context exists and before any block is
    // written.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The block writes below need the byte-oriented writer, so the writer from the page context
    // must be a ByteWriter or this cast throws ClassCastException before anything is written.
    ByteWriter writer = (ByteWriter) out;

    /**
     * Initialize the servlet output writer with the original JSP page encoding.
     * The writer will store the encoding to use for converting the output into
     * bytes.
     */
    // reuse the byte-encoded copy of the page template string literals
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop any pushed body writers until the writer in use is this one
    // again.
    JspWriter originalOut = out;

    // Ensures a session exists, matching needsSession=true passed to getPageContext.
    request.getSession(true);

    try {
      // Four newlines come before the page segment.
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      // Every tag follows the same steps: a new handler, dependency injection, the page context,
      // the enclosing handler as parent, its attributes, then activeTag pointing at it.
      PageSegmentTag tag_local0 = null;
      int _jspx_eval_pssegment = 0;
      if (tag_local0 == null) {
        tag_local0 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, tag_local0);
      }
      tag_local0.setPageContext(pageContext);
      tag_local0.setParent(null);
      activeTag = tag_local0;
      // Labeled-block pattern used for every tag. When doEndTag returns anything but SKIP_PAGE,
      // the break leaves the block, skips the return below the try, and rendering continues. For
      // SKIP_PAGE the chain from this tag to the root is released and the return runs through
      // every enclosing finally. Example: EVAL_PAGE breaks out and the final block0 is written;
      // SKIP_PAGE returns with nothing more written.
      pageSegment: {
        try {
          _jspx_eval_pssegment = tag_local0.doStartTag();
          // The body is written unless doStartTag returns SKIP_BODY. EVAL_BODY_BUFFERED is refused
          // because none of these handlers is a BodyTag, so no body buffer could be set up; the
          // JspTagException reaches the outer catch and goes to handlePageException. Example:
          // EVAL_BODY_INCLUDE writes the body straight into the response.
          if (_jspx_eval_pssegment != Tag.SKIP_BODY) {
            if (_jspx_eval_pssegment == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageSegmentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(block1Bytes, block1);
            DataScopeTag tag_local1 = null;
            int _jspx_eval_dset = 0;
            if (tag_local1 == null) {
              tag_local1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, tag_local1);
            }
            tag_local1.setPageContext(pageContext);
            tag_local1.setParent(tag_local0);
            // Attribute literals pass through convertType to String, as most attributes below do;
            // the binding value is used exactly as written.
            tag_local1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("AlertTablePlugin@", String.class, "currentDataBinding"));
            activeTag = tag_local1;
            dataScope: {
              try {
                _jspx_eval_dset = tag_local1.doStartTag();
                if (_jspx_eval_dset != Tag.SKIP_BODY) {
                  if (_jspx_eval_dset == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  writer.write(block2Bytes, block2);
                  // Both bundles are registered before the header; later bindings end in @gensvcRB
                  // and @sdkMsg, the names these two bundle tags set. A true result means the
                  // bundle tag ended the page, so the method returns at once, and the finally
                  // blocks of the data scope and page segment still run on the way out.
                  if (renderGensvcBundle(request, response, pageContext, activeTag, tag_local1)) return;
                  writer.write(block2Bytes, block2);
                  // Same early-return rule for the sdkMsg bundle, also under the data scope
                  // handler.
                  if (renderSdkMsgBundle(request, response, pageContext, activeTag, tag_local1)) return;
                  writer.write(block2Bytes, block2);
                  HeaderTag tag_local2 = null;
                  int _jspx_eval_header = 0;
                  if (tag_local2 == null) {
                    tag_local2 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, tag_local2);
                  }
                  tag_local2.setPageContext(pageContext);
                  tag_local2.setParent(tag_local1);
                  // The header text comes from the alertHistoryHeader binding.
                  tag_local2.setTextBinding((String) JspRuntimeUtils.convertType("alertHistoryHeader", String.class, "textBinding"));
                  activeTag = tag_local2;
                  header: {
                    try {
                      _jspx_eval_header = tag_local2.doStartTag();
                      if (_jspx_eval_header != Tag.SKIP_BODY) {
                        if (_jspx_eval_header == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        writer.write(block3Bytes, block3);
                        // The stack layout holds, in order: the choice row, a height spacer, the
                        // comment row, the closing form comment and the included table.
                        StackLayoutTag tag_local3 = null;
                        int _jspx_eval_stacklayout = 0;
                        if (tag_local3 == null) {
                          tag_local3 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag_local3);
                        }
                        tag_local3.setPageContext(pageContext);
                        tag_local3.setParent(tag_local2);
                        activeTag = tag_local3;
                        stackLayout: {
                          try {
                            _jspx_eval_stacklayout = tag_local3.doStartTag();
                            if (_jspx_eval_stacklayout != Tag.SKIP_BODY) {
                              if (_jspx_eval_stacklayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              writer.write(block4Bytes, block4);
                              RowLayoutTag tag_local4 = null;
                              int _jspx_eval_rowlayout2 = 0;
                              if (tag_local4 == null) {
                                tag_local4 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag_local4);
                              }
                              tag_local4.setPageContext(pageContext);
                              tag_local4.setParent(tag_local3);
                              activeTag = tag_local4;
                              choiceRow: {
                                try {
                                  _jspx_eval_rowlayout2 = tag_local4.doStartTag();
                                  if (_jspx_eval_rowlayout2 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_rowlayout2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    writer.write(block5Bytes, block5);
                                    MessageChoiceTag tag_local5 = null;
                                    int _jspx_eval_messagechoice = 0;
                                    if (tag_local5 == null) {
                                      tag_local5 = new MessageChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, tag_local5);
                                    }
                                    tag_local5.setPageContext(pageContext);
                                    tag_local5.setParent(tag_local4);
                                    // The choice list is submitted under the name show_alerts, and
                                    // its id TEST_TYPE_SELECTION is also the attribute key looked
                                    // up in its body; the selected value is bound to
                                    // selectedValue.
                                    tag_local5.setName((String) JspRuntimeUtils.convertType("show_alerts", String.class, "name"));
                                    tag_local5.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW@sdkMsg", String.class, "promptBinding"));
                                    tag_local5.setId((String) JspRuntimeUtils.convertType("TEST_TYPE_SELECTION", String.class, "id"));
                                    tag_local5.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class, "selectedValueBinding"));
                                    // Changing the selection runs script that submits the form
                                    // OneBigForm with event set to change_alert_event and returns
                                    // false from the handler.
                                    tag_local5.setOnChange((String) JspRuntimeUtils.convertType("submitForm('OneBigForm',0,{'event':'change_alert_event'}); return false;", String.class, "onChange"));
                                    activeTag = tag_local5;
                                    messageChoice: {
                                      try {
                                        _jspx_eval_messagechoice = tag_local5.doStartTag();
                                        if (_jspx_eval_messagechoice != Tag.SKIP_BODY) {
                                          if (_jspx_eval_messagechoice == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          // findAttribute searches page, request, session and
                                          // application scope in that order and returns null when
                                          // no scope holds the key; a value of another type fails
                                          // the cast with ClassCastException.
                                          MessageChoiceBean TEST_TYPE_SELECTION = (MessageChoiceBean ) pageContext.findAttribute( "TEST_TYPE_SELECTION");

                                          writer.write(block6Bytes, block6);
                                          ContentsTag tag_local6 = null;
                                          int _jspx_eval_contents = 0;
                                          if (tag_local6 == null) {
                                            tag_local6 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_local6);
                                          }
                                          tag_local6.setPageContext(pageContext);
                                          tag_local6.setParent(tag_local5);
                                          // The options come from the choices child data binding.
                                          tag_local6.setChildDataBinding((String) JspRuntimeUtils.convertType("choices", String.class, "childDataBinding"));
                                          activeTag = tag_local6;
                                          contents: {
                                            try {
                                              _jspx_eval_contents = tag_local6.doStartTag();
                                              if (_jspx_eval_contents != Tag.SKIP_BODY) {
                                                if (_jspx_eval_contents == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                writer.write(block7Bytes, block7);
                                                OptionTag tag_local7 = null;
                                                int _jspx_eval_option = 0;
                                                if (tag_local7 == null) {
                                                  tag_local7 = new OptionTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag_local7);
                                                }
                                                tag_local7.setPageContext(pageContext);
                                                tag_local7.setParent(tag_local6);
                                                // The text and value bindings are set directly,
                                                // without the convertType step the other attributes
                                                // go through.
                                                tag_local7.setTextBinding("text");
                                                tag_local7.setValueBinding("value");
                                                activeTag = tag_local7;
                                                option: {
                                                  try {
                                                    _jspx_eval_option = tag_local7.doStartTag();
                                                    if (_jspx_eval_option != Tag.SKIP_BODY)
                                                    {
                                                      if (_jspx_eval_option == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The option has no body, so only the doEndTag
                                                    // result matters: anything other than SKIP_PAGE
                                                    // breaks out, and block6 is written next.
                                                    if (tag_local7.doEndTag() != Tag.SKIP_PAGE) {
                                                      break option;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag_local7);
                                                  } finally {
                                                    // Moves activeTag back to the enclosing contents
                                                    // handler and cleans up the option handler on every
                                                    // exit, exceptions included.
                                                    activeTag = tag_local7.getParent();
                                                    releaseTagDIHelper(pageContext, tag_local7);
                                                  }
                                                  return;
                                                }
                                                writer.write(block6Bytes, block6);
                                              }
                                              if (tag_local6.doEndTag() != Tag.SKIP_PAGE) {
                                                break contents;
                                              }
                                              activeTag = null;
                                              releaseTags(pageContext, tag_local6);
                                            } finally {
                                              activeTag = tag_local6.getParent();
                                              releaseTagDIHelper(pageContext, tag_local6);
                                            }
                                            return;
                                          }
                                          writer.write(block5Bytes, block5);
                                        }
                                        if (tag_local5.doEndTag() != Tag.SKIP_PAGE) {
                                          break messageChoice;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, tag_local5);
                                      } finally {
                                        activeTag = tag_local5.getParent();
                                        releaseTagDIHelper(pageContext, tag_local5);
                                      }
                                      return;
                                    }
                                    writer.write(block8Bytes, block8);
                                  }
                                  if (tag_local4.doEndTag() != Tag.SKIP_PAGE) {
                                    break choiceRow;
                                  }
                                  activeTag = null;
                                  releaseTags(pageContext, tag_local4);
                                } finally {
                                  activeTag = tag_local4.getParent();
                                  releaseTagDIHelper(pageContext, tag_local4);
                                }
                                return;
                              }
                              writer.write(block8Bytes, block8);
                              // A spacer 10 high follows the choice row. By now the choice row's
                              // finally has reset activeTag to the stack layout, and tag_local3 is
                              // passed as parent.
                              if (renderSpacerHeight(request, response, pageContext, activeTag, tag_local3)) return;
                              writer.write(block8Bytes, block8);
                              RowLayoutTag tag_local8 = null;
                              int _jspx_eval_rowlayout3 = 0;
                              if (tag_local8 == null) {
                                tag_local8 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag_local8);
                              }
                              tag_local8.setPageContext(pageContext);
                              tag_local8.setParent(tag_local3);
                              // The comment row's rendering is tied to the showCommentEntry
                              // binding; its children below are built whenever the row's
                              // doStartTag does not return SKIP_BODY.
                              tag_local8.setRenderedBinding((String) JspRuntimeUtils.convertType("showCommentEntry", String.class, "renderedBinding"));
                              activeTag = tag_local8;
                              commentRow: {
                                try {
                                  _jspx_eval_rowlayout3 = tag_local8.doStartTag();
                                  if (_jspx_eval_rowlayout3 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_rowlayout3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    writer.write(block5Bytes, block5);
                                    // A one-row comment input, then a spacer 10 wide before the
                                    // button; a true result from either helper means SKIP_PAGE,
                                    // and the method returns.
                                    if (renderCommentInput(request, response, pageContext, activeTag, tag_local8)) return;
                                    writer.write(block9Bytes, block9);
                                    if (renderWidthSpacer(request, response, pageContext, activeTag, tag_local8)) return;
                                    writer.write(block9Bytes, block9);
                                    SubmitButtonTag tag_local9 = null;
                                    int _jspx_eval_button = 0;
                                    if (tag_local9 == null) {
                                      tag_local9 = new SubmitButtonTag();
                                      DependencyInjectionHelper.inject(pageContext, tag_local9);
                                    }
                                    tag_local9.setPageContext(pageContext);
                                    tag_local9.setParent(tag_local8);
                                    // The label and the short description use the same gensvcRB
                                    // key.
                                    tag_local9.setTextBinding((String) JspRuntimeUtils.convertType("ADD_COMMENT@gensvcRB", String.class, "textBinding"));
                                    tag_local9.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_COMMENT@gensvcRB", String.class, "shortDescBinding"));
                                    // The button submits event=add_comment, the same parameter
                                    // name that the choice list's script sets to
                                    // change_alert_event.
                                    tag_local9.setName("event");
                                    tag_local9.setValue("add_comment");
                                    activeTag = tag_local9;
                                    submitButton: {
                                      try {
                                        _jspx_eval_button = tag_local9.doStartTag();
                                        if (_jspx_eval_button != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_button == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tag_local9.doEndTag() != Tag.SKIP_PAGE) {
                                          break submitButton;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, tag_local9);
                                      } finally {
                                        activeTag = tag_local9.getParent();
                                        releaseTagDIHelper(pageContext, tag_local9);
                                      }
                                      return;
                                    }
                                    writer.write(block10Bytes, block10);
                                  }
                                  if (tag_local8.doEndTag() != Tag.SKIP_PAGE) {
                                    break commentRow;
                                  }
                                  activeTag = null;
                                  releaseTags(pageContext, tag_local8);
                                } finally {
                                  activeTag = tag_local8.getParent();
                                  releaseTagDIHelper(pageContext, tag_local8);
                                }
                                return;
                              }
                              // Closing form comment, then the table node from the tableBean@
                              // binding is included as the stack layout's last child.
                              writer.write(block11Bytes, block11);
                              if (renderAlertTable(request, response, pageContext, activeTag, tag_local3)) return;
                              writer.write(block3Bytes, block3);
                            }
                            if (tag_local3.doEndTag() != Tag.SKIP_PAGE) {
                              break stackLayout;
                            }
                            activeTag = null;
                            releaseTags(pageContext, tag_local3);
                          } finally {
                            activeTag = tag_local3.getParent();
                            releaseTagDIHelper(pageContext, tag_local3);
                          }
                          return;
                        }
                        writer.write(block2Bytes, block2);
                      }
                      if (tag_local2.doEndTag() != Tag.SKIP_PAGE) {
                        break header;
                      }
                      activeTag = null;
                      releaseTags(pageContext, tag_local2);
                    } finally {
                      activeTag = tag_local2.getParent();
                      releaseTagDIHelper(pageContext, tag_local2);
                    }
                    return;
                  }
                  writer.write(block1Bytes, block1);
                }
                if (tag_local1.doEndTag() != Tag.SKIP_PAGE) {
                  break dataScope;
                }
                activeTag = null;
                releaseTags(pageContext, tag_local1);
              } finally {
                activeTag = tag_local1.getParent();
                releaseTagDIHelper(pageContext, tag_local1);
              }
              return;
            }
            writer.write(block0Bytes, block0);
          }
          if (tag_local0.doEndTag() != Tag.SKIP_PAGE) {
            break pageSegment;
          }
          activeTag = null;
          releaseTags(pageContext, tag_local0);
        } finally {
          activeTag = tag_local0.getParent();
          releaseTagDIHelper(pageContext, tag_local0);
        }
        return;
      }
      writer.write(block0Bytes, block0);
      // Normal completion: the trailing newline is written, and the finally releases the page
      // context.
      return;
    } catch( Throwable t ) {
      if( !(t instanceof SkipPageException )) {
        while(out != null && out!= originalOut) out = pageContext.popBody();
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit from the try, including the early returns after SKIP_PAGE and the
      // catch, so the page context goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Renders the gensvcRB bundle tag under parent. It returns true only when doEndTag asks to skip
   * the rest of the page, after the handler chain is released; false means rendering continues.
   * activeTag here is a local copy, so the caller's own activeTag still points at the enclosing
   * tag.
   */
  private boolean renderGensvcBundle(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parent)
      throws Throwable
  {
    JspTag activeTag = currentTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag_local2 = null;
    int _jspx_eval_bundle = 0;
    if (tag_local2 == null) {
      tag_local2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_local2);
    }
    tag_local2.setPageContext(pageContext);
    // parent arrives typed as JspTag, so it is attached through JspRuntimeUtils rather than
    // Tag.setParent, which takes a Tag.
    JspRuntimeUtils.setParentForClassicTag(tag_local2, parent);
    tag_local2.setName((String) JspRuntimeUtils.convertType("gensvcRB", String.class, "name"));
    // The bundle class for the gensvcRB name is passed as a String attribute.
    tag_local2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));
    activeTag = tag_local2;
    try {
      _jspx_eval_bundle = tag_local2.doStartTag();
      if (_jspx_eval_bundle != Tag.SKIP_BODY)
      {
        if (_jspx_eval_bundle == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // For a body-less tag, doEndTag alone decides the result: EVAL_PAGE gives false, while
      // SKIP_PAGE releases the chain from this tag upward and gives true.
      if (tag_local2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag_local2);
    } finally {
      // On every exit the handler gets preDestroy and release(); exceptions from doStartTag or
      // doEndTag pass through to the caller's catch.
      activeTag = tag_local2.getParent();
      releaseTagDIHelper(pageContext, tag_local2);
    }
    return true;
  }
  /**
   * Same steps as renderGensvcBundle, for the sdkMsg bundle that the choice list's VIEW@sdkMsg
   * prompt names.
   */
  private boolean renderSdkMsgBundle(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parent)
      throws Throwable
  {
    JspTag activeTag = currentTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag_local2 = null;
    int _jspx_eval_bundle2 = 0;
    if (tag_local2 == null) {
      tag_local2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_local2);
    }
    tag_local2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_local2, parent);
    tag_local2.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
    tag_local2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    activeTag = tag_local2;
    try {
      _jspx_eval_bundle2 = tag_local2.doStartTag();
      if (_jspx_eval_bundle2 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_bundle2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_local2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag_local2);
    } finally {
      activeTag = tag_local2.getParent();
      releaseTagDIHelper(pageContext, tag_local2);
    }
    return true;
  }
  /**
   * Body-less spacer between the choice row and the comment row; returns true only for SKIP_PAGE,
   * after releasing the chain.
   */
  private boolean renderSpacerHeight(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parent)
      throws Throwable
  {
    JspTag activeTag = currentTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag_local4 = null;
    int _jspx_eval_spacer = 0;
    if (tag_local4 == null) {
      tag_local4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_local4);
    }
    tag_local4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_local4, parent);
    // The height is passed as the String 10, and the spacer handler receives it in that form.
    tag_local4.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    activeTag = tag_local4;
    try {
      _jspx_eval_spacer = tag_local4.doStartTag();
      if (_jspx_eval_spacer != Tag.SKIP_BODY)
      {
        if (_jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_local4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag_local4);
    } finally {
      activeTag = tag_local4.getParent();
      releaseTagDIHelper(pageContext, tag_local4);
    }
    return true;
  }
  /**
   * Renders the comment text input inside the comment row, with the same true-only-for-SKIP_PAGE
   * rule as the other helpers.
   */
  private boolean renderCommentInput(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parent)
      throws Throwable
  {
    JspTag activeTag = currentTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTextInputTag tag_local5 = null;
    int _jspx_eval_textInput = 0;
    if (tag_local5 == null) {
      tag_local5 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_local5);
    }
    tag_local5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_local5, parent);
    // Size attributes are passed as Strings: 80 columns and, below, 1 row; the prompt comes from
    // gensvcRB.
    tag_local5.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
    tag_local5.setName((String) JspRuntimeUtils.convertType("commentInput", String.class, "name"));
    tag_local5.setPromptBinding((String) JspRuntimeUtils.convertType("COMMENT_MOST_RECENT_ALERT@gensvcRB", String.class, "promptBinding"));
    tag_local5.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
    activeTag = tag_local5;
    try {
      _jspx_eval_textInput = tag_local5.doStartTag();
      if (_jspx_eval_textInput != Tag.SKIP_BODY)
      {
        if (_jspx_eval_textInput == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_local5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag_local5);
    } finally {
      activeTag = tag_local5.getParent();
      releaseTagDIHelper(pageContext, tag_local5);
    }
    return true;
  }
  /**
   * Horizontal spacer, 10 wide, between the comment input and the add-comment button, with the
   * same SKIP_PAGE rule.
   */
  private boolean renderWidthSpacer(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parent)
      throws Throwable
  {
    JspTag activeTag = currentTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag_local5 = null;
    int _jspx_eval_spacer2 = 0;
    if (tag_local5 == null) {
      tag_local5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_local5);
    }
    tag_local5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_local5, parent);
    // The width is passed as the String 10, matching how the other spacer's height is passed.
    tag_local5.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    activeTag = tag_local5;
    try {
      _jspx_eval_spacer2 = tag_local5.doStartTag();
      if (_jspx_eval_spacer2 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_spacer2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_local5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag_local5);
    } finally {
      activeTag = tag_local5.getParent();
      releaseTagDIHelper(pageContext, tag_local5);
    }
    return true;
  }
  /**
   * Includes the node from the tableBean@ binding as the stack layout's last child; returns true
   * only when the include handler's doEndTag returns SKIP_PAGE.
   */
  private boolean renderAlertTable(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag currentTag, JspTag parent)
      throws Throwable
  {
    JspTag activeTag = currentTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    IncludeTag tag_local3 = null;
    int _jspx_eval_include = 0;
    if (tag_local3 == null) {
      tag_local3 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag_local3);
    }
    tag_local3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_local3, parent);
    // The node binding string is used as written; the include handler receives it through
    // convertType like the other String attributes.
    tag_local3.setNodeBinding((String) JspRuntimeUtils.convertType("tableBean@", String.class, "nodeBinding"));
    activeTag = tag_local3;
    try {
      _jspx_eval_include = tag_local3.doStartTag();
      if (_jspx_eval_include != Tag.SKIP_BODY)
      {
        if (_jspx_eval_include == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_local3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      releaseTags(pageContext, tag_local3);
    } finally {
      activeTag = tag_local3.getParent();
      releaseTagDIHelper(pageContext, tag_local3);
    }
    return true;
  }
}
