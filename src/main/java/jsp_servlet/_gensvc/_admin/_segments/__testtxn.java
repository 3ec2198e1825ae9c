/*
 * Renders one page segment as a servlet. Each request gets a page context with a session, writes
 * fixed whitespace blocks and drives a fixed nest of classic JSP tags: a page segment holds a data
 * scope, two resource bundles and a stack layout. The stack layout holds a separator with a
 * spacer, then a table layout down to an include of the labeledFieldLayout node binding. Every tag
 * follows the same life cycle: create, inject, set context, parent and attributes, doStartTag,
 * body, doEndTag, then release. The private emit helpers run the leaf tags and return true when a
 * tag ends the page, which makes each caller return at once; __jsptag tracks the innermost open
 * tag so an error can release the chain from there.
 */
package jsp_servlet._gensvc._admin._segments;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Implementation class for the JSP source at /gensvc/admin/segments/testTxn.jsp (12.2.1.4.0),
 * last modified 1576875915000, with server TZ "PST8PDT".
 */
public final class __testtxn extends JspBase implements StaleIndicator {

  // Tag release helpers
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // Walks from the given tag up through its parents, running preDestroy on each; a null tag does
    // nothing. Classic tags are released with any exception swallowed, so one failing release
    // cannot stop the rest of the chain. Any other tag is treated as a SimpleTag, and only its
    // parent is followed.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        Tag t = (Tag)tag;                                                                                      
        tag = ((Tag)tag).getParent();
        try {
          t.release();
        } catch (Exception ex) {}
      } else {
        tag = ((SimpleTag)tag).getParent();
      }          
    }
  }

  /**
   * Cleans up a single tag without touching its parents, and unlike _releaseTags it lets an
   * exception from release reach the caller. Each tag's finally block uses this, so the tag is
   * released whether its body finished, returned early or threw.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  // StaleIndicator
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this needs a container whose context
    // implements that interface; the answer comes from _staticIsStale.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  // static StaleIndicator
  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the JSP resource at this path no longer matches the recorded
    // modification time, server string and time zone; true marks this class as stale.
    if (checker.isResourceStale("/gensvc/admin/segments/testTxn.jsp",1576875915000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so a value is in place before _jspInit runs and swaps in the one
   * configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Shared by all instances; it flips to false if any block fails to encode and is never set back.
   * It must be declared before the block fields, because static initializers run in text order and
   * a later declaration would reset it to true after _getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Because of the intern call this is not a compile-time constant, so it is assigned in text
   * order; it has to come before the block fields or _getBytes would be handed null.
   */
  private static final String originalEncoding  = "ISO-8859-1".intern();

  /**
   * Encodes a text block once, at class load. Every Java platform must support ISO-8859-1, so the
   * catch path is not expected; if it were taken, that block's bytes would be null and the flag
   * handed to the writer on each request would be false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
    }          
    encodedBytesOk = false;      
    return null;
  }

  /**
   * Each blockN string is fixed whitespace output, a newline plus indentation (block3, for
   * example, is two newlines then four spaces). It is paired with its pre-encoded blockNBytes so
   * every write passes both forms.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = _getBytes(block0);

  private static String block1 = "\n\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static String block2 = "\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static String block3 = "\n\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static String block4 = "\n      ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static String block5 = "\n        ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static String block6 = "\n\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static String block7 = "\n\n        ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static String block8 = "\n          ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static String block9 = "\n            ";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static String block10 = "\n    ";
  private static final byte[] block10Bytes = _getBytes(block10);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialized, before any _jspService call, and replaces the
   * default interceptor with the one for this servlet's configuration.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag __jsptag = null;
    Object page = this;
    // Gets the page context with an 8192-byte buffer, auto-flush on and a session requested; it is
    // handed back in the outer finally on every exit path, early returns included.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; it is told the encoding and whether
    // the static byte blocks encoded correctly before any block is written.
    ByteWriter blockWriter = (ByteWriter)out;
    blockWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


    // Kept so the error handler can pop body writers until out is back to this one.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);
    try {

      // Leading whitespace of the page goes out as seven blocks, six single newlines and one
      // double, before the first tag starts.
      blockWriter.write(block0Bytes, block0);
      blockWriter.write(block0Bytes, block0);
      blockWriter.write(block0Bytes, block0);
      blockWriter.write(block0Bytes, block0);
      blockWriter.write(block0Bytes, block0);
      blockWriter.write(block0Bytes, block0);
      blockWriter.write(block1Bytes, block1);

      // Outermost tag, with no parent. The same pattern repeats for each nested tag: its parent is
      // the enclosing tag, and __jsptag moves to it before doStartTag, so an exception from that
      // point can release it and its ancestors.
      PageSegmentTag pageSegmentTag = null;
      int pageSegmentResult = 0;
      if (pageSegmentTag == null) {
        pageSegmentTag = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
      }
      pageSegmentTag.setPageContext(pageContext);
      pageSegmentTag.setParent(null);
      __jsptag = pageSegmentTag;
      try {
        pageSegmentResult = pageSegmentTag.doStartTag();
        // Any result other than SKIP_BODY runs the body, but EVAL_BODY_BUFFERED is refused because
        // a tag that is not a BodyTag has no body content to buffer into; the thrown exception
        // reaches the outer catch.
        if (pageSegmentResult != Tag.SKIP_BODY) {
          if (pageSegmentResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          blockWriter.write(block0Bytes, block0);

          DataScopeTag dataScopeTag = null;
          int dataScopeResult = 0;
          if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
          }
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(pageSegmentTag);
          // The literal bean is converted to a String for the currentDataBinding attribute; the
          // other literal attributes below go through the same conversion with their own attribute
          // name.
          dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("bean",String.class,"currentDataBinding"));
          __jsptag = dataScopeTag;
          try {
            dataScopeResult = dataScopeTag.doStartTag();
            if (dataScopeResult != Tag.SKIP_BODY) {
              if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              blockWriter.write(block2Bytes, block2);

              // A true return means the bundle tag ended the page and the helper has already
              // released the chain, so the rest of the output is skipped. The return still runs
              // the finally blocks of every enclosing tag.
              if (emitBundleTag(request, response, pageContext, __jsptag, dataScopeTag)) {return;}

              blockWriter.write(block2Bytes, block2);

              // Second bundle, for the gensvc resources, under the same data scope parent and with
              // the same early-return rule.
              if (emitGensvcBundleTag(request, response, pageContext, __jsptag, dataScopeTag)) {return;}

              blockWriter.write(block3Bytes, block3);

              StackLayoutTag stackLayoutTag = null;
              int stackLayoutResult = 0;
              if (stackLayoutTag == null) {
                stackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
              }
              stackLayoutTag.setPageContext(pageContext);
              stackLayoutTag.setParent(dataScopeTag);
              __jsptag = stackLayoutTag;
              try {
                stackLayoutResult = stackLayoutTag.doStartTag();
                if (stackLayoutResult != Tag.SKIP_BODY) {
                  if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  blockWriter.write(block4Bytes, block4);

                  // Same rule: if the separator or its spacer ends the page, nothing after this
                  // point is written.
                  if (emitSeparatorTag(request, response, pageContext, __jsptag, stackLayoutTag)) {return;}

                  blockWriter.write(block6Bytes, block6);

                  TableLayoutTag tableLayoutTag = null;
                  int tableLayoutResult = 0;
                  if (tableLayoutTag == null) {
                    tableLayoutTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                  }
                  tableLayoutTag.setPageContext(pageContext);
                  tableLayoutTag.setParent(stackLayoutTag);
                  // The table fills the full width with no border and 5 between cells; all three
                  // values are passed as strings.
                  tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                  tableLayoutTag.setBorderWidth((String)JspRuntimeUtils.convertType("0",String.class,"borderWidth"));
                  tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
                  __jsptag = tableLayoutTag;
                  try {
                    tableLayoutResult = tableLayoutTag.doStartTag();
                    if (tableLayoutResult != Tag.SKIP_BODY) {
                      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      blockWriter.write(block7Bytes, block7);

                      RowLayoutTag rowLayoutTag = null;
                      int rowLayoutResult = 0;
                      if (rowLayoutTag == null) {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                      }
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(tableLayoutTag);
                      __jsptag = rowLayoutTag;
                      try {
                        rowLayoutResult = rowLayoutTag.doStartTag();
                        if (rowLayoutResult != Tag.SKIP_BODY) {
                          if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          blockWriter.write(block8Bytes, block8);

                          CellFormatTag cellFormatTag = null;
                          int cellFormatResult = 0;
                          if (cellFormatTag == null) {
                            cellFormatTag = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                          }
                          cellFormatTag.setPageContext(pageContext);
                          cellFormatTag.setParent(rowLayoutTag);
                          // Cell contents are aligned to the bottom.
                          cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                          __jsptag = cellFormatTag;
                          try {
                            cellFormatResult = cellFormatTag.doStartTag();
                            if (cellFormatResult != Tag.SKIP_BODY) {
                              if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              blockWriter.write(block9Bytes, block9);

                              IncludeTag includeTag = null;
                              int includeResult = 0;
                              if (includeTag == null) {
                                includeTag = new IncludeTag();
                                DependencyInjectionHelper.inject(pageContext, includeTag);
                              }
                              includeTag.setPageContext(pageContext);
                              includeTag.setParent(cellFormatTag);
                              // The node binding is set directly as a String, without the
                              // conversion step used for the literal attributes.
                              includeTag.setNodeBinding("labeledFieldLayout");
                              __jsptag = includeTag;
                              try {
                                includeResult = includeTag.doStartTag();
                                if (includeResult != Tag.SKIP_BODY) {
                                  if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                // SKIP_PAGE: release the tag chain and stop rendering the page
                                if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                                  // For example, if the include ends the page, _releaseTags walks
                                  // up from includeTag through cellFormatTag, rowLayoutTag,
                                  // tableLayoutTag, stackLayoutTag and dataScopeTag to
                                  // pageSegmentTag, and the return skips block8, block7 and every
                                  // later block.
                                  __jsptag = null;
                                  _releaseTags(pageContext, includeTag);
                                  return;
                                }
                              }
                              finally {
                                // Runs on normal exit, early return and exceptions alike: __jsptag
                                // steps back to the parent so an error after this point starts
                                // from the enclosing tag, and only this tag is released here.
                                __jsptag = includeTag.getParent();
                                _releaseTagDIHelper(pageContext, includeTag);
                              }

                              // Closing whitespace of the cell, written only when the include did
                              // not end the page.
                              blockWriter.write(block8Bytes, block8);
                            }
                            // Each enclosing tag ends the same way: SKIP_PAGE releases the chain
                            // from this tag up and returns, and otherwise the parent's body goes
                            // on. The check runs even when this tag's body was skipped.
                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                              __jsptag = null;
                              _releaseTags(pageContext, cellFormatTag);
                              return;
                            }
                          }
                          finally {
                            __jsptag = cellFormatTag.getParent();
                            _releaseTagDIHelper(pageContext, cellFormatTag);
                          }

                          blockWriter.write(block7Bytes, block7);
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          __jsptag = null;
                          _releaseTags(pageContext, rowLayoutTag);
                          return;
                        }
                      }
                      finally {
                        __jsptag = rowLayoutTag.getParent();
                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                      }

                      blockWriter.write(block4Bytes, block4);
                    }
                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      __jsptag = null;
                      _releaseTags(pageContext, tableLayoutTag);
                      return;
                    }
                  }
                  finally {
                    __jsptag = tableLayoutTag.getParent();
                    _releaseTagDIHelper(pageContext, tableLayoutTag);
                  }

                  blockWriter.write(block10Bytes, block10);
                }
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  __jsptag = null;
                  _releaseTags(pageContext, stackLayoutTag);
                  return;
                }
              }
              finally {
                __jsptag = stackLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, stackLayoutTag);
              }

              blockWriter.write(block1Bytes, block1);
            }
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, dataScopeTag);
              return;
            }
          }
          finally {
            __jsptag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
          }

          blockWriter.write(block0Bytes, block0);
        }
        // SKIP_PAGE from the outermost tag only drops the final whitespace block, since everything
        // else is already written.
        if (pageSegmentTag.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, pageSegmentTag);
          return;
        }
      }
      finally {
        __jsptag = pageSegmentTag.getParent();
        _releaseTagDIHelper(pageContext, pageSegmentTag);
      }

      // Trailing whitespace after the segment.
      blockWriter.write(block0Bytes, block0);

    } catch (Throwable t) {
      // SkipPageException ends the page quietly, and the tags' finally blocks have already
      // released each tag on the way out. Any other error pops body writers while out differs from
      // the writer captured at the start, then releases whatever chain __jsptag still points to
      // (nothing when it is null) and passes the error to the page context.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut){
          out = pageContext.popBody();
        };
        _releaseTags(pageContext, __jsptag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, after early returns and exceptions too.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Runs a body-less BundleTag named websiteResourceBundle with the given bundle class under the
   * given parent. Returns false when the page should continue; true means doEndTag returned
   * SKIP_PAGE and the chain from this tag up has been released, so the caller must stop. The local
   * __jsptag shadows the caller's, so the caller's value is not changed by this call.
   */
  private boolean emitBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int startResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // The parent arrives as a plain JspTag, so it is attached through the runtime utility rather
    // than setParent, which takes a Tag.
    JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("websiteResourceBundle",String.class,"name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.website.WebsiteResourceBundle",String.class,"class"));
    __jsptag = bundleTag;
    try {
      startResult = bundleTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // The normal path returns here, and the finally block still releases this tag alone.
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE, where the chain from bundleTag up is released before true is
      // returned.
      __jsptag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
      __jsptag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }
  /**
   * Same sequence as emitBundleTag but with the gensvcResourceBundle name and its bundle class;
   * the same true or false contract applies.
   */
  private boolean emitGensvcBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int startResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("gensvcResourceBundle",String.class,"name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",String.class,"class"));
    __jsptag = bundleTag;
    try {
      startResult = bundleTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
      __jsptag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }
  /**
   * Runs a SeparatorTag whose body, when evaluated, places a spacer between two whitespace blocks.
   * Returns true when either the spacer or the separator ends the page.
   */
  private boolean emitSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int startResult = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separatorTag,parent);
    __jsptag = separatorTag;
    try {
      startResult = separatorTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        blockWriter.write(block5Bytes, block5);

        // If the spacer ends the page, this returns at once without calling the separator's
        // doEndTag, and the finally still releases separatorTag.
        if (emitSpacerTag(request, response, pageContext, __jsptag, separatorTag)) {return true;}

        blockWriter.write(block4Bytes, block4);
      }
      // Also reached when doStartTag returned SKIP_BODY, in which case neither the spacer nor its
      // whitespace is written.
      if (separatorTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      _releaseTags(pageContext, separatorTag);
    }
    finally {
      __jsptag = separatorTag.getParent();
      _releaseTagDIHelper(pageContext, separatorTag);
    }
    return true;
  }
  /**
   * Runs a body-less SpacerTag with height 10. False lets the separator finish its body; true
   * means the spacer's doEndTag returned SKIP_PAGE and the chain through the separator and every
   * outer tag has been released.
   */
  private boolean emitSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blockWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    // The height literal goes through the same String conversion as the other tag attributes.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    __jsptag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE; the release walks up from the spacer through its parents before
      // true is returned.
      __jsptag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      __jsptag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
}
