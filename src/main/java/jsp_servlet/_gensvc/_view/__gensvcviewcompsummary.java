/*
 * Serves one HTML page that summarizes a service's key component: a header over a borderless table
 * with a system row, a status row and an incidents row, each built from a right-aligned label
 * cell, an 8-wide spacer and a left-aligned content cell. _jspService drives the whole tree,
 * opening classic tags in document order through doStartTag and doEndTag and writing whitespace
 * between them as pre-encoded byte blocks. Small self-contained tags are split out into private
 * render methods, which return true only when a tag asked to skip the rest of the page. Every tag
 * is released in a finally as soon as it ends, and a local activeTag tracks the innermost open tag
 * so the outer catch can release what is still open. The two bundle tags run before anything that
 * names a bundle after an @ sign, and _isStale lets the container ask whether the page resource
 * has changed.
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

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.eml.gensvc.view.data.ui.GenSvcKeyCompSummaryViewBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the page, extending the container's JSP base and implementing StaleIndicator
 * so the container can poll _isStale. Per-request state lives only in locals: the page context,
 * writers and every tag instance are created inside _jspService or inside the render methods. The
 * only instance field is the expression interceptor, set at construction and replaced once in
 * _jspInit, so one instance can serve many requests without sharing tags between them.
 */
public final class __gensvcviewcompsummary
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through each ancestor, running preDestroy on each and release on each classic
   * Tag, following the parents set when the tags were opened. The parent is read before release so
   * the walk can continue even if release resets the tag. Exceptions from release are swallowed so
   * one failing tag does not stop its ancestors from being released. A null t does nothing; called
   * with __tag8 it visits __tag8, then __tag7, __tag6 and upward to __tag1, whose parent was set
   * to null, which ends the loop.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // preDestroy runs before the type check, so it reaches SimpleTag instances too, not only
      // classic tags.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag)
      {
        Tag tmp = (Tag) t;
        // Step upward before releasing tmp, since the loop variable must already point at the
        // parent when release runs.
        t = ((Tag) t).getParent();

        //Release tag. Ignore all exceptions
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
          // Ignore error
        }

      }
      else
      {
        // Any JspTag that is not a classic Tag is cast to SimpleTag and only its parent is
        // followed; a JspTag of some third kind would throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Single-tag counterpart used in every finally block of this class: runs preDestroy on the tag
   * and calls release only when it is a classic Tag. Unlike releaseTags it leaves ancestors alone
   * and does not catch exceptions, so a failing release propagates to whoever ran the finally.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag)
      ((Tag) tag).release();
  }

  /**
   * Answers the StaleIndicator query by handing the servlet context to _staticIsStale. The cast
   * requires the container's servlet context to implement StaleChecker; any other context type
   * throws ClassCastException here.
   */
  public boolean _isStale()
  {
    boolean _stale;

    _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Returns exactly the checker's answer for the page resource path together with the fixed long,
   * version and zone arguments passed with it; no other condition is tested, so the page counts as
   * stale only when isResourceStale says so.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/gensvc/view/gensvcViewCompSummary.jsp", 1363774630000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;

  }

  /**
   * Starts as the runtime's no-op interceptor so the field is never null, and is replaced in
   * _jspInit with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by toBytes when the encoding is unsupported and passed to each request's writer, which
   * learns from it whether the byte arrays can be trusted. It is declared before the text fields,
   * so static initialization sets it to true before any toBytes call can clear it; declared after
   * them, its true initializer would overwrite a false.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encoding used both to pre-encode the text blocks and as the writer's initial character
   * encoding. The intern call makes this not a compile-time constant, so static initializers run
   * in textual order matter: it must stay above the textNBytes fields, or toBytes would call
   * getBytes with null and throw NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one block of page whitespace with originalEncoding, once per class load, so requests
   * can write bytes without encoding each time. ISO-8859-1 is a charset every Java platform must
   * support, so the catch should not run; if it did, the method records the failure in
   * encodedBytesOk and returns null rather than throwing during class initialization.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(__gensvcviewcompsummary.originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      __gensvcviewcompsummary.encodedBytesOk = false;
    }

    return null;
  }

  /**
   * A bare newline, written around the outermost tag and at the very start and end of the output.
   */
  private static String text0 = "\n";

  /**
   * Each textNBytes is computed once from the string just above it; every write call passes both
   * forms, the byte array and the string.
   */
  private static final byte[] text0Bytes = toBytes(__gensvcviewcompsummary.text0);

  /**
   * Two newlines, written once just before the page segment opens.
   */
  private static String text1 = "\n\n";

  private static final byte[] text1Bytes = toBytes(__gensvcviewcompsummary.text1);

  /**
   * The blocks from here to text8 are a newline plus indentation growing two spaces per nesting
   * level: text2 has 2 spaces, text3 4, text4 6, text5 8, text6 10, text7 12 and text8 14. Each is
   * written at the depth of the tag it sits inside, so the whitespace in the output follows the
   * tag nesting.
   */
  private static String text2 = "\n  ";

  private static final byte[] text2Bytes = toBytes(__gensvcviewcompsummary.text2);

  private static String text3 = "\n    ";

  private static final byte[] text3Bytes = toBytes(__gensvcviewcompsummary.text3);

  private static String text4 = "\n      ";

  private static final byte[] text4Bytes = toBytes(__gensvcviewcompsummary.text4);

  private static String text5 = "\n        ";

  private static final byte[] text5Bytes = toBytes(__gensvcviewcompsummary.text5);

  private static String text6 = "\n          ";

  private static final byte[] text6Bytes = toBytes(__gensvcviewcompsummary.text6);

  private static String text7 = "\n            ";

  private static final byte[] text7Bytes = toBytes(__gensvcviewcompsummary.text7);

  private static String text8 = "\n              ";

  private static final byte[] text8Bytes = toBytes(__gensvcviewcompsummary.text8);

  /**
   * Unlike the others, this block holds a tab before six spaces; it is written only once, right
   * after the state icon inside the contents tag.
   */
  private static String text9 = "\n\t      ";

  private static final byte[] text9Bytes = toBytes(__gensvcviewcompsummary.text9);

  /**
   * Fetched once at class load and held for the whole class.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialization, when getServletConfig is already available, swapping the
   * no-op interceptor for the configured one.
   */
  protected void _jspInit()
  {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders the page for one request. Every tag goes through the same steps: create and inject,
   * set page context, parent and attributes, record it in activeTag, call doStartTag, write its
   * body unless it returned SKIP_BODY, call doEndTag, then in a finally move activeTag to its
   * parent and release the tag. A doEndTag or render method reporting SKIP_PAGE ends the method at
   * once; the finally of each enclosing tag still releases it on the way out, and the outer
   * finally always returns the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost tag currently open, used by the outer catch as the starting point for releasing
    // tags; it stays null until the first tag is created.
    JspTag activeTag = null;

    Object page = this;
    // Page context for this request: no error page, a session is required, an 8192-byte buffer and
    // autoflush on. It must be handed back to the factory, which the outer finally does on every
    // exit, including each early return.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                            request,
                                                                            response,
                                                                            null,
                                                                            true,
                                                                            8192,
                                                                            true);
    // Declares the response as HTML; nothing has been written yet, and output is buffered, so the
    // header can still be set.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();

    // The cast relies on the container's writer implementing ByteWriter, which is what allows the
    // pre-encoded byte blocks to be written directly.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were made with and whether toBytes
    // succeeded, so it knows whether the arrays can be used as they are.
    byteWriter.setInitCharacterEncoding(__gensvcviewcompsummary.originalEncoding, __gensvcviewcompsummary.encodedBytesOk);

    // Kept so the catch can pop any pushed body writers back down to the writer the request
    // started with.
    JspWriter originalOut = out;
    // Makes sure a session exists for this request before any tag runs.
    request.getSession(true);

    try
    {

      // Leading whitespace of the page, written before any tag opens; these three writes emit four
      // newlines in all.
      byteWriter.write(text0Bytes, text0); //template text
      byteWriter.write(text0Bytes, text0); //template text
      byteWriter.write(text1Bytes, text1); //template text

      //new tag declared
      PageSegmentTag __tag1 = null;
      int __result1;

      // The variable was set to null just above, so this branch always runs: each request builds
      // and injects a fresh page segment tag, and tags are never reused across requests.
      if (__tag1 == null)
      {
        __tag1 = new PageSegmentTag();
        //Inject dependencies
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // Per the classic tag lifecycle, page context and parent are set before any attribute setter
      // and before doStartTag; the page segment is outermost, so its parent is null.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // Recorded before the try so that whatever happens inside, the finally can move activeTag
      // back to this tag's parent.
      activeTag = __tag1;

      try
      {
        __result1 = __tag1.doStartTag();

        // SKIP_BODY omits the whole body, including every nested tag and the whitespace around
        // them, but doEndTag below still runs.
        if (__result1 != Tag.SKIP_BODY)
        {
          // Check if invoked tag does not implement BodyTag interface.
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // A classic Tag may only ask to include its body; buffered evaluation needs BodyTag,
            // so that return value is rejected with a JspTagException, which unwinds through the
            // finally blocks to the outer catch.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(text2Bytes, text2); //template text

          //new tag declared
          DataScopeTag __tag2 = null;
          int __result2;

          if (__tag2 == null)
          {
            __tag2 = new DataScopeTag();
            //Inject dependencies
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag1);
          // Opens the data scope that encloses all remaining tags, including the two bundle tags
          // and the whole table; its binding is a fixed string passed through convertType for the
          // String attribute.
          __tag2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("GenSvcKeyCompSummaryViewBean@", java.lang.String.class, "currentDataBinding"));
          activeTag = __tag2;

          try
          {
            __result2 = __tag2.doStartTag();

            if (__result2 != Tag.SKIP_BODY)
            {
              // Check if invoked tag does not implement BodyTag interface.
              if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Both bundle tags come first inside the data scope: the header, labels and icon
              // descriptions below refer to keys as KEY@gensvcRB or KEY@sdkUIBundle, the names
              // these tags are given, so keep them ahead of those tags.
              byteWriter.write(text2Bytes, text2); //template text

              // A true return means a tag inside the render method asked to skip the page;
              // returning here skips every later write, while the finally blocks of __tag2 and
              // __tag1 still release them.
              if (renderGensvcBundle(request, response, pageContext, activeTag, __tag2))
              {
                return;
              }

              byteWriter.write(text2Bytes, text2); //template text

              // Second bundle, named sdkUIBundle; its keys describe the severity icons in the
              // incidents row.
              if (renderSdkBundle(request, response, pageContext, activeTag, __tag2))
              {
                return;
              }

              byteWriter.write(text3Bytes, text3); //template text

              //new tag declared
              HeaderTag __tag3 = null;
              int __result3;

              if (__tag3 == null)
              {
                __tag3 = new HeaderTag();
                //Inject dependencies
                DependencyInjectionHelper.inject(pageContext, __tag3);
              }
              __tag3.setPageContext(pageContext);
              __tag3.setParent(__tag2);
              // Header text is the SVC_KEY_COMP_SUMMARY key of the gensvcRB bundle; the whole
              // table is the header's body, so a SKIP_BODY from it would leave the table out.
              __tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SVC_KEY_COMP_SUMMARY@gensvcRB", java.lang.String.class, "textBinding"));
              activeTag = __tag3;

              try
              {
                __result3 = __tag3.doStartTag();

                if (__result3 != Tag.SKIP_BODY)
                {
                  // Check if invoked tag does not implement BodyTag interface.
                  if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Whitespace at the header's inner depth, before the table opens.
                  byteWriter.write(text4Bytes, text4); //template text

                  //new tag declared
                  TableLayoutTag __tag4 = null;
                  int __result4;

                  if (__tag4 == null)
                  {
                    __tag4 = new TableLayoutTag();
                    //Inject dependencies
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                  }
                  __tag4.setPageContext(pageContext);
                  __tag4.setParent(__tag3);
                  // Borderless table (border width 0) holding the three row layouts; each row is a
                  // direct child, so all three rows get __tag4 as parent.
                  __tag4.setBorderWidth((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
                  activeTag = __tag4;

                  try
                  {
                    __result4 = __tag4.doStartTag();

                    if (__result4 != Tag.SKIP_BODY)
                    {
                      // Check if invoked tag does not implement BodyTag interface.
                      if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(text5Bytes, text5); //template text

                      //new tag declared
                      RowLayoutTag __tag5 = null;
                      int __result5;

                      if (__tag5 == null)
                      {
                        __tag5 = new RowLayoutTag();
                        //Inject dependencies
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                      }
                      __tag5.setPageContext(pageContext);
                      __tag5.setParent(__tag4);
                      // First row, full width: the label cell, the 8-wide spacer and the
                      // left-aligned cell with the system link. It has no rendered binding, unlike
                      // the status and incidents rows, so nothing here makes it depend on
                      // SYSTEM_EXISTS.
                      __tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                      activeTag = __tag5;

                      try
                      {
                        __result5 = __tag5.doStartTag();

                        if (__result5 != Tag.SKIP_BODY)
                        {
                          // Check if invoked tag does not implement BodyTag interface.
                          if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(text6Bytes, text6); //template text

                          // Right-aligned label cell; the render method nests the SYSTEM label
                          // inside a CellFormatTag whose parent is this row.
                          if (renderSystemCell(request, response, pageContext, activeTag, __tag5))
                          {
                            return;
                          }

                          byteWriter.write(text6Bytes, text6); //template text

                          // Width 8 spacer separating the label from the content; the status and
                          // incidents rows use the same width.
                          if (renderSystemSpacer(request, response, pageContext, activeTag, __tag5))
                          {
                            return;
                          }

                          // Whitespace at the row's inner depth, then the content cell.
                          byteWriter.write(text6Bytes, text6); //template text

                          //new tag declared
                          CellFormatTag __tag6 = null;
                          int __result6;

                          if (__tag6 == null)
                          {
                            __tag6 = new CellFormatTag();
                            //Inject dependencies
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                          }
                          __tag6.setPageContext(pageContext);
                          __tag6.setParent(__tag5);
                          // Content cell aligned left, opposite the right-aligned label cell
                          // before it.
                          __tag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                          activeTag = __tag6;

                          try
                          {
                            __result6 = __tag6.doStartTag();

                            if (__result6 != Tag.SKIP_BODY)
                            {
                              // Check if invoked tag does not implement BodyTag interface.
                              if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(text7Bytes, text7); //template text

                              //new tag declared
                              FlowLayoutTag __tag7 = null;
                              int __result7;

                              if (__tag7 == null)
                              {
                                __tag7 = new FlowLayoutTag();
                                //Inject dependencies
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                              }
                              __tag7.setPageContext(pageContext);
                              __tag7.setParent(__tag6);
                              // Flow layout with no attributes; it holds, in order, the system
                              // name link, a 5-wide spacer and the topology link.
                              activeTag = __tag7;

                              try
                              {
                                __result7 = __tag7.doStartTag();

                                if (__result7 != Tag.SKIP_BODY)
                                {
                                  // Check if invoked tag does not implement BodyTag interface.
                                  if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(text7Bytes, text7); //template text

                                  //new tag declared
                                  StyledTextTag __tag8 = null;
                                  int __result8;

                                  if (__tag8 == null)
                                  {
                                    __tag8 = new StyledTextTag();
                                    //Inject dependencies
                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                  }
                                  __tag8.setPageContext(pageContext);
                                  __tag8.setParent(__tag7);
                                  __tag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraLinkText", java.lang.String.class, "styleClass"));
                                  // System name shown as link-styled text; the text comes from
                                  // SYSTEM_NAME_KEY and the link destination from
                                  // SYSTEM_NAME_LINK_KEY.
                                  __tag8.setTextBinding(GenSvcKeyCompSummaryViewBean.SYSTEM_NAME_KEY);
                                  __tag8.setDestinationBinding(GenSvcKeyCompSummaryViewBean.SYSTEM_NAME_LINK_KEY);
                                  activeTag = __tag8;

                                  try
                                  {
                                    __result8 = __tag8.doStartTag();

                                    if (__result8 != Tag.SKIP_BODY)
                                    {
                                      // Check if invoked tag does not implement BodyTag interface.
                                      if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }

                                    // Terminate processing of this JSP page when the result is SKIP_PAGE
                                    int evalDoEndResult8 = __tag8.doEndTag();

                                    // On SKIP_PAGE, activeTag is cleared and releaseTags releases
                                    // this tag and each ancestor before returning; the finally
                                    // below still runs after the return, as do those of the
                                    // enclosing tags.
                                    if (evalDoEndResult8 == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      releaseTags(pageContext, __tag8);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    // The parent is read before releaseTagWithInjection because
                                    // the tag is released straight after; activeTag then points at
                                    // the flow layout again.
                                    activeTag = __tag8.getParent();
                                    releaseTagWithInjection(pageContext, __tag8);
                                  }

                                  byteWriter.write(text7Bytes, text7); //template text

                                  // 5-wide spacer between the system name and the topology link,
                                  // with the flow layout __tag7 as parent.
                                  if (renderSystemSeparator(request, response, pageContext, activeTag, __tag7))
                                  {
                                    return;
                                  }

                                  byteWriter.write(text7Bytes, text7); //template text

                                  //new tag declared
                                  StyledTextTag __tag9 = null;
                                  int __result9;

                                  if (__tag9 == null)
                                  {
                                    __tag9 = new StyledTextTag();
                                    //Inject dependencies
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                  }
                                  __tag9.setPageContext(pageContext);
                                  __tag9.setParent(__tag7);
                                  __tag9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
                                  __tag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOPOLOGY_LINK@gensvcRB", java.lang.String.class, "textBinding"));
                                  __tag9.setDestinationBinding(GenSvcKeyCompSummaryViewBean.SYSTEM_TOPOLOGY_LINK_KEY);
                                  // Topology link: text from the TOPOLOGY_LINK key of gensvcRB,
                                  // destination from SYSTEM_TOPOLOGY_LINK_KEY, and SYSTEM_EXISTS
                                  // as its rendered binding, the same binding that guards the
                                  // status and incidents rows.
                                  __tag9.setRenderedBinding(GenSvcKeyCompSummaryViewBean.SYSTEM_EXISTS);
                                  activeTag = __tag9;

                                  try
                                  {
                                    __result9 = __tag9.doStartTag();

                                    if (__result9 != Tag.SKIP_BODY)
                                    {
                                      // Check if invoked tag does not implement BodyTag interface.
                                      if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }

                                    // Terminate processing of this JSP page when the result is SKIP_PAGE
                                    int evalDoEndResult9 = __tag9.doEndTag();

                                    if (evalDoEndResult9 == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      releaseTags(pageContext, __tag9);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    // Moves activeTag back to the flow layout before release, so a
                                    // later throw is traced from the right place.
                                    activeTag = __tag9.getParent();
                                    releaseTagWithInjection(pageContext, __tag9);
                                  }

                                  byteWriter.write(text7Bytes, text7); //template text
                                }

                                // Terminate processing of this JSP page when the result is SKIP_PAGE
                                int evalDoEndResult7 = __tag7.doEndTag();

                                // End of the flow layout; its children have already been released
                                // by their own finally blocks by the time this runs.
                                if (evalDoEndResult7 == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  releaseTags(pageContext, __tag7);
                                  return;
                                }
                              }
                              finally
                              {
                                // Releasing the flow layout after its children keeps release in
                                // reverse order of opening.
                                activeTag = __tag7.getParent();
                                releaseTagWithInjection(pageContext, __tag7);
                              }

                              byteWriter.write(text6Bytes, text6); //template text
                            }

                            // Terminate processing of this JSP page when the result is SKIP_PAGE
                            int evalDoEndResult6 = __tag6.doEndTag();

                            if (evalDoEndResult6 == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              releaseTags(pageContext, __tag6);
                              return;
                            }
                          }
                          finally
                          {
                            // Back in the system row; the content cell is released before the row
                            // itself.
                            activeTag = __tag6.getParent();
                            releaseTagWithInjection(pageContext, __tag6);
                          }

                          byteWriter.write(text5Bytes, text5); //template text
                        }

                        // Terminate processing of this JSP page when the result is SKIP_PAGE
                        int evalDoEndResult5 = __tag5.doEndTag();

                        if (evalDoEndResult5 == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          releaseTags(pageContext, __tag5);
                          return;
                        }
                      }
                      finally
                      {
                        // The first row is released here, before the second row opens, so the rows
                        // never overlap as open tags.
                        activeTag = __tag5.getParent();
                        releaseTagWithInjection(pageContext, __tag5);
                      }

                      byteWriter.write(text5Bytes, text5); //template text

                      //new tag declared
                      RowLayoutTag __tag10 = null;
                      int __result10;

                      if (__tag10 == null)
                      {
                        __tag10 = new RowLayoutTag();
                        //Inject dependencies
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      // Status row: also a direct child of the table, so its parent is __tag4, not
                      // the first row that was just closed.
                      __tag10.setParent(__tag4);
                      __tag10.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                      // Rendered only under SYSTEM_EXISTS, like the topology link and the
                      // incidents row.
                      __tag10.setRenderedBinding(GenSvcKeyCompSummaryViewBean.SYSTEM_EXISTS);
                      activeTag = __tag10;

                      try
                      {
                        __result10 = __tag10.doStartTag();

                        if (__result10 != Tag.SKIP_BODY)
                        {
                          // Check if invoked tag does not implement BodyTag interface.
                          if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(text6Bytes, text6); //template text

                          // Right-aligned cell holding the STATUS label of gensvcRB.
                          if (renderStatusCell(request, response, pageContext, activeTag, __tag10))
                          {
                            return;
                          }

                          byteWriter.write(text6Bytes, text6); //template text

                          // Same 8-wide gap between label and content as in the system row.
                          if (renderStatusSpacer(request, response, pageContext, activeTag, __tag10))
                          {
                            return;
                          }

                          byteWriter.write(text6Bytes, text6); //template text

                          //new tag declared
                          CellFormatTag __tag11 = null;
                          int __result11;

                          if (__tag11 == null)
                          {
                            __tag11 = new CellFormatTag();
                            //Inject dependencies
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                          }
                          __tag11.setPageContext(pageContext);
                          __tag11.setParent(__tag10);
                          // Left-aligned content cell that holds the contents tag for the states.
                          __tag11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                          activeTag = __tag11;

                          try
                          {
                            __result11 = __tag11.doStartTag();

                            if (__result11 != Tag.SKIP_BODY)
                            {
                              // Check if invoked tag does not implement BodyTag interface.
                              if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(text7Bytes, text7); //template text

                              //new tag declared
                              ContentsTag __tag12 = null;
                              int __result12;

                              if (__tag12 == null)
                              {
                                __tag12 = new ContentsTag();
                                //Inject dependencies
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                              }
                              __tag12.setPageContext(pageContext);
                              __tag12.setParent(__tag11);
                              // Contents tag bound to the STATES child data; its body is an icon,
                              // a 5-wide spacer, link text and a 15-wide gap, bound through
                              // IMAGE_KEY, LABEL_KEY, TEXT_KEY and LINK_KEY.
                              __tag12.setChildDataBinding(GenSvcKeyCompSummaryViewBean.STATES);
                              activeTag = __tag12;

                              try
                              {
                                __result12 = __tag12.doStartTag();

                                if (__result12 != Tag.SKIP_BODY)
                                {
                                  // Check if invoked tag does not implement BodyTag interface.
                                  if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  byteWriter.write(text8Bytes, text8); //template text

                                  //new tag declared
                                  ImageTag __tag13 = null;
                                  int __result13;

                                  if (__tag13 == null)
                                  {
                                    __tag13 = new ImageTag();
                                    //Inject dependencies
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                  }
                                  __tag13.setPageContext(pageContext);
                                  __tag13.setParent(__tag12);
                                  __tag13.setSourceBinding(GenSvcKeyCompSummaryViewBean.IMAGE_KEY);
                                  // State icon: source from IMAGE_KEY, short description from
                                  // LABEL_KEY.
                                  __tag13.setShortDescBinding(GenSvcKeyCompSummaryViewBean.LABEL_KEY);
                                  activeTag = __tag13;

                                  try
                                  {
                                    __result13 = __tag13.doStartTag();

                                    if (__result13 != Tag.SKIP_BODY)
                                    {
                                      // Check if invoked tag does not implement BodyTag interface.
                                      if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }

                                    // Terminate processing of this JSP page when the result is SKIP_PAGE
                                    int evalDoEndResult13 = __tag13.doEndTag();

                                    if (evalDoEndResult13 == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      releaseTags(pageContext, __tag13);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = __tag13.getParent();
                                    releaseTagWithInjection(pageContext, __tag13);
                                  }

                                  // The only place text9 is written, between the state icon and
                                  // the spacer after it.
                                  byteWriter.write(text9Bytes, text9); //template text

                                  // 5-wide spacer between the state icon and its text; its parent
                                  // is the contents tag __tag12, not a cell or row.
                                  if (renderContentsSpacer(request, response, pageContext, activeTag, __tag12))
                                  {
                                    return;
                                  }

                                  byteWriter.write(text8Bytes, text8); //template text

                                  //new tag declared
                                  StyledTextTag __tag14 = null;
                                  int __result14;

                                  if (__tag14 == null)
                                  {
                                    __tag14 = new StyledTextTag();
                                    //Inject dependencies
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                  }
                                  __tag14.setPageContext(pageContext);
                                  __tag14.setParent(__tag12);
                                  __tag14.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraLinkText", java.lang.String.class, "styleClass"));
                                  __tag14.setTextBinding(GenSvcKeyCompSummaryViewBean.TEXT_KEY);
                                  // State text styled as link text, with text and destination from
                                  // TEXT_KEY and LINK_KEY.
                                  __tag14.setDestinationBinding(GenSvcKeyCompSummaryViewBean.LINK_KEY);
                                  activeTag = __tag14;

                                  try
                                  {
                                    __result14 = __tag14.doStartTag();

                                    if (__result14 != Tag.SKIP_BODY)
                                    {
                                      // Check if invoked tag does not implement BodyTag interface.
                                      if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }

                                    // Terminate processing of this JSP page when the result is SKIP_PAGE
                                    int evalDoEndResult14 = __tag14.doEndTag();

                                    if (evalDoEndResult14 == Tag.SKIP_PAGE)
                                    {
                                      activeTag = null;
                                      releaseTags(pageContext, __tag14);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    activeTag = __tag14.getParent();
                                    releaseTagWithInjection(pageContext, __tag14);
                                  }

                                  byteWriter.write(text8Bytes, text8); //template text

                                  // 15-wide gap written after the state text, as the last tag in
                                  // the contents body.
                                  if (renderContentsGap(request, response, pageContext, activeTag, __tag12))
                                  {
                                    return;
                                  }

                                  byteWriter.write(text7Bytes, text7); //template text
                                }

                                // Terminate processing of this JSP page when the result is SKIP_PAGE
                                int evalDoEndResult12 = __tag12.doEndTag();

                                // Ends the contents tag; the icon, text and spacers inside it were
                                // each released as they closed.
                                if (evalDoEndResult12 == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  releaseTags(pageContext, __tag12);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = __tag12.getParent();
                                releaseTagWithInjection(pageContext, __tag12);
                              }

                              byteWriter.write(text6Bytes, text6); //template text
                            }

                            // Terminate processing of this JSP page when the result is SKIP_PAGE
                            int evalDoEndResult11 = __tag11.doEndTag();

                            if (evalDoEndResult11 == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              releaseTags(pageContext, __tag11);
                              return;
                            }
                          }
                          finally
                          {
                            // Content cell of the status row is released here, before the row
                            // itself ends.
                            activeTag = __tag11.getParent();
                            releaseTagWithInjection(pageContext, __tag11);
                          }

                          byteWriter.write(text5Bytes, text5); //template text
                        }

                        // Terminate processing of this JSP page when the result is SKIP_PAGE
                        int evalDoEndResult10 = __tag10.doEndTag();

                        if (evalDoEndResult10 == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          releaseTags(pageContext, __tag10);
                          return;
                        }
                      }
                      finally
                      {
                        // Second row is released before the third row opens.
                        activeTag = __tag10.getParent();
                        releaseTagWithInjection(pageContext, __tag10);
                      }

                      byteWriter.write(text5Bytes, text5); //template text

                      //new tag declared
                      RowLayoutTag __tag15 = null;
                      int __result15;

                      if (__tag15 == null)
                      {
                        __tag15 = new RowLayoutTag();
                        //Inject dependencies
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag4);
                      // Incidents row: full width, a direct child of the table like the other two
                      // rows.
                      __tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                      // Also guarded by SYSTEM_EXISTS, the same binding as the status row and the
                      // topology link.
                      __tag15.setRenderedBinding(GenSvcKeyCompSummaryViewBean.SYSTEM_EXISTS);
                      activeTag = __tag15;

                      try
                      {
                        __result15 = __tag15.doStartTag();

                        if (__result15 != Tag.SKIP_BODY)
                        {
                          // Check if invoked tag does not implement BodyTag interface.
                          if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(text6Bytes, text6); //template text

                          // Right-aligned cell holding the INCIDENTS label of gensvcRB.
                          if (renderIncidentsCell(request, response, pageContext, activeTag, __tag15))
                          {
                            return;
                          }

                          byteWriter.write(text6Bytes, text6); //template text

                          // 8-wide spacer, the same width as in the other rows.
                          if (renderIncidentsSpacer(request, response, pageContext, activeTag, __tag15))
                          {
                            return;
                          }

                          byteWriter.write(text6Bytes, text6); //template text

                          //new tag declared
                          CellFormatTag __tag16 = null;
                          int __result16;

                          if (__tag16 == null)
                          {
                            __tag16 = new CellFormatTag();
                            //Inject dependencies
                            DependencyInjectionHelper.inject(pageContext, __tag16);
                          }
                          __tag16.setPageContext(pageContext);
                          __tag16.setParent(__tag15);
                          // Left-aligned cell holding three severity groups in order, critical
                          // alerts, warning alerts and fatal incidents; each is an icon, a 5-wide
                          // spacer and linked text, and the first two end with a 15-wide gap.
                          __tag16.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                          activeTag = __tag16;

                          try
                          {
                            __result16 = __tag16.doStartTag();

                            if (__result16 != Tag.SKIP_BODY)
                            {
                              // Check if invoked tag does not implement BodyTag interface.
                              if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(text7Bytes, text7); //template text

                              //new tag declared
                              ImageTag __tag17 = null;
                              int __result17;

                              if (__tag17 == null)
                              {
                                __tag17 = new ImageTag();
                                //Inject dependencies
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                              }
                              __tag17.setPageContext(pageContext);
                              __tag17.setParent(__tag16);
                              __tag17.setSourceBinding(GenSvcKeyCompSummaryViewBean.IMAGE_SEV_CRITICAL);
                              // Critical icon: source from IMAGE_SEV_CRITICAL, description from
                              // the CRITICAL key of sdkUIBundle, opened at the top of the data
                              // scope.
                              __tag17.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CRITICAL@sdkUIBundle", java.lang.String.class, "shortDescBinding"));
                              activeTag = __tag17;

                              try
                              {
                                __result17 = __tag17.doStartTag();

                                if (__result17 != Tag.SKIP_BODY)
                                {
                                  // Check if invoked tag does not implement BodyTag interface.
                                  if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }

                                // Terminate processing of this JSP page when the result is SKIP_PAGE
                                int evalDoEndResult17 = __tag17.doEndTag();

                                if (evalDoEndResult17 == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  releaseTags(pageContext, __tag17);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = __tag17.getParent();
                                releaseTagWithInjection(pageContext, __tag17);
                              }

                              byteWriter.write(text7Bytes, text7); //template text

                              // 5-wide spacer after the critical icon; its parent is the cell
                              // __tag16, as for every spacer and gap in this row.
                              if (renderCriticalSpacer(request, response, pageContext, activeTag, __tag16))
                              {
                                return;
                              }

                              byteWriter.write(text7Bytes, text7); //template text

                              //new tag declared
                              StyledTextTag __tag18 = null;
                              int __result18;

                              if (__tag18 == null)
                              {
                                __tag18 = new StyledTextTag();
                                //Inject dependencies
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                              }
                              __tag18.setPageContext(pageContext);
                              __tag18.setParent(__tag16);
                              __tag18.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraLinkText", java.lang.String.class, "styleClass"));
                              // Critical alerts text and link from CRITICAL_ALERTS_KEY and
                              // CRITICAL_ALERTS_LINK_KEY, styled as link text, whereas the warning
                              // and fatal text use data-text styling.
                              __tag18.setTextBinding(GenSvcKeyCompSummaryViewBean.CRITICAL_ALERTS_KEY);
                              __tag18.setDestinationBinding(GenSvcKeyCompSummaryViewBean.CRITICAL_ALERTS_LINK_KEY);
                              activeTag = __tag18;

                              try
                              {
                                __result18 = __tag18.doStartTag();

                                if (__result18 != Tag.SKIP_BODY)
                                {
                                  // Check if invoked tag does not implement BodyTag interface.
                                  if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }

                                // Terminate processing of this JSP page when the result is SKIP_PAGE
                                int evalDoEndResult18 = __tag18.doEndTag();

                                if (evalDoEndResult18 == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  releaseTags(pageContext, __tag18);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = __tag18.getParent();
                                releaseTagWithInjection(pageContext, __tag18);
                              }

                              byteWriter.write(text7Bytes, text7); //template text

                              // 15-wide gap ending the critical group.
                              if (renderCriticalGap(request, response, pageContext, activeTag, __tag16))
                              {
                                return;
                              }

                              byteWriter.write(text7Bytes, text7); //template text

                              //new tag declared
                              ImageTag __tag19 = null;
                              int __result19;

                              if (__tag19 == null)
                              {
                                __tag19 = new ImageTag();
                                //Inject dependencies
                                DependencyInjectionHelper.inject(pageContext, __tag19);
                              }
                              __tag19.setPageContext(pageContext);
                              __tag19.setParent(__tag16);
                              __tag19.setSourceBinding(GenSvcKeyCompSummaryViewBean.IMAGE_SEV_WARNING);
                              // Warning icon from IMAGE_SEV_WARNING, described by the WARNING key
                              // of sdkUIBundle.
                              __tag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("WARNING@sdkUIBundle", java.lang.String.class, "shortDescBinding"));
                              activeTag = __tag19;

                              try
                              {
                                __result19 = __tag19.doStartTag();

                                if (__result19 != Tag.SKIP_BODY)
                                {
                                  // Check if invoked tag does not implement BodyTag interface.
                                  if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }

                                // Terminate processing of this JSP page when the result is SKIP_PAGE
                                int evalDoEndResult19 = __tag19.doEndTag();

                                if (evalDoEndResult19 == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  releaseTags(pageContext, __tag19);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = __tag19.getParent();
                                releaseTagWithInjection(pageContext, __tag19);
                              }

                              byteWriter.write(text7Bytes, text7); //template text

                              // 5-wide spacer between the warning icon and its text.
                              if (renderWarningSpacer(request, response, pageContext, activeTag, __tag16))
                              {
                                return;
                              }

                              byteWriter.write(text7Bytes, text7); //template text

                              //new tag declared
                              StyledTextTag __tag20 = null;
                              int __result20;

                              if (__tag20 == null)
                              {
                                __tag20 = new StyledTextTag();
                                //Inject dependencies
                                DependencyInjectionHelper.inject(pageContext, __tag20);
                              }
                              __tag20.setPageContext(pageContext);
                              __tag20.setParent(__tag16);
                              __tag20.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
                              // Warning alerts text and link from WARNING_ALERTS_KEY and
                              // WARNING_ALERTS_LINK_KEY, styled as data text.
                              __tag20.setTextBinding(GenSvcKeyCompSummaryViewBean.WARNING_ALERTS_KEY);
                              __tag20.setDestinationBinding(GenSvcKeyCompSummaryViewBean.WARNING_ALERTS_LINK_KEY);
                              activeTag = __tag20;

                              try
                              {
                                __result20 = __tag20.doStartTag();

                                if (__result20 != Tag.SKIP_BODY)
                                {
                                  // Check if invoked tag does not implement BodyTag interface.
                                  if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }

                                // Terminate processing of this JSP page when the result is SKIP_PAGE
                                int evalDoEndResult20 = __tag20.doEndTag();

                                if (evalDoEndResult20 == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  releaseTags(pageContext, __tag20);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = __tag20.getParent();
                                releaseTagWithInjection(pageContext, __tag20);
                              }

                              byteWriter.write(text7Bytes, text7); //template text

                              // 15-wide gap ending the warning group; the fatal group after it has
                              // no trailing gap.
                              if (renderWarningGap(request, response, pageContext, activeTag, __tag16))
                              {
                                return;
                              }

                              byteWriter.write(text7Bytes, text7); //template text

                              //new tag declared
                              ImageTag __tag21 = null;
                              int __result21;

                              if (__tag21 == null)
                              {
                                __tag21 = new ImageTag();
                                //Inject dependencies
                                DependencyInjectionHelper.inject(pageContext, __tag21);
                              }
                              __tag21.setPageContext(pageContext);
                              __tag21.setParent(__tag16);
                              __tag21.setSourceBinding(GenSvcKeyCompSummaryViewBean.IMAGE_SEV_FATAL);
                              // Fatal icon from IMAGE_SEV_FATAL, described by the INC_FATAL key of
                              // sdkUIBundle.
                              __tag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INC_FATAL@sdkUIBundle", java.lang.String.class, "shortDescBinding"));
                              activeTag = __tag21;

                              try
                              {
                                __result21 = __tag21.doStartTag();

                                if (__result21 != Tag.SKIP_BODY)
                                {
                                  // Check if invoked tag does not implement BodyTag interface.
                                  if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }

                                // Terminate processing of this JSP page when the result is SKIP_PAGE
                                int evalDoEndResult21 = __tag21.doEndTag();

                                if (evalDoEndResult21 == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  releaseTags(pageContext, __tag21);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = __tag21.getParent();
                                releaseTagWithInjection(pageContext, __tag21);
                              }

                              byteWriter.write(text7Bytes, text7); //template text

                              // 5-wide spacer between the fatal icon and its text; this is the
                              // last render method the page calls.
                              if (renderFatalSpacer(request, response, pageContext, activeTag, __tag16))
                              {
                                return;
                              }

                              byteWriter.write(text7Bytes, text7); //template text

                              //new tag declared
                              StyledTextTag __tag22 = null;
                              int __result22;

                              if (__tag22 == null)
                              {
                                __tag22 = new StyledTextTag();
                                //Inject dependencies
                                DependencyInjectionHelper.inject(pageContext, __tag22);
                              }
                              __tag22.setPageContext(pageContext);
                              __tag22.setParent(__tag16);
                              __tag22.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
                              __tag22.setTextBinding(GenSvcKeyCompSummaryViewBean.FATAL_INCIDENTS_KEY);
                              // Fatal incidents text and link, the last tag inside the incidents
                              // cell.
                              __tag22.setDestinationBinding(GenSvcKeyCompSummaryViewBean.FATAL_INCIDENTS_LINK_KEY);
                              activeTag = __tag22;

                              try
                              {
                                __result22 = __tag22.doStartTag();

                                if (__result22 != Tag.SKIP_BODY)
                                {
                                  // Check if invoked tag does not implement BodyTag interface.
                                  if (__result22 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }

                                // Terminate processing of this JSP page when the result is SKIP_PAGE
                                int evalDoEndResult22 = __tag22.doEndTag();

                                if (evalDoEndResult22 == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  releaseTags(pageContext, __tag22);
                                  return;
                                }
                              }
                              finally
                              {
                                activeTag = __tag22.getParent();
                                releaseTagWithInjection(pageContext, __tag22);
                              }

                              // Whitespace back at row depth after the last severity group.
                              byteWriter.write(text6Bytes, text6); //template text
                            }

                            // Terminate processing of this JSP page when the result is SKIP_PAGE
                            int evalDoEndResult16 = __tag16.doEndTag();

                            if (evalDoEndResult16 == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              releaseTags(pageContext, __tag16);
                              return;
                            }
                          }
                          finally
                          {
                            activeTag = __tag16.getParent();
                            // Incidents content cell released; only the row, table, header, data
                            // scope and page segment remain open.
                            releaseTagWithInjection(pageContext, __tag16);
                          }

                          byteWriter.write(text5Bytes, text5); //template text
                        }

                        // Terminate processing of this JSP page when the result is SKIP_PAGE
                        int evalDoEndResult15 = __tag15.doEndTag();

                        if (evalDoEndResult15 == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          releaseTags(pageContext, __tag15);
                          return;
                        }
                      }
                      finally
                      {
                        activeTag = __tag15.getParent();
                        releaseTagWithInjection(pageContext, __tag15);
                      }

                      // Whitespace closing the table body at the header's inner depth.
                      byteWriter.write(text4Bytes, text4); //template text
                    }

                    // Terminate processing of this JSP page when the result is SKIP_PAGE
                    int evalDoEndResult4 = __tag4.doEndTag();

                    if (evalDoEndResult4 == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      releaseTags(pageContext, __tag4);
                      return;
                    }
                  }
                  finally
                  {
                    activeTag = __tag4.getParent();
                    releaseTagWithInjection(pageContext, __tag4);
                  }

                  // Whitespace after the table, at the data scope's inner depth.
                  byteWriter.write(text3Bytes, text3); //template text
                }

                // Terminate processing of this JSP page when the result is SKIP_PAGE
                int evalDoEndResult3 = __tag3.doEndTag();

                if (evalDoEndResult3 == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  releaseTags(pageContext, __tag3);
                  return;
                }
              }
              finally
              {
                activeTag = __tag3.getParent();
                releaseTagWithInjection(pageContext, __tag3);
              }

              byteWriter.write(text2Bytes, text2); //template text
            }

            // Terminate processing of this JSP page when the result is SKIP_PAGE
            int evalDoEndResult2 = __tag2.doEndTag();

            if (evalDoEndResult2 == Tag.SKIP_PAGE)
            {
              activeTag = null;
              releaseTags(pageContext, __tag2);
              return;
            }
          }
          finally
          {
            activeTag = __tag2.getParent();
            releaseTagWithInjection(pageContext, __tag2);
          }

          // Newline after the data scope closes, still inside the page segment body.
          byteWriter.write(text0Bytes, text0); //template text
        }

        // Terminate processing of this JSP page when the result is SKIP_PAGE
        int evalDoEndResult1 = __tag1.doEndTag();

        if (evalDoEndResult1 == Tag.SKIP_PAGE)
        {
          activeTag = null;
          releaseTags(pageContext, __tag1);
          return;
        }
      }
      finally
      {
        activeTag = __tag1.getParent();
        releaseTagWithInjection(pageContext, __tag1);
      }

      // Trailing newline after the page segment closes, written only when no tag asked to skip the
      // page.
      byteWriter.write(text0Bytes, text0); //template text
    }
    catch (Throwable throwable)
    {
      // SkipPageException is the standard way for a tag to stop a page quietly, so it is
      // swallowed; any other throwable first has body writers popped back to the starting writer,
      // then open tags released, then goes to handlePageException.
      if ((throwable instanceof SkipPageException) == false)
      {
        // Pops writers until out is again the writer captured before the try, so error handling
        // writes to the page's own output.
        while (out != null && out != originalOut)
        {
          out = pageContext.popBody();
        }

        // Each finally passed on the way out has already released its tag and moved activeTag to
        // that tag's parent, so this walk starts from whatever is still recorded; after __tag1's
        // finally that is the null parent it was given, and the call does nothing.
        releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context's standard error handling; no error page was
        // named when the context was obtained.
        pageContext.handlePageException(throwable);
      }
    }
    finally
    {
      // Runs on every exit, including the early returns for SKIP_PAGE and a swallowed
      // SkipPageException, so the page context is always returned.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Opens the bundle tag named gensvcRB for the bundle class given as a string, under the data
   * scope passed as __parent. Like every render method here it returns true only when a doEndTag
   * asks to skip the page, and always releases its own tag in its finally before returning or
   * rethrowing. The activeTag argument only seeds the local currentTag, so changes to it never
   * reach the caller.
   */
  private boolean renderGensvcBundle(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    BundleTag __tag23 = null;
    int __result23;

    // Always true, since the variable was just set to null; each call builds and injects a new
    // bundle tag.
    if (__tag23 == null)
    {
      __tag23 = new BundleTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    // __parent is typed only as JspTag, so the parent is set through
    // JspRuntimeUtils.setParentForClassicTag rather than Tag.setParent, which takes a Tag.
    JspRuntimeUtils.setParentForClassicTag(__tag23, __parent);
    // The name gensvcRB is what later bindings put after the @ sign, such as
    // SVC_KEY_COMP_SUMMARY@gensvcRB and STATUS@gensvcRB.
    __tag23.setName((java.lang.String) JspRuntimeUtils.convertType("gensvcRB", java.lang.String.class, "name"));
    // Bundle class is given as a fully qualified name string, converted for the String attribute
    // named class.
    __tag23.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", java.lang.String.class, "class"));
    currentTag = __tag23;

    try
    {
      __result23 = __tag23.doStartTag();

      if (__result23 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult23 = __tag23.doEndTag();

      // A SKIP_PAGE from the bundle releases it and its ancestors and returns true, which makes
      // _jspService return at once.
      if (evalDoEndResult23 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag23);
        return true;
      }
    }
    finally
    {
      // Parent read before release, as in _jspService; only the local currentTag changes.
      currentTag = __tag23.getParent();
      releaseTagWithInjection(pageContext, __tag23);
    }
    // false tells _jspService to continue with the next sibling.
    return false;
  }

  /**
   * Same steps as renderGensvcBundle for the bundle named sdkUIBundle, called right after it with
   * the same data scope as parent.
   */
  private boolean renderSdkBundle(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    BundleTag __tag24 = null;
    int __result24;

    if (__tag24 == null)
    {
      __tag24 = new BundleTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, __parent);
    // The name sdkUIBundle matches the suffix of CRITICAL@sdkUIBundle, WARNING@sdkUIBundle and
    // INC_FATAL@sdkUIBundle used in the incidents row.
    __tag24.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIBundle", java.lang.String.class, "name"));
    __tag24.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = __tag24;

    try
    {
      __result24 = __tag24.doStartTag();

      if (__result24 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult24 = __tag24.doEndTag();

      // true here is passed straight up and ends _jspService.
      if (evalDoEndResult24 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag24);
        return true;
      }
    }
    finally
    {
      currentTag = __tag24.getParent();
      releaseTagWithInjection(pageContext, __tag24);
    }
    return false;
  }

  /**
   * Renders the right-aligned label cell of the system row under the row given as __parent and
   * nests renderSystemText inside it. Like the status and incidents cell methods it writes
   * whitespace around the nested label and passes a true from the label straight up; its finally
   * still releases the cell before that true reaches _jspService.
   */
  private boolean renderSystemCell(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    CellFormatTag __tag25 = null;
    int __result25;

    if (__tag25 == null)
    {
      __tag25 = new CellFormatTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, __parent);
    // Right alignment sets the label against the spacer and content cell that follow it in the
    // row.
    __tag25.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = __tag25;

    try
    {
      __result25 = __tag25.doStartTag();

      if (__result25 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace at the cell's inner depth, then the label, then whitespace back at row depth;
        // the same pair appears in each label cell method.
        byteWriter.write(text7Bytes, text7); //template text

        // currentTag, now this cell, is passed as activeTag and __tag25 as parent, so the label's
        // parent is this cell.
        if (renderSystemText(request, response, pageContext, currentTag, __tag25))
        {
          // A skip request from the label is returned at once; the finally below releases the cell
          // first.
          return true;
        }

        byteWriter.write(text6Bytes, text6); //template text
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult25 = __tag25.doEndTag();

      // The cell itself may also ask to skip the page after its body was written.
      if (evalDoEndResult25 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag25);
        return true;
      }
    }
    finally
    {
      // Releasing here runs on every exit, including the early true return above.
      currentTag = __tag25.getParent();
      releaseTagWithInjection(pageContext, __tag25);
    }
    return false;
  }

  /**
   * Prompt-styled SYSTEM label from gensvcRB, the only content of the system label cell; returns
   * true only when its doEndTag asks to skip the page.
   */
  private boolean renderSystemText(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    StyledTextTag __tag26 = null;
    int __result26;

    if (__tag26 == null)
    {
      __tag26 = new StyledTextTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    // Parent is the cell passed in from renderSystemCell.
    JspRuntimeUtils.setParentForClassicTag(__tag26, __parent);
    __tag26.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    // Key and bundle name are joined by @; gensvcRB was opened earlier in the same data scope by
    // renderGensvcBundle.
    __tag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SYSTEM@gensvcRB", java.lang.String.class, "textBinding"));
    currentTag = __tag26;

    try
    {
      __result26 = __tag26.doStartTag();

      if (__result26 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult26 = __tag26.doEndTag();

      // A text tag has no body here, so doEndTag is the only point where it can ask to skip the
      // page.
      if (evalDoEndResult26 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag26);
        return true;
      }
    }
    finally
    {
      // Released however the try ends, including a JspTagException from the buffered-body check.
      currentTag = __tag26.getParent();
      releaseTagWithInjection(pageContext, __tag26);
    }
    return false;
  }

  /**
   * Emits the 8-wide spacer between the system label cell and content cell, with the system row as
   * parent. No body is written for a spacer, so only the start, end and release steps run.
   */
  private boolean renderSystemSpacer(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    SpacerTag __tag27 = null;
    int __result27;

    if (__tag27 == null)
    {
      __tag27 = new SpacerTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, __parent);
    // Width is given as the string 8 through convertType for the String attribute; the status and
    // incidents spacer methods use the same value.
    __tag27.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
    currentTag = __tag27;

    try
    {
      __result27 = __tag27.doStartTag();

      if (__result27 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult27 = __tag27.doEndTag();

      // true ends _jspService; the system row and its ancestors are released by their own finally
      // blocks there.
      if (evalDoEndResult27 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag27);
        return true;
      }
    }
    finally
    {
      currentTag = __tag27.getParent();
      releaseTagWithInjection(pageContext, __tag27);
    }
    return false;
  }

  /**
   * Emits the 5-wide spacer between the system name link and the topology link, parented to the
   * flow layout in the content cell rather than to the row.
   */
  private boolean renderSystemSeparator(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    SpacerTag __tag28 = null;
    int __result28;

    if (__tag28 == null)
    {
      __tag28 = new SpacerTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, __parent);
    // 5 is the same width used between each icon and its text elsewhere on the page.
    __tag28.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = __tag28;

    try
    {
      __result28 = __tag28.doStartTag();

      if (__result28 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult28 = __tag28.doEndTag();

      if (evalDoEndResult28 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag28);
        return true;
      }
    }
    finally
    {
      // Released before the topology link opens, so only one child of the flow layout is open at a
      // time.
      currentTag = __tag28.getParent();
      releaseTagWithInjection(pageContext, __tag28);
    }
    return false;
  }

  /**
   * Right-aligned label cell of the status row; mirrors renderSystemCell but nests
   * renderStatusText, and is reached only when __tag10's doStartTag did not return SKIP_BODY.
   */
  private boolean renderStatusCell(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    CellFormatTag __tag29 = null;
    int __result29;

    if (__tag29 == null)
    {
      __tag29 = new CellFormatTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, __parent);
    __tag29.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = __tag29;

    try
    {
      __result29 = __tag29.doStartTag();

      if (__result29 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text7Bytes, text7); //template text

        // A skip request from the label passes straight back through this method to _jspService.
        if (renderStatusText(request, response, pageContext, currentTag, __tag29))
        {
          return true;
        }

        byteWriter.write(text6Bytes, text6); //template text
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult29 = __tag29.doEndTag();

      // The status cell may itself ask to skip the page after its label was written.
      if (evalDoEndResult29 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag29);
        return true;
      }
    }
    finally
    {
      currentTag = __tag29.getParent();
      releaseTagWithInjection(pageContext, __tag29);
    }
    return false;
  }

  /**
   * Prompt-styled STATUS label from gensvcRB inside the status label cell.
   */
  private boolean renderStatusText(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    StyledTextTag __tag30 = null;
    int __result30;

    if (__tag30 == null)
    {
      __tag30 = new StyledTextTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, __parent);
    __tag30.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    // Label text comes from a bundle key, not a view-bean key, so it does not read the STATES
    // data.
    __tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@gensvcRB", java.lang.String.class, "textBinding"));
    currentTag = __tag30;

    try
    {
      __result30 = __tag30.doStartTag();

      if (__result30 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult30 = __tag30.doEndTag();

      if (evalDoEndResult30 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag30);
        return true;
      }
    }
    finally
    {
      currentTag = __tag30.getParent();
      releaseTagWithInjection(pageContext, __tag30);
    }
    return false;
  }

  /**
   * 8-wide spacer between the status label and the cell holding the contents tag, parented to the
   * status row.
   */
  private boolean renderStatusSpacer(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    SpacerTag __tag31 = null;
    int __result31;

    if (__tag31 == null)
    {
      __tag31 = new SpacerTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, __parent);
    // Same width 8 as the spacers of the system and incidents rows.
    __tag31.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
    currentTag = __tag31;

    try
    {
      __result31 = __tag31.doStartTag();

      if (__result31 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult31 = __tag31.doEndTag();

      if (evalDoEndResult31 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag31);
        return true;
      }
    }
    finally
    {
      currentTag = __tag31.getParent();
      releaseTagWithInjection(pageContext, __tag31);
    }
    return false;
  }

  /**
   * 5-wide spacer inside the contents tag, between the state icon and the state text; its parent
   * is the contents tag.
   */
  private boolean renderContentsSpacer(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    SpacerTag __tag32 = null;
    int __result32;

    if (__tag32 == null)
    {
      __tag32 = new SpacerTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, __parent);
    __tag32.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = __tag32;

    try
    {
      __result32 = __tag32.doStartTag();

      if (__result32 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult32 = __tag32.doEndTag();

      // A true here returns from inside the contents body; _jspService then returns without
      // writing the state text.
      if (evalDoEndResult32 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag32);
        return true;
      }
    }
    finally
    {
      currentTag = __tag32.getParent();
      releaseTagWithInjection(pageContext, __tag32);
    }
    return false;
  }

  /**
   * 15-wide gap written after the state text as the last tag in the contents body.
   */
  private boolean renderContentsGap(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    SpacerTag __tag33 = null;
    int __result33;

    if (__tag33 == null)
    {
      __tag33 = new SpacerTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, __parent);
    // 15 is the width of each gap that ends a group, against 5 between an icon and its text and 8
    // between label and content.
    __tag33.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    currentTag = __tag33;

    try
    {
      __result33 = __tag33.doStartTag();

      if (__result33 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult33 = __tag33.doEndTag();

      if (evalDoEndResult33 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag33);
        return true;
      }
    }
    finally
    {
      currentTag = __tag33.getParent();
      releaseTagWithInjection(pageContext, __tag33);
    }
    return false;
  }

  /**
   * Right-aligned label cell of the incidents row, nesting renderIncidentsText; reached only when
   * __tag15's doStartTag did not return SKIP_BODY.
   */
  private boolean renderIncidentsCell(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    CellFormatTag __tag34 = null;
    int __result34;

    if (__tag34 == null)
    {
      __tag34 = new CellFormatTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, __parent);
    __tag34.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = __tag34;

    try
    {
      __result34 = __tag34.doStartTag();

      if (__result34 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(text7Bytes, text7); //template text

        // The cell is passed as both activeTag and parent for the label, as in the other cell
        // methods.
        if (renderIncidentsText(request, response, pageContext, currentTag, __tag34))
        {
          return true;
        }

        byteWriter.write(text6Bytes, text6); //template text
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult34 = __tag34.doEndTag();

      if (evalDoEndResult34 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag34);
        return true;
      }
    }
    finally
    {
      currentTag = __tag34.getParent();
      releaseTagWithInjection(pageContext, __tag34);
    }
    return false;
  }

  /**
   * Prompt-styled INCIDENTS label from gensvcRB inside the incidents label cell.
   */
  private boolean renderIncidentsText(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    StyledTextTag __tag35 = null;
    int __result35;

    if (__tag35 == null)
    {
      __tag35 = new StyledTextTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, __parent);
    __tag35.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    // Same key@bundle form as the SYSTEM and STATUS labels.
    __tag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INCIDENTS@gensvcRB", java.lang.String.class, "textBinding"));
    currentTag = __tag35;

    try
    {
      __result35 = __tag35.doStartTag();

      if (__result35 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult35 = __tag35.doEndTag();

      if (evalDoEndResult35 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag35);
        return true;
      }
    }
    finally
    {
      currentTag = __tag35.getParent();
      releaseTagWithInjection(pageContext, __tag35);
    }
    return false;
  }

  /**
   * 8-wide spacer between the incidents label cell and the cell holding the severity groups,
   * parented to the incidents row.
   */
  private boolean renderIncidentsSpacer(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    SpacerTag __tag36 = null;
    int __result36;

    if (__tag36 == null)
    {
      __tag36 = new SpacerTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, __parent);
    __tag36.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
    currentTag = __tag36;

    try
    {
      __result36 = __tag36.doStartTag();

      if (__result36 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult36 = __tag36.doEndTag();

      if (evalDoEndResult36 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag36);
        return true;
      }
    }
    finally
    {
      currentTag = __tag36.getParent();
      releaseTagWithInjection(pageContext, __tag36);
    }
    return false;
  }

  /**
   * 5-wide spacer after the critical icon, parented to the incidents content cell __tag16, as are
   * all five spacers and gaps in that cell.
   */
  private boolean renderCriticalSpacer(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    SpacerTag __tag37 = null;
    int __result37;

    if (__tag37 == null)
    {
      __tag37 = new SpacerTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, __parent);
    // Width 5, matching the spacer after each other severity icon.
    __tag37.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = __tag37;

    try
    {
      __result37 = __tag37.doStartTag();

      if (__result37 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result37 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult37 = __tag37.doEndTag();

      if (evalDoEndResult37 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag37);
        return true;
      }
    }
    finally
    {
      currentTag = __tag37.getParent();
      releaseTagWithInjection(pageContext, __tag37);
    }
    return false;
  }

  /**
   * 15-wide gap separating the critical group from the warning group.
   */
  private boolean renderCriticalGap(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    SpacerTag __tag38 = null;
    int __result38;

    if (__tag38 == null)
    {
      __tag38 = new SpacerTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, __parent);
    __tag38.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    currentTag = __tag38;

    try
    {
      __result38 = __tag38.doStartTag();

      if (__result38 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result38 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult38 = __tag38.doEndTag();

      if (evalDoEndResult38 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag38);
        return true;
      }
    }
    finally
    {
      currentTag = __tag38.getParent();
      releaseTagWithInjection(pageContext, __tag38);
    }
    return false;
  }

  /**
   * 5-wide spacer between the warning icon and the warning alerts text.
   */
  private boolean renderWarningSpacer(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    SpacerTag __tag39 = null;
    int __result39;

    if (__tag39 == null)
    {
      __tag39 = new SpacerTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, __parent);
    __tag39.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = __tag39;

    try
    {
      __result39 = __tag39.doStartTag();

      if (__result39 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result39 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult39 = __tag39.doEndTag();

      if (evalDoEndResult39 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag39);
        return true;
      }
    }
    finally
    {
      currentTag = __tag39.getParent();
      releaseTagWithInjection(pageContext, __tag39);
    }
    return false;
  }

  /**
   * 15-wide gap separating the warning group from the fatal group.
   */
  private boolean renderWarningGap(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    SpacerTag __tag40 = null;
    int __result40;

    if (__tag40 == null)
    {
      __tag40 = new SpacerTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, __parent);
    __tag40.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    currentTag = __tag40;

    try
    {
      __result40 = __tag40.doStartTag();

      if (__result40 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result40 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult40 = __tag40.doEndTag();

      if (evalDoEndResult40 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag40);
        return true;
      }
    }
    finally
    {
      currentTag = __tag40.getParent();
      releaseTagWithInjection(pageContext, __tag40);
    }
    return false;
  }

  /**
   * 5-wide spacer between the fatal icon and the fatal incidents text; the fatal group has no gap
   * after it, so this is the last render method the page calls.
   */
  private boolean renderFatalSpacer(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    JspTag __parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;
    //new tag declared
    SpacerTag __tag41 = null;
    int __result41;

    if (__tag41 == null)
    {
      __tag41 = new SpacerTag();
      //Inject dependencies
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, __parent);
    __tag41.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = __tag41;

    try
    {
      __result41 = __tag41.doStartTag();

      if (__result41 != Tag.SKIP_BODY)
      {
        // Check if invoked tag does not implement BodyTag interface.
        if (__result41 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Terminate processing of this JSP page when the result is SKIP_PAGE
      int evalDoEndResult41 = __tag41.doEndTag();

      // A true here skips the fatal incidents text and all closing whitespace of the page.
      if (evalDoEndResult41 == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, __tag41);
        return true;
      }
    }
    finally
    {
      // Released on every exit, as in every render method, before control returns to _jspService.
      currentTag = __tag41.getParent();
      releaseTagWithInjection(pageContext, __tag41);
    }
    // false lets _jspService go on to the fatal incidents text.
    return false;
  }

}
