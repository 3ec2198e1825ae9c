/*
 * Serves one JSP page as a servlet. Each request writes fixed UTF-8 text blocks and drives a
 * nested tree of UI tags that builds a page segment around a target table, which has a
 * single-selection case and a default multiple-selection layout under one switcher. _jspService
 * runs the outer tags inline and hands each leaf or small subtree to a private render helper,
 * passing the enclosing tag as parent so the child joins the tree. Each helper returns true when a
 * tag's doEndTag asks to skip the rest of the page, and its caller then returns at once, unwinding
 * through finally blocks that release each tag. _isStale and _staticIsStale let the container
 * check the page and three fragment files for changes.
 */
package jsp_servlet._provcommon._targetsel;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emInternalSDK.core.provcommon.targetsel.bean.TargetSelPageSegBean;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __targetselpageseg extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and each ancestor reachable through getParent, innermost first, until a null
   * parent ends the walk. Each tag first gets DependencyInjectionHelper.preDestroy; classic Tag
   * instances are then released, and SimpleTag instances are only stepped over to their parent.
   * With the chain built in _jspService, starting at the single-selection table walks table, case,
   * switcher, stack layout, inline message, document, data scope and page segment, eight tags, and
   * stops because the page segment's parent was set to null. A null argument does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag classicTag = (Tag)tag;
        // The parent is read before release() runs, because release() may reset the tag's fields
        // and lose the link needed to keep climbing.
        tag = ((Tag)tag).getParent();
        try {
          classicTag.release();
        } catch (Exception ignored) {
          // release failures must not stop walking up the tag chain
        }
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag here, so a JspTag of any other
        // kind would throw ClassCastException.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Releases exactly one tag and leaves its parents alone: preDestroy always runs, and release()
   * runs only for classic tags. Unlike releaseTags, an exception from release() is not caught
   * here, so when this runs inside a finally block its exception takes the place of any exception
   * already propagating.
   */
  private static void releaseDependencyTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag)tag).release();
  }

  /**
   * Reports whether any resource behind this page has changed, by delegating to _staticIsStale.
   * The servlet context is cast to StaleChecker, so this works only where the container's context
   * implements that interface; elsewhere it throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks four resources in a fixed order: the page itself, then three fragment files. It returns
   * true at the first one the checker reports stale and false only when none are. Each call passes
   * the resource path, a recorded modification timestamp in milliseconds, a version string and a
   * time-zone ID, and the checker makes the decision. A further include added to the page is
   * covered here only if a matching check is added.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/provcommon/targetsel/targetSelPageSeg.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (staleChecker.isResourceStale("/provcommon/targetsel/multipleSel.jspf", 1270653118000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }
    if (staleChecker.isResourceStale("/provcommon/targetsel/singleSel.jspf", 1270653118000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    return false;
  }

  /**
   * Starts as the no-op interceptor from JspRuntimeUtils and is replaced in _jspInit by one
   * obtained from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static flag cleared by toBytes when UTF-8 encoding fails. _jspService passes it to the writer
   * together with the encoding name, so the writer knows whether the pre-encoded byte arrays can
   * be used. Nothing sets it back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the text fields. Static fields initialize in textual order, and intern() keeps
   * this from being a compile-time constant. If it moved below the first toBytes call, it would
   * still be null there, and getBytes(null) throws NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block at class load, so requests write ready-made bytes instead of encoding
   * on each write. On UnsupportedEncodingException it clears encodedBytesOk and returns null,
   * which leaves that block's byte field null. Every write below still passes the string alongside
   * the bytes.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textN string is a literal block of page text, mostly newlines and indentation, paired
   * with textNBytes holding its UTF-8 encoding. A pair is reused wherever the same run of
   * whitespace occurs, so editing one string changes every place it is written.
   */
  private static String text0 = "\n\n";
  private static final byte[] text0Bytes = toBytes(text0);
  private static String text1 = "\n";
  private static final byte[] text1Bytes = toBytes(text1);
  /**
   * The only block with visible content: a noscript element for browsers that do not run
   * JavaScript. It is written once near the top of the response, before any tag runs.
   */
  private static String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text2Bytes = toBytes(text2);
  private static String text3 = "\n  ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static String text4 = "\n\n    ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static String text5 = "\n    ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static String text6 = "\n\n      ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static String text7 = "\n      ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static String text8 = "\n\n        ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static String text9 = "\n        ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static String text10 = "\n\n          ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static String text11 = "\n          ";
  private static final byte[] text11Bytes = toBytes(text11);
  private static String text12 = "\n            ";
  private static final byte[] text12Bytes = toBytes(text12);
  private static String text13 = "\n              ";
  private static final byte[] text13Bytes = toBytes(text13);
  private static String text14 = "\n\n  ";
  private static final byte[] text14Bytes = toBytes(text14);
  private static String text15 = " \n    ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static String text16 = "        \n        ";
  private static final byte[] text16Bytes = toBytes(text16);
  private static String text17 = "  \n  ";
  private static final byte[] text17Bytes = toBytes(text17);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Swaps in the interceptor for this servlet's config. It reads getServletConfig(), so it relies
   * on the config being set before it is called.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  // doStartTag() result 2 is EVAL_BODY_BUFFERED, doEndTag() result 5 is SKIP_PAGE
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // The innermost tag the service method has entered and not yet left. The catch block passes it
    // to releaseTags, so a failure releases that tag and all its ancestors. Each tag block sets it
    // before doStartTag, sets it to null just before a skip-page release, and moves it back to the
    // parent in its finally.
    JspTag activeTag = null;
    // Gets a page context with no error page URL, with a session, with an 8192-character output
    // buffer and with autoflush on, following the parameter order of JspFactory.getPageContext.
    // The matching releasePageContext is in the outermost finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // The page writer is used as a ByteWriter so the pre-encoded blocks can be written as bytes; a
    // writer of another type fails this cast with ClassCastException. The cast sits before the try
    // block, so neither the catch handler nor the releasePageContext in the finally covers it.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the textNBytes arrays were made with and whether encoding
    // them at class load succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can pop any pushed body writers until output is back on the page's
    // own writer.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none. This happens before anything is written,
    // while the response can still take the session cookie header.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace and the noscript block are written before the first tag runs, so they
      // reach the response even if a later tag skips the rest of the page.
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);
      bw.write(text0Bytes, text0);
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);

      // The same steps repeat for every tag below: create the handler, inject dependencies, attach
      // the page context and parent, set attributes, call doStartTag, write the body only for a
      // non-zero result, then call doEndTag. Any end result other than SKIP_PAGE breaks out of the
      // labeled block and the page goes on. SKIP_PAGE releases the whole chain and returns, so
      // nothing after that tag is written.
      PageSegmentTag pageSegmentTag = null;
      int pageSegmentResult = 0;

      if (pageSegmentTag == null)
      {
        // A new handler is built for each request, so no tag state carries over between requests
        // and injection runs every time.
        pageSegmentTag = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
      }

      pageSegmentTag.setPageContext(pageContext);
      // The page segment is the root of the tag tree. Its null parent is what stops the upward
      // walk in releaseTags and in the catch block.
      pageSegmentTag.setParent(null);

      // Set before doStartTag, so an exception thrown by the tag's own start is released from this
      // tag.
      activeTag = pageSegmentTag;
      pageSegment:
      {
        try
        {
          // Result 0 is SKIP_BODY, which leaves out the whole body including every nested tag. Any
          // other non-buffered result writes the body straight through bw.
          pageSegmentResult = pageSegmentTag.doStartTag();

          if (pageSegmentResult != 0)
          {
            // No body-content writer is ever pushed in this method. A tag that asks for a buffered
            // body therefore fails the request through the catch block instead of getting one.
            if (pageSegmentResult == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(text3Bytes, text3);

            DataScopeTag dataScopeTag = null;
            int dataScopeResult = 0;

            if (dataScopeTag == null)
            {
              dataScopeTag = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }

            dataScopeTag.setPageContext(pageContext);
            // Tags handled inline here get their parent through setParent. The render helpers do
            // the same job with JspRuntimeUtils.setParentForClassicTag.
            dataScopeTag.setParent(pageSegmentTag);

            activeTag = dataScopeTag;
            dataScope:
            {
              try
              {
                dataScopeResult = dataScopeTag.doStartTag();

                if (dataScopeResult != 0)
                {
                  if (dataScopeResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(text4Bytes, text4);
                  bw.write(text5Bytes, text5);

                  // Later bindings name commonResourceBundle and targetSelRB after an '@', and
                  // those are the names these bundle tags are given, so the three bundle helpers
                  // run before the document tag. A true result means a bundle tag asked to skip
                  // the page.
                  if (renderSdkUiMsgBundle(request, response, pageContext, activeTag, dataScopeTag)) {
                    // Returning here runs the finally blocks of the data scope and page segment,
                    // which release those two tags. The outermost finally then releases the page
                    // context.
                    return;
                  }

                  bw.write(text4Bytes, text4);
                  bw.write(text5Bytes, text5);

                  // The common resource bundle supplies ADD, REMOVE and SELECT text for the
                  // buttons and selection controls set up further down.
                  if (renderCommonResourceBundle(request, response, pageContext, activeTag, dataScopeTag)) {
                    return;
                  }

                  bw.write(text4Bytes, text4);
                  bw.write(text5Bytes, text5);

                  // The targetSelRB bundle is referenced later by the table summaries, the action
                  // label, the remove-all button and the remove-target image.
                  if (renderTargetSelBundle(request, response, pageContext, activeTag, dataScopeTag)) {
                    return;
                  }

                  bw.write(text4Bytes, text4);

                  // The document tag is a child of the data scope and encloses the whole visible
                  // layout: a spacer, then the inline message and everything inside it.
                  DocumentTag documentTag = null;
                  int documentResult = 0;

                  if (documentTag == null)
                  {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                  }

                  documentTag.setPageContext(pageContext);
                  documentTag.setParent(dataScopeTag);

                  activeTag = documentTag;
                  document:
                  {
                    try
                    {
                      documentResult = documentTag.doStartTag();

                      if (documentResult != 0)
                      {
                        if (documentResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(text6Bytes, text6);

                        // A spacer of height 10 sits ahead of the inline message. If it asks to
                        // skip the page, the document, data scope and page segment are released by
                        // their finally blocks on the way out.
                        if (renderSpacer(request, response, pageContext, activeTag, documentTag)) {
                          return;
                        }

                        bw.write(text6Bytes, text6);
                        bw.write(text7Bytes, text7);

                        InlineMessageTag inlineMessageTag = null;
                        int inlineMessageResult = 0;

                        if (inlineMessageTag == null)
                        {
                          inlineMessageTag = new InlineMessageTag();
                          DependencyInjectionHelper.inject(pageContext, inlineMessageTag);
                        }

                        inlineMessageTag.setPageContext(pageContext);
                        inlineMessageTag.setParent(documentTag);
                        // The message type and text bindings are set before doStartTag. They are
                        // passed as String through convertType, like every other attribute value
                        // in this method.
                        inlineMessageTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@targetTableMsgInfo@pageSegmentBean@", String.class, "messageTypeBinding"));
                        inlineMessageTag.setMessageBinding((String)JspRuntimeUtils.convertType("msgTxt@targetTableMsgInfo@pageSegmentBean@", String.class, "messageBinding"));

                        activeTag = inlineMessageTag;
                        inlineMessage:
                        {
                          try
                          {
                            inlineMessageResult = inlineMessageTag.doStartTag();

                            if (inlineMessageResult != 0)
                            {
                              if (inlineMessageResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(text8Bytes, text8);
                              bw.write(text9Bytes, text9);
                              bw.write(text9Bytes, text9);
                              bw.write(text9Bytes, text9);

                              // Needs a request attribute "pageSegmentContext" whose page segment
                              // bean is a TargetSelPageSegBean. A missing attribute throws
                              // NullPointerException and another bean type throws
                              // ClassCastException; either one ends in the catch block and
                              // handlePageException. The lookup runs only when the inline message
                              // tag evaluates its body.
                              PageSegmentContext psContext = (PageSegmentContext)request.getAttribute("pageSegmentContext");
                              TargetSelPageSegBean pageSegBean = (TargetSelPageSegBean)psContext.getPageSegmentBean();
                              // Read once and used as the id of both the single-selection and the
                              // multiple-selection table, so whichever block renders carries the
                              // same id.
                              String tableID = pageSegBean.getTableID();

                              bw.write(text8Bytes, text8);
                              bw.write(text9Bytes, text9);

                              // The link takes its name from the same tableName binding that both
                              // tables use for their nameBinding.
                              if (renderLink(request, response, pageContext, activeTag, inlineMessageTag)) {
                                return;
                              }

                              bw.write(text8Bytes, text8);

                              // The stack layout holds, in order, the instruction text, a small
                              // spacer, the switcher with both table blocks, and the extended tip.
                              StackLayoutTag stackLayoutTag = null;
                              int stackLayoutResult = 0;

                              if (stackLayoutTag == null)
                              {
                                stackLayoutTag = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                              }

                              stackLayoutTag.setPageContext(pageContext);
                              stackLayoutTag.setParent(inlineMessageTag);

                              activeTag = stackLayoutTag;
                              stackLayout:
                              {
                                try
                                {
                                  stackLayoutResult = stackLayoutTag.doStartTag();

                                  if (stackLayoutResult != 0)
                                  {
                                    if (stackLayoutResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(text10Bytes, text10);
                                    bw.write(text11Bytes, text11);

                                    // The instruction text and the small spacer after it are both
                                    // set to rendered "false" with the compTgtTableTxtRendered
                                    // binding, so the two share one rendering condition.
                                    if (renderCompTgtTableText(request, response, pageContext, activeTag, stackLayoutTag)) {
                                      return;
                                    }

                                    bw.write(text10Bytes, text10);

                                    if (renderSmallSpacer(request, response, pageContext, activeTag, stackLayoutTag)) {
                                      return;
                                    }

                                    bw.write(text10Bytes, text10);
                                    bw.write(text11Bytes, text11);

                                    // The switcher's child name comes from the tableSelType
                                    // binding. In the Java code, the "singleSel" case block and
                                    // the default block both run, in that order. Whether either
                                    // one writes output is left to each tag's own doStartTag
                                    // result.
                                    SwitcherTag switcherTag = null;
                                    int switcherResult = 0;

                                    if (switcherTag == null)
                                    {
                                      switcherTag = new SwitcherTag();
                                      DependencyInjectionHelper.inject(pageContext, switcherTag);
                                    }

                                    switcherTag.setPageContext(pageContext);
                                    switcherTag.setParent(stackLayoutTag);
                                    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("tableSelType@pageSegmentBean@", String.class, "childNameBinding"));

                                    activeTag = switcherTag;
                                    switcher:
                                    {
                                      try
                                      {
                                        switcherResult = switcherTag.doStartTag();

                                        if (switcherResult != 0)
                                        {
                                          if (switcherResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(text12Bytes, text12);

                                          CaseTag caseTag = null;
                                          int caseResult = 0;

                                          if (caseTag == null)
                                          {
                                            caseTag = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag);
                                          }

                                          caseTag.setPageContext(pageContext);
                                          caseTag.setParent(switcherTag);
                                          // This case is named "singleSel". The default block
                                          // after it has no name.
                                          caseTag.setName((String)JspRuntimeUtils.convertType("singleSel", String.class, "name"));

                                          activeTag = caseTag;
                                          singleSelCase:
                                          {
                                            try
                                            {
                                              caseResult = caseTag.doStartTag();

                                              if (caseResult != 0)
                                              {
                                                if (caseResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(text13Bytes, text13);
                                                bw.write(text0Bytes, text0);

                                                // Attributes: width 100%, partialRenderMode "self",
                                                // formSubmitted "true", the targets summary from
                                                // targetSelRB, and bindings for table name,
                                                // alternate text, rows, currVal, minVal, blockSize,
                                                // maxVal and column headers. The multiple-selection
                                                // table below sets the same list value for value, so
                                                // the two stay in step only if they are edited
                                                // together.
                                                TableTag singleSelTable = null;
                                                int singleSelTableResult = 0;

                                                if (singleSelTable == null)
                                                {
                                                  singleSelTable = new TableTag();
                                                  DependencyInjectionHelper.inject(pageContext, singleSelTable);
                                                }

                                                singleSelTable.setPageContext(pageContext);
                                                singleSelTable.setParent(caseTag);
                                                singleSelTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                singleSelTable.setNameBinding((String)JspRuntimeUtils.convertType("tableName@pageSegmentBean@", String.class, "nameBinding"));
                                                // The id is the bean value read at the inline
                                                // message step, not a binding, so it is fixed at
                                                // that point in the request.
                                                singleSelTable.setId(tableID);
                                                singleSelTable.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                singleSelTable.setSummaryBinding((String)JspRuntimeUtils.convertType("EM_TARGETS_TABLE_SUMMARY@targetSelRB", String.class, "summaryBinding"));
                                                singleSelTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                singleSelTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("tgtTableAltTxt@pageSegmentBean@", String.class, "alternateTextBinding"));
                                                singleSelTable.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@pageSegmentBean@", String.class, "tableDataBinding"));
                                                singleSelTable.setValueBinding((String)JspRuntimeUtils.convertType("currVal@pageSegmentBean@", String.class, "valueBinding"));
                                                singleSelTable.setMinValueBinding((String)JspRuntimeUtils.convertType("minVal@pageSegmentBean@", String.class, "minValueBinding"));
                                                singleSelTable.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@pageSegmentBean@", String.class, "blockSizeBinding"));
                                                singleSelTable.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxVal@pageSegmentBean@", String.class, "maxValueBinding"));
                                                singleSelTable.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@pageSegmentBean@", String.class, "columnHeaderDataBinding"));

                                                activeTag = singleSelTable;
                                                singleSelTableBlock:
                                                {
                                                  try
                                                  {
                                                    singleSelTableResult = singleSelTable.doStartTag();

                                                    if (singleSelTableResult != 0)
                                                    {
                                                      if (singleSelTableResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      // Children of the single-selection table, in order:
                                                      // table actions, table selection, table format,
                                                      // column header stamp, five text columns, the status
                                                      // column, then five more text columns. Each one
                                                      // returns early if a helper reports a skip.
                                                      bw.write(text14Bytes, text14);
                                                      if (renderTableActions(request, response, pageContext, activeTag, singleSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text14Bytes, text14);
                                                      if (renderTableSelection(request, response, pageContext, activeTag, singleSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text14Bytes, text14);
                                                      if (renderTableFormat(request, response, pageContext, activeTag, singleSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text14Bytes, text14);
                                                      if (renderColumnHeaderStamp(request, response, pageContext, activeTag, singleSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text14Bytes, text14);
                                                      bw.write(text3Bytes, text3);
                                                      bw.write(text3Bytes, text3);
                                                      if (renderHostNameText(request, response, pageContext, activeTag, singleSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      if (renderTargetNameText(request, response, pageContext, activeTag, singleSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      if (renderOracleHomeText(request, response, pageContext, activeTag, singleSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      if (renderVersionText(request, response, pageContext, activeTag, singleSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      if (renderPlatformText(request, response, pageContext, activeTag, singleSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      bw.write(text14Bytes, text14);
                                                      // The status column sits between the first five text
                                                      // columns and the last five. It wraps a column
                                                      // format and the status image.
                                                      if (renderColumn(request, response, pageContext, activeTag, singleSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      if (renderAgentVersionText(request, response, pageContext, activeTag, singleSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      if (renderTargetTypeText(request, response, pageContext, activeTag, singleSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      if (renderTargetDisplayNameText(request, response, pageContext, activeTag, singleSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      if (renderEmdUrlText(request, response, pageContext, activeTag, singleSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      if (renderTimezoneText(request, response, pageContext, activeTag, singleSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text1Bytes, text1);
                                                    }

                                                    // For example, EVAL_PAGE (6) is not SKIP_PAGE, so
                                                    // the break jumps past the return and text1 and
                                                    // text12 are written after this block. A result of 5
                                                    // releases the chain and returns instead.
                                                    if (singleSelTable.doEndTag() != 5) {
                                                      break singleSelTableBlock;
                                                    }
                                                    activeTag = null;
                                                    // Climbs from the table through case, switcher,
                                                    // stack layout, inline message, document, data scope
                                                    // and page segment: eight tags.
                                                    releaseTags(pageContext, singleSelTable);
                                                  }
                                                  finally
                                                  {
                                                    // Runs on break, return and exception alike. Moving
                                                    // activeTag back to the parent means a later failure
                                                    // in the enclosing body is released from that
                                                    // enclosing tag.
                                                    activeTag = singleSelTable.getParent();
                                                    releaseDependencyTag(pageContext, singleSelTable);
                                                  }
                                                  // Reached only when doEndTag returned SKIP_PAGE,
                                                  // because every other result left the block through
                                                  // the break.
                                                  return;
                                                }

                                                bw.write(text1Bytes, text1);
                                                bw.write(text12Bytes, text12);
                                              }

                                              // The case tag's end result decides the same way:
                                              // any value but SKIP_PAGE goes on to the default
                                              // block.
                                              if (caseTag.doEndTag() != 5) {
                                                break singleSelCase;
                                              }
                                              activeTag = null;
                                              releaseTags(pageContext, caseTag);
                                            }
                                            finally
                                            {
                                              activeTag = caseTag.getParent();
                                              releaseDependencyTag(pageContext, caseTag);
                                            }
                                            return;
                                          }

                                          bw.write(text12Bytes, text12);

                                          // The default block has the same parent, the switcher,
                                          // and renders the multiple-selection layout.
                                          DefaultTag defaultTag = null;
                                          int defaultResult = 0;

                                          if (defaultTag == null)
                                          {
                                            defaultTag = new DefaultTag();
                                            DependencyInjectionHelper.inject(pageContext, defaultTag);
                                          }

                                          defaultTag.setPageContext(pageContext);
                                          defaultTag.setParent(switcherTag);

                                          activeTag = defaultTag;
                                          defaultCase:
                                          {
                                            try
                                            {
                                              defaultResult = defaultTag.doStartTag();

                                              if (defaultResult != 0)
                                              {
                                                if (defaultResult == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(text13Bytes, text13);
                                                bw.write(text0Bytes, text0);

                                                // A second TableTag with the same attribute values
                                                // as the single-selection table. Only the child
                                                // helpers differ.
                                                TableTag multiSelTable = null;
                                                int multiSelTableResult = 0;

                                                if (multiSelTable == null)
                                                {
                                                  multiSelTable = new TableTag();
                                                  DependencyInjectionHelper.inject(pageContext, multiSelTable);
                                                }

                                                multiSelTable.setPageContext(pageContext);
                                                multiSelTable.setParent(defaultTag);
                                                multiSelTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                multiSelTable.setNameBinding((String)JspRuntimeUtils.convertType("tableName@pageSegmentBean@", String.class, "nameBinding"));
                                                multiSelTable.setId(tableID);
                                                multiSelTable.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                multiSelTable.setSummaryBinding((String)JspRuntimeUtils.convertType("EM_TARGETS_TABLE_SUMMARY@targetSelRB", String.class, "summaryBinding"));
                                                multiSelTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                multiSelTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("tgtTableAltTxt@pageSegmentBean@", String.class, "alternateTextBinding"));
                                                multiSelTable.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@pageSegmentBean@", String.class, "tableDataBinding"));
                                                multiSelTable.setValueBinding((String)JspRuntimeUtils.convertType("currVal@pageSegmentBean@", String.class, "valueBinding"));
                                                multiSelTable.setMinValueBinding((String)JspRuntimeUtils.convertType("minVal@pageSegmentBean@", String.class, "minValueBinding"));
                                                multiSelTable.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@pageSegmentBean@", String.class, "blockSizeBinding"));
                                                multiSelTable.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxVal@pageSegmentBean@", String.class, "maxValueBinding"));
                                                multiSelTable.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@pageSegmentBean@", String.class, "columnHeaderDataBinding"));

                                                activeTag = multiSelTable;
                                                multiSelTableBlock:
                                                {
                                                  try
                                                  {
                                                    multiSelTableResult = multiSelTable.doStartTag();

                                                    if (multiSelTableResult != 0)
                                                    {
                                                      if (multiSelTableResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      // Children of the multiple-selection table: the
                                                      // flow-layout actions, multiple selection, table
                                                      // format and header stamp, then the same text and
                                                      // status columns as the single-selection table, and
                                                      // last a remove column found only in this layout.
                                                      bw.write(text14Bytes, text14);
                                                      if (renderTableActionsAlt(request, response, pageContext, activeTag, multiSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      bw.write(text3Bytes, text3);
                                                      if (renderTableSelectionAlt(request, response, pageContext, activeTag, multiSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text14Bytes, text14);
                                                      if (renderTableFormatAlt(request, response, pageContext, activeTag, multiSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text14Bytes, text14);
                                                      if (renderColumnHeaderStampAlt(request, response, pageContext, activeTag, multiSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text14Bytes, text14);
                                                      bw.write(text3Bytes, text3);
                                                      bw.write(text3Bytes, text3);
                                                      if (renderHostNameTextAlt(request, response, pageContext, activeTag, multiSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      if (renderTargetNameTextAlt(request, response, pageContext, activeTag, multiSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      if (renderOracleHomeTextAlt(request, response, pageContext, activeTag, multiSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text14Bytes, text14);
                                                      if (renderVersionTextAlt(request, response, pageContext, activeTag, multiSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      if (renderPlatformTextAlt(request, response, pageContext, activeTag, multiSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      bw.write(text14Bytes, text14);
                                                      if (renderColumnAlt(request, response, pageContext, activeTag, multiSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      if (renderAgentVersionTextAlt(request, response, pageContext, activeTag, multiSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text17Bytes, text17);
                                                      if (renderTargetTypeTextAlt(request, response, pageContext, activeTag, multiSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      if (renderTargetDisplayNameTextAlt(request, response, pageContext, activeTag, multiSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      if (renderEmdUrlTextAlt(request, response, pageContext, activeTag, multiSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      if (renderTimezoneTextAlt(request, response, pageContext, activeTag, multiSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text3Bytes, text3);
                                                      // The remove column is the last child, so it comes
                                                      // after every other column of the multiple-selection
                                                      // table.
                                                      if (renderColumnRemove(request, response, pageContext, activeTag, multiSelTable)) {
                                                        return;
                                                      }
                                                      bw.write(text1Bytes, text1);
                                                    }

                                                    if (multiSelTable.doEndTag() != 5) {
                                                      break multiSelTableBlock;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, multiSelTable);
                                                  }
                                                  finally
                                                  {
                                                    activeTag = multiSelTable.getParent();
                                                    releaseDependencyTag(pageContext, multiSelTable);
                                                  }
                                                  return;
                                                }

                                                // Trailing whitespace after the table, written only
                                                // when the table did not skip the page.
                                                bw.write(text0Bytes, text0);
                                                bw.write(text12Bytes, text12);
                                              }

                                              // When the default tag ends without SKIP_PAGE,
                                              // control leaves the switcher's body and reaches the
                                              // switcher's own doEndTag.
                                              if (defaultTag.doEndTag() != 5) {
                                                break defaultCase;
                                              }
                                              activeTag = null;
                                              releaseTags(pageContext, defaultTag);
                                            }
                                            finally
                                            {
                                              activeTag = defaultTag.getParent();
                                              releaseDependencyTag(pageContext, defaultTag);
                                            }
                                            return;
                                          }

                                          bw.write(text11Bytes, text11);
                                        }

                                        if (switcherTag.doEndTag() != 5) {
                                          break switcher;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, switcherTag);
                                      }
                                      finally
                                      {
                                        activeTag = switcherTag.getParent();
                                        releaseDependencyTag(pageContext, switcherTag);
                                      }
                                      return;
                                    }

                                    // The extended tip follows the switcher inside the stack
                                    // layout, so it is written after whichever table block
                                    // produced output.
                                    bw.write(text10Bytes, text10);
                                    bw.write(text11Bytes, text11);

                                    // The tip has its own compTgtTipTxtRendered binding, separate
                                    // from the one shared by the instruction text and the small
                                    // spacer.
                                    if (renderCompTgtTableEntry(request, response, pageContext, activeTag, stackLayoutTag)) {
                                      return;
                                    }

                                    bw.write(text8Bytes, text8);
                                  }

                                  // The stack layout, inline message, document, data scope and
                                  // page segment each repeat the end-tag decision for their own
                                  // block, from the inside out.
                                  if (stackLayoutTag.doEndTag() != 5) {
                                    break stackLayout;
                                  }
                                  activeTag = null;
                                  releaseTags(pageContext, stackLayoutTag);
                                }
                                finally
                                {
                                  activeTag = stackLayoutTag.getParent();
                                  releaseDependencyTag(pageContext, stackLayoutTag);
                                }
                                return;
                              }

                              bw.write(text6Bytes, text6);
                            }

                            if (inlineMessageTag.doEndTag() != 5) {
                              break inlineMessage;
                            }
                            activeTag = null;
                            releaseTags(pageContext, inlineMessageTag);
                          }
                          finally
                          {
                            activeTag = inlineMessageTag.getParent();
                            releaseDependencyTag(pageContext, inlineMessageTag);
                          }
                          return;
                        }

                        bw.write(text4Bytes, text4);
                      }

                      if (documentTag.doEndTag() != 5) {
                        break document;
                      }
                      activeTag = null;
                      releaseTags(pageContext, documentTag);
                    }
                    finally
                    {
                      activeTag = documentTag.getParent();
                      releaseDependencyTag(pageContext, documentTag);
                    }
                    return;
                  }

                  bw.write(text3Bytes, text3);
                }

                if (dataScopeTag.doEndTag() != 5) {
                  break dataScope;
                }
                activeTag = null;
                releaseTags(pageContext, dataScopeTag);
              }
              finally
              {
                activeTag = dataScopeTag.getParent();
                releaseDependencyTag(pageContext, dataScopeTag);
              }
              return;
            }

            // Written after the data scope block only when no tag inside it skipped the page.
            bw.write(text1Bytes, text1);
          }

          if (pageSegmentTag.doEndTag() != 5) {
            break pageSegment;
          }
          activeTag = null;
          releaseTags(pageContext, pageSegmentTag);
        }
        finally
        {
          activeTag = pageSegmentTag.getParent();
          releaseDependencyTag(pageContext, pageSegmentTag);
        }
        return;
      }

      // Written only when the page-segment tag did not skip the page.
      bw.write(text1Bytes, text1);
      return;
    }
    catch (Throwable throwable)
    {
      // SkipPageException ends the page quietly: no writers are popped, no tags are released and
      // no error handling runs; the finally still releases the page context.
      if (!(throwable instanceof SkipPageException)) {
        // Pops body writers back to the page's own writer, so handlePageException writes to the
        // response writer and not to a nested buffer.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // Starts from the tag recorded in activeTag. When the failure came from a render helper,
        // this is the tag that called the helper, because helpers keep their own local currentTag;
        // by then the helper's finally block has already released its own tag.
        releaseTags(pageContext, activeTag);
        // The throwable goes to the page context's standard page-exception handling. No error page
        // URL was given to getPageContext.
        pageContext.handlePageException(throwable);
      }
      return;
    }
    finally
    {
      // Runs on every exit: normal end, the early returns from nested blocks and helpers, and the
      // catch. It runs after all the per-tag finally blocks have finished.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Sets up a BundleTag named sdkUIMsg with a bundle class, as a child of the data scope. Returns
   * true after releasing the chain when doEndTag gives SKIP_PAGE, and false for any other end
   * result so _jspService goes on. Exceptions propagate to the caller. The other render helpers
   * follow the same steps and return convention; they differ in tag type, attributes and children.
   */
  private boolean renderSdkUiMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Starts from the caller's active tag and is updated along the way, but it is a local copy;
    // the caller's activeTag is never changed from here.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // Links the new tag under the passed parent, the data scope here, so releaseTags can climb
    // from it to the page segment.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // Both conditions together reject only EVAL_BODY_BUFFERED. A tag with no body text goes
      // straight to doEndTag whether it returned SKIP_BODY or EVAL_BODY_INCLUDE.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False tells _jspService to keep rendering; for example EVAL_PAGE (6) gives false.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // Releases the bundle tag, the data scope and the page segment, in that order.
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    // Reached only after SKIP_PAGE, since every other end result returned false above.
    return true;
  }

  /**
   * Same steps as renderSdkUiMsgBundle for the bundle registered as commonResourceBundle. The ADD,
   * REMOVE and SELECT keys used by later buttons and selection tags are looked up through this
   * name.
   */
  private boolean renderCommonResourceBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Registers the bundle named targetSelRB under the data scope. Later bindings such as
   * EM_TARGETS_TABLE_SUMMARY, ACTION, REMOVE_ALL_HOSTS and REMOVE_TARGET are suffixed with this
   * name.
   */
  private boolean renderTargetSelBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("targetSelRB", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emInternalSDK.core.provcommon.targetsel.rb.TargetSelRB", String.class, "class"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Adds a spacer of height 10 as the first child of the document tag. Returns true only on
   * SKIP_PAGE; _jspService then returns without writing the inline message.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Adds a link under the inline message, named through the same tableName binding as both tables.
   * Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean renderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNameBinding((String)JspRuntimeUtils.convertType("tableName@pageSegmentBean@", String.class, "nameBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Adds the instruction text at the top of the stack layout, styled OraInstructionText. Its text
   * and rendering come from compTgtTableTxt and compTgtTableTxtRendered bindings, with a literal
   * rendered value of "false" also set.
   */
  private boolean renderCompTgtTableText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("compTgtTableTxtRendered@pageSegmentBean@", String.class, "renderedBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("compTgtTableTxt@pageSegmentBean@", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Adds a spacer of height 5 under the stack layout. It is set to rendered "false" with the
   * compTgtTableTxtRendered binding, the same pair as the instruction text above it.
   */
  private boolean renderSmallSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("compTgtTableTxtRendered@pageSegmentBean@", String.class, "renderedBinding"));
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Adds the table actions of the single-selection table, whose body holds the add submit button.
   * If the button helper reports a skip, this returns true at once without calling its own
   * doEndTag; its finally still releases this tag.
   */
  private boolean renderTableActions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5);
        // The actions tag itself is passed as the button's parent, so a skip inside the button
        // releases the button, the actions tag and the rest of the chain up to the page segment.
        if (renderAddButton(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text3Bytes, text3);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Adds a submit button named "event" whose value comes from addBtnEvent, whose label is ADD from
   * commonResourceBundle, and whose rendering follows addBtnRendered. It has no body text, so only
   * EVAL_BODY_BUFFERED from its start is rejected.
   */
  private boolean renderAddButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("addBtnRendered@pageSegmentBean@", String.class, "renderedBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("addBtnEvent@pageSegmentBean@", String.class, "valueBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@commonResourceBundle", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Adds the selection slot of the single-selection table and nests the single-selection control
   * inside it. A true result from that control is passed straight up.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5);
        if (renderSingleSelection(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text3Bytes, text3);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Adds a single-selection control bound to tableSelRendered, singleSelIdx and isDisabled, with
   * SELECT as its short description. Unlike the other leaf tags, it has a body: the remove submit
   * button, written between text6 and text5.
   */
  private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("tableSelRendered@pageSegmentBean@", String.class, "renderedBinding"));
    tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("singleSelIdx@pageSegmentBean@", String.class, "selectedIndexBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("isDisabled", String.class, "disabledBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text6Bytes, text6);
        if (renderRemoveButton(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text5Bytes, text5);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Adds a submit button named "event" whose value comes from remBtnEvent and whose rendering
   * follows remBtnRendered, labelled REMOVE. When its start result is non-zero, text7 is written
   * as its body before doEndTag.
   */
  private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("remBtnEvent@pageSegmentBean@", String.class, "valueBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("remBtnRendered@pageSegmentBean@", String.class, "renderedBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@commonResourceBundle", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text7Bytes, text7);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Sets row banding on the single-selection table through a table format tag. It has no children.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Adds the column header stamp, whose body holds a sortable header used to draw the headers of
   * the columns.
   */
  private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderStampTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5);
        if (renderSortableHeader(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text3Bytes, text3);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Adds a sortable header bound to "text" and "sortable". These are bare keys, unlike the
   * pageSegmentBean bindings used elsewhere. When started with a non-zero result, text5 is written
   * as its body.
   */
  private boolean renderSortableHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * First of the five text columns before the status column. The text comes from the HOST_NAME
   * key, and the rendered binding names the same key inside UIData of the page segment bean.
   */
  private boolean renderHostNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("HOST_NAME", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@HOST_NAME@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Second text column, TARGET_NAME. Its text and rendered bindings follow the same pattern as the
   * host-name column, so it can be hidden independently.
   */
  private boolean renderTargetNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_NAME", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@TARGET_NAME@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Third text column. Its text key and rendered binding follow the same naming pattern as the
   * columns before it.
   */
  private boolean renderOracleHomeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@ORACLE_HOME@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Fourth text column, VERSION. It is shown or hidden through its own render@VERSION binding.
   */
  private boolean renderVersionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VERSION", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@VERSION@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Fifth text column, PLATFORM, after which _jspService writes extra whitespace and the status
   * column.
   */
  private boolean renderPlatformText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PLATFORM", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@PLATFORM@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Adds the status column, whose body holds a column format and the status image. Either child
   * reporting a skip makes this return true before its own doEndTag.
   */
  private boolean renderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5);
        if (renderColumnFormat(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text5Bytes, text5);
        if (renderCurrentStatusImage(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text3Bytes, text3);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Gives the status column the iconButtonFormat data format. It has no children and returns true
   * only on SKIP_PAGE.
   */
  private boolean renderColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Adds the status image. Its source and short description come from the CURRENT_STATUS and
   * CURRENT_STATUS_DESC keys, and its rendering from the matching render binding. A non-zero start
   * writes text5 as its body.
   */
  private boolean renderCurrentStatusImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSourceBinding((String)JspRuntimeUtils.convertType("CURRENT_STATUS", String.class, "sourceBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CURRENT_STATUS_DESC", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@CURRENT_STATUS@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * First text column after the status column, AGENT_VERSION, with its own render binding under
   * UIData.
   */
  private boolean renderAgentVersionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AGENT_VERSION", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@AGENT_VERSION@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Target type column, bound to TARGET_TYPE_DISPLAY_NAME for both text and rendering.
   */
  private boolean renderTargetTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_DISPLAY_NAME", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@TARGET_TYPE_DISPLAY_NAME@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Target display name column, bound to TARGET_DISPLAY_NAME for both text and rendering.
   */
  private boolean renderTargetDisplayNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_DISPLAY_NAME", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@TARGET_DISPLAY_NAME@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Column bound to EMD_URL for text and rendering; otherwise identical to the other text-column
   * helpers.
   */
  private boolean renderEmdUrlText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("EMD_URL", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@EMD_URL@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Last column of the single-selection table, TIMEZONE_REGION. After it, _jspService writes text1
   * and calls the table's doEndTag.
   */
  private boolean renderTimezoneText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TIMEZONE_REGION", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@TIMEZONE_REGION@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Actions for the multiple-selection table. Instead of a bare button, its body holds a flow
   * layout that in turn holds contents with three cell formats. A true result from anywhere in
   * that subtree comes straight back up.
   */
  private boolean renderTableActionsAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text15Bytes, text15);
        if (renderFlowLayout(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text3Bytes, text3);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Flow layout inside the alternate actions. Its body is the contents tag, written between text7
   * and text5.
   */
  private boolean renderFlowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text7Bytes, text7);
        if (renderContentsTag(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text5Bytes, text5);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents of the flow layout, rendered as three cell formats in order: action label, add
   * button, remove-all button. If any of them reports a skip, the later ones are not started.
   */
  private boolean renderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text9Bytes, text9);
        if (renderCellFormat(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text16Bytes, text16);
        if (renderCellFormatAlt(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text9Bytes, text9);
        if (renderCellFormatAltTwo(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text7Bytes, text7);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * First cell format in the contents, holding the action label text.
   */
  private boolean renderCellFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11);
        if (renderActionLabelText(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text9Bytes, text9);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Action label styled OraTipLabel, with ACTION text from targetSelRB. It is shown through
   * remBtnRendered, the same binding as the remove controls.
   */
  private boolean renderActionLabelText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("remBtnRendered@pageSegmentBean@", String.class, "renderedBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ACTION@targetSelRB", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Second cell format, holding the add button; text11 is written twice before it.
   */
  private boolean renderCellFormatAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11);
        bw.write(text11Bytes, text11);
        if (renderAddButtonAlt(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text9Bytes, text9);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * A plain ButtonTag, not a submit button like the one in the single-selection layout. Its click
   * comes from addBtnOnClickStr, and its label and rendering use ADD and addBtnRendered as before.
   */
  private boolean renderAddButtonAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("addBtnRendered@pageSegmentBean@", String.class, "renderedBinding"));
    tag.setOnClickBinding((String)JspRuntimeUtils.convertType("addBtnOnClickStr@pageSegmentBean@", String.class, "onClickBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@commonResourceBundle", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Third cell format, holding the remove-all button.
   */
  private boolean renderCellFormatAltTwo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11);
        if (renderRemoveAllButton(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text9Bytes, text9);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Button named "event" whose primary client action comes from remBtnEvent, rendered through
   * remBtnRendered and disabled through remBtnDisabled. REMOVE_ALL_HOSTS from targetSelRB serves
   * as both its text and short description. A non-zero start writes text11 as its body.
   */
  private boolean renderRemoveAllButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("remBtnEvent@pageSegmentBean@", String.class, "primaryClientActionBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("remBtnRendered@pageSegmentBean@", String.class, "renderedBinding"));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("remBtnDisabled@pageSegmentBean@", String.class, "disabledBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_ALL_HOSTS@targetSelRB", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE_ALL_HOSTS@targetSelRB", String.class, "shortDescBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Selection slot of the multiple-selection table; its body holds the multiple-selection control
   * instead of a single one.
   */
  private boolean renderTableSelectionAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5);
        if (renderMultipleSelection(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text3Bytes, text3);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Multiple-selection control bound to tableSelRendered, isSelected and isDisabled, with SELECT
   * as its short description. Unlike the single-selection control, it has no remove button in its
   * body; removal in this layout goes through the remove column and the remove-all button.
   */
  private boolean renderMultipleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("tableSelRendered@pageSegmentBean@", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("isSelected", String.class, "selectedBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("isDisabled", String.class, "disabledBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Row banding for the multiple-selection table, with the same value as the single-selection
   * table's format.
   */
  private boolean renderTableFormatAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Header stamp of the multiple-selection table, nesting a sortable header exactly as in the
   * single-selection table.
   */
  private boolean renderColumnHeaderStampAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderStampTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5);
        if (renderSortableHeaderAlt(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text3Bytes, text3);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Sortable header bound to the bare keys "text" and "sortable". A non-zero start writes text5 as
   * its body.
   */
  private boolean renderSortableHeaderAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Host-name text column of the multiple-selection table, with the same bindings as
   * renderHostNameText.
   */
  private boolean renderHostNameTextAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("HOST_NAME", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@HOST_NAME@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Target-name text column, with the same bindings as renderTargetNameText.
   */
  private boolean renderTargetNameTextAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_NAME", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@TARGET_NAME@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Third text column of this table, with the same bindings as renderOracleHomeText.
   */
  private boolean renderOracleHomeTextAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@ORACLE_HOME@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Version text column. In this table, _jspService writes text14 before it instead of text3.
   */
  private boolean renderVersionTextAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VERSION", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@VERSION@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Platform text column, after which the status column follows.
   */
  private boolean renderPlatformTextAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PLATFORM", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@PLATFORM@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Status column of the multiple-selection table, with the same two children as renderColumn:
   * icon-button format, then status image.
   */
  private boolean renderColumnAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5);
        if (renderColumnFormatAlt(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text5Bytes, text5);
        if (renderCurrentStatusImageAlt(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text3Bytes, text3);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Gives this status column the iconButtonFormat data format.
   */
  private boolean renderColumnFormatAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Status image with the same source, description and render bindings as
   * renderCurrentStatusImage.
   */
  private boolean renderCurrentStatusImageAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSourceBinding((String)JspRuntimeUtils.convertType("CURRENT_STATUS", String.class, "sourceBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CURRENT_STATUS_DESC", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@CURRENT_STATUS@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text5Bytes, text5);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Agent version text column. In this layout it is followed by text17 instead of text3.
   */
  private boolean renderAgentVersionTextAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AGENT_VERSION", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@AGENT_VERSION@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Target type column bound to TARGET_TYPE_DISPLAY_NAME.
   */
  private boolean renderTargetTypeTextAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE_DISPLAY_NAME", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@TARGET_TYPE_DISPLAY_NAME@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Target display name column bound to TARGET_DISPLAY_NAME.
   */
  private boolean renderTargetDisplayNameTextAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_DISPLAY_NAME", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@TARGET_DISPLAY_NAME@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Column bound to EMD_URL for text and rendering.
   */
  private boolean renderEmdUrlTextAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("EMD_URL", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@EMD_URL@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Time zone column. Unlike in the single-selection table, it is followed by the remove column.
   */
  private boolean renderTimezoneTextAlt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TIMEZONE_REGION", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("render@TIMEZONE_REGION@UIData@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Remove column, the last column of the multiple-selection table. It is set to rendered "false"
   * with the remBtnRendered binding, and holds a column format and the remove-target image. Either
   * child reporting a skip makes it return true before its own doEndTag.
   */
  private boolean renderColumnRemove(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("remBtnRendered@pageSegmentBean@", String.class, "renderedBinding"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text7Bytes, text7);
        if (renderColumnFormatRemove(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text7Bytes, text7);
        if (renderRemoveTargetImage(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(text3Bytes, text3);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Gives the remove column the iconButtonFormat data format, the same as the status columns.
   */
  private boolean renderColumnFormatRemove(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Remove-target image using the trashIcon source, with REMOVE_TARGET from targetSelRB as its
   * text and short description, and DELETE_TARGET_EVENT as its primary client action. It is
   * rendered through remBtnRendered, and a non-zero start writes text7 as its body.
   */
  private boolean renderRemoveTargetImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("remBtnRendered@pageSegmentBean@", String.class, "renderedBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_TARGET@targetSelRB", String.class, "textBinding"));
    tag.setSourceBinding((String)JspRuntimeUtils.convertType("trashIcon", String.class, "sourceBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE_TARGET@targetSelRB", String.class, "shortDescBinding"));
    tag.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("DELETE_TARGET_EVENT", String.class, "primaryClientActionBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text7Bytes, text7);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }

  /**
   * Extended tip at the end of the stack layout. It is set to rendered "false" with the
   * compTgtTipTxtRendered binding, and its text comes from compTgtTableTipTxt. A non-zero start
   * writes text11 as its body. Like every helper, it returns true only after a SKIP_PAGE release.
   */
  private boolean renderCompTgtTableEntry(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("compTgtTableTipTxt@pageSegmentBean@", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("compTgtTipTxtRendered@pageSegmentBean@", String.class, "renderedBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(text11Bytes, text11);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      releaseDependencyTag(pageContext, tag);
    }
    return true;
  }
}
