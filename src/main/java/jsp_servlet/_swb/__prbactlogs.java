/*
 * Renders an HTML fragment by driving a fixed tree of classic JSP tag handlers from the
 * oracle.cabo UI tag library. The tree has a tree-builder root around a full-width layout with two
 * rows. In the first row, a switcher keyed on "hasWriteAccess" chooses between a comment input row
 * with an add-comment button and an instruction tip. The second row puts data scopes around a
 * table whose sortable header and User, Type, Detail and Time columns are filled in by writeTagN
 * helpers. _jspService opens each handler in nesting order and writes fixed whitespace blocks
 * between them. A true result from a helper, or a SKIP_PAGE from doEndTag, ends the request after
 * the handlers are released.
 */
package jsp_servlet._swb;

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

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders the page and also implements StaleIndicator, so the container can ask
 * through _isStale whether the resources behind the page have changed. Tag handlers are created
 * fresh in each call and held only in local variables. Across requests, the instance's
 * expressionInterceptor and the static text blocks, byte arrays and encoding flag are shared.
 */
public final class __prbactlogs extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up through every ancestor to the root, calling
   * DependencyInjectionHelper.preDestroy on each. Classic Tag handlers are also release()d, and
   * any exception from release() is swallowed so that one failing handler cannot stop the walk. A
   * null argument does nothing. Example: starting at tag9, the walk visits tag9, tag6, tag5, tag4,
   * tag3, tag2, tag1 and tag0, then stops because tag0's parent was set to null.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() runs, so the walk still reaches the ancestors even
        // if release() resets the handler's fields.
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception e) {
          // NOOP
        }
      } else {
        // Any handler that is not a classic Tag is cast to SimpleTag and only climbed past, not
        // released. A JspTag of any other kind would throw ClassCastException here.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Per-handler cleanup run from each finally block: preDestroy for injection, then release() for
   * a classic Tag. Unlike releaseTags, it handles just this one handler and does not catch
   * exceptions from release(). Such an exception replaces any exception that is already unwinding
   * through the finally.
   */
  private static void releaseTagDi(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      Tag t = (Tag) tag;
      t.release();
    }
  }

  /**
   * Delegates the container's staleness query to _staticIsStale. The servlet context must
   * implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true as soon as either resource reports stale, checking the .jsp page before the .jspf
   * fragment. It returns false only when both checks pass. For each path it passes the long value
   * and the two strings held for it, and the checker decides staleness from them.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/swb/prbActLogs.jsp", 1458427445000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/swb/actLogTbl.jspf", 1265796545000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the runtime's no-op interceptor, so the field is never null before _jspInit replaces
   * it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above the textBlock fields. Static initializers run in source order, so
   * this true is set first and a failed toBytes call can then clear it. If this field were moved
   * below the blocks, its initializer would reset the flag to true after a failure.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The intern() call keeps this from being a compile-time constant, so it must also be
   * initialized before the text blocks. Otherwise toBytes would pass null to getBytes, which
   * throws NullPointerException and fails class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one static block once at class load. ISO-8859-1 is a charset every Java platform must
   * support, so the catch path should not occur in practice. If it did, the block's byte array
   * would be null and encodedBytesOk, which _jspService hands to the writer, would be false.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Newline-and-indent runs written between tags. Each is kept as a String and as its bytes from
   * toBytes, and both forms go to ByteWriter.write together. If a block's text is edited, its
   * paired byte array is rebuilt from it automatically, since it is derived at class load.
   */
  private static String textBlock0 = "\n";
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);

  private static String textBlock1 = "\n\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);

  private static String textBlock2 = "\n  ";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);

  private static String textBlock3 = "\n    ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);

  private static String textBlock4 = "\n        ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);

  private static String textBlock5 = "\n          ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);

  private static String textBlock6 = "\n            ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);

  private static String textBlock7 = "\n              ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);

  private static String textBlock8 = "\n                ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);

  /**
   * The only block that begins with spaces before its newline; it is written once, after the tip
   * inside writeTag13.
   */
  private static String textBlock9 = "  \n            ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);

  private static String textBlock10 = "\n           ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);

  private static String textBlock11 = "\n       ";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);

  private static String textBlock12 = "\n   ";
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);

  /**
   * EL function mapper instance obtained once when the class loads.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * The container calls this at servlet initialization, before the first request reaches
   * _jspService, so every request sees the configured interceptor.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one request. Every handler goes through the same steps: construct, inject,
   * setPageContext, setParent, set attributes, then a labeled block whose try runs doStartTag,
   * then the body unless the result is SKIP_BODY, then doEndTag. Any doEndTag result but SKIP_PAGE
   * breaks out of the label, and rendering continues with the next sibling. SKIP_PAGE releases the
   * handler's ancestor chain and falls through to the return after the try, which ends the
   * request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost open handler. Each finally moves it back to the handler's parent, and the catch
    // releases upward from whatever it still holds.
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    // This context supplies the writer and attribute scopes for every tag below, and the outermost
    // finally returns it to the factory.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set as a header before any body text is written.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The page writer must be the runtime's ByteWriter, because every write below passes both the
    // pre-encoded bytes and the String. Any other JspWriter fails here with ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer the charset the static blocks were encoded with, and whether encoding them
    // succeeded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers back to this one.
    JspWriter originalOut = out;

    // Makes sure the request has an HttpSession, creating one if needed, before any output is
    // written.
    request.getSession(true);
    try {
      writer.write(textBlock0Bytes, textBlock0);
      writer.write(textBlock1Bytes, textBlock1);
      BuildTreeTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // Root of the tree. Its null parent is what ends the releaseTags walk.
      tag0.setParent(null);
      // Each literal attribute goes through convertType with String.class and the attribute's
      // name, and the result is cast back to String for the setter.
      tag0.setNodeID((String) JspRuntimeUtils.convertType("prbActLogsInclude", String.class, "nodeID"));
      // Recorded before doStartTag, so both this handler's start and its body run with it as the
      // innermost open tag.
      activeTag = tag0;
      // Labeled block: break tag0Scope skips the return at the end of the block and continues with
      // the trailing text. Reaching that return means a handler asked to skip the rest of the
      // page.
      tag0Scope: {
        try {
          result0 = tag0.doStartTag();
          // SKIP_BODY goes straight to doEndTag; any other result renders the nested content
          // first.
          if (result0 != Tag.SKIP_BODY) {
            // These handlers do not implement BodyTag, so a request for a buffered body cannot be
            // honored and is reported as a JspTagException.
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(textBlock1Bytes, textBlock1);
            TableLayoutTag tag1 = null;
            int result1 = 0;
            if (tag1 == null) {
              tag1 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            tag1.setParent(tag0);
            // Full-width table layout holding two rows: the access-dependent row (tag2) and the
            // table row (tag15).
            tag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            activeTag = tag1;
            tag1Scope: {
              try {
                result1 = tag1.doStartTag();
                if (result1 != Tag.SKIP_BODY) {
                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(textBlock2Bytes, textBlock2);
                  RowLayoutTag tag2 = null;
                  int result2 = 0;
                  if (tag2 == null) {
                    tag2 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                  }
                  tag2.setPageContext(pageContext);
                  tag2.setParent(tag1);
                  // First row, full width; it contains an inner table layout that holds the
                  // switcher.
                  tag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                  activeTag = tag2;
                  tag2Scope: {
                    try {
                      result2 = tag2.doStartTag();
                      if (result2 != Tag.SKIP_BODY) {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(textBlock3Bytes, textBlock3);
                        TableLayoutTag tag3 = null;
                        int result3 = 0;
                        if (tag3 == null) {
                          tag3 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag3);
                        }
                        tag3.setPageContext(pageContext);
                        tag3.setParent(tag2);
                        activeTag = tag3;
                        tag3Scope: {
                          try {
                            result3 = tag3.doStartTag();
                            if (result3 != Tag.SKIP_BODY) {
                              if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(textBlock4Bytes, textBlock4);
                              SwitcherTag tag4 = null;
                              int result4 = 0;
                              if (tag4 == null) {
                                tag4 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, tag4);
                              }
                              tag4.setPageContext(pageContext);
                              tag4.setParent(tag3);
                              // Switcher keyed on the "hasWriteAccess" binding. Its two case
                              // children are named "true" (tag5, opened below) and "false" (tag12,
                              // rendered by writeTag12).
                              tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("hasWriteAccess", String.class, "childNameBinding"));
                              activeTag = tag4;
                              tag4Scope: {
                                try {
                                  result4 = tag4.doStartTag();
                                  if (result4 != Tag.SKIP_BODY) {
                                    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(textBlock5Bytes, textBlock5);
                                    CaseTag tag5 = null;
                                    int result5 = 0;
                                    if (tag5 == null) {
                                      tag5 = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, tag5);
                                    }
                                    tag5.setPageContext(pageContext);
                                    tag5.setParent(tag4);
                                    // Case named "true", whose content is the comment-entry row.
                                    tag5.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                    activeTag = tag5;
                                    tag5Scope: {
                                      try {
                                        result5 = tag5.doStartTag();
                                        if (result5 != Tag.SKIP_BODY) {
                                          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          writer.write(textBlock6Bytes, textBlock6);
                                          // Row holding, in order: the prompt label, a spacer of
                                          // width 5, the comment input, a spacer of width 8, and
                                          // the add-comment button.
                                          RowLayoutTag tag6 = null;
                                          int result6 = 0;
                                          if (tag6 == null) {
                                            tag6 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag6);
                                          }
                                          tag6.setPageContext(pageContext);
                                          tag6.setParent(tag5);
                                          activeTag = tag6;
                                          tag6Scope: {
                                            try {
                                              result6 = tag6.doStartTag();
                                              if (result6 != Tag.SKIP_BODY) {
                                                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(textBlock7Bytes, textBlock7);
                                                // Leaf children are rendered by helpers. A true
                                                // result means some handler returned SKIP_PAGE, so
                                                // the request ends here, and the return still runs
                                                // the finally blocks of tag6 and every ancestor.
                                                if (writeTag7(request, response, pageContext, activeTag, tag6)) {
                                                  return;
                                                }
                                                writer.write(textBlock7Bytes, textBlock7);
                                                // Spacer between the label and the input.
                                                if (writeTag8(request, response, pageContext, activeTag, tag6)) {
                                                  return;
                                                }
                                                writer.write(textBlock7Bytes, textBlock7);
                                                // Comment input with id and name both "commenttext".
                                                // That is the id the label in writeTag7 names
                                                // through labeledNodeId, and the key looked up
                                                // below. It starts with empty text, 80 columns and 1
                                                // row.
                                                TextInputTag tag9 = null;
                                                int result9 = 0;
                                                if (tag9 == null) {
                                                  tag9 = new TextInputTag();
                                                  DependencyInjectionHelper.inject(pageContext, tag9);
                                                }
                                                tag9.setPageContext(pageContext);
                                                tag9.setParent(tag6);
                                                tag9.setId((String) JspRuntimeUtils.convertType("commenttext", String.class, "id"));
                                                tag9.setName((String) JspRuntimeUtils.convertType("commenttext", String.class, "name"));
                                                tag9.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
                                                tag9.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
                                                tag9.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
                                                activeTag = tag9;
                                                tag9Scope: {
                                                  try {
                                                    result9 = tag9.doStartTag();
                                                    if (result9 != Tag.SKIP_BODY) {
                                                      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // findAttribute searches the page, request, session
                                                      // and application scopes in turn and yields null
                                                      // when none holds "commenttext". A value of another
                                                      // type fails this cast with ClassCastException.
                                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("commenttext");
                                                    }
                                                    // Any result but SKIP_PAGE leaves the labeled block
                                                    // and moves on to the spacer and the button.
                                                    if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                      break tag9Scope;
                                                    }
                                                    // SKIP_PAGE: clear activeTag, then release this
                                                    // handler and its whole ancestor chain before the
                                                    // return below.
                                                    activeTag = null;
                                                    releaseTags(pageContext, tag9);
                                                  } finally {
                                                    // Runs on every exit, normal or exceptional:
                                                    // activeTag moves back to tag6, and this handler
                                                    // gets its own preDestroy and release.
                                                    activeTag = tag9.getParent();
                                                    releaseTagDi(pageContext, tag9);
                                                  }
                                                  // Reached only after SKIP_PAGE. The return runs each
                                                  // enclosing finally and then releases the page
                                                  // context.
                                                  return;
                                                }
                                                writer.write(textBlock7Bytes, textBlock7);
                                                // Spacer after the input, then the button that
                                                // submits the add-comment event.
                                                if (writeTag10(request, response, pageContext, activeTag, tag6)) {
                                                  return;
                                                }
                                                writer.write(textBlock7Bytes, textBlock7);
                                                if (writeTag11(request, response, pageContext, activeTag, tag6)) {
                                                  return;
                                                }
                                                writer.write(textBlock6Bytes, textBlock6);
                                              }
                                              // tag6 closes the same way as tag9: continue on any
                                              // result but SKIP_PAGE, otherwise release the chain
                                              // and end the request.
                                              if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag6Scope;
                                              }
                                              activeTag = null;
                                              releaseTags(pageContext, tag6);
                                            } finally {
                                              activeTag = tag6.getParent();
                                              releaseTagDi(pageContext, tag6);
                                            }
                                            return;
                                          }
                                          writer.write(textBlock5Bytes, textBlock5);
                                        }
                                        if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                                          break tag5Scope;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, tag5);
                                      } finally {
                                        activeTag = tag5.getParent();
                                        releaseTagDi(pageContext, tag5);
                                      }
                                      return;
                                    }
                                    writer.write(textBlock5Bytes, textBlock5);
                                    // Renders the "false" case and its tip row under the switcher.
                                    // A true result ends the request, just as for the leaf
                                    // helpers.
                                    if (writeTag12(request, response, pageContext, activeTag, tag4)) {
                                      return;
                                    }
                                    writer.write(textBlock4Bytes, textBlock4);
                                  }
                                  if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag4Scope;
                                  }
                                  activeTag = null;
                                  releaseTags(pageContext, tag4);
                                } finally {
                                  activeTag = tag4.getParent();
                                  releaseTagDi(pageContext, tag4);
                                }
                                return;
                              }
                              writer.write(textBlock3Bytes, textBlock3);
                            }
                            if (tag3.doEndTag() != Tag.SKIP_PAGE) {
                              break tag3Scope;
                            }
                            activeTag = null;
                            releaseTags(pageContext, tag3);
                          } finally {
                            activeTag = tag3.getParent();
                            releaseTagDi(pageContext, tag3);
                          }
                          return;
                        }
                        writer.write(textBlock2Bytes, textBlock2);
                      }
                      // The first row is closed. Unless it returned SKIP_PAGE, rendering continues
                      // with the table row.
                      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
                        break tag2Scope;
                      }
                      activeTag = null;
                      releaseTags(pageContext, tag2);
                    } finally {
                      activeTag = tag2.getParent();
                      releaseTagDi(pageContext, tag2);
                    }
                    return;
                  }
                  writer.write(textBlock2Bytes, textBlock2);
                  // Second row of the outer layout. It is reached only if everything in tag2
                  // finished without SKIP_PAGE.
                  RowLayoutTag tag15 = null;
                  int result15 = 0;
                  if (tag15 == null) {
                    tag15 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag15);
                  }
                  tag15.setPageContext(pageContext);
                  tag15.setParent(tag1);
                  tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                  activeTag = tag15;
                  tag15Scope: {
                    try {
                      result15 = tag15.doStartTag();
                      if (result15 != Tag.SKIP_BODY) {
                        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(textBlock3Bytes, textBlock3);
                        DataScopeTag tag16 = null;
                        int result16 = 0;
                        if (tag16 == null) {
                          tag16 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, tag16);
                        }
                        tag16.setPageContext(pageContext);
                        tag16.setParent(tag15);
                        // Two nested data scopes, "tableBean" and then "actLogTbl" inside it,
                        // surround the table.
                        tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tableBean", String.class, "currentDataBinding"));
                        activeTag = tag16;
                        tag16Scope: {
                          try {
                            result16 = tag16.doStartTag();
                            if (result16 != Tag.SKIP_BODY) {
                              if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(textBlock2Bytes, textBlock2);
                              DataScopeTag tag17 = null;
                              int result17 = 0;
                              if (tag17 == null) {
                                tag17 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, tag17);
                              }
                              tag17.setPageContext(pageContext);
                              tag17.setParent(tag16);
                              tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("actLogTbl", String.class, "currentDataBinding"));
                              activeTag = tag17;
                              tag17Scope: {
                                try {
                                  result17 = tag17.doStartTag();
                                  if (result17 != Tag.SKIP_BODY) {
                                    if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(textBlock3Bytes, textBlock3);
                                    TableTag tag18 = null;
                                    int result18 = 0;
                                    if (tag18 == null) {
                                      tag18 = new TableTag();
                                      DependencyInjectionHelper.inject(pageContext, tag18);
                                    }
                                    tag18.setPageContext(pageContext);
                                    tag18.setParent(tag17);
                                    // Table named and identified "actLogTbl". showAll "yes",
                                    // minValue "1", formSubmitted "true" and width "100%" are
                                    // literals. Max value, block size, value, table data, column
                                    // headers and column formats come from the named bindings, and
                                    // the alternate text and summary come from key@SWBMsgs
                                    // bindings.
                                    tag18.setName((String) JspRuntimeUtils.convertType("actLogTbl", String.class, "name"));
                                    tag18.setId((String) JspRuntimeUtils.convertType("actLogTbl", String.class, "id"));
                                    tag18.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                                    tag18.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
                                    tag18.setAlternateTextBinding((String) JspRuntimeUtils.convertType("PD_ACTLOGTBL_ALTTEXT@SWBMsgs", String.class, "alternateTextBinding"));
                                    tag18.setSummaryBinding((String) JspRuntimeUtils.convertType("PD_ACTLOGTBL_SUMMARY@SWBMsgs", String.class, "summaryBinding"));
                                    tag18.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue", String.class, "maxValueBinding"));
                                    tag18.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize", String.class, "blockSizeBinding"));
                                    tag18.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
                                    tag18.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData", String.class, "tableDataBinding"));
                                    tag18.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData", String.class, "columnHeaderDataBinding"));
                                    tag18.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormatsData", String.class, "columnFormatsBinding"));
                                    tag18.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                    tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                    activeTag = tag18;
                                    tag18Scope: {
                                      try {
                                        result18 = tag18.doStartTag();
                                        if (result18 != Tag.SKIP_BODY) {
                                          if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Looks up "actLogTbl" across the page context scopes.
                                          // The cast needs a TableBean or null.
                                          TableBean actLogTbl = (TableBean) pageContext.findAttribute("actLogTbl");
                                          writer.write(textBlock4Bytes, textBlock4);
                                          // Column header stamp with its sortable header first,
                                          // then the per-column contents in writeTag21. Either one
                                          // ends the request by returning true.
                                          if (writeTag19(request, response, pageContext, activeTag, tag18)) {
                                            return;
                                          }
                                          writer.write(textBlock4Bytes, textBlock4);
                                          if (writeTag21(request, response, pageContext, activeTag, tag18)) {
                                            return;
                                          }
                                          // Indentation before the table closes; the table's body
                                          // is complete.
                                          writer.write(textBlock12Bytes, textBlock12);
                                        }
                                        // The table closes the same way as the other handlers.
                                        // SKIP_PAGE here still runs the finally blocks of tag17,
                                        // tag16, tag15, tag1 and tag0 as the return unwinds.
                                        if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                                          break tag18Scope;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, tag18);
                                      } finally {
                                        activeTag = tag18.getParent();
                                        releaseTagDi(pageContext, tag18);
                                      }
                                      return;
                                    }
                                    writer.write(textBlock0Bytes, textBlock0);
                                  }
                                  if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag17Scope;
                                  }
                                  activeTag = null;
                                  releaseTags(pageContext, tag17);
                                } finally {
                                  activeTag = tag17.getParent();
                                  releaseTagDi(pageContext, tag17);
                                }
                                return;
                              }
                              writer.write(textBlock0Bytes, textBlock0);
                            }
                            if (tag16.doEndTag() != Tag.SKIP_PAGE) {
                              break tag16Scope;
                            }
                            activeTag = null;
                            releaseTags(pageContext, tag16);
                          } finally {
                            activeTag = tag16.getParent();
                            releaseTagDi(pageContext, tag16);
                          }
                          return;
                        }
                        // Closing text for the outer data scope, followed by the row's own
                        // indentation.
                        writer.write(textBlock0Bytes, textBlock0);
                        writer.write(textBlock2Bytes, textBlock2);
                      }
                      if (tag15.doEndTag() != Tag.SKIP_PAGE) {
                        break tag15Scope;
                      }
                      activeTag = null;
                      releaseTags(pageContext, tag15);
                    } finally {
                      activeTag = tag15.getParent();
                      releaseTagDi(pageContext, tag15);
                    }
                    return;
                  }
                  writer.write(textBlock0Bytes, textBlock0);
                }
                // Closing the outer layout after both rows.
                if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                  break tag1Scope;
                }
                activeTag = null;
                releaseTags(pageContext, tag1);
              } finally {
                activeTag = tag1.getParent();
                releaseTagDi(pageContext, tag1);
              }
              return;
            }
            writer.write(textBlock1Bytes, textBlock1);
          }
          // The root closes last. Only a result other than SKIP_PAGE leads to the trailing newline
          // below.
          if (tag0.doEndTag() != Tag.SKIP_PAGE) {
            break tag0Scope;
          }
          activeTag = null;
          releaseTags(pageContext, tag0);
        } finally {
          activeTag = tag0.getParent();
          releaseTagDi(pageContext, tag0);
        }
        return;
      }
      // Trailing newline after the tree. It is written only when every handler finished without
      // SKIP_PAGE.
      writer.write(textBlock0Bytes, textBlock0);
      return;
    } catch (Throwable throwable) {
      if (!(throwable instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
      return;
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the comment field's prompt label as a leaf StyledTextTag under parent. Returns false
   * when doEndTag lets the page continue. Returns true after SKIP_PAGE, once this handler and its
   * ancestors are released, and the caller must then return at once. activeTag only seeds the
   * local currentTag.
   */
  private boolean writeTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    // The parent comes in typed as JspTag, while Tag.setParent takes a Tag, so the link goes
    // through the runtime helper.
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // labeledNodeId "commenttext" matches the id given to the input in _jspService. The label text
    // comes from the PD_ACTLOGTBL_COMMENT@SWBMsgs binding.
    tag7.setLabeledNodeId((String) JspRuntimeUtils.convertType("commenttext", String.class, "labeledNodeId"));
    tag7.setTextBinding((String) JspRuntimeUtils.convertType("PD_ACTLOGTBL_COMMENT@SWBMsgs", String.class, "textBinding"));
    currentTag = tag7;
    try {
      result7 = tag7.doStartTag();
      // With no body content, only the buffered case needs rejecting; SKIP_BODY and
      // EVAL_BODY_INCLUDE both go straight to doEndTag.
      if (result7 != Tag.SKIP_BODY && result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result but SKIP_PAGE reports false, and the caller continues with the next sibling.
      if (tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // SKIP_PAGE: release from this handler up through every ancestor, then report true.
      currentTag = null;
      releaseTags(pageContext, tag7);
    } finally {
      // Resets the local tracking variable on every exit, and runs preDestroy and release for this
      // handler even when doStartTag or doEndTag threw.
      currentTag = tag7.getParent();
      releaseTagDi(pageContext, tag7);
    }
    return true;
  }

  /**
   * Leaf spacer of width "5" between the label and the input. It follows the same true-means-stop
   * contract as writeTag7.
   */
  private boolean writeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag8;
    try {
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY && result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      releaseTagDi(pageContext, tag8);
    }
    return true;
  }

  /**
   * Leaf spacer of width "8" between the comment input and the button. A true result tells
   * _jspService to stop rendering.
   */
  private boolean writeTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag10;
    try {
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY && result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag10);
    } finally {
      currentTag = tag10.getParent();
      releaseTagDi(pageContext, tag10);
    }
    return true;
  }

  /**
   * Leaf button labelled from the PD_ACTLOGTBL_ADDCOMMENT@SWBMsgs binding. Its onClick value is a
   * script string passed through as the attribute value; it is not run on the server. Returns true
   * only after SKIP_PAGE.
   */
  private boolean writeTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setTextBinding((String) JspRuntimeUtils.convertType("PD_ACTLOGTBL_ADDCOMMENT@SWBMsgs", String.class, "textBinding"));
    // The script calls submitForm with the form name 'foo' and an event parameter named
    // addComment.
    tag11.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'addComment'})", String.class, "onClick"));
    currentTag = tag11;
    try {
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY && result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag11);
    } finally {
      currentTag = tag11.getParent();
      releaseTagDi(pageContext, tag11);
    }
    return true;
  }

  /**
   * Renders the switcher's "false" case. Unlike the leaf helpers it has a body: the indentation
   * block, the nested row from writeTag13, and a closing block. If the nested row returns true,
   * this returns true at once and leaves its own cleanup to the finally.
   */
  private boolean writeTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    // The name "false" pairs with the "true" case opened in _jspService under the same switcher.
    tag12.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag12;
    try {
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(textBlock6Bytes, textBlock6);
        // currentTag, which now holds this handler, is passed on as the child's activeTag
        // argument, and this handler becomes the child's parent.
        if (writeTag13(request, response, pageContext, currentTag, tag12)) {
          return true;
        }
        writer.write(textBlock5Bytes, textBlock5);
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag12);
    } finally {
      currentTag = tag12.getParent();
      releaseTagDi(pageContext, tag12);
    }
    return true;
  }

  /**
   * Row inside the "false" case that holds only the instruction tip. It writes textBlock8 before
   * the tip and textBlock9 after it, and propagates a true from writeTag14 without running
   * doEndTag.
   */
  private boolean writeTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    currentTag = tag13;
    try {
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(textBlock8Bytes, textBlock8);
        if (writeTag14(request, response, pageContext, currentTag, tag13)) {
          return true;
        }
        writer.write(textBlock9Bytes, textBlock9);
      }
      if (tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag13);
    } finally {
      currentTag = tag13.getParent();
      releaseTagDi(pageContext, tag13);
    }
    return true;
  }

  /**
   * Leaf tip styled "OraInstructionText", with its text from the
   * PD_ACTLOGTBL_COMMENT_DISABLED@SWBMsgs binding. It is reached only through the "false" case.
   */
  private boolean writeTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ExtendedTipTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag14.setTextBinding((String) JspRuntimeUtils.convertType("PD_ACTLOGTBL_COMMENT_DISABLED@SWBMsgs", String.class, "textBinding"));
    currentTag = tag14;
    try {
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY && result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag14);
    } finally {
      currentTag = tag14.getParent();
      releaseTagDi(pageContext, tag14);
    }
    return true;
  }

  /**
   * Column header stamp under the table, whose body holds the sortable header from writeTag20. A
   * true from the child returns immediately; otherwise this handler's own doEndTag decides the
   * result.
   */
  private boolean writeTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ColumnHeaderStampTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    currentTag = tag19;
    try {
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation before the nested header, then textBlock4 after it, matching the table's own
        // indentation.
        writer.write(textBlock10Bytes, textBlock10);
        if (writeTag20(request, response, pageContext, currentTag, tag19)) {
          return true;
        }
        writer.write(textBlock4Bytes, textBlock4);
      }
      if (tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag19);
    } finally {
      currentTag = tag19.getParent();
      releaseTagDi(pageContext, tag19);
    }
    return true;
  }

  /**
   * Leaf sortable header whose text, value and sortable flag come from the bindings named "text",
   * "value" and "sortable". Returns true only after SKIP_PAGE.
   */
  private boolean writeTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SortableHeaderTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag20.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    tag20.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    currentTag = tag20;
    try {
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY && result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag20);
    } finally {
      currentTag = tag20.getParent();
      releaseTagDi(pageContext, tag20);
    }
    return true;
  }

  /**
   * Contents element under the table, holding four StyledText column stamps in order: User, Type,
   * Detail, Time. The first helper to return true stops the rest from rendering, and this method
   * then returns true without calling its own doEndTag.
   */
  private boolean writeTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    currentTag = tag21;
    try {
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(textBlock5Bytes, textBlock5);
        if (writeTag22(request, response, pageContext, currentTag, tag21)) {
          return true;
        }
        writer.write(textBlock5Bytes, textBlock5);
        if (writeTag23(request, response, pageContext, currentTag, tag21)) {
          return true;
        }
        writer.write(textBlock5Bytes, textBlock5);
        if (writeTag24(request, response, pageContext, currentTag, tag21)) {
          return true;
        }
        writer.write(textBlock5Bytes, textBlock5);
        if (writeTag25(request, response, pageContext, currentTag, tag21)) {
          return true;
        }
        // Closing indentation after the fourth stamp, shorter than the blocks written between the
        // stamps.
        writer.write(textBlock11Bytes, textBlock11);
      }
      if (tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag21);
    } finally {
      currentTag = tag21.getParent();
      releaseTagDi(pageContext, tag21);
    }
    return true;
  }

  /**
   * First column stamp, its text bound to "User". It follows the same leaf contract as the other
   * StyledText helpers.
   */
  private boolean writeTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setTextBinding((String) JspRuntimeUtils.convertType("User", String.class, "textBinding"));
    currentTag = tag22;
    try {
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY && result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag22);
    } finally {
      currentTag = tag22.getParent();
      releaseTagDi(pageContext, tag22);
    }
    return true;
  }

  /**
   * Second column stamp, its text bound to "Type".
   */
  private boolean writeTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setTextBinding((String) JspRuntimeUtils.convertType("Type", String.class, "textBinding"));
    currentTag = tag23;
    try {
      result23 = tag23.doStartTag();
      if (result23 != Tag.SKIP_BODY && result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag23);
    } finally {
      currentTag = tag23.getParent();
      releaseTagDi(pageContext, tag23);
    }
    return true;
  }

  /**
   * Third column stamp, its text bound to "Detail".
   */
  private boolean writeTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setTextBinding((String) JspRuntimeUtils.convertType("Detail", String.class, "textBinding"));
    currentTag = tag24;
    try {
      result24 = tag24.doStartTag();
      if (result24 != Tag.SKIP_BODY && result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag24);
    } finally {
      currentTag = tag24.getParent();
      releaseTagDi(pageContext, tag24);
    }
    return true;
  }

  /**
   * Fourth and last column stamp, its text bound to "Time". After it returns false, writeTag21
   * writes its closing block and ends the contents element.
   */
  private boolean writeTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setTextBinding((String) JspRuntimeUtils.convertType("Time", String.class, "textBinding"));
    currentTag = tag25;
    try {
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY && result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tag25);
    } finally {
      currentTag = tag25.getParent();
      releaseTagDi(pageContext, tag25);
    }
    return true;
  }

}
