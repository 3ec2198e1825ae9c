/*
 * Renders the targets section of a page segment as HTML by driving a fixed tree of UI component
 * tags through the classic JSP tag lifecycle. _jspService opens the outer tags inline. They run
 * from the page segment and data scope down to a switcher, which shows either a single-target
 * picker or a multi-target table. Leaf tags go to private render helpers that return true when
 * rendering must stop. Static whitespace runs are encoded once as ISO-8859-1 bytes and written
 * between tags, and _isStale lets the container check two source resources.
 */
package jsp_servlet._ip._render._elem;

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

import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Extends the container's JSP base servlet and implements StaleIndicator, so the container can
 * call _isStale to ask whether the sources behind this page have changed since the values recorded
 * in _staticIsStale.
 */
public final class __targetsparam extends JspBase
    implements StaleIndicator {


  /**
   * Walks from t up through all of its ancestors. It calls the injection helper's preDestroy on
   * each one and release on each classic Tag, while a SimpleTag gets only preDestroy before the
   * walk moves to its parent. Used on the SKIP_PAGE paths to tear down the whole open chain at
   * once, and on the exception path with whatever activeTag holds. A null t ends the loop at once,
   * so callers may pass activeTag even when no tag is open.
   */
  private static void releaseTags(PageContext pageContext, 
                                  JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is captured before release runs, because the Tag contract lets release reset
        // handler state. Reading it afterwards could lose the link the loop needs to keep
        // climbing.
        t = ((Tag)t).getParent();
        // Any exception from release is swallowed so that one failing handler cannot stop the
        // remaining ancestors from being released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so for it only the parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Releases exactly one tag on the normal exit of its block: preDestroy first, then release if it
   * is a classic Tag. Unlike releaseTags it does not climb to the parent. It also does not catch
   * exceptions, so a failing release propagates to the caller's enclosing handler and from there
   * to the catch in _jspService.
   */
  private static void releaseTagDIHelper(
      PageContext pageContext, 
      JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      Tag t = (Tag)tag;
      t.release();
    }
  }


  /**
   * Answers the container's staleness query by passing this servlet's context to the static check,
   * so the same logic can also run without an instance.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. This works only when the container's context
    // implements that interface, and any other context would raise a ClassCastException here.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true as soon as one listed resource reports stale, checking the page source first and
   * then selectTargets.jsp. It returns false only when both checks pass. Each call hands the
   * checker a resource path together with the recorded long value, server version string and
   * time-zone id that the checker compares against.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/ip/render/elem/targetsParam.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ip/render/selectTargets.jsp", 1265796293000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Initialized with the interceptor from getNonOperExpressionInterceptor so the field holds a
   * value from construction; _jspInit replaces it with the interceptor obtained from the servlet
   * config.
   */
  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Stays true unless toBytes fails to encode a block; _jspService passes it to the writer with
   * the charset name. Its place above the block fields matters: static initializers run in textual
   * order, so a declaration placed after them would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used to encode every block and to initialize the writer. Because of the intern()
   * call this is set at class initialization rather than folded as a constant. It must stay above
   * the block fields: declared after them, it would still be null when toBytes runs, and
   * getBytes(null) would throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one static text block as ISO-8859-1. Every Java platform is required to support that
   * charset, so the catch branch is not expected to run. If it did, the shared flag is cleared and
   * null is returned for that block's byte array.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException _ex) {
      encodedBytesOk = false;
    }
    
    return null;
  }

  /**
   * Each block string is a run of newlines and spaces that appears between tags. It is paired with
   * its pre-encoded bytes so that writes need no per-request encoding. For example, block2 is
   * three newlines and encodes to the three bytes 10, 10, 10. One block may be written from many
   * places, such as block10, which separates many nested tags.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = toBytes(__targetsparam.block0);
  private static String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes(__targetsparam.block1);
  private static String block2 = "\n\n\n";
  private static final byte[] block2Bytes = toBytes(__targetsparam.block2);
  private static String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes(__targetsparam.block3);
  private static String block4 = "\n\n  ";
  private static final byte[] block4Bytes = toBytes(__targetsparam.block4);
  private static String block5 = "\n      ";
  private static final byte[] block5Bytes = toBytes(__targetsparam.block5);
  private static String block6 = "\n        ";
  private static final byte[] block6Bytes = toBytes(__targetsparam.block6);
  private static String block7 = "\n\n              ";
  private static final byte[] block7Bytes = toBytes(__targetsparam.block7);
  private static String block8 = "\n              ";
  private static final byte[] block8Bytes = toBytes(__targetsparam.block8);
  private static String block9 = "\n\n\n        \n          ";
  private static final byte[] block9Bytes = toBytes(__targetsparam.block9);
  private static String block10 = "\n          ";
  private static final byte[] block10Bytes = toBytes(__targetsparam.block10);
  private static String block11 = "\n    ";
  private static final byte[] block11Bytes = toBytes(__targetsparam.block11);
  private static String block12 = "\n     ";
  private static final byte[] block12Bytes = toBytes(__targetsparam.block12);
  private static String block13 = "\n\n      ";
  private static final byte[] block13Bytes = toBytes(__targetsparam.block13);
  private static String block14 = "\n         ";
  private static final byte[] block14Bytes = toBytes(__targetsparam.block14);
  private static String block15 = "\n             ";
  private static final byte[] block15Bytes = toBytes(__targetsparam.block15);
  private static String block16 = "    \n         ";
  private static final byte[] block16Bytes = toBytes(__targetsparam.block16);
  private static String block17 = "\n \n      ";
  private static final byte[] block17Bytes = toBytes(__targetsparam.block17);
  private static String block18 = "\n\n     ";
  private static final byte[] block18Bytes = toBytes(__targetsparam.block18);
  private static String block19 = "\n\n    ";
  private static final byte[] block19Bytes = toBytes(__targetsparam.block19);
  private static String block20 = "\n\n        ";
  private static final byte[] block20Bytes = toBytes(__targetsparam.block20);
  private static String block21 = "\n            ";
  private static final byte[] block21Bytes = toBytes(__targetsparam.block21);
  private static String block22 = "\n                     ";
  private static final byte[] block22Bytes = toBytes(__targetsparam.block22);
  private static String block23 = "\n                        ";
  private static final byte[] block23Bytes = toBytes(__targetsparam.block23);
  private static String block24 = "    \n            ";
  private static final byte[] block24Bytes = toBytes(__targetsparam.block24);
  private static String block25 = "\n      \n            ";
  private static final byte[] block25Bytes = toBytes(__targetsparam.block25);
  private static String block26 = "    \n              ";
  private static final byte[] block26Bytes = toBytes(__targetsparam.block26);
  private static String block27 = "    \n\n            ";
  private static final byte[] block27Bytes = toBytes(__targetsparam.block27);
  private static String block28 = "\n            \n            ";
  private static final byte[] block28Bytes = toBytes(__targetsparam.block28);
  private static String block29 = " \n              ";
  private static final byte[] block29Bytes = toBytes(__targetsparam.block29);
  private static String block30 = " \n        ";
  private static final byte[] block30Bytes = toBytes(__targetsparam.block30);
  private static String block31 = "\n        \n        ";
  private static final byte[] block31Bytes = toBytes(__targetsparam.block31);
  private static JspFunctionMapper functionMapper = 
		JspFunctionMapper.getInstance();
  /**
   * Runs once during servlet initialization, when getServletConfig is available, and swaps in the
   * expression interceptor configured for this servlet in place of the one set at construction.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request. It obtains a PageContext, then writes the whitespace blocks and the
   * nested tags in document order. It returns early when any tag's doEndTag, or a render helper,
   * signals SKIP_PAGE. A Throwable other than SkipPageException is handed to the page context's
   * error handling, and the outer finally releases the page context on every path, including early
   * returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on. With autoflush, once more than 8192 bytes
    // are buffered the content is flushed to the client instead of raising a buffer overflow, so a
    // long target table does not fail partway through the page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type to text/html with no charset parameter, before any body output reaches
    // the writer.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's JspWriter being a ByteWriter, since the write overload
    // taking both a byte array and a string used below is declared on ByteWriter, not on
    // JspWriter.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer the charset the block bytes were encoded with and whether encoding
    // succeeded, before the first block write depends on those bytes.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any body writers pushed by tags until out is back to this
    // original writer.
    JspWriter originalOut = out;
    // Makes sure an HTTP session exists for this request, creating one when there is none, before
    // any tag runs.
    request.getSession(true);

    try {
      // Whitespace before the outermost tag is written first; these blocks contain only newlines
      // and carry no markup.
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block0Bytes, block0);
      writer.write(block2Bytes, block2);

      // Every tag below follows the same sequence. It is created and injected, then given the
      // shared PageContext and its parent, its attributes are set, and it becomes activeTag before
      // doStartTag runs. Its body runs unless the result is SKIP_BODY, and doEndTag decides
      // whether the page continues. The page segment tag is the root of the tree, so its parent is
      // null.
      PageSegmentTag tag0_pst = null;
      int tag0_result = 0;

      if (tag0_pst == null) {
        tag0_pst = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, tag0_pst);
      }
      // The JSP tag protocol requires setPageContext and setParent before the attribute setters
      // and doStartTag, so this order must be kept when attributes are added.
      tag0_pst.setPageContext(pageContext);
      tag0_pst.setParent(null);
      // activeTag tracks the innermost open tag so that the error path knows where to start
      // releasing. Each finally block below moves it back to the closed tag's parent.
      activeTag = tag0_pst;

      try {
        // In the Tag interface SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED is 2.
        // For example, a result of 1 enters the body and writes it straight to the same writer. A
        // result of 0 skips the body and goes directly to doEndTag. A result of 2 is rejected just
        // below.
        tag0_result = tag0_pst.doStartTag();
        if (tag0_result != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag declares.
          // This handler is not a BodyTag, so the result is turned into a JspTagException that
          // unwinds through the finally blocks into the outer catch.
          if (tag0_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(block1Bytes, block1);
          writer.write(block0Bytes, block0);
          writer.write(block1Bytes, block1);

          // The data scope is nested inside the page segment. setParent(tag0_pst) links it into
          // the ancestor chain that releaseTags climbs when the page stops early.
          DataScopeTag tag1_pst = null;
          int tag1_result = 0;

          if (tag1_pst == null) {
            tag1_pst = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag1_pst);
          }
          tag1_pst.setPageContext(pageContext);
          tag1_pst.setParent(tag0_pst);
          activeTag = tag1_pst;

          try {
            tag1_result = tag1_pst.doStartTag();
            if (tag1_result != Tag.SKIP_BODY) {
              if (tag1_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(block3Bytes, block3);
              // The bundle tag is rendered first inside the data scope, with the name ipBundle
              // that later bindings such as TARGETS@ipBundle use, so keep it ahead of them. A true
              // result means SKIP_PAGE was requested and the method returns. The surrounding
              // finally blocks still release the open tags, and the outer finally releases the
              // page context.
              if (renderBundleTag(request, response, pageContext, activeTag, tag1_pst)) {
                return;
              }
              writer.write(block4Bytes, block4);

              StackLayoutTag tag3_pst = null;
              int tag3_result = 0;

              if (tag3_pst == null) {
                tag3_pst = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag3_pst);
              }
              tag3_pst.setPageContext(pageContext);
              // The stack layout is the single child of the data scope that holds the visible
              // content, so everything after the bundle hangs below it.
              tag3_pst.setParent(tag1_pst);
              activeTag = tag3_pst;

              try {
                tag3_result = tag3_pst.doStartTag();
                if (tag3_result != Tag.SKIP_BODY) {
                  if (tag3_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(block5Bytes, block5);

                  HeaderTag tag4_pst = null;
                  int tag4_result = 0;

                  if (tag4_pst == null) {
                    tag4_pst = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, tag4_pst);
                  }
                  tag4_pst.setPageContext(pageContext);
                  tag4_pst.setParent(tag3_pst);
                  // The header's text comes from the TARGETS@ipBundle binding, not from a literal,
                  // so its wording is resolved through the bundle named above.
                  tag4_pst.setTextBinding((String) JspRuntimeUtils.convertType("TARGETS@ipBundle", String.class, "textBinding"));
                  activeTag = tag4_pst;

                  try {
                    tag4_result = tag4_pst.doStartTag();
                    if (tag4_result != Tag.SKIP_BODY) {
                      if (tag4_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      writer.write(block6Bytes, block6);

                      ContentsTag tag5_pst = null;
                      int tag5_result = 0;

                      if (tag5_pst == null) {
                        tag5_pst = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, tag5_pst);
                      }
                      tag5_pst.setPageContext(pageContext);
                      tag5_pst.setParent(tag4_pst);
                      activeTag = tag5_pst;

                      try {
                        tag5_result = tag5_pst.doStartTag();
                        if (tag5_result != Tag.SKIP_BODY) {
                          if (tag5_result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          writer.write(block7Bytes, block7);

                          // Three radio buttons follow. All are named targetsRadioCtl and all bind
                          // their selected value to targetInheritanceSelection on pageSegmentBean,
                          // so they form one group and differ only in the value they submit and
                          // the label they show. Each has no body and is ended and released before
                          // the next one is created.
                          MessageRadioButtonTag tag6_pst = null;
                          int tag6_result = 0;

                          if (tag6_pst == null) {
                            tag6_pst = new MessageRadioButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag6_pst);
                          }
                          tag6_pst.setPageContext(pageContext);
                          tag6_pst.setParent(tag5_pst);
                          tag6_pst.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetInheritanceSelection@pageSegmentBean@", String.class, "selectedValueBinding"));
                          tag6_pst.setName("targetsRadioCtl");
                          // The submitted value is this fully qualified text, so code that reads
                          // targetsRadioCtl from the request receives one of the three value
                          // strings set on these buttons.
                          tag6_pst.setValue("oracle.sysman.eml.ip.render.elem.SetTargetsOption.InheritOrOverride.InheritTargetsSelectedByViewer");
                          tag6_pst.setTipBinding((String) JspRuntimeUtils.convertType("SET_TARGET_INHERIT_TIP@ipBundle", String.class, "tipBinding"));
                          tag6_pst.setTextBinding((String) JspRuntimeUtils.convertType("SET_TARGET_INHERIT_SELECTED_BY_VIEWER@ipBundle", String.class, "textBinding"));
                          activeTag = tag6_pst;

                          try {
                            tag6_result = tag6_pst.doStartTag();
                            if (tag6_result != Tag.SKIP_BODY) {
                              if (tag6_result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }

                            // SKIP_PAGE from doEndTag stops the whole page. activeTag is cleared,
                            // this tag and its ancestors are released, and the method returns. The
                            // finally below and every enclosing finally still run before control
                            // leaves _jspService.
                            if (tag6_pst.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, tag6_pst);
                              return;
                            }
                          } finally {
                            // Runs on normal completion, on early return and when an exception
                            // propagates. activeTag moves back to the parent and this tag is
                            // released, so by the time an exception reaches the outer catch, the
                            // inner tags have already been handled.
                            activeTag = tag6_pst.getParent();
                            releaseTagDIHelper(pageContext, tag6_pst);
                          }

                          writer.write(block8Bytes, block8);

                          MessageRadioButtonTag tag7_pst = null;
                          int tag7_result = 0;

                          if (tag7_pst == null) {
                            tag7_pst = new MessageRadioButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag7_pst);
                          }
                          tag7_pst.setPageContext(pageContext);
                          tag7_pst.setParent(tag5_pst);
                          tag7_pst.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetInheritanceSelection@pageSegmentBean@", String.class, "selectedValueBinding"));
                          tag7_pst.setName("targetsRadioCtl");
                          tag7_pst.setValue("oracle.sysman.eml.ip.render.elem.SetTargetsOption.InheritOrOverride.UseAllTargets");
                          tag7_pst.setTextBinding((String) JspRuntimeUtils.convertType("SET_TARGET_USE_ALL_TARGETS@ipBundle", String.class, "textBinding"));
                          // Unlike the first and third buttons, this one carries a literal
                          // rendered value of false together with a rendered binding to
                          // showAllTargetsOption on pageSegmentBean.
                          tag7_pst.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                          tag7_pst.setRenderedBinding((String) JspRuntimeUtils.convertType("showAllTargetsOption@pageSegmentBean@", String.class, "renderedBinding"));
                          activeTag = tag7_pst;

                          try {
                            tag7_result = tag7_pst.doStartTag();
                            if (tag7_result != Tag.SKIP_BODY) {
                              if (tag7_result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }

                            if (tag7_pst.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, tag7_pst);
                              return;
                            }
                          } finally {
                            activeTag = tag7_pst.getParent();
                            releaseTagDIHelper(pageContext, tag7_pst);
                          }

                          writer.write(block8Bytes, block8);

                          MessageRadioButtonTag tag8_pst = null;
                          int tag8_result = 0;

                          if (tag8_pst == null) {
                            tag8_pst = new MessageRadioButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag8_pst);
                          }
                          tag8_pst.setPageContext(pageContext);
                          tag8_pst.setParent(tag5_pst);
                          tag8_pst.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetInheritanceSelection@pageSegmentBean@", String.class, "selectedValueBinding"));
                          tag8_pst.setName("targetsRadioCtl");
                          tag8_pst.setValue("oracle.sysman.eml.ip.render.elem.SetTargetsOption.InheritOrOverride.UseElementTargets");
                          // This button's label comes from a pageSegmentBean binding rather than
                          // from the bundle, so its wording depends on the bean's
                          // elementSpecificTargetMessage.
                          tag8_pst.setTextBinding((String) JspRuntimeUtils.convertType("elementSpecificTargetMessage@pageSegmentBean@", String.class, "textBinding"));
                          activeTag = tag8_pst;

                          try {
                            tag8_result = tag8_pst.doStartTag();
                            if (tag8_result != Tag.SKIP_BODY) {
                              if (tag8_result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }

                            if (tag8_pst.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, tag8_pst);
                              return;
                            }
                          } finally {
                            activeTag = tag8_pst.getParent();
                            releaseTagDIHelper(pageContext, tag8_pst);
                          }

                          writer.write(block9Bytes, block9);

                          // The row layout spans 70% of the width and holds the spacer and the
                          // switcher that picks between the single-target and multi-target
                          // controls.
                          RowLayoutTag tag9_pst = null;
                          int tag9_result = 0;

                          if (tag9_pst == null) {
                            tag9_pst = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag9_pst);
                          }
                          tag9_pst.setPageContext(pageContext);
                          tag9_pst.setParent(tag5_pst);
                          tag9_pst.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
                          activeTag = tag9_pst;

                          try {
                            tag9_result = tag9_pst.doStartTag();
                            if (tag9_result != Tag.SKIP_BODY) {
                              if (tag9_result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(block10Bytes, block10);

                              ContentsTag tag10_pst = null;
                              int tag10_result = 0;

                              if (tag10_pst == null) {
                                tag10_pst = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, tag10_pst);
                              }
                              tag10_pst.setPageContext(pageContext);
                              tag10_pst.setParent(tag9_pst);
                              activeTag = tag10_pst;

                              try {
                                tag10_result = tag10_pst.doStartTag();
                                if (tag10_result != Tag.SKIP_BODY) {
                                  if (tag10_result == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  writer.write(block10Bytes, block10);
                                  // A spacer 10 wide is written as the first child of the row's
                                  // contents, before the switcher.
                                  if (renderSpacerTag(request, response, pageContext, activeTag, tag10_pst)) {
                                    return;
                                  }
                                  writer.write(block10Bytes, block10);
                                  writer.write(block1Bytes, block1);
                                  writer.write(block1Bytes, block1);

                                  // Switches between single and multi target selection
                                  SwitcherTag tag12_pst = null;
                                  int tag12_result = 0;

                                  if (tag12_pst == null) {
                                    tag12_pst = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, tag12_pst);
                                  }
                                  tag12_pst.setPageContext(pageContext);
                                  tag12_pst.setParent(tag10_pst);
                                  // The switcher chooses its child case from the bean's
                                  // targetSelectMode binding, with SINGLE as the default case. The
                                  // case tags below are named SINGLE and MULTI, and these strings
                                  // must match exactly for the switch to select them.
                                  tag12_pst.setChildNameBinding((String) JspRuntimeUtils.convertType("targetSelectMode@pageSegmentBean@", String.class, "childNameBinding"));
                                  tag12_pst.setDefaultCase((String) JspRuntimeUtils.convertType("SINGLE", String.class, "defaultCase"));
                                  activeTag = tag12_pst;

                                  try {
                                    tag12_result = tag12_pst.doStartTag();
                                    if (tag12_result != Tag.SKIP_BODY) {
                                      if (tag12_result == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      writer.write(block4Bytes, block4);

                                      CaseTag tag13_pst = null;
                                      int tag13_result = 0;

                                      if (tag13_pst == null) {
                                        tag13_pst = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, tag13_pst);
                                      }
                                      tag13_pst.setPageContext(pageContext);
                                      tag13_pst.setParent(tag12_pst);
                                      // The SINGLE case places a spacer, a row holding the
                                      // target-type choice and its Go button, and then the
                                      // availableTargetsLOV field, all inside one stack layout.
                                      tag13_pst.setName((String) JspRuntimeUtils.convertType("SINGLE", String.class, "name"));
                                      activeTag = tag13_pst;

                                      try {
                                        tag13_result = tag13_pst.doStartTag();
                                        if (tag13_result != Tag.SKIP_BODY) {
                                          if (tag13_result == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(block11Bytes, block11);

                                          StackLayoutTag tag14_pst = null;
                                          int tag14_result = 0;

                                          if (tag14_pst == null) {
                                            tag14_pst = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag14_pst);
                                          }
                                          tag14_pst.setPageContext(pageContext);
                                          tag14_pst.setParent(tag13_pst);
                                          activeTag = tag14_pst;

                                          try {
                                            tag14_result = tag14_pst.doStartTag();
                                            if (tag14_result != Tag.SKIP_BODY) {
                                              if (tag14_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              writer.write(block12Bytes, block12);

                                              ContentsTag tag15_pst = null;
                                              int tag15_result = 0;

                                              if (tag15_pst == null) {
                                                tag15_pst = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, tag15_pst);
                                              }
                                              tag15_pst.setPageContext(pageContext);
                                              tag15_pst.setParent(tag14_pst);
                                              activeTag = tag15_pst;

                                              try {
                                                tag15_result = tag15_pst.doStartTag();
                                                if (tag15_result != Tag.SKIP_BODY) {
                                                  if (tag15_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  writer.write(block5Bytes, block5);
                                                  // A spacer of height 5 separates the top of this
                                                  // case from the target-type row.
                                                  if (renderHeightSpacerTag(request, response, pageContext, activeTag, tag15_pst)) {
                                                    return;
                                                  }
                                                  writer.write(block13Bytes, block13);

                                                  RowLayoutTag tag17_pst = null;
                                                  int tag17_result = 0;

                                                  if (tag17_pst == null) {
                                                    tag17_pst = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag17_pst);
                                                  }
                                                  tag17_pst.setPageContext(pageContext);
                                                  tag17_pst.setParent(tag15_pst);
                                                  activeTag = tag17_pst;

                                                  try {
                                                    tag17_result = tag17_pst.doStartTag();
                                                    if (tag17_result != Tag.SKIP_BODY) {
                                                      if (tag17_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      writer.write(block6Bytes, block6);

                                                      ContentsTag tag18_pst = null;
                                                      int tag18_result = 0;

                                                      if (tag18_pst == null) {
                                                        tag18_pst = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag18_pst);
                                                      }
                                                      tag18_pst.setPageContext(pageContext);
                                                      tag18_pst.setParent(tag17_pst);
                                                      activeTag = tag18_pst;

                                                      try {
                                                        tag18_result = tag18_pst.doStartTag();
                                                        if (tag18_result != Tag.SKIP_BODY) {
                                                          if (tag18_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          writer.write(block14Bytes, block14);

                                                          MessageChoiceTag tag19_pst = null;
                                                          int tag19_result = 0;

                                                          if (tag19_pst == null) {
                                                            tag19_pst = new MessageChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag19_pst);
                                                          }
                                                          tag19_pst.setPageContext(pageContext);
                                                          tag19_pst.setParent(tag18_pst);
                                                          // This choice's rendering is tied to the
                                                          // showTypeChoice binding, and its selection is bound
                                                          // to selectedTargetType. The helpers for the Go
                                                          // button and for the spacers in the MULTI case use
                                                          // the same showTypeChoice binding, so these controls
                                                          // are tied to one bean value.
                                                          tag19_pst.setRenderedBinding((String) JspRuntimeUtils.convertType("showTypeChoice@pageSegmentBean@", String.class, "renderedBinding"));
                                                          tag19_pst.setName("ctlTargetTypeChoice");
                                                          tag19_pst.setPromptBinding((String) JspRuntimeUtils.convertType("REPORTS_FILTER_TARGET_TYPE@ipBundle", String.class, "promptBinding"));
                                                          tag19_pst.setTipBinding((String) JspRuntimeUtils.convertType("SET_TARGET_TYPE_HINT@ipBundle", String.class, "tipBinding"));
                                                          tag19_pst.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedTargetType@pageSegmentBean@", String.class, "selectedValueBinding"));
                                                          // Both a literal disabled value of false and a
                                                          // disabled binding on pageSegmentBean are set. The
                                                          // same pair appears on the SINGLE-case Go button and
                                                          // on the target field, so all three are tied to one
                                                          // disabled value.
                                                          tag19_pst.setDisabled((String) JspRuntimeUtils.convertType("false", String.class, "disabled"));
                                                          tag19_pst.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@pageSegmentBean@", String.class, "disabledBinding"));
                                                          activeTag = tag19_pst;

                                                          try {
                                                            tag19_result = tag19_pst.doStartTag();
                                                            if (tag19_result != Tag.SKIP_BODY) {
                                                              if (tag19_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              writer.write(block10Bytes, block10);
                                                              // The options come from renderTypeChoiceList. It
                                                              // sets the child data to
                                                              // selectedTargetTypeChoiceList and adds one option
                                                              // tag bound to the keys text and val. It is called
                                                              // with the choice tag as its parent.
                                                              if (renderTypeChoiceList(request, response, pageContext, activeTag, tag19_pst)) {
                                                                return;
                                                              }
                                                              writer.write(block14Bytes, block14);
                                                            }

                                                            if (tag19_pst.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              releaseTags(pageContext, tag19_pst);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = tag19_pst.getParent();
                                                            releaseTagDIHelper(pageContext, tag19_pst);
                                                          }

                                                          writer.write(block16Bytes, block16);
                                                          // The Go button is a sibling of the choice, so it is
                                                          // given tag18_pst, the row's contents tag, as its
                                                          // parent rather than the choice itself.
                                                          if (renderTypeSubmitButton(request, response, pageContext, activeTag, tag18_pst)) {
                                                            return;
                                                          }
                                                          writer.write(block14Bytes, block14);
                                                        }

                                                        if (tag18_pst.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          releaseTags(pageContext, tag18_pst);
                                                          return;
                                                        }
                                                      } finally {
                                                        activeTag = tag18_pst.getParent();
                                                        releaseTagDIHelper(pageContext, tag18_pst);
                                                      }

                                                      writer.write(block5Bytes, block5);
                                                    }

                                                    if (tag17_pst.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      releaseTags(pageContext, tag17_pst);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = tag17_pst.getParent();
                                                    releaseTagDIHelper(pageContext, tag17_pst);
                                                  }

                                                  writer.write(block17Bytes, block17);

                                                  // The target field is a sibling of the type row
                                                  // inside tag15_pst. Its prompt, tip, text, message
                                                  // type, message and click handler all come from
                                                  // pageSegmentBean, so the bean decides what the
                                                  // field shows and what clicking it does. The width
                                                  // is 40 columns.
                                                  MessageLovFieldTag tag23_pst = null;
                                                  int tag23_result = 0;

                                                  if (tag23_pst == null) {
                                                    tag23_pst = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag23_pst);
                                                  }
                                                  tag23_pst.setPageContext(pageContext);
                                                  tag23_pst.setParent(tag15_pst);
                                                  tag23_pst.setName("availableTargetsLOV");
                                                  tag23_pst.setPromptBinding((String) JspRuntimeUtils.convertType("lovTargetPrompt@pageSegmentBean@", String.class, "promptBinding"));
                                                  tag23_pst.setTipBinding((String) JspRuntimeUtils.convertType("lovTip@pageSegmentBean@", String.class, "tipBinding"));
                                                  tag23_pst.setTextBinding((String) JspRuntimeUtils.convertType("selectedTargetName@pageSegmentBean@", String.class, "textBinding"));
                                                  tag23_pst.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                  tag23_pst.setShortDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_TARGET@ipBundle", String.class, "shortDescBinding"));
                                                  tag23_pst.setOnClickBinding((String) JspRuntimeUtils.convertType("onClickAction@pageSegmentBean@", String.class, "onClickBinding"));
                                                  tag23_pst.setMessageTypeBinding((String) JspRuntimeUtils.convertType("targetMessageType@pageSegmentBean@", String.class, "messageTypeBinding"));
                                                  tag23_pst.setMessageBinding((String) JspRuntimeUtils.convertType("targetMessage@pageSegmentBean@", String.class, "messageBinding"));
                                                  // The anchor uses the same string as the field name,
                                                  // availableTargetsLOV.
                                                  tag23_pst.setAnchor("availableTargetsLOV");
                                                  tag23_pst.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_TARGET@ipBundle", String.class, "searchDescBinding"));
                                                  tag23_pst.setDisabled((String) JspRuntimeUtils.convertType("false", String.class, "disabled"));
                                                  tag23_pst.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@pageSegmentBean@", String.class, "disabledBinding"));
                                                  activeTag = tag23_pst;

                                                  try {
                                                    tag23_result = tag23_pst.doStartTag();
                                                    if (tag23_result != Tag.SKIP_BODY) {
                                                      if (tag23_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }

                                                    if (tag23_pst.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      releaseTags(pageContext, tag23_pst);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = tag23_pst.getParent();
                                                    releaseTagDIHelper(pageContext, tag23_pst);
                                                  }

                                                  writer.write(block18Bytes, block18);
                                                }

                                                if (tag15_pst.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  releaseTags(pageContext, tag15_pst);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = tag15_pst.getParent();
                                                releaseTagDIHelper(pageContext, tag15_pst);
                                              }

                                              writer.write(block11Bytes, block11);
                                            }

                                            if (tag14_pst.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              releaseTags(pageContext, tag14_pst);
                                              return;
                                            }
                                          } finally {
                                            activeTag = tag14_pst.getParent();
                                            releaseTagDIHelper(pageContext, tag14_pst);
                                          }

                                          writer.write(block4Bytes, block4);
                                        }

                                        if (tag13_pst.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          releaseTags(pageContext, tag13_pst);
                                          return;
                                        }
                                      } finally {
                                        activeTag = tag13_pst.getParent();
                                        releaseTagDIHelper(pageContext, tag13_pst);
                                      }

                                      writer.write(block4Bytes, block4);

                                      // The MULTI case repeats the target-type row. In place of
                                      // the single field it shows a table of the chosen targets
                                      // with an Add button above it.
                                      CaseTag tag24_pst = null;
                                      int tag24_result = 0;

                                      if (tag24_pst == null) {
                                        tag24_pst = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, tag24_pst);
                                      }
                                      tag24_pst.setPageContext(pageContext);
                                      tag24_pst.setParent(tag12_pst);
                                      tag24_pst.setName((String) JspRuntimeUtils.convertType("MULTI", String.class, "name"));
                                      activeTag = tag24_pst;

                                      try {
                                        tag24_result = tag24_pst.doStartTag();
                                        if (tag24_result != Tag.SKIP_BODY) {
                                          if (tag24_result == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(block19Bytes, block19);

                                          StackLayoutTag tag25_pst = null;
                                          int tag25_result = 0;

                                          if (tag25_pst == null) {
                                            tag25_pst = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag25_pst);
                                          }
                                          tag25_pst.setPageContext(pageContext);
                                          tag25_pst.setParent(tag24_pst);
                                          activeTag = tag25_pst;

                                          try {
                                            tag25_result = tag25_pst.doStartTag();
                                            if (tag25_result != Tag.SKIP_BODY) {
                                              if (tag25_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              writer.write(block5Bytes, block5);

                                              ContentsTag tag26_pst = null;
                                              int tag26_result = 0;

                                              if (tag26_pst == null) {
                                                tag26_pst = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, tag26_pst);
                                              }
                                              tag26_pst.setPageContext(pageContext);
                                              tag26_pst.setParent(tag25_pst);
                                              activeTag = tag26_pst;

                                              try {
                                                tag26_result = tag26_pst.doStartTag();
                                                if (tag26_result != Tag.SKIP_BODY) {
                                                  if (tag26_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  writer.write(block20Bytes, block20);
                                                  // This spacer is rendered through the showTypeChoice
                                                  // binding, the same one used by the choice and
                                                  // button in the row below it.
                                                  if (renderTypeSpacerTag(request, response, pageContext, activeTag, tag26_pst)) {
                                                    return;
                                                  }
                                                  writer.write(block6Bytes, block6);

                                                  RowLayoutTag tag28_pst = null;
                                                  int tag28_result = 0;

                                                  if (tag28_pst == null) {
                                                    tag28_pst = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag28_pst);
                                                  }
                                                  tag28_pst.setPageContext(pageContext);
                                                  tag28_pst.setParent(tag26_pst);
                                                  activeTag = tag28_pst;

                                                  try {
                                                    tag28_result = tag28_pst.doStartTag();
                                                    if (tag28_result != Tag.SKIP_BODY) {
                                                      if (tag28_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      writer.write(block10Bytes, block10);

                                                      ContentsTag tag29_pst = null;
                                                      int tag29_result = 0;

                                                      if (tag29_pst == null) {
                                                        tag29_pst = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag29_pst);
                                                      }
                                                      tag29_pst.setPageContext(pageContext);
                                                      tag29_pst.setParent(tag28_pst);
                                                      activeTag = tag29_pst;

                                                      try {
                                                        tag29_result = tag29_pst.doStartTag();
                                                        if (tag29_result != Tag.SKIP_BODY) {
                                                          if (tag29_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          writer.write(block21Bytes, block21);

                                                          MessageChoiceTag tag30_pst = null;
                                                          int tag30_result = 0;

                                                          if (tag30_pst == null) {
                                                            tag30_pst = new MessageChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag30_pst);
                                                          }
                                                          tag30_pst.setPageContext(pageContext);
                                                          tag30_pst.setParent(tag29_pst);
                                                          // This choice has the same name and bindings as the
                                                          // one in the SINGLE case, so the request parameter
                                                          // ctlTargetTypeChoice and the selectedTargetType
                                                          // binding are the same in either mode. Unlike the
                                                          // SINGLE-case choice, no disabled attributes are set
                                                          // here.
                                                          tag30_pst.setRenderedBinding((String) JspRuntimeUtils.convertType("showTypeChoice@pageSegmentBean@", String.class, "renderedBinding"));
                                                          tag30_pst.setName("ctlTargetTypeChoice");
                                                          tag30_pst.setPromptBinding((String) JspRuntimeUtils.convertType("REPORTS_FILTER_TARGET_TYPE@ipBundle", String.class, "promptBinding"));
                                                          tag30_pst.setTipBinding((String) JspRuntimeUtils.convertType("SET_TARGET_TYPE_HINT@ipBundle", String.class, "tipBinding"));
                                                          tag30_pst.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedTargetType@pageSegmentBean@", String.class, "selectedValueBinding"));
                                                          activeTag = tag30_pst;

                                                          try {
                                                            tag30_result = tag30_pst.doStartTag();
                                                            if (tag30_result != Tag.SKIP_BODY) {
                                                              if (tag30_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              writer.write(block22Bytes, block22);
                                                              if (renderMultiTypeChoiceList(request, response, pageContext, activeTag, tag30_pst)) {
                                                                return;
                                                              }
                                                              writer.write(block21Bytes, block21);
                                                            }

                                                            if (tag30_pst.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              releaseTags(pageContext, tag30_pst);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = tag30_pst.getParent();
                                                            releaseTagDIHelper(pageContext, tag30_pst);
                                                          }

                                                          writer.write(block24Bytes, block24);
                                                          // A spacer 5 wide goes between the choice and the Go
                                                          // button. Both helpers receive tag29_pst, the row's
                                                          // contents tag, as their parent.
                                                          if (renderWidthSpacerTag(request, response, pageContext, activeTag, tag29_pst)) {
                                                            return;
                                                          }
                                                          writer.write(block21Bytes, block21);
                                                          if (renderMultiSubmitButton(request, response, pageContext, activeTag, tag29_pst)) {
                                                            return;
                                                          }
                                                          writer.write(block10Bytes, block10);
                                                        }

                                                        if (tag29_pst.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          releaseTags(pageContext, tag29_pst);
                                                          return;
                                                        }
                                                      } finally {
                                                        activeTag = tag29_pst.getParent();
                                                        releaseTagDIHelper(pageContext, tag29_pst);
                                                      }

                                                      writer.write(block6Bytes, block6);
                                                    }

                                                    if (tag28_pst.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      releaseTags(pageContext, tag28_pst);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = tag28_pst.getParent();
                                                    releaseTagDIHelper(pageContext, tag28_pst);
                                                  }

                                                  writer.write(block6Bytes, block6);
                                                  // A spacer of height 5 separates the type row from
                                                  // the table below, and it is rendered through the
                                                  // same showTypeChoice binding.
                                                  if (renderTypeHeightSpacerTag(request, response, pageContext, activeTag, tag26_pst)) {
                                                    return;
                                                  }
                                                  writer.write(block6Bytes, block6);

                                                  // The table of targets takes its data, column
                                                  // formats and column header data from
                                                  // pageSegmentBean. The paging values blockSize,
                                                  // startValue, minValue and maxValue are bound there
                                                  // too. Its alternate text is bound to
                                                  // NO_TARGETS_SELECTED@ipBundle and its summary to
                                                  // SELECTED_TARGETS@ipBundle.
                                                  TableTag tag36_pst = null;
                                                  int tag36_result = 0;

                                                  if (tag36_pst == null) {
                                                    tag36_pst = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag36_pst);
                                                  }
                                                  tag36_pst.setPageContext(pageContext);
                                                  tag36_pst.setParent(tag26_pst);
                                                  tag36_pst.setName("availableTargetsTable");
                                                  // The name availableTargetsTable and the id
                                                  // availableTargetsTable3 are different strings. The
                                                  // id is the key passed to findAttribute inside the
                                                  // table body.
                                                  tag36_pst.setId((String) JspRuntimeUtils.convertType("availableTargetsTable3", String.class, "id"));
                                                  tag36_pst.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                  tag36_pst.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_TARGETS_SELECTED@ipBundle", String.class, "alternateTextBinding"));
                                                  tag36_pst.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                  tag36_pst.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@pageSegmentBean@", String.class, "blockSizeBinding"));
                                                  tag36_pst.setValueBinding((String) JspRuntimeUtils.convertType("startValue@pageSegmentBean@", String.class, "valueBinding"));
                                                  tag36_pst.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@pageSegmentBean@", String.class, "minValueBinding"));
                                                  tag36_pst.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@pageSegmentBean@", String.class, "maxValueBinding"));
                                                  tag36_pst.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                  tag36_pst.setTableDataBinding((String) JspRuntimeUtils.convertType("displayTableData@pageSegmentBean@", String.class, "tableDataBinding"));
                                                  tag36_pst.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@pageSegmentBean@", String.class, "columnFormatsBinding"));
                                                  tag36_pst.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@pageSegmentBean@", String.class, "columnHeaderDataBinding"));
                                                  tag36_pst.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                                  tag36_pst.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECTED_TARGETS@ipBundle", String.class, "summaryBinding"));
                                                  activeTag = tag36_pst;

                                                  try {
                                                    tag36_result = tag36_pst.doStartTag();
                                                    if (tag36_result != Tag.SKIP_BODY) {
                                                      if (tag36_result == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      TableBean availableTargetsTable3 =
                                                        (TableBean)pageContext.findAttribute("availableTargetsTable3");
                                                      writer.write(block25Bytes, block25);
                                                      // The table's children are rendered in this order:
                                                      // the actions area with the Add button, the
                                                      // row-banding format, the column header stamp, and
                                                      // then the per-row column contents. Each helper
                                                      // receives tag36_pst as its parent, and any true
                                                      // result ends the page.
                                                      if (renderTableActionsTag(request, response, pageContext, activeTag, tag36_pst)) {
                                                        return;
                                                      }
                                                      writer.write(block27Bytes, block27);
                                                      if (renderTableFormatTag(request, response, pageContext, activeTag, tag36_pst)) {
                                                        return;
                                                      }
                                                      writer.write(block25Bytes, block25);
                                                      if (renderColumnHeaderStampTag(request, response, pageContext, activeTag, tag36_pst)) {
                                                        return;
                                                      }
                                                      writer.write(block28Bytes, block28);
                                                      if (renderColumnContentsTag(request, response, pageContext, activeTag, tag36_pst)) {
                                                        return;
                                                      }
                                                      writer.write(block30Bytes, block30);
                                                    }

                                                    if (tag36_pst.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      releaseTags(pageContext, tag36_pst);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = tag36_pst.getParent();
                                                    releaseTagDIHelper(pageContext, tag36_pst);
                                                  }

                                                  writer.write(block5Bytes, block5);
                                                }

                                                if (tag26_pst.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  releaseTags(pageContext, tag26_pst);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = tag26_pst.getParent();
                                                releaseTagDIHelper(pageContext, tag26_pst);
                                              }

                                              writer.write(block11Bytes, block11);
                                            }

                                            if (tag25_pst.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              releaseTags(pageContext, tag25_pst);
                                              return;
                                            }
                                          } finally {
                                            activeTag = tag25_pst.getParent();
                                            releaseTagDIHelper(pageContext, tag25_pst);
                                          }

                                          writer.write(block3Bytes, block3);
                                        }

                                        if (tag24_pst.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          releaseTags(pageContext, tag24_pst);
                                          return;
                                        }
                                      } finally {
                                        activeTag = tag24_pst.getParent();
                                        releaseTagDIHelper(pageContext, tag24_pst);
                                      }

                                      writer.write(block0Bytes, block0);
                                    }

                                    if (tag12_pst.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, tag12_pst);
                                      return;
                                    }
                                  } finally {
                                    activeTag = tag12_pst.getParent();
                                    releaseTagDIHelper(pageContext, tag12_pst);
                                  }

                                  writer.write(block0Bytes, block0);
                                  writer.write(block10Bytes, block10);
                                }

                                if (tag10_pst.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, tag10_pst);
                                  return;
                                }
                              } finally {
                                activeTag = tag10_pst.getParent();
                                releaseTagDIHelper(pageContext, tag10_pst);
                              }

                              writer.write(block10Bytes, block10);
                            }

                            if (tag9_pst.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, tag9_pst);
                              return;
                            }
                          } finally {
                            activeTag = tag9_pst.getParent();
                            releaseTagDIHelper(pageContext, tag9_pst);
                          }

                          writer.write(block10Bytes, block10);
                          // A final spacer of height 5 closes the header contents, after the row
                          // layout that holds the switcher.
                          if (renderSpacerTagEnd(request, response, pageContext, activeTag, tag5_pst)) {
                            return;
                          }
                          writer.write(block31Bytes, block31);
                        }

                        if (tag5_pst.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, tag5_pst);
                          return;
                        }
                      } finally {
                        activeTag = tag5_pst.getParent();
                        releaseTagDIHelper(pageContext, tag5_pst);
                      }

                      writer.write(block5Bytes, block5);
                    }

                    if (tag4_pst.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, tag4_pst);
                      return;
                    }
                  } finally {
                    activeTag = tag4_pst.getParent();
                    releaseTagDIHelper(pageContext, tag4_pst);
                  }

                  writer.write(block3Bytes, block3);
                }

                if (tag3_pst.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, tag3_pst);
                  return;
                }
              } finally {
                activeTag = tag3_pst.getParent();
                releaseTagDIHelper(pageContext, tag3_pst);
              }

              writer.write(block1Bytes, block1);
            }

            if (tag1_pst.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, tag1_pst);
              return;
            }
          } finally {
            activeTag = tag1_pst.getParent();
            releaseTagDIHelper(pageContext, tag1_pst);
          }

          writer.write(block1Bytes, block1);
        }

        if (tag0_pst.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, tag0_pst);
          return;
        }
      } finally {
        // The root's parent is null, so once this finally has run, activeTag is null and the catch
        // below has no further tag to release for this tree.
        activeTag = tag0_pst.getParent();
        releaseTagDIHelper(pageContext, tag0_pst);
      }

      writer.write(block0Bytes, block0);
      // Normal end of the page; the finally below still releases the page context before the
      // method exits.
      return;

    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // Pops the body writers pushed by tags until out is the writer obtained at the start, so
        // that error output goes through the page's own writer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // By the time an exception reaches here, the finally blocks of the tags have already
        // released them and moved activeTag up the chain. releaseTags handles whatever activeTag
        // still points to and returns at once when it is null.
        releaseTags(pageContext, activeTag);
        // Hands the failure to the page context. Since getPageContext was called with no error
        // page URL, the page context rethrows it so the container can handle it.
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit: normal return, SKIP_PAGE returns and handled exceptions. The page
      // context obtained at the start is therefore always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  // Each render method returns true when its tag asks to skip the rest of the page.
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    // Builds the bundle tag named ipBundle for the message class given below, as a child of the
    // data scope. It has no body, so only its end result matters. This activeTag is a local and
    // the caller never sees it, so this method's own finally is what releases the tag if an
    // exception passes through.
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    // The parent arrives typed as JspTag while a classic Tag's setParent needs a Tag, so the
    // runtime utility is used to attach it.
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setName((String) JspRuntimeUtils.convertType("ipBundle", String.class, "name"));
    tag2_pst.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.IPMsg", String.class, "class"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Renders a bodiless spacer 10 wide under the row's contents tag. On SKIP_PAGE it releases the
   * spacer and the chain above it before returning true, and in every case its finally releases
   * the spacer once more.
   */
  private boolean renderSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Renders the spacer of height 5 at the top of the SINGLE case under tag15_pst. Unlike the two
   * spacers in the MULTI case, it has no rendered binding.
   */
  private boolean renderHeightSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Opens a contents tag whose child data is bound to selectedTargetTypeChoiceList and writes one
   * option child in its body. If the nested option reports SKIP_PAGE, true is returned before this
   * tag's doEndTag runs, and the finally still releases this tag.
   */
  private boolean renderTypeChoiceList(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setChildDataBinding((String) JspRuntimeUtils.convertType("selectedTargetTypeChoiceList@pageSegmentBean@", String.class, "childDataBinding"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block15Bytes, block15);
        if (renderTypeOption(request, response, pageContext, activeTag, tag2_pst)) {
          return true;
        }
        writer.write(block10Bytes, block10);
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Creates one option whose text and value bindings are the plain keys text and val, with no @
   * data-object part as used by the page-level bindings. The parent passed in is the contents tag
   * opened by renderTypeChoiceList.
   */
  private boolean renderTypeOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag2_pst.setValueBinding((String) JspRuntimeUtils.convertType("val", String.class, "valueBinding"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Go button for the SINGLE case. It submits under the name event with the value doSetTargetType,
   * is rendered through showTypeChoice like the choice beside it, and shares the choice's literal
   * and bound disabled settings.
   */
  private boolean renderTypeSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setRenderedBinding((String) JspRuntimeUtils.convertType("showTypeChoice@pageSegmentBean@", String.class, "renderedBinding"));
    tag2_pst.setTextBinding((String) JspRuntimeUtils.convertType("GO@ipBundle", String.class, "textBinding"));
    tag2_pst.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag2_pst.setValue((String) JspRuntimeUtils.convertType("doSetTargetType", String.class, "value"));
    tag2_pst.setDisabled((String) JspRuntimeUtils.convertType("false", String.class, "disabled"));
    tag2_pst.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@pageSegmentBean@", String.class, "disabledBinding"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Spacer of height 5 at the top of the MULTI case under tag26_pst. It is rendered through
   * showTypeChoice, so it follows the type row below it.
   */
  private boolean renderTypeSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setRenderedBinding((String) JspRuntimeUtils.convertType("showTypeChoice@pageSegmentBean@", String.class, "renderedBinding"));
    tag2_pst.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Same structure as renderTypeChoiceList, with the same child-data binding. Its body is wrapped
   * in different whitespace blocks, block23 before the option and block22 after it, and it
   * delegates to renderMultiTypeOption.
   */
  private boolean renderMultiTypeChoiceList(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setChildDataBinding((String) JspRuntimeUtils.convertType("selectedTargetTypeChoiceList@pageSegmentBean@", String.class, "childDataBinding"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block23Bytes, block23);
        if (renderMultiTypeOption(request, response, pageContext, activeTag, tag2_pst)) {
          return true;
        }
        writer.write(block22Bytes, block22);
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Option for the MULTI-case choice, bound to the same text and val keys as the SINGLE-case
   * option.
   */
  private boolean renderMultiTypeOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag2_pst.setValueBinding((String) JspRuntimeUtils.convertType("val", String.class, "valueBinding"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Spacer 5 wide between the MULTI-case choice and its Go button, under the row's contents tag
   * tag29_pst.
   */
  private boolean renderWidthSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Go button for the MULTI case. It uses the same event name, doSetTargetType value, label and
   * showTypeChoice binding as the SINGLE-case button, but sets no disabled attributes.
   */
  private boolean renderMultiSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setRenderedBinding((String) JspRuntimeUtils.convertType("showTypeChoice@pageSegmentBean@", String.class, "renderedBinding"));
    tag2_pst.setTextBinding((String) JspRuntimeUtils.convertType("GO@ipBundle", String.class, "textBinding"));
    tag2_pst.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag2_pst.setValue((String) JspRuntimeUtils.convertType("doSetTargetType", String.class, "value"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Spacer of height 5 between the MULTI-case type row and the table. It is rendered through
   * showTypeChoice and parented to tag26_pst.
   */
  private boolean renderTypeHeightSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setRenderedBinding((String) JspRuntimeUtils.convertType("showTypeChoice@pageSegmentBean@", String.class, "renderedBinding"));
    tag2_pst.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Opens the table's actions area as a child of the table tag and writes the Add button in its
   * body. A true result from the button returns before this tag's doEndTag runs.
   */
  private boolean renderTableActionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableActionsTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block26Bytes, block26);
        if (renderAddButton(request, response, pageContext, activeTag, tag2_pst)) {
          return true;
        }
        writer.write(block21Bytes, block21);
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Add button. Its label is ADD@ipBundle, and its click handler is bound to onClickAction on
   * pageSegmentBean, the same binding the SINGLE-case target field uses for its click handler.
   */
  private boolean renderAddButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ButtonTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setTextBinding((String) JspRuntimeUtils.convertType("ADD@ipBundle", String.class, "textBinding"));
    tag2_pst.setOnClickBinding((String) JspRuntimeUtils.convertType("onClickAction@pageSegmentBean@", String.class, "onClickBinding"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Sets row banding on the parent table through the tableBanding attribute. The tag has no body
   * and no other attributes.
   */
  private boolean renderTableFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableFormatTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Opens the column header stamp under the table and writes one sortable header child in its
   * body, wrapped in the block8 and block21 whitespace.
   */
  private boolean renderColumnHeaderStampTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ColumnHeaderStampTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block8Bytes, block8);
        if (renderSortableHeaderTag(request, response, pageContext, activeTag, tag2_pst)) {
          return true;
        }
        writer.write(block21Bytes, block21);
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Header cell whose text is bound to the plain key text and whose sortable attribute is the
   * literal false.
   */
  private boolean renderSortableHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SortableHeaderTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag2_pst.setSortable((String) JspRuntimeUtils.convertType("false", String.class, "sortable"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Opens the per-row column contents under the table and writes six cells in a fixed order:
   * target name, display name, host name, target type, time zone and the remove image. The first
   * nested helper that returns true stops the rest, and the contents tag is still released by the
   * finally.
   */
  private boolean renderColumnContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block8Bytes, block8);
        if (renderTargetNameText(request, response, pageContext, activeTag, tag2_pst)) {
          return true;
        }
        writer.write(block29Bytes, block29);
        if (renderDisplayNameText(request, response, pageContext, activeTag, tag2_pst)) {
          return true;
        }
        writer.write(block8Bytes, block8);
        if (renderHostNameText(request, response, pageContext, activeTag, tag2_pst)) {
          return true;
        }
        writer.write(block8Bytes, block8);
        if (renderTargetTypeText(request, response, pageContext, activeTag, tag2_pst)) {
          return true;
        }
        writer.write(block8Bytes, block8);
        if (renderTimeZoneText(request, response, pageContext, activeTag, tag2_pst)) {
          return true;
        }
        writer.write(block8Bytes, block8);
        if (renderRemoveImage(request, response, pageContext, activeTag, tag2_pst)) {
          return true;
        }
        writer.write(block10Bytes, block10);
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Cell text bound to the key targetName. It has no rendered binding, so unlike the host, type
   * and time-zone cells its display does not depend on a bean setting.
   */
  private boolean renderTargetNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setTextBinding((String) JspRuntimeUtils.convertType("targetName", String.class, "textBinding"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Cell text bound to the key displayName, with no rendered binding.
   */
  private boolean renderDisplayNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setTextBinding((String) JspRuntimeUtils.convertType("displayName", String.class, "textBinding"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Cell text bound to the key hostName. It is rendered through the
   * showHost@columnHeaderByCriteria@pageSegmentBean@ binding, the same form used by the type and
   * time-zone cells.
   */
  private boolean renderHostNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setTextBinding((String) JspRuntimeUtils.convertType("hostName", String.class, "textBinding"));
    tag2_pst.setRenderedBinding((String) JspRuntimeUtils.convertType("showHost@columnHeaderByCriteria@pageSegmentBean@", String.class, "renderedBinding"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Cell text bound to the key targetType. It is rendered through
   * showParentType@columnHeaderByCriteria@pageSegmentBean@.
   */
  private boolean renderTargetTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setTextBinding((String) JspRuntimeUtils.convertType("targetType", String.class, "textBinding"));
    tag2_pst.setRenderedBinding((String) JspRuntimeUtils.convertType("showParentType@columnHeaderByCriteria@pageSegmentBean@", String.class, "renderedBinding"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Cell text bound to the key timeZone. It is rendered through
   * showTZ@columnHeaderByCriteria@pageSegmentBean@.
   */
  private boolean renderTimeZoneText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setTextBinding((String) JspRuntimeUtils.convertType("timeZone", String.class, "textBinding"));
    tag2_pst.setRenderedBinding((String) JspRuntimeUtils.convertType("showTZ@columnHeaderByCriteria@pageSegmentBean@", String.class, "renderedBinding"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Remove image, 24 by 24. Its source is bound to removeSrc and its click handler to removeDest,
   * it is rendered through removeSingleSelect on pageSegmentBean, and its short description is
   * REMOVE@ipBundle.
   */
  private boolean renderRemoveImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setSourceBinding((String) JspRuntimeUtils.convertType("removeSrc", String.class, "sourceBinding"));
    // The link destination is the literal #, so the bound removeDest click handler supplies the
    // action rather than the link target.
    tag2_pst.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag2_pst.setOnClickBinding((String) JspRuntimeUtils.convertType("removeDest", String.class, "onClickBinding"));
    tag2_pst.setWidth((String) JspRuntimeUtils.convertType("24", String.class, "width"));
    tag2_pst.setHeight((String) JspRuntimeUtils.convertType("24", String.class, "height"));
    tag2_pst.setRenderedBinding((String) JspRuntimeUtils.convertType("removeSingleSelect@pageSegmentBean@", String.class, "renderedBinding"));
    tag2_pst.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@ipBundle", String.class, "shortDescBinding"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


  /**
   * Spacer of height 5 written as the last child of the header contents tag tag5_pst, after the
   * row layout has closed.
   */
  private boolean renderSpacerTagEnd(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag2_pst = null;
    int tag2_result = 0;

    if (tag2_pst == null) {
      tag2_pst = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag2_pst);
    }
    tag2_pst.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_pst, parent);
    tag2_pst.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    activeTag = tag2_pst;

    try {
      tag2_result = tag2_pst.doStartTag();
      if (tag2_result != Tag.SKIP_BODY) {
        if (tag2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag2_pst.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag2_pst);
        return true;
      }
    } finally {
      activeTag = tag2_pst.getParent();
      releaseTagDIHelper(pageContext, tag2_pst);
    }

    return false;
  }


}
