/*
 * Renders an HTML section by driving classic custom tags by hand: an outer header tag wraps four
 * nested header sections (datafiles, control files, spfile, archived logs). Each section has a
 * raw-text anchor before it and a paged table inside it. _jspService runs each tag's lifecycle in
 * order and writes fixed text blocks, pre-encoded as ISO-8859-1 bytes, between the tags. Each
 * private render helper returns true only when its tag's doEndTag returned SKIP_PAGE, and the
 * caller then returns at once. __activeTag tracks the innermost open tag so a failure can release
 * the open chain. _isStale and _staticIsStale let the container check the page resource.
 */
package jsp_servlet._database._rec._bkpmgt;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask an instance whether its page resource is out
 * of date. The fields are set at class load or in _jspInit, and each request's state lives in
 * locals and its PageContext.
 */
public final class __inputsec extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and every ancestor above it. Each one gets preDestroy; a classic Tag then has
   * its parent read before release is called, so the walk does not depend on what release leaves
   * behind. The walk stops at the first null parent, which the outer header tag has, since
   * _jspService sets its parent to null. For example, starting at the datafile header it touches
   * that header and then the outer header, and stops.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    for (; tag != null;) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag) {
        final Tag t = (Tag)tag;
        tag = ((Tag)tag).getParent();
        try { 
          t.release(); 
        } catch (Exception e) {
          // release failures are ignored so the remaining parents still get released
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here; a tag of neither kind
        // would throw ClassCastException. A SimpleTag gets only preDestroy, no release.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Releases just one tag, not its ancestors, and unlike releaseTags lets an exception from
   * release propagate. Every finally block in this class calls it, so a tag is released whether
   * its part of the page ends normally, returns early or throws.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    } 
  }

  /**
   * Casts the servlet context to StaleChecker, so a container whose context does not implement
   * that interface makes this throw ClassCastException.
   */
  public boolean _isStale() {
    final boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale ;
  }

  /**
   * True when the checker reports the resource at this path stale against the three fixed
   * arguments passed with it; since all four arguments are literals, the answer depends only on
   * the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/rec/bkpmgt/inputSec.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false ;
  }

  /**
   * Starts as the non-operating interceptor from JspRuntimeUtils and is replaced in _jspInit by
   * one looked up from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay above the block fields: static initializers run in textual order, so an initializer
   * placed after them would overwrite a false that a failing getBytes had set.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encodes a text block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null. Every Java platform must support ISO-8859-1, so in practice
   * the byte array is returned.
   */
  private static byte[] getBytes(String s) {
    try {
       return s.getBytes(originalEncoding);
     } catch (UnsupportedEncodingException u) {
       encodedBytesOk = false;
     }
     return null;
  }

  /**
   * Needs to be initialized before any blockNBytes field, because intern() makes this a runtime
   * value, not a compile-time constant. If a byte field were declared above it, getBytes would run
   * while this was still null, and String.getBytes would throw NullPointerException during class
   * loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Each blockN string is fixed output text and blockNBytes is the same text pre-encoded; both go to
 * ByteWriter.write together. Some blocks are reused: block2 follows the first anchor and each
 * section's table, and block6 and block7 surround every list setup.
 */
private static String  block0 = "\n";
private static final byte[]  block0Bytes = getBytes( block0 );

private static String  block1 = "\n\n             ";
private static final byte[]  block1Bytes = getBytes( block1 );

private static String  block2 = "\n                 ";
private static final byte[]  block2Bytes = getBytes( block2 );

/**
 * Body text of the raw-text tag in renderDatafileAnchor: an HTML anchor named dftbl.
 */
private static String  block3 = "\n                      <a name=\"dftbl\"/>\n                 ";
private static final byte[]  block3Bytes = getBytes( block3 );

private static String  block4 = "             \n                ";
private static final byte[]  block4Bytes = getBytes( block4 );

/**
 * Written by _jspService right after the datafile header opens, and also used as the body that
 * renderDatafileHeaderText writes.
 */
