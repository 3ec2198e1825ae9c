/*
 * Serves a credentials page segment. _jspService first writes fixed whitespace and a noscript
 * notice from UTF-8 chunks encoded once at class load. It then drives a nested tree of tag
 * handlers rooted at a PageSegmentTag and a DataScopeTag, laying out two radio buttons, a
 * preferred-credentials section, and an override section with home choices and a per-home table.
 * Handler ids come from the ProvCommonCredentialsSegBeanNG found in the request's
 * pageSegmentContext, and the other attributes are literal or binding strings. Deeper branches
 * live in renderTagN helpers, and every handler follows the same create, inject, configure, start,
 * body, end, release order. _isStale lets callers ask whether the page resource or its noscript
 * fragment has changed.
 */
package jsp_servlet._provcommon._creds;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emInternalSDK.core.provcommon.ui.creds.beans.ProvCommonCredentialsSegBeanNG;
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

/**
 * Extends JspBase and answers staleness queries through StaleIndicator. Per-request data lives
 * only in locals and parameters: the page context, the writer, the tag handlers and the active-tag
 * pointer. Concurrent requests on one instance therefore share only the static chunk strings and
 * byte arrays, the static encodedBytesOk flag, the function mapper, and the expressionInterceptor
 * field that _jspInit sets once.
 */
public final class __provcredssegmentng extends JspBase implements StaleIndicator {

