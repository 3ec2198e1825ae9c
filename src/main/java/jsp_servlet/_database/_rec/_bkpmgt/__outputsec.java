/*
 * Renders the output section of a backup management page as HTML, inside one outer header tag with
 * seven nested sections. Each section is a header bound to a visibility flag, preceded by a named
 * anchor and holding a data table. `_jspService` drives the main path: it writes fixed text blocks
 * in between tags, creates and configures each tag, and hands each table, anchor or layout to a
 * private `renderTagN` helper. Each helper returns true only when a tag's `doEndTag` returns
 * `SKIP_PAGE` (5); every caller then returns at once, so the rest of the page is not written. Tags
 * are released in `finally` blocks, and the page context is always returned to the factory.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Implements `StaleIndicator` so the container can ask, through `_isStale`, whether the page
 * resource has changed and this servlet must be reloaded.
 */
public final class __outputsec
  extends JspBase
  implements StaleIndicator
{
  // Walks up the parent chain, releasing every tag and ignoring release failures.
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // Walks from the given tag up through `getParent()` until it reaches a null parent. A null
    // argument releases nothing. The catch block in `_jspService` relies on this when no tag is
    // active.
    while (tag != null)
    {
      // Runs the injection pre-destroy step on every tag in the chain, classic or simple. Unlike
      // `release()`, this call is not wrapped in a try, so an exception here ends the walk.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      Tag classicTag;
      if ((tag instanceof Tag))
      {
        classicTag = (Tag) tag;
        // Reads the parent before calling `release()`, because `release()` resets the tag's state.
        // The walk can then go on even if that reset clears the parent link.
        tag = ((Tag)tag).getParent();
        try
        {
          // Any exception from `release()` is swallowed, so one failing tag cannot stop the
          // remaining ancestors from being released.
          classicTag.release();
        }
        catch (Exception ignored) {}
      }
      else
      {
        // A `SimpleTag` has no `release()` method, so only its parent is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
    return;
  }
  
  /**
   * Releases exactly one tag and does not touch its parents. Every `finally` block uses it for the
   * tag that block opened. Unlike `releaseTags`, an exception from `release()` propagates to the
   * caller.
   */
  private static void releaseTagInjected(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Only classic `Tag` instances get `release()`. A `SimpleTag` just gets the pre-destroy step
    // above.
    if ((tag instanceof Tag)) {
      ((Tag)tag).release();
    }
  }
  
  /**
   * The container calls this to learn whether the servlet is out of date. It delegates to the
   * static check with the servlet context as the checker.
   */
  public boolean _isStale()
  {
    // The cast assumes the container's servlet context implements `StaleChecker`. Under a context
    // that does not, this throws `ClassCastException`.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Static, so a checker can be tested without an instance of the page. Returns true exactly when
   * the checker reports the page resource stale against the fixed values recorded here.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The path, the long value, the version string and the time-zone id are passed through
    // unchanged. Only the checker interprets them.
    if (checker.isResourceStale("/database/rec/bkpmgt/outputSec.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as the non-operating interceptor that `JspRuntimeUtils` provides, and keeps that value
   * until `_jspInit` swaps in the one built from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared above the block fields. Static initializers run in text order, so if this
   * line came after them, its `= true` would run after `getBytes` and overwrite any `false` that
   * `getBytes` had set.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also stay above the block fields. `intern()` makes this a runtime value rather than a
   * compile-time constant, so `getBytes` would otherwise see null, and `String.getBytes(null)`
   * throws `NullPointerException` during class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Pre-encodes one text block in ISO-8859-1 once, when the class loads. If the encoding were
   * unsupported, it returns null and clears `encodedBytesOk`. Java requires every platform to
   * support ISO-8859-1, so in practice the bytes are always produced.
   */
  private static byte[] getBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      // The flag is handed to the writer in `_jspService` through `setInitCharacterEncoding`,
      // together with the encoding name.
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each fixed text block is kept both as a string and as its pre-encoded bytes. Every write
   * passes both forms, so a block's string and bytes must be edited together.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static String block1 = "\n             \n             ";
  private static final byte[] block1Bytes = getBytes(block1);
  private static String block2 = "   \n      \n             ";
  private static final byte[] block2Bytes = getBytes(block2);
  /**
   * Anchor markup named "bstbl". Only `renderTag1` writes it, just before the backup sets header.
   */
  private static String block3 = "\n                <a name=\"bstbl\"/>\n             ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static String block4 = "\n             ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static String block5 = "\n\n";
  private static final byte[] block5Bytes = getBytes(block5);
  private static String block6 = "\n\n                  ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static String block7 = "\n              ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static String block8 = "     \n\n             ";
  private static final byte[] block8Bytes = getBytes(block8);
  /**
   * The anchors "pctbl", "icdftbl", "iccftbl", "pcdftbl", "pccftbl" and "pclogtbl" in blocks 9,
   * 10, 11, 13, 14 and 15 are written by `renderTag4`, 7, 10, 13, 16 and 19, one before each later
   * section header.
   */
  private static String block9 = "\n                <a name=\"pctbl\"/>\n             ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static String block10 = "\n                <a name=\"icdftbl\"/>\n             ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static String block11 = "\n                <a name=\"iccftbl\"/>\n             ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static String block12 = "\n\n              ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static String block13 = "\n                <a name=\"pcdftbl\"/>\n             ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static String block14 = "\n                <a name=\"pccftbl\"/>\n             ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static String block15 = "\n                <a name=\"pclogtbl\"/>\n             ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static String block16 = "     \n\n            ";
  private static final byte[] block16Bytes = getBytes(block16);
  private static String block17 = "\n            ";
  private static final byte[] block17Bytes = getBytes(block17);
  private static String block18 = "\n\n\n            ";
  private static final byte[] block18Bytes = getBytes(block18);
  private static JspFunctionMapper functionMapper;
  
  /**
   * The function mapper singleton is fetched once per class load and shared by all requests.
   */
  static
  {
    functionMapper = JspFunctionMapper.getInstance();
  }
  
  protected void _jspInit()
  {
    // Runs once when the servlet initializes, before any request is served. It replaces the
    // default interceptor with one built from this servlet's config.
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  
  // Tag results: 0 skips the body, 2 asks for a buffered body, 5 on end means skip the rest of the page.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The servlet context is fetched here, but its value is not kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    
    // Gets a page context with an error page URL of null, session required, an 8192-byte buffer
    // and auto-flush on. The `finally` at the end of this method gives it back on every path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Sets the content type as a plain header after the page context exists but before any text is
    // written, so it is in place before the buffer first flushes.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a `ByteWriter`, which the pre-encoded block
    // writes need.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the block bytes were made with, and whether they were made
    // at all. It must run before the first block write below.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the session flag passed to `getPageContext`.
    request.getSession(true);
    // Everything inside this try can end early with `return`. The outer `finally` still releases
    // the page context, and each inner `finally` releases the tag it opened.
    try
    {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      HeaderTag headerTag = null;
      int headerResult = 0;
      // A new tag instance is built and injected on every request, so no tag object is shared
      // between requests or threads.
      if (headerTag == null)
      {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      headerTag.setPageContext(pageContext);
      // The top-level header has a null parent. All seven section headers below set this tag as
      // their parent, and `releaseTags` stops at that null.
      headerTag.setParent(null);
      
      // The text binding takes the form key@bundle. The same `bkpMgmtBundle` supplies every label
      // on this page.
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("OUTPUTS@bkpMgmtBundle", String.class, "textBinding"));
      // `activeTag` always names the innermost open tag. If an exception reaches the catch block,
      // `releaseTags` starts from it.
      activeTag = headerTag;
      try
      {
        headerResult = headerTag.doStartTag();
        // When `doStartTag` returns 0, the whole body is skipped: no section, table or layout is
        // written. `doEndTag` below still runs.
        if (headerResult != 0)
        {
          // `HeaderTag` is a classic tag, so a request for a buffered body (2) is rejected. The
          // exception goes to the catch block and on to the page's exception handling.
          if (headerResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block2Bytes, block2);
          // Writes the "bstbl" anchor. True means the anchor's end tag asked to skip the page; the
          // return then runs every enclosing `finally`, releasing `headerTag` and the page
          // context.
          if (renderTag1(request, response, pageContext, activeTag, headerTag)) {
            return;
          }
          byteWriter.write(block4Bytes, block4);
          
          // The backup sets section. Seven sections follow the same steps: create the header, bind
          // its label and a `defaultBean` visibility flag from the request, put a two-entry index
          // list in the request, render the table, then end and release the header.
          HeaderTag backupSetsHeader = null;
          int backupSetsResult = 0;
          if (backupSetsHeader == null)
          {
            backupSetsHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, backupSetsHeader);
          }
          backupSetsHeader.setPageContext(pageContext);
          backupSetsHeader.setParent(headerTag);
          
          backupSetsHeader.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_SETS@bkpMgmtBundle", String.class, "textBinding"));
          
          // The rendered binding points at a flag on `defaultBean` in request scope. Whatever this
          // header does with it, the code here reacts only to what `doStartTag` returns.
          backupSetsHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("backupSetDetailsVisible@defaultBean@servletRequest", String.class, "renderedBinding"));
          
          activeTag = backupSetsHeader;
          try
          {
            backupSetsResult = backupSetsHeader.doStartTag();
            if (backupSetsResult != 0)
            {
              if (backupSetsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block5Bytes, block5);
              
              // The two objects hold the values 1 and 2. With them, the table's row-header binding
              // lists columns 1 and 2.
              IntegerDataObject firstIndex = new IntegerDataObject(1);
              IntegerDataObject secondIndex = new IntegerDataObject(2);
              
              // Both entries are added in order, so the list reads [1, 2].
              ListDataObjectList headerIndices = new ListDataObjectList(1);
              headerIndices.addItem(firstIndex);
              headerIndices.addItem(secondIndex);
              
              // The key must match the `rowHeaderColumnsBinding` in `renderTag3`
              // ("columnHeaderIndices@servletRequest"). Each section uses its own key, from
              // `columnHeaderIndices` through `columnHeaderIndices7`, so the sections do not
              // overwrite each other's list.
              request.setAttribute("columnHeaderIndices", headerIndices);
              byteWriter.write(block6Bytes, block6);
              // The table gets `backupSetsHeader` as its parent, and the attribute it binds to is
              // already set. A true result ends the page after the `finally` blocks release this
              // header and the outer one.
              if (renderTag3(request, response, pageContext, activeTag, backupSetsHeader)) {
                return;
              }
              byteWriter.write(block7Bytes, block7);
            }
            // The end tag runs whether or not the body ran. A result of `SKIP_PAGE` (5) ends the
            // page here.
            if (backupSetsHeader.doEndTag() == 5)
            {
              activeTag = null;
              // Clearing `activeTag` first stops the catch block from walking the chain a second
              // time. `releaseTags` then releases this header and, through its parent,
              // `headerTag`.
              releaseTags(pageContext, backupSetsHeader);
              return;
            }
          }
          finally
          {
            // Points `activeTag` back at the outer header, so an exception in a later section
            // starts cleanup at the right level. This runs on every exit path, including the early
            // returns above.
            activeTag = backupSetsHeader.getParent();
            releaseTagInjected(pageContext, backupSetsHeader);
          }
          byteWriter.write(block8Bytes, block8);
          // Writes the "pctbl" anchor under the outer header, between the backup sets and pieces
          // sections.
          if (renderTag4(request, response, pageContext, activeTag, headerTag)) {
            return;
          }
          byteWriter.write(block4Bytes, block4);
          
          // The pieces section. It uses the same steps as the backup sets section, with the
          // `pieceDetailsVisible` flag and the `columnHeaderIndices2` list.
          HeaderTag piecesHeader = null;
          int piecesResult = 0;
          if (piecesHeader == null)
          {
            piecesHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, piecesHeader);
          }
          piecesHeader.setPageContext(pageContext);
          piecesHeader.setParent(headerTag);
          
          piecesHeader.setTextBinding((String)JspRuntimeUtils.convertType("PIECES@bkpMgmtBundle", String.class, "textBinding"));
          
          piecesHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("pieceDetailsVisible@defaultBean@servletRequest", String.class, "renderedBinding"));
          
          activeTag = piecesHeader;
          try
          {
            piecesResult = piecesHeader.doStartTag();
            if (piecesResult != 0)
            {
              if (piecesResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block5Bytes, block5);
              
              IntegerDataObject firstIndex = new IntegerDataObject(1);
              IntegerDataObject secondIndex = new IntegerDataObject(2);
              
              ListDataObjectList headerIndices = new ListDataObjectList(1);
              headerIndices.addItem(firstIndex);
              headerIndices.addItem(secondIndex);
              
              // Paired with `columnHeaderIndices2@servletRequest` in `renderTag6`.
              request.setAttribute("columnHeaderIndices2", headerIndices);
              byteWriter.write(block6Bytes, block6);
              
              if (renderTag6(request, response, pageContext, activeTag, piecesHeader)) {
                return;
              }
              byteWriter.write(block7Bytes, block7);
            }
            if (piecesHeader.doEndTag() == 5)
            {
              activeTag = null;
              releaseTags(pageContext, piecesHeader);
              return;
            }
          }
          finally
          {
            activeTag = piecesHeader.getParent();
            releaseTagInjected(pageContext, piecesHeader);
          }
          byteWriter.write(block8Bytes, block8);
          // Writes the "icdftbl" anchor ahead of the next section.
          if (renderTag7(request, response, pageContext, activeTag, headerTag)) {
            return;
          }
          byteWriter.write(block4Bytes, block4);
          
          // Section for the `IC_DATAFILE` label and the `ICDatafileDetailsVisible` flag. Its table
          // is `renderTag9`, which reads `columnHeaderIndices3`.
          HeaderTag icDatafileHeader = null;
          int icDatafileResult = 0;
          if (icDatafileHeader == null)
          {
            icDatafileHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, icDatafileHeader);
          }
          icDatafileHeader.setPageContext(pageContext);
          icDatafileHeader.setParent(headerTag);
          
          icDatafileHeader.setTextBinding((String)JspRuntimeUtils.convertType("IC_DATAFILE@bkpMgmtBundle", String.class, "textBinding"));
          
          icDatafileHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("ICDatafileDetailsVisible@defaultBean@servletRequest", String.class, "renderedBinding"));
          
          activeTag = icDatafileHeader;
          try
          {
            icDatafileResult = icDatafileHeader.doStartTag();
            if (icDatafileResult != 0)
            {
              if (icDatafileResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block5Bytes, block5);
              
              IntegerDataObject firstIndex = new IntegerDataObject(1);
              IntegerDataObject secondIndex = new IntegerDataObject(2);
              
              ListDataObjectList headerIndices = new ListDataObjectList(1);
              headerIndices.addItem(firstIndex);
              headerIndices.addItem(secondIndex);
              
              // Paired with `columnHeaderIndices3@servletRequest` in `renderTag9`.
              request.setAttribute("columnHeaderIndices3", headerIndices);
              byteWriter.write(block6Bytes, block6);
              
              if (renderTag9(request, response, pageContext, activeTag, icDatafileHeader)) {
                return;
              }
              byteWriter.write(block7Bytes, block7);
            }
            if (icDatafileHeader.doEndTag() == 5)
            {
              activeTag = null;
              releaseTags(pageContext, icDatafileHeader);
              return;
            }
          }
          finally
          {
            activeTag = icDatafileHeader.getParent();
            releaseTagInjected(pageContext, icDatafileHeader);
          }
          byteWriter.write(block8Bytes, block8);
          // Writes the "iccftbl" anchor ahead of the next section.
          if (renderTag10(request, response, pageContext, activeTag, headerTag)) {
            return;
          }
          byteWriter.write(block4Bytes, block4);
          
          HeaderTag icControlfileHeader = null;
          int icControlfileResult = 0;
          if (icControlfileHeader == null)
          {
            icControlfileHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, icControlfileHeader);
          }
          icControlfileHeader.setPageContext(pageContext);
          icControlfileHeader.setParent(headerTag);
          
          icControlfileHeader.setTextBinding((String)JspRuntimeUtils.convertType("IC_CONTROLFILE@bkpMgmtBundle", String.class, "textBinding"));
          
          icControlfileHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("ICControlfileDetailsVisible@defaultBean@servletRequest", String.class, "renderedBinding"));
          
          activeTag = icControlfileHeader;
          try
          {
            icControlfileResult = icControlfileHeader.doStartTag();
            if (icControlfileResult != 0)
            {
              if (icControlfileResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block5Bytes, block5);
              
              IntegerDataObject firstIndex = new IntegerDataObject(1);
              IntegerDataObject secondIndex = new IntegerDataObject(2);
              
              ListDataObjectList headerIndices = new ListDataObjectList(1);
              headerIndices.addItem(firstIndex);
              headerIndices.addItem(secondIndex);
              
              // Paired with `columnHeaderIndices4@servletRequest` in `renderTag12`.
              request.setAttribute("columnHeaderIndices4", headerIndices);
              byteWriter.write(block6Bytes, block6);
              
              if (renderTag12(request, response, pageContext, activeTag, icControlfileHeader)) {
                return;
              }
              // Unlike the other sections, this body closes with block 12 rather than block 7. The
              // two blocks differ only in the whitespace they write.
              byteWriter.write(block12Bytes, block12);
            }
            if (icControlfileHeader.doEndTag() == 5)
            {
              activeTag = null;
              releaseTags(pageContext, icControlfileHeader);
              return;
            }
          }
          finally
          {
            activeTag = icControlfileHeader.getParent();
            releaseTagInjected(pageContext, icControlfileHeader);
          }
          byteWriter.write(block8Bytes, block8);
          // Writes the "pcdftbl" anchor ahead of the next section.
          if (renderTag13(request, response, pageContext, activeTag, headerTag)) {
            return;
          }
          byteWriter.write(block4Bytes, block4);
          
          HeaderTag pcDatafileHeader = null;
          int pcDatafileResult = 0;
          if (pcDatafileHeader == null)
          {
            pcDatafileHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, pcDatafileHeader);
          }
          pcDatafileHeader.setPageContext(pageContext);
          pcDatafileHeader.setParent(headerTag);
          
          pcDatafileHeader.setTextBinding((String)JspRuntimeUtils.convertType("PC_DATAFILE@bkpMgmtBundle", String.class, "textBinding"));
          
          pcDatafileHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("PCDatafileDetailsVisible@defaultBean@servletRequest", String.class, "renderedBinding"));
          
          activeTag = pcDatafileHeader;
          try
          {
            pcDatafileResult = pcDatafileHeader.doStartTag();
            if (pcDatafileResult != 0)
            {
              if (pcDatafileResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block5Bytes, block5);
              
              IntegerDataObject firstIndex = new IntegerDataObject(1);
              IntegerDataObject secondIndex = new IntegerDataObject(2);
              
              ListDataObjectList headerIndices = new ListDataObjectList(1);
              headerIndices.addItem(firstIndex);
              headerIndices.addItem(secondIndex);
              
              // Paired with `columnHeaderIndices5@servletRequest` in `renderTag15`.
              request.setAttribute("columnHeaderIndices5", headerIndices);
              byteWriter.write(block6Bytes, block6);
              
              if (renderTag15(request, response, pageContext, activeTag, pcDatafileHeader)) {
                return;
              }
              byteWriter.write(block7Bytes, block7);
            }
            if (pcDatafileHeader.doEndTag() == 5)
            {
              activeTag = null;
              releaseTags(pageContext, pcDatafileHeader);
              return;
            }
          }
          finally
          {
            activeTag = pcDatafileHeader.getParent();
            releaseTagInjected(pageContext, pcDatafileHeader);
          }
          byteWriter.write(block8Bytes, block8);
          // Writes the "pccftbl" anchor ahead of the next section.
          if (renderTag16(request, response, pageContext, activeTag, headerTag)) {
            return;
          }
          byteWriter.write(block4Bytes, block4);
          
          HeaderTag pcControlfileHeader = null;
          int pcControlfileResult = 0;
          if (pcControlfileHeader == null)
          {
            pcControlfileHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, pcControlfileHeader);
          }
          pcControlfileHeader.setPageContext(pageContext);
          pcControlfileHeader.setParent(headerTag);
          
          pcControlfileHeader.setTextBinding((String)JspRuntimeUtils.convertType("PC_CONTROLFILE@bkpMgmtBundle", String.class, "textBinding"));
          
          pcControlfileHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("PCControlfileDetailsVisible@defaultBean@servletRequest", String.class, "renderedBinding"));
          
          activeTag = pcControlfileHeader;
          try
          {
            pcControlfileResult = pcControlfileHeader.doStartTag();
            if (pcControlfileResult != 0)
            {
              if (pcControlfileResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block5Bytes, block5);
              
              IntegerDataObject firstIndex = new IntegerDataObject(1);
              IntegerDataObject secondIndex = new IntegerDataObject(2);
              
              ListDataObjectList headerIndices = new ListDataObjectList(1);
              headerIndices.addItem(firstIndex);
              headerIndices.addItem(secondIndex);
              
              // Paired with `columnHeaderIndices6@servletRequest` in `renderTag18`.
              request.setAttribute("columnHeaderIndices6", headerIndices);
              byteWriter.write(block6Bytes, block6);
              
              if (renderTag18(request, response, pageContext, activeTag, pcControlfileHeader)) {
                return;
              }
              byteWriter.write(block7Bytes, block7);
            }
            if (pcControlfileHeader.doEndTag() == 5)
            {
              activeTag = null;
              releaseTags(pageContext, pcControlfileHeader);
              return;
            }
          }
          finally
          {
            activeTag = pcControlfileHeader.getParent();
            releaseTagInjected(pageContext, pcControlfileHeader);
          }
          byteWriter.write(block8Bytes, block8);
          // Writes the "pclogtbl" anchor ahead of the last section.
          if (renderTag19(request, response, pageContext, activeTag, headerTag)) {
            return;
          }
          byteWriter.write(block4Bytes, block4);
          
          HeaderTag pcLogHeader = null;
          int pcLogResult = 0;
          if (pcLogHeader == null)
          {
            pcLogHeader = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, pcLogHeader);
          }
          pcLogHeader.setPageContext(pageContext);
          pcLogHeader.setParent(headerTag);
          
          // The last section uses the `PC_ARCH_LOGS` label and the `PCLogDetailsVisible` flag. Its
          // table is `renderTag21`, which reads `columnHeaderIndices7`.
          pcLogHeader.setTextBinding((String)JspRuntimeUtils.convertType("PC_ARCH_LOGS@bkpMgmtBundle", String.class, "textBinding"));
          
          pcLogHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("PCLogDetailsVisible@defaultBean@servletRequest", String.class, "renderedBinding"));
          
          activeTag = pcLogHeader;
          try
          {
            pcLogResult = pcLogHeader.doStartTag();
            if (pcLogResult != 0)
            {
              if (pcLogResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block5Bytes, block5);
              
              IntegerDataObject firstIndex = new IntegerDataObject(1);
              IntegerDataObject secondIndex = new IntegerDataObject(2);
              
              ListDataObjectList headerIndices = new ListDataObjectList(1);
              headerIndices.addItem(firstIndex);
              headerIndices.addItem(secondIndex);
              
              // Paired with `columnHeaderIndices7@servletRequest` in `renderTag21`.
              request.setAttribute("columnHeaderIndices7", headerIndices);
              byteWriter.write(block6Bytes, block6);
              
              if (renderTag21(request, response, pageContext, activeTag, pcLogHeader)) {
                return;
              }
              byteWriter.write(block7Bytes, block7);
            }
            if (pcLogHeader.doEndTag() == 5)
            {
              activeTag = null;
              releaseTags(pageContext, pcLogHeader);
              return;
            }
          }
          finally
          {
            activeTag = pcLogHeader.getParent();
            releaseTagInjected(pageContext, pcLogHeader);
          }
          // After the last section, a block 16 separator is written instead of the block 8 used
          // between earlier sections.
          byteWriter.write(block16Bytes, block16);
          // Renders the layout that holds the spacer and the tip (`renderTag22` to 25). It is
          // still inside the outer header and still gets the early return on `SKIP_PAGE`.
          if (renderTag22(request, response, pageContext, activeTag, headerTag)) {
            return;
          }
          byteWriter.write(block18Bytes, block18);
        }
        // The outer header's end tag runs even when its body was skipped. `SKIP_PAGE` here
        // suppresses the closing newline below.
        if (headerTag.doEndTag() == 5)
        {
          activeTag = null;
          releaseTags(pageContext, headerTag);
          return;
        }
      }
      finally
      {
        // The outer header's parent is null, so after this `activeTag` is null, and the catch
        // block has nothing left to release for a later exception.
        activeTag = headerTag.getParent();
        releaseTagInjected(pageContext, headerTag);
      }
      // The closing newline is written only on the normal path.
      byteWriter.write(block0Bytes, block0);
      return;
    }
    catch (Throwable throwable)
    {
      // `SkipPageException` ends the page quietly, with no error handling. Tags still open are not
      // released here, but the page context is still released in the `finally`.
      if ((throwable instanceof SkipPageException)) {
        return;
      }
      // Pops body writers until `out` is back to the page's own writer, so the error output does
      // not go into a leftover body buffer.
      if (out != null) {
        for (;;) {
          if (out == originalOut) {
            break;
          }
          out = pageContext.popBody();
        }
      }
      // Releases the innermost open tag and all its parents. Release failures are ignored so that
      // the original throwable is the one reported.
      releaseTags(pageContext, activeTag);
      // Passes the error to the page context. This either forwards to an error page or rethrows as
      // a servlet exception.
      pageContext.handlePageException(throwable);
    }
    finally
    {
      // Runs on every exit: normal end, early return, `SKIP_PAGE` or exception. The page context
      // must not be used after this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Renders the "bstbl" anchor through a `RawTextTag` under the given parent. Returns true only if
   * the tag's `doEndTag` gives `SKIP_PAGE` (5), which tells the caller to stop the page; otherwise
   * returns false. The `renderTag4`, 7, 10, 13, 16 and 19 helpers work the same way, each with its
   * own anchor block.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // `currentTag` is a local copy. Changing it does not change the caller's `activeTag`.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RawTextTag rawTextTag = null;
    int startResult = 0;
    // A fresh tag instance is built and injected on each call, as in `_jspService`.
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    // `setParentForClassicTag` links the tag to its parent even when the parent is not a classic
    // `Tag`.
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    
    currentTag = rawTextTag;
    try
    {
      // A start result of 0 skips the body. Any other value writes the body at least once; 2
      // writes it into a buffered body first.
      startResult = rawTextTag.doStartTag();
      if (startResult != 0)
      {
        try
        {
          if (startResult == 2)
          {
            // For `EVAL_BODY_BUFFERED` (2), a new body writer is pushed and handed to the tag.
            // Writes below then go into that buffer, not to the page, until the pop in the
            // `finally`.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // A do-while, so the anchor block is written at least once. It is written again each
          // time `doAfterBody` returns 2 (`EVAL_BODY_AGAIN`). For example, if `doAfterBody`
          // returns 2 once and then 0, the anchor is written twice.
          do
          {
            byteWriter.write(block3Bytes, block3);
          } while (rawTextTag.doAfterBody() == 2);
        }
        finally
        {
          // Pops the buffer only if one was pushed, even when the body throws, so the writer stack
          // stays balanced for the caller.
          if (startResult == 2)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      int endResult = rawTextTag.doEndTag();
      // Any end result other than 5 returns false, so the caller carries on writing. The `finally`
      // still releases the tag.
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      // On `SKIP_PAGE`, releases this tag and every ancestor up to the top header before returning
      // true.
      releaseTags(pageContext, rawTextTag);
    }
    finally
    {
      // Runs on every exit. It releases this tag once more through `releaseTagInjected`, including
      // after the `releaseTags` call above.
      currentTag = rawTextTag.getParent();
      releaseTagInjected(pageContext, rawTextTag);
    }
    // Reached only when the end tag returned 5.
    return true;
  }
  
  /**
   * Renders the backup sets table through a `TableTag` with no body. Every attribute is a string
   * literal passed through `convertType` to `String`. The seven table helpers (3, 6, 9, 12, 15,
   * 18, 21) differ only in name, label, id, data source binding and index-list key. Returns true
   * only on `SKIP_PAGE`.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableTag tableTag = null;
    int startResult = 0;
    if (tableTag == null)
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    
    // The name and the data source binding use the same `backupSetDataSource` identifier. The
    // binding reads it from `defaultBean` in request scope.
    tableTag.setName((String)JspRuntimeUtils.convertType("backupSetDataSource", String.class, "name"));
    
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    // The block size is the string "10". The table tag receives it as text and interprets it.
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("BACKUP_SETS@bkpMgmtBundle", String.class, "summaryBinding"));
    
    tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    
    tableTag.setId((String)JspRuntimeUtils.convertType("backupSetTable", String.class, "id"));
    
    // The form key@bean@scope reads `backupSetDataSource` from `defaultBean` in the request.
    tableTag.setDataSourceBinding((String)JspRuntimeUtils.convertType("backupSetDataSource@defaultBean@servletRequest", String.class, "dataSourceBinding"));
    
    tableTag.setAlternateText((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bkpMgmtBundle", String.class, "alternateText"));
    
    // Reads the [1, 2] list that `_jspService` stored under `columnHeaderIndices` before calling
    // this method. If the key is renamed in one place, it must be renamed in the other.
    tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
    
    // The `formSubmitted` attribute is passed as the string "true".
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    
    currentTag = tableTag;
    try
    {
      startResult = tableTag.doStartTag();
      // Only a start result of 2 is rejected, because `TableTag` is not a body tag. Other results
      // fall through to `doEndTag` with no body written.
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than 5 returns false, and the caller goes on to the next block.
      int endResult = tableTag.doEndTag();
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      // On `SKIP_PAGE`, releases the table and its whole parent chain before the `finally`
      // releases it once more.
      releaseTags(pageContext, tableTag);
    }
    finally
    {
      currentTag = tableTag.getParent();
      releaseTagInjected(pageContext, tableTag);
    }
    return true;
  }
  
  /**
   * Renders the "pctbl" anchor, in the same way as `renderTag1`.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RawTextTag rawTextTag = null;
    int startResult = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    
    currentTag = rawTextTag;
    try
    {
      startResult = rawTextTag.doStartTag();
      if (startResult != 0)
      {
        try
        {
          if (startResult == 2)
          {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          do
          {
            // Writes block 9 ("pctbl") once, plus once more for each time `doAfterBody` returns 2.
            byteWriter.write(block9Bytes, block9);
          } while (rawTextTag.doAfterBody() == 2);
        }
        finally
        {
          if (startResult == 2)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      int endResult = rawTextTag.doEndTag();
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rawTextTag);
    }
    finally
    {
      currentTag = rawTextTag.getParent();
      releaseTagInjected(pageContext, rawTextTag);
    }
    return true;
  }
  
  /**
   * Renders the pieces table from `pieceDataSource` under the pieces header. Returns true only on
   * `SKIP_PAGE`.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableTag tableTag = null;
    int startResult = 0;
    if (tableTag == null)
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    
    tableTag.setName((String)JspRuntimeUtils.convertType("pieceDataSource", String.class, "name"));
    
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("PIECES@bkpMgmtBundle", String.class, "summaryBinding"));
    
    tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    
    tableTag.setId((String)JspRuntimeUtils.convertType("pieceTable", String.class, "id"));
    
    tableTag.setDataSourceBinding((String)JspRuntimeUtils.convertType("pieceDataSource@defaultBean@servletRequest", String.class, "dataSourceBinding"));
    
    tableTag.setAlternateText((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bkpMgmtBundle", String.class, "alternateText"));
    
    // Reads the list stored as `columnHeaderIndices2` by the pieces section of `_jspService`.
    tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices2@servletRequest", String.class, "rowHeaderColumnsBinding"));
    
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    
    currentTag = tableTag;
    try
    {
      startResult = tableTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = tableTag.doEndTag();
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tableTag);
    }
    finally
    {
      currentTag = tableTag.getParent();
      releaseTagInjected(pageContext, tableTag);
    }
    return true;
  }
  
  /**
   * Renders the "icdftbl" anchor, in the same way as `renderTag1`.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RawTextTag rawTextTag = null;
    int startResult = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    
    currentTag = rawTextTag;
    try
    {
      startResult = rawTextTag.doStartTag();
      if (startResult != 0)
      {
        try
        {
          if (startResult == 2)
          {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          do
          {
            // Writes block 10 ("icdftbl") once, plus once more for each time `doAfterBody` returns
            // 2.
            byteWriter.write(block10Bytes, block10);
          } while (rawTextTag.doAfterBody() == 2);
        }
        finally
        {
          if (startResult == 2)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      int endResult = rawTextTag.doEndTag();
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rawTextTag);
    }
    finally
    {
      currentTag = rawTextTag.getParent();
      releaseTagInjected(pageContext, rawTextTag);
    }
    return true;
  }
  
  /**
   * Renders the `ICDatafileDataSource` table under its section header. Returns true only on
   * `SKIP_PAGE`.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableTag tableTag = null;
    int startResult = 0;
    if (tableTag == null)
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    
    tableTag.setName((String)JspRuntimeUtils.convertType("ICDatafileDataSource", String.class, "name"));
    
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("IC_DATAFILE@bkpMgmtBundle", String.class, "summaryBinding"));
    
    tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    
    tableTag.setId((String)JspRuntimeUtils.convertType("ICDatafileTable", String.class, "id"));
    
    tableTag.setDataSourceBinding((String)JspRuntimeUtils.convertType("ICDatafileDataSource@defaultBean@servletRequest", String.class, "dataSourceBinding"));
    
    tableTag.setAlternateText((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bkpMgmtBundle", String.class, "alternateText"));
    
    // Reads the list stored as `columnHeaderIndices3` in `_jspService`.
    tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices3@servletRequest", String.class, "rowHeaderColumnsBinding"));
    
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    
    currentTag = tableTag;
    try
    {
      startResult = tableTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = tableTag.doEndTag();
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tableTag);
    }
    finally
    {
      currentTag = tableTag.getParent();
      releaseTagInjected(pageContext, tableTag);
    }
    return true;
  }
  
  /**
   * Renders the "iccftbl" anchor, with the same buffered-body and repeat handling as `renderTag1`.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RawTextTag rawTextTag = null;
    int startResult = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    
    currentTag = rawTextTag;
    try
    {
      startResult = rawTextTag.doStartTag();
      if (startResult != 0)
      {
        try
        {
          if (startResult == 2)
          {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          do
          {
            // Writes block 11 ("iccftbl") once, plus once more for each time `doAfterBody` returns
            // 2.
            byteWriter.write(block11Bytes, block11);
          } while (rawTextTag.doAfterBody() == 2);
        }
        finally
        {
          if (startResult == 2)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      int endResult = rawTextTag.doEndTag();
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rawTextTag);
    }
    finally
    {
      currentTag = rawTextTag.getParent();
      releaseTagInjected(pageContext, rawTextTag);
    }
    return true;
  }
  
  /**
   * Renders the `ICControlfileDataSource` table under its section header. Returns true only on
   * `SKIP_PAGE`.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableTag tableTag = null;
    int startResult = 0;
    if (tableTag == null)
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    
    tableTag.setName((String)JspRuntimeUtils.convertType("ICControlfileDataSource", String.class, "name"));
    
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("IC_CONTROLFILE@bkpMgmtBundle", String.class, "summaryBinding"));
    
    tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    
    tableTag.setId((String)JspRuntimeUtils.convertType("ICControlfileTable", String.class, "id"));
    
    tableTag.setDataSourceBinding((String)JspRuntimeUtils.convertType("ICControlfileDataSource@defaultBean@servletRequest", String.class, "dataSourceBinding"));
    
    tableTag.setAlternateText((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bkpMgmtBundle", String.class, "alternateText"));
    
    // Reads the list stored as `columnHeaderIndices4` in `_jspService`.
    tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices4@servletRequest", String.class, "rowHeaderColumnsBinding"));
    
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    
    currentTag = tableTag;
    try
    {
      startResult = tableTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = tableTag.doEndTag();
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tableTag);
    }
    finally
    {
      currentTag = tableTag.getParent();
      releaseTagInjected(pageContext, tableTag);
    }
    return true;
  }
  
  /**
   * Renders the "pcdftbl" anchor, in the same way as `renderTag1`.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RawTextTag rawTextTag = null;
    int startResult = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    
    currentTag = rawTextTag;
    try
    {
      startResult = rawTextTag.doStartTag();
      if (startResult != 0)
      {
        try
        {
          if (startResult == 2)
          {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          do
          {
            // Writes block 13 ("pcdftbl") once, plus once more for each time `doAfterBody` returns
            // 2.
            byteWriter.write(block13Bytes, block13);
          } while (rawTextTag.doAfterBody() == 2);
        }
        finally
        {
          if (startResult == 2)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      int endResult = rawTextTag.doEndTag();
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rawTextTag);
    }
    finally
    {
      currentTag = rawTextTag.getParent();
      releaseTagInjected(pageContext, rawTextTag);
    }
    return true;
  }
  
  /**
   * Renders the `PCDatafileDataSource` table under its section header. Returns true only on
   * `SKIP_PAGE`.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableTag tableTag = null;
    int startResult = 0;
    if (tableTag == null)
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    
    tableTag.setName((String)JspRuntimeUtils.convertType("PCDatafileDataSource", String.class, "name"));
    
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("PC_DATAFILE@bkpMgmtBundle", String.class, "summaryBinding"));
    
    tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    
    tableTag.setId((String)JspRuntimeUtils.convertType("PCDatafileTable", String.class, "id"));
    
    tableTag.setDataSourceBinding((String)JspRuntimeUtils.convertType("PCDatafileDataSource@defaultBean@servletRequest", String.class, "dataSourceBinding"));
    
    tableTag.setAlternateText((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bkpMgmtBundle", String.class, "alternateText"));
    
    // Reads the list stored as `columnHeaderIndices5` in `_jspService`.
    tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices5@servletRequest", String.class, "rowHeaderColumnsBinding"));
    
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    
    currentTag = tableTag;
    try
    {
      startResult = tableTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = tableTag.doEndTag();
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tableTag);
    }
    finally
    {
      currentTag = tableTag.getParent();
      releaseTagInjected(pageContext, tableTag);
    }
    return true;
  }
  
  /**
   * Renders the "pccftbl" anchor, in the same way as `renderTag1`.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RawTextTag rawTextTag = null;
    int startResult = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    
    currentTag = rawTextTag;
    try
    {
      startResult = rawTextTag.doStartTag();
      if (startResult != 0)
      {
        try
        {
          if (startResult == 2)
          {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          do
          {
            // Writes block 14 ("pccftbl") once, plus once more for each time `doAfterBody` returns
            // 2.
            byteWriter.write(block14Bytes, block14);
          } while (rawTextTag.doAfterBody() == 2);
        }
        finally
        {
          if (startResult == 2)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      int endResult = rawTextTag.doEndTag();
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rawTextTag);
    }
    finally
    {
      currentTag = rawTextTag.getParent();
      releaseTagInjected(pageContext, rawTextTag);
    }
    return true;
  }
  
  /**
   * Renders the `PCControlfileDataSource` table under its section header. Returns true only on
   * `SKIP_PAGE`.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableTag tableTag = null;
    int startResult = 0;
    if (tableTag == null)
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    
    tableTag.setName((String)JspRuntimeUtils.convertType("PCControlfileDataSource", String.class, "name"));
    
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("PC_CONTROLFILE@bkpMgmtBundle", String.class, "summaryBinding"));
    
    tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    
    tableTag.setId((String)JspRuntimeUtils.convertType("PCControlfileTable", String.class, "id"));
    
    tableTag.setDataSourceBinding((String)JspRuntimeUtils.convertType("PCControlfileDataSource@defaultBean@servletRequest", String.class, "dataSourceBinding"));
    
    tableTag.setAlternateText((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bkpMgmtBundle", String.class, "alternateText"));
    
    // Reads the list stored as `columnHeaderIndices6` in `_jspService`.
    tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices6@servletRequest", String.class, "rowHeaderColumnsBinding"));
    
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    
    currentTag = tableTag;
    try
    {
      startResult = tableTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = tableTag.doEndTag();
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tableTag);
    }
    finally
    {
      currentTag = tableTag.getParent();
      releaseTagInjected(pageContext, tableTag);
    }
    return true;
  }
  
  /**
   * Renders the "pclogtbl" anchor, in the same way as `renderTag1`.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RawTextTag rawTextTag = null;
    int startResult = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    
    currentTag = rawTextTag;
    try
    {
      startResult = rawTextTag.doStartTag();
      if (startResult != 0)
      {
        try
        {
          if (startResult == 2)
          {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          do
          {
            // Writes block 15 ("pclogtbl") once, plus once more for each time `doAfterBody`
            // returns 2.
            byteWriter.write(block15Bytes, block15);
          } while (rawTextTag.doAfterBody() == 2);
        }
        finally
        {
          if (startResult == 2)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      int endResult = rawTextTag.doEndTag();
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rawTextTag);
    }
    finally
    {
      currentTag = rawTextTag.getParent();
      releaseTagInjected(pageContext, rawTextTag);
    }
    return true;
  }
  
  /**
   * Renders the `PCLogDataSource` table under the last section header. Returns true only on
   * `SKIP_PAGE`.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableTag tableTag = null;
    int startResult = 0;
    if (tableTag == null)
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    
    tableTag.setName((String)JspRuntimeUtils.convertType("PCLogDataSource", String.class, "name"));
    
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("PC_ARCH_LOGS@bkpMgmtBundle", String.class, "summaryBinding"));
    
    tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    
    tableTag.setId((String)JspRuntimeUtils.convertType("PCLogTable", String.class, "id"));
    
    tableTag.setDataSourceBinding((String)JspRuntimeUtils.convertType("PCLogDataSource@defaultBean@servletRequest", String.class, "dataSourceBinding"));
    
    tableTag.setAlternateText((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bkpMgmtBundle", String.class, "alternateText"));
    
    // Reads the list stored as `columnHeaderIndices7` in `_jspService`.
    tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices7@servletRequest", String.class, "rowHeaderColumnsBinding"));
    
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    
    currentTag = tableTag;
    try
    {
      startResult = tableTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = tableTag.doEndTag();
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tableTag);
    }
    finally
    {
      currentTag = tableTag.getParent();
      releaseTagInjected(pageContext, tableTag);
    }
    return true;
  }
  
  /**
   * Renders a table layout directly under the outer header, containing one row layout
   * (`renderTag23`). It returns true if the layout or anything inside it ends with `SKIP_PAGE`,
   * which carries the stop request up to `_jspService`.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    
    currentTag = tableLayoutTag;
    try
    {
      startResult = tableLayoutTag.doStartTag();
      if (startResult != 0)
      {
        // `TableLayoutTag` is a classic tag, so a buffered-body request (2) is turned into an
        // exception that reaches `_jspService`'s catch block.
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);
        // The row layout gets this layout as its parent. If it returns true, this method returns
        // true at once; its `finally` still releases the layout tag, and the closing block and
        // this tag's `doEndTag` are skipped.
        if (renderTag23(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        byteWriter.write(block17Bytes, block17);
      }
      // Reached when the body was skipped or the row finished normally. A result of 5 here also
      // asks the caller to stop.
      int endResult = tableLayoutTag.doEndTag();
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      currentTag = tableLayoutTag.getParent();
      releaseTagInjected(pageContext, tableLayoutTag);
    }
    return true;
  }
  
  /**
   * Renders one row layout holding, in order, a spacer (`renderTag24`) and a tip (`renderTag25`),
   * with block 7 whitespace around each.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    currentTag = rowLayoutTag;
    try
    {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);
        // If the spacer asks to stop the page, the tip is not rendered and true goes up through
        // `renderTag22`.
        if (renderTag24(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(block7Bytes, block7);
        // The tip is rendered only after the spacer finished without `SKIP_PAGE`.
        if (renderTag25(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(block7Bytes, block7);
      }
      int endResult = rowLayoutTag.doEndTag();
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      releaseTagInjected(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  /**
   * Renders a body-less spacer inside the row layout. Returns true only on `SKIP_PAGE`.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    
    // The width is passed as the string "20". The spacer tag interprets the value.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    
    currentTag = spacerTag;
    try
    {
      startResult = spacerTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The spacer's body is never written. Only its end result decides whether the page
      // continues.
      int endResult = spacerTag.doEndTag();
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      releaseTagInjected(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * Renders the tip as the second item in the row, with its text taken from `bkpMgmtBundle`.
   * Returns true only on `SKIP_PAGE`.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ExtendedTipTag tipTag = null;
    int startResult = 0;
    if (tipTag == null)
    {
      tipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tipTag);
    }
    tipTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tipTag, parent);
    
    // Uses the same key@bundle form as the header labels, with the `OUTPUT_DEVICES_TIP` key.
    tipTag.setTextBinding((String)JspRuntimeUtils.convertType("OUTPUT_DEVICES_TIP@bkpMgmtBundle", String.class, "textBinding"));
    
    currentTag = tipTag;
    try
    {
      startResult = tipTag.doStartTag();
      if ((startResult != 0) && 
        (startResult == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Like the other body-less tags, only `doEndTag`'s result matters to the caller. 5 stops the
      // page and any other value lets the remaining blocks be written.
      int endResult = tipTag.doEndTag();
      if (endResult != 5) {
        return false;
      }
      currentTag = null;
      releaseTags(pageContext, tipTag);
    }
    finally
    {
      currentTag = tipTag.getParent();
      releaseTagInjected(pageContext, tipTag);
    }
    // Reached only after the tip's end tag returned 5 and `releaseTags` had released the tip and
    // its whole parent chain.
    return true;
  }
}