private static String  block5 = "\n                  ";
private static final byte[]  block5Bytes = getBytes( block5 );

private static String  block6 = "\n\n";
private static final byte[]  block6Bytes = getBytes( block6 );

private static String  block7 = "\n\n                  ";
private static final byte[]  block7Bytes = getBytes( block7 );

private static String  block8 = "\n\n                 ";
private static final byte[]  block8Bytes = getBytes( block8 );

/**
 * Body of the raw-text tag in renderControlfileAnchor: an anchor named cftbl.
 */
private static String  block9 = "\n                      <a name=\"cftbl\"/>\n                 ";
private static final byte[]  block9Bytes = getBytes( block9 );

private static String  block10 = "\n                ";
private static final byte[]  block10Bytes = getBytes( block10 );

/**
 * Body of the raw-text tag in renderSpfileAnchor: an anchor named sptbl.
 */
private static String  block11 = "\n                      <a name=\"sptbl\"/>\n                 ";
private static final byte[]  block11Bytes = getBytes( block11 );

/**
 * Body of the raw-text tag in renderArchivedLogAnchor: an anchor named logtbl.
 */
private static String  block12 = "\n                      <a name=\"logtbl\"/>\n                 ";
private static final byte[]  block12Bytes = getBytes( block12 );

private static String  block13 = "\n              ";
private static final byte[]  block13Bytes = getBytes( block13 );

/**
 * Trailing text, written after the outer header tag has ended.
 */
private static String  block14 = "     \n";
private static final byte[]  block14Bytes = getBytes( block14 );