  /**
   * Releases a tag handler and then each ancestor reached through getParent, stopping at the first
   * null parent. The root PageSegmentTag is given a null parent, so a walk that starts anywhere in
   * this page ends after the root. For example, a SKIP_PAGE from messageRadioButtonTag8 releases
   * it, then cellFormatTag7, rowLayoutTag6, tableLayoutTag5, dataScopeTag1 and pageSegmentTag0, in
   * that order. A null start does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // The injection helper's pre-destroy step runs for each handler on the chain, whether
      // classic or simple, before that handler's release call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag __oldTag = (Tag)t;
        // The parent link is read before release(), because release is where a classic handler may
        // reset its state, including the link the walk needs to reach the next ancestor.
        t = ((Tag)t).getParent();
        try {
          // A failure while releasing one handler is swallowed, so the walk still goes on to every
          // remaining ancestor.
          __oldTag.release();
        } catch (Exception exc) {
          // do nothing...
        }
      } else {
        // A SimpleTag has no release method, so after the pre-destroy step the walk only moves to
        // its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases just one handler and leaves its ancestors alone. It is called from the finally block
   * that closes each handler's try, so it runs on normal exit, on SKIP_PAGE returns and when an
   * exception passes through. Unlike releaseTags, it lets an exception thrown by release()
   * propagate to the caller.
   */
  private static void releaseTagDi(PageContext pageContext, JspTag t) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      Tag tc = (Tag)t;
      tc.release();
    }
  }
  /**
   * Reports whether this page must be reloaded by handing the servlet context to _staticIsStale.
   */
  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker. Otherwise a
    // ClassCastException is thrown here.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Returns true as soon as the checker reports one of the two resources stale. The second
   * resource is checked only when the first is current, and false is returned only when both are
   * current. Each call passes the resource path together with the fixed long, version and
   * time-zone values written next to it, unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/provcommon/creds/ProvCredsSegmentNg.jsp", 1288254629000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    // The noscript fragment is checked the same way, so a change to /oemNoscript.jspf alone also
    // makes this method return true.
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }
      
  /**
   * Holds the non-operating interceptor from JspRuntimeUtils until _jspInit replaces it with one
   * obtained from this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless toBytes fails to encode a chunk. At the start of each request it is passed
   * to the writer together with the encoding name. UTF-8 support is required of every Java
   * platform, so the failure branch in toBytes is not expected to be taken.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding name pre-encodes every chunk and initialises the writer, so the bytes sent
   * match the charset=UTF-8 declared in the response headers.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one chunk during static initialisation. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null instead of throwing, so class loading itself does not fail on
   * an encoding problem.
   */
  private static byte[] toBytes (String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false; 
    }; 
    // Reached only after the encoding failure above, so the caller stores null as that chunk's
    // byte array.
    return null;
  }
  
  /**
   * Each chunkN string is literal page text, mostly newlines and indentation between tags, and
   * chunkNBytes is its UTF-8 form, computed once when the class loads. Every write hands the
   * writer both forms, so no text is re-encoded per request. Chunks are reused wherever the same
   * text recurs: chunk0 is a single newline and is written several times at the top of the page.
   */
  private static String chunk0 = "\n";
  private static final byte[] chunk0Bytes = toBytes(chunk0);    
  /**
   * This is the only chunk with visible content: a noscript element telling the user that the
   * browser needs JavaScript. It is written once near the top of each response.
   */
  private static String chunk1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] chunk1Bytes = toBytes(chunk1);    
  private static String chunk2 = "\n\n";
  private static final byte[] chunk2Bytes = toBytes(chunk2);    
  private static String chunk3 = "\n  ";
  private static final byte[] chunk3Bytes = toBytes(chunk3);    
  private static String chunk4 = "\n\n    ";
  private static final byte[] chunk4Bytes = toBytes(chunk4);    
  private static String chunk5 = "\n    ";
  private static final byte[] chunk5Bytes = toBytes(chunk5);    
  private static String chunk6 = "\n\n     ";
  private static final byte[] chunk6Bytes = toBytes(chunk6);    
  private static String chunk7 = "\n     ";
  private static final byte[] chunk7Bytes = toBytes(chunk7);    
  private static String chunk8 = "\n      ";
  private static final byte[] chunk8Bytes = toBytes(chunk8);    
  private static String chunk9 = "\n        ";
  private static final byte[] chunk9Bytes = toBytes(chunk9);    
  private static String chunk10 = "\n          ";
  private static final byte[] chunk10Bytes = toBytes(chunk10);    
  private static String chunk11 = "\n       ";
  private static final byte[] chunk11Bytes = toBytes(chunk11);    
  private static String chunk12 = "\n         ";
  private static final byte[] chunk12Bytes = toBytes(chunk12);    
  private static String chunk13 = "\n            ";
  private static final byte[] chunk13Bytes = toBytes(chunk13);    
  private static String chunk14 = "\n              ";
  private static final byte[] chunk14Bytes = toBytes(chunk14);    
  private static String chunk15 = "\n                ";
  private static final byte[] chunk15Bytes = toBytes(chunk15);    
  private static String chunk16 = "\n                  ";
  private static final byte[] chunk16Bytes = toBytes(chunk16);    
  private static String chunk17 = "\n\t\t\t\t    ";
  private static final byte[] chunk17Bytes = toBytes(chunk17);    
  private static String chunk18 = "\n\t\t\t\t\t";
  private static final byte[] chunk18Bytes = toBytes(chunk18);    
  private static String chunk19 = "\n\t\t  ";
  private static final byte[] chunk19Bytes = toBytes(chunk19);    
  private static String chunk20 = "\n                 \n              ";
  private static final byte[] chunk20Bytes = toBytes(chunk20);    
  private static String chunk21 = "\n                    ";
  private static final byte[] chunk21Bytes = toBytes(chunk21);    
  private static String chunk22 = "\n                    \n                        ";
  private static final byte[] chunk22Bytes = toBytes(chunk22);    
  private static String chunk23 = "\n                        ";
  private static final byte[] chunk23Bytes = toBytes(chunk23);    
  private static String chunk24 = "\n                            ";
  private static final byte[] chunk24Bytes = toBytes(chunk24);    
  private static String chunk25 = "\n                              ";
  private static final byte[] chunk25Bytes = toBytes(chunk25);    
  private static String chunk26 = "\n                                ";
  private static final byte[] chunk26Bytes = toBytes(chunk26);    
  private static String chunk27 = "\n\t\t\t    ";
  private static final byte[] chunk27Bytes = toBytes(chunk27);    
  private static String chunk28 = "\n\t\t\t        ";
  private static final byte[] chunk28Bytes = toBytes(chunk28);    
  private static String chunk29 = "\n\t\t\t\t";
  private static final byte[] chunk29Bytes = toBytes(chunk29);    
  private static String chunk30 = "                        \n\t\t\t     ";
  private static final byte[] chunk30Bytes = toBytes(chunk30);    
  private static String chunk31 = "\n                \n              ";
  private static final byte[] chunk31Bytes = toBytes(chunk31);    
  /**
   * chunk32 ends the output once the root handler has been released. Any SKIP_PAGE path returns
   * before it, so it is not written on those paths.
   */
  private static String chunk32 = "\n\n\n";
  private static final byte[] chunk32Bytes = toBytes(chunk32);    

  /**
   * Obtained once when the class loads and shared by all requests on all instances.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Called during servlet initialisation, before this instance serves requests. It swaps in the
   * interceptor that JspRuntimeUtils derives from this servlet's configuration.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(super.getServletConfig());
  }

  /**
   * Renders one request. After setting up the page context and writer, it writes the opening
   * chunks, then nests the tag handlers one try block per handler and calls renderTagN helpers for
   * deeper branches. A handler whose doEndTag returns SKIP_PAGE, or a helper that returns true,
   * ends the method at once. The finally blocks still release every open handler, and the outer
   * finally returns the page context to the factory.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response) throws ServletException, IOException  {
    ServletConfig config = super.getServletConfig();
    config.getServletContext();
    // Points at the innermost handler currently open, and the catch block hands it to releaseTags.
    // Each handler's try sets it to that handler, and its finally sets it back to the handler's
    // parent.
    JspTag _activeTag = null;
    Object page = this;
    // Requests a page context with no error page URL, session participation, an 8192-character
    // output buffer and auto-flush, so output beyond one buffer is flushed rather than raising an
    // overflow error.
    PageContext  pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again inside the try through
    // setContentType. Both name UTF-8, to match originalEncoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The chunk writes need the ByteWriter interface, so the writer from the page context must
    // implement it. Otherwise this cast throws before the try is entered, and the catch and
    // finally below do not run.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded chunks were produced with and whether
    // encoding any of them failed.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until the page's own writer is current
    // again.
    JspWriter originalOut = out;
    // Creates a session when the request has none, consistent with the session flag passed to
    // getPageContext above.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Opening text is written before any handler runs: newlines, the noscript notice, then more
      // newlines, in a fixed order that reproduces the page text exactly.
      bw.write(chunk0Bytes, chunk0);
      bw.write(chunk0Bytes, chunk0);
      bw.write(chunk1Bytes, chunk1);
      bw.write(chunk2Bytes, chunk2);
      bw.write(chunk2Bytes, chunk2);
      bw.write(chunk0Bytes, chunk0);
      bw.write(chunk0Bytes, chunk0);
      bw.write(chunk2Bytes, chunk2);

      // Receives doStartTag's answer, which decides whether this handler's body, including the
      // whole inner tree, is written.
      int bodyStatus0 = Tag.SKIP_BODY;
      PageSegmentTag pageSegmentTag0 = null;

      // The variable was set to null on the line above, so this branch always creates a fresh
      // handler for this request. The injection helper fills it before any setter runs, so
      // handlers are not shared between requests.
      if (pageSegmentTag0 == null) {
        pageSegmentTag0 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, pageSegmentTag0);
      }

      pageSegmentTag0.setPageContext(pageContext);
      // The page segment handler is the root of the tree, and its null parent is what ends a
      // releaseTags walk.
      pageSegmentTag0.setParent(null);
      // Recorded before doStartTag, so a failure inside the handler leaves this handler as the
      // active tag.
      _activeTag = pageSegmentTag0;
      try {
        bodyStatus0 = pageSegmentTag0.doStartTag();
        // Any answer other than SKIP_BODY means the body is evaluated in place. EVAL_BODY_BUFFERED
        // is rejected with JspTagException because buffering needs the BodyTag methods, which this
        // handler type does not provide. The same check follows every doStartTag in this page.
        if (bodyStatus0 != Tag.SKIP_BODY) {
          if (bodyStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Body text for the page segment, written only when doStartTag allowed the body. With
          // SKIP_BODY, this text and the whole inner tree are skipped, but doEndTag still runs.
          bw.write(chunk3Bytes, chunk3);

          int bodyStatus1 = Tag.SKIP_BODY;
          DataScopeTag dataScopeTag1 = null;

          if (dataScopeTag1 == null) {
            dataScopeTag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
          }

          dataScopeTag1.setPageContext(pageContext);
          // The data scope is nested in the page segment, and every handler below reaches the root
          // through this link.
          dataScopeTag1.setParent(pageSegmentTag0);
          _activeTag = dataScopeTag1;
          try {
            bodyStatus1 = dataScopeTag1.doStartTag();
            if (bodyStatus1 != Tag.SKIP_BODY) {
              if (bodyStatus1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(chunk4Bytes, chunk4);
              bw.write(chunk5Bytes, chunk5);
              // Registers the sdkUIMsg bundle. A true result means a handler in the helper asked
              // to skip the page, so the method returns, and the enclosing finally blocks still
              // release dataScopeTag1 and pageSegmentTag0 on the way out.
              if (renderTag2(request, response, pageContext, _activeTag, dataScopeTag1))
                return;
              bw.write(chunk4Bytes, chunk4);
              bw.write(chunk5Bytes, chunk5);
              // Registers commonResourceBundle with the same skip-and-return rule.
              if (renderTag3(request, response, pageContext, _activeTag, dataScopeTag1))
                return;
              bw.write(chunk4Bytes, chunk4);
              bw.write(chunk5Bytes, chunk5);
              // Registers the bundle named provCommonRB, the name that the text, prompt and
              // short-description bindings further down carry after their @ sign. It runs before
              // all of them within the same data scope.
              if (renderTag4(request, response, pageContext, _activeTag, dataScopeTag1))
                return;
              bw.write(chunk6Bytes, chunk6);
              bw.write(chunk7Bytes, chunk7);
              bw.write(chunk7Bytes, chunk7);

              // Reads the page segment context from the request attribute pageSegmentContext,
              // which has to be set before this page runs. If the attribute is missing, the next
              // line throws NullPointerException, which the catch block passes to
              // handlePageException.
              PageSegmentContext psContext = (PageSegmentContext) request.getAttribute("pageSegmentContext");
              // The bean must be a ProvCommonCredentialsSegBeanNG, or the cast throws
              // ClassCastException. It is read inside the data scope body and supplies the id of
              // every handler in this method that calls setId.
              ProvCommonCredentialsSegBeanNG pageSegBean = (ProvCommonCredentialsSegBeanNG)psContext.getPageSegmentBean();

              bw.write(chunk5Bytes, chunk5);

              // First layout table: one row with two cells, each holding a radio button. Each cell
              // is given width 50%, so inside this 30% table each cell takes half of the table.
              int bodyStatus5 = Tag.SKIP_BODY;
              TableLayoutTag tableLayoutTag5 = null;

              if (tableLayoutTag5 == null) {
                tableLayoutTag5 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayoutTag5);
              }

              tableLayoutTag5.setPageContext(pageContext);
              tableLayoutTag5.setParent(dataScopeTag1);
              // convertType receives the literal value, String.class and the attribute name, and
              // its result is cast to String for the setter. Every literal attribute in this page
              // is set with this pattern.
              tableLayoutTag5.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
              tableLayoutTag5.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
              _activeTag = tableLayoutTag5;
              try {
                bodyStatus5 = tableLayoutTag5.doStartTag();
                if (bodyStatus5 != Tag.SKIP_BODY) {
                  if (bodyStatus5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(chunk8Bytes, chunk8);

                  int bodyStatus6 = Tag.SKIP_BODY;
                  RowLayoutTag rowLayoutTag6 = null;

                  if (rowLayoutTag6 == null) {
                    rowLayoutTag6 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag6);
                  }

                  rowLayoutTag6.setPageContext(pageContext);
                  rowLayoutTag6.setParent(tableLayoutTag5);
                  _activeTag = rowLayoutTag6;
                  try {
                    bodyStatus6 = rowLayoutTag6.doStartTag();
                    if (bodyStatus6 != Tag.SKIP_BODY) {
                      if (bodyStatus6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(chunk9Bytes, chunk9);

                      int bodyStatus7 = Tag.SKIP_BODY;
                      CellFormatTag cellFormatTag7 = null;

                      if (cellFormatTag7 == null) {
                        cellFormatTag7 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag7);
                      }

                      cellFormatTag7.setPageContext(pageContext);
                      cellFormatTag7.setParent(rowLayoutTag6);
                      cellFormatTag7.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
                      cellFormatTag7.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                      _activeTag = cellFormatTag7;
                      try {
                        bodyStatus7 = cellFormatTag7.doStartTag();
                        if (bodyStatus7 != Tag.SKIP_BODY) {
                          if (bodyStatus7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(chunk10Bytes, chunk10);

                          int bodyStatus8 = Tag.SKIP_BODY;
                          MessageRadioButtonTag messageRadioButtonTag8 = null;

                          if (messageRadioButtonTag8 == null) {
                            messageRadioButtonTag8 = new MessageRadioButtonTag();
                            DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag8);
                          }

                          messageRadioButtonTag8.setPageContext(pageContext);
                          messageRadioButtonTag8.setParent(cellFormatTag7);
                          // The radio button's id comes from the bean, while its name is given as
                          // a binding string. Both are set before doStartTag, so the handler has
                          // them when it starts.
                          messageRadioButtonTag8.setId(pageSegBean.getUsePrefCredsRadioID());
                          messageRadioButtonTag8.setNameBinding((String)JspRuntimeUtils.convertType("usePrefCredsRadioID@pageSegmentBean@", String.class, "nameBinding"));
                          messageRadioButtonTag8.setTextBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_RADIO_USE_PREFERRED@provCommonRB", String.class, "textBinding"));
                          // The empty prompt goes through convertType like every other literal.
                          messageRadioButtonTag8.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
                          messageRadioButtonTag8.setSelectedBinding((String)JspRuntimeUtils.convertType("prefCredsSel@pageSegmentBean@", String.class, "selectedBinding"));
                          // Only this first radio button carries a disabled binding and a message
                          // binding. The second button, below, has neither.
                          messageRadioButtonTag8.setDisabledBinding((String)JspRuntimeUtils.convertType("prefCredsDisabled@pageSegmentBean@", String.class, "disabledBinding"));
                          messageRadioButtonTag8.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("onChangePrefCredRdBtn@pageSegmentBean@", String.class, "primaryClientActionBinding"));
                          // This binding names servletRequest after the @ sign, whereas the other
                          // bindings on this button name pageSegmentBean or provCommonRB.
                          messageRadioButtonTag8.setMessageBinding((String)JspRuntimeUtils.convertType("prefCredMsg@servletRequest", String.class, "messageBinding"));
                          _activeTag = messageRadioButtonTag8;
                          try {
                            // The radio button has no body text, so apart from the rejected
                            // EVAL_BODY_BUFFERED, nothing is written between its start and end
                            // whatever doStartTag answers.
                            bodyStatus8 = messageRadioButtonTag8.doStartTag();
                            if (bodyStatus8 != Tag.SKIP_BODY) {
                              if (bodyStatus8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            // A SKIP_PAGE answer from doEndTag stops rendering. _activeTag is
                            // cleared, releaseTags releases this handler and all its ancestors,
                            // and the method returns without writing any later text. Every handler
                            // in this page is closed with the same check.
                            if (messageRadioButtonTag8.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(pageContext, messageRadioButtonTag8);
                              return;
                            }
                          } finally {
                            // Runs on every exit from the handler's try. The parent is read before
                            // releaseTagDi, because release may reset the handler. It becomes the
                            // active tag again, so later siblings and the catch block see the
                            // enclosing handler.
                            _activeTag = messageRadioButtonTag8.getParent();
                            releaseTagDi(pageContext, messageRadioButtonTag8);
                          }

                          bw.write(chunk11Bytes, chunk11);
                        }
                        if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext, cellFormatTag7);
                          return;
                        }
                      } finally {
                        _activeTag = cellFormatTag7.getParent();
                        releaseTagDi(pageContext, cellFormatTag7);
                      }

                      // Whitespace between the two cells of the first row, written after the first
                      // cell has been released.
                      bw.write(chunk11Bytes, chunk11);

                      int bodyStatus9 = Tag.SKIP_BODY;
                      CellFormatTag cellFormatTag9 = null;

                      if (cellFormatTag9 == null) {
                        cellFormatTag9 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag9);
                      }

                      cellFormatTag9.setPageContext(pageContext);
                      cellFormatTag9.setParent(rowLayoutTag6);
                      cellFormatTag9.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
                      cellFormatTag9.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                      _activeTag = cellFormatTag9;
                      try {
                        bodyStatus9 = cellFormatTag9.doStartTag();
                        if (bodyStatus9 != Tag.SKIP_BODY) {
                          if (bodyStatus9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(chunk12Bytes, chunk12);

                          int bodyStatus10 = Tag.SKIP_BODY;
                          MessageRadioButtonTag messageRadioButtonTag10 = null;

                          if (messageRadioButtonTag10 == null) {
                            messageRadioButtonTag10 = new MessageRadioButtonTag();
                            DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag10);
                          }

                          messageRadioButtonTag10.setPageContext(pageContext);
                          messageRadioButtonTag10.setParent(cellFormatTag9);
                          // Second radio button, in the second cell. It follows the first button's
                          // pattern, with the override id from the bean, the override bindings,
                          // and no disabled or message binding.
                          messageRadioButtonTag10.setId(pageSegBean.getOverridePrefCredsRadioID());
                          messageRadioButtonTag10.setNameBinding((String)JspRuntimeUtils.convertType("overridePrefCredsRadioID@pageSegmentBean@", String.class, "nameBinding"));
                          messageRadioButtonTag10.setTextBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_RADIO_OVERRIDE_PREFERRED@provCommonRB", String.class, "textBinding"));
                          messageRadioButtonTag10.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
                          messageRadioButtonTag10.setSelectedBinding((String)JspRuntimeUtils.convertType("overridePrefCredsSel@pageSegmentBean@", String.class, "selectedBinding"));
                          messageRadioButtonTag10.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("onChangeOverridePrefCredRdBtn@pageSegmentBean@", String.class, "primaryClientActionBinding"));
                          _activeTag = messageRadioButtonTag10;
                          try {
                            bodyStatus10 = messageRadioButtonTag10.doStartTag();
                            if (bodyStatus10 != Tag.SKIP_BODY) {
                              if (bodyStatus10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (messageRadioButtonTag10.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(pageContext, messageRadioButtonTag10);
                              return;
                            }
                          } finally {
                            _activeTag = messageRadioButtonTag10.getParent();
                            releaseTagDi(pageContext, messageRadioButtonTag10);
                          }

                          bw.write(chunk9Bytes, chunk9);
                        }
                        if (cellFormatTag9.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext, cellFormatTag9);
                          return;
                        }
                      } finally {
                        _activeTag = cellFormatTag9.getParent();
                        releaseTagDi(pageContext, cellFormatTag9);
                      }

                      bw.write(chunk8Bytes, chunk8);
                    }
                    // The first row and table close from the inside out: the row's doEndTag and
                    // release, the separating text, then the table's doEndTag and release.
                    if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(pageContext, rowLayoutTag6);
                      return;
                    }
                  } finally {
                    _activeTag = rowLayoutTag6.getParent();
                    releaseTagDi(pageContext, rowLayoutTag6);
                  }

                  bw.write(chunk5Bytes, chunk5);
                }
                if (tableLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, tableLayoutTag5);
                  return;
                }
              } finally {
                _activeTag = tableLayoutTag5.getParent();
                releaseTagDi(pageContext, tableLayoutTag5);
              }

              bw.write(chunk5Bytes, chunk5);

              // The second layout table holds the preferred-credentials section, with its id taken
              // from the bean. Its content is built by renderTag12 and the helpers it calls,
              // covering tags 12 to 17, which is why the next handler in this method is numbered
              // 18.
              int bodyStatus11 = Tag.SKIP_BODY;
              TableLayoutTag tableLayoutTag11 = null;

              if (tableLayoutTag11 == null) {
                tableLayoutTag11 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayoutTag11);
              }

              tableLayoutTag11.setPageContext(pageContext);
              tableLayoutTag11.setParent(dataScopeTag1);
              tableLayoutTag11.setId(pageSegBean.getUsePrefCredsSecID());
              _activeTag = tableLayoutTag11;
              try {
                bodyStatus11 = tableLayoutTag11.doStartTag();
                if (bodyStatus11 != Tag.SKIP_BODY) {
                  if (bodyStatus11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(chunk8Bytes, chunk8);
                  bw.write(chunk8Bytes, chunk8);
                  // Passes _activeTag, which at this point is this table, and the table itself as
                  // the parent of the helper's row.
                  if (renderTag12(request, response, pageContext, _activeTag, tableLayoutTag11))
                    return;
                  bw.write(chunk5Bytes, chunk5);
                }
                if (tableLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, tableLayoutTag11);
                  return;
                }
              } finally {
                _activeTag = tableLayoutTag11.getParent();
                releaseTagDi(pageContext, tableLayoutTag11);
              }

              bw.write(chunk5Bytes, chunk5);

              // The third layout table, at width 100%, holds the override section, and everything
              // down to its closing lines is nested inside it.
              int bodyStatus18 = Tag.SKIP_BODY;
              TableLayoutTag tableLayoutTag18 = null;

              if (tableLayoutTag18 == null) {
                tableLayoutTag18 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayoutTag18);
              }

              tableLayoutTag18.setPageContext(pageContext);
              tableLayoutTag18.setParent(dataScopeTag1);
              tableLayoutTag18.setId(pageSegBean.getOverridePrefCredsSecID());
              tableLayoutTag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
              _activeTag = tableLayoutTag18;
              try {
                bodyStatus18 = tableLayoutTag18.doStartTag();
                if (bodyStatus18 != Tag.SKIP_BODY) {
                  if (bodyStatus18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(chunk8Bytes, chunk8);
                  bw.write(chunk8Bytes, chunk8);

                  int bodyStatus19 = Tag.SKIP_BODY;
                  RowLayoutTag rowLayoutTag19 = null;

                  if (rowLayoutTag19 == null) {
                    rowLayoutTag19 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag19);
                  }

                  rowLayoutTag19.setPageContext(pageContext);
                  rowLayoutTag19.setParent(tableLayoutTag18);
                  // The override row uses the same overridePrefCredsSel binding that sets the
                  // second radio button's selected state. The preferred section's row in
                  // renderTag12 uses prefCredsSel, the first radio button's selected binding.
                  rowLayoutTag19.setRenderedBinding((String)JspRuntimeUtils.convertType("overridePrefCredsSel@pageSegmentBean@", String.class, "renderedBinding"));
                  _activeTag = rowLayoutTag19;
                  try {
                    bodyStatus19 = rowLayoutTag19.doStartTag();
                    if (bodyStatus19 != Tag.SKIP_BODY) {
                      if (bodyStatus19 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(chunk9Bytes, chunk9);

                      int bodyStatus20 = Tag.SKIP_BODY;
                      TableLayoutTag tableLayoutTag20 = null;

                      if (tableLayoutTag20 == null) {
                        tableLayoutTag20 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag20);
                      }

                      tableLayoutTag20.setPageContext(pageContext);
                      tableLayoutTag20.setParent(rowLayoutTag19);
                      // Inner table with cell spacing 10 and full width, holding three rows in
                      // order: the home credential type choice, the all-homes section and the
                      // per-home section.
                      tableLayoutTag20.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));
                      tableLayoutTag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                      _activeTag = tableLayoutTag20;
                      try {
                        bodyStatus20 = tableLayoutTag20.doStartTag();
                        if (bodyStatus20 != Tag.SKIP_BODY) {
                          if (bodyStatus20 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(chunk10Bytes, chunk10);

                          int bodyStatus21 = Tag.SKIP_BODY;
                          RowLayoutTag rowLayoutTag21 = null;

                          if (rowLayoutTag21 == null) {
                            rowLayoutTag21 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag21);
                          }

                          rowLayoutTag21.setPageContext(pageContext);
                          rowLayoutTag21.setParent(tableLayoutTag20);
                          _activeTag = rowLayoutTag21;
                          try {
                            bodyStatus21 = rowLayoutTag21.doStartTag();
                            if (bodyStatus21 != Tag.SKIP_BODY) {
                              if (bodyStatus21 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(chunk13Bytes, chunk13);

                              int bodyStatus22 = Tag.SKIP_BODY;
                              LabeledFieldLayoutTag labeledFieldLayoutTag22 = null;

                              if (labeledFieldLayoutTag22 == null) {
                                labeledFieldLayoutTag22 = new LabeledFieldLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag22);
                              }

                              labeledFieldLayoutTag22.setPageContext(pageContext);
                              labeledFieldLayoutTag22.setParent(rowLayoutTag21);
                              labeledFieldLayoutTag22.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
                              // This labeled field, and the choice inside it, are rendered
                              // according to the homeCredsChoiceRendered binding.
                              labeledFieldLayoutTag22.setRenderedBinding((String)JspRuntimeUtils.convertType("homeCredsChoiceRendered@pageSegmentBean@", String.class, "renderedBinding"));
                              _activeTag = labeledFieldLayoutTag22;
                              try {
                                bodyStatus22 = labeledFieldLayoutTag22.doStartTag();
                                if (bodyStatus22 != Tag.SKIP_BODY) {
                                  if (bodyStatus22 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(chunk14Bytes, chunk14);

                                  int bodyStatus23 = Tag.SKIP_BODY;
                                  MessageChoiceTag messageChoiceTag23 = null;

                                  if (messageChoiceTag23 == null) {
                                    messageChoiceTag23 = new MessageChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, messageChoiceTag23);
                                  }

                                  messageChoiceTag23.setPageContext(pageContext);
                                  messageChoiceTag23.setParent(labeledFieldLayoutTag22);
                                  // The name comes from a binding and the id straight from the
                                  // bean getter. By contrast, the choice in renderTag15 sets no
                                  // id.
                                  messageChoiceTag23.setNameBinding((String)JspRuntimeUtils.convertType("homeCredsTypeChoiceID@pageSegmentBean@", String.class, "nameBinding"));
                                  messageChoiceTag23.setId(pageSegBean.getHomeCredsTypeChoiceID());
                                  messageChoiceTag23.setPromptBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_HOME_CHOICE_TEXT@provCommonRB", String.class, "promptBinding"));
                                  messageChoiceTag23.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_HOME_CHOICE_TEXT@provCommonRB", String.class, "shortDescBinding"));
                                  messageChoiceTag23.setSelectedValueBinding((String)JspRuntimeUtils.convertType("homeCredsChoiceSel@pageSegmentBean@", String.class, "selectedValueBinding"));
                                  // In this page, only this choice and the two radio buttons carry
                                  // a primaryClientActionBinding.
                                  messageChoiceTag23.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("onChangeHomeTypeChoice@pageSegmentBean@", String.class, "primaryClientActionBinding"));
                                  _activeTag = messageChoiceTag23;
                                  try {
                                    bodyStatus23 = messageChoiceTag23.doStartTag();
                                    if (bodyStatus23 != Tag.SKIP_BODY) {
                                      if (bodyStatus23 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(chunk15Bytes, chunk15);
                                      // Options for the home credential type come from renderTag24
                                      // and renderTag25, which is why the next handler in this
                                      // method is numbered 26.
                                      if (renderTag24(request, response, pageContext, _activeTag, messageChoiceTag23))
                                        return;
                                      bw.write(chunk14Bytes, chunk14);
                                    }
                                    if (messageChoiceTag23.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      releaseTags(pageContext, messageChoiceTag23);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = messageChoiceTag23.getParent();
                                    releaseTagDi(pageContext, messageChoiceTag23);
                                  }

                                  bw.write(chunk13Bytes, chunk13);
                                }
                                if (labeledFieldLayoutTag22.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  releaseTags(pageContext, labeledFieldLayoutTag22);
                                  return;
                                }
                              } finally {
                                _activeTag = labeledFieldLayoutTag22.getParent();
                                releaseTagDi(pageContext, labeledFieldLayoutTag22);
                              }

                              bw.write(chunk10Bytes, chunk10);
                            }
                            if (rowLayoutTag21.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(pageContext, rowLayoutTag21);
                              return;
                            }
                          } finally {
                            _activeTag = rowLayoutTag21.getParent();
                            releaseTagDi(pageContext, rowLayoutTag21);
                          }

                          bw.write(chunk10Bytes, chunk10);

                          // Second row of the inner table: a nested table, with its id from the
                          // bean, that holds the all-homes credential name choice.
                          int bodyStatus26 = Tag.SKIP_BODY;
                          RowLayoutTag rowLayoutTag26 = null;

                          if (rowLayoutTag26 == null) {
                            rowLayoutTag26 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag26);
                          }

                          rowLayoutTag26.setPageContext(pageContext);
                          rowLayoutTag26.setParent(tableLayoutTag20);
                          _activeTag = rowLayoutTag26;
                          try {
                            bodyStatus26 = rowLayoutTag26.doStartTag();
                            if (bodyStatus26 != Tag.SKIP_BODY) {
                              if (bodyStatus26 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(chunk13Bytes, chunk13);

                              int bodyStatus27 = Tag.SKIP_BODY;
                              TableLayoutTag tableLayoutTag27 = null;

                              if (tableLayoutTag27 == null) {
                                tableLayoutTag27 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag27);
                              }

                              tableLayoutTag27.setPageContext(pageContext);
                              tableLayoutTag27.setParent(rowLayoutTag26);
                              tableLayoutTag27.setId(pageSegBean.getAllHomesSecID());
                              tableLayoutTag27.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                              _activeTag = tableLayoutTag27;
                              try {
                                bodyStatus27 = tableLayoutTag27.doStartTag();
                                if (bodyStatus27 != Tag.SKIP_BODY) {
                                  if (bodyStatus27 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(chunk14Bytes, chunk14);

                                  int bodyStatus28 = Tag.SKIP_BODY;
                                  RowLayoutTag rowLayoutTag28 = null;

                                  if (rowLayoutTag28 == null) {
                                    rowLayoutTag28 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag28);
                                  }

                                  rowLayoutTag28.setPageContext(pageContext);
                                  rowLayoutTag28.setParent(tableLayoutTag27);
                                  // This row is shown according to the allHomesOverrideRendered
                                  // binding.
                                  rowLayoutTag28.setRenderedBinding((String)JspRuntimeUtils.convertType("allHomesOverrideRendered@pageSegmentBean@", String.class, "renderedBinding"));
                                  _activeTag = rowLayoutTag28;
                                  try {
                                    bodyStatus28 = rowLayoutTag28.doStartTag();
                                    if (bodyStatus28 != Tag.SKIP_BODY) {
                                      if (bodyStatus28 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(chunk15Bytes, chunk15);

                                      int bodyStatus29 = Tag.SKIP_BODY;
                                      LabeledFieldLayoutTag labeledFieldLayoutTag29 = null;

                                      if (labeledFieldLayoutTag29 == null) {
                                        labeledFieldLayoutTag29 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag29);
                                      }

                                      labeledFieldLayoutTag29.setPageContext(pageContext);
                                      labeledFieldLayoutTag29.setParent(rowLayoutTag28);
                                      labeledFieldLayoutTag29.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
                                      _activeTag = labeledFieldLayoutTag29;
                                      try {
                                        bodyStatus29 = labeledFieldLayoutTag29.doStartTag();
                                        if (bodyStatus29 != Tag.SKIP_BODY) {
                                          if (bodyStatus29 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(chunk16Bytes, chunk16);

                                          int bodyStatus30 = Tag.SKIP_BODY;
                                          MessageChoiceTag messageChoiceTag30 = null;

                                          if (messageChoiceTag30 == null) {
                                            messageChoiceTag30 = new MessageChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, messageChoiceTag30);
                                          }

                                          messageChoiceTag30.setPageContext(pageContext);
                                          messageChoiceTag30.setParent(labeledFieldLayoutTag29);
                                          // Credential name choice for all homes. renderTag31
                                          // builds its options from the nameCredList binding.
                                          messageChoiceTag30.setNameBinding((String)JspRuntimeUtils.convertType("allHomesCredNameID@pageSegmentBean@", String.class, "nameBinding"));
                                          messageChoiceTag30.setId(pageSegBean.getAllHomesCredNameID());
                                          messageChoiceTag30.setPromptBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_HOME_CREDNAME_TEXT@provCommonRB", String.class, "promptBinding"));
                                          messageChoiceTag30.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_HOME_CREDNAME_TEXT@provCommonRB", String.class, "shortDescBinding"));
                                          messageChoiceTag30.setSelectedValueBinding((String)JspRuntimeUtils.convertType("allHomeCredSel@pageSegmentBean@", String.class, "selectedValueBinding"));
                                          _activeTag = messageChoiceTag30;
                                          try {
                                            bodyStatus30 = messageChoiceTag30.doStartTag();
                                            if (bodyStatus30 != Tag.SKIP_BODY) {
                                              if (bodyStatus30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              bw.write(chunk17Bytes, chunk17);
                                              // The choice body is written with chunk17 before the
                                              // options and chunk19 after them. Neither is written
                                              // when doStartTag answers SKIP_BODY.
                                              if (renderTag31(request, response, pageContext, _activeTag, messageChoiceTag30))
                                                return;
                                              bw.write(chunk19Bytes, chunk19);
                                            }
                                            if (messageChoiceTag30.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              releaseTags(pageContext, messageChoiceTag30);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = messageChoiceTag30.getParent();
                                            releaseTagDi(pageContext, messageChoiceTag30);
                                          }

                                          bw.write(chunk15Bytes, chunk15);
                                        }
                                        if (labeledFieldLayoutTag29.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          releaseTags(pageContext, labeledFieldLayoutTag29);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = labeledFieldLayoutTag29.getParent();
                                        releaseTagDi(pageContext, labeledFieldLayoutTag29);
                                      }

                                      bw.write(chunk14Bytes, chunk14);
                                    }
                                    if (rowLayoutTag28.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      releaseTags(pageContext, rowLayoutTag28);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = rowLayoutTag28.getParent();
                                    releaseTagDi(pageContext, rowLayoutTag28);
                                  }

                                  bw.write(chunk13Bytes, chunk13);
                                }
                                if (tableLayoutTag27.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  releaseTags(pageContext, tableLayoutTag27);
                                  return;
                                }
                              } finally {
                                _activeTag = tableLayoutTag27.getParent();
                                releaseTagDi(pageContext, tableLayoutTag27);
                              }

                              bw.write(chunk10Bytes, chunk10);
                            }
                            if (rowLayoutTag26.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(pageContext, rowLayoutTag26);
                              return;
                            }
                          } finally {
                            _activeTag = rowLayoutTag26.getParent();
                            releaseTagDi(pageContext, rowLayoutTag26);
                          }

                          bw.write(chunk10Bytes, chunk10);

                          // Third row of the inner table: the per-home table, inside a nested
                          // table of width 60% whose id comes from the bean.
                          int bodyStatus33 = Tag.SKIP_BODY;
                          RowLayoutTag rowLayoutTag33 = null;

                          if (rowLayoutTag33 == null) {
                            rowLayoutTag33 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag33);
                          }

                          rowLayoutTag33.setPageContext(pageContext);
                          rowLayoutTag33.setParent(tableLayoutTag20);
                          _activeTag = rowLayoutTag33;
                          try {
                            bodyStatus33 = rowLayoutTag33.doStartTag();
                            if (bodyStatus33 != Tag.SKIP_BODY) {
                              if (bodyStatus33 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(chunk13Bytes, chunk13);

                              int bodyStatus34 = Tag.SKIP_BODY;
                              TableLayoutTag tableLayoutTag34 = null;

                              if (tableLayoutTag34 == null) {
                                tableLayoutTag34 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag34);
                              }

                              tableLayoutTag34.setPageContext(pageContext);
                              tableLayoutTag34.setParent(rowLayoutTag33);
                              tableLayoutTag34.setId(pageSegBean.getEachHomeSecID());
                              tableLayoutTag34.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
                              _activeTag = tableLayoutTag34;
                              try {
                                bodyStatus34 = tableLayoutTag34.doStartTag();
                                if (bodyStatus34 != Tag.SKIP_BODY) {
                                  if (bodyStatus34 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(chunk20Bytes, chunk20);

                                  int bodyStatus35 = Tag.SKIP_BODY;
                                  RowLayoutTag rowLayoutTag35 = null;

                                  if (rowLayoutTag35 == null) {
                                    rowLayoutTag35 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag35);
                                  }

                                  rowLayoutTag35.setPageContext(pageContext);
                                  rowLayoutTag35.setParent(tableLayoutTag34);
                                  rowLayoutTag35.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  rowLayoutTag35.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
                                  // A left-aligned row of width 60%, shown according to the
                                  // eachHomeOverrideRendered binding.
                                  rowLayoutTag35.setRenderedBinding((String)JspRuntimeUtils.convertType("eachHomeOverrideRendered@pageSegmentBean@", String.class, "renderedBinding"));
                                  _activeTag = rowLayoutTag35;
                                  try {
                                    bodyStatus35 = rowLayoutTag35.doStartTag();
                                    if (bodyStatus35 != Tag.SKIP_BODY) {
                                      if (bodyStatus35 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(chunk21Bytes, chunk21);

                                      int bodyStatus36 = Tag.SKIP_BODY;
                                      CellFormatTag cellFormatTag36 = null;

                                      if (cellFormatTag36 == null) {
                                        cellFormatTag36 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag36);
                                      }

                                      cellFormatTag36.setPageContext(pageContext);
                                      cellFormatTag36.setParent(rowLayoutTag35);
                                      _activeTag = cellFormatTag36;
                                      try {
                                        bodyStatus36 = cellFormatTag36.doStartTag();
                                        if (bodyStatus36 != Tag.SKIP_BODY) {
                                          if (bodyStatus36 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(chunk22Bytes, chunk22);

                                          int bodyStatus37 = Tag.SKIP_BODY;
                                          TableTag tableTag37 = null;

                                          if (tableTag37 == null) {
                                            tableTag37 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, tableTag37);
                                          }

                                          tableTag37.setPageContext(pageContext);
                                          tableTag37.setParent(cellFormatTag36);
                                          // The table handler gets a name binding and an id, a
                                          // fixed summary, partialRenderMode self and
                                          // formSubmitted true. It also gets bindings for the
                                          // rows, the current value, the minimum and maximum
                                          // values, the block size and the column headers, all
                                          // naming pageSegmentBean.
                                          tableTag37.setNameBinding((String)JspRuntimeUtils.convertType("eachHomeTableID@pageSegmentBean@", String.class, "nameBinding"));
                                          tableTag37.setId(pageSegBean.getEachHomeTableID());
                                          tableTag37.setSummary((String)JspRuntimeUtils.convertType("credsTable", String.class, "summary"));
                                          tableTag37.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                          tableTag37.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                          tableTag37.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@pageSegmentBean@", String.class, "tableDataBinding"));
                                          tableTag37.setValueBinding((String)JspRuntimeUtils.convertType("currentValue@pageSegmentBean@", String.class, "valueBinding"));
                                          tableTag37.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@pageSegmentBean@", String.class, "minValueBinding"));
                                          tableTag37.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@pageSegmentBean@", String.class, "blockSizeBinding"));
                                          tableTag37.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@pageSegmentBean@", String.class, "maxValueBinding"));
                                          tableTag37.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaders@pageSegmentBean@", String.class, "columnHeaderDataBinding"));
                                          _activeTag = tableTag37;
                                          try {
                                            bodyStatus37 = tableTag37.doStartTag();
                                            if (bodyStatus37 != Tag.SKIP_BODY) {
                                              if (bodyStatus37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              bw.write(chunk23Bytes, chunk23);
                                              // Column headers are stamped by renderTag38 and
                                              // renderTag39. The column contents come from
                                              // renderTag40, whose helpers reach renderTag50,
                                              // which is why no handler numbered 38 to 50 appears
                                              // in this method.
                                              if (renderTag38(request, response, pageContext, _activeTag, tableTag37))
                                                return;
                                              bw.write(chunk23Bytes, chunk23);
                                              // Returns immediately if any handler in the column
                                              // helpers asked to skip the page. The enclosing
                                              // finally blocks then release tableTag37 and every
                                              // handler around it.
                                              if (renderTag40(request, response, pageContext, _activeTag, tableTag37))
                                                return;
                                              bw.write(chunk23Bytes, chunk23);
                                            }
                                            if (tableTag37.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              releaseTags(pageContext, tableTag37);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = tableTag37.getParent();
                                            releaseTagDi(pageContext, tableTag37);
                                          }

                                          bw.write(chunk21Bytes, chunk21);
                                        }
                                        if (cellFormatTag36.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          releaseTags(pageContext, cellFormatTag36);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = cellFormatTag36.getParent();
                                        releaseTagDi(pageContext, cellFormatTag36);
                                      }

                                      // chunk31 ends the row body after its cell has been
                                      // released.
                                      bw.write(chunk31Bytes, chunk31);
                                    }
                                    if (rowLayoutTag35.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      releaseTags(pageContext, rowLayoutTag35);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = rowLayoutTag35.getParent();
                                    releaseTagDi(pageContext, rowLayoutTag35);
                                  }

                                  // Closing text of the nested table body, written after the
                                  // per-home row has been released.
                                  bw.write(chunk13Bytes, chunk13);
                                }
                                if (tableLayoutTag34.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  releaseTags(pageContext, tableLayoutTag34);
                                  return;
                                }
                              } finally {
                                _activeTag = tableLayoutTag34.getParent();
                                releaseTagDi(pageContext, tableLayoutTag34);
                              }

                              bw.write(chunk10Bytes, chunk10);
                            }
                            if (rowLayoutTag33.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(pageContext, rowLayoutTag33);
                              return;
                            }
                          } finally {
                            _activeTag = rowLayoutTag33.getParent();
                            releaseTagDi(pageContext, rowLayoutTag33);
                          }

                          bw.write(chunk9Bytes, chunk9);
                        }
                        if (tableLayoutTag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext, tableLayoutTag20);
                          return;
                        }
                      } finally {
                        _activeTag = tableLayoutTag20.getParent();
                        releaseTagDi(pageContext, tableLayoutTag20);
                      }

                      bw.write(chunk8Bytes, chunk8);
                    }
                    if (rowLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(pageContext, rowLayoutTag19);
                      return;
                    }
                  } finally {
                    _activeTag = rowLayoutTag19.getParent();
                    releaseTagDi(pageContext, rowLayoutTag19);
                  }

                  bw.write(chunk5Bytes, chunk5);
                }
                if (tableLayoutTag18.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, tableLayoutTag18);
                  return;
                }
              } finally {
                _activeTag = tableLayoutTag18.getParent();
                releaseTagDi(pageContext, tableLayoutTag18);
              }

              // Last text of the data scope body, written after the third table has been released.
              bw.write(chunk3Bytes, chunk3);
            }
            if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, dataScopeTag1);
              return;
            }
          } finally {
            _activeTag = dataScopeTag1.getParent();
            releaseTagDi(pageContext, dataScopeTag1);
          }

          bw.write(chunk0Bytes, chunk0);
        }
        // Root handler's end. A SKIP_PAGE here releases only the root, since its parent is null,
        // and skips chunk32.
        if (pageSegmentTag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, pageSegmentTag0);
          return;
        }
      } finally {
        _activeTag = pageSegmentTag0.getParent();
        releaseTagDi(pageContext, pageSegmentTag0);
      }

      // Reached only after the root handler closed without SKIP_PAGE.
      bw.write(chunk32Bytes, chunk32);
    }

    catch (Throwable throwable) {
      // A SkipPageException ends the page quietly. The finally blocks have already released the
      // handlers, and the page context is still returned below.
      if (throwable instanceof SkipPageException) {
      } else {
        // Pops any writers pushed onto the page context until the page's own writer is current
        // again, so error handling writes to the response rather than into a body buffer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        } 
        // Releases whatever chain _activeTag still records. By the time an exception reaches here,
        // the finally blocks have moved it outward one level per handler they closed.
        releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context's standard page-exception handling.
        pageContext.handlePageException(throwable);
      }
    }
    finally {
      // Runs on normal return, on SKIP_PAGE returns and on errors, and gives the page context back
      // to the factory that created it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each renderTagN renders one tag and returns true when the rest of the page must be skipped.
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    // Copies the caller's active-tag value into a local. Each helper tracks its own handler this
    // way and does not change the caller's variable.
    JspTag _activeTag2 = _activeTag;
    // The writer is fetched from the page context again, and the cast below requires it to
    // implement ByteWriter, just like the page writer in _jspService.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus2 = Tag.SKIP_BODY;
    BundleTag bundleTag2 = null;

    if (bundleTag2 == null) {
      bundleTag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag2);
    }

    bundleTag2.setPageContext(pageContext);
    // The parent arrives typed as JspTag, so it is attached through
    // JspRuntimeUtils.setParentForClassicTag rather than a direct setParent call, which takes a
    // Tag.
    JspRuntimeUtils.setParentForClassicTag(bundleTag2, parent);
    // Registers the bundle class given on the next line under the name sdkUIMsg.
    bundleTag2.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag2 = bundleTag2;
    try {
      bodyStatus2 = bundleTag2.doStartTag();
      if (bodyStatus2 != Tag.SKIP_BODY) {
        if (bodyStatus2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The bundle handler writes no body text, so only doEndTag's answer matters. SKIP_PAGE makes
      // the helper release the whole chain and return true, and _jspService then returns.
      if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag2 = null;
        releaseTags(pageContext, bundleTag2);
        return true;
      }
    } finally {
      // Local bookkeeping only: the parent becomes this helper's active tag before the handler is
      // released.
      _activeTag2 = bundleTag2.getParent();
      releaseTagDi(pageContext, bundleTag2);
    }

    // False tells the caller to go on with the next piece of the page.
    return false;
  }

  /**
   * Works like renderTag2 for the bundle registered as commonResourceBundle. No body text is
   * written, and only doEndTag's answer decides between continuing and skipping the page.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag3 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus3 = Tag.SKIP_BODY;
    BundleTag bundleTag3 = null;

    if (bundleTag3 == null) {
      bundleTag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag3);
    }

    bundleTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag3, parent);
    bundleTag3.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    bundleTag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag3 = bundleTag3;
    try {
      bodyStatus3 = bundleTag3.doStartTag();
      if (bodyStatus3 != Tag.SKIP_BODY) {
        if (bodyStatus3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag3 = null;
        releaseTags(pageContext, bundleTag3);
        return true;
      }
    } finally {
      _activeTag3 = bundleTag3.getParent();
      releaseTagDi(pageContext, bundleTag3);
    }

    return false;
  }

  /**
   * Registers the provCommonRB bundle that the text, prompt and short-description bindings further
   * down refer to. Its true or false result follows the same rule as renderTag2.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag4 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus4 = Tag.SKIP_BODY;
    BundleTag bundleTag4 = null;

    if (bundleTag4 == null) {
      bundleTag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag4);
    }

    bundleTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag4, parent);
    bundleTag4.setName((String)JspRuntimeUtils.convertType("provCommonRB", String.class, "name"));
    bundleTag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emInternalSDK.core.provcommon.ui.rb.ProvCommonRB", String.class, "class"));
    _activeTag4 = bundleTag4;
    try {
      bodyStatus4 = bundleTag4.doStartTag();
      if (bodyStatus4 != Tag.SKIP_BODY) {
        if (bodyStatus4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag4 = null;
        releaseTags(pageContext, bundleTag4);
        return true;
      }
    } finally {
      _activeTag4 = bundleTag4.getParent();
      releaseTagDi(pageContext, bundleTag4);
    }

    return false;
  }

  /**
   * Renders the only row of the preferred-credentials table, shown according to the prefCredsSel
   * binding, and delegates its cell to renderTag13. A true result from any helper below is passed
   * straight up, so the chain from 12 to 17 either finishes completely or ends the page.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag12 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus12 = Tag.SKIP_BODY;
    RowLayoutTag rowLayoutTag12 = null;

    if (rowLayoutTag12 == null) {
      rowLayoutTag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag12);
    }

    rowLayoutTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag12, parent);
    rowLayoutTag12.setRenderedBinding((String)JspRuntimeUtils.convertType("prefCredsSel@pageSegmentBean@", String.class, "renderedBinding"));
    rowLayoutTag12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag12 = rowLayoutTag12;
    try {
      bodyStatus12 = rowLayoutTag12.doStartTag();
      if (bodyStatus12 != Tag.SKIP_BODY) {
        if (bodyStatus12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(chunk9Bytes, chunk9);
        // Passes this helper's own active tag, and this row as the parent of the cell.
        if (renderTag13(request, response, pageContext, _activeTag12, rowLayoutTag12))
          return true;
        bw.write(chunk8Bytes, chunk8);
      }
      if (rowLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag12 = null;
        releaseTags(pageContext, rowLayoutTag12);
        return true;
      }
    } finally {
      _activeTag12 = rowLayoutTag12.getParent();
      releaseTagDi(pageContext, rowLayoutTag12);
    }

    return false;
  }

  /**
   * Renders one cell with no attributes of its own, holding the labeled field from renderTag14.
   * chunk10 and chunk9 frame that field only when the cell's body is allowed.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag13 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus13 = Tag.SKIP_BODY;
    CellFormatTag cellFormatTag13 = null;

    if (cellFormatTag13 == null) {
      cellFormatTag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag13);
    }

    cellFormatTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag13, parent);
    _activeTag13 = cellFormatTag13;
    try {
      bodyStatus13 = cellFormatTag13.doStartTag();
      if (bodyStatus13 != Tag.SKIP_BODY) {
        if (bodyStatus13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(chunk10Bytes, chunk10);
        if (renderTag14(request, response, pageContext, _activeTag13, cellFormatTag13))
          return true;
        bw.write(chunk9Bytes, chunk9);
      }
      if (cellFormatTag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag13 = null;
        releaseTags(pageContext, cellFormatTag13);
        return true;
      }
    } finally {
      _activeTag13 = cellFormatTag13.getParent();
      releaseTagDi(pageContext, cellFormatTag13);
    }

    return false;
  }

  /**
   * Renders a 40%-wide labeled field, shown according to the prefCredsTypeChoiceRendered binding,
   * around the preferred credential type choice.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag14 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus14 = Tag.SKIP_BODY;
    LabeledFieldLayoutTag labeledFieldLayoutTag14 = null;

    if (labeledFieldLayoutTag14 == null) {
      labeledFieldLayoutTag14 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag14);
    }

    labeledFieldLayoutTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag14, parent);
    labeledFieldLayoutTag14.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
    labeledFieldLayoutTag14.setRenderedBinding((String)JspRuntimeUtils.convertType("prefCredsTypeChoiceRendered@pageSegmentBean@", String.class, "renderedBinding"));
    _activeTag14 = labeledFieldLayoutTag14;
    try {
      bodyStatus14 = labeledFieldLayoutTag14.doStartTag();
      if (bodyStatus14 != Tag.SKIP_BODY) {
        if (bodyStatus14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(chunk13Bytes, chunk13);
        // Two copies of chunk13 precede the choice, so this body starts with two newlines, each
        // followed by the same indentation.
        bw.write(chunk13Bytes, chunk13);
        if (renderTag15(request, response, pageContext, _activeTag14, labeledFieldLayoutTag14))
          return true;
        bw.write(chunk10Bytes, chunk10);
      }
      if (labeledFieldLayoutTag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag14 = null;
        releaseTags(pageContext, labeledFieldLayoutTag14);
        return true;
      }
    } finally {
      _activeTag14 = labeledFieldLayoutTag14.getParent();
      releaseTagDi(pageContext, labeledFieldLayoutTag14);
    }

    return false;
  }

  /**
   * Renders the preferred credential type choice. Its name, prompt, short description and selected
   * value are set through bindings, it sets no id, and its options come from renderTag16.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag15 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus15 = Tag.SKIP_BODY;
    MessageChoiceTag messageChoiceTag15 = null;

    if (messageChoiceTag15 == null) {
      messageChoiceTag15 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag15);
    }

    messageChoiceTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag15, parent);
    messageChoiceTag15.setNameBinding((String)JspRuntimeUtils.convertType("prefCredsTypeChoiceID@pageSegmentBean@", String.class, "nameBinding"));
    // The prompt and the short description use the same provCommonRB key.
    messageChoiceTag15.setPromptBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_PREF_CHOICE_TEXT@provCommonRB", String.class, "promptBinding"));
    messageChoiceTag15.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_PREF_CHOICE_TEXT@provCommonRB", String.class, "shortDescBinding"));
    messageChoiceTag15.setSelectedValueBinding((String)JspRuntimeUtils.convertType("prefCredsTypeSel@pageSegmentBean@", String.class, "selectedValueBinding"));
    _activeTag15 = messageChoiceTag15;
    try {
      bodyStatus15 = messageChoiceTag15.doStartTag();
      if (bodyStatus15 != Tag.SKIP_BODY) {
        if (bodyStatus15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(chunk14Bytes, chunk14);
        if (renderTag16(request, response, pageContext, _activeTag15, messageChoiceTag15))
          return true;
        bw.write(chunk13Bytes, chunk13);
      }
      if (messageChoiceTag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag15 = null;
        releaseTags(pageContext, messageChoiceTag15);
        return true;
      }
    } finally {
      _activeTag15 = messageChoiceTag15.getParent();
      releaseTagDi(pageContext, messageChoiceTag15);
    }

    return false;
  }

  /**
   * Supplies the choice's children from the prefCredsTypeChoice binding, with renderTag17
   * describing each option.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag16 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus16 = Tag.SKIP_BODY;
    ContentsTag contentsTag16 = null;

    if (contentsTag16 == null) {
      contentsTag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag16);
    }

    contentsTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag16, parent);
    contentsTag16.setChildDataBinding((String)JspRuntimeUtils.convertType("prefCredsTypeChoice@pageSegmentBean@", String.class, "childDataBinding"));
    _activeTag16 = contentsTag16;
    try {
      bodyStatus16 = contentsTag16.doStartTag();
      if (bodyStatus16 != Tag.SKIP_BODY) {
        if (bodyStatus16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(chunk15Bytes, chunk15);
        if (renderTag17(request, response, pageContext, _activeTag16, contentsTag16))
          return true;
        bw.write(chunk14Bytes, chunk14);
      }
      if (contentsTag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag16 = null;
        releaseTags(pageContext, contentsTag16);
        return true;
      }
    } finally {
      _activeTag16 = contentsTag16.getParent();
      releaseTagDi(pageContext, contentsTag16);
    }

    return false;
  }

  /**
   * Describes the option inside the preferred credential type choice. It writes no body text, so
   * only doEndTag's answer decides the result.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag17 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus17 = Tag.SKIP_BODY;
    OptionTag optionTag17 = null;

    if (optionTag17 == null) {
      optionTag17 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag17);
    }

    optionTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag17, parent);
    // These bindings carry no @ part, unlike the bindings on the enclosing choice, and are handed
    // to the option handler as given.
    optionTag17.setTextBinding((String)JspRuntimeUtils.convertType("PREF_CREDS_TYPE_TEXT", String.class, "textBinding"));
    optionTag17.setValueBinding((String)JspRuntimeUtils.convertType("PREF_CREDS_TYPE_VAL", String.class, "valueBinding"));
    _activeTag17 = optionTag17;
    try {
      bodyStatus17 = optionTag17.doStartTag();
      if (bodyStatus17 != Tag.SKIP_BODY) {
        if (bodyStatus17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag17 = null;
        releaseTags(pageContext, optionTag17);
        return true;
      }
    } finally {
      _activeTag17 = optionTag17.getParent();
      releaseTagDi(pageContext, optionTag17);
    }

    return false;
  }

  /**
   * Supplies the home credential type choice's children from the homeCredsChoice binding, with
   * renderTag25 as the option. chunk15 is written on both sides of it.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag24 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus24 = Tag.SKIP_BODY;
    ContentsTag contentsTag24 = null;

    if (contentsTag24 == null) {
      contentsTag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag24);
    }

    contentsTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag24, parent);
    contentsTag24.setChildDataBinding((String)JspRuntimeUtils.convertType("homeCredsChoice@pageSegmentBean@", String.class, "childDataBinding"));
    _activeTag24 = contentsTag24;
    try {
      bodyStatus24 = contentsTag24.doStartTag();
      if (bodyStatus24 != Tag.SKIP_BODY) {
        if (bodyStatus24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(chunk15Bytes, chunk15);
        if (renderTag25(request, response, pageContext, _activeTag24, contentsTag24))
          return true;
        bw.write(chunk15Bytes, chunk15);
      }
      if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag24 = null;
        releaseTags(pageContext, contentsTag24);
        return true;
      }
    } finally {
      _activeTag24 = contentsTag24.getParent();
      releaseTagDi(pageContext, contentsTag24);
    }

    return false;
  }

  /**
   * Option for the home credential type choice. Like renderTag17, its text and value bindings are
   * keys without an @ part.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag25 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus25 = Tag.SKIP_BODY;
    OptionTag optionTag25 = null;

    if (optionTag25 == null) {
      optionTag25 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag25);
    }

    optionTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag25, parent);
    optionTag25.setTextBinding((String)JspRuntimeUtils.convertType("HOME_CREDS_TYPE_TEXT", String.class, "textBinding"));
    optionTag25.setValueBinding((String)JspRuntimeUtils.convertType("HOME_CREDS_TYPE_VAL", String.class, "valueBinding"));
    _activeTag25 = optionTag25;
    try {
      bodyStatus25 = optionTag25.doStartTag();
      if (bodyStatus25 != Tag.SKIP_BODY) {
        if (bodyStatus25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag25 = null;
        releaseTags(pageContext, optionTag25);
        return true;
      }
    } finally {
      _activeTag25 = optionTag25.getParent();
      releaseTagDi(pageContext, optionTag25);
    }

    return false;
  }

  /**
   * Supplies the all-homes credential name choice's children from the nameCredList binding, with
   * renderTag32 as the option between chunk18 and chunk17.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag31 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus31 = Tag.SKIP_BODY;
    ContentsTag contentsTag31 = null;

    if (contentsTag31 == null) {
      contentsTag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag31);
    }

    contentsTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag31, parent);
    contentsTag31.setChildDataBinding((String)JspRuntimeUtils.convertType("nameCredList@pageSegmentBean@", String.class, "childDataBinding"));
    _activeTag31 = contentsTag31;
    try {
      bodyStatus31 = contentsTag31.doStartTag();
      if (bodyStatus31 != Tag.SKIP_BODY) {
        if (bodyStatus31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(chunk18Bytes, chunk18);
        if (renderTag32(request, response, pageContext, _activeTag31, contentsTag31))
          return true;
        bw.write(chunk17Bytes, chunk17);
      }
      if (contentsTag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag31 = null;
        releaseTags(pageContext, contentsTag31);
        return true;
      }
    } finally {
      _activeTag31 = contentsTag31.getParent();
      releaseTagDi(pageContext, contentsTag31);
    }

    return false;
  }

  /**
   * Option for the all-homes credential name choice. It uses the cred_name_txt and cred_name_val
   * keys, which renderTag50 also uses for the per-home choice.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag32 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus32 = Tag.SKIP_BODY;
    OptionTag optionTag32 = null;

    if (optionTag32 == null) {
      optionTag32 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag32);
    }

    optionTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag32, parent);
    optionTag32.setTextBinding((String)JspRuntimeUtils.convertType("cred_name_txt", String.class, "textBinding"));
    optionTag32.setValueBinding((String)JspRuntimeUtils.convertType("cred_name_val", String.class, "valueBinding"));
    _activeTag32 = optionTag32;
    try {
      bodyStatus32 = optionTag32.doStartTag();
      if (bodyStatus32 != Tag.SKIP_BODY) {
        if (bodyStatus32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag32 = null;
        releaseTags(pageContext, optionTag32);
        return true;
      }
    } finally {
      _activeTag32 = optionTag32.getParent();
      releaseTagDi(pageContext, optionTag32);
    }

    return false;
  }

  /**
   * Column header stamp of the per-home table, holding the text handler from renderTag39 between
   * chunk24 and chunk23.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag38 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus38 = Tag.SKIP_BODY;
    ColumnHeaderStampTag columnHeaderStampTag38 = null;

    if (columnHeaderStampTag38 == null) {
      columnHeaderStampTag38 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag38);
    }

    columnHeaderStampTag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag38, parent);
    _activeTag38 = columnHeaderStampTag38;
    try {
      bodyStatus38 = columnHeaderStampTag38.doStartTag();
      if (bodyStatus38 != Tag.SKIP_BODY) {
        if (bodyStatus38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(chunk24Bytes, chunk24);
        if (renderTag39(request, response, pageContext, _activeTag38, columnHeaderStampTag38))
          return true;
        bw.write(chunk23Bytes, chunk23);
      }
      if (columnHeaderStampTag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag38 = null;
        releaseTags(pageContext, columnHeaderStampTag38);
        return true;
      }
    } finally {
      _activeTag38 = columnHeaderStampTag38.getParent();
      releaseTagDi(pageContext, columnHeaderStampTag38);
    }

    return false;
  }

  /**
   * Text handler bound to the key text. chunk24 is its body text, written only when doStartTag
   * allows the body.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag39 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus39 = Tag.SKIP_BODY;
    TextTag textTag39 = null;

    if (textTag39 == null) {
      textTag39 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag39);
    }

    textTag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag39, parent);
    textTag39.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _activeTag39 = textTag39;
    try {
      bodyStatus39 = textTag39.doStartTag();
      if (bodyStatus39 != Tag.SKIP_BODY) {
        if (bodyStatus39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(chunk24Bytes, chunk24);
      }
      if (textTag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag39 = null;
        releaseTags(pageContext, textTag39);
        return true;
      }
    } finally {
      _activeTag39 = textTag39.getParent();
      releaseTagDi(pageContext, textTag39);
    }

    return false;
  }

  /**
   * Column contents of the per-home table: the product, host, home and credential name rows from
   * renderTag41, 43, 45 and 47, in that order. The first true result stops the sequence, so any
   * later rows are not rendered.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag40 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus40 = Tag.SKIP_BODY;
    ContentsTag contentsTag40 = null;

    if (contentsTag40 == null) {
      contentsTag40 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag40);
    }

    contentsTag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag40, parent);
    _activeTag40 = contentsTag40;
    try {
      bodyStatus40 = contentsTag40.doStartTag();
      if (bodyStatus40 != Tag.SKIP_BODY) {
        if (bodyStatus40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(chunk24Bytes, chunk24);
        // Each row is preceded by its own whitespace chunk, which is why the chunk differs from
        // one call to the next.
        if (renderTag41(request, response, pageContext, _activeTag40, contentsTag40))
          return true;
        bw.write(chunk26Bytes, chunk26);
        if (renderTag43(request, response, pageContext, _activeTag40, contentsTag40))
          return true;
        bw.write(chunk24Bytes, chunk24);
        if (renderTag45(request, response, pageContext, _activeTag40, contentsTag40))
          return true;
        bw.write(chunk27Bytes, chunk27);
        if (renderTag47(request, response, pageContext, _activeTag40, contentsTag40))
          return true;
        bw.write(chunk23Bytes, chunk23);
      }
      if (contentsTag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag40 = null;
        releaseTags(pageContext, contentsTag40);
        return true;
      }
    } finally {
      _activeTag40 = contentsTag40.getParent();
      releaseTagDi(pageContext, contentsTag40);
    }

    return false;
  }

  /**
   * Product row, shown according to the productColRendered binding, holding the read-only text
   * input from renderTag42.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag41 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus41 = Tag.SKIP_BODY;
    RowLayoutTag rowLayoutTag41 = null;

    if (rowLayoutTag41 == null) {
      rowLayoutTag41 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag41);
    }

    rowLayoutTag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag41, parent);
    rowLayoutTag41.setRenderedBinding((String)JspRuntimeUtils.convertType("productColRendered@pageSegmentBean@", String.class, "renderedBinding"));
    _activeTag41 = rowLayoutTag41;
    try {
      bodyStatus41 = rowLayoutTag41.doStartTag();
      if (bodyStatus41 != Tag.SKIP_BODY) {
        if (bodyStatus41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(chunk25Bytes, chunk25);
        if (renderTag42(request, response, pageContext, _activeTag41, rowLayoutTag41))
          return true;
        bw.write(chunk26Bytes, chunk26);
      }
      if (rowLayoutTag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag41 = null;
        releaseTags(pageContext, rowLayoutTag41);
        return true;
      }
    } finally {
      _activeTag41 = rowLayoutTag41.getParent();
      releaseTagDi(pageContext, rowLayoutTag41);
    }

    return false;
  }

  /**
   * Read-only product field named product and bound to PRODUCT_NAME, with auto-complete off, a
   * maximum length of 255 and 20 columns. It repeats the rendered binding of the row around it.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag42 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus42 = Tag.SKIP_BODY;
    MessageTextInputTag messageTextInputTag42 = null;

    if (messageTextInputTag42 == null) {
      messageTextInputTag42 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag42);
    }

    messageTextInputTag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextInputTag42, parent);
    messageTextInputTag42.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_EACH_PRODUCT_TABLE_COLUMN_HOST@provCommonRB", String.class, "shortDescBinding"));
    messageTextInputTag42.setRenderedBinding((String)JspRuntimeUtils.convertType("productColRendered@pageSegmentBean@", String.class, "renderedBinding"));
    messageTextInputTag42.setName((String)JspRuntimeUtils.convertType("product", String.class, "name"));
    // All three text inputs in this table are read-only with the same length and column settings.
    // Only the home field in renderTag46 adds a required setting.
    messageTextInputTag42.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    messageTextInputTag42.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    messageTextInputTag42.setMaximumLength((String)JspRuntimeUtils.convertType("255", String.class, "maximumLength"));
    messageTextInputTag42.setColumns((String)JspRuntimeUtils.convertType("20", String.class, "columns"));
    messageTextInputTag42.setTextBinding((String)JspRuntimeUtils.convertType("PRODUCT_NAME", String.class, "textBinding"));
    _activeTag42 = messageTextInputTag42;
    try {
      bodyStatus42 = messageTextInputTag42.doStartTag();
      if (bodyStatus42 != Tag.SKIP_BODY) {
        if (bodyStatus42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextInputTag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag42 = null;
        releaseTags(pageContext, messageTextInputTag42);
        return true;
      }
    } finally {
      _activeTag42 = messageTextInputTag42.getParent();
      releaseTagDi(pageContext, messageTextInputTag42);
    }

    return false;
  }

  /**
   * Host row, shown according to the hostColumnRendered binding, holding the input from
   * renderTag44.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag43 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus43 = Tag.SKIP_BODY;
    RowLayoutTag rowLayoutTag43 = null;

    if (rowLayoutTag43 == null) {
      rowLayoutTag43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag43);
    }

    rowLayoutTag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag43, parent);
    rowLayoutTag43.setRenderedBinding((String)JspRuntimeUtils.convertType("hostColumnRendered@pageSegmentBean@", String.class, "renderedBinding"));
    _activeTag43 = rowLayoutTag43;
    try {
      bodyStatus43 = rowLayoutTag43.doStartTag();
      if (bodyStatus43 != Tag.SKIP_BODY) {
        if (bodyStatus43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(chunk23Bytes, chunk23);
        if (renderTag44(request, response, pageContext, _activeTag43, rowLayoutTag43))
          return true;
        bw.write(chunk24Bytes, chunk24);
      }
      if (rowLayoutTag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag43 = null;
        releaseTags(pageContext, rowLayoutTag43);
        return true;
      }
    } finally {
      _activeTag43 = rowLayoutTag43.getParent();
      releaseTagDi(pageContext, rowLayoutTag43);
    }

    return false;
  }

  /**
   * Read-only host field named host and bound to TGT_NAME. Its attributes are set in a different
   * order than in renderTag42, which has no effect because all of them are set before doStartTag.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag44 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus44 = Tag.SKIP_BODY;
    MessageTextInputTag messageTextInputTag44 = null;

    if (messageTextInputTag44 == null) {
      messageTextInputTag44 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag44);
    }

    messageTextInputTag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextInputTag44, parent);
    messageTextInputTag44.setName((String)JspRuntimeUtils.convertType("host", String.class, "name"));
    messageTextInputTag44.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    messageTextInputTag44.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    messageTextInputTag44.setMaximumLength((String)JspRuntimeUtils.convertType("255", String.class, "maximumLength"));
    messageTextInputTag44.setColumns((String)JspRuntimeUtils.convertType("20", String.class, "columns"));
    messageTextInputTag44.setTextBinding((String)JspRuntimeUtils.convertType("TGT_NAME", String.class, "textBinding"));
    messageTextInputTag44.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_EACH_PRODUCT_TABLE_COLUMN_HOST@provCommonRB", String.class, "shortDescBinding"));
    messageTextInputTag44.setRenderedBinding((String)JspRuntimeUtils.convertType("hostColumnRendered@pageSegmentBean@", String.class, "renderedBinding"));
    _activeTag44 = messageTextInputTag44;
    try {
      bodyStatus44 = messageTextInputTag44.doStartTag();
      if (bodyStatus44 != Tag.SKIP_BODY) {
        if (bodyStatus44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextInputTag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag44 = null;
        releaseTags(pageContext, messageTextInputTag44);
        return true;
      }
    } finally {
      _activeTag44 = messageTextInputTag44.getParent();
      releaseTagDi(pageContext, messageTextInputTag44);
    }

    return false;
  }

  /**
   * Home row, shown according to the homeColumnRendered binding, holding the input from
   * renderTag46.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag45 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus45 = Tag.SKIP_BODY;
    RowLayoutTag rowLayoutTag45 = null;

    if (rowLayoutTag45 == null) {
      rowLayoutTag45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag45);
    }

    rowLayoutTag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag45, parent);
    rowLayoutTag45.setRenderedBinding((String)JspRuntimeUtils.convertType("homeColumnRendered@pageSegmentBean@", String.class, "renderedBinding"));
    _activeTag45 = rowLayoutTag45;
    try {
      bodyStatus45 = rowLayoutTag45.doStartTag();
      if (bodyStatus45 != Tag.SKIP_BODY) {
        if (bodyStatus45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(chunk23Bytes, chunk23);
        if (renderTag46(request, response, pageContext, _activeTag45, rowLayoutTag45))
          return true;
        bw.write(chunk24Bytes, chunk24);
      }
      if (rowLayoutTag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag45 = null;
        releaseTags(pageContext, rowLayoutTag45);
        return true;
      }
    } finally {
      _activeTag45 = rowLayoutTag45.getParent();
      releaseTagDi(pageContext, rowLayoutTag45);
    }

    return false;
  }

  /**
   * Read-only home location field named home, bound to HOME_LOC, with the same length, column and
   * auto-complete settings as the other two fields.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag46 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus46 = Tag.SKIP_BODY;
    MessageTextInputTag messageTextInputTag46 = null;

    if (messageTextInputTag46 == null) {
      messageTextInputTag46 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag46);
    }

    messageTextInputTag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextInputTag46, parent);
    messageTextInputTag46.setName((String)JspRuntimeUtils.convertType("home", String.class, "name"));
    messageTextInputTag46.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    messageTextInputTag46.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
    messageTextInputTag46.setMaximumLength((String)JspRuntimeUtils.convertType("255", String.class, "maximumLength"));
    // required is set to the literal uiOnly, passed through convertType like the other attributes.
    // No other field in this page sets it.
    messageTextInputTag46.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
    messageTextInputTag46.setColumns((String)JspRuntimeUtils.convertType("20", String.class, "columns"));
    messageTextInputTag46.setTextBinding((String)JspRuntimeUtils.convertType("HOME_LOC", String.class, "textBinding"));
    messageTextInputTag46.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDS_SEG_EACH_HOME_TABLE_COLUMN_LOCATION@provCommonRB", String.class, "shortDescBinding"));
    messageTextInputTag46.setRenderedBinding((String)JspRuntimeUtils.convertType("homeColumnRendered@pageSegmentBean@", String.class, "renderedBinding"));
    _activeTag46 = messageTextInputTag46;
    try {
      bodyStatus46 = messageTextInputTag46.doStartTag();
      if (bodyStatus46 != Tag.SKIP_BODY) {
        if (bodyStatus46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextInputTag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag46 = null;
        releaseTags(pageContext, messageTextInputTag46);
        return true;
      }
    } finally {
      _activeTag46 = messageTextInputTag46.getParent();
      releaseTagDi(pageContext, messageTextInputTag46);
    }

    return false;
  }

  /**
   * Credential name row. Unlike the rows from renderTag41, 43 and 45, it has no rendered binding.
   * It holds the choice from renderTag48.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag47 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus47 = Tag.SKIP_BODY;
    RowLayoutTag rowLayoutTag47 = null;

    if (rowLayoutTag47 == null) {
      rowLayoutTag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag47);
    }

    rowLayoutTag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag47, parent);
    _activeTag47 = rowLayoutTag47;
    try {
      bodyStatus47 = rowLayoutTag47.doStartTag();
      if (bodyStatus47 != Tag.SKIP_BODY) {
        if (bodyStatus47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(chunk28Bytes, chunk28);
        if (renderTag48(request, response, pageContext, _activeTag47, rowLayoutTag47))
          return true;
        // chunk30 follows the choice: trailing spaces, a newline and indentation.
        bw.write(chunk30Bytes, chunk30);
      }
      if (rowLayoutTag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag47 = null;
        releaseTags(pageContext, rowLayoutTag47);
        return true;
      }
    } finally {
      _activeTag47 = rowLayoutTag47.getParent();
      releaseTagDi(pageContext, rowLayoutTag47);
    }

    return false;
  }

  /**
   * Choice named crednameChoice, whose selected value is bound to the key CREDNAME. Its options
   * come from renderTag49.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag48 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus48 = Tag.SKIP_BODY;
    ChoiceTag choiceTag48 = null;

    if (choiceTag48 == null) {
      choiceTag48 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag48);
    }

    choiceTag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag48, parent);
    choiceTag48.setName((String)JspRuntimeUtils.convertType("crednameChoice", String.class, "name"));
    choiceTag48.setSelectedValueBinding((String)JspRuntimeUtils.convertType("CREDNAME", String.class, "selectedValueBinding"));
    _activeTag48 = choiceTag48;
    try {
      bodyStatus48 = choiceTag48.doStartTag();
      if (bodyStatus48 != Tag.SKIP_BODY) {
        if (bodyStatus48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(chunk17Bytes, chunk17);
        if (renderTag49(request, response, pageContext, _activeTag48, choiceTag48))
          return true;
        bw.write(chunk29Bytes, chunk29);
      }
      if (choiceTag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag48 = null;
        releaseTags(pageContext, choiceTag48);
        return true;
      }
    } finally {
      _activeTag48 = choiceTag48.getParent();
      releaseTagDi(pageContext, choiceTag48);
    }

    return false;
  }

  /**
   * Supplies the choice's children from the CRED_NAMES binding, with renderTag50 as the option
   * between chunk18 and chunk17.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag49 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus49 = Tag.SKIP_BODY;
    ContentsTag contentsTag49 = null;

    if (contentsTag49 == null) {
      contentsTag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag49);
    }

    contentsTag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag49, parent);
    contentsTag49.setChildDataBinding((String)JspRuntimeUtils.convertType("CRED_NAMES", String.class, "childDataBinding"));
    _activeTag49 = contentsTag49;
    try {
      bodyStatus49 = contentsTag49.doStartTag();
      if (bodyStatus49 != Tag.SKIP_BODY) {
        if (bodyStatus49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(chunk18Bytes, chunk18);
        if (renderTag50(request, response, pageContext, _activeTag49, contentsTag49))
          return true;
        bw.write(chunk17Bytes, chunk17);
      }
      if (contentsTag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag49 = null;
        releaseTags(pageContext, contentsTag49);
        return true;
      }
    } finally {
      _activeTag49 = contentsTag49.getParent();
      releaseTagDi(pageContext, contentsTag49);
    }

    return false;
  }

  /**
   * Option for the per-home credential name choice and the deepest handler in the page. A
   * SKIP_PAGE here makes releaseTags follow getParent through fourteen ancestors, from
   * contentsTag49 up to pageSegmentTag0.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag50 = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int bodyStatus50 = Tag.SKIP_BODY;
    OptionTag optionTag50 = null;

    if (optionTag50 == null) {
      optionTag50 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag50);
    }

    optionTag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag50, parent);
    optionTag50.setTextBinding((String)JspRuntimeUtils.convertType("cred_name_txt", String.class, "textBinding"));
    optionTag50.setValueBinding((String)JspRuntimeUtils.convertType("cred_name_val", String.class, "valueBinding"));
    _activeTag50 = optionTag50;
    try {
      bodyStatus50 = optionTag50.doStartTag();
      if (bodyStatus50 != Tag.SKIP_BODY) {
        if (bodyStatus50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag50 = null;
        releaseTags(pageContext, optionTag50);
        return true;
      }
    } finally {
      // Like every helper, this one releases its handler in finally, whether it returns true,
      // returns false or throws.
      _activeTag50 = optionTag50.getParent();
      releaseTagDi(pageContext, optionTag50);
    }

    // False lets renderTag49, and through it each caller up to _jspService, go on writing.
    return false;
  }

}
