/*
 * Renders a target-selection page segment. _jspService writes fixed UTF-8 text blocks and drives a
 * nested tree of UI tag handlers: a page segment, a data scope, a document, an inline message, a
 * stack layout, a switcher holding two table variants, a remove-all row and a tip. Leaves and
 * small sub-trees are handed to private renderTagN helpers. Every tag follows the same life cycle:
 * create, inject, set page context, parent and attributes, doStartTag, body, doEndTag, then
 * release in a finally block. A doEndTag result of SKIP_PAGE (5) is reported by a helper returning
 * true, and each caller then returns at once. _isStale and _staticIsStale let the container ask
 * whether any of the listed .jsp and .jspf resources has changed.
 */
package jsp_servlet._pa._targetsel;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.pp.pa.ui.targetSel.TargetSelPageSegBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet whose per-request work happens in _jspService and the renderTagN helpers. Apart from
 * jspExpressionInterceptor every field is static, so the text blocks and their byte arrays are
 * built once per class and shared by every request and thread. Each tag handler is a local
 * variable of a single call, so no handler object is shared between requests.
 */
public final class __targetselpageseg extends JspBase
  implements StaleIndicator
{
  /**
   * Tears down a tag and every ancestor reachable through getParent(). It runs
   * dependency-injection preDestroy on each one and also release() on classic tags. It is called
   * with the tag whose doEndTag just returned SKIP_PAGE, and from the catch block in _jspService
   * with whatever currentTag holds; a null start does nothing. Example: starting from tag14 it
   * visits tag14, tag13, tag12, tag9, tag7, tag5, tag1 and tag0, and stops because tag0's parent
   * was set to null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if ((t instanceof Tag)) {
        // The parent is read into t before release() runs, so the walk up the chain does not
        // depend on what release() leaves in the tag's fields.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // A release() that throws is ignored, so the remaining ancestors are still visited and
        // torn down.
        try { tmp.release(); } catch (Exception e) { }

      }
      else
      {
        // SimpleTag has no release() method, so for such a tag only the preDestroy call above has
        // run before the walk moves up.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Single-tag teardown run from every finally block below, on normal completion, on SKIP_PAGE and
   * on exceptions alike. Unlike releaseTags it does not climb to the parent. It also does not
   * catch an exception from release(); by Java rules such an exception replaces any exception that
   * was already propagating through the finally.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag)tag).release();
  }

  /**
   * StaleIndicator hook for the container: it answers with the result of _staticIsStale, checked
   * against this servlet's own context.
   */
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker. This only works in a container whose context
    // implements that interface; any other context throws ClassCastException here.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page resource and its three included fragments in turn and returns true at the
   * first one the checker reports stale; it returns false only when none are. Each call passes the
   * resource path, a recorded timestamp and two further strings straight to the checker. One stale
   * resource is enough for true, so the order only decides how many checks run.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/pa/targetSel/targetSelPageSeg.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/pa/targetSel/singleSel.jspf", 1271685070000L, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/pa/targetSel/multipleSel.jspf", 1271685070000L, "12.2.1.4.0", "PST8PDT")) return true; 
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit replaces it
   * with the one configured for the servlet.
   */
  private ExpressionInterceptor jspExpressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Its place before the block fields matters. Static initializers run in text order, so this
   * field is already true when toBytes first runs, and a false that toBytes sets stays false.
   * _jspService passes it to the writer to say whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of the intern() call this is not a compile-time constant, so it must be initialized
   * above the first block field. Otherwise toBytes would run with it still null, and
   * getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block in UTF-8 once, at class initialization. If the charset were unsupported
   * it returns null and clears encodedBytesOk instead of failing class loading. Every Java
   * platform is required to support UTF-8, so the usual result is a byte array.
   */
  private static byte[] toBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) { }

    encodedBytesOk = false;
    return null;
  }

  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, and ByteWriter.write always
   * receives the pair. One block is reused wherever the same whitespace appears; block0, for
   * instance, is written several times before the first tag and again inside both case bodies.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes = toBytes(block0);

  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);

  /**
   * The only block with visible text: a noscript notice for browsers that run no JavaScript,
   * written once near the top of every response.
   */
  private static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);

  private static String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static String block4 = "\n\n    ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static String block5 = "\n    ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static String block6 = "\n\n      ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static String block7 = "\n      ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static String block8 = "\n\n        ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static String block9 = "\n        ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static String block10 = "\n\n          ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static String block11 = "\n          ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static String block12 = "\n            ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static String block13 = "\n              ";
  private static final byte[] block13Bytes = toBytes(block13);

  private static String block14 = "\n\n  ";
  private static final byte[] block14Bytes = toBytes(block14);

  private static String block15 = "\n         ";
  private static final byte[] block15Bytes = toBytes(block15);

  private static String block16 = "\n\n            ";
  private static final byte[] block16Bytes = toBytes(block16);

  private static String block17 = "\n                ";
  private static final byte[] block17Bytes = toBytes(block17);

  private static String block18 = "  \n            ";
  private static final byte[] block18Bytes = toBytes(block18);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialization, before any request is served, and replaces the
   * non-operating interceptor with the one obtained from the servlet config.
   */
  protected void _jspInit() {
    this.jspExpressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes one response. It sets up the page context and UTF-8 output, writes the leading text,
   * then opens tags in nested labeled blocks with tag0 outermost, handing childless or small
   * sub-trees to renderTagN. It reads the request attribute pageSegmentContext for the table id. A
   * renderTagN returning true, or an inline tag's doEndTag returning SKIP_PAGE, ends the method
   * with return. The enclosing finally blocks still release each open tag, and the outer finally
   * always releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and auto-flush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a header and again through setContentType inside the try,
    // both times as UTF-8 HTML, which matches the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write below goes through this cast view, so the page context's writer must be a
    // ByteWriter; the two-argument write(bytes, text) used throughout exists only on that type.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer that the blocks were encoded in UTF-8 and whether that encoding succeeded.
    // When encodedBytesOk is false, every byte array field is null.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop any body writers pushed during rendering until output is
    // back on the response writer.
    JspWriter originalOut = out;

    // Creates a session when the request has none yet.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading text before any tag, written in this order on every request: newlines, the
      // noscript notice, then more newlines.
      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block2Bytes, block2);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block0Bytes, block0);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block0Bytes, block0);

      PageSegmentTag tag0 = null;

      int result0 = 0;

      if (tag0 == null) {
        // A new handler for each request. inject runs the container's dependency injection on it
        // before any setter or life-cycle call is made.
        tag0 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // tag0 is the root of the tag tree. Its null parent is what ends the getParent() walk in
      // releaseTags.
      tag0.setParent(null);

      // currentTag follows the innermost open tag so the catch block knows where to start
      // releasing. Each finally below resets it to the parent of the tag it closes.
      currentTag = tag0;

      // each scope is left by break when the tag's doEndTag() does not return SKIP_PAGE
      tag0Scope:
      {
        try
        {
          // These are the standard javax.servlet.jsp codes. 0 is SKIP_BODY, so the body below is
          // not written; 1 is EVAL_BODY_INCLUDE and writes the body straight to the same writer. 2
          // is EVAL_BODY_BUFFERED, which only a BodyTag may return, hence the exception.
          result0 = tag0.doStartTag();
          if (result0 != 0) {
            if (result0 == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block3Bytes, block3);

            DataScopeTag tag1 = null;

            int result1 = 0;

            if (tag1 == null) {
              tag1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            // The data scope sits inside the page segment. Every later tag hangs below it, either
            // directly or through the document tag.
            tag1.setParent(tag0);

            currentTag = tag1;

            tag1Scope:
            {
              try
              {
                result1 = tag1.doStartTag();
                if (result1 != 0) {
                  if (result1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block4Bytes, block4);

                  byteWriter.write(block5Bytes, block5);

                  // renderTag2, renderTag3 and renderTag4 register three named resource bundles
                  // under the data scope before the document opens. Later bindings such as
                  // ADD@commonResourceBundle name one of these bundles. Each helper returns true
                  // only when its tag asked to skip the rest of the page.
                  if (renderTag2(request, response, pageContext, currentTag, tag1)) {
                    // Returning here is how SKIP_PAGE from a helper ends the page. The finally
                    // blocks of tag1 and tag0 still run on the way out, and the outermost finally
                    // releases the page context.
                    return;
                  }

                  byteWriter.write(block4Bytes, block4);

                  byteWriter.write(block5Bytes, block5);

                  if (renderTag3(request, response, pageContext, currentTag, tag1)) {
                    return;
                  }

                  byteWriter.write(block4Bytes, block4);

                  byteWriter.write(block5Bytes, block5);

                  if (renderTag4(request, response, pageContext, currentTag, tag1)) {
                    return;
                  }

                  byteWriter.write(block4Bytes, block4);

                  DocumentTag tag5 = null;

                  int result5 = 0;

                  if (tag5 == null) {
                    tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag5);
                  }
                  tag5.setPageContext(pageContext);
                  // The document opens under the data scope once the three bundles are registered.
                  // Its body holds a spacer and the inline message.
                  tag5.setParent(tag1);

                  currentTag = tag5;

                  tag5Scope:
                  {
                    try
                    {
                      result5 = tag5.doStartTag();
                      if (result5 != 0) {
                        if (result5 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block6Bytes, block6);

                        // A spacer with height 10 opens the document body.
                        if (renderTag6(request, response, pageContext, currentTag, tag5)) {
                          return;
                        }

                        byteWriter.write(block6Bytes, block6);

                        byteWriter.write(block7Bytes, block7);

                        InlineMessageTag tag7 = null;

                        int result7 = 0;

                        if (tag7 == null) {
                          tag7 = new InlineMessageTag();
                          DependencyInjectionHelper.inject(pageContext, tag7);
                        }
                        tag7.setPageContext(pageContext);
                        tag7.setParent(tag5);

                        // Both bindings point into targetTableMsgInfo of pageSegmentBean, one for
                        // the message type and one for the message text. convertType turns each
                        // literal into the String the setter takes, and its last argument names
                        // the tag attribute.
                        tag7.setMessageTypeBinding(
                          (String)JspRuntimeUtils.convertType("msgType@targetTableMsgInfo@pageSegmentBean@", String.class, "messageTypeBinding"));
                        tag7.setMessageBinding(
                          (String)JspRuntimeUtils.convertType("msgTxt@targetTableMsgInfo@pageSegmentBean@", String.class, "messageBinding"));
                        currentTag = tag7;

                        tag7Scope:
                        {
                          try
                          {
                            result7 = tag7.doStartTag();
                            if (result7 != 0) {
                              if (result7 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Whitespace blocks only. Nothing in the inline message body is
                              // written before the bean lookup below.
                              byteWriter.write(block8Bytes, block8);

                              byteWriter.write(block9Bytes, block9);

                              byteWriter.write(block9Bytes, block9);

                              byteWriter.write(block9Bytes, block9);

                              // The page segment context must already be stored as a request
                              // attribute and hold a TargetSelPageSegBean. A missing attribute
                              // makes getPageSegmentBean() fail with NullPointerException, and
                              // another bean type gives ClassCastException. Both reach the catch
                              // at the end of the method and go to handlePageException, after the
                              // finally blocks have released tag7, tag5, tag1 and tag0.
                              PageSegmentContext psContext = (PageSegmentContext)request.getAttribute("pageSegmentContext");
                              TargetSelPageSegBean pageSegBean = (TargetSelPageSegBean)psContext.getPageSegmentBean();
                              // Read once and used as the id of both table variants below, so
                              // whichever branch is shown, the table carries the same id.
                              String tableID = pageSegBean.getTableID();

                              byteWriter.write(block8Bytes, block8);

                              byteWriter.write(block9Bytes, block9);

                              // A link bound to tableName of pageSegmentBean, placed inside the
                              // inline message just before the stack layout.
                              if (renderTag8(request, response, pageContext, currentTag, tag7)) {
                                return;
                              }

                              byteWriter.write(block8Bytes, block8);

                              StackLayoutTag tag9 = null;

                              int result9 = 0;

                              if (tag9 == null) {
                                tag9 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag9);
                              }
                              tag9.setPageContext(pageContext);
                              // The stack layout is a child of the inline message. In order, it
                              // holds the instruction text, a spacer, the switcher, the remove-all
                              // row and the tip.
                              tag9.setParent(tag7);

                              currentTag = tag9;

                              tag9Scope:
                              {
                                try
                                {
                                  result9 = tag9.doStartTag();
                                  if (result9 != 0) {
                                    if (result9 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(block10Bytes, block10);

                                    byteWriter.write(block11Bytes, block11);

                                    // Instruction text, then a spacer of height 5. Both are given
                                    // rendered=false together with the compTgtTableTxtRendered
                                    // binding, so whether they show depends on how the tags
                                    // combine those two settings.
                                    if (renderTag10(request, response, pageContext, currentTag, tag9)) {
                                      return;
                                    }

                                    byteWriter.write(block10Bytes, block10);

                                    if (renderTag11(request, response, pageContext, currentTag, tag9)) {
                                      return;
                                    }

                                    byteWriter.write(block10Bytes, block10);

                                    byteWriter.write(block11Bytes, block11);

                                    SwitcherTag tag12 = null;

                                    int result12 = 0;

                                    if (tag12 == null) {
                                      tag12 = new SwitcherTag();
                                      DependencyInjectionHelper.inject(pageContext, tag12);
                                    }
                                    tag12.setPageContext(pageContext);
                                    tag12.setParent(tag9);

                                    // The switcher's child name comes from tableSelType of
                                    // pageSegmentBean. Its two children are the case named
                                    // singleSel, holding a single-selection table, and the
                                    // default, holding a multiple-selection table. This code
                                    // writes each body whenever its tag's start code allows it;
                                    // which table is shown is left to the switcher and its
                                    // children.
                                    tag12.setChildNameBinding(
                                      (String)JspRuntimeUtils.convertType("tableSelType@pageSegmentBean@", String.class, "childNameBinding"));
                                    currentTag = tag12;

                                    tag12Scope:
                                    {
                                      try
                                      {
                                        result12 = tag12.doStartTag();
                                        if (result12 != 0) {
                                          if (result12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(block12Bytes, block12);

                                          CaseTag tag13 = null;

                                          int result13 = 0;

                                          if (tag13 == null) {
                                            tag13 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, tag13);
                                          }
                                          tag13.setPageContext(pageContext);
                                          tag13.setParent(tag12);

                                          // The name singleSel identifies this case among the
                                          // switcher's children; the other child is the default
                                          // branch further down.
                                          tag13.setName(
                                            (String)JspRuntimeUtils.convertType("singleSel", String.class, "name"));
                                          currentTag = tag13;

                                          tag13Scope:
                                          {
                                            try
                                            {
                                              result13 = tag13.doStartTag();
                                              if (result13 != 0) {
                                                if (result13 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(block13Bytes, block13);

                                                byteWriter.write(block0Bytes, block0);

                                                TableTag tag14 = null;

                                                int result14 = 0;

                                                if (tag14 == null) {
                                                  tag14 = new TableTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag14);
                                                }
                                                tag14.setPageContext(pageContext);
                                                tag14.setParent(tag13);

                                                // Width is 100%. The rows, the range values
                                                // (current, minimum, maximum and block size), the
                                                // column headers, the name and the alternate text
                                                // all come from pageSegmentBean bindings.
                                                // formSubmitted is true and partialRenderMode is
                                                // self.
                                                tag14.setWidth(
                                                  (String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                tag14.setNameBinding(
                                                  (String)JspRuntimeUtils.convertType("tableName@pageSegmentBean@", String.class, "nameBinding"));
                                                // The id is a plain Java value read from the bean
                                                // and set without convertType, unlike the literal
                                                // attributes around it.
                                                tag14.setId(tableID);
                                                tag14.setPartialRenderMode(
                                                  (String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                tag14.setSummary(
                                                  (String)JspRuntimeUtils.convertType("EM Targets Table", String.class, "summary"));
                                                tag14.setFormSubmitted(
                                                  (String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                tag14.setAlternateTextBinding(
                                                  (String)JspRuntimeUtils.convertType("tgtTableAltTxt@pageSegmentBean@", String.class, "alternateTextBinding"));
                                                tag14.setTableDataBinding(
                                                  (String)JspRuntimeUtils.convertType("rows@pageSegmentBean@", String.class, "tableDataBinding"));
                                                tag14.setValueBinding(
                                                  (String)JspRuntimeUtils.convertType("currVal@pageSegmentBean@", String.class, "valueBinding"));
                                                tag14.setMinValueBinding(
                                                  (String)JspRuntimeUtils.convertType("minVal@pageSegmentBean@", String.class, "minValueBinding"));
                                                tag14.setBlockSizeBinding(
                                                  (String)JspRuntimeUtils.convertType("blockSize@pageSegmentBean@", String.class, "blockSizeBinding"));
                                                tag14.setMaxValueBinding(
                                                  (String)JspRuntimeUtils.convertType("maxVal@pageSegmentBean@", String.class, "maxValueBinding"));
                                                tag14.setColumnHeaderDataBinding(
                                                  (String)JspRuntimeUtils.convertType("columnHeaders@pageSegmentBean@", String.class, "columnHeaderDataBinding"));
                                                currentTag = tag14;

                                                tag14Scope:
                                                {
                                                  try
                                                  {
                                                    result14 = tag14.doStartTag();
                                                    if (result14 != 0) {
                                                      if (result14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      byteWriter.write(block14Bytes, block14);

                                                      // Children in order: actions with an add button,
                                                      // single-row selection with a remove button, row
                                                      // banding, a header stamp with a sortable header,
                                                      // three styled-text children, a status-image column
                                                      // and a directory-input column. The text blocks
                                                      // written between them keep the layout whitespace.
                                                      if (renderTag15(request, response, pageContext, currentTag, tag14)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block14Bytes, block14);

                                                      if (renderTag17(request, response, pageContext, currentTag, tag14)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block14Bytes, block14);

                                                      if (renderTag20(request, response, pageContext, currentTag, tag14)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block14Bytes, block14);

                                                      if (renderTag21(request, response, pageContext, currentTag, tag14)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block14Bytes, block14);

                                                      if (renderTag23(request, response, pageContext, currentTag, tag14)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block3Bytes, block3);

                                                      if (renderTag24(request, response, pageContext, currentTag, tag14)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block3Bytes, block3);

                                                      if (renderTag25(request, response, pageContext, currentTag, tag14)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block14Bytes, block14);

                                                      byteWriter.write(block14Bytes, block14);

                                                      if (renderTag26(request, response, pageContext, currentTag, tag14)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block14Bytes, block14);

                                                      if (renderTag29(request, response, pageContext, currentTag, tag14)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block0Bytes, block0);
                                                    }
                                                    // Trace for SKIP_PAGE (5): currentTag is cleared and
                                                    // releaseTags tears down tag14 and each ancestor up
                                                    // to tag0. The finally then runs releaseTagDIHelper
                                                    // on tag14 once more, and the return below leaves
                                                    // through every outer finally. Any other result
                                                    // breaks out of the labeled block, and rendering
                                                    // continues after it.
                                                    if (tag14.doEndTag() != 5)
                                                      break tag14Scope;
                                                    currentTag = null;
                                                    releaseTags(pageContext, tag14);
                                                  } finally {
                                                    // Runs on every exit from the try: normal end,
                                                    // break, return or exception. It moves currentTag
                                                    // back to the enclosing tag and releases this
                                                    // handler's injection.
                                                    currentTag = tag14.getParent();
                                                    releaseTagDIHelper(pageContext, tag14);
                                                  }
                                                  return;
                                                }

                                                // Reached after the single-selection table ended
                                                // normally; these are the closing whitespace blocks
                                                // of the case body.
                                                byteWriter.write(block1Bytes, block1);
                                                byteWriter.write(block12Bytes, block12);
                                              }
                                              // Same end-of-tag rule for the case: SKIP_PAGE
                                              // releases the chain from tag13 up and returns, and
                                              // anything else continues with the default branch.
                                              if (tag13.doEndTag() != 5)
                                                break tag13Scope;
                                              currentTag = null;
                                              releaseTags(pageContext, tag13);
                                            } finally {
                                              currentTag = tag13.getParent();
                                              releaseTagDIHelper(pageContext, tag13);
                                            }
                                            return;
                                          }

                                          // The default branch follows the singleSel case under
                                          // the same switcher and mirrors its structure with a
                                          // second table.
                                          byteWriter.write(block12Bytes, block12);

                                          DefaultTag tag31 = null;

                                          int result31 = 0;

                                          if (tag31 == null) {
                                            tag31 = new DefaultTag();
                                            DependencyInjectionHelper.inject(pageContext, tag31);
                                          }
                                          tag31.setPageContext(pageContext);
                                          tag31.setParent(tag12);

                                          currentTag = tag31;

                                          tag31Scope:
                                          {
                                            try
                                            {
                                              result31 = tag31.doStartTag();
                                              if (result31 != 0) {
                                                if (result31 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(block13Bytes, block13);

                                                byteWriter.write(block0Bytes, block0);

                                                TableTag tag32 = null;

                                                int result32 = 0;

                                                if (tag32 == null) {
                                                  tag32 = new TableTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag32);
                                                }
                                                tag32.setPageContext(pageContext);
                                                tag32.setParent(tag31);

                                                tag32.setWidth(
                                                  (String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                tag32.setNameBinding(
                                                  (String)JspRuntimeUtils.convertType("tableName@pageSegmentBean@", String.class, "nameBinding"));
                                                // Same id as the single-selection table, from the
                                                // bean value read earlier.
                                                tag32.setId(tableID);
                                                tag32.setPartialRenderMode(
                                                  (String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                // Every attribute here matches the single-selection
                                                // table except the summary, which is written in
                                                // upper case.
                                                tag32.setSummary(
                                                  (String)JspRuntimeUtils.convertType("EM TARGETS TABLE", String.class, "summary"));
                                                tag32.setFormSubmitted(
                                                  (String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                tag32.setAlternateTextBinding(
                                                  (String)JspRuntimeUtils.convertType("tgtTableAltTxt@pageSegmentBean@", String.class, "alternateTextBinding"));
                                                tag32.setTableDataBinding(
                                                  (String)JspRuntimeUtils.convertType("rows@pageSegmentBean@", String.class, "tableDataBinding"));
                                                tag32.setValueBinding(
                                                  (String)JspRuntimeUtils.convertType("currVal@pageSegmentBean@", String.class, "valueBinding"));
                                                tag32.setMinValueBinding(
                                                  (String)JspRuntimeUtils.convertType("minVal@pageSegmentBean@", String.class, "minValueBinding"));
                                                tag32.setBlockSizeBinding(
                                                  (String)JspRuntimeUtils.convertType("blockSize@pageSegmentBean@", String.class, "blockSizeBinding"));
                                                tag32.setMaxValueBinding(
                                                  (String)JspRuntimeUtils.convertType("maxVal@pageSegmentBean@", String.class, "maxValueBinding"));
                                                tag32.setColumnHeaderDataBinding(
                                                  (String)JspRuntimeUtils.convertType("columnHeaders@pageSegmentBean@", String.class, "columnHeaderDataBinding"));
                                                currentTag = tag32;

                                                tag32Scope:
                                                {
                                                  try
                                                  {
                                                    result32 = tag32.doStartTag();
                                                    if (result32 != 0) {
                                                      if (result32 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      byteWriter.write(block14Bytes, block14);

                                                      // The children match the single-selection table with
                                                      // three differences: selection is multiple, with
                                                      // each remove button wrapped in a contents tag, and
                                                      // a delete-icon image is added after the directory
                                                      // column.
                                                      if (renderTag33(request, response, pageContext, currentTag, tag32)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block14Bytes, block14);

                                                      if (renderTag35(request, response, pageContext, currentTag, tag32)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block14Bytes, block14);

                                                      if (renderTag39(request, response, pageContext, currentTag, tag32)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block14Bytes, block14);

                                                      if (renderTag40(request, response, pageContext, currentTag, tag32)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block14Bytes, block14);

                                                      if (renderTag42(request, response, pageContext, currentTag, tag32)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block3Bytes, block3);

                                                      if (renderTag43(request, response, pageContext, currentTag, tag32)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block3Bytes, block3);

                                                      if (renderTag44(request, response, pageContext, currentTag, tag32)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block14Bytes, block14);

                                                      byteWriter.write(block14Bytes, block14);

                                                      if (renderTag45(request, response, pageContext, currentTag, tag32)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block14Bytes, block14);

                                                      if (renderTag48(request, response, pageContext, currentTag, tag32)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block15Bytes, block15);

                                                      if (renderTag50(request, response, pageContext, currentTag, tag32)) {
                                                        return;
                                                      }

                                                      byteWriter.write(block1Bytes, block1);
                                                    }
                                                    // Same unwinding as for the first table: SKIP_PAGE
                                                    // releases tag32 and every ancestor up to tag0, then
                                                    // returns through the outer finally blocks. Any
                                                    // other result leaves the labeled block and
                                                    // rendering continues.
                                                    if (tag32.doEndTag() != 5)
                                                      break tag32Scope;
                                                    currentTag = null;
                                                    releaseTags(pageContext, tag32);
                                                  } finally {
                                                    currentTag = tag32.getParent();
                                                    releaseTagDIHelper(pageContext, tag32);
                                                  }
                                                  return;
                                                }

                                                byteWriter.write(block1Bytes, block1);
                                                byteWriter.write(block12Bytes, block12);
                                              }
                                              // The default branch's end follows the same rule; a
                                              // normal end lets the switcher body close with a
                                              // whitespace block.
                                              if (tag31.doEndTag() != 5)
                                                break tag31Scope;
                                              currentTag = null;
                                              releaseTags(pageContext, tag31);
                                            } finally {
                                              currentTag = tag31.getParent();
                                              releaseTagDIHelper(pageContext, tag31);
                                            }
                                            return;
                                          }

                                          byteWriter.write(block11Bytes, block11);
                                        }
                                        // After both switcher children, a SKIP_PAGE from the
                                        // switcher itself still stops the page from this depth.
                                        if (tag12.doEndTag() != 5)
                                          break tag12Scope;
                                        currentTag = null;
                                        releaseTags(pageContext, tag12);
                                      } finally {
                                        currentTag = tag12.getParent();
                                        releaseTagDIHelper(pageContext, tag12);
                                      }
                                      return;
                                    }

                                    // After the switcher, renderTag51 lays out a full-width row
                                    // with a right-aligned remove-all button, and renderTag54 then
                                    // adds an extended tip.
                                    byteWriter.write(block16Bytes, block16);

                                    if (renderTag51(request, response, pageContext, currentTag, tag9)) {
                                      return;
                                    }

                                    byteWriter.write(block10Bytes, block10);

                                    byteWriter.write(block11Bytes, block11);

                                    if (renderTag54(request, response, pageContext, currentTag, tag9)) {
                                      return;
                                    }

                                    byteWriter.write(block8Bytes, block8);
                                  }
                                  // Closing the stack layout. A normal end falls through to the
                                  // inline message's closing whitespace.
                                  if (tag9.doEndTag() != 5)
                                    break tag9Scope;
                                  currentTag = null;
                                  releaseTags(pageContext, tag9);
                                } finally {
                                  currentTag = tag9.getParent();
                                  releaseTagDIHelper(pageContext, tag9);
                                }
                                return;
                              }

                              byteWriter.write(block6Bytes, block6);
                            }
                            // Closing the inline message. A normal end falls through to the
                            // document's closing whitespace.
                            if (tag7.doEndTag() != 5)
                              break tag7Scope;
                            currentTag = null;
                            releaseTags(pageContext, tag7);
                          } finally {
                            currentTag = tag7.getParent();
                            releaseTagDIHelper(pageContext, tag7);
                          }
                          return;
                        }

                        byteWriter.write(block4Bytes, block4);
                      }
                      // Closing the document. A normal end falls through to the data scope's
                      // closing whitespace.
                      if (tag5.doEndTag() != 5)
                        break tag5Scope;
                      currentTag = null;
                      releaseTags(pageContext, tag5);
                    } finally {
                      currentTag = tag5.getParent();
                      releaseTagDIHelper(pageContext, tag5);
                    }
                    return;
                  }

                  byteWriter.write(block3Bytes, block3);
                }
                // Closing the data scope. The last inner scope ends here before the page segment
                // itself is closed.
                if (tag1.doEndTag() != 5)
                  break tag1Scope;
                currentTag = null;
                releaseTags(pageContext, tag1);
              } finally {
                currentTag = tag1.getParent();
                releaseTagDIHelper(pageContext, tag1);
              }
              return;
            }

            byteWriter.write(block1Bytes, block1);
          }
          // Closing the page segment, the root tag. Its parent is null, so a SKIP_PAGE here
          // releases only this one tag.
          if (tag0.doEndTag() != 5)
            break tag0Scope;
          currentTag = null;
          releaseTags(pageContext, tag0);
        } finally {
          currentTag = tag0.getParent();
          releaseTagDIHelper(pageContext, tag0);
        }
        return;
      }
      // Reached only when tag0 ended without SKIP_PAGE, since every inner SKIP_PAGE path has
      // already returned.
      byteWriter.write(block1Bytes, block1);
      return;
    }
    catch (Throwable e)
    {
      // SkipPageException is the standard signal that the page is to stop without error, so it is
      // neither released here nor reported; the finally still releases the page context.
      if (!(e instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        // Releases from currentTag upward. By the time control reaches here, the finally of each
        // tag scope the exception passed through has already set currentTag to that tag's parent
        // and released the tag itself.
        releaseTags(pageContext, currentTag);
        // Hands the throwable to the page context's standard error handling. No error page URL was
        // given when the page context was created.
        pageContext.handlePageException(e);
      }
      return;
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns deep in the nesting, and gives the
      // page context back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders a body-less bundle tag that registers the SDKUIMsg bundle class under the name
   * sdkUIMsg. Every renderTagN keeps the same contract. It returns true only when doEndTag
   * returned SKIP_PAGE (5); by then the whole tag chain has been released, and the caller must
   * return. Otherwise it returns false, and the caller goes on writing.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // A local copy only. Nothing done to it here changes the caller's currentTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag2 = null;

    int result2 = 0;

    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // parent arrives typed as JspTag, so the link is made through setParentForClassicTag rather
    // than Tag.setParent, which takes a Tag.
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    tag2.setName(
      (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The third argument, class, is the tag attribute name, while the setter is setBundleClass.
    tag2.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag2;

    try
    {
      result2 = tag2.doStartTag();
      // The start code is only checked for the illegal value 2. This tag has no body, so SKIP_BODY
      // and EVAL_BODY_INCLUDE lead to the same next step.
      if (result2 != 0)
        if (result2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // false means the page goes on; the finally below still releases this tag.
      if (tag2.doEndTag() != 5)
        return false;
      currentTag = null;
      // SKIP_PAGE: tear down this tag and every ancestor before reporting true to the caller.
      releaseTags(pageContext, tag2);

    } finally {
      // Runs after either outcome and after an exception. It restores the local currentTag to the
      // parent and releases this handler.
      currentTag = tag2.getParent();
      releaseTagDIHelper(pageContext, tag2);
    }
    // true tells the caller to return without writing anything more.
    return true;
  }

  /**
   * Same pattern as renderTag2, registering the common resource bundle class under the name
   * commonResourceBundle. The add, remove and select descriptions further down name this bundle in
   * their bindings, so it is registered before the document opens.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag3 = null;

    int result3 = 0;

    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    tag3.setName(
      (String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    tag3.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    currentTag = tag3;

    try
    {
      result3 = tag3.doStartTag();
      if (result3 != 0)
        if (result3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // As in every helper, only SKIP_PAGE (5) leads on to the full release and a true result.
      if (tag3.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag3);

    } finally {
      currentTag = tag3.getParent();
      releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  /**
   * Same pattern again, registering the target-selection bundle class under the name targetSelRB.
   * It is the last of the three bundles written before the document tag.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag4 = null;

    int result4 = 0;

    if (tag4 == null) {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    // The parent is the data scope tag passed in by _jspService, the same parent as for the other
    // two bundles.
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    tag4.setName(
      (String)JspRuntimeUtils.convertType("targetSelRB", String.class, "name"));
    tag4.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.TargetSelRB", String.class, "class"));
    currentTag = tag4;

    try
    {
      result4 = tag4.doStartTag();
      if (result4 != 0)
        if (result4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag4.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag4);

    } finally {
      currentTag = tag4.getParent();
      releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  /**
   * Body-less spacer with height 10, placed first in the document body, under the document tag
   * passed in as parent.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag6 = null;

    int result6 = 0;

    if (tag6 == null) {
      tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    // The height is given as the string 10 and converted like every other literal attribute.
    tag6.setHeight(
      (String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = tag6;

    try
    {
      result6 = tag6.doStartTag();
      if (result6 != 0)
        if (result6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag6.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag6);

    } finally {
      currentTag = tag6.getParent();
      releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  /**
   * Body-less link whose name comes from tableName of pageSegmentBean. It sits inside the inline
   * message, after the bean lookup in _jspService.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag8 = null;

    int result8 = 0;

    if (tag8 == null) {
      tag8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    tag8.setNameBinding(
      (String)JspRuntimeUtils.convertType("tableName@pageSegmentBean@", String.class, "nameBinding"));
    currentTag = tag8;

    try
    {
      result8 = tag8.doStartTag();
      if (result8 != 0)
        if (result8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag8.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag8);

    } finally {
      currentTag = tag8.getParent();
      releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  /**
   * Styled instruction text whose text and rendered state both come from pageSegmentBean, drawn
   * with the style class OraInstructionText.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag10 = null;

    int result10 = 0;

    if (tag10 == null) {
      tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    // Literal rendered=false is set first and the compTgtTableTxtRendered binding after it, so the
    // tag receives both values.
    tag10.setRendered(
      (String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag10.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("compTgtTableTxtRendered@pageSegmentBean@", String.class, "renderedBinding"));
    tag10.setTextBinding(
      (String)JspRuntimeUtils.convertType("compTgtTableTxt@pageSegmentBean@", String.class, "textBinding"));
    tag10.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = tag10;

    try
    {
      result10 = tag10.doStartTag();
      if (result10 != 0)
        if (result10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag10.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag10);

    } finally {
      currentTag = tag10.getParent();
      releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

  /**
   * Spacer of height 5 under the stack layout. It uses the same rendered literal and binding as
   * the instruction text before it, so the two are tied to one bean value.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag11 = null;

    int result11 = 0;

    if (tag11 == null) {
      tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    tag11.setRendered(
      (String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag11.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("compTgtTableTxtRendered@pageSegmentBean@", String.class, "renderedBinding"));
    tag11.setHeight(
      (String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = tag11;

    try
    {
      result11 = tag11.doStartTag();
      if (result11 != 0)
        if (result11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag11.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag11);

    } finally {
      currentTag = tag11.getParent();
      releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

  /**
   * Table actions area holding the add button. Unlike the leaf helpers, this tag has a body: when
   * doStartTag returns 1 it writes whitespace, renders the button and writes more whitespace
   * before ending.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableActionsTag tag15 = null;

    int result15 = 0;

    if (tag15 == null) {
      tag15 = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);

    currentTag = tag15;

    try
    {
      result15 = tag15.doStartTag();
      if (result15 != 0)
      {
        if (result15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);

        // A true from the nested helper returns at once and skips this tag's doEndTag. The finally
        // below still releases this tag, and the chain was already released by the nested helper.
        if (renderTag16(request, response, pageContext, currentTag, tag15)) {
          return true;
        }

        byteWriter.write(block3Bytes, block3);
      }

      if (tag15.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag15);

    } finally {
      currentTag = tag15.getParent();
      releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }

  /**
   * Submit button for the add action. Its name is event, and its value, rendered state, label and
   * description come from bindings on pageSegmentBean and commonResourceBundle.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag16 = null;

    int result16 = 0;

    if (tag16 == null) {
      tag16 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);

    tag16.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("addBtnRendered@pageSegmentBean@", String.class, "renderedBinding"));
    // Every submit button in this page uses the name event, so the button pressed is identified by
    // its bound value, here addBtnEvent.
    tag16.setName(
      (String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag16.setValueBinding(
      (String)JspRuntimeUtils.convertType("addBtnEvent@pageSegmentBean@", String.class, "valueBinding"));
    tag16.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("ADD@commonResourceBundle", String.class, "shortDescBinding"));
    tag16.setTextBinding(
      (String)JspRuntimeUtils.convertType("ADD@commonResourceBundle", String.class, "textBinding"));
    currentTag = tag16;

    try
    {
      result16 = tag16.doStartTag();
      if (result16 != 0)
        if (result16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag16.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag16);

    } finally {
      currentTag = tag16.getParent();
      releaseTagDIHelper(pageContext, tag16);
    }
    return true;
  }

  /**
   * Selection area of the single-selection table. Its body is one single-selection tag with the
   * remove button inside it.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag tag17 = null;

    int result17 = 0;

    if (tag17 == null) {
      tag17 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);

    currentTag = tag17;

    try
    {
      result17 = tag17.doStartTag();
      if (result17 != 0)
      {
        if (result17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);

        // Same early-return rule as the actions area: a SKIP_PAGE deeper down ends this tag
        // without doEndTag.
        if (renderTag18(request, response, pageContext, currentTag, tag17)) {
          return true;
        }

        byteWriter.write(block3Bytes, block3);
      }

      if (tag17.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag17);

    } finally {
      currentTag = tag17.getParent();
      releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }

  /**
   * Single-row selection with a fixed default index of 0 and a singleSelIdx binding from
   * pageSegmentBean. It is shown according to tableSelRendered and described with the SELECT text
   * from commonResourceBundle.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SingleSelectionTag tag18 = null;

    int result18 = 0;

    if (tag18 == null) {
      tag18 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);

    tag18.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("tableSelRendered@pageSegmentBean@", String.class, "renderedBinding"));
    // Literal index 0 is set before the binding, so the tag holds both a fixed value and a bound
    // one.
    tag18.setSelectedIndex(
      (String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
    tag18.setSelectedIndexBinding(
      (String)JspRuntimeUtils.convertType("singleSelIdx@pageSegmentBean@", String.class, "selectedIndexBinding"));
    tag18.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
    currentTag = tag18;

    try
    {
      result18 = tag18.doStartTag();
      if (result18 != 0)
      {
        if (result18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);

        if (renderTag19(request, response, pageContext, currentTag, tag18)) {
          return true;
        }

        byteWriter.write(block5Bytes, block5);
      }

      if (tag18.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag18);

    } finally {
      currentTag = tag18.getParent();
      releaseTagDIHelper(pageContext, tag18);
    }
    return true;
  }

  /**
   * Remove button inside the single selection. It is named event like the add button but bound to
   * remBtnEvent, and its body is only a whitespace block.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag19 = null;

    int result19 = 0;

    if (tag19 == null) {
      tag19 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);

    tag19.setName(
      (String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag19.setValueBinding(
      (String)JspRuntimeUtils.convertType("remBtnEvent@pageSegmentBean@", String.class, "valueBinding"));
    // The rendered state comes from remBtnRendered, separate from addBtnRendered, so the two
    // buttons can be shown independently.
    tag19.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("remBtnRendered@pageSegmentBean@", String.class, "renderedBinding"));
    tag19.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", String.class, "shortDescBinding"));
    tag19.setTextBinding(
      (String)JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", String.class, "textBinding"));
    currentTag = tag19;

    try
    {
      result19 = tag19.doStartTag();
      if (result19 != 0)
      {
        if (result19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);
      }

      if (tag19.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag19);

    } finally {
      currentTag = tag19.getParent();
      releaseTagDIHelper(pageContext, tag19);
    }
    return true;
  }

  /**
   * Body-less table format that turns on row banding for the single-selection table.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag tag20 = null;

    int result20 = 0;

    if (tag20 == null) {
      tag20 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);

    tag20.setTableBanding(
      (String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tag20;

    try
    {
      result20 = tag20.doStartTag();
      if (result20 != 0)
        if (result20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag20.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag20);

    } finally {
      currentTag = tag20.getParent();
      releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }

  /**
   * Header stamp for the single-selection table's columns. Its body holds one sortable header.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderStampTag tag21 = null;

    int result21 = 0;

    if (tag21 == null) {
      tag21 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);

    currentTag = tag21;

    try
    {
      result21 = tag21.doStartTag();
      if (result21 != 0)
      {
        if (result21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);

        if (renderTag22(request, response, pageContext, currentTag, tag21)) {
          return true;
        }

        byteWriter.write(block3Bytes, block3);
      }

      if (tag21.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag21);

    } finally {
      currentTag = tag21.getParent();
      releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }

  /**
   * Sortable header whose text and sortable flag use the bare binding names text and sortable.
   * These carry no @ part, unlike the pageSegmentBean bindings elsewhere.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag22 = null;

    int result22 = 0;

    if (tag22 == null) {
      tag22 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);

    tag22.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag22.setSortableBinding(
      (String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    currentTag = tag22;

    try
    {
      result22 = tag22.doStartTag();
      if (result22 != 0)
      {
        if (result22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);
      }

      // Even with a body, this header has no nested helper, so a SKIP_PAGE can only come from its
      // own doEndTag.
      if (tag22.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag22);

    } finally {
      currentTag = tag22.getParent();
      releaseTagDIHelper(pageContext, tag22);
    }
    return true;
  }

  /**
   * Styled text bound to TARGET_DISPLAY_NAME, the first of three text children written directly
   * under the single-selection table.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag23 = null;

    int result23 = 0;

    if (tag23 == null) {
      tag23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);

    tag23.setTextBinding(
      (String)JspRuntimeUtils.convertType("TARGET_DISPLAY_NAME", String.class, "textBinding"));
    currentTag = tag23;

    try
    {
      result23 = tag23.doStartTag();
      if (result23 != 0)
        if (result23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag23.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag23);

    } finally {
      currentTag = tag23.getParent();
      releaseTagDIHelper(pageContext, tag23);
    }
    return true;
  }

  /**
   * Styled text bound to TARGET_TYPE_DISPLAY_NAME, the second text child of the single-selection
   * table.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag24 = null;

    int result24 = 0;

    if (tag24 == null) {
      tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);

    tag24.setTextBinding(
      (String)JspRuntimeUtils.convertType("TARGET_TYPE_DISPLAY_NAME", String.class, "textBinding"));
    currentTag = tag24;

    try
    {
      result24 = tag24.doStartTag();
      if (result24 != 0)
        if (result24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag24.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag24);

    } finally {
      currentTag = tag24.getParent();
      releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }

  /**
   * Styled text bound to HOST_NAME, the third text child of the single-selection table.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag25 = null;

    int result25 = 0;

    if (tag25 == null) {
      tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);

    tag25.setTextBinding(
      (String)JspRuntimeUtils.convertType("HOST_NAME", String.class, "textBinding"));
    currentTag = tag25;

    try
    {
      result25 = tag25.doStartTag();
      if (result25 != 0)
        if (result25 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag25.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag25);

    } finally {
      currentTag = tag25.getParent();
      releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }

  /**
   * Column of the single-selection table that holds an icon-button format and a status image. The
   * two children are rendered in that order, with whitespace around each.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag26 = null;

    int result26 = 0;

    if (tag26 == null) {
      tag26 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);

    currentTag = tag26;

    try
    {
      result26 = tag26.doStartTag();
      if (result26 != 0)
      {
        if (result26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);

        // Each nested result is checked before the next child is rendered, so a SKIP_PAGE from the
        // format stops the image from being created at all.
        if (renderTag27(request, response, pageContext, currentTag, tag26)) {
          return true;
        }

        byteWriter.write(block5Bytes, block5);

        if (renderTag28(request, response, pageContext, currentTag, tag26)) {
          return true;
        }

        byteWriter.write(block3Bytes, block3);
      }

      if (tag26.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag26);

    } finally {
      currentTag = tag26.getParent();
      releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }

  /**
   * Body-less column format setting the data format iconButtonFormat for its column.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag27 = null;

    int result27 = 0;

    if (tag27 == null) {
      tag27 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);

    tag27.setColumnDataFormat(
      (String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    currentTag = tag27;

    try
    {
      result27 = tag27.doStartTag();
      if (result27 != 0)
        if (result27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag27.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag27);

    } finally {
      currentTag = tag27.getParent();
      releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

  /**
   * Status image whose source and description come from the bindings CURRENT_STATUS and
   * CURRENT_STATUS_DESC.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag28 = null;

    int result28 = 0;

    if (tag28 == null) {
      tag28 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);

    tag28.setSourceBinding(
      (String)JspRuntimeUtils.convertType("CURRENT_STATUS", String.class, "sourceBinding"));
    tag28.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("CURRENT_STATUS_DESC", String.class, "shortDescBinding"));
    currentTag = tag28;

    try
    {
      result28 = tag28.doStartTag();
      if (result28 != 0)
      {
        if (result28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);
      }

      if (tag28.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag28);

    } finally {
      currentTag = tag28.getParent();
      releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }

  /**
   * Directory column of the single-selection table. It is given rendered=false together with the
   * showDirCol binding from pageSegmentBean, and its body holds one text input.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag29 = null;

    int result29 = 0;

    if (tag29 == null) {
      tag29 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);

    tag29.setRendered(
      (String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag29.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showDirCol@pageSegmentBean@", String.class, "renderedBinding"));
    currentTag = tag29;

    try
    {
      result29 = tag29.doStartTag();
      if (result29 != 0)
      {
        if (result29 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);

        // A true from the input ends this column without doEndTag; the finally still releases this
        // tag.
        if (renderTag30(request, response, pageContext, currentTag, tag29)) {
          return true;
        }

        byteWriter.write(block3Bytes, block3);
      }

      if (tag29.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag29);

    } finally {
      currentTag = tag29.getParent();
      releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }

  /**
   * Text input named directory, 15 columns wide with a maximum length of 255, disabled according
   * to dirColAbc of pageSegmentBean. Its text and messages use the bare bindings directory,
   * dirMsgType and dirMsg, and its description names patchAdvisorRB.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag30 = null;

    int result30 = 0;

    if (tag30 == null) {
      tag30 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);

    tag30.setName(
      (String)JspRuntimeUtils.convertType("directory", String.class, "name"));
    tag30.setDisabledBinding(
      (String)JspRuntimeUtils.convertType("dirColAbc@pageSegmentBean@", String.class, "disabledBinding"));
    tag30.setTextBinding(
      (String)JspRuntimeUtils.convertType("directory", String.class, "textBinding"));
    tag30.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("DIRECTORY@patchAdvisorRB", String.class, "shortDescBinding"));
    // Both sizes are literal strings converted like every other attribute: 15 for the displayed
    // width and 255 for the maximum length.
    tag30.setColumns(
      (String)JspRuntimeUtils.convertType("15", String.class, "columns"));
    tag30.setMaximumLength(
      (String)JspRuntimeUtils.convertType("255", String.class, "maximumLength"));
    tag30.setMessageTypeBinding(
      (String)JspRuntimeUtils.convertType("dirMsgType", String.class, "messageTypeBinding"));
    tag30.setMessageBinding(
      (String)JspRuntimeUtils.convertType("dirMsg", String.class, "messageBinding"));
    currentTag = tag30;

    try
    {
      result30 = tag30.doStartTag();
      if (result30 != 0)
      {
        if (result30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);
      }

      if (tag30.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag30);

    } finally {
      currentTag = tag30.getParent();
      releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }

  /**
   * Actions area of the multiple-selection table. It mirrors the single-selection actions and
   * holds the same add button.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableActionsTag tag33 = null;

    int result33 = 0;

    if (tag33 == null) {
      tag33 = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);

    currentTag = tag33;

    try
    {
      result33 = tag33.doStartTag();
      if (result33 != 0)
      {
        if (result33 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);

        // Early return on a nested SKIP_PAGE, the same as in the other container helpers.
        if (renderTag34(request, response, pageContext, currentTag, tag33)) {
          return true;
        }

        byteWriter.write(block3Bytes, block3);
      }

      if (tag33.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag33);

    } finally {
      currentTag = tag33.getParent();
      releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

  /**
   * Add button of the multiple-selection table, with the same name and bindings as the add button
   * of the single-selection table.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag34 = null;

    int result34 = 0;

    if (tag34 == null) {
      tag34 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);

    tag34.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("addBtnRendered@pageSegmentBean@", String.class, "renderedBinding"));
    tag34.setName(
      (String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag34.setValueBinding(
      (String)JspRuntimeUtils.convertType("addBtnEvent@pageSegmentBean@", String.class, "valueBinding"));
    tag34.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("ADD@commonResourceBundle", String.class, "shortDescBinding"));
    tag34.setTextBinding(
      (String)JspRuntimeUtils.convertType("ADD@commonResourceBundle", String.class, "textBinding"));
    currentTag = tag34;

    try
    {
      result34 = tag34.doStartTag();
      if (result34 != 0)
        if (result34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag34.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag34);

    } finally {
      currentTag = tag34.getParent();
      releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }

  /**
   * Selection area of the multiple-selection table. Its body holds a multiple-selection tag, which
   * nests the remove button through a contents tag.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableSelectionTag tag35 = null;

    int result35 = 0;

    if (tag35 == null) {
      tag35 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    currentTag = tag35;

    try
    {
      result35 = tag35.doStartTag();
      if (result35 != 0)
      {
        if (result35 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);

        if (renderTag36(request, response, pageContext, currentTag, tag35)) {
          return true;
        }

        byteWriter.write(block3Bytes, block3);
      }

      if (tag35.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag35);

    } finally {
      currentTag = tag35.getParent();
      releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

  /**
   * Multiple-row selection marked through the isSelected binding, shown according to
   * tableSelRendered and described with the SELECT text from commonResourceBundle.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MultipleSelectionTag tag36 = null;

    int result36 = 0;

    if (tag36 == null) {
      tag36 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

    tag36.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("tableSelRendered@pageSegmentBean@", String.class, "renderedBinding"));
    // The selection state uses the bare binding isSelected instead of the index bindings of the
    // single-selection variant.
    tag36.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("isSelected", String.class, "selectedBinding"));
    tag36.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
    currentTag = tag36;

    try
    {
      result36 = tag36.doStartTag();
      if (result36 != 0)
      {
        if (result36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);

        // The remove button is reached through the contents tag, one level deeper than in the
        // single-selection variant.
        if (renderTag37(request, response, pageContext, currentTag, tag36)) {
          return true;
        }

        byteWriter.write(block5Bytes, block5);
      }

      if (tag36.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag36);

    } finally {
      currentTag = tag36.getParent();
      releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }

  /**
   * Contents wrapper inside the multiple selection. It has no attributes, and its body holds only
   * the remove button.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag37 = null;

    int result37 = 0;

    if (tag37 == null) {
      tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

    currentTag = tag37;

    try
    {
      result37 = tag37.doStartTag();
      if (result37 != 0)
      {
        if (result37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);

        if (renderTag38(request, response, pageContext, currentTag, tag37)) {
          return true;
        }

        byteWriter.write(block7Bytes, block7);
      }

      if (tag37.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag37);

    } finally {
      currentTag = tag37.getParent();
      releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }

  /**
   * Remove button of the multiple-selection table, with the same name and bindings as the remove
   * button of the single-selection table.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag38 = null;

    int result38 = 0;

    if (tag38 == null) {
      tag38 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);

    tag38.setName(
      (String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag38.setValueBinding(
      (String)JspRuntimeUtils.convertType("remBtnEvent@pageSegmentBean@", String.class, "valueBinding"));
    tag38.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("remBtnRendered@pageSegmentBean@", String.class, "renderedBinding"));
    tag38.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", String.class, "shortDescBinding"));
    tag38.setTextBinding(
      (String)JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", String.class, "textBinding"));
    currentTag = tag38;

    try
    {
      result38 = tag38.doStartTag();
      if (result38 != 0)
      {
        if (result38 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);
      }

      if (tag38.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag38);

    } finally {
      currentTag = tag38.getParent();
      releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }

  /**
   * Body-less table format turning on row banding for the multiple-selection table.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag tag39 = null;

    int result39 = 0;

    if (tag39 == null) {
      tag39 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    tag39.setTableBanding(
      (String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tag39;

    try
    {
      result39 = tag39.doStartTag();
      if (result39 != 0)
        if (result39 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag39.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag39);

    } finally {
      currentTag = tag39.getParent();
      releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }

  /**
   * Header stamp for the multiple-selection table, holding one sortable header like its
   * single-selection counterpart.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderStampTag tag40 = null;

    int result40 = 0;

    if (tag40 == null) {
      tag40 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

    currentTag = tag40;

    try
    {
      result40 = tag40.doStartTag();
      if (result40 != 0)
      {
        if (result40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);

        if (renderTag41(request, response, pageContext, currentTag, tag40)) {
          return true;
        }

        byteWriter.write(block3Bytes, block3);
      }

      if (tag40.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag40);

    } finally {
      currentTag = tag40.getParent();
      releaseTagDIHelper(pageContext, tag40);
    }
    return true;
  }

  /**
   * Sortable header with the bare bindings text and sortable, the same as in the single-selection
   * table.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag41 = null;

    int result41 = 0;

    if (tag41 == null) {
      tag41 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    tag41.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag41.setSortableBinding(
      (String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    currentTag = tag41;

    try
    {
      result41 = tag41.doStartTag();
      if (result41 != 0)
      {
        if (result41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);
      }

      if (tag41.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag41);

    } finally {
      currentTag = tag41.getParent();
      releaseTagDIHelper(pageContext, tag41);
    }
    return true;
  }

  /**
   * Styled text bound to TARGET_DISPLAY_NAME, the first of the three text children under the
   * multiple-selection table.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag42 = null;

    int result42 = 0;

    if (tag42 == null) {
      tag42 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);

    tag42.setTextBinding(
      (String)JspRuntimeUtils.convertType("TARGET_DISPLAY_NAME", String.class, "textBinding"));
    currentTag = tag42;

    try
    {
      result42 = tag42.doStartTag();
      if (result42 != 0)
        if (result42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag42.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag42);

    } finally {
      currentTag = tag42.getParent();
      releaseTagDIHelper(pageContext, tag42);
    }
    return true;
  }

  /**
   * Styled text bound to TARGET_TYPE_DISPLAY_NAME, the second text child under the
   * multiple-selection table.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag43 = null;

    int result43 = 0;

    if (tag43 == null) {
      tag43 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);

    tag43.setTextBinding(
      (String)JspRuntimeUtils.convertType("TARGET_TYPE_DISPLAY_NAME", String.class, "textBinding"));
    currentTag = tag43;

    try
    {
      result43 = tag43.doStartTag();
      if (result43 != 0)
        if (result43 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag43.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag43);

    } finally {
      currentTag = tag43.getParent();
      releaseTagDIHelper(pageContext, tag43);
    }
    return true;
  }

  /**
   * Styled text bound to HOST_NAME, the third text child under the multiple-selection table.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag44 = null;

    int result44 = 0;

    if (tag44 == null) {
      tag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);

    tag44.setTextBinding(
      (String)JspRuntimeUtils.convertType("HOST_NAME", String.class, "textBinding"));
    currentTag = tag44;

    try
    {
      result44 = tag44.doStartTag();
      if (result44 != 0)
        if (result44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag44.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag44);

    } finally {
      currentTag = tag44.getParent();
      releaseTagDIHelper(pageContext, tag44);
    }
    return true;
  }

  /**
   * Column of the multiple-selection table holding an icon-button format and a status image. A
   * true from either child returns at once, before this column's doEndTag.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag45 = null;

    int result45 = 0;

    if (tag45 == null) {
      tag45 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);

    currentTag = tag45;

    try
    {
      result45 = tag45.doStartTag();
      if (result45 != 0)
      {
        if (result45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);

        if (renderTag46(request, response, pageContext, currentTag, tag45)) {
          return true;
        }

        byteWriter.write(block5Bytes, block5);

        if (renderTag47(request, response, pageContext, currentTag, tag45)) {
          return true;
        }

        byteWriter.write(block3Bytes, block3);
      }

      if (tag45.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag45);

    } finally {
      currentTag = tag45.getParent();
      releaseTagDIHelper(pageContext, tag45);
    }
    return true;
  }

  /**
   * Body-less column format with the data format iconButtonFormat, the same as in the
   * single-selection table.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tag46 = null;

    int result46 = 0;

    if (tag46 == null) {
      tag46 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);

    tag46.setColumnDataFormat(
      (String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    currentTag = tag46;

    try
    {
      result46 = tag46.doStartTag();
      if (result46 != 0)
        if (result46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag46.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag46);

    } finally {
      currentTag = tag46.getParent();
      releaseTagDIHelper(pageContext, tag46);
    }
    return true;
  }

  /**
   * Status image bound to CURRENT_STATUS and CURRENT_STATUS_DESC, the same as in the
   * single-selection table.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag47 = null;

    int result47 = 0;

    if (tag47 == null) {
      tag47 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);

    tag47.setSourceBinding(
      (String)JspRuntimeUtils.convertType("CURRENT_STATUS", String.class, "sourceBinding"));
    tag47.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("CURRENT_STATUS_DESC", String.class, "shortDescBinding"));
    currentTag = tag47;

    try
    {
      result47 = tag47.doStartTag();
      if (result47 != 0)
      {
        if (result47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);
      }

      if (tag47.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag47);

    } finally {
      currentTag = tag47.getParent();
      releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  }

  /**
   * Directory column of the multiple-selection table, using the same rendered literal and
   * showDirCol binding as the single-selection directory column.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag48 = null;

    int result48 = 0;

    if (tag48 == null) {
      tag48 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);

    tag48.setRendered(
      (String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag48.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("showDirCol@pageSegmentBean@", String.class, "renderedBinding"));
    currentTag = tag48;

    try
    {
      result48 = tag48.doStartTag();
      if (result48 != 0)
      {
        if (result48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);

        if (renderTag49(request, response, pageContext, currentTag, tag48)) {
          return true;
        }

        byteWriter.write(block3Bytes, block3);
      }

      if (tag48.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag48);

    } finally {
      currentTag = tag48.getParent();
      releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }

  /**
   * Directory input identical in every attribute to the one in the single-selection table.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag tag49 = null;

    int result49 = 0;

    if (tag49 == null) {
      tag49 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);

    tag49.setName(
      (String)JspRuntimeUtils.convertType("directory", String.class, "name"));
    tag49.setDisabledBinding(
      (String)JspRuntimeUtils.convertType("dirColAbc@pageSegmentBean@", String.class, "disabledBinding"));
    tag49.setTextBinding(
      (String)JspRuntimeUtils.convertType("directory", String.class, "textBinding"));
    tag49.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("DIRECTORY@patchAdvisorRB", String.class, "shortDescBinding"));
    tag49.setColumns(
      (String)JspRuntimeUtils.convertType("15", String.class, "columns"));
    tag49.setMaximumLength(
      (String)JspRuntimeUtils.convertType("255", String.class, "maximumLength"));
    tag49.setMessageTypeBinding(
      (String)JspRuntimeUtils.convertType("dirMsgType", String.class, "messageTypeBinding"));
    tag49.setMessageBinding(
      (String)JspRuntimeUtils.convertType("dirMsg", String.class, "messageBinding"));
    currentTag = tag49;

    try
    {
      result49 = tag49.doStartTag();
      if (result49 != 0)
      {
        if (result49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);
      }

      if (tag49.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag49);

    } finally {
      currentTag = tag49.getParent();
      releaseTagDIHelper(pageContext, tag49);
    }
    return true;
  }

  /**
   * Delete icon image that exists only in the multiple-selection table. It uses a fixed image path
   * and is rendered according to deleteIconRendered. Its description names patchAdvisorRB, and its
   * client action binding is REMOVE_TARGET.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag50 = null;

    int result50 = 0;

    if (tag50 == null) {
      tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);

    // The only image here with a literal source path instead of a source binding.
    tag50.setSource(
      (String)JspRuntimeUtils.convertType("/em/images/deleteicon_enabled.gif", String.class, "source"));
    tag50.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("deleteIconRendered@pageSegmentBean@", String.class, "renderedBinding"));
    tag50.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("LABEL_REM@patchAdvisorRB", String.class, "shortDescBinding"));
    tag50.setPrimaryClientActionBinding(
      (String)JspRuntimeUtils.convertType("REMOVE_TARGET", String.class, "primaryClientActionBinding"));
    // The text binding is the plain string Remove, not a bundle reference like the other labels.
    tag50.setTextBinding(
      (String)JspRuntimeUtils.convertType("Remove", String.class, "textBinding"));
    currentTag = tag50;

    try
    {
      result50 = tag50.doStartTag();
      if (result50 != 0)
        if (result50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag50.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag50);

    } finally {
      currentTag = tag50.getParent();
      releaseTagDIHelper(pageContext, tag50);
    }
    return true;
  }

  /**
   * Full-width table layout after the switcher. Its body holds one row layout, with the block13
   * and block18 whitespace around it.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag51 = null;

    int result51 = 0;

    if (tag51 == null) {
      tag51 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);

    tag51.setWidth(
      (String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag51;

    try
    {
      result51 = tag51.doStartTag();
      if (result51 != 0)
      {
        if (result51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block13Bytes, block13);

        // A true from the row or its button returns at once, and the finally still releases this
        // layout.
        if (renderTag52(request, response, pageContext, currentTag, tag51)) {
          return true;
        }

        byteWriter.write(block18Bytes, block18);
      }

      if (tag51.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag51);

    } finally {
      currentTag = tag51.getParent();
      releaseTagDIHelper(pageContext, tag51);
    }
    return true;
  }

  /**
   * Full-width row layout aligned right, holding the remove-all button.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag52 = null;

    int result52 = 0;

    if (tag52 == null) {
      tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);

    tag52.setWidth(
      (String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // The setter is sethAlign with a lower-case h, matching the hAlign attribute name passed to
    // convertType.
    tag52.sethAlign(
      (String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag52;

    try
    {
      result52 = tag52.doStartTag();
      if (result52 != 0)
      {
        if (result52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block17Bytes, block17);

        if (renderTag53(request, response, pageContext, currentTag, tag52)) {
          return true;
        }

        byteWriter.write(block13Bytes, block13);
      }

      if (tag52.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag52);

    } finally {
      currentTag = tag52.getParent();
      releaseTagDIHelper(pageContext, tag52);
    }
    return true;
  }

  /**
   * Remove-all button, shown according to removeAllBtn of pageSegmentBean. Its label comes from
   * patchAdvisorRB, and its client action is bound to removeAll@servletRequest rather than to the
   * bean.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag53 = null;

    int result53 = 0;

    if (tag53 == null) {
      tag53 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);

    tag53.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("removeAllBtn@pageSegmentBean@", String.class, "renderedBinding"));
    tag53.setPrimaryClientActionBinding(
      (String)JspRuntimeUtils.convertType("removeAll@servletRequest", String.class, "primaryClientActionBinding"));
    tag53.setTextBinding(
      (String)JspRuntimeUtils.convertType("REMOVE_ALL_BTN_TEXT@patchAdvisorRB", String.class, "textBinding"));
    currentTag = tag53;

    try
    {
      result53 = tag53.doStartTag();
      if (result53 != 0)
        if (result53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (tag53.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag53);

    } finally {
      currentTag = tag53.getParent();
      releaseTagDIHelper(pageContext, tag53);
    }
    return true;
  }

  /**
   * Extended tip after the remove-all row. It is given rendered=false plus the
   * compTgtTipTxtRendered binding, and its text comes from compTgtTableTipTxt. Its body is one
   * whitespace block.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExtendedTipTag tag54 = null;

    int result54 = 0;

    if (tag54 == null) {
      tag54 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);

    tag54.setRendered(
      (String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag54.setTextBinding(
      (String)JspRuntimeUtils.convertType("compTgtTableTipTxt@pageSegmentBean@", String.class, "textBinding"));
    tag54.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("compTgtTipTxtRendered@pageSegmentBean@", String.class, "renderedBinding"));
    currentTag = tag54;

    try
    {
      result54 = tag54.doStartTag();
      if (result54 != 0)
      {
        if (result54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block11Bytes, block11);
      }

      // The last helper in the page. A SKIP_PAGE here still returns true up through the stack
      // layout and every enclosing scope in _jspService.
      if (tag54.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag54);

    } finally {
      currentTag = tag54.getParent();
      releaseTagDIHelper(pageContext, tag54);
    }
    return true;
  }
}