private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Runs once at servlet initialization, before any request, swapping in the interceptor
   * configured for this servlet.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Innermost tag currently open. The catch block releases from it up through its parents, so it
    // is set as each tag opens and moved back to the parent in each finally.
    JspTag __activeTag = null;
    final Object page = this;
    // Arguments: no error-page URL, session required, an 8192-character buffer and auto-flush on.
    // The page context must be handed back to the factory, which the outermost finally does on
    // every path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,
                                                          null, true, 8192, true);
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // Every static block is written through write(byte[], String), so the page writer must be a
    // ByteWriter; any other writer type fails this cast.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the block bytes use and, through encodedBytesOk, whether
    // those bytes can be used at all.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body content until the page writer is back on top.
    JspWriter originalOut = out;
    // Creates a session if the request has none, in line with the session-required flag given to
    // getPageContext.
    request.getSession(true);
    try {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);

      HeaderTag headerTag = null;
      int headerActions = 0;
      // headerTag was just set to null, so this branch always runs: each request gets a fresh,
      // injected tag.
      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      // Outer tag: a null parent is where releaseTags stops walking.
      headerTag.setParent(null);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("INPUTS@bkpMgmtBundle",String.class, "textBinding"));
      __activeTag = headerTag;
      try {
        // SKIP_BODY jumps straight to doEndTag. Any other result renders the whole body below,
        // including all four sections.
        headerActions = headerTag.doStartTag();
        if (headerActions != Tag.SKIP_BODY) {
          // HeaderTag is a classic Tag, not a BodyTag, so it cannot receive buffered body content.
          // A buffered result is refused with JspTagException, which the catch block passes to
          // handlePageException.
          if (headerActions == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"
                                         + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block2Bytes, block2);
          // The datafile anchor gets the outer header as its parent and opens before the datafile
          // header. A true result means SKIP_PAGE: return now, and the finally blocks release the
          // outer tag and the page context.
          if (renderDatafileAnchor(request, response, pageContext, __activeTag, headerTag))
            return;
          byteWriter.write(block4Bytes, block4);

          HeaderTag datafileHeader = null;
          int datafileActions = 0;
          if (datafileHeader == null) {
            datafileHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, datafileHeader);
          }
          datafileHeader.setPageContext(pageContext);
          // Parent is the outer header, so releaseTags starting at this tag also reaches the outer
          // tag.
          datafileHeader.setParent(headerTag);
          datafileHeader.setTextBinding((String)JspRuntimeUtils.convertType("DATAFILES@bkpMgmtBundle",String.class, "textBinding"));
          datafileHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("datafileDetailsVisible@defaultBean@servletRequest",String.class, "renderedBinding"));
          __activeTag = datafileHeader;
          try {
            datafileActions = datafileHeader.doStartTag();
            if (datafileActions != Tag.SKIP_BODY) {
              if (datafileActions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"
                                             + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block5Bytes, block5);
              if (renderDatafileHeaderText(request, response, pageContext, __activeTag, datafileHeader))
                return;
              byteWriter.write(block6Bytes, block6);
              // Builds the two-item list of 1 and 2 and stores it under columnHeaderIndices.
              // renderDatafileTable binds its row-header columns to that attribute, so this must
              // happen before the table call. Each section uses its own key, so the four tables
              // never share one list.
              IntegerDataObject iob1 = new IntegerDataObject(1);
              IntegerDataObject iob2 = new IntegerDataObject(2);
              ListDataObjectList ilist = new ListDataObjectList(1);
              ilist.addItem(iob1);
              ilist.addItem(iob2);
              request.setAttribute("columnHeaderIndices", ilist);
              byteWriter.write(block7Bytes, block7);
              // The datafile header is passed as the table's parent; after the call, block2 is
              // written only if the table did not skip the page.
              if (renderDatafileTable(request, response, pageContext, __activeTag, datafileHeader))
                return;
              byteWriter.write(block2Bytes, block2);
            }
            // SKIP_PAGE from a section header ends the page: releaseTags frees this header and the
            // outer one, and __activeTag is cleared so the catch block has nothing left to
            // release.
            if (datafileHeader.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, datafileHeader);
              return;
            }
          } finally {
            // Runs on every exit from the section, so __activeTag points back at the outer header
            // before the next section opens.
            __activeTag = datafileHeader.getParent();
            releaseTagDIHelper(pageContext, datafileHeader);
          }
          // block8 and block10 bracket each following section's anchor. The control file section
          // then repeats the datafile pattern with its own bundle key, visibility property and
          // attribute key, but writes no header text through a raw-text tag.
          byteWriter.write(block8Bytes, block8);
          if (renderControlfileAnchor(request, response, pageContext, __activeTag, headerTag))
            return;
          byteWriter.write(block10Bytes, block10);

          HeaderTag controlfileHeader = null;
          int controlfileActions = 0;
          if (controlfileHeader == null) {
            controlfileHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, controlfileHeader);
          }
          controlfileHeader.setPageContext(pageContext);
          controlfileHeader.setParent(headerTag);
          controlfileHeader.setTextBinding((String)JspRuntimeUtils.convertType("CONTROL_FILES@bkpMgmtBundle",String.class, "textBinding"));
          controlfileHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("controlfileDetailsVisible@defaultBean@servletRequest",String.class, "renderedBinding"));
          __activeTag = controlfileHeader;
          try {
            controlfileActions = controlfileHeader.doStartTag();
            if (controlfileActions != Tag.SKIP_BODY) {
              if (controlfileActions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"
                                             + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block6Bytes, block6);
              IntegerDataObject iob1 = new IntegerDataObject(1);
              IntegerDataObject iob2 = new IntegerDataObject(2);
              ListDataObjectList ilist = new ListDataObjectList(1);
              ilist.addItem(iob1);
              ilist.addItem(iob2);
              // columnHeaderIndices2 must match the rowHeaderColumnsBinding in
              // renderControlfileTable; the two strings have to change together.
              request.setAttribute("columnHeaderIndices2", ilist);
              byteWriter.write(block7Bytes, block7);
              if (renderControlfileTable(request, response, pageContext, __activeTag, controlfileHeader))
                return;
              byteWriter.write(block2Bytes, block2);
            }
            // Same early exit as the datafile section: release this header and the outer one, then
            // return.
            if (controlfileHeader.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, controlfileHeader);
              return;
            }
          } finally {
            __activeTag = controlfileHeader.getParent();
            releaseTagDIHelper(pageContext, controlfileHeader);
          }
          byteWriter.write(block8Bytes, block8);
          // Spfile section, same steps again with the anchor named sptbl.
          if (renderSpfileAnchor(request, response, pageContext, __activeTag, headerTag))
            return;
          byteWriter.write(block10Bytes, block10);

          HeaderTag spfileHeader = null;
          int spfileActions = 0;
          if (spfileHeader == null) {
            spfileHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, spfileHeader);
          }
          spfileHeader.setPageContext(pageContext);
          spfileHeader.setParent(headerTag);
          spfileHeader.setTextBinding((String)JspRuntimeUtils.convertType("SPFILE@bkpMgmtBundle",String.class, "textBinding"));
          spfileHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("spfileDetailsVisible@defaultBean@servletRequest",String.class, "renderedBinding"));
          __activeTag = spfileHeader;
          try {
            spfileActions = spfileHeader.doStartTag();
            if (spfileActions != Tag.SKIP_BODY) {
              if (spfileActions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"
                                             + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block6Bytes, block6);
              IntegerDataObject iob1 = new IntegerDataObject(1);
              IntegerDataObject iob2 = new IntegerDataObject(2);
              ListDataObjectList ilist = new ListDataObjectList(1);
              ilist.addItem(iob1);
              ilist.addItem(iob2);
              // columnHeaderIndices3 is the key renderSpfileTable reads.
              request.setAttribute("columnHeaderIndices3", ilist);
              byteWriter.write(block7Bytes, block7);
              if (renderSpfileTable(request, response, pageContext, __activeTag, spfileHeader))
                return;
              byteWriter.write(block2Bytes, block2);
            }
            if (spfileHeader.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, spfileHeader);
              return;
            }
          } finally {
            __activeTag = spfileHeader.getParent();
            releaseTagDIHelper(pageContext, spfileHeader);
          }
          byteWriter.write(block8Bytes, block8);
          // Archived log section, the last of the four, with the anchor named logtbl.
          if (renderArchivedLogAnchor(request, response, pageContext, __activeTag, headerTag))
            return;
          byteWriter.write(block10Bytes, block10);

          HeaderTag archivedLogHeader = null;
          int archivedLogActions = 0;
          if (archivedLogHeader == null) {
            archivedLogHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, archivedLogHeader);
          }
          archivedLogHeader.setPageContext(pageContext);
          archivedLogHeader.setParent(headerTag);
          archivedLogHeader.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVED_LOGS@bkpMgmtBundle",String.class, "textBinding"));
          archivedLogHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("archivedLogDetailsVisible@defaultBean@servletRequest",String.class, "renderedBinding"));
          __activeTag = archivedLogHeader;
          try {
            archivedLogActions = archivedLogHeader.doStartTag();
            if (archivedLogActions != Tag.SKIP_BODY) {
              if (archivedLogActions == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"
                                             + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block6Bytes, block6);
              IntegerDataObject iob1 = new IntegerDataObject(1);
              IntegerDataObject iob2 = new IntegerDataObject(2);
              ListDataObjectList ilist = new ListDataObjectList(1);
              ilist.addItem(iob1);
              ilist.addItem(iob2);
              // columnHeaderIndices4 is the key renderArchivedLogTable reads.
              request.setAttribute("columnHeaderIndices4", ilist);
              byteWriter.write(block7Bytes, block7);
              if (renderArchivedLogTable(request, response, pageContext, __activeTag, archivedLogHeader))
                return;
              byteWriter.write(block2Bytes, block2);
            }
            if (archivedLogHeader.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, archivedLogHeader);
              return;
            }
          } finally {
            __activeTag = archivedLogHeader.getParent();
            releaseTagDIHelper(pageContext, archivedLogHeader);
          }
          // Closes the outer header's body; it is written only when that body was evaluated.
          byteWriter.write(block13Bytes, block13);
        }
        // SKIP_PAGE from the outer tag releases it and returns before the trailing block14 is
        // written.
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, headerTag);
          return;
        }
      } finally {
        // The outer tag's parent was set to null, so __activeTag becomes null here.
        __activeTag = headerTag.getParent();
        releaseTagDIHelper(pageContext, headerTag);
      }
      // Reached only when no tag skipped the page.
      byteWriter.write(block14Bytes, block14);
      return;
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is swallowed. Any other
      // Throwable pops body content back to originalOut, releases the chain from __activeTag
      // upward and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext,__activeTag);
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Hands the page context back to the factory on every path, including early returns and
      // handled exceptions.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the raw-text tag whose body is the dftbl anchor. Returns false on a normal end.
   * Returns true only when doEndTag gives SKIP_PAGE, after releasing the tag and its ancestors.
   */
  private boolean renderDatafileAnchor(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {

      // Takes the writer from the page context rather than from the caller, so output goes to
      // whichever writer is current.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RawTextTag rawTextTag = null;
      int actions = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      // Links the tag to the parent passed in, which here is the outer header.
      JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      __activeTag = rawTextTag;
      try {
        actions = rawTextTag.doStartTag();
        if (actions != Tag.SKIP_BODY) {
          try {
            // With a buffered result, the body goes into a new BodyContent: pushBody makes it the
            // current writer, and setBodyContent and doInitBody must run before the first write.
            if (actions == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              byteWriter = (ByteWriter)content;
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
            }
            // The body is written at least once and again each time doAfterBody returns
            // EVAL_BODY_AGAIN. For example, AGAIN, AGAIN, then SKIP_BODY writes block3 three
            // times.
            do {
              byteWriter.write(block3Bytes, block3);
            } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the pushed body even when a write or doAfterBody throws, so the enclosing
            // writer is current again before doEndTag.
            if (actions == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }
        // Normal end: return false, and the finally block still releases the tag.
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // SKIP_PAGE: clear the active tag and release this tag and every ancestor before returning
        // true.
        __activeTag = null;
        releaseTags(pageContext, rawTextTag);
      } finally {
        // Runs on both outcomes, releasing only this tag with releaseTagDIHelper.
        __activeTag = rawTextTag.getParent();
        releaseTagDIHelper(pageContext, rawTextTag);
      }
      return true;
  }

  /**
   * Same shape as renderDatafileAnchor, but its parent is the datafile header and its body is
   * block5, the same text _jspService writes just before the call.
   */
  private boolean renderDatafileHeaderText(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RawTextTag rawTextTag = null;
      int actions = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      __activeTag = rawTextTag;
      try {
        actions = rawTextTag.doStartTag();
        if (actions != Tag.SKIP_BODY) {
          try {
            if (actions == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              byteWriter = (ByteWriter)content;
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
            }
            do {
              // Repeats with doAfterBody exactly like the anchor helpers.
              byteWriter.write(block5Bytes, block5);
            } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (actions == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        releaseTags(pageContext, rawTextTag);
      } finally {
        __activeTag = rawTextTag.getParent();
        releaseTagDIHelper(pageContext, rawTextTag);
      }
      return true;
  }

  /**
   * Configures and runs the datafile table. Every attribute is a string literal passed through
   * convertType as a String: name and id, width 100%, block size 10, a bundle key for the summary
   * and for the no-item text, partial render mode self, the data source binding and formSubmitted
   * true.
   */
  private boolean renderDatafileTable(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableTag tableTag = null;
      int actions = 0;
      if (tableTag == null) {
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      tableTag.setName((String)JspRuntimeUtils.convertType("datafileDataSource",String.class, "name"));
      tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
      tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class, "blockSize"));
      tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("DATAFILES@bkpMgmtBundle",String.class, "summaryBinding"));
      tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class, "partialRenderMode"));
      tableTag.setId((String)JspRuntimeUtils.convertType("datafileTable",String.class, "id"));
      tableTag.setDataSourceBinding((String)JspRuntimeUtils.convertType("datafileDataSource@defaultBean@servletRequest",String.class, "dataSourceBinding"));
      tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bkpMgmtBundle",String.class, "alternateTextBinding"));
      // Names the request attribute _jspService sets just before this call, columnHeaderIndices.
      tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest",String.class, "rowHeaderColumnsBinding"));
      tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
      __activeTag = tableTag;
      try {
        actions = tableTag.doStartTag();
        // No body is ever written. A buffered result is refused because TableTag is not a BodyTag,
        // and any other result goes straight to doEndTag.
        if (actions != Tag.SKIP_BODY && actions == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag"
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A normal end returns false; only SKIP_PAGE falls through to release the ancestors.
        if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        releaseTags(pageContext, tableTag);
      } finally {
        // The tag is released on every path, including when the buffered-result exception is
        // thrown.
        __activeTag = tableTag.getParent();
        releaseTagDIHelper(pageContext, tableTag);
      }
      return true;
  }

  /**
   * Same steps as renderDatafileAnchor, with block9, the cftbl anchor, as the body and the outer
   * header as parent.
   */
  private boolean renderControlfileAnchor(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RawTextTag rawTextTag = null;
      int actions = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      __activeTag = rawTextTag;
      try {
        actions = rawTextTag.doStartTag();
        if (actions != Tag.SKIP_BODY) {
          try {
            if (actions == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              byteWriter = (ByteWriter)content;
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
            }
            do {
              byteWriter.write(block9Bytes, block9);
            } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // As in the other anchor helpers, this pop must match the push made for a buffered
            // result.
            if (actions == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        releaseTags(pageContext, rawTextTag);
      } finally {
        __activeTag = rawTextTag.getParent();
        releaseTagDIHelper(pageContext, rawTextTag);
      }
      return true;
  }

  /**
   * Same configuration as renderDatafileTable, but with the control file data source, id
   * controlfileTable and row headers from columnHeaderIndices2.
   */
  private boolean renderControlfileTable(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableTag tableTag = null;
      int actions = 0;
      if (tableTag == null) {
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      tableTag.setName((String)JspRuntimeUtils.convertType("controlfileDataSource",String.class, "name"));
      tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
      tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class, "blockSize"));
      tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("CONTROL_FILES@bkpMgmtBundle",String.class, "summaryBinding"));
      tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class, "partialRenderMode"));
      tableTag.setId((String)JspRuntimeUtils.convertType("controlfileTable",String.class, "id"));
      tableTag.setDataSourceBinding((String)JspRuntimeUtils.convertType("controlfileDataSource@defaultBean@servletRequest",String.class, "dataSourceBinding"));
      tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bkpMgmtBundle",String.class, "alternateTextBinding"));
      tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices2@servletRequest",String.class, "rowHeaderColumnsBinding"));
      tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
      __activeTag = tableTag;
      try {
        actions = tableTag.doStartTag();
        // TableTag is refused a buffered body here just as in the datafile table.
        if (actions != Tag.SKIP_BODY && actions == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag"
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        releaseTags(pageContext, tableTag);
      } finally {
        __activeTag = tableTag.getParent();
        releaseTagDIHelper(pageContext, tableTag);
      }
      return true;
  }

  /**
   * Same steps as renderDatafileAnchor, with block11, the sptbl anchor, as the body.
   */
  private boolean renderSpfileAnchor(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RawTextTag rawTextTag = null;
      int actions = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      __activeTag = rawTextTag;
      try {
        actions = rawTextTag.doStartTag();
        if (actions != Tag.SKIP_BODY) {
          try {
            if (actions == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              byteWriter = (ByteWriter)content;
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
            }
            do {
              byteWriter.write(block11Bytes, block11);
            } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Restores the enclosing writer before doEndTag runs.
            if (actions == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        releaseTags(pageContext, rawTextTag);
      } finally {
        __activeTag = rawTextTag.getParent();
        releaseTagDIHelper(pageContext, rawTextTag);
      }
      return true;
  }

  /**
   * Same configuration as renderDatafileTable, with the spfile data source, id spfileTable and row
   * headers from columnHeaderIndices3.
   */
  private boolean renderSpfileTable(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableTag tableTag = null;
      int actions = 0;
      if (tableTag == null) {
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      tableTag.setName((String)JspRuntimeUtils.convertType("spfileDataSource",String.class, "name"));
      tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
      tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class, "blockSize"));
      tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SPFILE@bkpMgmtBundle",String.class, "summaryBinding"));
      tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class, "partialRenderMode"));
      tableTag.setId((String)JspRuntimeUtils.convertType("spfileTable",String.class, "id"));
      tableTag.setDataSourceBinding((String)JspRuntimeUtils.convertType("spfileDataSource@defaultBean@servletRequest",String.class, "dataSourceBinding"));
      tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bkpMgmtBundle",String.class, "alternateTextBinding"));
      tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices3@servletRequest",String.class, "rowHeaderColumnsBinding"));
      tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
      __activeTag = tableTag;
      try {
        actions = tableTag.doStartTag();
        // Only a buffered result is rejected; other start results go on to doEndTag.
        if (actions != Tag.SKIP_BODY && actions == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag"
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        releaseTags(pageContext, tableTag);
      } finally {
        __activeTag = tableTag.getParent();
        releaseTagDIHelper(pageContext, tableTag);
      }
      return true;
  }

  /**
   * Same steps as renderDatafileAnchor, with block12, the logtbl anchor, as the body.
   */
  private boolean renderArchivedLogAnchor(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RawTextTag rawTextTag = null;
      int actions = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
      __activeTag = rawTextTag;
      try {
        actions = rawTextTag.doStartTag();
        if (actions != Tag.SKIP_BODY) {
          try {
            if (actions == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              byteWriter = (ByteWriter)content;
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
            }
            do {
              byteWriter.write(block12Bytes, block12);
            } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Restores the enclosing writer before doEndTag runs.
            if (actions == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }
        if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        releaseTags(pageContext, rawTextTag);
      } finally {
        __activeTag = rawTextTag.getParent();
        releaseTagDIHelper(pageContext, rawTextTag);
      }
      return true;
  }

  /**
   * Same configuration as renderDatafileTable, with the archived log data source, id
   * archiveLogTable and row headers from columnHeaderIndices4.
   */
  private boolean renderArchivedLogTable(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
            throws Throwable {

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableTag tableTag = null;
      int actions = 0;
      if (tableTag == null) {
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
      tableTag.setName((String)JspRuntimeUtils.convertType("archivedLogDataSource",String.class, "name"));
      tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
      tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class, "blockSize"));
      tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("ARCHIVED_LOGS@bkpMgmtBundle",String.class, "summaryBinding"));
      tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class, "partialRenderMode"));
      tableTag.setId((String)JspRuntimeUtils.convertType("archiveLogTable",String.class, "id"));
      tableTag.setDataSourceBinding((String)JspRuntimeUtils.convertType("archivedLogDataSource@defaultBean@servletRequest",String.class, "dataSourceBinding"));
      tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bkpMgmtBundle",String.class, "alternateTextBinding"));
      tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices4@servletRequest",String.class, "rowHeaderColumnsBinding"));
      tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
      __activeTag = tableTag;
      try {
        actions = tableTag.doStartTag();
        // A buffered result is rejected here too, since TableTag has no way to receive body
        // content.
        if (actions != Tag.SKIP_BODY && actions == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag"
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag = null;
        releaseTags(pageContext, tableTag);
      } finally {
        __activeTag = tableTag.getParent();
        // Releases this tag on every exit; ancestors are released only on the SKIP_PAGE path
        // above.
        releaseTagDIHelper(pageContext, tableTag);
      }
      return true;
  }

}
