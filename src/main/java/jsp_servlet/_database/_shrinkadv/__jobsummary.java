/*
 * Renders a job-summary panel as HTML by driving a tree of UI-library tags one by one, with fixed
 * whitespace blocks written between them through a ByteWriter. _jspService builds the outer levels
 * inline: header, contents, table layout, row layout, two switchers and their first cases. Each
 * deeper tag is built by a private emit method that is given its parent tag. An emit method
 * returns true only when a tag's doEndTag asked to skip the rest of the page, and every caller
 * then returns at once. Every tag goes through the same steps: create, inject, set page context,
 * parent and attributes, doStartTag, optional body, doEndTag, then a finally block that releases
 * it. The methods share only the static pre-encoded text blocks and the per-request PageContext,
 * whose writer each method fetches with getOut.
 */
package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the WebLogic JSP base servlet and implements StaleIndicator, so the container can call
 * _isStale to ask whether the page resource behind this class has changed.
 */
public final class __jobsummary extends JspBase implements StaleIndicator {
  // Releases the given tag and every ancestor above it.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // The walk goes upward until a tag has no parent. Starting at t8 in _jspService it visits t8,
    // t7, t6, t3, t2, t1 and t0, then stops, because t0's parent was set to null. preDestroy runs
    // on every tag in the chain, classic or simple.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is fetched before release() is called, so the next step of the walk does not
        // depend on what release() leaves in the tag.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try
        {
          // Exceptions from release() are swallowed. One failing tag cannot stop the remaining
          // ancestors from being released, and cannot replace the exception the page catch block
          // is already handling.
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so a simple tag only gets the preDestroy call and the
        // walk moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single tag and leaves its parent alone. Every tag's finally block calls this, so it
   * runs on normal exit, on the early SKIP_PAGE return and when an exception passes through.
   */
  private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Only classic tags get release(). Unlike releaseTags, an exception thrown by release() here
    // is not caught, so it propagates out of the finally block.
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker. If the container's context did not implement
    // that interface, the cast would throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

    return stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker about the resource at this fixed path, passing the stored timestamp,
    // version string and time zone ID unchanged. The checker's answer is returned as is, with true
    // meaning stale.
    if (sci.isResourceStale("/database/shrinkAdv/jobSummary.jsp", 1265797630000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as the runtime's non-operating interceptor so the field is never null before _jspInit
   * replaces it with the interceptor configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared above the block byte arrays. Static initializers run in textual order, so
   * this true is assigned before any getBytes call, and a false set by getBytes is not overwritten
   * afterwards.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is also set in textual
   * order. It has to stay above the first getBytes call, or getBytes would pass null as the
   * charset name.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static byte[]
    getBytes(String block)
  {
    // Encodes one template block once, at class load. Java requires every runtime to support
    // UTF-8, so the catch path (record the failure, return null) does not run on a conforming
    // platform.
    try
    {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // This flag is later passed to the writer by setInitCharacterEncoding, together with the
      // encoding name.
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each blockN string is literal whitespace written between tags, and blockNBytes holds the same
   * text already encoded as UTF-8. The two are always passed to the writer together. For example,
   * block5 is a newline plus eight spaces, written before the table layout inside the contents
   * tag.
   */
  private static String
    block0 = "\n";
  private static final byte block0Bytes[] = getBytes(block0);
  private static String
    block1 = " \n";
  private static final byte block1Bytes[] = getBytes(block1);
  private static String
    block2 = "\n\n";
  private static final byte block2Bytes[] = getBytes(block2);
  private static String
    block3 = "\n\n  ";
  private static final byte block3Bytes[] = getBytes(block3);
  private static String
    block4 = "\n    ";
  private static final byte block4Bytes[] = getBytes(block4);
  private static String
    block5 = "\n        ";
  private static final byte block5Bytes[] = getBytes(block5);
  private static String
    block6 = "\n            ";
  private static final byte block6Bytes[] = getBytes(block6);
  private static String
    block7 = "\n                ";
  private static final byte block7Bytes[] = getBytes(block7);
  private static String
    block8 = "\n                    ";
  private static final byte block8Bytes[] = getBytes(block8);
  private static String
    block9 = "\n                        ";
  private static final byte block9Bytes[] = getBytes(block9);
  private static String
    block10 = "\n                            ";
  private static final byte block10Bytes[] = getBytes(block10);
  /**
   * Two indented lines, written once, between the end of switcher t4 and the start of the
   * cell-format tag t6 inside the row layout.
   */
  private static String
    block11 = "\n                \n                ";
  private static final byte block11Bytes[] = getBytes(block11);
  private static String
    block12 = "\n\n                          ";
  private static final byte block12Bytes[] = getBytes(block12);
  private static String
    block13 = "\n                          ";
  private static final byte block13Bytes[] = getBytes(block13);
  private static String
    block14 = "\n                              ";
  private static final byte block14Bytes[] = getBytes(block14);
  /**
   * Written between the end of case t8 and the default child of switcher t7.
   */
  private static String
    block15 = "\n                \n                    ";
  private static final byte block15Bytes[] = getBytes(block15);
  /**
   * Written after switcher t7 closes, before the cell-format tag t6 ends.
   */
  private static String
    block16 = "\n              ";
  private static final byte block16Bytes[] = getBytes(block16);
  /**
   * Written after the row layout t3 closes, before the table layout t2 ends.
   */
  private static String
    block17 = "\n\n        ";
  private static final byte block17Bytes[] = getBytes(block17);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  protected void _jspInit()
  {
    // Runs once when the servlet is initialized, before any request, and swaps in the interceptor
    // for this servlet's config.
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag currently open inline in this method, so the catch block knows
    // where to start releasing. It starts null, so a failure before the header tag exists releases
    // nothing.
    JspTag _activeTag = null;

    Object page = this;
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // Arguments in JspFactory order: this servlet, the request and response, no error page URL, a
    // session is needed, an 8192-byte buffer, and auto-flush on. The context must go back through
    // releasePageContext, which the outer finally does on every exit path.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again with setContentType inside the try,
    // both times to the same UTF-8 HTML value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer is cast to WebLogic's ByteWriter so template text can be written from the
    // pre-encoded arrays. Every emit method makes the same cast on the writer it gets from the
    // context.
    ByteWriter _byteWriter = (ByteWriter)out;
    // Gives the writer the encoding of the byte arrays and whether encoding them succeeded at
    // class load.
    _byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept for the catch block, which compares out against it before releasing tags.
    JspWriter originalOut = out;

    // Creates a session if none exists, in line with the needs-session flag passed to
    // getPageContext.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _byteWriter.write(block0Bytes, block0);
      _byteWriter.write(block1Bytes, block1);
      _byteWriter.write(block1Bytes, block1);
      // The bundle tag named stgMsgs runs before any tag whose text binding ends in @stgMsgs. A
      // true result means its doEndTag returned SKIP_PAGE (5). The method then returns with
      // nothing more written, and the finally block still releases the page context.
      if (emitBundleTag(request, response, pageContext, _activeTag, null))
        return;
      _byteWriter.write(block2Bytes, block2);
      _byteWriter.write(block3Bytes, block3);

      HeaderTag t0 = null;
      int eval = 0;
      // t0 is always null at this check, so each request gets a fresh HeaderTag, which is handed
      // to the dependency-injection helper before use. The same pattern repeats for every tag
      // below.
      if (t0 == null) {
        t0 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, t0);

      }

      t0.setPageContext(pageContext);

      // The header is the root of the inline tag tree. Its null parent is what ends the walk in
      // releaseTags.
      t0.setParent(null);

      // The binding pairs a message key with the bundle name after the @. The size "3" is passed
      // as a string after the runtime's conversion to String.
      t0.setTextBinding((String)
        JspRuntimeUtils.convertType("ALL_RECOMMENDATIONS_HDR@stgMsgs", String.class, "textBinding"));
      t0.setSize((String)
        JspRuntimeUtils.convertType("3", String.class, "size"));

      // Set before doStartTag, so that if the tag throws, _activeTag already points at it.
      _activeTag = t0;
      try {
        // doStartTag returns 0 (SKIP_BODY) to go straight to doEndTag, 1 (EVAL_BODY_INCLUDE) to
        // write the body into the current writer, or 2 (EVAL_BODY_BUFFERED). Only a BodyTag may
        // return 2, so that value is rejected with a JspTagException.
        eval = t0.doStartTag();
        if (eval != 0) {
          if (eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Body of the header, written only when doStartTag returned 1. The same guard applies to
          // every nested body below.
          _byteWriter.write(block4Bytes, block4);

          ContentsTag t1 = null;
          int eval1 = 0;
          if (t1 == null) {
            t1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t1);

          }

          t1.setPageContext(pageContext);

          // Parent links are set explicitly, so getParent() chains lead back to t0. Both the
          // finally blocks and releaseTags depend on these chains.
          t1.setParent(t0);

          _activeTag = t1;
          try {
            eval1 = t1.doStartTag();
            if (eval1 != 0) {
              if (eval1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              _byteWriter.write(block5Bytes, block5);

              TableLayoutTag t2 = null;
              int eval2 = 0;
              if (t2 == null) {
                t2 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, t2);

              }

              t2.setPageContext(pageContext);

              t2.setParent(t1);

              // The cellSpacing value "10" is passed as a string. This table layout holds a height
              // spacer followed by the row layout.
              t2.setCellSpacing((String)
                JspRuntimeUtils.convertType("10", String.class, "cellSpacing"));

              _activeTag = t2;
              try {
                eval2 = t2.doStartTag();
                if (eval2 != 0) {
                  if (eval2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _byteWriter.write(block6Bytes, block6);
                  // Emits a spacer with height 5 as the first child of the table layout, with t2
                  // as its parent. A true result means SKIP_PAGE, and _jspService returns at once.
                  if (emitHeightSpacer(request, response, pageContext, _activeTag, t2))
                    return;
                  _byteWriter.write(block6Bytes, block6);

                  RowLayoutTag t3 = null;
                  int eval3 = 0;
                  if (t3 == null) {
                    t3 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, t3);

                  }

                  t3.setPageContext(pageContext);

                  // The row layout holds two children: switcher t4, and cell-format tag t6 with
                  // switcher t7 inside it.
                  t3.setParent(t2);

                  _activeTag = t3;
                  try {
                    eval3 = t3.doStartTag();
                    if (eval3 != 0) {
                      if (eval3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _byteWriter.write(block7Bytes, block7);

                      SwitcherTag t4 = null;
                      int eval4 = 0;
                      if (t4 == null) {
                        t4 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, t4);

                      }

                      t4.setPageContext(pageContext);

                      t4.setParent(t3);

                      // The switcher gets a binding to jobStatus in the servlet request. Its
                      // children are a case named "5" and a default. This method calls doStartTag
                      // on each child in turn. Whether a child's body is written depends on what
                      // that child's doStartTag returns, which is decided inside the tag library.
                      t4.setChildNameBinding((String)
                        JspRuntimeUtils.convertType("jobStatus@servletRequest", String.class, "childNameBinding"));

                      _activeTag = t4;
                      try {
                        eval4 = t4.doStartTag();
                        if (eval4 != 0) {
                          if (eval4 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _byteWriter.write(block8Bytes, block8);

                          CaseTag t5 = null;
                          int eval5 = 0;
                          if (t5 == null) {
                            t5 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, t5);

                          }

                          t5.setPageContext(pageContext);

                          t5.setParent(t4);

                          // String.valueOf(5) gives "5", the same case name as t8 under the second
                          // switcher.
                          t5.setName(String.valueOf(5));

                          _activeTag = t5;
                          try {
                            eval5 = t5.doStartTag();
                            if (eval5 != 0) {
                              if (eval5 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _byteWriter.write(block9Bytes, block9);
                              // Case body: one cell with the recommendations text, a spacer and
                              // the recCount text from the request.
                              if (emitCellWithTexts(request, response, pageContext, _activeTag, t5))
                                return;
                              _byteWriter.write(block8Bytes, block8);
                            }
                            // doEndTag returns 5 (SKIP_PAGE) to stop the page or 6 (EVAL_PAGE) to
                            // continue. On 5, _activeTag is cleared, t5 and every ancestor up to
                            // t0 are released, and the method returns. The finally below still
                            // runs on that return.
                            if (t5.doEndTag() == 5) {
                              _activeTag = null;
                              releaseTags(pageContext, t5);
                              return;
                            }
                          }
                          finally {
                            // Runs on every exit from the try. _activeTag moves back to the parent
                            // (after t5 it points at t4 again), and t5 alone is released.
                            _activeTag = t5.getParent();
                            releaseInjectedTag(pageContext, t5);
                          }
                          _byteWriter.write(block8Bytes, block8);
                          // The switcher's default child follows the case. It holds a cell with
                          // the recommendations text, a spacer and a literal "0".
                          if (emitDefaultCell(request, response, pageContext, _activeTag, t4))
                            return;
                          _byteWriter.write(block7Bytes, block7);
                        }
                        if (t4.doEndTag() == 5) {
                          _activeTag = null;
                          releaseTags(pageContext, t4);
                          return;
                        }
                      } finally {
                        _activeTag = t4.getParent();
                        releaseInjectedTag(pageContext, t4);
                      }
                      _byteWriter.write(block11Bytes, block11);

                      CellFormatTag t6 = null;
                      int eval6 = 0;
                      if (t6 == null) {
                        t6 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, t6);

                      }

                      t6.setPageContext(pageContext);

                      // The cell-format tag is the second child of the row layout and a sibling of
                      // switcher t4, so its parent is t3, not t4.
                      t6.setParent(t3);

                      _activeTag = t6;
                      try {
                        eval6 = t6.doStartTag();
                        if (eval6 != 0) {
                          if (eval6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _byteWriter.write(block7Bytes, block7);

                          SwitcherTag t7 = null;
                          int eval7 = 0;
                          if (t7 == null) {
                            t7 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, t7);

                          }

                          t7.setPageContext(pageContext);

                          t7.setParent(t6);

                          // Same jobStatus binding as t4. This switcher's children are case "5"
                          // (t8) and a default built by emitFallbackDefault.
                          t7.setChildNameBinding((String)
                            JspRuntimeUtils.convertType("jobStatus@servletRequest", String.class, "childNameBinding"));

                          _activeTag = t7;
                          try {
                            eval7 = t7.doStartTag();
                            if (eval7 != 0) {
                              if (eval7 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _byteWriter.write(block8Bytes, block8);

                              CaseTag t8 = null;
                              int eval8 = 0;
                              if (t8 == null) {
                                t8 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, t8);

                              }

                              t8.setPageContext(pageContext);

                              t8.setParent(t7);

                              t8.setName(String.valueOf(5));

                              _activeTag = t8;
                              try {
                                eval8 = t8.doStartTag();
                                if (eval8 != 0) {
                                  if (eval8 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _byteWriter.write(block12Bytes, block12);
                                  // Case "5" body, first part: a cell with the recommendations
                                  // text, a spacer and recCount.
                                  if (emitRecCountCell(request, response, pageContext, _activeTag, t8))
                                    return;
                                  _byteWriter.write(block12Bytes, block12);
                                  // Second part: a nested switcher bound to recCount. Its children
                                  // are a default holding a button with disabled "false" and a
                                  // case "0" holding one with disabled "true".
                                  if (emitRecCountSwitcher(request, response, pageContext, _activeTag, t8))
                                    return;
                                  _byteWriter.write(block8Bytes, block8);
                                }
                                if (t8.doEndTag() == 5) {
                                  _activeTag = null;
                                  releaseTags(pageContext, t8);
                                  return;
                                }
                              }
                              finally {
                                _activeTag = t8.getParent();
                                releaseInjectedTag(pageContext, t8);
                              }
                              _byteWriter.write(block15Bytes, block15);
                              // Default child of t7: a cell with the text, a spacer and "0", then
                              // a button with disabled "true".
                              if (emitFallbackDefault(request, response, pageContext, _activeTag, t7))
                                return;
                              _byteWriter.write(block7Bytes, block7);
                            }
                            if (t7.doEndTag() == 5) {
                              _activeTag = null;
                              releaseTags(pageContext, t7);
                              return;
                            }
                          } finally {
                            _activeTag = t7.getParent();
                            releaseInjectedTag(pageContext, t7);
                          }
                          _byteWriter.write(block16Bytes, block16);
                        }
                        if (t6.doEndTag() == 5) {
                          _activeTag = null;
                          releaseTags(pageContext, t6);
                          return;
                        }
                      } finally {
                        _activeTag = t6.getParent();
                        releaseInjectedTag(pageContext, t6);
                      }
                      _byteWriter.write(block6Bytes, block6);
                    }
                    // Same end-of-tag rule as the inner tags. SKIP_PAGE here releases t3, t2, t1
                    // and t0 through the parent chain.
                    if (t3.doEndTag() == 5) {
                      _activeTag = null;
                      releaseTags(pageContext, t3);
                      return;
                    }
                  } finally {
                    _activeTag = t3.getParent();
                    releaseInjectedTag(pageContext, t3);
                  }
                  _byteWriter.write(block17Bytes, block17);
                }
                if (t2.doEndTag() == 5) {
                  _activeTag = null;
                  releaseTags(pageContext, t2);
                  return;
                }
              } finally {
                _activeTag = t2.getParent();
                releaseInjectedTag(pageContext, t2);
              }
              _byteWriter.write(block4Bytes, block4);
            }
            if (t1.doEndTag() == 5) {
              _activeTag = null;
              releaseTags(pageContext, t1);
              return;
            }
          } finally {
            _activeTag = t1.getParent();
            releaseInjectedTag(pageContext, t1);
          }
          _byteWriter.write(block4Bytes, block4);
        }
        // End of the root header. SKIP_PAGE here releases only t0, since its parent is null.
        if (t0.doEndTag() == 5) {
          _activeTag = null;
          releaseTags(pageContext, t0);
          return;
        }
      } finally {
        _activeTag = t0.getParent();
        releaseInjectedTag(pageContext, t0);
      }
      // Trailing newline, written only when no tag stopped the page.
      _byteWriter.write(block0Bytes, block0);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, with no error handling. The finally below still
      // returns the page context.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // Releasing starts from _activeTag. Each nested finally block has already moved _activeTag
        // one step toward the root and released the tag it left, so the walk covers only what is
        // still recorded as open.
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // obtained above is always returned to the factory.
      jspFactory.releasePageContext(pageContext); } return;
  }

  private boolean emitBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Builds the resource-bundle tag, which has no body. Returns true only when its doEndTag
    // returned SKIP_PAGE, so that _jspService stops. Otherwise returns false.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    BundleTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    // _jspService passes null as _parent, so the bundle tag sits at the root with no parent.
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // Registers the bundle under the name stgMsgs. The attribute name given to convertType is
    // "class" while the setter is setBundleClass, because the conversion is reported under the tag
    // attribute's name.
    t0.setName((String)
      JspRuntimeUtils.convertType("stgMsgs", String.class, "name"));

    t0.setBundleClass((String)
      JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class, "class"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      // Nothing is written even if doStartTag asks for the body, because this tag has none. Only
      // the value 2 is checked, and it is rejected.
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Any result other than 5, normally 6 (EVAL_PAGE), returns false and the caller keeps
      // rendering. The finally still releases the tag.
      if (t0.doEndTag() != 5) {
        return false;
      }
      // On SKIP_PAGE the tag and every ancestor reachable through its parent chain are released
      // before true is returned. The finally then also runs releaseInjectedTag on this tag.
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      // _activeTag is this method's own parameter, so resetting it changes only the local copy,
      // not the caller's variable.
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitHeightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Spacer with height "5", called from _jspService with t2 as parent, so it is the table
    // layout's first child. Returns true only on SKIP_PAGE.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    SpacerTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // Only the height is set, so the spacer's width is whatever the tag uses when none is given.
    t0.setHeight((String)
      JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // A false result lets _jspService write block6 and go on to the row layout.
      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitCellWithTexts(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Cell body for case "5" under switcher t4. It holds the recommendations text, a width-10
    // spacer and the recCount text, separated by block10 indentation.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    CellFormatTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(block10Bytes, block10);
        // Each child gets this cell, t0, as its parent. A true result from any child is returned
        // at once without calling doEndTag here, because the page is being skipped. The finally
        // still releases this cell.
        if (emitRecommendationsText(request, response, pageContext, _activeTag, t0))
          return true;
        _byteWriter.write(block10Bytes, block10);
        if (emitSpacer(request, response, pageContext, _activeTag, t0))
          return true;
        _byteWriter.write(block10Bytes, block10);
        if (emitRecCountText(request, response, pageContext, _activeTag, t0))
          return true;
        // Closing indentation before the cell's own end tag, written only when no child stopped
        // the page.
        _byteWriter.write(block9Bytes, block9);
      }
      // When this returns false, control goes back to _jspService, which writes block8 and checks
      // t5's end tag next.
      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitRecommendationsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Styled text whose content is bound to the RECOMMENDATIONS_TO_SHRINK key of the stgMsgs
    // bundle, with style class OraFieldText.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StyledTextTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // The key only resolves if the stgMsgs bundle tag has already run earlier in the page.
    t0.setTextBinding((String)
      JspRuntimeUtils.convertType("RECOMMENDATIONS_TO_SHRINK@stgMsgs", String.class, "textBinding"));
    t0.setStyleClass((String)
      JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Returning false hands control back to emitCellWithTexts, which writes block10 and emits
      // the spacer.
      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Horizontal spacer of width "10" between the recommendations text and the recCount text in
    // the case "5" cell.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    SpacerTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // Only the width is set, unlike the height-only spacer under the table layout.
    t0.setWidth((String)
      JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitRecCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Text bound to recCount in the servlet request rather than to a bundle key. No style class is
    // set, unlike the recommendations text before it.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StyledTextTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // Whatever the request holds under recCount at render time is what the binding resolves to.
    t0.setTextBinding((String)
      JspRuntimeUtils.convertType("recCount@servletRequest", String.class, "textBinding"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // This is the last child of the cell, so false here lets the cell write block9 and run its
      // own doEndTag.
      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitDefaultCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Default child of switcher t4 and sibling of case "5". Its body is one cell from
    // emitCellWithText, written only when doStartTag returns 1.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    DefaultTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(block9Bytes, block9);
        // The cell gets this default tag as its parent, so a SKIP_PAGE inside it releases the
        // cell, this tag, t4 and upward.
        if (emitCellWithText(request, response, pageContext, _activeTag, t0))
          return true;
        _byteWriter.write(block8Bytes, block8);
      }
      // A false result lets _jspService write block7 and check switcher t4's end tag.
      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitCellWithText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Same layout as emitCellWithTexts, except the last text is the literal "0" instead of the
    // recCount binding.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    CellFormatTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(block10Bytes, block10);
        // Same three children in the same order as the case "5" cell: text, spacer, text.
        if (emitRecommendationsTextInCell(request, response, pageContext, _activeTag, t0))
          return true;
        _byteWriter.write(block10Bytes, block10);
        if (emitSpacerInCell(request, response, pageContext, _activeTag, t0))
          return true;
        _byteWriter.write(block10Bytes, block10);
        // The third child shows a fixed zero.
        if (emitZeroText(request, response, pageContext, _activeTag, t0))
          return true;
        _byteWriter.write(block9Bytes, block9);
      }
      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitRecommendationsTextInCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Same attributes as emitRecommendationsText. Only the parent differs: here it is the cell
    // built in emitCellWithText.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StyledTextTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // Bound to the same bundle key and style class as the other recommendations texts, so all of
    // them show the same message.
    t0.setTextBinding((String)
      JspRuntimeUtils.convertType("RECOMMENDATIONS_TO_SHRINK@stgMsgs", String.class, "textBinding"));
    t0.setStyleClass((String)
      JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitSpacerInCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Width-"10" spacer between the recommendations text and the "0" inside the default cell of
    // switcher t4.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    SpacerTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // Same width as the other horizontal spacers in this class.
    t0.setWidth((String)
      JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitZeroText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // setText takes a literal, so this cell shows "0" whatever the request holds. Every other text
    // tag here uses a binding instead.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StyledTextTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // The value passes through convertType as the string "0", reported under the attribute name
    // "text".
    t0.setText((String)
      JspRuntimeUtils.convertType("0", String.class, "text"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitRecCountCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // First child of case t8 under switcher t7. It holds the recommendations text, a spacer and
    // recCount. After the first child the gaps use block13 instead of block10.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    CellFormatTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(block10Bytes, block10);
        // Each of the three children gets this cell as its parent, and a true result from any of
        // them is returned at once.
        if (emitRecommendationsTextInRecCell(request, response, pageContext, _activeTag, t0))
          return true;
        _byteWriter.write(block13Bytes, block13);
        if (emitSpacerInRecCell(request, response, pageContext, _activeTag, t0))
          return true;
        _byteWriter.write(block13Bytes, block13);
        if (emitRecCountTextInCell(request, response, pageContext, _activeTag, t0))
          return true;
        // Closing indentation for the cell, written only if every child returned false.
        _byteWriter.write(block13Bytes, block13);
      }
      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitRecommendationsTextInRecCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Recommendations text for the recCount cell under case t8. Its attributes match the other
    // recommendations texts.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StyledTextTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // Same bundle key and OraFieldText style as in emitRecommendationsText.
    t0.setTextBinding((String)
      JspRuntimeUtils.convertType("RECOMMENDATIONS_TO_SHRINK@stgMsgs", String.class, "textBinding"));
    t0.setStyleClass((String)
      JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitSpacerInRecCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Width-"10" spacer between the recommendations text and recCount in the case t8 cell.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    SpacerTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // The same width string is used by every horizontal spacer here.
    t0.setWidth((String)
      JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitRecCountTextInCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // recCount text inside the case t8 cell. It has the same binding as emitRecCountText and no
    // style class.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StyledTextTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // The same request value is also the child-name binding of the switcher built in
    // emitRecCountSwitcher.
    t0.setTextBinding((String)
      JspRuntimeUtils.convertType("recCount@servletRequest", String.class, "textBinding"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitRecCountSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Nested switcher bound to recCount in the request, placed after the recCount cell under case
    // t8. Its children are a default holding a button with disabled "false" and a case "0" holding
    // a button with disabled "true".
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    SwitcherTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    t0.setChildNameBinding((String)
      JspRuntimeUtils.convertType("recCount@servletRequest", String.class, "childNameBinding"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(block14Bytes, block14);
        // The default child is emitted before the case, so it is evaluated first. Both children
        // get this switcher as their parent.
        if (emitDefaultInSwitcher(request, response, pageContext, _activeTag, t0))
          return true;
        _byteWriter.write(block14Bytes, block14);
        // The case named "0" comes second.
        if (emitZeroCase(request, response, pageContext, _activeTag, t0))
          return true;
        // Closing indentation for the switcher, written only when neither child stopped the page.
        _byteWriter.write(block13Bytes, block13);
      }
      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitDefaultInSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Default child of the recCount switcher. Its body is a single button with disabled "false".
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    DefaultTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(block14Bytes, block14);
        // The button's parent is this default tag, so a SKIP_PAGE from the button releases it,
        // this tag and every tag above it.
        if (emitEnabledButton(request, response, pageContext, _activeTag, t0))
          return true;
        _byteWriter.write(block14Bytes, block14);
      }
      // A false result lets emitRecCountSwitcher go on to the case "0" child.
      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitEnabledButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Button named pushMe, labelled from ALL_RECOMMENDATIONS_HDR in stgMsgs, with its destination
    // bound to shrinkAdvReviewURL in the request.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    ButtonTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // The same name, label and destination are set in all three button methods.
    t0.setName((String)
      JspRuntimeUtils.convertType("pushMe", String.class, "name"));
    t0.setTextBinding((String)
      JspRuntimeUtils.convertType("ALL_RECOMMENDATIONS_HDR@stgMsgs", String.class, "textBinding"));
    t0.setDestinationBinding((String)
      JspRuntimeUtils.convertType("shrinkAdvReviewURL@servletRequest", String.class, "destinationBinding"));
    // Disabled is the string "false". This is the only one of the three buttons that is not set to
    // "true".
    t0.setDisabled((String)
      JspRuntimeUtils.convertType("false", String.class, "disabled"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // The button has no body, so only its end tag decides whether the page continues.
      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitZeroCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Case child of the recCount switcher, named "0". Its body is a button with disabled "true".
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    CaseTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // The name goes through convertType as the string "0", whereas the cases named "5" use
    // String.valueOf(5) directly.
    t0.setName((String)
      JspRuntimeUtils.convertType("0", String.class, "name"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(block14Bytes, block14);
        // The button's parent is this case tag.
        if (emitEnabledButtonInCase(request, response, pageContext, _activeTag, t0))
          return true;
        _byteWriter.write(block14Bytes, block14);
      }
      // A false result hands control back to emitRecCountSwitcher, which writes block13 and ends
      // the switcher.
      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  /**
   * Its attributes match emitEnabledButton except disabled is "true", so a zero count shows a
   * disabled button.
   */
  private boolean emitEnabledButtonInCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    ButtonTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // The name pushMe is shared with the button in the recCount switcher's default.
    t0.setName((String)
      JspRuntimeUtils.convertType("pushMe", String.class, "name"));
    t0.setTextBinding((String)
      JspRuntimeUtils.convertType("ALL_RECOMMENDATIONS_HDR@stgMsgs", String.class, "textBinding"));
    t0.setDestinationBinding((String)
      JspRuntimeUtils.convertType("shrinkAdvReviewURL@servletRequest", String.class, "destinationBinding"));
    // Disabled is set to the string "true"; the label and destination match the other buttons.
    t0.setDisabled((String)
      JspRuntimeUtils.convertType("true", String.class, "disabled"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Same end-tag rule as the other buttons: only SKIP_PAGE makes this return true.
      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitFallbackDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Default child of switcher t7 and sibling of case t8. It holds a cell with the text, a spacer
    // and "0", followed by a button with disabled "true". Both take this default tag as parent.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    DefaultTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(block9Bytes, block9);
        // The cell comes first, then block9, then the button.
        if (emitFallbackCell(request, response, pageContext, _activeTag, t0))
          return true;
        _byteWriter.write(block9Bytes, block9);
        // A true result here also skips this tag's doEndTag, and the finally still releases it.
        if (emitDisabledButton(request, response, pageContext, _activeTag, t0))
          return true;
        _byteWriter.write(block8Bytes, block8);
      }
      // A false result lets _jspService write block7 and check switcher t7's end tag.
      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitFallbackCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Cell for switcher t7's default. It uses block9 for every gap, so its children are indented
    // less than those in emitCellWithText, which uses block10.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    CellFormatTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _byteWriter.write(block9Bytes, block9);
        // The children match those of emitCellWithText (text, spacer, "0") but are built by their
        // own methods, with this cell as parent.
        if (emitFallbackRecommendationsText(request, response, pageContext, _activeTag, t0))
          return true;
        _byteWriter.write(block9Bytes, block9);
        if (emitFallbackSpacer(request, response, pageContext, _activeTag, t0))
          return true;
        _byteWriter.write(block9Bytes, block9);
        if (emitFallbackZeroText(request, response, pageContext, _activeTag, t0))
          return true;
        // Written only when all three children returned false.
        _byteWriter.write(block9Bytes, block9);
      }
      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitFallbackRecommendationsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Recommendations text for the fallback cell. It has the same key and style class as the other
    // three recommendations texts.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StyledTextTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // Bound to the same stgMsgs key, so the label reads the same in every branch.
    t0.setTextBinding((String)
      JspRuntimeUtils.convertType("RECOMMENDATIONS_TO_SHRINK@stgMsgs", String.class, "textBinding"));
    t0.setStyleClass((String)
      JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitFallbackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Width-"10" spacer between the text and the "0" in the fallback cell.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    SpacerTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // Same width as every other horizontal spacer in this class.
    t0.setWidth((String)
      JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  private boolean emitFallbackZeroText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    // Literal "0" text for the fallback cell. Like emitZeroText, it ignores recCount in the
    // request.
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    StyledTextTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // setText rather than setTextBinding, so no lookup happens.
    t0.setText((String)
      JspRuntimeUtils.convertType("0", String.class, "text"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }

  /**
   * The same button as the enabled ones, except disabled is "true". The zero-count case disables
   * the button the same way.
   */
  private boolean emitDisabledButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;

    ButtonTag t0 = null;
    int eval = 0;
    if (t0 == null) {
      t0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, t0);

    }

    t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0, _parent);

    // Same pushMe name as the other two buttons.
    t0.setName((String)
      JspRuntimeUtils.convertType("pushMe", String.class, "name"));
    t0.setTextBinding((String)
      JspRuntimeUtils.convertType("ALL_RECOMMENDATIONS_HDR@stgMsgs", String.class, "textBinding"));
    t0.setDestinationBinding((String)
      JspRuntimeUtils.convertType("shrinkAdvReviewURL@servletRequest", String.class, "destinationBinding"));
    // Disabled is the string "true", the same value set in emitEnabledButtonInCase.
    t0.setDisabled((String)
      JspRuntimeUtils.convertType("true", String.class, "disabled"));
    _activeTag = t0;
    try {
      eval = t0.doStartTag();
      if (eval != 0) {
        if (eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // This is the last tag of switcher t7's default, so false here lets emitFallbackDefault
      // write block8 and end.
      if (t0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      releaseTags(pageContext, t0);
    } finally {
      _activeTag = t0.getParent();
      releaseInjectedTag(pageContext, t0);
    }
    return true;
  }
}
